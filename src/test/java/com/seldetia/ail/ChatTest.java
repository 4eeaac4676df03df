package com.seldetia.ail;

import static org.junit.Assert.*;

import com.seldetia.ail.collaboration.InteractionInvitationIn;
import com.seldetia.ail.collaboration.InteractionInvitationOut;
import com.seldetia.ail.collaboration.InteractionReplyOut;
import com.seldetia.ail.collaboration.Participant;
import com.seldetia.ail.event.*;
import com.seldetia.ail.exception.InvalidStatusException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.im.IMMessage;
import com.seldetia.ail.im.IMPartyJoined;
import com.seldetia.ail.im.IMPartyLeft;
import com.seldetia.ail.im.PlaceEventIMInteractionContextInfo;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.webmedia.protocol.BasicChatProtocol;
import com.seldetia.platform.webmedia.protocol.basicchat.ChatEventInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;
import com.seldetia.platform.webmedia.protocol.basicchat.TreatAs;
import com.seldetia.platform.webmedia.protocol.basicchat.UserType;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventSessionInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestJoin;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.mail.internet.InternetAddress;

import org.junit.AfterClass;
import org.junit.Test;

import standin.ContactServer;
import standin.InteractionServer;
import standin.StandIns;

/**
 * Chat, instant messaging and collaboration, from AilLoader.getAilFactory() against the chat
 * server, T-Server, Interaction Server and UCS stand-ins.
 */
public class ChatTest {

	/**
	 * Each test logs its places out itself; this runs once after all of them.
	 */
	@AfterClass
	public static void stop() {
		AilTestSupport.stop();
	}

	/** A customer's web chat: a client of the chat server stand-in that joins the Inbound queue. */
	static class Customer implements MessageHandler {
		final BasicChatProtocol channel = new BasicChatProtocol(new Endpoint("customer", "localhost", 3400));
		/**
		 * Filled in onMessage and emptied by heard(), so events cross from the channel's handler
		 * to the test through a blocking queue.
		 */
		final BlockingQueue<ChatEventInfo> seen = new LinkedBlockingQueue<ChatEventInfo>();
		/**
		 * Null until the first EventSessionInfo arrives; say() before that sends a null session
		 * id.
		 */
		volatile String session;

		Customer(String nickname) throws Exception {
			channel.setUserNickname(nickname);
			channel.setUserType(UserType.Client);
			// The handler is set before open() so no message that arrives right after opening is
			// missed.
			channel.setMessageHandler(this);
			channel.open();
			channel.send(RequestJoin.create(Visibility.All, "Inbound", "Help", null));
		}

		public void onMessage(Message message) {
			// Only EventSessionInfo is handled; every event of its transcript is queued, and
			// heard() skips what is not a message from someone else.
			if (message instanceof EventSessionInfo) {
				session = ((EventSessionInfo) message).getSessionId();
				for (ChatEventInfo info : ((EventSessionInfo) message).getChatTranscript().getChatEventList())
					seen.add(info);
			}
		}

		void say(String text) throws Exception {
			channel.send(RequestMessage.create(session, Visibility.All, MessageText.create(null, TreatAs.NORMAL, text)));
		}

		String heard() throws InterruptedException {
			// Each event polled here is gone, including the customer's own messages it skips;
			// returns null once nothing arrives for 5 seconds.
			for (ChatEventInfo info; (info = seen.poll(5, TimeUnit.SECONDS)) != null;)
				if (info instanceof MessageInfo && !info.getUserId().equals(channel.getUserId()))
					return ((MessageInfo) info).getMessageText().getText();
			return null;
		}
	}

	/** Collects the interaction and place events of a place. */
	static BlockingQueue<Object> listen(Place place) {
		final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
		place.addPlaceListener(new PlaceListener() {
			public void handlePlaceEvent(PlaceEvent evt) { events.add(evt); }
			public void idModified(String newId) {}
			public void dnAdded(String addedDn) {}
			public void dnRemoved(String removedDn) {}
			public void handleDnEvent(DnEvent evt) {}
			public void deleted() {}
			public void handleInteractionEvent(InteractionEvent evt) { events.add(evt); }
			public void contactChanged(InteractionEvent evt) {}
		});
		return events;
	}

	/** The interaction of the next ringing event of that kind, waiting a few seconds. */
	static <T> T ringing(BlockingQueue<Object> events, Class<T> kind) throws InterruptedException {
		for (Object e; (e = events.poll(5, TimeUnit.SECONDS)) != null;)
			if (e instanceof InteractionEvent && ((InteractionEvent) e).getEventReason() == InteractionEvent.EventReason.RINGING
					&& kind.isInstance(((InteractionEvent) e).getInteraction()))
				return kind.cast(((InteractionEvent) e).getInteraction());
		// fail throws, so the null below is never returned.
		fail("no ringing " + kind.getSimpleName());
		return null;
	}

