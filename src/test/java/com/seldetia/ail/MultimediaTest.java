package com.seldetia.ail;

import static org.junit.Assert.*;

import com.seldetia.ail.event.*;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Workbin;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;
import com.seldetia.icc.api.contactserver.persistent.EmailOut;

import java.util.*;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.mail.internet.InternetAddress;

import org.junit.AfterClass;
import org.junit.Test;

import standin.ContactServer;
import standin.InteractionServer;
import standin.StandIns;

/** Multimedia: open media and e-mail on a place, workbins, queues, look-ups, against the stand-ins. */
public class MultimediaTest {

	private static final String WORKITEM = "workitem";
	private static final String EMAIL = "email";

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	/** Collects the place's and a workbin's events for bounded waits. */
	static class Events implements PlaceListener, WorkbinListener, DnRoutingPointListener {
		final LinkedBlockingQueue<Object> mEvents = new LinkedBlockingQueue<Object>();

		public void handlePlaceEvent(PlaceEvent evt) { mEvents.add(evt); }
		public void handleInteractionEvent(InteractionEvent evt) { mEvents.add(evt); }
		public void handleWorkbinEvent(WorkbinEvent evt) { mEvents.add(evt); }
		public void handleInteractionEvent(RoutingInteractionEvent evt) { mEvents.add(evt); }
		public void handleDnRoutingPointEvent(DnRoutingPointEvent evt) {}
		public void handleDnEvent(DnEvent evt) {}
		public void contactChanged(InteractionEvent evt) {}
		public void idModified(String newId) {}
		public void dnAdded(String addedDn) {}
		public void dnRemoved(String removedDn) {}
		public void deleted() {}

		<T> T await(Class<T> type, Predicate<T> test) throws InterruptedException {
			long end = System.currentTimeMillis() + 5000;
			for (Object e; (e = mEvents.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null;)
				if (type.isInstance(e) && test.test(type.cast(e)))
					return type.cast(e);
			fail("no " + type.getSimpleName() + " in time");
			return null;
		}

		PlaceEventMediaStatusChanged status(String media, Media.Status status) throws InterruptedException {
			return await(PlaceEventMediaStatusChanged.class, e -> e.getMedia().getName().equals(media) && e.getStatus() == status);
		}

		Interaction ringing(String id) throws InterruptedException {
			return await(InteractionEvent.class, e -> e.getStatus() == Interaction.Status.RINGING
					&& id.equals(e.getInteraction().getContactServerId())).getInteraction();
		}
	}

	private static InteractionServer is() {
		return (InteractionServer) StandIns.ofType(InteractionServer.class);
	}

	private static Events login(Place place, String agent, String... media) throws Exception {
		Events events = new Events();
		place.addPlaceListener(events);
		place.loginMultimedia((Agent) AilTestSupport.factory().getPerson(agent), Arrays.asList(media), null, null);
		place.readyMultimedia(Arrays.asList(media), null, null);
		for (String m : media)
			events.status(m, Media.Status.READY);
		return events;
	}

	private static void logout(Place place, Events events) {
		place.logoutMultimedia(null, null, null);
		place.removePlaceListener(events);
	}

