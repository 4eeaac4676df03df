package com.seldetia.ail;

import static org.junit.Assert.*;

import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.srl.Category;
import com.seldetia.ail.srl.SRLManager;
import com.seldetia.ail.srl.SearchSRLTemplate;
import com.seldetia.ail.srl.StandardResponse;
import com.seldetia.icc.api.contactserver.ContactServer;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;
import com.seldetia.icc.api.contactserver.persistent.EmailOut;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.InteractionServer;
import standin.StandIns;

/**
 * Contacts through the contacts protocol: with PsdkContacts=true, AilLoader creates
 * ContactsdkComponent and ContactsdkDriver, which reach the contact server stand-in through
 * UniversalContactServerProtocol.
 */
public class PsdkContactsTest {

	private static AilFactory sFactory;
	private static Place sPlace;
	private static Agent sAgent;

	@BeforeClass
	public static void start() {
		System.setProperty("PsdkContacts", "true");
		sFactory = AilTestSupport.factory();
		assertTrue(AilLoader.PsdkContacts);
		sPlace = sFactory.getPlace("Place1");
		sAgent = (Agent) sFactory.getPerson("agent1");
		sPlace.loginMultimedia(sAgent, Arrays.asList("email"), null, null);
	}

	@AfterClass
	public static void stop() {
		sPlace.logoutMultimedia(Arrays.asList("email"), null, null);
		AilTestSupport.stop();
	}

	/** A new e-mail out of the contact on Place1, saved with its text. */
	private static InteractionMailOut mailOut(Contact contact, String subject) throws Exception {
		InteractionMailOut mail = (InteractionMailOut) sPlace.createInteraction(MediaType.EMAIL, null, "Outbound");
		mail.setContactId(contact.getId());
		mail.setSubject(subject);
		mail.setMessageText("It is on its way.");
		mail.save();
		return mail;
	}

	private static Set ids(Collection contacts) {
		Set ids = new HashSet();
		for (Object contact : contacts)
			ids.add(((Contact) contact).getId());
		return ids;
	}

	@Test
	public void contacts() throws Exception {
		ContactManager cm = sFactory.getContactManager();
		Contact ann = cm.createContact("Mr", "Ann", "Smith", "ann@example.com", "5551001");
		Contact anna = cm.createContact("Mrs", "Anna", "Smith", "anna@example.com", "5551002");
		assertEquals("ann@example.com", cm.getContact(ann.getId()).getPrimaryEmailAddress());

		// FirstName = Ann* and (PhoneNumber = 5551002 or LastName != Smith)
		SearchContactTemplate template = cm.createSearchContactTemplate();
		FilterNode and = template.createFilterNode();
		and.setOperator(FilterNode.NodeOperator.AND);
		FilterLeaf name = template.createFilterLeaf();
		name.setContactAttribute(cm.getFirstNameAttribute());
		name.setOperator(FilterLeaf.LeafOperator.EQUAL);
		name.setValue("Ann*");
		and.addFilterLeaf(name);
		FilterNode or = template.createFilterNode();
		or.setOperator(FilterNode.NodeOperator.OR);
		FilterLeaf phone = template.createFilterLeaf();
		phone.setContactAttribute(cm.getPhoneNumberAttribute());
		phone.setOperator(FilterLeaf.LeafOperator.EQUAL);
		phone.setValue("5551002");
		or.addFilterLeaf(phone);
		FilterLeaf other = template.createFilterLeaf();
		other.setContactAttribute(cm.getLastNameAttribute());
		other.setOperator(FilterLeaf.LeafOperator.NOTEQUAL);
		other.setValue("Smith");
		or.addFilterLeaf(other);
		and.addFilterNode(or);
		template.setFilter(and);
		template.addRetrieveAttribute(cm.getFirstNameAttribute(), false);
		assertEquals(new HashSet(Arrays.asList(anna.getId())), ids(cm.searchContact(template)));

		ann.setLastName("Brown");
		ann.addPhoneNumber("5551009", "home");
		ann.save();
		assertEquals(new HashSet(Arrays.asList(ann.getId(), anna.getId())), ids(cm.searchContact(template)));
		assertEquals(Integer.valueOf(2), cm.countContacts(template));
		Contact read = cm.getContact(ann.getId());
		assertEquals("Brown", read.getLastName());
		assertTrue(read.getAllPhoneNumbers().containsKey("5551009"));

		anna.merge(ann.getId(), "agent1", "duplicate", null);
		assertTrue(anna.getAllEmailAddresses().containsKey("ann@example.com"));
		MergeContactDetail detail = anna.getMergeDetail();
		assertEquals(ann.getId(), detail.getSourceContactId());
		assertEquals(anna.getId(), detail.getDestinationContactId());
		assertEquals("agent1", detail.getAgentUserName());
		anna.undoMerge();
		assertFalse(anna.getAllEmailAddresses().containsKey("ann@example.com"));

		anna.delete();
		ann.delete();
		try {
			cm.getContact(anna.getId());
			fail("got a deleted contact");
		} catch (InvalidParameterException e) {
		}
	}

