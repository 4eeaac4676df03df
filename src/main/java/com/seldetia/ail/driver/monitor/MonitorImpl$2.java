/*
 * Waiter that answers null for any event it receives, so the request completes without an answer
 * object.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;

class MonitorImpl$2 extends MonitorImpl.MonitorWaiter
{
	private final MonitorImpl monitor;
	
	MonitorImpl$2(MonitorImpl monitor, Message message) {monitor.super(message); this.monitor = monitor;}

	public Object getAnswer(Event _event)
	{
		return null;
	}
}
