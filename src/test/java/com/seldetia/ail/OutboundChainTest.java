package com.seldetia.ail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldetia.ail.event.DnEvent;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.event.PlaceEvent;
import com.seldetia.ail.event.PlaceEventOutboundChainInfo;
import com.seldetia.ail.event.PlaceListener;
import com.seldetia.ail.exception.OutboundServiceException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;
import standin.TServer;

/**
 * Outbound chains: AilLoader.enableOutboundChainApi() must be set
 * before the start, so this class starts its own loader in its own JVM.
 */
public class OutboundChainTest {

	private static AilLoader sLoader;
	private static Place sPlace;
	private static TServer sTServer;
	private static final List<PlaceEventOutboundChainInfo> sChainEvents = new CopyOnWriteArrayList<PlaceEventOutboundChainInfo>();

	@BeforeClass
	public static void start() throws Exception {
		sLoader = AilTestSupport.newLoader();
		sLoader.enableOutboundChainApi();
		AilFactory factory = AilLoader.getAilFactory();
		assertNotNull("AilLoader did not start: " + AilLoader.getInitException(), factory);
		sTServer = (TServer) StandIns.lookup("localhost", 3000);
		sPlace = factory.getPlace("Place1");
		sPlace.addPlaceListener(new PlaceListener() {
			public void handlePlaceEvent(PlaceEvent evt) {
				if (evt instanceof PlaceEventOutboundChainInfo)
					sChainEvents.add((PlaceEventOutboundChainInfo) evt);
			}

			public void idModified(String newId) {
			}

			public void dnAdded(String addedDn) {
			}

			public void dnRemoved(String removedDn) {
			}

			public void deleted() {
			}

			public void handleDnEvent(DnEvent evt) {
			}

			public void handleInteractionEvent(InteractionEvent evt) {
			}

			public void contactChanged(InteractionEvent evt) {
			}
		});
		sPlace.login("1001", "1001", "5001", Dn.Workmode.MANUAL_IN, null);
		OutboundTest.waitFor(() -> "1001".equals(sTServer.status("5001").agentId), "agent 1001 logged in on 5001");
		sTServer.outbound().start("Campaign1");
		OutboundTest.waitFor(() -> sPlace.getOutboundService().getCampaignInfo("Campaign1") != null, "Campaign1 known to the place");
	}

	@AfterClass
	public static void stop() {
		sLoader.killFactory();
	}

	@Test
	public void chainWithItsRecords() throws Exception {
		OutboundRecord record = sPlace.getOutboundService().getCampaignInfo("Campaign1").getPreviewRecord();
		OutboundChain chain = record.getOutboundChain();
		assertNotNull(chain);
		assertTrue(sPlace.getOutboundService().getChains().contains(chain));
		OutboundTest.waitFor(() -> !sChainEvents.isEmpty(), "chain event");
		assertEquals(OutboundChain.Reason.CREATED, sChainEvents.get(0).getReason());
		assertEquals(chain, sChainEvents.get(0).getOutboundChain());
		assertEquals(1, chain.getRecords().size());

		chain.requestChainedRecords();
		assertEquals(2, chain.getRecords().size());
		assertEquals("0640000001", ((OutboundRecord) chain.getRecords().get(1)).getPhone());
		OutboundTest.waitFor(() -> sChainEvents.size() > 1, "chain updated");
		assertEquals(OutboundChain.Reason.UPDATED, sChainEvents.get(1).getReason());
		try {
			chain.requestChainedRecords();
			fail("the chain's records were handed out twice");
		} catch (OutboundServiceException expected) {
			assertEquals(OutboundServiceException.Type.CHAINED_RECORDS_NOT_FOUND, expected.getType());
		}

		chain.reject();
		OutboundRecord again = sPlace.getOutboundService().getCampaignInfo("Campaign1").getPreviewRecord();
		assertEquals(record.getPhone(), again.getPhone());
		OutboundTest.waitFor(() -> sChainEvents.stream().anyMatch(e -> e.getOutboundChain() == chain
				&& e.getReason() == OutboundChain.Reason.DELETED), "the rejected chain deleted");
		OutboundChain back = again.getOutboundChain();
		back.requestChainedRecords();
		assertEquals("the rejected chain comes back whole", 2, back.getRecords().size());

		InteractionVoice call = (InteractionVoice) back.createInteraction(MediaType.VOICE, null);
		assertTrue(back.getInteractions().contains(call));
		call.makeCall(again.getPhone(), null, InteractionVoice.MakeCallType.REGULAR, null, null);
		OutboundTest.waitFor(() -> !sTServer.status("5001").calls.isEmpty(), "call made");
		again.setCallResult(OutboundRecord.CallResult.ANSWER);
		again.update();
		back.markProcessed();
		try {
			sPlace.getOutboundService().cancelRecord("0640000001", false);
			fail("a record of the processed chain stayed open");
		} catch (OutboundServiceException expected) {
			assertEquals(OutboundServiceException.Type.RECORD_NOT_FOUND, expected.getType());
		}
		call.releaseCall(null);
		OutboundTest.waitFor(() -> sTServer.status("5001").calls.isEmpty(), "call released");
	}
}
