/*
 * Answers a monitor request: a reply of event type 41003 is wrapped in a
 * MonitorEventAgentStatusImpl and returned; any other event type is passed to unexpected and the
 * answer is null.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEventAgentStatus;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;

class MonitorImpl$1 extends MonitorImpl.MonitorWaiter
{
	private final MonitorImpl monitor;

	/**
	 * The qualified call monitor.super(message) ties the inner MonitorWaiter to this monitor.
	 */
	MonitorImpl$1(MonitorImpl monitor, Message message) {monitor.super(message); this.monitor = monitor;}

	public Object getAnswer(Event _event)
	{
		switch(_event.type())
		{
			case 41003: return new MonitorEventAgentStatusImpl((MonitorcEventAgentStatus)_event);
			default: unexpected(_event); return null;
		}
	}
}