	/** The next IM event of that kind at a place, waiting a few seconds. */
	static <T> T im(BlockingQueue<Object> events, Class<T> kind) throws InterruptedException {
		for (Object e; (e = events.poll(5, TimeUnit.SECONDS)) != null;)
			if (e instanceof PlaceEventIMInteractionContextInfo && kind.isInstance(((PlaceEventIMInteractionContextInfo) e).getIMEvent()))
				return kind.cast(((PlaceEventIMInteractionContextInfo) e).getIMEvent());
		fail("no IM event " + kind.getSimpleName());
		return null;
	}

	/**
	 * Events of other types are dropped while looking, so callers must ask for events in the order
	 * they come.
	 */
	static InteractionChatEvent chatEvent(BlockingQueue<InteractionChatEvent> events, InteractionChatEvent.Type type) throws InterruptedException {
		for (InteractionChatEvent e; (e = events.poll(5, TimeUnit.SECONDS)) != null;)
			if (e.getEventType() == type)
				return e;
		fail("no chat event " + type);
		return null;
	}

	static List<String> texts(ChatMessage[] messages) {
		List<String> texts = new ArrayList<String>();
		for (ChatMessage m : messages)
			texts.add(m.getText());
		return texts;
	}

	/** Place1 logged in and ready for chat; the customer's chat rings there. */
	static InteractionChat chatAtPlace1(AilFactory f, Customer[] customer) throws Exception {
		Place place = f.getPlace("Place1");
		BlockingQueue<Object> events = listen(place);
		place.loginMultimedia((Agent) f.getPerson("agent1"), Arrays.asList("chat"), null, null);
		place.readyMultimedia(Arrays.asList("chat"), null, null);
		customer[0] = new Customer("Ann");
		return ringing(events, InteractionChat.class);
	}

	@Test
	public void chatIsJoinedMessagesGoBothWaysAndTheTranscriptReadsBack() throws Exception {
		AilFactory f = AilTestSupport.factory();
		Customer[] customer = new Customer[1];
		InteractionChat chat = chatAtPlace1(f, customer);
		final BlockingQueue<InteractionChatEvent> events = new LinkedBlockingQueue<InteractionChatEvent>();
		chat.addChatListener(new InteractionChatListener() {
			public void handleInteractionChatEvent(InteractionChatEvent e) { events.add(e); }
		}, false);

		chat.answerCall(null);
		// The customer's USER_JOINED comes before the agent's; swapping these two lines would drop
		// the first event and fail.
		assertEquals("Ann", chatEvent(events, InteractionChatEvent.Type.USER_JOINED).getParty().getNickName());
		assertEquals("agent1", chatEvent(events, InteractionChatEvent.Type.USER_JOINED).getParty().getNickName());
		customer[0].say("Hello");
		assertEquals("Hello", chatEvent(events, InteractionChatEvent.Type.MESSAGE_RECEIVED).getText());
		chat.sendMessage("Hi Ann");
		// The agent's own message comes back as MESSAGE_RECEIVED too.
		assertEquals("Hi Ann", chatEvent(events, InteractionChatEvent.Type.MESSAGE_RECEIVED).getText());
		assertEquals("Hi Ann", customer[0].heard());
		assertEquals(Arrays.asList("Hello", "Hi Ann"), texts(chat.getMessages()));

		chat.clearCall(false);
		// markDone follows only after DISCONNECTED has arrived.
		chatEvent(events, InteractionChatEvent.Type.DISCONNECTED);
		chat.markDone();
		assertTrue(chat.isDone());
		// the chat server saved the transcript with the UCS: a new view of the chat reads it back
		InteractionChat stored = (InteractionChat) f.getInteraction(chat.getContactServerId());
		assertNotSame(chat, stored);
		assertEquals(Arrays.asList("Hello", "Hi Ann"), texts(stored.getMessages()));
		// Place1 is logged in again by the next test, so it is logged out here.
		f.getPlace("Place1").logoutMultimedia(Arrays.asList("chat"), null, null);
	}