	@Test
	public void mediaLogin() throws Exception {
		Place place = AilTestSupport.factory().getPlace("Place1");
		Events events = new Events();
		place.addPlaceListener(events);
		place.loginMultimedia((Agent) AilTestSupport.factory().getPerson("agent1"), Arrays.asList(EMAIL, WORKITEM), null, null);
		try {
			events.await(PlaceEventMediaAdded.class, e -> e.getMedia().getName().equals(EMAIL));
			events.status(WORKITEM, Media.Status.NOTREADY);
			assertEquals(Boolean.FALSE, is().getMediaStates("Place1").get(WORKITEM));
			assertTrue(place.readyMultimedia(Arrays.asList(WORKITEM, EMAIL), null, null).isEmpty());
			events.status(WORKITEM, Media.Status.READY);
			events.status(EMAIL, Media.Status.READY);
			place.notReadyMultimedia(Arrays.asList(EMAIL), "Break", "Coffee");
			assertEquals("Break", events.status(EMAIL, Media.Status.NOTREADY).getStatusReason());
			assertEquals(Boolean.FALSE, is().getMediaStates("Place1").get(EMAIL));
			assertEquals(Boolean.TRUE, is().getMediaStates("Place1").get(WORKITEM));
			assertEquals("E701", is().getAgentAt("Place1"));
		} finally {
			place.logoutMultimedia(null, null, null);
		}
		events.await(PlaceEventMediaRemoved.class, e -> e.getMedia().getName().equals(WORKITEM));
		place.removePlaceListener(events);
		assertNull(is().getAgentAt("Place1"));
	}

	@Test
	public void openMedia() throws Exception {
		Place place = AilTestSupport.factory().getPlace("Place1");
		Events events = login(place, "agent1", WORKITEM);
		try {
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("Subject", "Order 42");
			data.put("Customer", "Ann");
			String id = is().submit(null, WORKITEM, "Inbound", "InboundNew", "Inbound", data, false);
			InteractionOpenMedia ixn = (InteractionOpenMedia) events.ringing(id);
			ixn.answerCall(null);
			assertEquals("Handling", is().describe(id).get("State"));
			assertEquals(Arrays.asList("Place1"), is().describe(id).get("Parties"));
			assertEquals(WORKITEM, ixn.getOpenMediaType());
			assertEquals("Inbound", ixn.getQueue());
			assertEquals("Order 42", ixn.getSubject());
			assertEquals("Ann", ixn.getAttachedData("Customer"));

			ixn.setSubject("Order 43");
			ixn.setAttachedData("Customer", "Bob");
			ixn.saveAttachedData();
			assertEquals("Order 43", is().describe(id).get("Subject"));
			assertEquals("Bob", is().describe(id).get("Customer"));

			place.getWorkbinManager().getWorkbin("PlaceBin").put(ixn);
			assertEquals("PlaceBin", is().describe(id).get("Workbin"));
			assertEquals("Place1", is().describe(id).get("WorkbinOwner"));
			InteractionMultimedia pulled = place.openInteraction(id);
			assertEquals("Handling", is().describe(id).get("State"));
			assertEquals("Bob", pulled.getAttachedData("Customer"));
			pulled.markDone();
			assertNull(is().describe(id));

			String other = is().submit(null, WORKITEM, "Inbound", "InboundNew", "Inbound", null, false);
			events.ringing(other).releaseCall(null);
			assertEquals("Queued", is().describe(other).get("State"));
			assertEquals("Inbound", is().describe(other).get("Queue"));
			assertNull(is().describe(other).get("InvitedPlace"));
			is().stop(other);

			// made by the agent with no id: the server gives each its own
			place.notReadyMultimedia(Arrays.asList(WORKITEM), null, null);
			InteractionOpenMedia first = (InteractionOpenMedia) place.createInteractionOpenMedia(WORKITEM, "Inbound", "InboundNew", null, "Inbound", "First", null, null);
			first.submit("Inbound");
			InteractionOpenMedia second = (InteractionOpenMedia) place.createInteractionOpenMedia(WORKITEM, "Inbound", "InboundNew", null, "Inbound", "Second", null, null);
			second.submit("Inbound");
			assertEquals("First", is().describe(first.getContactServerId()).get("Subject"));
			assertEquals("Second", is().describe(second.getContactServerId()).get("Subject"));
			first.markDone();
			second.markDone();
		} finally {
			logout(place, events);
		}
	}

