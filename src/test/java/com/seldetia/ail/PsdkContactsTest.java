package com.seldetia.ail;

import static org.junit.Assert.*;

import java.util.Collection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PsdkContactsTest {

	@BeforeClass
	public static void start() {
		System.setProperty("PsdkContacts", "true");
		AilTestSupport.factory();
	}

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	@Test
	public void contacts() throws Exception {
		ContactManager cm = AilTestSupport.factory().getContactManager();
		System.out.println("CAMD " + cm.getAllContactAttributeMetaData());
		Contact a = cm.createContact("Mr", "Ann", "Smith", "ann@example.com", "5551001");
		System.out.println("A " + a.getId() + " " + a);
		Contact b = cm.createContact("Mrs", "Anna", "Smith", "anna@example.com", "5551002");
		System.out.println("B " + b.getId() + " " + b);
		SearchContactTemplate t = cm.createSearchContactTemplate();
		FilterNode node = t.createFilterNode();
		node.setOperator(FilterNode.NodeOperator.OR);
		FilterLeaf l1 = t.createFilterLeaf();
		l1.setContactAttribute(cm.getFirstNameAttribute());
		l1.setOperator(FilterLeaf.LeafOperator.EQUAL);
		l1.setValue("Ann*");
		node.addFilterLeaf(l1);
		t.setFilter(node);
		t.addSortAttribute(cm.getFirstNameAttribute(), false);
		t.addRetrieveAttribute(cm.getLastNameAttribute(), true);
		java.util.Collection found = cm.searchContact(t);
		System.out.println("FOUND " + found);
		for (Object o : found) System.out.println("  F " + ((Contact)o).getId() + " " + ((Contact)o).getFirstName() + " " + ((Contact)o).getLastName());
		System.out.println("COUNT " + cm.countContacts(t));
		a.setLastName("Brown");
		a.addPhoneNumber("5551009", "home");
		a.save();
		Contact a2 = cm.getContact(a.getId());
		System.out.println("A2 " + a2 + " " + a2.getLastName() + " " + a2.getAllPhoneNumbers());
		b.merge(a.getId());
		MergeContactDetail d = b.getMergeDetail();
		System.out.println("MERGE " + d + " " + (d == null ? null : d.getSourceContactId() + "->" + d.getDestinationContactId()));
		Contact b2 = cm.getContact(b.getId());
		System.out.println("B2 " + b2.getAllEmailAddresses() + " undo " + b2.isUndoAvailable());
		b.delete();
		try {
			Contact gone = cm.getContact(b.getId());
			System.out.println("GONE " + gone + " " + gone.getFirstName());
		} catch (Exception e) { System.out.println("GONE EXC " + e); }
	}

	@Test
	public void srl() throws Exception {
		com.seldetia.ail.srl.SRLManager srl = AilTestSupport.factory().getSRLManager();
		java.util.Collection roots = srl.getCategoriesRoot();
		System.out.println("ROOTS " + roots);
		for (Object o : roots) {
			com.seldetia.ail.srl.Category c = (com.seldetia.ail.srl.Category) o;
			System.out.println(" ROOT " + c.getName() + " children " + c.getChildrenCategories() + " srs " + c.getStandardResponses());
			for (com.seldetia.ail.srl.Category ch : c.getChildrenCategories())
				System.out.println("  CH " + ch.getName() + " srs " + ch.getStandardResponses());
			com.seldetia.ail.srl.SearchSRLTemplate t = srl.createSearchSRLTemplate();
			t.addSearchAttribute(com.seldetia.ail.srl.SearchSRLTemplate.SRLAttribute.BODY, "parcel", false);
			System.out.println(" FIND R " + java.util.Arrays.toString(c.findResponses(t)) + " C " + java.util.Arrays.toString(c.findCategories(t)));
		}
		com.seldetia.ail.srl.SearchSRLTemplate t = srl.createSearchSRLTemplate();
		t.addSearchAttribute(com.seldetia.ail.srl.SearchSRLTemplate.SRLAttribute.NAME, "Welcome", false);
		com.seldetia.ail.srl.SearchSRLResult r = srl.findCategoriesResponsesFromRoots(Boolean.TRUE, t);
		System.out.println("FROMROOTS " + java.util.Arrays.toString(r.getCategories()) + " " + java.util.Arrays.toString(r.getStandardResponses()));
		com.seldetia.ail.srl.StandardResponse sr = srl.getStandardResponse("SR-WELCOME");
		System.out.println("SR " + sr + " " + (sr == null ? null : sr.getName() + "|" + sr.getBody() + "|" + sr.getSubject() + "|" + sr.getCategoryId()));
		System.out.println("SRS " + srl.getStandardResponses("CAT-ORDERS"));
		System.out.println("CAT " + srl.getCategory("CAT-ORDERS"));
		System.out.println("FAV add " + srl.addStandardResponseFavorite("agent1", "SR-THANKS") + " " + srl.getStandardResponseFavoriteIds("agent1") + " " + srl.getStandardResponseFavorites("agent1"));
		System.out.println("FAV rm " + srl.removeStandardResponseFavorite("agent1", "SR-THANKS") + " " + srl.getStandardResponseFavoriteIds("agent1"));
		System.out.println("SR missing " + srl.getStandardResponse("NOPE"));
	}

	@Test
	public void resources() throws Exception {
		ResourceManager rm = AilTestSupport.factory().getResourceManager();
		rm.setResourceProperty("agent1", "color", "blue");
		rm.setResourceProperty("agent1", "blob", new byte[] {1, 2, 3});
		ResourceProperty p = rm.getResourceProperty("agent1", "color");
		System.out.println("RP " + p + " " + (p == null ? null : p.getStrValue() + " " + p.isString()));
		ResourceProperty p2 = rm.getResourceProperty("agent1", "blob");
		System.out.println("RP2 " + (p2 == null ? null : java.util.Arrays.toString(p2.getBinValue()) + " " + p2.isString()));
		System.out.println("ALL " + rm.getResourceProperties("agent1"));
		rm.deleteResourceProperty("agent1", "color");
		try { System.out.println("AFTER DEL " + rm.getResourceProperty("agent1", "color")); } catch (Exception e) { System.out.println("AFTER DEL EXC " + e); }
	}

	@Test
	public void history() throws Exception {
		AilFactory f = AilTestSupport.factory();
		ContactManager cm = f.getContactManager();
		Contact c = cm.createContact("Ms", "Hilda", "Story", "hilda@example.com", "5552001");
		Place place = f.getPlace("Place1");
		System.out.println("PLACE " + place);
		Interaction ixn = place.createInteraction(MediaType.EMAIL, null, "Outbound");
		System.out.println("IXN " + ixn + " " + ixn.getClass());
		InteractionMailOut mail = (InteractionMailOut) ixn;
		ixn.setContactId(c.getId());
		mail.setSubject("Your order");
		mail.setMessageText("It is on its way.");
		Attachment att = mail.addAttachmentEx("note.txt", "hello".getBytes(), "text/plain");
		System.out.println("ATT " + att + " " + (att == null ? null : att.getId()));
		ixn.save();
		System.out.println("SAVED " + ixn.getId() + " contact " + ixn.getContactId());
		if (att != null) {
			Attachment back = f.getAttachmentManager().getAttachment(att.getId());
			System.out.println("BACK " + back + " " + (back == null ? null : back.getFilename() + " " + new String(back.getData())));
		}
		HistoryManager hm = f.getHistoryManager();
		SearchInteractionTemplate t = hm.createSearchInteractionTemplate();
		History h = hm.getHistory(c, t, false);
		System.out.println("HISTORY " + h + " items " + h.getHistoryItems());
	}
}
