package com.seldetia.ail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldetia.ail.api.external.monitorc.MonitorcEnumObjectType;
import com.seldetia.ail.api.external.monitorc.MonitorcStructQueueSummary;
import com.seldetia.ail.driver.monitor.MonitorImpl;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.monitor.Counter;
import com.seldetia.ail.monitor.Monitor;
import com.seldetia.ail.monitor.MonitorEvent;
import com.seldetia.ail.monitor.MonitorEventAgentStatus;
import com.seldetia.ail.monitor.MonitorEventCounterValue;
import com.seldetia.ail.monitor.MonitorEventMediaStatus;
import com.seldetia.ail.monitor.MonitorListener;
import com.seldetia.ail.monitor.MonitorTimeoutException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.Test;
import org.w3c.dom.Element;

import standin.ConfigData;
import standin.StandIns;
import standin.StatServer;
import standin.TServer;

/**
 * Statistics and monitor: AilFactory.getMonitor() subscriptions on the objects of the
 * configuration data, computed by the Stat Server stand-in from the T-Server stand-in's states,
 * and the summaries, from AilLoader.getAilFactory() behind the licence check.
 */
public class MonitorTest {

	private static final String QUEUE = "8001@Switch1";
	private static final String WAITING = "CurrentCallsWaiting";

	/** Keeps what a subscription receives. */
	static class Events implements MonitorListener {
		final BlockingQueue<MonitorEvent> received = new LinkedBlockingQueue<MonitorEvent>();

		public void handleMonitorEvent(MonitorEvent e) {
			received.add(e);
		}

