/*
 * Bridges the framework's internal chat requests to a lower chat library and turns the library's
 * events back into internal chat events. pushMessage dispatches each message by type code.
 * Requests go to the req methods, which check input, look up the library user id and hand the work
 * to a one-shot RequestHandler that sends the library request and converts its reply. Unsolicited
 * library events go to the evt methods and are forwarded with a null reference id. A successful
 * connect records the user id under an interaction@place key, which later disconnect, join, leave
 * and send-message requests need. Connect outcomes and library errors update a per host:port
 * status table that is reported to whoever registered for service status.
 */
package com.seldetia.ail.component.chat;

import Genesys.ComLib.XKV.XKVList;

import com.seldetia.ail.api.external.chatlib.ChatlibEnumAfterAction;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumPartyType;
import com.seldetia.ail.api.external.chatlib.ChatlibEnumVisibility;
import com.seldetia.ail.api.external.chatlib.ChatlibEventConnected;
import com.seldetia.ail.api.external.chatlib.ChatlibEventDisconnected;
import com.seldetia.ail.api.external.chatlib.ChatlibEventError;
import com.seldetia.ail.api.external.chatlib.ChatlibEventMessageReceived;
import com.seldetia.ail.api.external.chatlib.ChatlibEventTranscript;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserJoined;
import com.seldetia.ail.api.external.chatlib.ChatlibEventUserLeft;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestConnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestDisconnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestJoin;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestParseTranscript;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestReleaseParty;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestSendMessage;
import com.seldetia.ail.api.internal.chat.ChatEnumAfterAction;
import com.seldetia.ail.api.internal.chat.ChatEnumPartyType;
import com.seldetia.ail.api.internal.chat.ChatEnumVisibility;
import com.seldetia.ail.api.internal.chat.ChatEventConnected;
import com.seldetia.ail.api.internal.chat.ChatEventDisconnected;
import com.seldetia.ail.api.internal.chat.ChatEventError;
import com.seldetia.ail.api.internal.chat.ChatEventJoined;
import com.seldetia.ail.api.internal.chat.ChatEventLeft;
import com.seldetia.ail.api.internal.chat.ChatEventMessageReceived;
import com.seldetia.ail.api.internal.chat.ChatEventMessageSent;
import com.seldetia.ail.api.internal.chat.ChatEventParametersSet;
import com.seldetia.ail.api.internal.chat.ChatEventTranscript;
import com.seldetia.ail.api.internal.chat.ChatEventUserJoined;
import com.seldetia.ail.api.internal.chat.ChatEventUserLeft;
import com.seldetia.ail.api.internal.chat.ChatRequestConnect;
import com.seldetia.ail.api.internal.chat.ChatRequestDisconnect;
import com.seldetia.ail.api.internal.chat.ChatRequestJoin;
import com.seldetia.ail.api.internal.chat.ChatRequestLeave;
import com.seldetia.ail.api.internal.chat.ChatRequestParseTranscript;
import com.seldetia.ail.api.internal.chat.ChatRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.chat.ChatRequestSendMessage;
import com.seldetia.ail.api.internal.chat.ChatRequestSetParameters;
import com.seldetia.ail.api.internal.chat.ChatStructParty;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.RequestHandler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.log4j.Logger;

public class ChatComponent extends BasicComponent {
    public static final Logger sLog = Logger.getLogger("Ail.Chat.Component");
    /**
     * Prefix that marks an incoming message as carrying a co-browsing id;
     * getChatEventMessageReceived takes the text after it as that id.
     */
    private static final String CO_BROWSING_ID = "$$CUSTOMER_COBROWSING_ID=";
    public Logger getLogger() { return sLog; }
    /**
     * Library user ids keyed by "interaction@place". Entries are written after a successful
     * connect and read by every later per-session request, always through the synchronized helpers
     * below.
     */
    private HashMap mUserIds = new HashMap();
    /**
     * Parameters merged from set-parameters requests. This stays null until the first such request
     * arrives, and while it is null getProtocol returns null.
     */
    private ChatRequestSetParameters mRequestSetParameters;
    /**
     * Last register-service-status request. Its comp ref id tags every status change that
     * serverStatus sends; while it is null, changes are recorded but not sent.
     */
    private ChatRequestRegisterServiceStatus mRequestRegisterServiceStatus;

