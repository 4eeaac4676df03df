package com.seldetia.ail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldetia.ail.event.CallbackRecordEvent;
import com.seldetia.ail.event.CallbackRecordListener;
import com.seldetia.ail.event.KwInteractionContextEvent;
import com.seldetia.ail.event.KwInteractionContextListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ConfigurationServer;
import standin.StandIns;
import standin.TServer;

/**
 * Callback, knowledge-worker and SIP services. Callbacks come from the
 * callback side behind the T-Server stand-in (standin.VoiceCallbacks).
 */
public class ServicesTest {

	private static AilFactory sFactory;
	private static Place sPlace;
	private static TServer sTServer;

	/**
	 * The agent logs in once for the whole class, so the tests here share Place1 and DN 5001 and
	 * must leave no call behind.
	 */
	@BeforeClass
	public static void logIn() throws Exception {
		sFactory = AilTestSupport.factory();
		// The T-Server listening on localhost:3000 is the one Place1's switch talks to; the tests
		// read agent and call state on it directly.
		sTServer = (TServer) StandIns.lookup("localhost", 3000);
		sPlace = sFactory.getPlace("Place1");
		sPlace.login("1001", "1001", "5001", Dn.Workmode.MANUAL_IN, null);
		// Login is asynchronous: the tests wait until the server itself records agent 1001 on DN
		// 5001, not just until the call returns.
		OutboundTest.waitFor(() -> "1001".equals(sTServer.status("5001").agentId), "agent 1001 logged in on 5001");
	}

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	/** Makes the agent ready, asks the callback side for a callback (ASAP, or at the given time) and waits for its record on the place; returns its handle. */
	private static String offered(String contact, String at) throws Exception {
		sPlace.ready();
		// The callback is requested only once the server sees the agent ready.
		OutboundTest.waitFor(() -> sTServer.status("5001").agentStatus == TServer.AGENT_READY, "agent ready");
		// The third argument is 1 for an ASAP callback and 2 for one at a given time, which is why
		// a null time gives ASAP and a time gives SCHEDULED below.
		String handle = sTServer.callbacks().request(contact, 2, at == null ? 1 : 2, at, null, Collections.singletonMap("Topic", "billing"));
		// The record is null until the callback side's offer reaches the place, so the lookup is
		// repeated on every poll.
		OutboundTest.waitFor(() -> sPlace.getCallbackService().getCallbackRecord(handle) != null
				&& sPlace.getCallbackService().getCallbackRecord(handle).getStatus() == CallbackRecord.Status.PREVIEW, "callback " + handle + " offered");
		return handle;
	}

	@Test
	public void callbackOfferedRescheduledAndCompleted() throws Exception {
		CallbackService service = sPlace.getCallbackService();
		assertTrue(service.isAvailable());

		String handle = offered("0140000099", null);
		CallbackRecord record = service.getCallbackRecord(handle);
		assertEquals(CallbackRecord.CallbackType.ASAP, record.getCallbackType());
		// Events arrive on another thread while the test reads the list, hence a list that can be
		// read during writes.
		final List<CallbackRecordEvent> events = new CopyOnWriteArrayList<CallbackRecordEvent>();
		record.addCallbackRecordListener(new CallbackRecordListener() {
			public void handleCallbackRecordEvent(CallbackRecordEvent evt) {
				events.add(evt);
			}
		});
		assertEquals("0140000099", record.getContact());
		assertEquals("billing", record.getCustomField("Topic"));
		assertSame(record, service.getCallbackRecord(record.getInteraction()));
		// A callback still in PREVIEW cannot be rescheduled; it has to be accepted first.
		try {
			record.reschedule(Calendar.getInstance());
			fail("a callback in preview was rescheduled");
		} catch (RequestFailedException expected) {
		}
		record.accept();
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		record.reschedule(tomorrow);
		assertEquals(CallbackRecord.Status.CLOSED, record.getStatus());
		assertEquals(CallbackRecord.Reason.RESCHEDULE, record.getReason());
		assertEquals("Scheduled", sTServer.callbacks().state(handle));
		// The expected order is PREVIEW, then OPEN after accept, then the close with reason
		// RESCHEDULE.
		OutboundTest.waitFor(() -> events.size() >= 3, "callback record events");
		assertEquals(CallbackRecord.Status.PREVIEW, events.get(0).getStatus());
		assertEquals(CallbackRecord.Status.OPEN, events.get(1).getStatus());
		assertEquals(CallbackRecord.Reason.RESCHEDULE, events.get(2).getReason());

		// The time is given as MMddyyyyHHmm and read back with the same pattern in the default
		// time zone, so both sides agree whatever zone the JVM uses.
		String secondHandle = offered("0140000098", "031520301430");
		CallbackRecord second = service.getCallbackRecord(secondHandle);
		assertEquals(CallbackRecord.CallbackType.SCHEDULED, second.getCallbackType());
		assertEquals(new SimpleDateFormat("MMddyyyyHHmm").parse("031520301430"), second.getScheduledDateTime().getTime());
		second.accept();
		// The callback is dialled from the record's own interaction, and the server must show the
		// call before the result is set.
		second.getInteraction().makeCall(second.getContact(), null, InteractionVoice.MakeCallType.REGULAR, null, null);
		OutboundTest.waitFor(() -> !sTServer.status("5001").calls.isEmpty(), "callback dialled");
		// The call result is set before processed(), which closes the record with reason PROCESSED
		// and leaves "Processed" on the callback side.
		second.setCallResult(CallbackRecord.CallResult.OK);
		second.processed();
		assertEquals(CallbackRecord.Reason.PROCESSED, second.getReason());
		assertEquals("Processed", sTServer.callbacks().state(secondHandle));
		// The call is released and awaited so that no call on 5001 is left for the other tests.
		second.getInteraction().releaseCall(null);
		OutboundTest.waitFor(() -> sTServer.status("5001").calls.isEmpty(), "call released");
	}

