package com.seldetia.ail.core.chat;

import com.seldetia.ail.ChatParty;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.Place;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.api.internal.chat.ChatEnumAfterAction;
import com.seldetia.ail.api.internal.chat.ChatEnumPartyType;
import com.seldetia.ail.api.internal.chat.ChatEnumVisibility;
import com.seldetia.ail.api.internal.chat.ChatEvent;
import com.seldetia.ail.api.internal.chat.ChatEventConnected;
import com.seldetia.ail.api.internal.chat.ChatEventDisconnected;
import com.seldetia.ail.api.internal.chat.ChatEventError;
import com.seldetia.ail.api.internal.chat.ChatEventMessageReceived;
import com.seldetia.ail.api.internal.chat.ChatEventNoticeReceived;
import com.seldetia.ail.api.internal.chat.ChatEventUserJoined;
import com.seldetia.ail.api.internal.chat.ChatEventUserLeft;
import com.seldetia.ail.api.internal.chat.ChatEventUserReentered;
import com.seldetia.ail.api.internal.chat.ChatRequestConnect;
import com.seldetia.ail.api.internal.chat.ChatRequestDisconnect;
import com.seldetia.ail.api.internal.chat.ChatRequestJoin;
import com.seldetia.ail.api.internal.chat.ChatRequestLeave;
import com.seldetia.ail.api.internal.chat.ChatRequestPushURL;
import com.seldetia.ail.api.internal.chat.ChatRequestSendMessage;
import com.seldetia.ail.api.internal.chat.ChatRequestTypingStarted;
import com.seldetia.ail.api.internal.chat.ChatRequestTypingStopped;
import com.seldetia.ail.component.framework.Event;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionChatImpl;
import com.seldetia.ail.core.PlaceImpl;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Iterator;

import org.apache.log4j.Logger;

/**
* Chat commands are sent to the chat component.
 *<ul>
 * <li>ChatRequestConnect
 * <li>ChatRequestDisconnect
 * <li>ChatRequestJoin
 * <li>ChatRequestLeave
 * <li>ChatRequestSendMessage
 * <li>ChatRequestPushURL
 * <li>ChatRequestTypingStarted
 * <li>ChatRequestTypingStopped
 * </ul>
 *
 * The ChatService receives these Chat events from the chat component.
 *<ul>
 * <li>ChatEventConnected
 * <li>ChatEventDisconnected
 * <li>ChatEventError
 * <li>ChatEventMessageReceived
 * <li>ChatEventNoticeReceived
 * <li>ChatEventUserJoined
 * <li>ChatEventUserLeft
 * <li>ChatEventUserReentered
 * </ul>
 * 
 */
public class ChatService {

    /**
     * This logger name is repeated literally in the static mapping methods, which cannot use this
     * instance field.
     */
    Logger sLog = Logger.getLogger("Ail.Chat.ChatService");
    AilModule mAilModule;


    //----------------------------------------------------------------------------------------------------------------
    // Service
    //----------------------------------------------------------------------------------------------------------------
    public ChatService(AilModule _ail_module)
    {
        mAilModule = _ail_module;
    }



    
    public void init()
    {
    }

    public void shutdown()
    {
    }

       

    public String getName()
    {
        return "Chat service";
    }

    public ServiceStatus.Type getType()
    {
        return ServiceStatus.Type.CHAT;
    }

    /**
     * The status is always reported as UNKNOWN; this service keeps no connection state of its own.
     */
    public ServiceStatus.Status getStatus()
    {
        return ServiceStatus.Status.UNKNOWN;
    }