    public String getName() { return "CHAT_COMPONENT"; }
    public ChatComponent(int[] _component_id) { super(_component_id); }
    public String toString() { return "Is service"; }

    public void init() {
	super.init();
    }
    
    /**
     * Routes by numeric type and casts to the matching message class, so each type code must
     * arrive with that class or the cast fails. Unknown types are only logged and get no reply.
     */
    public void pushMessage(Message _message) {
	switch(_message.type()) {
	case 110001: 
	    reqConnect((ChatRequestConnect)_message); 
	    break;
	case 110002: 
	    reqDisconnect((ChatRequestDisconnect)_message); 
	    break;
	case 110003: 
	    reqJoin((ChatRequestJoin)_message); 
	    break;
	case 110004: 
	    reqLeave((ChatRequestLeave)_message); 
	    break;
	case 110007: 
	    reqSendMessage((ChatRequestSendMessage)_message); 
	    break;
	case 110005: 
	    reqParseTranscript((ChatRequestParseTranscript)_message); 
	    break;
	case 110006: 
	    reqRegisterServiceStatus((ChatRequestRegisterServiceStatus)_message); 
	    break;
	case 110008: 
	    reqSetParameters((ChatRequestSetParameters)_message); 
	    break;
	case 11002: 
	    evtDisconnected((ChatlibEventDisconnected)_message); break;
	case 11004: 
	    evtError((ChatlibEventError)_message); break;
	case 11007: 
	    evtMessageReceived((ChatlibEventMessageReceived)_message); break;
	case 11011: 
	    evtUserJoined((ChatlibEventUserJoined)_message); break;
	case 11012: 
	    evtUserLeft((ChatlibEventUserLeft)_message); break;
	default:
	    sLog.warn(new StringBuffer().append("Unexpected message ").append(_message).toString());
	}
    }

