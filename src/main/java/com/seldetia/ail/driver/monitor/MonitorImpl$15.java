/*
 * Returns a reply of event type 41002 unchanged as the answer, typed as MonitorcEventObjects;
 * every other event type is reported through unexpected and answers null.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEventObjects;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;

class MonitorImpl$15 extends MonitorImpl.MonitorWaiter
{
	private final MonitorImpl monitor;

	MonitorImpl$15(MonitorImpl monitor, Message message) {monitor.super(message); this.monitor = monitor;}

	public Object getAnswer(Event _event)
	{
		switch(_event.type())
		{
			case 41002: return (MonitorcEventObjects)_event;
			default: unexpected(_event); return null;
		}
	}
}