	@Test
	public void knowledgeWorkerPreviewsAndConfirms() throws Exception {
		KwService service = sFactory.getKwService();
		Place place = sFactory.getPlace("KwPlace1");
		// Knowledge-worker calls come through the T-Server on port 3002, not the one Place1 uses.
		TServer kwTServer = (TServer) StandIns.lookup("localhost", 3002);
		String connId = kwTServer.call("0140000077", "5301", Collections.singletonMap("Subject", "quote"));
		OutboundTest.waitFor(() -> context(service, place) != null
				&& context(service, place).getStatus() == KwInteractionContext.Status.PREVIEW, "context in preview");
		KwInteractionContext preview = context(service, place);
		final List<KwInteractionContextEvent> events = new CopyOnWriteArrayList<KwInteractionContextEvent>();
		preview.addKwInteractionContextListener(new KwInteractionContextListener() {
			public void handleKwInteractionContextEvent(KwInteractionContextEvent evt) {
				events.add(evt);
			}
		});
		assertEquals("0140000077", preview.getCustomerNumber());
		assertEquals("quote", preview.getInteraction().getAttachedData("Subject"));
		assertTrue(preview.isPossible(KwInteractionContext.Action.ACCEPT));

		preview.accept();
		OutboundTest.waitFor(() -> events.size() >= 2, "preview accepted");
		assertEquals(KwInteractionContext.Reason.INIT, events.get(0).getReason());
		assertEquals(KwInteractionContext.Status.IDLE, events.get(1).getStatus());
		assertEquals(KwInteractionContext.Reason.ACCEPTED, events.get(1).getReason());
		// Accepting the preview replaces its context with a new one for the ringing call, so the
		// wait also checks for a context other than the preview.
		OutboundTest.waitFor(() -> context(service, place) != null && context(service, place) != preview
				&& context(service, place).getInteraction().getStatus() == Interaction.Status.RINGING, "call ringing");
		KwInteractionContext call = context(service, place);
		// A party-status request moves the context to STATUS_REQUEST; confirming it gives reason
		// CONFIRMED and status IN_PROCESS.
		kwTServer.knowledgeWorkers().askPartyStatus("5301", connId, "0140000077");
		OutboundTest.waitFor(() -> call.getStatus() == KwInteractionContext.Status.STATUS_REQUEST, "status asked");
		call.confirmStatus();
		OutboundTest.waitFor(() -> call.getReason() == KwInteractionContext.Reason.CONFIRMED, "status confirmed");
		assertEquals(KwInteractionContext.Status.IN_PROCESS, call.getStatus());
		service.onCall((Dn) place.getDns().iterator().next());
		kwTServer.hangUp("0140000077", connId);
	}

	/**
	 * Returns the context of the first interaction on the place that has one, or null while there
	 * is none.
	 */
	private static KwInteractionContext context(KwService service, Place place) {
		for (Object ixn : place.getInteractions())
			if (service.getContext((Interaction) ixn) != null)
				return service.getContext((Interaction) ixn);
		return null;
	}

	@Test
	public void knowledgeWorkerServiceRefusesOtherSwitches() throws Exception {
		try {
			// Place1's DN is on an ordinary switch, so onCall must throw RequestFailedException.
			sFactory.getKwService().onCall((Dn) sPlace.getDns().iterator().next());
			fail("a DN of an ordinary switch was taken for a knowledge worker's");
		} catch (RequestFailedException expected) {
		}
	}

	@Test
	public void sipServiceFromTheTServerOptions() throws Exception {
		Dn dn = (Dn) sPlace.getDns().iterator().next();
		SIPService sip = SIPService.get(dn);
		assertNotNull(sip);
		assertEquals("localhost", sip.getHost());
		// The SIP host and port come from the T-Server options: 5060 for Place1's DN, 5070 for DN
		// 6004 on SIPSwitch1.
		assertEquals(5060, sip.getPort());
		assertEquals(5070, SIPService.get(sFactory.getDn("6004@SIPSwitch1")).getPort());

		ConfigurationServer confServer = (ConfigurationServer) StandIns.ofType(ConfigurationServer.class);
		// The delta deletes the sip-port option of application 1001; once it is applied,
		// SIPService.get gives null for that DN.
		confServer.update(9, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream((
				"<CfgDeltaApplication><CfgApplication><DBID value=\"1001\"/></CfgApplication>"
				+ "<deletedOptions><list_pair key=\"TServer\"><str_pair key=\"sip-port\" value=\"\"/></list_pair></deletedOptions>"
				+ "</CfgDeltaApplication>").getBytes("UTF-8"))).getDocumentElement());
		OutboundTest.waitFor(() -> SIPService.get(dn) == null, "no SIP service without sip-port");
	}
}
