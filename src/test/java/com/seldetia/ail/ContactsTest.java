package com.seldetia.ail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.srl.Category;
import com.seldetia.ail.srl.SRLManager;
import com.seldetia.ail.srl.SearchSRLResult;
import com.seldetia.ail.srl.SearchSRLTemplate;
import com.seldetia.ail.srl.StandardResponse;
import com.seldetia.icc.api.contactserver.ContactServer;
import com.seldetia.icc.api.contactserver.UCSMonitor;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;
import com.seldetia.icc.api.contactserver.persistent.EmailOut;
import com.seldetia.icc.api.contactserver.persistent.IxnContent;
import com.seldetia.icc.api.contactserver.persistent.IxnStatus;
import com.seldetia.icc.api.contactserver.persistent.PhoneCall;
import com.seldetia.icc.api.service.ParameterMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * Contacts through the UCS API (the default): the contact, history, standard response, resource
 * and attachment managers of AilLoader.getAilFactory(), against the UCS stand-in. What other
 * servers save in the contact server (an e-mail in, a call) is saved here through the UCS API.
 */
public class ContactsTest {

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	/** The contact server at the UCS application's port, as another client of it reaches it. */
	static ContactServer ucs() throws Exception {
		// A second connection outside the factory, used to save what other servers would save in
		// the contact server.
		return (ContactServer) new UCSMonitor().connect("ContactServer", "localhost", 3300, null, null, 0, "ContactsTest")
				.getLicense("ContactsTest").acquire();
	}

	private static FilterLeaf leaf(SearchContactTemplate template, ContactAttributeMetaData attribute, String value) {
		FilterLeaf leaf = template.createFilterLeaf();
		leaf.setContactAttribute(attribute);
		leaf.setOperator(FilterLeaf.LeafOperator.EQUAL);
		leaf.setValue(value);
		return leaf;
	}

	/**
	 * Sorted, so comparisons don't depend on the order the search returns.
	 */
	private static List<String> ids(Collection contacts) {
		List<String> ids = new ArrayList<String>();
		for (Object c : contacts)
			ids.add(((Contact) c).getId());
		Collections.sort(ids);
		return ids;
	}

	@Test
	public void contactsAreCreatedSearchedUpdatedMergedAndDeleted() throws Exception {
		ContactManager cm = AilTestSupport.factory().getContactManager();
		Contact ann = cm.createContact("Ms", "Ann", "Lindqvist", "ann@example.com", "5551001");
		Map attributes = new HashMap();
		attributes.put(cm.getFirstNameAttribute(), Arrays.asList(cm.getFirstNameAttribute().createValue("Anna")));
		attributes.put(cm.getLastNameAttribute(), Arrays.asList(cm.getLastNameAttribute().createValue("Lindqvist")));
		attributes.put(cm.getEmailAddressAttribute(), Arrays.asList(cm.getEmailAddressAttribute().createValue("anna@example.com")));
		Contact anna = cm.createContact(attributes);
		anna.addPhoneNumber("5551002", "mobile");
		// Saved so that the phone number added above is stored and shows up in getContact after
		// the merge.
		anna.save();

		// (last name Lindqvist) and (first name Ann or Anna), sorted by first name
		SearchContactTemplate template = cm.createSearchContactTemplate();
		FilterNode and = template.createFilterNode();
		and.setOperator(FilterNode.NodeOperator.AND);
		and.addFilterLeaf(leaf(template, cm.getLastNameAttribute(), "Lindqvist"));
		FilterNode or = template.createFilterNode();
		or.setOperator(FilterNode.NodeOperator.OR);
		or.addFilterLeaf(leaf(template, cm.getFirstNameAttribute(), "Ann"));
		or.addFilterLeaf(leaf(template, cm.getFirstNameAttribute(), "Anna"));
		and.addFilterNode(or);
		template.setFilter(and);
		// With false, the asserted order is ascending: Ann before Anna.
		template.addSortAttribute(cm.getFirstNameAttribute(), false);
		template.addRetrieveAttribute(cm.getFirstNameAttribute(), true);
		List found = new ArrayList(cm.searchContact(template));
		assertEquals(2, found.size());
		assertEquals("Ann", ((Contact) found.get(0)).getFirstName());
		assertEquals("Anna", ((Contact) found.get(1)).getFirstName());
		// The count uses the same filter and is returned as an Integer.
		assertEquals(Integer.valueOf(2), cm.countContacts(template));

		ann.setLastName("Berg");
		ann.addEmailAddress("ann.berg@example.com", "work");
		ann.save();
		Contact read = cm.getContact(ann.getId());
		assertEquals("Berg", read.getLastName());
		// The first address stays primary; the added one is only listed among all addresses.
		assertEquals("ann@example.com", read.getPrimaryEmailAddress());
		assertTrue(read.getAllEmailAddresses().containsKey("ann.berg@example.com"));
		// After the rename only Anna still has last name Lindqvist, so she alone matches.
		assertEquals(Arrays.asList(anna.getId()), ids(cm.searchContact(template)));

		// Ann is the source and Anna the destination; afterwards Anna holds the phone numbers of
		// both.
		anna.merge(ann.getId(), "agent1", "duplicate", "same customer");
		MergeContactDetail merge = anna.getMergeDetail();
		assertEquals(ann.getId(), merge.getSourceContactId());
		assertEquals(anna.getId(), merge.getDestinationContactId());
		assertEquals("agent1", merge.getAgentUserName());
		assertEquals("duplicate", merge.getReason());
		assertNotNull(merge.getMergeDate());
		assertTrue(merge.getSourceContactAttributeValues().length > 0);
		assertTrue(cm.getContact(anna.getId()).getAllPhoneNumbers().keySet().containsAll(Arrays.asList("5551001", "5551002")));

		anna.delete();
		// A deleted contact makes getContact throw, not return null.
		try {
			cm.getContact(anna.getId());
			fail("got a deleted contact");
		} catch (RequestFailedException e) {
		}
	}