    //----------------------------------------------------------------------------------------------------------------
    // ChatService
    //----------------------------------------------------------------------------------------------------------------
    public void push(ChatEvent _event)
    {
        try
        {
            // The numeric codes come from ChatEvent.type(); 6 and 7 are not handled and fall to
            // the warning. Connected (1) is deliberately ignored, since connect() consumes that
            // reply itself.
            switch (_event.type())
            {
                case 1: // connected
                    break;
                case 2: // disconnected
                    getInteraction(((ChatEventDisconnected)_event).getInteractionId(), ((ChatEventDisconnected)_event).getPlaceId()).evtDisconnected((ChatEventDisconnected)_event);
                    break;
                case 3: // error
                    getInteraction(((ChatEventError)_event).getInteractionId(), ((ChatEventError)_event).getPlaceId()).evtError((ChatEventError)_event);
                    break;
                case 4: // message received
                    getInteraction(((ChatEventMessageReceived)_event).getInteractionId(), ((ChatEventMessageReceived)_event).getPlaceId()).evtMessageReceived((ChatEventMessageReceived)_event);
                    break;
                case 5: // notice received
                    getInteraction(((ChatEventNoticeReceived)_event).getInteractionId(), ((ChatEventNoticeReceived)_event).getPlaceId()).evtNoticeReceived((ChatEventNoticeReceived)_event);
                    break;
                case 8: // user joined
                    getInteraction(((ChatEventUserJoined)_event).getInteractionId(), ((ChatEventUserJoined)_event).getPlaceId()).evtUserJoined((ChatEventUserJoined)_event);
                    break;
                case 9: // user reentered
                    getInteraction(((ChatEventUserReentered)_event).getInteractionId(), ((ChatEventUserReentered)_event).getPlaceId()).evtUserReentered((ChatEventUserReentered)_event);
                    break;
                case 10: // user left
                    getInteraction(((ChatEventUserLeft)_event).getInteractionId(), ((ChatEventUserLeft)_event).getPlaceId()).evtUserLeft((ChatEventUserLeft)_event);
                    break;
                default:
                    sLog.warn("Unexpected message " + _event);
                    break;
            }
            
        }
        catch (NoInteractionException _nie)
        {
            sLog.warn("No connected interaction for " + _event);
        }
    }
    private static class NoInteractionException extends Exception{}
    /**
     * Finds the interaction by place first, then by contact server id among that place's
     * interactions. It throws when the place is unknown or no interaction matches. The matching
     * interaction is cast to InteractionChatImpl, so a non-chat interaction with the same id would
     * raise ClassCastException.
     */
    private InteractionChatImpl getInteraction(String dbid, String place_id)
            throws NoInteractionException
    {
        Place p = mAilModule.getAFI().getPlace(place_id);
        if (p!=null) {
            Iterator it = ((PlaceImpl)p).getInteractions().iterator();
            while (it.hasNext()) {
                Interaction next = (Interaction) it.next();
                if (dbid.equals(next.getContactServerId())) {
                    return (InteractionChatImpl)next;
                }
            }

        }
        throw new NoInteractionException();
    }
    
