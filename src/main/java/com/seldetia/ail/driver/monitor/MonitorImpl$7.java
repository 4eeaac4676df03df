/*
 * Answers a counters request: for a reply of event type 41008, the event's counters and this
 * monitor go to MonitorImpl.access$100, whose result is the answer; other types give null.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEventCounters;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;

class MonitorImpl$7 extends MonitorImpl.MonitorWaiter
{
	private final MonitorImpl monitor;

	MonitorImpl$7(MonitorImpl monitor, Message message) {monitor.super(message); this.monitor = monitor;}

	public Object getAnswer(Event _event)
	{
		switch(_event.type())
		{
			case 41008: return MonitorImpl.access$100(monitor, ((MonitorcEventCounters)_event).getCounters());
			default: unexpected(_event); return null;
		}
	}
}