	@Test
	public void longAndDateAttachedDataKeepTheirValues() throws Exception {
		Place place = AilTestSupport.factory().getPlace("Place1");
		Events events = login(place, "agent1", WORKITEM);
		try {
			String id = is().submit(null, WORKITEM, "Inbound", "InboundNew", "Inbound", null, false);
			InteractionOpenMedia ixn = (InteractionOpenMedia) events.ringing(id);
			ixn.answerCall(null);
			ixn.setAttachedData(Collections.singletonMap("Stamp", 1700000000000L));
			ixn.setAttachedData("Due", new Date(30 * 60 * 1000L));
			ixn.saveAttachedData();
			Map<String, Object> data = is().describe(id);
			ixn.markDone();
			assertEquals("1700000000000", String.valueOf(data.get("Stamp")));
			assertEquals("1970-01-01T00:30:00Z", data.get("Due"));
		} finally {
			logout(place, events);
		}
	}

	@Test
	public void taggedDate() throws Exception {
		Place place = AilTestSupport.factory().getPlace("Place1");
		Events events = login(place, "agent1", WORKITEM);
		try {
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("Due", "[Date]2010-03-04T17:05:09Z");
			String id = is().submit(null, WORKITEM, "Inbound", "InboundNew", "Inbound", data, false);
			InteractionOpenMedia ixn = (InteractionOpenMedia) events.ringing(id);
			Object due = ixn.getAttachedDataEx("Due");
			ixn.releaseCall(null);
			is().stop(id);
			assertEquals(new Date(1267722309000L), due);
		} finally {
			logout(place, events);
		}
	}

	@Test
	public void email() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Place place = factory.getPlace("Place2");
		Events events = login(place, "agent2", EMAIL);
		try {
			// the e-mail server stores the mail in the contact server, then submits it
			EmailIn mail = new EmailIn();
			mail.setFromAddress("customer@example.org");
			mail.setFromPersonal("A Customer");
			mail.setToAddresses(new InternetAddress[] { new InternetAddress("support@example.com") });
			mail.setSubject("Help");
			mail.setText("My order did not arrive.");
			mail.setSentDate(new Date());
			mail.setMailbox("support");
			mail.setTenantId(1);
			mail.setIxnMedia(EMAIL);
			mail.setIxnType("Inbound");
			mail.setIxnSubType("InboundNew");
			ContactServer ucs = (ContactServer) StandIns.ofType(ContactServer.class);
			String id = ucs.getPersistentManager(EmailIn.class).insert(mail);
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("Subject", "Help");
			data.put("FromAddress", "customer@example.org");
			is().submit(id, EMAIL, "Inbound", "InboundNew", "Inbound", data, false);

			InteractionMailIn in = (InteractionMailIn) events.ringing(id);
			in.answerCall(null);
			assertEquals("customer@example.org", in.getFromAddress().getAddress());
			assertEquals("My order did not arrive.", in.getMessageText());

			InteractionMailOut out = in.reply("Outbound", false);
			assertSame(out, in.getCurrentReplyMailOut());
			try {
				in.reply("Outbound", false);
				fail("a second reply to the same e-mail");
			} catch (RequestFailedException e) {
				assertTrue(e.getMessage().startsWith("This email has already a reply"));
			}
			assertEquals("Re: Help", out.getSubject());
			assertEquals("customer@example.org", out.getToAddresses()[0].getAddress());
			assertEquals("support@example.com", out.getFromAddress().getAddress());
			assertTrue(out.getMessageText().contains("> My order did not arrive."));
			out.setMessageText("It ships today.");
			out.send("Outbound");
			Map<String, Object> sent = is().describe(out.getContactServerId());
			assertEquals("Outbound", sent.get("Queue"));
			assertEquals("Queued", sent.get("State"));
			assertTrue(is().getQueued("Outbound", EMAIL).contains(out.getContactServerId()));
			EmailOut stored = (EmailOut) ucs.getPersistentManager(EmailOut.class).findById(out.getContactServerId());
			assertEquals("customer@example.org", stored.getToAddresses()[0].getAddress());
			assertEquals("It ships today.", stored.getText());
			in.markDone();
			assertNull(is().describe(id));
		} finally {
			logout(place, events);
		}
	}

