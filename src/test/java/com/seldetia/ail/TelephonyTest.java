package com.seldetia.ail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldetia.ail.event.AgentEvent;
import com.seldetia.ail.event.AgentListener;
import com.seldetia.ail.event.DnEvent;
import com.seldetia.ail.event.DnFunctionEvent;
import com.seldetia.ail.event.DnFunctionListener;
import com.seldetia.ail.event.DnRoutingPointEvent;
import com.seldetia.ail.event.DnRoutingPointListener;
import com.seldetia.ail.event.DnUserEvent;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.event.PlaceEvent;
import com.seldetia.ail.event.RoutingInteractionEvent;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.NoOtherInteractionException;
import com.seldetia.ail.exception.TelephonyErrorException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;

/**
 * Telephony: agent state, DnFunction and voice calls on the places of the configuration
 * data (Place1..3 with DNs 5001..5003, agent logins 1001..1003, routing point 7001), from
 * AilLoader.getAilFactory() against the T-Server stand-in, behind the licence check.
 */
public class TelephonyTest {

	private static final String[] PLACES = { "Place1", "Place2", "Place3" };

	/** Records what a listener receives and waits for it. */
	static class Events implements AgentListener, DnFunctionListener, DnRoutingPointListener {
		/**
		 * Listener calls arrive on other threads while await iterates, so the list must allow
		 * reading during writes.
		 */
		final List<Object> received = new CopyOnWriteArrayList<Object>();

		public void handleAgentEvent(AgentEvent e) { received.add(e); }
		public void placeChanged(Place place) { received.add(place); }
		public void handlePlaceEvent(PlaceEvent e) { received.add(e); }
		public void idModified(String newId) {}
		public void dnAdded(String dn) {}
		public void dnRemoved(String dn) {}
		public void deleted() {}
		public void handleDnEvent(DnEvent e) { received.add(e); }
		public void handleInteractionEvent(InteractionEvent e) { received.add(e); }
		public void contactChanged(InteractionEvent e) {}
		public void handleDnFunctionEvent(DnFunctionEvent e) { received.add(e); }
		public void handleDnRoutingPointEvent(DnRoutingPointEvent e) { received.add(e); }
		public void handleInteractionEvent(RoutingInteractionEvent e) { received.add(e); }

		<T> T await(Class<T> type, Predicate<T> condition, String what) throws InterruptedException {
			// Polls every 20 ms for up to 5 s. Every event received so far counts, not only newer
			// ones, so an earlier match answers at once.
			long end = System.currentTimeMillis() + 5000;
			while (System.currentTimeMillis() < end) {
				for (Object o : received)
					if (type.isInstance(o) && condition.test(type.cast(o)))
						return type.cast(o);
				Thread.sleep(20);
			}
			// fail always throws; the return is there only so the method compiles.
			fail("Timed out waiting for " + what + "; received " + received);
			return null;
		}

		DnEvent status(Dn.Status status) throws InterruptedException {
			return await(DnEvent.class, e -> e.getStatus() == status, "DN " + status);
		}

		InteractionVoice call(InteractionEvent.EventReason reason) throws InterruptedException {
			// The first event with that reason gives the call; the cast assumes a voice
			// interaction.
			return (InteractionVoice) await(InteractionEvent.class, e -> e.getEventReason() == reason, "interaction " + reason).getInteraction();
		}
	}

	/**
	 * A new instance is made for each test, so this holds only the places the current test listens
	 * on.
	 */
	private final Map<Place, Events> mListening = new HashMap<Place, Events>();

	@After
	public void cleanUp() {
		// Every call still in progress is released before the place logs out, so the next test
		// finds idle DNs and logged-out agents. Either step may throw when there is nothing to
		// undo, and that is ignored.
		for (String name : PLACES) {
			Place place = AilTestSupport.factory().getPlace(name);
			for (Object o : place.getInteractions())
				try {
					if (((InteractionVoice) o).getStatus() != Interaction.Status.IDLE)
						((InteractionVoice) o).releaseCall(null, null);
				} catch (Exception e) {
					// already gone
				}
			try {
				place.logout();
			} catch (Exception e) {
				// not logged in
			}
		}
		for (Map.Entry<Place, Events> e : mListening.entrySet())
			e.getKey().removePlaceListener(e.getValue());
	}

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	private Events listen(Place place) {
		Events events = new Events();
		place.addPlaceListener(events);
		mListening.put(place, events);
		return events;
	}

