/*
 * Answers a counter-value request with getValue from a reply of event type 41009, cast to
 * MonitorcEventCounterValue; any other event type is passed to unexpected and the answer is null.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEventCounterValue;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;

class MonitorImpl$9 extends MonitorImpl.MonitorWaiter
{
	private final MonitorImpl monitor;

	MonitorImpl$9(MonitorImpl monitor, Message message) {monitor.super(message); this.monitor = monitor;}

	public Object getAnswer(Event _event)
	{
		switch(_event.type())
		{
			case 41009: return ((MonitorcEventCounterValue)_event).getValue();
			default: unexpected(_event); return null;
		}
	}
}