	@Test
	public void historyListsTheContactsEmailAndCall() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		Contact carl = factory.getContactManager().createContact("Mr", "Carl", "Jones", "carl@example.com", "5552001");
		ContactServer ucs = ucs();
		EmailIn mail = new EmailIn();
		mail.setTenantId(Integer.valueOf(1));
		mail.setContactId(carl.getId());
		mail.setIxnMedia("email");
		mail.setIxnType("Inbound");
		mail.setIxnSubType("InboundNew");
		mail.setStatus(IxnStatus.STOPPED);
		mail.setSubject("Where is my order");
		mail.setText("My parcel has not come.");
		mail.setFromAddress("carl@example.com");
		ParameterMap custom = new ParameterMap();
		custom.put("OrderNumber", "A-100");
		mail.setInteractionAttributes(custom);
		String mailId = ucs.getPersistentManager(EmailIn.class).insert(mail);
		IxnContent content = new IxnContent();
		content.setId(mailId);
		content.setMimeType("message/rfc822");
		content.setContent("Subject: Where is my order\r\n\r\nMy parcel has not come.\r\n".getBytes("US-ASCII"));
		// The content is keyed by the mail's id, so it belongs to that mail.
		ucs.getPersistentManager(IxnContent.class).insert(content);
		PhoneCall call = new PhoneCall();
		call.setTenantId(Integer.valueOf(1));
		call.setContactId(carl.getId());
		call.setIxnMedia("voice");
		call.setIxnType("Inbound");
		call.setIxnSubType("InboundNew");
		call.setStatus(IxnStatus.STOPPED);
		call.setSubject("Call about the order");
		call.setPhoneNumber("5552001");
		String callId = ucs.getPersistentManager(PhoneCall.class).insert(call);