	@Test
	public void history() throws Exception {
		Contact contact = sFactory.getContactManager().createContact("Ms", "Hilda", "Story", "hilda@example.com", "5002");
		mailOut(contact, "Your order");

		// a voice call from Place1 to 5002, identified as the contact by its number and saved when answered
		sPlace.login("1001", "1001", "5001", Dn.Workmode.MANUAL_IN, null);
		InteractionVoice call = (InteractionVoice) sPlace.createInteraction(Dn.Media.VOICE, null);
		HistoryManager hm = sFactory.getHistoryManager();
		SearchInteractionTemplate template = hm.createSearchInteractionTemplate();
		template.addSortAttribute(hm.getInteractionAttributeMetaDataForStartDate(), true);
		template.addRetrieveAttribute(hm.getInteractionAttributeMetaDataForSubject());
		List items;
		try {
			call.makeCall("5002", null, InteractionVoice.MakeCallType.REGULAR, null, null);
			Place called = sFactory.getPlace("Place2");
			OutboundTest.waitFor(() -> !called.getInteractions().isEmpty(), "call ringing at Place2");
			((Interaction) called.getInteractions().iterator().next()).answerCall(null);
			items = hm.getHistory(contact, template, false).getHistoryItems();
			for (int i = 0; i < 50 && items.size() < 2; i++) {
				Thread.sleep(100);
				items = hm.getHistory(contact, template, false).getHistoryItems();
			}
		} finally {
			call.releaseCall(null);
			sPlace.logout();
		}

		assertEquals(2, items.size());
		HistoryItem voice = (HistoryItem) items.get(0);
		HistoryItem mail = (HistoryItem) items.get(1);
		assertEquals("voice", voice.getMediaType());
		assertEquals("email", mail.getMediaType());
		assertEquals("Your order", mail.getSubject());
		assertEquals(contact.getId(), mail.getContact().getId());
		assertEquals("It is on its way.", ((InteractionMailOut) mail.getInteraction()).getMessageText());
	}

	@Test
	public void emailTextIsStoredAndReadBack() throws Exception {
		Contact contact = sFactory.getContactManager().createContact("Ms", "Tess", "Text", "tess@example.com", null);
		InteractionMailOut out = mailOut(contact, "Stored text");
		ContactServer ucs = ContactsTest.ucs();
		assertEquals("It is on its way.", ((EmailOut) ucs.getPersistentManager(EmailOut.class).findById(out.getContactServerId())).getText());

		assertNotNull(sFactory.getInteractionManager().getInteractionAttributeMetaDataByName("OrderNumber"));
		EmailIn mail = new EmailIn();
		mail.setTenantId(Integer.valueOf(1));
		mail.setContactId(contact.getId());
		mail.setIxnMedia("email");
		mail.setIxnType("Inbound");
		mail.setIxnSubType("InboundNew");
		mail.setSubject("Where is my order");
		mail.setText("My parcel has not come.");
		mail.setFromAddress("tess@example.com");
		String id = ucs.getPersistentManager(EmailIn.class).insert(mail);

		// the mail read for the agent has its text, and the reply is created with the quoted text
		sPlace.readyMultimedia(Arrays.asList("email"), null, null);
		((InteractionServer) StandIns.ofType(InteractionServer.class)).submit(id, "email", "Inbound", "InboundNew", "Inbound", null, false);
		OutboundTest.waitFor(() -> sPlace.getInteractions().stream().anyMatch(i -> id.equals(((Interaction) i).getContactServerId())),
				"mail ringing at Place1");
		InteractionMailIn in = (InteractionMailIn) sFactory.getInteraction(id);
		in.answerCall(null);
		assertEquals("My parcel has not come.", in.getMessageText());
		InteractionMailOut reply = in.reply("Outbound", false);
		assertTrue(((EmailOut) ucs.getPersistentManager(EmailOut.class).findById(reply.getContactServerId())).getText()
				.contains("> My parcel has not come."));
		in.markDone();
	}

