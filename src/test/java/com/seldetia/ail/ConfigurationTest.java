package com.seldetia.ail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldetia.ail.event.CampaignEvent;
import com.seldetia.ail.event.CampaignListener;
import com.seldetia.ail.event.DnEvent;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.event.PlaceEvent;
import com.seldetia.ail.event.PlaceListener;
import com.seldetia.ail.event.ServiceListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ConfigurationServer;
import standin.StandIns;
import standin.TServer;

/**
 * Configuration look-ups of AilFactory against the configuration server stand-in and its data
 * (stubs/standin/configuration.xml), and a change made in the stand-in reaching a listener.
 */
public class ConfigurationTest {

	/**
	 * Set once before the first test and shared by all of them, so a test that changes
	 * configuration puts it back.
	 */
	private static AilFactory sFactory;

	@BeforeClass
	public static void start() {
		sFactory = AilTestSupport.factory();
	}

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	/**
	 * Objects that are not an IdObject are compared by their String.valueOf form.
	 */
	private static List<String> ids(Collection objects) {
		List<String> ids = new ArrayList<String>();
		for (Object o : objects)
			ids.add(o instanceof IdObject ? ((IdObject) o).getId() : String.valueOf(o));
		return ids;
	}

	@Test
	public void switchPersonPlaceAndDns() throws Exception {
		assertEquals("Switch1", sFactory.getSwitch("Switch1").getName());
		Person person = sFactory.getPerson("agent1");
		assertEquals("Anne", person.getFirstName());
		assertEquals("agent1", sFactory.getPersonNameFromLoginID("1001", "Switch1"));
		assertEquals("Place1", sFactory.getPlace("Place1").getId());
		Dn dn = sFactory.getDn("5001@Switch1");
		assertEquals("5001@Switch1", dn.getId());
		// Place1's first DN is the very object getDn returns, not an equal copy.
		assertSame(dn, sFactory.getPlace("Place1").getDns().iterator().next());
		DnRoutingPoint rp = sFactory.getDnRoutingPoint("7001@Switch1");
		assertEquals("7001@Switch1", rp.getId());
		// The routing point is the same object whichever of the two getters finds it.
		assertSame(rp, sFactory.getRoutingPoint("7001@Switch1"));
		assertTrue(ids(sFactory.getAgentSummaries()).contains("agent1"));
		// The summary lists the number "7001" alone, without the "@Switch1" that the Dn id
		// carries.
		assertTrue(ids(sFactory.getAbstractDnSummaries("Switch1", AbstractDn.Type.ROUTING_POINT)).contains("7001"));
	}

	@Test
	public void enumeratorsActionCodesAddressesAndApplication() throws Exception {
		Enumerator enumerator = sFactory.getEnumerator("Disposition");
		assertEquals("Sold", enumerator.getDefaultValue().getName());
		assertEquals(2, enumerator.getValues().size());
		assertEquals(Enumerator.Type.CUSTOM, sFactory.getEnumerator("Language").getType());
		List<String> codes = new ArrayList<String>();
		for (Object code : sFactory.getActionCodeManager().getActionCodes())
			codes.add(((ActionCode) code).getName());
		assertTrue(codes.contains("Break"));
		assertEquals("support@example.com", sFactory.getIncomingAddress("support").getAddress());
		assertEquals(1, sFactory.getIncomingAddresses().size());
		assertEquals("AilClient", sFactory.getApplicationInfo().mApplicationName);
		assertTrue(sFactory.getTimeZones().containsKey("GMT"));
		// The two-argument form takes the personal name apart; the one-argument form parses "Name
		// <address>".
		assertEquals("A B", sFactory.createEmailAddress("A B", "ab@example.com").getPersonal());
		assertEquals("ab@example.com", sFactory.createEmailAddress("A B <ab@example.com>").getAddress());
		assertEquals(2, sFactory.createEmailAddresses("a@example.com, b@example.com").length);
	}