		/** The first event received that matches, waiting a few seconds for it. */
		<T extends MonitorEvent> T next(Class<T> type, Predicate<T> test) throws InterruptedException {
			long end = System.currentTimeMillis() + 5000;
			for (MonitorEvent e; (e = received.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; )
				if (type.isInstance(e) && test.test(type.cast(e)))
					return type.cast(e);
			fail("No " + type.getSimpleName() + " as expected; still queued: " + received);
			return null;
		}

		/** Whether an event that matches arrives within a second. */
		<T extends MonitorEvent> boolean any(Class<T> type, Predicate<T> test) throws InterruptedException {
			long end = System.currentTimeMillis() + 1000;
			for (MonitorEvent e; (e = received.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; )
				if (type.isInstance(e) && test.test(type.cast(e)))
					return true;
			return false;
		}
	}

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	private static MonitorImpl monitor() {
		Monitor monitor = AilTestSupport.factory().getMonitor();
		assertNotNull(monitor);
		return (MonitorImpl) monitor;
	}

	/** The T-Server stand-in of Switch1 (the application named TServer). */
	private static TServer tserver() {
		Element application = ConfigData.get().find("CfgApplication", "name", "TServer");
		return (TServer) StandIns.lookup("localhost", Integer.parseInt(ConfigData.value(ConfigData.child(application, "CfgServerInfo"), "port")));
	}

	@Test
	public void agentStatusAndMediaStatus() throws Exception {
		MonitorImpl monitor = monitor();
		Place place = AilTestSupport.factory().getPlace("Place2");
		Events events = new Events();
		monitor.subscribeStatus("person", "agent2", monitor.getChangesBasedNotification(0), events);
		try {
			MonitorEventAgentStatus status = events.next(MonitorEventAgentStatus.class, e -> true);
			assertEquals("agent2", status.getUserName());
			assertEquals(MonitorEventAgentStatus.AgentStatus.LOGGED_OUT, status.getStatus());

			place.login("1002", "1002", null, Dn.Workmode.MANUAL_IN, null);
			status = events.next(MonitorEventAgentStatus.class, e -> e.getStatus() == MonitorEventAgentStatus.AgentStatus.NOT_READY);
			assertEquals("Place2", status.getPlaceId());
			MonitorEventMediaStatus media = (MonitorEventMediaStatus) status.getMediaStatuses().get("5002@Switch1");
			assertEquals(MonitorEventMediaStatus.Status.NOT_READY, media.getStatus());
			assertEquals(MonitorEventMediaStatus.DnType.EXTENSION, media.getDnType());

			place.ready();
			status = events.next(MonitorEventAgentStatus.class, e -> e.getStatus() == MonitorEventAgentStatus.AgentStatus.READY);
			assertEquals(MonitorEventMediaStatus.Status.READY, ((MonitorEventMediaStatus) status.getDns().get("5002@Switch1")).getStatus());

			// a media at the Interaction Server joins the agent's media statuses
			place.loginMultimedia((Agent) AilTestSupport.factory().getPerson("agent2"), Arrays.asList("email"), null, null);
			place.readyMultimedia(Arrays.asList("email"), null, null);
			status = events.next(MonitorEventAgentStatus.class, e -> e.getMediaStatuses().containsKey("email")
				&& ((MonitorEventMediaStatus) e.getMediaStatuses().get("email")).getStatus() == MonitorEventMediaStatus.Status.READY);
			assertNull(((MonitorEventMediaStatus) status.getMediaStatuses().get("email")).getDnId());
			// an unchanged status (its media capacity only newer) is not told again
			assertFalse("unchanged status told again", events.any(MonitorEventAgentStatus.class, e -> true)
				|| events.any(MonitorEventAgentStatus.class, e -> true));
		} finally {
			monitor.unsubscribeStatus("person", "agent2", events);
			place.logoutMultimedia(null, null, null);
			place.logout();
		}
		assertFalse("event after unsubscribe",
			events.any(MonitorEventAgentStatus.class, e -> e.getStatus() == MonitorEventAgentStatus.AgentStatus.LOGGED_OUT));
	}

	@Test
	public void dnStatus() throws Exception {
		MonitorImpl monitor = monitor();
		Events events = new Events();
		monitor.subscribeStatus("queue", QUEUE, monitor.getChangesBasedNotification(0), events);
		String call = null;
		try {
			MonitorEventMediaStatus status = events.next(MonitorEventMediaStatus.class, e -> true);
			assertEquals(QUEUE, status.getDnId());
			assertEquals(MonitorEventMediaStatus.Status.READY, status.getStatus());
			// nobody is ready: the call waits at the queue, whose status is no longer on hook
			call = tserver().call("0600000001", "8001", null);
			events.next(MonitorEventMediaStatus.class, e -> e.getStatus() != MonitorEventMediaStatus.Status.READY);
			tserver().hangUp("0600000001", call);
			call = null;
			events.next(MonitorEventMediaStatus.class, e -> e.getStatus() == MonitorEventMediaStatus.Status.READY);
		} finally {
			if (call != null)
				tserver().hangUp("0600000001", call);
			monitor.unsubscribeStatus("queue", QUEUE, events);
		}
	}

	@Test
	public void queueCounter() throws Exception {
		MonitorImpl monitor = monitor();
		Counter counter = monitor.getCounter(WAITING);
		assertEquals(Counter.ValueType.NUMBER, counter.getValueType());
		assertTrue(counter.getObjectTypes().contains("queue"));
		Events events = new Events();
		monitor.subscribeCounter(counter, "queue", QUEUE, monitor.getChangesBasedNotification(0), events);
		String first = null, second = null;
		try {
			assertEquals(0, events.next(MonitorEventCounterValue.class, e -> true).getValue().intValue());
			first = tserver().call("0600000001", "8001", null);
			events.next(MonitorEventCounterValue.class, e -> e.getValue().intValue() == 1);
			assertEquals(1, monitor.peekCounterValue(counter, "queue", QUEUE).intValue());
		} finally {
			monitor.unsubscribeCounter(counter, "queue", QUEUE, events);
		}
		try {
			second = tserver().call("0600000002", "8001", null);
			assertFalse("event after unsubscribe", events.any(MonitorEventCounterValue.class, e -> e.getValue().intValue() == 2));
		} finally {
			tserver().hangUp("0600000001", first);
			if (second != null)
				tserver().hangUp("0600000002", second);
		}
	}

	@Test
	public void peekReadsTheRunningTotal() throws Exception {
		MonitorImpl monitor = monitor();
		Counter counter = monitor.getCounter("TotalCallsAnswered");
		Place place = AilTestSupport.factory().getPlace("Place1");
		Events events = new Events();
		monitor.subscribeCounter(counter, "person", "agent1", monitor.getChangesBasedNotification(0), events);
		String call = null;
		try {
			assertEquals(0, events.next(MonitorEventCounterValue.class, e -> true).getValue().intValue());
			place.login("1001", "1001", null, Dn.Workmode.MANUAL_IN, null);
			call = tserver().call("0600000001", "5001", null);
			OutboundTest.waitFor(() -> !place.getInteractions().isEmpty(), "the call ringing at Place1");
			((InteractionVoice) place.getInteractions().iterator().next()).answerCall(null, null);
			events.next(MonitorEventCounterValue.class, e -> e.getValue().intValue() == 1);
			tserver().hangUp("0600000001", call);
			call = null;
			// the call is over: the one-off read gives the total since the subscription, not a fresh count
			assertEquals(1, monitor.peekCounterValue(counter, "person", "agent1").intValue());
		} finally {
			if (call != null)
				tserver().hangUp("0600000001", call);
			monitor.unsubscribeCounter(counter, "person", "agent1", events);
			place.logout();
		}
	}

	@Test
	public void notifications() throws Exception {
		MonitorImpl monitor = monitor();
		Counter counter = monitor.getCounter(WAITING);
		// time based: the value comes again every period, changed or not
		Events periodic = new Events();
		monitor.subscribeCounter(counter, "queue", QUEUE, monitor.getTimeBasedNotification(300), periodic);
		try {
			long start = System.currentTimeMillis();
			for (int i = 0; i < 5; i++)
				periodic.next(MonitorEventCounterValue.class, e -> e.getValue().intValue() == 0);
			assertTrue(System.currentTimeMillis() - start < 3000);
		} finally {
			monitor.unsubscribeCounter(counter, "queue", QUEUE, periodic);
		}
		// changes based with a threshold of 2: one call more is not told, two are
		Events changes = new Events();
		monitor.subscribeCounter(counter, "queue", QUEUE, monitor.getChangesBasedNotification(2), changes);
		String first = null, second = null;
		try {
			// the value at once: from the open, then from the peek that follows it
			for (int i = 0; i < 2; i++)
				changes.next(MonitorEventCounterValue.class, e -> e.getValue().intValue() == 0);
			first = tserver().call("0600000001", "8001", null);
			assertFalse(changes.any(MonitorEventCounterValue.class, e -> e.getValue().intValue() == 1));
			second = tserver().call("0600000002", "8001", null);
			changes.next(MonitorEventCounterValue.class, e -> e.getValue().intValue() == 2);
		} finally {
			monitor.unsubscribeCounter(counter, "queue", QUEUE, changes);
			if (first != null)
				tserver().hangUp("0600000001", first);
			if (second != null)
				tserver().hangUp("0600000002", second);
		}
	}

	@Test
	public void summaries() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		PersonSummary person = factory.getPersonSummary("agent1");
		assertTrue(person.isAgent());
		HashSet skills = new HashSet();
		for (Object skill : person.getSkills())
			skills.add(((Skill) skill).getName() + " " + ((Skill) skill).getLevel());
		assertEquals(new HashSet(Arrays.asList("English 5", "Sales 3")), skills);

		AbstractDnSummary dn = factory.getAbstractDnSummary("5001@Switch1");
		assertEquals(AbstractDn.Type.MEDIA, dn.getType());
		assertEquals("5001", dn.getCallableNumber());
	}

