package com.seldetia.ail;

import java.util.*;

import org.junit.AfterClass;
import org.junit.Test;

import com.seldetia.ail.srl.*;
import com.seldetia.icc.api.contactserver.ContactServer;
import com.seldetia.icc.api.contactserver.UCSMonitor;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;
import com.seldetia.icc.api.contactserver.persistent.EmailOut;
import com.seldetia.icc.api.contactserver.persistent.PhoneCall;
import com.seldetia.icc.api.service.ParameterMap;

public class ContactsProbe {

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	static ContactServer ucs() throws Exception {
		return (ContactServer) new UCSMonitor().connect("ContactServer", "localhost", 3300, null, null, 0, "test").getLicense("test").acquire();
	}

	@Test
	public void history() throws Exception {
		AilFactory f = AilTestSupport.factory();
		ContactManager cm = f.getContactManager();
		Contact c = cm.createContact("Mr", "Carl", "Jones", "carl@example.com", "5552001");
		ContactServer ucs = ucs();
		EmailIn mail = new EmailIn();
		mail.setContactId(c.getId());
		mail.setTenantId(Integer.valueOf(1));
		mail.setSubject("Where is my order");
		mail.setText("My parcel has not come.");
		mail.setFromAddress("carl@example.com");
		mail.setIxnMedia("email");
		mail.setIxnType("Inbound");
		mail.setIxnSubType("InboundNew");
		ParameterMap attrs = new ParameterMap();
		attrs.put("StrAttribute1", "A-100");
		mail.setInteractionAttributes(attrs);
		mail.setStatus(com.seldetia.icc.api.contactserver.persistent.IxnStatus.STOPPED);
		String mailId = ucs.getPersistentManager(EmailIn.class).insert(mail);
		PhoneCall call = new PhoneCall();
		call.setContactId(c.getId());
		call.setTenantId(Integer.valueOf(1));
		call.setSubject("Call about order");
		call.setText("Customer called about delivery");
		call.setPhoneNumber("5552001");
		call.setStatus(com.seldetia.icc.api.contactserver.persistent.IxnStatus.STOPPED);
		call.setIxnMedia("voice");
		call.setIxnType("Inbound");
		call.setIxnSubType("InboundNew");
		String callId = ucs.getPersistentManager(PhoneCall.class).insert(call);
		System.out.println("SAVED " + mailId + " " + callId);
		HistoryManager hm = f.getHistoryManager();
		SearchInteractionTemplate t = hm.createSearchInteractionTemplate();
		t.addSortAttribute(hm.getInteractionAttributeMetaDataForStartDate(), false);
		t.addRetrieveAttribute(f.getInteractionManager().getInteractionAttributeMetaDataByName("OrderNumber"));
		System.out.println("IAMD " + f.getInteractionManager().getAllInteractionAttributeMetaData());
		History h = hm.getHistory(c, t, false);
		System.out.println("HIST " + h.getHistoryItems());
		for (Object o : h.getHistoryItems()) {
			HistoryItem hi = (HistoryItem) o;
			System.out.println("ITEM " + hi.getId() + " " + hi.getType() + " " + hi.getSubject() + " " + hi.getMediaType() + " " + hi.getDateCreated());
			Interaction ix = hi.getInteraction();
			System.out.println("IX " + ix + " " + (ix == null ? null : ix.getSubject() + " | " + ix.getText() + " | " + ix.getAttachedData()));
			if (ix instanceof InteractionMail)
				System.out.println("MAIL " + ((InteractionMail) ix).getMessageText());
		}
	}

	@Test
	public void srl() throws Exception {
		SRLManager srl = AilTestSupport.factory().getSRLManager();
		System.out.println("ROOTS " + srl.getCategoriesRoot());
		for (Object o : srl.getCategoriesRoot()) {
			Category cat = (Category) o;
			System.out.println("CAT " + cat.getName() + " children " + cat.getChildrenCategories());
		}
		SearchSRLTemplate t = srl.createSearchSRLTemplate();
		t.addSearchAttribute(SearchSRLTemplate.SRLAttribute.NAME, "Welcome", false);
		SearchSRLResult r = srl.findCategoriesResponsesFromRoots(Boolean.FALSE, t);
		System.out.println("FOUND " + (r == null ? null : Arrays.toString(r.getCategories()) + Arrays.toString(r.getStandardResponses())));
		StandardResponse sr = srl.getStandardResponse("SR-WELCOME");
		System.out.println("SR " + sr + " " + (sr == null ? null : sr.getSubject() + " " + sr.getBody()));
		System.out.println("RESPONSES " + srl.getStandardResponses("CAT-GREETINGS"));
	}

	@Test
	public void resources() throws Exception {
		AilFactory f = AilTestSupport.factory();
		ResourceManager rm = f.getResourceManager();
		rm.setResourceProperty("agent1", "signature", "Best regards");
		ResourceProperty p = rm.getResourceProperty("agent1", "signature");
		System.out.println("RP " + p + " " + (p == null ? null : p.getKey() + "=" + p.getStrValue()));
		System.out.println("RPS " + rm.getResourceProperties("agent1"));
	}

	@Test
	public void attachment() throws Exception {
		AilFactory f = AilTestSupport.factory();
		ContactServer ucs = ucs();
		EmailOut out = new EmailOut();
		out.setTenantId(Integer.valueOf(1));
		out.setSubject("Reply");
		out.setIxnMedia("email");
		out.setIxnType("Outbound");
		out.setIxnSubType("OutboundNew");
		String id = ucs.getPersistentManager(EmailOut.class).insert(out);
		Interaction ix = f.getInteraction(id);
		System.out.println("IX " + ix);
		InteractionMailOut mo = (InteractionMailOut) ix;
		Attachment a = mo.addAttachmentEx("note.txt", "hello".getBytes(), "text/plain");
		System.out.println("ATT " + a + " " + (a == null ? null : a.getId()));
		Attachment b = f.getAttachmentManager().getAttachment(a.getId());
		System.out.println("ATT2 " + b.getFilename() + " " + b.getContentType() + " " + new String(b.getData()));
	}
}