	@Test
	public void summariesAndAgentConfigView() throws Exception {
		assertEquals("5001@Switch1", sFactory.getAbstractDnSummary("5001@Switch1").getId());
		assertTrue(sFactory.getAgentGroupSummary("Group1").getAgentIds().contains("agent1"));
		assertEquals("Martin", sFactory.getPersonSummary("agent1").getLastName());
		assertEquals("Place1", sFactory.getPlaceSummary("Place1").getName());
		assertEquals("English", sFactory.getSkillSummary("English").getName());
		AgentConfigView view = sFactory.getAgentConfigView("agent1");
		List<String> persons = new ArrayList<String>();
		for (PersonSummary summary : view.getPersonSummaries())
			persons.add(summary.getUserName());
		assertTrue(persons.contains("agent2"));
		assertTrue(view.getSkillSummaries().length >= 2);
	}

	@Test
	public void servicesAndServiceListener() throws Exception {
		assertEquals(ServiceStatus.Status.ON, ((ServiceStatus) sFactory.getServices().get("confserv")).mStatus);
		final BlockingQueue<String> told = new LinkedBlockingQueue<String>();
		ServiceListener listener = new ServiceListener() {
			public void serviceStatusChanged(ServiceStatus.Type type, String name, ServiceStatus.Status status) {
				told.add(name + " " + status);
			}
		};
		// Adding the listener returns true and tells it the current status at once, before any
		// change, hence "confserv On" with no change made.
		assertTrue(sFactory.addServiceListener(ServiceStatus.Type.CONFIG, listener));
		assertEquals("confserv On", told.poll(5, TimeUnit.SECONDS));
		// Removed so later tests are not told of status changes.
		sFactory.removeServiceListener(ServiceStatus.Type.CONFIG, listener);
	}

	@Test
	public void idsTheDataDoesNotHold() throws Exception {
		assertNull(sFactory.getSwitch("NoSwitch"));
		assertNull(sFactory.getPerson("nobody"));
		assertNull(sFactory.getPersonNameFromLoginID("9999", "Switch1"));
		assertNull(sFactory.getPlace("NoPlace"));
		assertNull(sFactory.getDn("9999@Switch1"));
		assertNull(sFactory.getDn("8001@Switch1"));      // an ACD queue is no Dn the code makes
		// A plain DN is not returned as a routing point.
		assertNull(sFactory.getDnRoutingPoint("5001@Switch1"));
		assertNull(sFactory.getEnumerator("NoEnumerator"));
		assertNull(sFactory.getIncomingAddress("nobox"));
		assertNull(sFactory.getPersonSummary("nobody"));
		assertNull(sFactory.getAgentConfigView("nobody"));
		// A null type gives an empty collection, not null.
		assertTrue(sFactory.getAbstractDnSummaries("Switch1", null).isEmpty());
		try {
			sFactory.createEmailAddresses("a@@example.com");
			fail("an address that is not RFC822 was taken");
		} catch (RequestFailedException expected) {
		}
	}

