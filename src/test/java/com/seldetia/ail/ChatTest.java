package com.seldetia.ail;

import static org.junit.Assert.*;

import com.seldetia.ail.event.*;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.webmedia.protocol.BasicChatProtocol;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;
import com.seldetia.platform.webmedia.protocol.basicchat.TreatAs;
import com.seldetia.platform.webmedia.protocol.basicchat.UserType;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventSessionInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestJoin;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestMessage;

import java.util.*;
import java.util.concurrent.*;

import org.junit.AfterClass;
import org.junit.Test;

public class ChatTest {

	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	static class Customer implements MessageHandler {
		final BasicChatProtocol channel = new BasicChatProtocol(new Endpoint("customer", "localhost", 3400));
		final BlockingQueue<Message> events = new LinkedBlockingQueue<Message>();
		volatile String session;
		Customer(String nick) throws Exception {
			channel.setUserNickname(nick);
			channel.setUserType(UserType.Client);
			channel.setMessageHandler(this);
			channel.open();
		}
		public void onMessage(Message m) {
			System.out.println("CUSTOMER GOT " + m);
			if (m instanceof EventSessionInfo) session = ((EventSessionInfo) m).getSessionId();
			events.add(m);
		}
	}

	@Test
	public void chat() throws Exception {
		AilFactory f = AilTestSupport.factory();
		Place place = f.getPlace("Place1");
		Agent agent = (Agent) f.getPerson("agent1");
		final BlockingQueue<InteractionEvent> ies = new LinkedBlockingQueue<InteractionEvent>();
		place.addPlaceListener(new PlaceListener() {
			public void handlePlaceEvent(PlaceEvent evt) { System.out.println("PE " + evt); }
			public void idModified(String newId) {}
			public void dnAdded(String addedDn) {}
			public void dnRemoved(String removedDn) {}
			public void handleDnEvent(DnEvent evt) { System.out.println("DE " + evt); }
			public void deleted() {}
			public void handleInteractionEvent(InteractionEvent evt) { System.out.println("IE " + evt); ies.add(evt); }
			public void contactChanged(InteractionEvent evt) {}
		});
		System.out.println("LOGIN " + place.loginMultimedia(agent, Arrays.asList("chat"), null, null));
		System.out.println("READY " + place.readyMultimedia(Arrays.asList("chat"), null, null));
		Customer c = new Customer("Ann");
		RequestJoin join = RequestJoin.create(Visibility.All, "Inbound", "Help", null);
		join.setReferenceId(1);
		c.channel.send(join);
		InteractionEvent ring = ies.poll(5, TimeUnit.SECONDS);
		System.out.println("RING " + ring);
		Thread.sleep(500);
		InteractionChat chat = (InteractionChat) f.getInteraction(c.session);
		System.out.println("CHAT " + chat);
		final BlockingQueue<InteractionChatEvent> ces = new LinkedBlockingQueue<InteractionChatEvent>();
		chat.addChatListener(new InteractionChatListener() {
			public void handleInteractionChatEvent(InteractionChatEvent e) { System.out.println("CE " + e.getEventType() + " " + e.getParty() + " " + e.getText()); ces.add(e); }
		}, false);
		chat.answerCall(null);
		Thread.sleep(500);
		RequestMessage m = RequestMessage.create(c.session, Visibility.All, MessageText.create(null, TreatAs.NORMAL, "Hello"));
		c.channel.send(m);
		chat.sendMessage("Hi Ann");
		Thread.sleep(500);
		System.out.println("MESSAGES " + Arrays.asList(chat.getMessages()));
		System.out.println("PARTIES " + Arrays.asList(chat.getParties()));
		chat.clearCall(false);
		Thread.sleep(500);
		System.out.println("STATUS " + chat.getStatus());
		chat.markDone();
		Thread.sleep(500);
		System.out.println("DONE " + chat.getStatus());
		standin.ContactServer cs = (standin.ContactServer) standin.StandIns.ofType(standin.ContactServer.class);
		System.out.println("UCS " + cs.getPersistentManager(com.seldetia.icc.api.contactserver.persistent.Chat.class).findById(c.session).getValues());
		Interaction again = f.getInteraction(c.session);
		System.out.println("AGAIN " + again + " " + (again == chat));
		if (again instanceof InteractionChat) System.out.println("AGAIN MSGS " + Arrays.asList(((InteractionChat) again).getMessages()));
	}