    /**
     * Turns a raw reply into success or a RequestFailedException. An exact type match (or
     * subclass) passes; a ChatEventError carries the server's error text; anything else, including
     * null, becomes a generic failure.
     */
    private void checkReply(Object _event, Class _expected_response)
        throws RequestFailedException
    {
            if (_expected_response.isInstance(_event))
            {
                return;
            }
            else if (_event instanceof ChatEventError)
            {
                throw new RequestFailedException(((ChatEventError)_event).getError());
            }
            else
            {
                throw new RequestFailedException("Unexpected answer, " + _event);
            }
    }
    //----------------------------------------------------------------------------------------------------------------
    // Requests
    //----------------------------------------------------------------------------------------------------------------
/**
* Method ChatRequestConnect
 * <pre>
* Connect to the chat session
 * 
 * @param _host Host
 * @param _port Port
 * @param _dbid Interaction DBID
 * @param _place_id Interaction Place ID
 * @param _nickname Chat nickname
 * @param _chat_party_type Chat party type
 * @param _employee_id Employee ID
 * @param _zone Time zone
 * @return - reply ChatEventConnected ::getServerVersion
 * </pre>
 */
    public String connect(InteractionChatImpl _interaction, String _host, Integer  _port, String _dbid, String _place_id, String _nickname, ChatParty.Type _chat_party_type, String _employee_id, String _zone)
            throws RequestFailedException
    {
        // The connect reply is checked before the cast, so the server version is only read from a
        // real ChatEventConnected.
        Event event = reply(new ChatRequestConnect()
                .setInteractionId(_dbid)
                .setPlaceId(_place_id)
                .setHost(_host)
                .setPort(_port)
                .setNickname(_nickname)
                .setPartyType(ChatService.getPartyType(_chat_party_type))
                .setEmployeeId(_employee_id)
                .setTimeZoneOffset(_zone));
        checkReply(event, ChatEventConnected.class);
        return ((ChatEventConnected)event).getServerVersion();
    }
/**
* Method ChatRequestDisconnect
 * <pre>
* Disconnect from the chat session
 * 
 * @param _dbid Interaction DBID
 * @param _place_id Interaction Place ID
 * @param _after_action Action to take after disconnecting
 * Expected reply: ChatEventDisconnected
 * </pre>
 */
    public void disconnect(String _dbid, String _place_id, ChatEnumAfterAction _after_action)
            throws RequestFailedException
    {
        Event event = reply(new ChatRequestDisconnect()
                .setInteractionId(_dbid)
                .setPlaceId(_place_id)
                .setAfterAction(_after_action));
        checkReply(event, ChatEventDisconnected.class);
    }
/**
* Method ChatRequestJoin
 * <pre>
* Join the chat session
 * 
 * @param _dbid Interaction DBID
 * @param _place_id Interaction Place ID
 * @param _chat_party_visibility The visibility of messages originating from the joining participant.
 * @return - reply ChatEventUserJoined ::getParty().getUserId()
 * </pre>
 */
    public String join(String _dbid, String _place_id, ChatParty.Visibility _chat_party_visibility) throws RequestFailedException
    {
        Event event = reply(new ChatRequestJoin()
                .setInteractionId(_dbid)
                .setPlaceId(_place_id)
                .setVisibility(ChatService.getVisibility(_chat_party_visibility)));
        
        checkReply(event, ChatEventUserJoined.class);
        return ((ChatEventUserJoined)event).getParty().getUserId();
    }
/**
* Method ChatRequestJoin
 * <pre>
* Reenter the chat session
 * 
 * @param _dbid Interaction DBID
 * @param _place_id Interaction Place ID
 * @param _chat_party_visibility The visibility of messages originating from the re-entering participant.
 * @return - reply ChatEventUserReentered ::getPartyUserId()
 * </pre>
 */
     public String reenter(String _dbid, String _place_id, ChatParty.Visibility _chat_party_visibility)
            throws RequestFailedException
     {
        // Reentering sends the same ChatRequestJoin as join(). Only the expected reply type
        // differs: ChatEventUserReentered instead of ChatEventUserJoined. A server answering with
        // UserJoined makes this call fail.
        Event event = reply(new ChatRequestJoin()
                .setInteractionId(_dbid)
                .setPlaceId(_place_id)
                .setVisibility(getVisibility(_chat_party_visibility)));
        checkReply(event, ChatEventUserReentered.class);
        return ((ChatEventUserReentered)event).getPartyUserId();
    }
/**
* Method ChatRequestLeave
 * <pre>
* Leave the chat session
 * 
 * @param _dbid Interaction DBID
 * @param _place_id Interaction Place ID
 * @param _after_action Action to take after leaving
 * Expected reply: ChatEventUserLeft
 * </pre>
 */
    public void leave(String _dbid, String _place_id, ChatEnumAfterAction _after_action)
            throws RequestFailedException
    {
        Event event = reply(new ChatRequestLeave()
                .setInteractionId(_dbid)
                .setPlaceId(_place_id)
                .setAfterAction(_after_action));
        checkReply(event, ChatEventUserLeft.class);
    }
/**
* Method ChatRequestSendMessage
 * <pre>
* Sends message
 * 
 * @param _dbid Interaction DBID
 * @param _place_id Interaction Place ID
 * @param _message Text of the message
 * Expected reply: ChatEventMessageReceived
 * </pre>
 */
    public void sendMessage(String _dbid, String _place_id, String _message)
            throws RequestFailedException
    {
        Event event = reply(new ChatRequestSendMessage()
                .setInteractionId(_dbid)
                .setPlaceId(_place_id)
                .setMessage(_message));
        // Sending a message succeeds only when the server echoes it back as
        // ChatEventMessageReceived.
        checkReply(event, ChatEventMessageReceived.class);
    }
/**
* Method ChatRequestPushURL
 * <pre>
* Pushes URL
 * 
 * @param dbid Interaction DBID
 * @param place_id Interaction Place ID
 * @param url URL to push
 * @param visibility Visibility
 * Expected reply: ChatEventNoticeReceived
 * </pre>
 */
    public void pushURL(String dbid, String place_id, String url, ChatEnumVisibility visibility)
            throws RequestFailedException
    {
        Event event = reply(new ChatRequestPushURL()
                .setInteractionId(dbid)
                .setPlaceId(place_id)
                .setURL(url)
                .setVisibility(visibility));
        // URL push and the typing notifications all expect ChatEventNoticeReceived as their
        // acknowledgement.
        checkReply(event, ChatEventNoticeReceived.class);
    }
/**
* Method ChatRequestTypingStarted
 * <pre>
* Notifies that typing started
 * 
 * @param dbid Interaction DBID
 * @param place_id Interaction Place ID
 * @param visibility Visibility
 * Expected reply: ChatEventNoticeReceived
 * </pre>
 */
    public void typingStarted(String dbid, String place_id, ChatEnumVisibility visibility)
            throws RequestFailedException
    {
        Event event = reply(new ChatRequestTypingStarted()
                .setInteractionId(dbid)
                .setPlaceId(place_id)
                .setVisibility(visibility));
        checkReply(event, ChatEventNoticeReceived.class);
    }
/**
* Method ChatRequestTypingStopped
 * <pre>
* Notifies that typing stopped
 * 
 * @param dbid Interaction DBID
 * @param place_id Interaction Place ID
 * @param visibility Visibility
 * Expected reply: ChatEventNoticeReceived
 * </pre>
 */
    public void typingStopped(String dbid, String place_id, ChatEnumVisibility visibility)
            throws RequestFailedException
    {
        Event event = reply(new ChatRequestTypingStopped()
                .setInteractionId(dbid)
                .setPlaceId(place_id)
                .setVisibility(visibility));
        checkReply(event, ChatEventNoticeReceived.class);
    }

