package com.seldetia.ail;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.AfterClass;
import org.junit.Test;

public class ContactsTest {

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
		Collection found = cm.searchContact(t);
		System.out.println("FOUND " + found);
		System.out.println("COUNT " + cm.countContacts(t));
		a.setLastName("Brown");
		a.addPhoneNumber("5551009", "home");
		a.save();
		Contact a2 = cm.getContact(a.getId());
		System.out.println("A2 " + a2 + " " + a2.getLastName() + " " + a2.getAllPhoneNumbers());
		b.merge(a.getId());
		MergeContactDetail d = b.getMergeDetail();
		System.out.println("MERGE " + d + " " + (d == null ? null : d.getSourceContactId() + "->" + d.getDestinationContactId()));
		b.delete();
		Contact gone = cm.getContact(b.getId());
		System.out.println("GONE " + gone + " " + gone.getFirstName());
	}
}
