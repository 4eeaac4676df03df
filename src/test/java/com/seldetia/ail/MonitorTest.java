package com.seldetia.ail;

import static org.junit.Assert.*;

import com.seldetia.ail.driver.monitor.MonitorImpl;
import com.seldetia.ail.monitor.*;
import java.util.concurrent.*;
import org.junit.Test;
import standin.StandIns;
import standin.TServer;

public class MonitorTest {

	/** Keeps the events a subscription gets. */
	static class Events implements MonitorListener {
		final BlockingQueue<MonitorEvent> mQueue = new LinkedBlockingQueue<MonitorEvent>();
		public void handleMonitorEvent(MonitorEvent e) {
			System.out.println("EVENT " + e);
			mQueue.add(e);
		}
		MonitorEvent next() throws InterruptedException {
			return mQueue.poll(5, TimeUnit.SECONDS);
		}
	}

	@Test
	public void probe() throws Exception {
		AilFactory f = AilTestSupport.factory();
		Monitor m = f.getMonitor();
		Events person = new Events();
		m.subscribeStatus("person", "agent1", m.getChangesBasedNotification(0), person);
		System.out.println("first " + person.next());
		Place place = f.getPlace("Place1");
		System.out.println("login " + place.login("1001", "1001", null, Dn.Workmode.MANUAL_IN, null));
		Thread.sleep(1000);
		System.out.println("ready " + place.ready());
		Thread.sleep(1000);
		Events queue = new Events();
		m.subscribeStatus("queue", "8001@Switch1", m.getChangesBasedNotification(0), queue);
		Counter c = ((MonitorImpl) m).getCounter("CurrentCallsWaiting");
		Events counter = new Events();
		((MonitorImpl) m).subscribeCounter(c, "queue", "8001@Switch1", m.getChangesBasedNotification(0), counter);
		TServer ts = (TServer) StandIns.ofType(TServer.class);
		String conn = ts.call("0600000001", "8001", null);
		Thread.sleep(1000);
		String conn2 = ts.call("0600000002", "5001", null);
		Thread.sleep(1000);
		System.out.println("peek counter " + ((MonitorImpl) m).peekCounterValue(c, "queue", "8001@Switch1"));
		ts.hangUp("0600000001", conn);
		ts.hangUp("0600000002", conn2);
		Thread.sleep(1000);
		m.unsubscribeStatus("person", "agent1", person);
		m.unsubscribeStatus("queue", "8001@Switch1", queue);
		((MonitorImpl) m).unsubscribeCounter(c, "queue", "8001@Switch1", counter);
		System.out.println("---- unsubscribed");
		System.out.println("logout " + place.logout());
		Thread.sleep(1000);
		try { System.out.println("callable " + f.getAbstractDnSummary("5001@Switch1").getCallableNumber()); } catch (Exception e) { e.printStackTrace(); }
		try { m.subscribeStatus("queue", "nope", m.getChangesBasedNotification(0), queue); System.out.println("sub unknown returned"); } catch (Exception e) { e.printStackTrace(); }
		try { System.out.println(m.peekStatus("queue", "nope")); } catch (Exception e) { e.printStackTrace(); }
		try { System.out.println(m.peekStatus("person", "nobody")); } catch (Exception e) { e.printStackTrace(); }
		AilTestSupport.stop();
	}
}