    /**
     * Host and port are checked before anything reaches the library. A null or empty host, or a
     * null, zero or negative port (for example 0), is answered at once with a ChatEventError under
     * the request's comp ref id.
     */
    private void reqConnect(final ChatRequestConnect _request) {
	if (_request.getHost() == null || "".equals(_request.getHost())) {
	    send(new ChatEventError().setError("Host is invalid").setCompRefId(_request.getCompRefId()));
	    return;
	}
	if (_request.getPort() == null || _request.getPort().intValue() <= 0) {
	    send(new ChatEventError().setError("Port is invalid").setCompRefId(_request.getCompRefId()));
	    return;
	}
	// The handler is run once with the request itself, which lands in the last case and sends the
	// library connect under a new ref id from nextCompRefId(this). The other cases handle the
	// replies, and each one unregisters the handler once an outcome is sent.
	new RequestHandler(_request.getCompRefId()) {
		public void process(Message _message) {
		    switch(_message.type()) {
		    case 11001:
			// The user id must be stored before ChatEventConnected goes out, because the
			// requester's next disconnect, join, leave or send-message request looks it up and
			// would otherwise fail with a no-user-id error.
			registerUserId(_request.getInteractionId(), 
				       _request.getPlaceId(), 
				       ((ChatlibEventConnected)_message).getUserId());
			serverStatus(_request.getHost(), _request.getPort(), FrameworkEnumServiceStatus.ON);
			// Replies go out under mOriginalCompRefId rather than the ref id used toward the
			// library, so the original requester can match them.
			send(new ChatEventConnected().setCompRefId(mOriginalCompRefId));
			unregisterHandler(this);
			break;
		    case 11004:
			    // A library error first marks the server it names as OFF, then passes the error
			    // text back to the requester.
			    chatlibEventError((ChatlibEventError)_message);
			    send(new ChatEventError().setError(((ChatlibEventError)_message).getError()).
				 setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
		    case 110001:
			// The party type goes through the internal-to-library overload. The protocol is null
			// unless ADDP was switched on by an earlier set-parameters request.
			send(new ChatlibRequestConnect().
			     setInteractionId(_request.getInteractionId()).
			     setPlaceId(_request.getPlaceId()).
			     setHost(_request.getHost()).
			     setPort(_request.getPort()).
			     setNickname(_request.getNickname()).
			     setPartyType(getPartyType(_request.getPartyType())).
			     copyProtocol(getProtocol()).
			     setCompRefId(nextCompRefId(this)));
			break;
		    }
		}
	    }.process(_request);
    }

    /**
     * Builds ADDP options only when the stored parameters have the ADDP flag both set and true.
     * For example, after set-parameters with addp true, connect gets protocol addp, trace "both"
     * and local and remote timeouts of 30.0; in every other case the result is null.
     */
    private XKVList getProtocol() {
	if (mRequestSetParameters != null && 
	    mRequestSetParameters.isSetAddpProtocol() && 
	    mRequestSetParameters.getAddpProtocol()) {
	    XKVList protocol = new XKVList();
	    protocol.addString("protocol", "addp");
	    protocol.addString("addp-trace", "both");
	    protocol.addString("addp-timeout", "30.0");
	    protocol.addString("addp-remote-timeout", "30.0");
	    return protocol;
	}
	else {
	    return null;
	}
    }

    /**
     * The user id is resolved before any handler exists. If no connect succeeded for this
     * interaction and place, NoUserIdException skips the handler entirely and the catch replies
     * with an error.
     */
    private void reqDisconnect(final ChatRequestDisconnect _request) {
	try {
	    final String userId = getUserId(_request.getInteractionId(), _request.getPlaceId());
	    new RequestHandler(_request.getCompRefId()) {
		    public void process(Message _message) {
			switch(_message.type()) {
			case 11002:
			    send(new ChatEventDisconnected().setInteractionId(_request.getInteractionId()).
				 setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 11004:
			    chatlibEventError((ChatlibEventError)_message);
			    send(new ChatEventError().setError(((ChatlibEventError)_message).getError()).
				 setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			// This reply type gets a fixed "No session" error and, unlike the library-error case,
			// leaves the server status unchanged.
			case 11003:
			    send(new ChatEventError().setError("No session").setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 110002:
			    // The after action is mapped to the library enum. An unknown value becomes null,
			    // and a null after action throws before the request is sent.
			    send(new ChatlibRequestDisconnect().
				 setInteractionId(_request.getInteractionId()).
				 setUserId(userId).
				 setAfterAction(getAfterAction(_request.getAfterAction())).
				 setCompRefId(nextCompRefId(this)));
			    break;
			}
		    }
		}.process(_request);
	}
	catch(NoUserIdException _nuie) {
	    send(new ChatEventError().setError(new StringBuffer().append(
		"No user Id for the placeinteraction ").append(_request.getInteractionId()).toString()).
		 setCompRefId(_request.getCompRefId()));
	}
    }

    /**
     * Same shape as reqDisconnect: the user id lookup comes first, then a one-shot handler sends
     * the library join with the requested visibility and turns the reply into ChatEventJoined or
     * an error.
     */
    private void reqJoin(final ChatRequestJoin _request) {
	try {
	    final String userId = getUserId(_request.getInteractionId(), _request.getPlaceId());
	    new RequestHandler(_request.getCompRefId()) {
		    public void process(Message _message) {
			switch(_message.type()) {
			case 11005: 
			    send(new ChatEventJoined().setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 11004:
			    chatlibEventError((ChatlibEventError)_message);
			    send(new ChatEventError().setError(((ChatlibEventError)_message).getError()).
				 setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 11003: 
			    send(new ChatEventError().setError("No session").setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 110003: 
			    // Visibility goes through the internal-to-library overload, which falls back to
			    // ALL for unknown values and throws on null.
			    send(new ChatlibRequestJoin().
				 setInteractionId(_request.getInteractionId()).
				 setUserId(userId).
				 setVisibility(getVisibility(_request.getVisibility())).
				 setCompRefId(nextCompRefId(this)));
			    break;
			}
		    }
		}.process(_request);
	}
	catch(NoUserIdException _nuie) {
	    send(new ChatEventError().setError(new StringBuffer().append(
		"No user Id for the placeinteraction ").append(_request.getInteractionId()).toString()).
		 setCompRefId(_request.getCompRefId()));
	}
    }

    /**
     * Leaving releases this party with a library release-party request rather than disconnecting
     * the session; the after action is converted as in reqDisconnect.
     */
    private void reqLeave(final ChatRequestLeave _request) {
	try {
	    final String userId = getUserId(_request.getInteractionId(), _request.getPlaceId());
	    new RequestHandler(_request.getCompRefId()) {
		    public void process(Message _message) {
			switch(_message.type()) {
			case 11009:
			    send(new ChatEventLeft().setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 11004:
			    chatlibEventError((ChatlibEventError)_message);
			    send(new ChatEventError().setError(((ChatlibEventError)_message).getError()).
				 setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 11003: 
			    send(new ChatEventError().setError("No session").setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 110004:
			    send(new ChatlibRequestReleaseParty().
				 setInteractionId(_request.getInteractionId()).
				 setUserId(userId).
				 setAfterAction(getAfterAction(_request.getAfterAction())).
				 setCompRefId(nextCompRefId(this)));
			    break;
			}
		    }
		}.process(_request);
	}
	catch(NoUserIdException _nuie) {
	    send(new ChatEventError().setError(new StringBuffer().append(
		"No user Id for the placeinteraction ").append(_request.getInteractionId()).toString()).
		 setCompRefId(_request.getCompRefId()));
	}
    }

    /**
     * Sends the text unchanged under the stored user id; the requester gets ChatEventMessageSent
     * only after the library confirms.
     */
    private void reqSendMessage(final ChatRequestSendMessage _request) {
	try {
	    final String userId = getUserId(_request.getInteractionId(), _request.getPlaceId());
	    new RequestHandler(_request.getCompRefId()) {
		    public void process(Message _message) {
			switch(_message.type()) {
			case 11008:
			    send(new ChatEventMessageSent().setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 11004:
			    chatlibEventError((ChatlibEventError)_message);
			    send(new ChatEventError().setError(((ChatlibEventError)_message).getError()).
				 setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 11003:
			    send(new ChatEventError().setError("No session").setCompRefId(mOriginalCompRefId));
			    unregisterHandler(this);
			    break;
			case 110007:
			    send(new ChatlibRequestSendMessage().
				 setInteractionId(_request.getInteractionId()).
				 setUserId(userId).
				 setMessage(_request.getMessage()).
				 setCompRefId(nextCompRefId(this)));
			    break;
			}
		    }
		}.process(_request);
	}
	catch(NoUserIdException _nuie) {
	    send(new ChatEventError().setError(new StringBuffer().append(
		"No user Id for the placeinteraction ").append(_request.getInteractionId()).toString()).
		 setCompRefId(_request.getCompRefId()));
	}
    }

    /**
     * Needs no user id. The raw transcript is sent to the library for parsing, and the event list
     * that comes back is rebuilt by getTranscript before being returned with its start time copied
     * through.
     */
    private void reqParseTranscript(final ChatRequestParseTranscript _request) {
	new RequestHandler(_request.getCompRefId()) {
		public void process(Message _message) {
		    switch(_message.type()) {
		    case 11010:
			send(new ChatEventTranscript().setTranscript(
			    getTranscript(((ChatlibEventTranscript)_message).getTranscript())).
			     copyStartAt(((ChatlibEventTranscript)_message).getStartAt()).
			     setCompRefId(mOriginalCompRefId));
			unregisterHandler(this);
			break;
		    case 11004:
			chatlibEventError((ChatlibEventError)_message);
			send(new ChatEventError().setError(((ChatlibEventError)_message).getError()).
			     setCompRefId(mOriginalCompRefId));
			unregisterHandler(this);
			break;
		    case 11003:
			send(new ChatEventError().setError("No session").setCompRefId(mOriginalCompRefId));
			unregisterHandler(this);
			break;
		    case 110005:
			send(new ChatlibRequestParseTranscript().
			     setTranscript(_request.getTranscript()).
			     setCompRefId(nextCompRefId(this)));
			break;
		    }
		}
	    }.process(_request);
    }

    /**
     * Stores the request so that later per-server status changes go out under its comp ref id, and
     * answers at once with the overall CHAT service as ABSENT. Statuses recorded before this call
     * are not re-sent.
     */
    private void reqRegisterServiceStatus(ChatRequestRegisterServiceStatus _request) {
	mRequestRegisterServiceStatus = _request;
	send(new FrameworkEventServiceStatus()
	     .setName(FrameworkEnumServiceType.CHAT.toString())
	     .setType(FrameworkEnumServiceType.CHAT)
	     .setStatus(FrameworkEnumServiceStatus.ABSENT)
	     .setCompRefId(_request.getCompRefId()));
    }

    /**
     * Merges only the fields the request marks as set, so a request that sets just the busy
     * threshold keeps an earlier ADDP choice. The merged copy is what getProtocol reads on later
     * connects.
     */
    private void reqSetParameters(ChatRequestSetParameters _request) {
	if (mRequestSetParameters == null)
	    mRequestSetParameters = new ChatRequestSetParameters();
	if (_request.isSetAddpProtocol()) 
	    mRequestSetParameters.setAddpProtocol(_request.getAddpProtocol());
	if (_request.isSetBusyThreshold()) 
	    mRequestSetParameters.setBusyThreshold(_request.getBusyThreshold());
	send(new ChatEventParametersSet().setCompRefId(_request.getCompRefId()));
    }

    /**
     * Signals that getUserId found no entry; each per-session request method catches it and
     * replies with an error carrying the request's own comp ref id.
     */
    private static class NoUserIdException extends Exception {
	private final ChatComponent chatComponent;
	private NoUserIdException(ChatComponent chatComponent) {
            this.chatComponent = chatComponent;
	}
    }

    /**
     * The key is interaction and place joined by '@': interaction I7 and place P2 give "I7@P2". A
     * second connect for the same pair overwrites the earlier user id, and a null part is written
     * as the text null.
     */
    private synchronized void registerUserId(String _interaction_id, String _place_id, String _user_id) {
	mUserIds.put(new StringBuffer().append(_interaction_id).append('@').append(_place_id).toString(), _user_id);
    }

    private synchronized void unregisterUserId(String _interaction_id, String _place_id) {
	mUserIds.remove(new StringBuffer().append(_interaction_id).append('@').append(_place_id).toString());
    }

    /**
     * Uses the same key format as registerUserId. A missing entry throws instead of returning
     * null, so callers cannot build a library request without a user id.
     */
    private synchronized String getUserId(String _interaction_id, String _place_id) throws NoUserIdException {
	String userId = (String)mUserIds.get(new StringBuffer().append(_interaction_id).append('@').append(_place_id).toString());
	if (userId == null)
	    throw new NoUserIdException(this);
	return userId;
    }

    /**
     * Last status event per "host:port" name, kept so that repeats are suppressed and only changes
     * are reported.
     */
    private HashMap mServerStatuses = new HashMap();

    /**
     * Example: host h and port 4000 give the name h:4000. A first ON is stored and sent, a second
     * ON is dropped, and a later OFF is stored and sent again. The stored event is the same object
     * that gets sent.
     */
    private void serverStatus(String _host, Integer _port, FrameworkEnumServiceStatus _status) {
	String name = new StringBuffer().append(_host).append(':').append(_port).toString();
	FrameworkEventServiceStatus old_status = (FrameworkEventServiceStatus)mServerStatuses.get(name);
	if (old_status == null || old_status.getStatus().toInt() != _status.toInt()) {
	    FrameworkEventServiceStatus status = 
		new FrameworkEventServiceStatus()
		    .setName(name)
		    .setType(FrameworkEnumServiceType.CHAT)
		    .setHost(_host)
		    .setPort(_port)
		    .setStatus(_status);
	    mServerStatuses.put(name, status);
	    if (mRequestRegisterServiceStatus != null)
		send(status.setCompRefId(mRequestRegisterServiceStatus.getCompRefId()));
	}
    }

    /**
     * Takes host and port from the library error itself, so the OFF status lands on whichever
     * server the error names.
     */
    private void chatlibEventError(ChatlibEventError _error) {
	serverStatus(_error.getHost(), _error.getPort(), FrameworkEnumServiceStatus.OFF);
    }

    /**
     * Unsolicited events are converted and tagged with interaction, place and nextNullRefId, so
     * they are not tied to any pending request.
     */
    public void evtMessageReceived(ChatlibEventMessageReceived _event)
    {
	send(getChatEventMessageReceived(_event).
	     setInteractionId(_event.getInteractionId()).
	     setPlaceId(_event.getPlaceId()).
	     setCompRefId(nextNullRefId()));
    }

    public void evtUserJoined(ChatlibEventUserJoined _event)
    {
	send(getChatEventUserJoined(_event).
	     setInteractionId(_event.getInteractionId()).
	     setPlaceId(_event.getPlaceId()).
	     setCompRefId(nextNullRefId()));
    }

    public void evtUserLeft(ChatlibEventUserLeft _event)
    {
	send(getChatEventUserLeft(_event).
	     setInteractionId(_event.getInteractionId()).
	     setPlaceId(_event.getPlaceId()).
	     setCompRefId(nextNullRefId()));
    }

    public void evtDisconnected(ChatlibEventDisconnected _event)
    {
	send(getChatEventDisconnected(_event).
	     setInteractionId(_event.getInteractionId()).
	     setPlaceId(_event.getPlaceId()).
	     setCompRefId(nextNullRefId()));
    }

    /**
     * The forwarded error carries only interaction and place, because getChatEventError ignores
     * the library event. Unlike error replies inside request handlers, this path leaves the server
     * status unchanged.
     */
    public void evtError(ChatlibEventError _event)
    {
	send(getChatEventError(_event).
	     setInteractionId(_event.getInteractionId()).
	     setPlaceId(_event.getPlaceId()).
	     setCompRefId(nextNullRefId()));
    }

    /**
     * Walks the library events in order while remembering the party recorded for each user id.
     * Messages and leaves are given the party from that user's join instead of the nickname-only
     * party the converters build. For example, with join u1, message u1, leave u1, both the
     * message and the leave carry the party stored at the join.
     */
    private LinkedList getTranscript(LinkedList _chatlib_transcript) {
	LinkedList transcript = new  LinkedList();
	HashMap parties = new  HashMap();
	for (Iterator it=_chatlib_transcript.iterator(); it.hasNext(); ) {
	    Event event = (Event)it.next();
	    switch(event.type()) {
	    case 11007:
		// If no join for this user id came earlier, the lookup gives null and the message carries
		// no party.
		ChatStructParty partyMessage = (ChatStructParty)parties.get(
		    ((ChatlibEventMessageReceived)event).getUserId());
		transcript.add(getChatEventMessageReceived((ChatlibEventMessageReceived)event).
			       setParty(partyMessage));
		break;
	    case 11011:
		ChatEventUserJoined chatEvent = getChatEventUserJoined((ChatlibEventUserJoined)event);
		ChatStructParty partyJoined;
		// A converted event that has a party counts as a first entry: a new party record is stored
		// under the user id and reenter is false. Otherwise the stored party is reused and the
		// event is flagged as a re-entry.
		if (chatEvent.getParty() != null) {
		    partyJoined = new ChatStructParty()
			.setNickname(((ChatlibEventUserJoined)event).getPartyNickname())
			.setPartyType(getPartyType(((ChatlibEventUserJoined)event).getPartyType()))
			.setVisibility(getVisibility(((ChatlibEventUserJoined)event).getVisibility()));
		    parties.put(((ChatlibEventUserJoined)event).getUserId(), partyJoined);
		    chatEvent.setReenter(false);
		}
		else {
		    partyJoined = (ChatStructParty)parties.get(((ChatlibEventUserJoined)event).getUserId());
		    chatEvent.setReenter(true);
		}
		transcript.add(chatEvent.setParty(partyJoined));
		break;
	    case 11012:
		ChatStructParty partyLeft = (ChatStructParty)parties
		    .get(((ChatlibEventUserLeft)event).getUserId());
		transcript.add(getChatEventUserLeft((ChatlibEventUserLeft)event).setParty(partyLeft));
		break;
	    default:
		// Any other event type is logged and left out, so the returned list can be shorter than
		// the input.
		sLog.warn(new StringBuffer().append("Unexpected message in transcript, ").append(event).toString());
	    }
	}
	return transcript;
    }

    private ChatEventMessageReceived getChatEventMessageReceived(ChatlibEventMessageReceived _event) {
	String cobrowsingId = null;
	// Example: the message "$$CUSTOMER_COBROWSING_ID=abc" yields the co-browsing id abc, while the
	// full text, prefix included, is still kept as the message. A null message, or one without the
	// prefix, leaves the id null.
	if (_event.getMessage() != null && _event.getMessage().startsWith(CO_BROWSING_ID)) {
	    cobrowsingId = _event.getMessage().substring(CO_BROWSING_ID.length());
	}
	return new ChatEventMessageReceived()
	    .copyCobrowsingId(cobrowsingId)
	    .setMessage(_event.getMessage())
	    .setTimeShift(_event.getTimeShift())
	    .setParty(new ChatStructParty().setNickname(_event.getPartyNickname()));
    }

    /**
     * Party type and visibility go through the library-to-internal overloads; a null visibility
     * makes getVisibility throw.
     */
    private ChatEventUserJoined getChatEventUserJoined(ChatlibEventUserJoined _event) {
	return new ChatEventUserJoined()
	    .setParty(new ChatStructParty()
		      .setNickname(_event.getPartyNickname())
		      .copyPartyType(getPartyType(_event.getPartyType()))
		      .copyVisibility(getVisibility(_event.getVisibility())))
	    .setTimeShift(_event.getTimeShift());
    }

    private ChatEventUserLeft getChatEventUserLeft(ChatlibEventUserLeft _event) {
	return new ChatEventUserLeft().setParty(new ChatStructParty()
						.setNickname(_event.getPartyNickname()))
	    .setTimeShift(_event.getTimeShift());
    }

    private ChatEventDisconnected getChatEventDisconnected(ChatlibEventDisconnected _event) {
	return new ChatEventDisconnected();
    }

    private ChatEventError getChatEventError(ChatlibEventError _event) {
	return new ChatEventError();
    }

    /**
     * Library-to-internal mapping by integer code. Null stays null, and an unknown code is logged
     * with a stack trace and also gives null, so callers must accept a null party type.
     */
    public static ChatEnumPartyType getPartyType(ChatlibEnumPartyType _party_type) {
	if (_party_type == null)
	    return null;
	switch(_party_type.toInt()) {
	case 0:
	    return ChatEnumPartyType.AGENT;
	case 1:
	    return ChatEnumPartyType.CLIENT;
	case 2:
	    return ChatEnumPartyType.SUPERVISOR;
	case 3:
	    return ChatEnumPartyType.EXTERNAL;
	default:
	    sLog.warn(new StringBuffer().append("Unexpected party type ").
		      append(_party_type).toString(), new Exception());
	    return null;
	}
    }

    /**
     * Unlike getPartyType there is no null check, so a null visibility throws. An unknown code is
     * logged with a stack trace and gives null.
     */
    public static ChatEnumVisibility getVisibility(ChatlibEnumVisibility _visibility) {
	switch(_visibility.toInt()) {
	case 0:
	    return ChatEnumVisibility.ALL;
	case 1:
	    return ChatEnumVisibility.INTERNAL;
	case 2:
	    return ChatEnumVisibility.VIP;
	default:
	    sLog.warn(new StringBuffer().append("Unexpected visibility ").
		      append(_visibility).toString(), new Exception());
	    return null;
	}
    }

    /**
     * Internal-to-library after action. A null argument throws, and an unknown code is logged with
     * a stack trace and returns null, which is then placed on the outgoing library request.
     */
    public static ChatlibEnumAfterAction getAfterAction(ChatEnumAfterAction _after_action) {
	switch(_after_action.toInt()) {
	case 0:
	    return ChatlibEnumAfterAction.CLOSE_IF_NO_AGENTS;
	case 1:
	    return ChatlibEnumAfterAction.FORCE_CLOSE;
	case 2:
	    return ChatlibEnumAfterAction.KEEP_ALIVE;
	default:
	    sLog.warn(new StringBuffer().append("Unexpected after action ").
		      append(_after_action).toString(), new Exception());
	    return null;
	}
    }

    /**
     * Internal to lib direction: an unknown value falls back to SUPERVISOR. A null argument throws.
     */
    public static ChatlibEnumPartyType getPartyType(ChatEnumPartyType _party_type) {
	switch(_party_type.toInt()) {
	case 0:
	    return ChatlibEnumPartyType.AGENT;
	case 1:
	    return ChatlibEnumPartyType.CLIENT;
	case 2:
	    return ChatlibEnumPartyType.SUPERVISOR;
	case 3:
	    return ChatlibEnumPartyType.EXTERNAL;
	default:
	    sLog.warn(new StringBuffer().append("Unexpected party type ").
		      append(_party_type).toString());
	    return ChatlibEnumPartyType.SUPERVISOR;
	}
    }

    /**
     * Internal-to-library visibility. Unlike the library-to-internal overload, an unknown code is
     * logged without a stack trace and falls back to ALL instead of null; a null argument throws.
     */
    public static ChatlibEnumVisibility getVisibility(ChatEnumVisibility _visibility) {
	switch(_visibility.toInt()) {
	case 0:
	    return ChatlibEnumVisibility.ALL;
	case 1:
	    return ChatlibEnumVisibility.INTERNAL;
	case 2:
	    return ChatlibEnumVisibility.VIP;
	default:
	    sLog.warn(new StringBuffer().append("Unexpected visibility ").
		      append(_visibility).toString());
	    return ChatlibEnumVisibility.ALL;
	}
    }
}