	@Test
	public void queueViews() throws Exception {
		HashSet names = new HashSet();
		for (Object view : monitor().getObjects(MonitorcEnumObjectType.VIEW, null, null).getObjects())
			names.add(((MonitorcStructQueueSummary) view).getId());
		assertTrue(names.toString(), names.contains("InboundView") && !names.contains("Inbound"));
	}

	@Test
	public void unknownObject() throws Exception {
		MonitorImpl monitor = monitor();
		try {
			monitor.peekStatus("queue", "9999@Switch1");
			fail("peek on an unknown queue");
		} catch (RequestFailedException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("9999@Switch1"));
		}
		try {
			monitor.peekStatus("person", "nobody");
			fail("peek on an unknown person");
		} catch (RequestFailedException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("nobody"));
		}
		try {
			monitor.peekStatus("place", "Place1");
			fail("peek on a type that is not monitored");
		} catch (RequestFailedException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Invalid object type"));
		}
		// the subscription ends in the error event, which subscribeStatus throws: nothing comes
		Events events = new Events();
		try {
			monitor.subscribeStatus("queue", "9999@Switch1", monitor.getChangesBasedNotification(0), events);
			fail("subscription to an unknown queue");
		} catch (RequestFailedException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("9999@Switch1"));
		}
		assertFalse(events.any(MonitorEvent.class, e -> true));
	}

	@Test
	public void timeout() throws Exception {
		MonitorImpl monitor = monitor();
		monitor.peekStatus("queue", QUEUE);
		// the Stat Server is busy (held) and answers nothing within the monitor's timeout
		synchronized (StandIns.ofType(StatServer.class)) {
			try {
				monitor.peekStatus("queue", QUEUE);
				fail("no timeout");
			} catch (MonitorTimeoutException e) {
				assertFalse(e.getMessage().isEmpty());
			}
		}
		// answered again once it is free
		assertNotNull(monitor.peekStatus("queue", QUEUE));
	}
}
