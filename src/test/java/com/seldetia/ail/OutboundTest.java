package com.seldetia.ail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldetia.ail.event.CampaignEvent;
import com.seldetia.ail.event.CampaignListener;
import com.seldetia.ail.exception.InvalidStatusException;
import com.seldetia.ail.exception.NoDnException;
import com.seldetia.ail.exception.OutboundServiceException;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;
import standin.TServer;

/**
 * Outbound campaigns on a place, through the campaign side behind the T-Server
 * stand-in (standin.OutboundCampaigns, records in stubs/standin/outbound.xml).
 */
public class OutboundTest {

	private static Place sPlace;
	private static TServer sTServer;
	private static final List<CampaignEvent> sCampaignEvents = new CopyOnWriteArrayList<CampaignEvent>();

	@BeforeClass
	public static void logIn() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		sTServer = (TServer) StandIns.lookup("localhost", 3000);
		sPlace = factory.getPlace("Place1");
		sPlace.login("1001", "1001", "5001", Dn.Workmode.MANUAL_IN, null);
		waitFor(() -> "1001".equals(sTServer.status("5001").agentId), "agent 1001 logged in on 5001");
		sPlace.getOutboundService().addListener(new CampaignListener() {
			public void handleCampaignEvent(CampaignEvent evt) {
				sCampaignEvents.add(evt);
			}
		});
		assertEquals(Collections.singletonList("5001"), sTServer.outbound().start("Campaign1"));
		waitFor(() -> sPlace.getOutboundService().getCampaignInfo("Campaign1") != null, "Campaign1 known to the place");
	}

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	@Test
	public void previewRecordCalledUpdatedAndProcessed() throws Exception {
		OutboundService service = sPlace.getOutboundService();
		OutboundCampaignInfo campaign = service.getCampaignInfo("Campaign1");
		assertEquals(OutboundCampaignInfo.Status.RUNNING, campaign.getCampaignState());
		assertEquals(OutboundCampaignInfo.Mode.PREVIEW, campaign.getCampaignMode());
		assertTrue(service.getCampaignInfos().contains(campaign));
		waitFor(() -> !sCampaignEvents.isEmpty(), "campaign event");
		assertEquals(CampaignEvent.Type.CAMPAIGN_ADDED, sCampaignEvents.get(0).getEventType());

		OutboundRecord record = campaign.getPreviewRecord();
		assertNotNull(record);
		assertEquals("Alice Durand", record.getCustomField("CustomerName"));
		InteractionVoiceOutbound ixn = interactionOf(record);
		assertNotNull("the record's interaction on the place", ixn);

		ixn.makeCall(record.getPhone(), null, InteractionVoice.MakeCallType.REGULAR, null, null);
		waitFor(() -> !sTServer.status("5001").calls.isEmpty()
				&& sTServer.status("5001").calls.get(0).state == TServer.PartyStatus.TALKING, "call talking");
		record.setCallResult(OutboundRecord.CallResult.ANSWER);
		record.update();
		ixn.markProcessed();
		assertEquals(OutboundRecord.Status.CLOSED_INTERNAL, record.getStatus());
		assertEquals(InteractionVoiceOutbound.OutboundStatus.CLOSED_INTERNAL, ixn.getOutboundStatus());
		ixn.releaseCall(null);
		waitFor(() -> sTServer.status("5001").calls.isEmpty(), "call released");
		try {
			record.update();
			fail("a closed record was updated");
		} catch (InvalidStatusException expected) {
		}

		OutboundRecord rescheduled = campaign.getPreviewRecord();
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		rescheduled.reschedule(tomorrow, OutboundRecord.CallbackType.CAMPAIGN);
		interactionOf(rescheduled).markProcessed();
		assertEquals(OutboundRecord.Status.CLOSED_INTERNAL, rescheduled.getStatus());
	}

	@Test
	public void progressiveCampaignPutsItsNextRecordThroughToAReadyAgent() throws Exception {
		sTServer.outbound().start("Campaign3");
		try {
			sPlace.ready();
			waitFor(() -> ringing() != null, "the record's call ringing on the place");
			InteractionVoiceOutbound ixn = ringing();
			OutboundRecord record = ixn.getActiveRecord();
			assertEquals("Emma Petit", record.getCustomField("CustomerName"));
			assertEquals("0140000005", record.getPhone());
			assertEquals("Campaign3", record.getCampaignInfo().getCampaignName());
			ixn.answerCall(null, null);
			waitFor(() -> ixn.getStatus() == Interaction.Status.TALKING, "call answered");
			ixn.markProcessed();
			assertEquals(OutboundRecord.Status.CLOSED_INTERNAL, record.getStatus());
			ixn.releaseCall(null);
			waitFor(() -> sTServer.status("5001").calls.isEmpty(), "call released");
		} finally {
			sTServer.outbound().stop("Campaign3");
		}
	}

	private static InteractionVoiceOutbound ringing() {
		for (Object o : sPlace.getInteractions())
			if (o instanceof InteractionVoiceOutbound && ((InteractionVoiceOutbound) o).getStatus() == Interaction.Status.RINGING)
				return (InteractionVoiceOutbound) o;
		return null;
	}

	private static InteractionVoiceOutbound interactionOf(OutboundRecord record) {
		for (Object o : sPlace.getInteractions())
			if (o instanceof InteractionVoiceOutbound && ((InteractionVoiceOutbound) o).getRecords().contains(record))
				return (InteractionVoiceOutbound) o;
		return null;
	}

	@Test
	public void predictiveCampaignGivesNoPreviewRecord() throws Exception {
		sTServer.outbound().start("Campaign2");
		waitFor(() -> sPlace.getOutboundService().getCampaignInfo("Campaign2") != null, "Campaign2 known to the place");
		try {
			sPlace.getOutboundService().getCampaignInfo("Campaign2").getPreviewRecord();
			fail("a predictive campaign gave a preview record");
		} catch (InvalidStatusException expected) {
		}
	}

	@Test
	public void recordAddedByTheAgentComesBackAsAPreviewRecord() throws Exception {
		OutboundCampaignInfo campaign = sPlace.getOutboundService().getCampaignInfo("Campaign1");
		OutboundRecord origin = campaign.getPreviewRecord();
		campaign.addRecord(origin.clone("0155512345"));
		OutboundRecord added = origin;
		while (!"0155512345".equals(added.getPhone()))
			added = campaign.getPreviewRecord();
		assertEquals(origin.getCustomField("CustomerName"), added.getCustomField("CustomerName"));
		assertNull(added.getPhoneType());
		assertEquals("ECT", added.getTimeZone());
	}

	@Test
	public void unknownPhoneIsNotCancelled() throws Exception {
		try {
			sPlace.getOutboundService().cancelRecord("0999999999", false);
			fail("a record nobody has was cancelled");
		} catch (OutboundServiceException expected) {
			assertEquals(OutboundServiceException.Type.RECORD_NOT_FOUND, expected.getType());
		}
	}

	@Test
	public void placeWithoutCampaignHasNoCommunicationDn() throws Exception {
		try {
			AilTestSupport.factory().getPlace("Place2").getOutboundService().doNotCallRecord("0140000002", "asked", false);
			fail("a request went out without a communication DN");
		} catch (NoDnException expected) {
		}
	}

	interface Condition {
		boolean holds();
	}

	static void waitFor(Condition condition, String what) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		while (!condition.holds()) {
			if (System.currentTimeMillis() > end)
				fail("Timed out waiting for " + what);
			Thread.sleep(20);
		}
	}
}
