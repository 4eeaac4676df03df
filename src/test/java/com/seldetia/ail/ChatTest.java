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
		Place p2 = f.getPlace("Place4"), p3 = f.getPlace("Place5");
		BlockingQueue<Object> q2 = new LinkedBlockingQueue<Object>(), q3 = new LinkedBlockingQueue<Object>();
		p2.addPlaceListener(printer("P2", q2));
		p3.addPlaceListener(printer("P3", q3));
		System.out.println("DNS " + p2.getDns() + " " + p3.getDns());
		Dn d3 = (Dn) p3.getDns().iterator().next();
		System.out.println("LOGIN4 " + p2.login("1004", "1004", "6004", Dn.Workmode.MANUAL_IN, null));
		System.out.println("LOGIN5 " + p3.login("1005", "1005", "6005", Dn.Workmode.MANUAL_IN, null));
		Thread.sleep(300);
		InteractionVoice call = (InteractionVoice) p2.createInteraction(MediaType.CHAT, null, null);
		call.makeCall("6005", null, InteractionVoice.MakeCallType.REGULAR, null, null);
		Thread.sleep(800);
		InteractionVoice in = null;
		for (Object o : p3.getInteractions()) in = (InteractionVoice) o;
		System.out.println("IN " + in + " media " + (in == null ? null : in.getMedia()));
		in.answerCall(null, null);
		Thread.sleep(500);
		IMInteractionContext c2 = f.getIMInteractionContext(call), c3 = f.getIMInteractionContext(in);
		System.out.println("CTX " + c2 + " " + c3);
		c2.sendMessage("Can you take it?", "text/plain");
		Thread.sleep(500);
		System.out.println("T2 " + c2.getTranscript() + " T3 " + c3.getTranscript() + " parties " + c3.getParties());
		in.releaseCall(null, null);
		Thread.sleep(500);
		System.out.println("T2 " + c2.getTranscript());
	}
}