	static PlaceListener printer(final String name, final BlockingQueue<Object> q) {
		return new PlaceListener() {
			public void handlePlaceEvent(PlaceEvent evt) { System.out.println(name + " PE " + evt); q.add(evt); }
			public void idModified(String newId) {}
			public void dnAdded(String addedDn) {}
			public void dnRemoved(String removedDn) {}
			public void handleDnEvent(DnEvent evt) { System.out.println(name + " DE " + evt); }
			public void deleted() {}
			public void handleInteractionEvent(InteractionEvent evt) { System.out.println(name + " IE " + evt); q.add(evt); }
			public void contactChanged(InteractionEvent evt) {}
		};
	}

	@Test
	public void im() throws Exception {
		AilFactory f = AilTestSupport.factory();
		Place p4 = f.getPlace("Place4"), p5 = f.getPlace("Place5"), p6 = f.getPlace("Place6");
		BlockingQueue<Object> q4 = new LinkedBlockingQueue<Object>(), q5 = new LinkedBlockingQueue<Object>(), q6 = new LinkedBlockingQueue<Object>();
		p4.addPlaceListener(printer("P4", q4));
		p5.addPlaceListener(printer("P5", q5));
		p6.addPlaceListener(printer("P6", q6));
		p4.login("1004", "1004", "6004", Dn.Workmode.MANUAL_IN, null);
		p5.login("1005", "1005", "6005", Dn.Workmode.MANUAL_IN, null);
		p6.login("1006", "1006", "6006", Dn.Workmode.MANUAL_IN, null);
		Thread.sleep(300);
		InteractionVoice call = (InteractionVoice) p4.createInteraction(MediaType.CHAT, null, null);
		call.makeCall("6005", null, InteractionVoice.MakeCallType.REGULAR, null, null);
		Thread.sleep(500);
		InteractionVoice in = (InteractionVoice) p5.getInteractions().iterator().next();
		in.answerCall(null, null);
		Thread.sleep(500);
		call.singleStepConference("6006", null, null);
		Thread.sleep(500);
		InteractionVoice in6 = (InteractionVoice) p6.getInteractions().iterator().next();
		in6.answerCall(null, null);
		Thread.sleep(500);
		IMInteractionContext c4 = f.getIMInteractionContext(call), c5 = f.getIMInteractionContext(in), c6 = f.getIMInteractionContext(in6);
		c4.sendMessage("Can you take it?", "text/plain");
		Thread.sleep(300);
		c6.sendMessage("Yes", "text/plain");
		Thread.sleep(300);
		in6.releaseCall(null, null);
		Thread.sleep(500);
		System.out.println("T4 " + c4.getTranscript() + "\nT5 " + c5.getTranscript() + "\nT6 " + c6.getTranscript() + " parties " + c5.getParties());
	}

