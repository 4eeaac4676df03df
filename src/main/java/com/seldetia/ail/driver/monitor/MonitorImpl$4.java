/*
 * Runnable that, when run, wraps the stored event as a MonitorEventAgentStatusImpl and hands it to
 * the waiter's listener; MonitorImpl$3 creates it only for events of type 41003.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEventAgentStatus;
import com.seldetia.ail.component.framework.Event;

class MonitorImpl$4 implements Runnable
{
	private final Event event;
	private final MonitorImpl$3 waiter;

	MonitorImpl$4(MonitorImpl$3 waiter, Event event) {this.waiter = waiter; this.event = event;}

	public void run()
	{
		waiter._listener.handleMonitorEvent(new MonitorEventAgentStatusImpl((MonitorcEventAgentStatus) event));
	}
}