	@Test
	public void workbinsAndQueues() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		assertEquals("PlaceBin", factory.getWorkbinSummary("PlaceBin").getName());
		assertEquals("Incoming interactions", factory.getQueue("Inbound").getDescription());

		Place place = factory.getPlace("Place2");
		Events events = login(place, "agent2", WORKITEM);
		Workbin bin = place.getWorkbinManager().getWorkbin("PlaceBin");
		bin.addWorkbinListener(events);
		try {
			String id = is().submit(null, WORKITEM, "Inbound", "InboundNew", "Inbound", null, false);
			Interaction ixn = events.ringing(id);
			assertSame(ixn, factory.getInteraction(id));
			ixn.answerCall(null);
			bin.put((InteractionMultimedia) ixn);
			assertEquals(WorkbinEvent.WorkbinOperation.PLACED_IN,
					events.await(WorkbinEvent.class, e -> e.getInteractionId().endsWith(id)).getWorkbinOperation());
			InteractionMultimediaSummary summary = bin.getContent(id);
			assertEquals(id, summary.getContactServerId());
			assertEquals(1, bin.getContent().size());
			summary.pullInteractionMultimedia(place).markDone();
			assertEquals(WorkbinEvent.WorkbinOperation.TAKEN_OUT,
					events.await(WorkbinEvent.class, e -> e.getInteractionId().endsWith(id)).getWorkbinOperation());
			assertTrue(bin.getContent().isEmpty());

			// a call to the routing point: its routing interaction, and the call looked up by DN and connection id
			factory.getDnRoutingPoint("7001@Switch1").addDnListener(events);
			place.login("1002", "1002", null, null, null);
			InteractionVoice call = (InteractionVoice) place.createInteraction(MediaType.VOICE, null);
			call.makeCall("7001", null, InteractionVoice.MakeCallType.REGULAR, null, null);
			RoutingInteraction routing = events.await(RoutingInteractionEvent.class, e -> true).getRoutingInteraction();
			assertSame(routing, factory.getRoutingInteraction(routing.getId()));
			assertEquals("5002", routing.getANI());
			assertSame(call, factory.lookupInteraction("5002@Switch1", call.getTConnectionId()));
			call.releaseCall(null, null);
		} finally {
			bin.removeWorkbinListener(events);
			logout(place, events);
			place.logout();
		}
	}

	@Test
	public void unknownIds() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		assertNull(factory.getInteraction("00000000DEADBEEF"));
		assertNull(factory.getRoutingInteraction("RoutingInteraction-7001-00"));
		assertNull(factory.getWorkbinSummary("NoSuchWorkbin"));
		assertNull(factory.getQueue("NoSuchQueue"));
		Place place = factory.getPlace("Place1");
		Events events = login(place, "agent1", WORKITEM);
		try {
			place.openInteraction("00000000DEADBEEF");
			fail("opened an unknown interaction");
		} catch (RequestFailedException e) {
			// the Interaction Server's error, mapped by the driver
		} finally {
			logout(place, events);
		}
	}

	@Test
	public void mediaNotLoggedIn() throws Exception {
		Place place = AilTestSupport.factory().getPlace("Place2");
		try {
			place.readyMultimedia(Arrays.asList(EMAIL), null, null);
			fail("ready on a media the place is not logged in to");
		} catch (Exception e) {
			// thrown undeclared when the request failed on every media
			assertTrue(e instanceof InvalidParameterException);
		}
		Events events = login(place, "agent2", EMAIL);
		try {
			Map failures = place.notReadyMultimedia(Arrays.asList(EMAIL, WORKITEM), null, null);
			assertEquals(Collections.singleton(WORKITEM), failures.keySet());
			events.status(EMAIL, Media.Status.NOTREADY);
		} finally {
			logout(place, events);
		}
	}
}