	private static Dn dn(Place place) {
		// Each place of the data has one DN, so the first is the place's DN.
		return (Dn) place.getDns().iterator().next();
	}

	/** Logs the place's agent in (login id and password alike) and waits for its DN to be not ready. */
	private static void login(Place place, String loginId, Events events) throws InterruptedException {
		// A successful login returns an empty map and leaves the DN not ready.
		assertEquals(Collections.emptyMap(), place.login(loginId, loginId, null, Dn.Workmode.MANUAL_IN, null));
		events.status(Dn.Status.NOTREADY);
	}

	/** A call from a DN to a place's DN, answered there; returns both ends. */
	private static InteractionVoice[] answeredCall(Dn from, Place to, Events toEvents, Map data)
			throws Exception {
		// Index 0 is the caller's end, index 1 the callee's. Both are awaited in TALKING, so each
		// side has seen the call established.
		InteractionVoice made = from.dialNewCall(dn(to).getName(), null, InteractionVoice.MakeCallType.REGULAR, data, null, null);
		InteractionVoice ringing = toEvents.call(InteractionEvent.EventReason.RINGING);
		ringing.answerCall(null, null);
		awaitStatus(ringing, Interaction.Status.TALKING);
		awaitStatus(made, Interaction.Status.TALKING);
		return new InteractionVoice[] { made, ringing };
	}

	private static void awaitStatus(InteractionVoice call, Interaction.Status status) throws InterruptedException {
		// Same 5 s limit and 20 ms poll as Events.await.
		long end = System.currentTimeMillis() + 5000;
		while (call.getStatus() != status) {
			if (System.currentTimeMillis() > end)
				fail(call + " is not " + status);
			Thread.sleep(20);
		}
	}

	@Test
	public void agentStateOnAPlace() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Place place = factory.getPlace("Place1");
		// Place, DN and agent listeners must each receive every state change.
		Events placeEvents = listen(place);
		Events dnEvents = new Events();
		Dn dn = dn(place);
		dn.addDnListener(dnEvents);
		Events agentEvents = new Events();
		Agent agent = (Agent) factory.getPerson("agent1");
		agent.addAgentListener(agentEvents);