	@Test
	public void standardResponses() throws Exception {
		SRLManager srl = sFactory.getSRLManager();
		Category root = (Category) srl.getCategoriesRoot().iterator().next();
		assertEquals("Customer service", root.getName());
		assertEquals(2, root.getChildrenCategories().size());

		SearchSRLTemplate template = srl.createSearchSRLTemplate();
		template.addSearchAttribute(SearchSRLTemplate.SRLAttribute.SUBJECT, "order", false);
		assertEquals(Arrays.asList("SR-DELIVERY"), Arrays.asList(root.findResponses(template)));
		template = srl.createSearchSRLTemplate();
		template.addSearchAttribute(SearchSRLTemplate.SRLAttribute.BODY, "three days", false);
		assertEquals(Arrays.asList("SR-DELIVERY"), Arrays.asList(root.findResponses(template)));
		template = srl.createSearchSRLTemplate();
		template.addSearchAttribute(SearchSRLTemplate.SRLAttribute.NAME, "greet", false);
		assertEquals(Arrays.asList("CAT-GREETINGS"),
				Arrays.asList(srl.findCategoriesResponsesFromRoots(Boolean.TRUE, template).getCategories()));

		StandardResponse response = srl.getStandardResponse("SR-DELIVERY");
		assertEquals("Your parcel will arrive within three days.", response.getBody());
		assertEquals("CAT-ORDERS", response.getCategoryId());
		assertEquals(2, srl.getStandardResponses("CAT-ORDERS").size());

		assertTrue(srl.addStandardResponseFavorite("agent1", "SR-THANKS"));
		assertEquals(Arrays.asList("SR-THANKS"), srl.getStandardResponseFavoriteIds("agent1"));
		assertTrue(srl.removeStandardResponseFavorite("agent1", "SR-THANKS"));
		assertTrue(srl.getStandardResponseFavoriteIds("agent1").isEmpty());
	}

	@Test
	public void resourcesAndAttachments() throws Exception {
		ResourceManager rm = sFactory.getResourceManager();
		rm.setResourceProperty("agent1", "color", "blue");
		rm.setResourceProperty("agent1", "icon", new byte[] { 1, 2, 3 });
		assertEquals("blue", rm.getResourceProperty("agent1", "color").getStrValue());
		assertArrayEquals(new byte[] { 1, 2, 3 }, rm.getResourceProperty("agent1", "icon").getBinValue());
		rm.deleteResourceProperty("agent1", "color");
		assertNull(rm.getResourceProperty("agent1", "color"));

		Contact contact = sFactory.getContactManager().createContact("Mr", "Attach", "Ment", null, null);
		InteractionMailOut mail = mailOut(contact, "Invoice");
		Attachment added = mail.addAttachmentEx("invoice.txt", "total 42".getBytes(), "text/plain");
		Attachment read = sFactory.getAttachmentManager().getAttachment(added.getId());
		assertEquals("invoice.txt", read.getFilename());
		assertEquals("total 42", new String(read.getData()));
	}

	@Test
	public void contactErrors() throws Exception {
		ContactManager cm = sFactory.getContactManager();
		Contact gone = cm.createContact("Mr", "Gone", "Away", null, null);
		Contact kept = cm.createContact("Mr", "Kept", "Here", null, null);
		gone.delete();
		try {
			gone.delete();
			fail();
		} catch (InvalidParameterException e) {
			assertTrue(e.getMessage().contains("ContactIdNotExist"));
		}
		try {
			kept.merge(gone.getId());
			fail();
		} catch (InvalidParameterException e) {
			assertTrue(e.getMessage().contains("FromContactIdNotFound"));
		}
		try {
			kept.undoMerge();
			fail();
		} catch (InvalidParameterException e) {
			assertTrue(e.getMessage().contains("MergeIdNotFound"));
		}
		kept.delete();
	}

	@Test
	public void otherErrors() throws Exception {
		assertNull(sFactory.getSRLManager().getStandardResponse("SR-NONE"));
		long start = System.currentTimeMillis();
		assertNull(sFactory.getSRLManager().getCategory("CAT-NOPE"));
		assertTrue(System.currentTimeMillis() - start < 5000);
		try {
			sFactory.getResourceManager().getResourceProperty("nobody", "color");
			fail();
		} catch (InvalidParameterException e) {
		}
		try {
			sFactory.getAttachmentManager().getAttachment("no-such-attachment");
			fail();
		} catch (RequestFailedException e) {
			assertTrue(e.getMessage().contains("Unexpected attachment Id"));
		}
	}
}
