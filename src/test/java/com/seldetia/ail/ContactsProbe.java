package com.seldetia.ail;

import java.util.*;
import org.junit.AfterClass;
import org.junit.Test;

public class ContactsProbe {
	@AfterClass
	public static void stop() { AilTestSupport.stop(); }

	interface Job { Object run() throws Exception; }
	static void t(String name, Job j) {
		try { Object o = j.run(); System.out.println("PROBE " + name + " -> " + o); }
		catch (Throwable e) { System.out.println("PROBE " + name + " THROWS " + e); }
	}

	@Test
	public void errors() throws Exception {
		final AilFactory f = AilTestSupport.factory();
		final ContactManager cm = f.getContactManager();
		t("getContact null", () -> cm.getContact(null));
		t("getContact missing", () -> { Contact c = cm.getContact("NOPE"); return c.getId() + " " + c.getFirstName(); });
		t("search null", () -> cm.searchContact(null));
		t("count null", () -> cm.countContacts(null));
		t("delete missing", () -> { cm.getContact("NOPE").delete(); return "ok"; });
		t("merge missing", () -> { Contact c = cm.createContact("a","b","c","x@example.com","1"); c.merge("NOPE"); return "ok"; });
		t("bad email", () -> cm.createContact("a","b","c","not an address@@","1"));
		t("setAttr null", () -> cm.createContact().setAttributeValues(null, new ArrayList()));
		t("mergeDetail none", () -> cm.createContact().getMergeDetail());
		t("undo none", () -> { cm.createContact().undoMerge(); return "ok"; });
		t("findOrCreate null", () -> cm.findOrCreateContact(null));
		t("history null", () -> f.getHistoryManager().getHistory(null, f.getHistoryManager().createSearchInteractionTemplate(), false));
		t("history null tmpl", () -> f.getHistoryManager().getHistory(cm.createContact(), null, false));
		t("history missing contact", () -> f.getHistoryManager().getHistory(cm.getContact("NOPE"), f.getHistoryManager().createSearchInteractionTemplate(), false).getHistoryItems());
		t("srl empty tmpl", () -> f.getSRLManager().findCategoriesResponsesFromRoots(null, f.getSRLManager().createSearchSRLTemplate()));
		t("srl missing sr", () -> f.getSRLManager().getStandardResponse("NOPE"));
		t("srl missing cat", () -> f.getSRLManager().getCategory("NOPE"));
		t("srl missing responses", () -> f.getSRLManager().getStandardResponses("NOPE"));
		t("res unknown person", () -> f.getResourceManager().getResourceProperty("nobody", "k"));
		t("res missing key", () -> f.getResourceManager().getResourceProperty("agent1", "nokey"));
		t("res delete missing key", () -> { f.getResourceManager().deleteResourceProperty("agent1", "nokey"); return "ok"; });
		t("att missing", () -> f.getAttachmentManager().getAttachment("NOPE"));
		t("att null", () -> f.getAttachmentManager().getAttachment(null));
		t("ixn missing", () -> f.getInteraction("NOPE"));
		t("archive", () -> f.getHistoryManager().isArchiveEnabled());
	}
}