		HistoryManager hm = factory.getHistoryManager();
		SearchInteractionTemplate template = hm.createSearchInteractionTemplate();
		// With true, the asserted order has "Where is my order" before "Call about the order", W
		// after C, so the mail is item 0 and the call item 1.
		template.addSortAttribute(hm.getInteractionAttributeMetaDataForSubject(), true);
		// Asked for so that getAttachedData("OrderNumber") returns "A-100" below.
		template.addRetrieveAttribute(factory.getInteractionManager().getInteractionAttributeMetaDataByName("OrderNumber"));
		List items = hm.getHistory(carl, template, false).getHistoryItems();
		assertEquals(2, items.size());
		HistoryItem first = (HistoryItem) items.get(0), second = (HistoryItem) items.get(1);
		assertEquals(Interaction.Type.EMAILIN, first.getType());
		assertEquals("Where is my order", first.getSubject());
		assertEquals(Interaction.Type.PHONE_CALL, second.getType());
		assertEquals(carl.getId(), second.getContact().getId());

		Interaction email = first.getInteraction();
		assertEquals(mailId, email.getContactServerId());
		assertEquals("A-100", email.getAttachedData("OrderNumber"));
		// getText comes from the EmailIn text, while the binary content and its MIME type come
		// from the separately inserted IxnContent.
		assertEquals("My parcel has not come.", email.getText());
		assertEquals("message/rfc822", email.getContentBinaryMimeType());
		assertTrue(new String(email.getContentBinary(), "US-ASCII").contains("Subject: Where is my order"));
		assertEquals(callId, second.getInteraction().getContactServerId());
	}

	@Test
	public void standardResponsesAreSearchedInTheCategories() throws Exception {
		SRLManager srl = AilTestSupport.factory().getSRLManager();
		Collection roots = srl.getCategoriesRoot();
		assertEquals(1, roots.size());
		Category root = (Category) roots.iterator().next();
		assertEquals("Customer service", root.getName());
		assertEquals(2, root.getChildrenCategories().size());

		SearchSRLTemplate template = srl.createSearchSRLTemplate();
		template.setOperator(SearchSRLTemplate.SRLOperator.OR);
		template.addSearchAttribute(SearchSRLTemplate.SRLAttribute.NAME, "Orders", false);
		template.addSearchAttribute(SearchSRLTemplate.SRLAttribute.BODY, "parcel", false);
		// OR: a category named Orders or a response whose body has "parcel"; a null root searches
		// from all roots.
		SearchSRLResult result = srl.findCategoriesResponsesFromRoots(null, template);
		assertArrayEquals(new String[] {"CAT-ORDERS"}, result.getCategories());
		assertArrayEquals(new String[] {"SR-DELIVERY"}, result.getStandardResponses());

		StandardResponse welcome = srl.getStandardResponse("SR-WELCOME");
		assertEquals("Welcome", welcome.getName());
		assertEquals("CAT-GREETINGS", welcome.getCategoryId());
		List names = new ArrayList();
		for (Object r : srl.getStandardResponses("CAT-GREETINGS"))
			names.add(((StandardResponse) r).getName());
		// Responses come back in the order Welcome, Thank you.
		assertEquals(Arrays.asList("Welcome", "Thank you"), names);
	}

	@Test
	public void resourcePropertyIsWrittenAndReadBack() throws Exception {
		ResourceManager rm = AilTestSupport.factory().getResourceManager();
		rm.setResourceProperty("agent1", "signature", "Regards, Agent One");
		rm.setResourceProperty("agent1", "photo", new byte[] {1, 2, 3});
		ResourceProperty signature = rm.getResourceProperty("agent1", "signature");
		assertTrue(signature.isString());
		assertEquals("Regards, Agent One", signature.getStrValue());
		assertArrayEquals(new byte[] {1, 2, 3}, rm.getResourceProperty("agent1", "photo").getBinValue());
		// Counts only these two, so agent1 must hold no other properties when this runs.
		assertEquals(2, rm.getResourceProperties("agent1").size());
		rm.deleteResourceProperty("agent1", "photo");
		// A deleted property reads as null, not as an error.
		assertNull(rm.getResourceProperty("agent1", "photo"));
	}

	@Test
	public void attachmentIsAddedToAnInteractionAndReadBack() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		EmailOut reply = new EmailOut();
		reply.setTenantId(Integer.valueOf(1));
		reply.setIxnMedia("email");
		reply.setIxnType("Outbound");
		reply.setIxnSubType("OutboundNew");
		reply.setSubject("Your order");
		String id = ucs().getPersistentManager(EmailOut.class).insert(reply);

		// An EmailOut saved straight through the contact server comes back from the factory as an
		// InteractionMailOut.
		InteractionMailOut mail = (InteractionMailOut) factory.getInteraction(id);
		Attachment added = mail.addAttachmentEx("invoice.txt", "Invoice A-100".getBytes("US-ASCII"), "text/plain");
		assertTrue(mail.hasAttachments());
		Attachment read = factory.getAttachmentManager().getAttachment(added.getId());
		assertEquals("invoice.txt", read.getFilename());
		assertEquals("text/plain", read.getContentType());
		assertEquals("Invoice A-100", new String(read.getData(), "US-ASCII"));
	}

	@Test
	public void missingContactsFailAsTheManagerSays() throws Exception {
		ContactManager cm = AilTestSupport.factory().getContactManager();
		try {
			// A well-formed id that is not there fails with RequestFailedException, while a null
			// id fails with InvalidParameterException.
			cm.getContact("0000000000FFFFFF");
			fail("got a contact that is not there");
		} catch (RequestFailedException e) {
		}
		try {
			// Merging from an id that is not there fails with InvalidParameterException, not
			// RequestFailedException.
			cm.createContact("Mr", "Dan", "Holm", "dan@example.com", "5553001").merge("0000000000FFFFFF");
			fail("merged a contact that is not there");
		} catch (InvalidParameterException e) {
		}
		try {
			cm.getContact(null);
			fail("no contact id");
		} catch (InvalidParameterException e) {
		}
		try {
			cm.searchContact(null);
			fail("no search template");
		} catch (InvalidParameterException e) {
		}
	}

	@Test
	public void otherManagersRejectWhatTheyCheck() throws Exception {
		AilFactory factory = AilTestSupport.factory();
		HistoryManager hm = factory.getHistoryManager();
		try {
			hm.getHistory(null, hm.createSearchInteractionTemplate(), false);
			fail("history of no contact");
		} catch (InvalidParameterException e) {
		}
		// An empty search template gives null, not an empty result.
		assertNull(factory.getSRLManager().findCategoriesResponsesFromRoots(null, factory.getSRLManager().createSearchSRLTemplate()));
		assertNull(factory.getSRLManager().getStandardResponse("SR-NONE"));
		try {
			factory.getResourceManager().setResourceProperty("nobody", "signature", "x");
			fail("property of an unknown person");
		} catch (InvalidParameterException e) {
		}
		// An unknown key reads as null, while setting a property of an unknown person throws.
		assertNull(factory.getResourceManager().getResourceProperty("agent1", "no-such-key"));
		try {
			// A missing attachment fails with InvalidParameterException.
			factory.getAttachmentManager().getAttachment("0000000000FFFFFF");
			fail("read an attachment that is not there");
		} catch (InvalidParameterException e) {
		}
	}

	@Test
	public void searchSortsByTheFirstSortAttributeFirst() throws Exception {
		ContactManager cm = AilTestSupport.factory().getContactManager();
		cm.createContact("Ms", "Eve", "Quist", "eve@example.com", "5554001");
		cm.createContact("Mr", "Adam", "Quist", "adam@example.com", "5554002");
		cm.createContact("Ms", "Zoe", "Quarn", "zoe@example.com", "5554003");
		SearchContactTemplate template = cm.createSearchContactTemplate();
		FilterNode or = template.createFilterNode();
		or.setOperator(FilterNode.NodeOperator.OR);
		or.addFilterLeaf(leaf(template, cm.getLastNameAttribute(), "Quist"));
		or.addFilterLeaf(leaf(template, cm.getLastNameAttribute(), "Quarn"));
		template.setFilter(or);
		template.addSortAttribute(cm.getLastNameAttribute(), false);
		template.addSortAttribute(cm.getFirstNameAttribute(), false);
		List<String> names = new ArrayList<String>();
		for (Object c : cm.searchContact(template))
			names.add(((Contact) c).getFirstName());
		// Sorted by last name, then first name: Quarn before Quist gives Zoe first, then Adam
		// before Eve within Quist.
		assertEquals(Arrays.asList("Zoe", "Adam", "Eve"), names);
	}
}