	@Test
	public void collaboration() throws Exception {
		AilFactory f = AilTestSupport.factory();
		Place p1 = f.getPlace("Place2"), p2 = f.getPlace("Place3");
		BlockingQueue<Object> q1 = new LinkedBlockingQueue<Object>(), q2 = new LinkedBlockingQueue<Object>();
		p1.addPlaceListener(printer("C1", q1));
		p2.addPlaceListener(printer("C2", q2));
		p1.loginMultimedia((Agent) f.getPerson("agent2"), Arrays.asList("email"), null, null);
		p1.readyMultimedia(Arrays.asList("email"), null, null);
		p2.loginMultimedia((Agent) f.getPerson("agent3"), Arrays.asList("email"), null, null);
		Thread.sleep(300);
		standin.InteractionServer is = (standin.InteractionServer) standin.StandIns.ofType(standin.InteractionServer.class);
		standin.ContactServer cs = (standin.ContactServer) standin.StandIns.ofType(standin.ContactServer.class);
		com.seldetia.icc.api.contactserver.persistent.EmailIn in = new com.seldetia.icc.api.contactserver.persistent.EmailIn();
		in.setFromAddress("customer@example.org");
		in.setFromPersonal("A Customer");
		in.setToAddresses(new javax.mail.internet.InternetAddress[] { new javax.mail.internet.InternetAddress("support@example.com") });
		in.setSubject("Help");
		in.setText("My order did not arrive.");
		in.setTenantId(1);
		in.setMailbox("support");
		in.setIxnMedia("email"); in.setIxnType("Inbound"); in.setIxnSubType("InboundNew");
		in.setContactId(f.getContactManager().createContact("Ms", "Eve", "Customer", "customer@example.org", "5552001").getId());
		String mid = cs.getPersistentManager(com.seldetia.icc.api.contactserver.persistent.EmailIn.class).insert(in);
		is.submit(mid, "email", "Inbound", "InboundNew", "Inbound", null);
		Thread.sleep(800);
		InteractionMailIn mailIn = (InteractionMailIn) f.getInteraction(mid);
		mailIn.answerCall(null);
		p1.notReadyMultimedia(Arrays.asList("email"), null, null);
		Thread.sleep(300);
		System.out.println("CONTACT " + mailIn.getContactId());
		InteractionMailOut out = mailIn.reply("Outbound", false);
		out.addInvitationListener(new InvitationListener() {
			public void invitationCreated(String id) { System.out.println("INV CREATED " + id); }
			public void invitationSent(String id) { System.out.println("INV SENT " + id); }
			public void invitationDeleted(String id) { System.out.println("INV DELETED " + id); }
		});
		com.seldetia.ail.collaboration.InteractionInvitationOut inv = out.createCollaborationInvitation();
		inv.addParticipantsListener(new ParticipantsListener() {
			public void participantAdded(String id) { System.out.println("PART ADDED " + id); }
			public void participantRemoved(String id) { System.out.println("PART REMOVED " + id); }
		});
		com.seldetia.ail.collaboration.Participant part = inv.createParticipant();
		part.setType(com.seldetia.ail.collaboration.Participant.Type.AGENT);
		part.setName("agent3");
		inv.addParticipant(part);
		inv.setMessageText("Can you check the stock?");
		System.out.println("T0 " + new java.util.Date().getTime() % 100000);
		inv.transfer();
		System.out.println("T1 " + new java.util.Date().getTime() % 100000);
		Thread.sleep(800);
		System.out.println("SENT " + out.getSentInvitations());
		com.seldetia.ail.collaboration.InteractionInvitationIn got = null;
		for (Object o : p2.getInteractions()) got = (com.seldetia.ail.collaboration.InteractionInvitationIn) o;
		System.out.println("GOT " + got + " from " + got.getFromAddress() + " text " + got.getMessageText() + " status " + got.getCollaborationStatus());
		got.answerCall(null);
		Thread.sleep(300);
		System.out.println("ANSWERED " + got.getCollaborationStatus());
		com.seldetia.ail.collaboration.InteractionReplyOut rep = (com.seldetia.ail.collaboration.InteractionReplyOut) got.reply("Outbound", false);
		System.out.println("REPLY " + rep + " to " + Arrays.asList(rep.getToAddresses()) + " status " + rep.getCollaborationStatus());
		rep.setMessageText("Yes, 12 in stock.");
		rep.send(null);
		Thread.sleep(800);
		System.out.println("AFTER SEND inv " + got.getCollaborationStatus() + " reply " + rep.getCollaborationStatus() + " coll reply " + got.getCollaborativeReply());
		for (Object o : p1.getInteractions()) System.out.println("P2 HAS " + o + " " + o.getClass());
		System.out.println("SENT " + out.getSentInvitations());
	}
}
