/*
 * Answers a monitor request with the callable number read from a reply of event type 41004, cast
 * to MonitorcEventCallableNumber; any other type goes to unexpected and gives null.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEventCallableNumber;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;

class MonitorImpl$13 extends MonitorImpl.MonitorWaiter
{
	private final MonitorImpl monitor;

	MonitorImpl$13(MonitorImpl monitor, Message message) {monitor.super(message); this.monitor = monitor;}

	public Object getAnswer(Event _event)
	{
		switch(_event.type())
		{
			case 41004: return ((MonitorcEventCallableNumber)_event).getCallableNumber();
			default: unexpected(_event); return null;
		}
	}
}