    //----------------------------------------------------------------------------------------------------------------
    // Private
    //----------------------------------------------------------------------------------------------------------------
    private void sendRequest(Message _message)
    {
        mAilModule.send(_message, mAilModule.mChatComponent);
    }

    private Event reply(Message _message)
    {
        // Every synchronous request goes through here and waits on the chat component for at most
        // mAilModule.mTimeout. A null result means no answer arrived in time; it is passed on to
        // checkReply, which then throws "Unexpected answer, null".
        Event event = (Event) mAilModule.sendAndWait(_message, mAilModule.mChatComponent, mAilModule.mTimeout);
        if (event==null) {
            sLog.warn("Received no answer to " + _message);
        } else {
            // The reply is also fed through push(), so the interaction that sent the request gets
            // the same evt* callback as for an unsolicited event. For example, a successful join
            // both notifies the interaction via evtUserJoined and returns the user id to the
            // caller. The cast assumes every reply from the chat component is a ChatEvent.
            push((ChatEvent)event);
        }
        return event;
    }

    /**
     * Maps the public party type to the protocol enum by its integer code (1 client, 2 agent, 3
     * supervisor, 4 external). Null or an unknown code falls back to AGENT; unknown codes are also
     * logged.
     */
    public static ChatEnumPartyType getPartyType(ChatParty.Type _chat_party_type)
    {
        if (_chat_party_type!=null) switch (_chat_party_type.toInt())
        {
            case 1:
                return ChatEnumPartyType.CLIENT;
            case 2:
                return ChatEnumPartyType.AGENT;
            case 3:
                return ChatEnumPartyType.SUPERVISOR;
            case 4:
                return ChatEnumPartyType.EXTERNAL;
            default:
                Logger.getLogger("Ail.Chat.ChatService").warn("Unexpected chat party type " + _chat_party_type);
                break;
        }
        return ChatEnumPartyType.AGENT; // default value
    }
    /**
     * Maps public visibility codes 1..3 to ALL, VIP and INTERNAL. Null or any other code yields
     * ALL, so an unrecognised value is sent as fully visible.
     */
    public static ChatEnumVisibility getVisibility(ChatParty.Visibility _chat_party_visibility)
    {
        if (_chat_party_visibility!=null) switch (_chat_party_visibility.toInt())
        {
            case 1:
                return ChatEnumVisibility.ALL;
            case 2:
                return ChatEnumVisibility.VIP;
            case 3:
                return ChatEnumVisibility.INTERNAL;
            default:
                Logger.getLogger("Ail.Chat.ChatService").warn("Unexpected chat party visibility " + _chat_party_visibility);
                break;
        }
        return ChatEnumVisibility.ALL; // default value
    }
    /**
     * This is the reverse mapping, and the protocol codes are ordered differently from the public
     * ones: 0 is agent and 1 is client. Null or an unknown code gives UNKNOWN rather than a
     * default party.
     */
    public static ChatParty.Type makePartyType(ChatEnumPartyType _party_type)
    {
        if (_party_type!=null) switch (_party_type.toInt())
        {
            case 0:
                return ChatParty.Type.AGENT;
            case 1:
                return ChatParty.Type.CLIENT;
            case 2:
                return ChatParty.Type.SUPERVISOR;
            case 3:
                return ChatParty.Type.EXTERNAL;
            default:
                Logger.getLogger("Ail.Chat.ChatService").warn("Unexpected party type " + _party_type);
                break;
        }
        return ChatParty.Type.UNKNOWN;
    }
    /**
     * The reverse visibility codes are also ordered differently: 1 is internal and 2 is VIP, the
     * opposite of getVisibility's 2 and 3. Null or an unknown code gives UNKNOWN.
     */
    public static ChatParty.Visibility makeVisibility(ChatEnumVisibility _visibility)
    {
        if (_visibility!=null) switch (_visibility.toInt())
        {
            case 0:
                return ChatParty.Visibility.ALL;
            case 1:
                return ChatParty.Visibility.INT;
            case 2:
                return ChatParty.Visibility.VIP;
            default:
                Logger.getLogger("Ail.Chat.ChatService").warn("Unexpected visibility " + _visibility);
                break;
        }
        return ChatParty.Visibility.UNKNOWN;
    }
}