		login(place, "1001", placeEvents);
		assertEquals(agent, dn.getAgent());
		assertEquals(place, agentEvents.await(Place.class, p -> true, "agent's place"));
		assertTrue(place.ready().isEmpty());
		for (Events events : Arrays.asList(placeEvents, dnEvents, agentEvents)) {
			assertEquals(Dn.Workmode.MANUAL_IN, events.status(Dn.Status.READY).getWorkmode());
			events.received.clear();   // the login's NOTREADY must not answer for notReady()'s
		}
		// The reason code is sent as an extension and read back from the DN.
		assertTrue(place.notReady(null, Dn.Workmode.AUX_WORK, Collections.singletonMap("ReasonCode", "Break")).isEmpty());
		for (Events events : Arrays.asList(placeEvents, dnEvents, agentEvents))
			events.status(Dn.Status.NOTREADY);
		assertEquals("Break", dn.getLastReasonCode().get("ReasonCode"));
		assertTrue(place.afterCallWork().isEmpty());
		for (Events events : Arrays.asList(placeEvents, dnEvents, agentEvents))
			events.status(Dn.Status.AFTERCALLWORK);
		assertTrue(place.logout().isEmpty());
		for (Events events : Arrays.asList(placeEvents, dnEvents, agentEvents))
			events.status(Dn.Status.LOGGED_OUT);
		assertEquals(Dn.Status.LOGGED_OUT, dn.getStatus());
	}

	@Test
	public void wrongAgentPasswordIsRefused() {
		Place place = AilTestSupport.factory().getPlace("Place1");
		try {
			place.login("1001", "wrong", null, Dn.Workmode.MANUAL_IN, null);
			fail("logged in with a wrong password");
		} catch (Exception e) {
			assertTrue(e.toString(), e instanceof TelephonyErrorException);
			assertEquals(TelephonyErrorException.Type.INVALID_PASSWORD, ((TelephonyErrorException) e).getType());
		}
		// A refused login leaves the DN logged out.
		assertEquals(Dn.Status.LOGGED_OUT, dn(place).getStatus());
	}

	@Test
	public void doNotDisturbAndForward() throws Exception {
		DnFunction function = dn(AilTestSupport.factory().getPlace("Place1")).getDnFunction();
		Events events = new Events();
		function.addDnFunctionListener(events);

		function.setDNDOn(null, null);
		// Each getter is checked only after its event, because the change is confirmed
		// asynchronously by the server.
		events.await(DnFunctionEvent.class, e -> e.getType() == DnFunction.Type.DND && e.getStatus() == DnFunction.Status.ON, "DND on");
		assertEquals(DnFunction.Status.ON, function.getDNDStatus());
		function.setDNDOff(null, null);
		events.await(DnFunctionEvent.class, e -> e.getType() == DnFunction.Type.DND && e.getStatus() == DnFunction.Status.OFF, "DND off");
		assertEquals(DnFunction.Status.OFF, function.getDNDStatus());

		function.setForward("5003", null, null);
		events.await(DnFunctionEvent.class, e -> e.getType() == DnFunction.Type.FORWARD && e.getStatus() == DnFunction.Status.ON, "forward set");
		assertEquals("5003", function.getForwardNumber());
		function.cancelForward(null, null);
		events.await(DnFunctionEvent.class, e -> e.getType() == DnFunction.Type.FORWARD && e.getStatus() == DnFunction.Status.OFF, "forward cancelled");
		assertEquals(DnFunction.Status.OFF, function.getForwardStatus());
		function.removeDnFunctionListener(events);
	}

	@Test
	public void doNotDisturbAndForwardReachAClientStartedAfterThem() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		dn(factory.getPlace("Place2")).getDnFunction().setDNDOn(null, null);
		dn(factory.getPlace("Place3")).getDnFunction().setForward("5002", null, null);
		// These states are set before the factory is stopped. The factory started afterwards must
		// learn them from the server, and 5001 must show neither.
		OutboundTest.waitFor(() -> dn(factory.getPlace("Place3")).getDnFunction().getForwardStatus() == DnFunction.Status.ON
				&& dn(factory.getPlace("Place2")).getDnFunction().getDNDStatus() == DnFunction.Status.ON, "DND and forward set");
		AilTestSupport.stop();
		AilFactory later = AilTestSupport.factory();
		DnFunction one = dn(later.getPlace("Place1")).getDnFunction(), two = dn(later.getPlace("Place2")).getDnFunction(),
				three = dn(later.getPlace("Place3")).getDnFunction();
		try {
			OutboundTest.waitFor(() -> two.getDNDStatus() == DnFunction.Status.ON && "5002".equals(three.getForwardNumber())
					&& one.getDNDStatus() == DnFunction.Status.OFF && one.getForwardStatus() == DnFunction.Status.OFF,
					"DND on 5002, 5003 forwarded to 5002, neither on 5001");
		} finally {
			// Reset even on failure, so no other test finds DND on 5002 or 5003 forwarded.
			two.setDNDOff(null, null);
			three.cancelForward(null, null);
		}
	}

	@Test
	public void callFromPlaceToPlace() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Place a = factory.getPlace("Place1"), b = factory.getPlace("Place2");
		Events aEvents = listen(a), bEvents = listen(b);
		login(a, "1001", aEvents);
		login(b, "1002", bEvents);

		InteractionVoice made = dn(a).dialNewCall("5002", null, InteractionVoice.MakeCallType.REGULAR,
				Collections.singletonMap("Customer", "42"), null, null);
		InteractionVoice ringing = bEvents.call(InteractionEvent.EventReason.RINGING);
		// Data attached by the caller reaches the callee, whose only party is the caller's DN.
		assertEquals("42", ringing.getAttachedData("Customer"));
		assertEquals(Collections.singleton("5001"), ringing.getParties());
		ringing.answerCall(null, null);
		bEvents.call(InteractionEvent.EventReason.ESTABLISHED);
		assertEquals(made, aEvents.call(InteractionEvent.EventReason.ESTABLISHED));

		ringing.holdCall(null);
		bEvents.call(InteractionEvent.EventReason.HELD);
		assertEquals(Interaction.Status.HELD, ringing.getStatus());
		ringing.retrieveCall(null);
		bEvents.call(InteractionEvent.EventReason.RETRIEVED);
		assertEquals(Interaction.Status.TALKING, ringing.getStatus());

		// Data saved at B reaches A's end of the call, and the earlier key stays.
		ringing.setAttachedData("Answer", "yes");
		ringing.saveAttachedData();
		aEvents.await(InteractionEvent.class, e -> "yes".equals(made.getAttachedData("Answer")), "attached data at A");
		assertEquals("42", made.getAttachedData("Customer"));

		// Releasing at A ends the call at both ends.
		made.releaseCall(null, null);
		assertEquals(made, aEvents.call(InteractionEvent.EventReason.RELEASED));
		assertEquals(ringing, bEvents.call(InteractionEvent.EventReason.RELEASED));
	}

	@Test
	public void transferToAThirdPlace() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Place a = factory.getPlace("Place1"), b = factory.getPlace("Place2"), c = factory.getPlace("Place3");
		Events aEvents = listen(a), bEvents = listen(b), cEvents = listen(c);
		login(a, "1001", aEvents);
		login(b, "1002", bEvents);
		login(c, "1003", cEvents);
		InteractionVoice[] call = answeredCall(dn(a), b, bEvents, Collections.singletonMap("Customer", "7"));

		// The consultation call is linked to the call being transferred.
		InteractionVoice consult = call[1].initiateTransfer("5003", null, null, null);
		assertEquals(call[1], consult.getInitialInteraction());
		InteractionVoice atC = cEvents.call(InteractionEvent.EventReason.RINGING);
		atC.answerCall(null, null);
		awaitStatus(consult, Interaction.Status.TALKING);
		call[1].completeTransfer(null);

		// After completion B's call goes idle, and A and C see only each other; the attached data
		// travels to C.
		awaitStatus(call[1], Interaction.Status.IDLE);
		aEvents.await(InteractionEvent.class, e -> call[0].getParties().equals(Collections.singleton("5003")), "A talking to C");
		cEvents.await(InteractionEvent.class, e -> atC.getParties().equals(Collections.singleton("5001")), "C talking to A");
		assertEquals("7", atC.getAttachedData("Customer"));
		atC.releaseCall(null, null);
		awaitStatus(call[0], Interaction.Status.IDLE);
	}

	@Test
	public void conferenceWithAThirdPlace() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Place a = factory.getPlace("Place1"), b = factory.getPlace("Place2"), c = factory.getPlace("Place3");
		Events aEvents = listen(a), bEvents = listen(b), cEvents = listen(c);
		login(a, "1001", aEvents);
		login(b, "1002", bEvents);
		login(c, "1003", cEvents);
		InteractionVoice[] call = answeredCall(dn(a), b, bEvents, null);

		InteractionVoice consult = call[1].initiateConference("5003", null, null);
		InteractionVoice atC = cEvents.call(InteractionEvent.EventReason.RINGING);
		atC.answerCall(null, null);
		awaitStatus(consult, Interaction.Status.TALKING);
		call[1].completeConference(null);

		// After completion B's call stays TALKING, and each party sees the other two.
		awaitStatus(call[1], Interaction.Status.TALKING);
		aEvents.await(InteractionEvent.class, e -> call[0].getParties().equals(new HashSet(Arrays.asList("5002", "5003"))), "A in conference");
		cEvents.await(InteractionEvent.class, e -> atC.getParties().equals(new HashSet(Arrays.asList("5001", "5002"))), "C in conference");
		bEvents.await(InteractionEvent.class, e -> call[1].getParties().equals(new HashSet(Arrays.asList("5001", "5003"))), "B in conference");

		call[0].releaseCall(null, null);
		// When A leaves, C stays in the call with B alone; B's release then ends it.
		cEvents.await(InteractionEvent.class, e -> atC.getParties().equals(Collections.singleton("5002")), "A left the conference");
		assertEquals(Interaction.Status.TALKING, atC.getStatus());
		call[1].releaseCall(null, null);
		awaitStatus(atC, Interaction.Status.IDLE);
	}

	/**
	 * Routing involves more round trips than a direct call, hence a whole-test timeout on top of
	 * the 5 s waits.
	 */
	@Test(timeout = 30000)
	public void callThroughTheRoutingPointReachesAReadyAgent() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Place a = factory.getPlace("Place1"), c = factory.getPlace("Place3");
		Events aEvents = listen(a), cEvents = listen(c);
		Events rpEvents = new Events();
		DnRoutingPoint routingPoint = factory.getRoutingPoint("7001@Switch1");
		routingPoint.addDnListener(rpEvents);
		login(a, "1001", aEvents);
		login(c, "1003", cEvents);
		// Place3 is the only ready agent (Place1 stays not ready), so the routing point can only
		// route to 5003.
		c.ready();
		cEvents.status(Dn.Status.READY);

		InteractionVoice made = dn(a).dialNewCall("7001", null, InteractionVoice.MakeCallType.REGULAR, null, null, null);
		InteractionVoice atC = cEvents.call(InteractionEvent.EventReason.RINGING);
		assertEquals("7001", atC.getDNIS());
		// The route taken is read from the "Other DN" extension of ROUTE_USED.
		rpEvents.await(RoutingInteractionEvent.class, e -> e.getEventReason() == RoutingInteractionEvent.EventReason.ROUTE_USED
				&& "5003".equals(e.getExtensions().get("Other DN")), "route used to 5003");
		atC.answerCall(null, null);
		awaitStatus(made, Interaction.Status.TALKING);
		// Once answered, the caller's party is the agent's DN, not the routing point.
		assertEquals(Collections.singleton("5003"), made.getParties());
		routingPoint.removeDnListener(rpEvents);
	}

	@Test
	public void userEventSentAndReceived() throws Exception {
		Dn dn = dn(AilTestSupport.factory().getPlace("Place2"));
		Events events = new Events();
		dn.addDnListener(events);
		// A user event sent on a DN comes back to that DN's own listeners.
		dn.sendUserEvent(Collections.singletonMap("Hello", "World"));
		DnUserEvent received = events.await(DnUserEvent.class, e -> true, "user event");
		assertEquals("World", received.getEventUserData().get("Hello"));
		dn.removeDnListener(events);
	}

	@Test
	public void answeringACallThatIsNotRingingIsRefused() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Place a = factory.getPlace("Place1"), b = factory.getPlace("Place2");
		Events aEvents = listen(a), bEvents = listen(b);
		login(a, "1001", aEvents);
		login(b, "1002", bEvents);
		InteractionVoice[] call = answeredCall(dn(a), b, bEvents, null);
		call[1].holdCall(null);
		awaitStatus(call[1], Interaction.Status.HELD);
		try {
			// Answering a held call must throw and leave the call held; fail's AssertionError is
			// not caught here.
			call[1].answerCall(null, null);
			fail("answered a held call");
		} catch (TelephonyErrorException e) {
			assertEquals(Interaction.Status.HELD, call[1].getStatus());
		}
	}

	@Test(expected = InvalidParameterException.class)
	public void loginIdOfNoAgentIsRefused() {
		// 9999 is no agent login in the data.
		AilTestSupport.factory().getPlace("Place1").login("9999", "9999", null, Dn.Workmode.MANUAL_IN, null);
	}

	@Test(expected = InvalidParameterException.class)
	public void dialingNoNumberIsRefused() throws Exception {
		dn(AilTestSupport.factory().getPlace("Place1")).dialNewCall("", null, InteractionVoice.MakeCallType.REGULAR, null, null, null);
	}

	@Test(expected = NoOtherInteractionException.class)
	public void completingATransferWithoutConsultationIsRefused() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Place a = factory.getPlace("Place1"), b = factory.getPlace("Place2");
		Events aEvents = listen(a), bEvents = listen(b);
		login(a, "1001", aEvents);
		login(b, "1002", bEvents);
		// B has an answered call but no consultation, so there is nothing to complete.
		answeredCall(dn(a), b, bEvents, null)[1].completeTransfer(null);
	}
}
