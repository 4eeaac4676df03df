/*
 * Answers a single-counter request: a reply of event type 41007 has its counter converted by
 * monitor.makeCounterImpl, which supplies the answer; any other type goes to unexpected and yields
 * null.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEventCounter;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;

class MonitorImpl$8 extends MonitorImpl.MonitorWaiter
{
	private final MonitorImpl monitor;

	MonitorImpl$8(MonitorImpl monitor, Message message) {monitor.super(message); this.monitor = monitor;}

	public Object getAnswer(Event _event)
	{
		switch(_event.type())
		{
			case 41007: return monitor.makeCounterImpl(((MonitorcEventCounter)_event).getCounter());
			default: unexpected(_event); return null;
		}
	}
}
