/*
 * Waiter that relays agent-status events to a listener: a reply of type 41003 is published with
 * its info string and a MonitorImpl$4 task that notifies the listener, and getAnswer always
 * returns null.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.monitor.MonitorListener;

class MonitorImpl$3 extends MonitorImpl.MonitorWaiter
{
	private final MonitorImpl monitor;
	/**
	 * Not private, because MonitorImpl$4 reads it when its task runs.
	 */
	final MonitorListener _listener;

	MonitorImpl$3(MonitorImpl monitor, Message message, MonitorListener _listener) {monitor.super(message); this.monitor = monitor; this._listener=_listener;}

	public Object getAnswer(Event _event)
	{
		switch(_event.type())
		{
			case 41003:
				monitor.publish(_event.toStringInfo(), new MonitorImpl$4(this, _event));
				return null;
			default: unexpected(_event); return null;
		}
	}
}