	/** Applies a delta to a place in the configuration server stand-in, as another client would. */
	private static void updatePlace(String delta) throws Exception {
		((ConfigurationServer) StandIns.ofType(ConfigurationServer.class)).update(4,
				DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new ByteArrayInputStream(("<CfgDeltaPlace>" + delta + "</CfgDeltaPlace>").getBytes("UTF-8")))
						.getDocumentElement());
	}

	/** What a place's listener is told of its configuration changes, in order. */
	private static BlockingQueue<String> configChanges(Place place) throws Exception {
		// Callbacks are queued in the order they arrive; the other listener methods are ignored.
		final BlockingQueue<String> told = new LinkedBlockingQueue<String>();
		place.addPlaceListener(new PlaceListener() {
			public void dnRemoved(String dn) { told.add("removed " + dn); }
			public void dnAdded(String dn) { told.add("added " + dn); }
			public void idModified(String id) { told.add("id " + id); }
			public void deleted() { told.add("deleted"); }
			public void handlePlaceEvent(PlaceEvent evt) { }
			public void handleDnEvent(DnEvent evt) { }
			public void handleInteractionEvent(InteractionEvent evt) { }
			public void contactChanged(InteractionEvent evt) { }
		});
		return told;
	}

	@Test
	public void changeInTheStandInReachesTheListener() throws Exception {
		// Removes the DN and then adds it back, so Place3 ends this test as it started.
		Place place = sFactory.getPlace("Place3");
		BlockingQueue<String> told = configChanges(place);
		updatePlace("<CfgPlace><DBID value=\"603\"/></CfgPlace><deletedDNDBIDs><DBID value=\"303\"/></deletedDNDBIDs>");
		assertEquals("removed 5003@Switch1", told.poll(5, TimeUnit.SECONDS));
		// The DN leaves the place's own list too, not only the listener's view.
		assertTrue(place.getDns().isEmpty());
		updatePlace("<CfgPlace><DBID value=\"603\"/><DNDBIDs><DBID value=\"303\"/></DNDBIDs></CfgPlace>");
		assertEquals("added 5003@Switch1", told.poll(5, TimeUnit.SECONDS));
		assertEquals(1, place.getDns().size());
	}

	@Test
	public void deletedDnLeavesThePlaceListingIt() throws Exception {
		Place place = sFactory.getPlace("Place6");
		BlockingQueue<String> told = configChanges(place);
		((ConfigurationServer) StandIns.ofType(ConfigurationServer.class)).delete(2, 316);
		assertEquals("removed 6006@SIPSwitch1", told.poll(5, TimeUnit.SECONDS));
		assertTrue(place.getDns().isEmpty());
	}

	@Test
	public void renameReachesTheListenerAndLaterEventsStillDo() throws Exception {
		Place place = sFactory.getPlace("Place2");
		BlockingQueue<String> told = configChanges(place);
		updatePlace("<CfgPlace><DBID value=\"602\"/><name value=\"Place2b\"/></CfgPlace>");
		assertEquals("id Place2b", told.poll(5, TimeUnit.SECONDS));
		// The rename reaches the listener before getId() changes, so the test waits for the new id
		// before sending the next delta.
		OutboundTest.waitFor(() -> "Place2b".equals(place.getId()), "the rename");
		updatePlace("<CfgPlace><DBID value=\"602\"/></CfgPlace><deletedDNDBIDs><DBID value=\"302\"/></deletedDNDBIDs>");
		assertEquals("removed 5002@Switch1", told.poll(5, TimeUnit.SECONDS));
		// One delta that renames and adds a DN gives two callbacks, the rename first; the two
		// polls below rely on that order.
		updatePlace("<CfgPlace><DBID value=\"602\"/><name value=\"Place2\"/><DNDBIDs><DBID value=\"302\"/></DNDBIDs></CfgPlace>");
		assertEquals("id Place2", told.poll(5, TimeUnit.SECONDS));
		assertEquals("added 5002@Switch1", told.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void renamedPlaceKeepsItsCampaignListener() throws Exception {
		Place place = sFactory.getPlace("Place1");
		final BlockingQueue<CampaignEvent> told = new LinkedBlockingQueue<CampaignEvent>();
		place.getOutboundService().addListener(new CampaignListener() {
			public void handleCampaignEvent(CampaignEvent evt) { told.add(evt); }
		});
		// After this rename the listener added under the old name must still be told of campaign
		// events.
		updatePlace("<CfgPlace><DBID value=\"601\"/><name value=\"Place1b\"/></CfgPlace>");
		OutboundTest.waitFor(() -> "Place1b".equals(place.getId()), "the rename");
		TServer tserver = (TServer) StandIns.lookup("localhost", 3000);
		place.login("1001", "1001", "5001", Dn.Workmode.MANUAL_IN, null);
		OutboundTest.waitFor(() -> "1001".equals(tserver.status("5001").agentId), "agent 1001 logged in on 5001");
		tserver.outbound().start("Campaign1");
		try {
			assertNotNull(told.poll(5, TimeUnit.SECONDS));
		} finally {
			tserver.outbound().stop("Campaign1");
			place.logout();
			updatePlace("<CfgPlace><DBID value=\"601\"/><name value=\"Place1\"/></CfgPlace>");
		}
	}
}