	@Test
	public void chatMessageBeforeJoiningIsRefused() throws Exception {
		AilFactory f = AilTestSupport.factory();
		InteractionChat chat = chatAtPlace1(f, new Customer[1]);
		// sendMessage before answerCall throws InvalidStatusException.
		try {
			chat.sendMessage("too early");
			fail("sent before joining");
		} catch (InvalidStatusException expected) {
		}
		chat.answerCall(null);
		assertTrue(chat.isOnLine());
		// marked done while still chatting: the agent leaves, the session closes and its transcript is saved
		chat.markDone();
		// Rereads the stored chat every 100 ms for up to 5 seconds until it has parties; the
		// assert then wants exactly 2.
		long end = System.currentTimeMillis() + 5000;
		while (((InteractionChat) f.getInteraction(chat.getContactServerId())).getParties().length == 0 && System.currentTimeMillis() < end)
			Thread.sleep(100);
		assertEquals(2, ((InteractionChat) f.getInteraction(chat.getContactServerId())).getParties().length);
		f.getPlace("Place1").logoutMultimedia(Arrays.asList("chat"), null, null);
	}

	@Test
	public void instantMessagesReachThePlacesOfAVoiceChat() throws Exception {
		AilFactory f = AilTestSupport.factory();
		Place p4 = f.getPlace("Place4"), p5 = f.getPlace("Place5"), p6 = f.getPlace("Place6");
		BlockingQueue<Object> e5 = listen(p5), e6 = listen(p6);
		p4.login("1004", "1004", "6004", Dn.Workmode.MANUAL_IN, null);
		p5.login("1005", "1005", "6005", Dn.Workmode.MANUAL_IN, null);
		p6.login("1006", "1006", "6006", Dn.Workmode.MANUAL_IN, null);
		// Created as CHAT and cast to InteractionVoice; only such a call has an IM context, while
		// a VOICE one has none.
		InteractionVoice call = (InteractionVoice) p4.createInteraction(MediaType.CHAT, null, null);
		call.makeCall("6005", null, InteractionVoice.MakeCallType.REGULAR, null, null);
		InteractionVoice at5 = ringing(e5, InteractionVoice.class);
		at5.answerCall(null, null);
		// One IM context per end; the context at 5005's end returns the very interaction answered
		// there.
		IMInteractionContext c4 = f.getIMInteractionContext(call), c5 = f.getIMInteractionContext(at5);
		assertSame(at5, c5.getInteraction());

		call.singleStepConference("6006", null, null);
		// An IM party's nickname is its DN.
		assertEquals("6006", im(e5, IMPartyJoined.class).getParty().getNickname());
		InteractionVoice at6 = ringing(e6, InteractionVoice.class);
		at6.answerCall(null, null);
		c4.sendMessage("Can you take it?", "Text");
		IMMessage message = im(e5, IMMessage.class);
		assertEquals("Can you take it?", message.getContent());
		assertEquals("6004", message.getParty().getNickname());
		assertEquals("Text", message.getContentType());

		at6.releaseCall(null, null);
		assertEquals("6006", im(e5, IMPartyLeft.class).getParty().getNickname());
		// Three entries, matching the three IM events seen at Place5: 6006 joining, the message,
		// 6006 leaving.
		assertEquals(3, c5.getTranscript().size());
		at5.releaseCall(null, null);
		p4.logout();
		p5.logout();
		p6.logout();
	}

	@Test
	public void aVoiceCallOtherThanChatHasNoImContext() throws Exception {
		AilFactory f = AilTestSupport.factory();
		// Null both for a VOICE-typed call and for a null interaction.
		assertNull(f.getIMInteractionContext((InteractionVoice) f.getPlace("Place3").createInteraction(MediaType.VOICE, null, null)));
		assertNull(f.getIMInteractionContext(null));
	}

	@Test
	public void anInvitationIsReceivedAnsweredAndRepliedTo() throws Exception {
		AilFactory f = AilTestSupport.factory();
		Place p2 = f.getPlace("Place2"), p3 = f.getPlace("Place3");
		BlockingQueue<Object> e2 = listen(p2), e3 = listen(p3);
		// Only Place2 goes ready, so the e-mail rings there; Place3 is logged in but not ready and
		// still gets the invitation addressed to agent3.
		p2.loginMultimedia((Agent) f.getPerson("agent2"), Arrays.asList("email"), null, null);
		p3.loginMultimedia((Agent) f.getPerson("agent3"), Arrays.asList("email"), null, null);
		p2.readyMultimedia(Arrays.asList("email"), null, null);
		// the e-mail server's part: a customer's e-mail, with its contact, into the Inbound queue
		EmailIn in = new EmailIn();
		in.setFromAddress("customer@example.org");
		in.setToAddresses(new InternetAddress[] { new InternetAddress("support@example.com") });
		in.setSubject("Order 42");
		in.setText("My order did not arrive.");
		in.setTenantId(1);
		in.setMailbox("support");
		in.setIxnType("Inbound");
		in.setIxnSubType("InboundNew");
		// The mail needs a contact id, because an invitation without one is refused with
		// "ContactId is null".
		in.setContactId(f.getContactManager().createContact("Ms", "Eve", "Customer", "customer@example.org", "5552001").getId());
		String id = ((ContactServer) StandIns.ofType(ContactServer.class)).getPersistentManager(EmailIn.class).insert(in);
		((InteractionServer) StandIns.ofType(InteractionServer.class)).submit(id, "email", "Inbound", "InboundNew", "Inbound", null, false);
		InteractionMailIn mail = ringing(e2, InteractionMailIn.class);
		mail.answerCall(null);
		// Place2 goes not ready after answering; the reply to the invitation still rings there.
		p2.notReadyMultimedia(Arrays.asList("email"), null, null);
		InteractionMailOut answer = mail.reply("Outbound", false);

		final List<String> said = new ArrayList<String>();
		// Added before the invitation is created, so "created" is recorded.
		answer.addInvitationListener(new InvitationListener() {
			public void invitationCreated(String i) { said.add("created"); }
			public void invitationSent(String i) { said.add("sent"); }
			public void invitationDeleted(String i) { said.add("deleted"); }
		});
		InteractionInvitationOut invitation = answer.createCollaborationInvitation();
		invitation.addParticipantsListener(new ParticipantsListener() {
			public void participantAdded(String i) { said.add("added"); }
			public void participantRemoved(String i) { said.add("removed"); }
		});
		Participant agent3 = invitation.createParticipant();
		agent3.setType(Participant.Type.AGENT);
		agent3.setName("agent3");
		invitation.addParticipant(agent3);
		invitation.setMessageText("Is it in stock?");
		invitation.transfer();

		InteractionInvitationIn received = ringing(e3, InteractionInvitationIn.class);
		assertEquals("Is it in stock?", received.getMessageText());
		assertEquals(InteractionInvitationIn.Status.ACCEPTANCE_PENDING, received.getCollaborationStatus());
		received.answerCall(null);
		assertEquals(InteractionInvitationIn.Status.ACCEPTED, received.getCollaborationStatus());
		InteractionReplyOut reply = (InteractionReplyOut) received.reply("Outbound", false);
		// The reply is addressed to agent2, who sent the invitation.
		assertEquals("agent2", reply.getToAddresses()[0].getAddress());
		reply.setMessageText("Yes, 12 of them.");
		reply.send(null);

		InteractionReplyOut back = ringing(e2, InteractionReplyOut.class);
		// Once the reply is sent, the reply and the received invitation both read FULFILLED.
		assertEquals(InteractionInvitationIn.Status.FULFILLED, back.getCollaborationStatus());
		assertEquals(InteractionInvitationIn.Status.FULFILLED, received.getCollaborationStatus());
		// transfer() reports "sent"; "deleted" and "removed" must not be reported.
		assertEquals(Arrays.asList("created", "added", "sent"), said);
		p2.logoutMultimedia(Arrays.asList("email"), null, null);
		p3.logoutMultimedia(Arrays.asList("email"), null, null);
	}

	@Test
	public void anInvitationWithoutParticipantsOrContactIsNotSent() throws Exception {
		AilFactory f = AilTestSupport.factory();
		Place p2 = f.getPlace("Place2");
		p2.loginMultimedia((Agent) f.getPerson("agent2"), Arrays.asList("email"), null, null);
		InteractionMailOut mail = (InteractionMailOut) p2.createInteraction(MediaType.EMAIL, null, "Outbound");
		// While this invitation exists, a second createCollaborationInvitation fails.
		InteractionInvitationOut invitation = mail.createCollaborationInvitation();
		try {
			mail.createCollaborationInvitation();
			fail("two invitations at once");
		} catch (RequestFailedException expected) {
		}
		try {
			// The participant list is checked before the contact, so an empty invitation fails on
			// participants first.
			invitation.send();
			fail("sent to nobody");
		} catch (RequestFailedException expected) {
			assertEquals("Participants list is empty", expected.getMessage());
		}
		// After the failed send a new invitation can be created.
		invitation = mail.createCollaborationInvitation();
		Participant agent3 = invitation.createParticipant();
		agent3.setType(Participant.Type.AGENT);
		agent3.setName("agent3");
		invitation.addParticipant(agent3);
		try {
			invitation.send();
			fail("sent with no contact");
		} catch (RequestFailedException expected) {
			assertEquals("ContactId is null", expected.getMessage());
		}
		p2.logoutMultimedia(Arrays.asList("email"), null, null);
	}
}
