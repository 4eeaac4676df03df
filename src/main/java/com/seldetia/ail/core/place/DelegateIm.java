/*
 * Turns telephony events about a voice interaction's IM side into Ail7 IM events and passes them
 * to the place listener. A map from T connection ID to interaction ID links the two sides.
 * createIMInteractionContext adds entries, connIdChanged re-keys them and
 * deleteIMInteractionContext removes them, while processTEvent reads the map for every incoming
 * event. Chat transcripts are parsed by a blocking request to the chat transcript component. They
 * are then converted event by event, and message, leave and re-enter events have their party
 * replaced by the one recorded when that user joined. init must run before transcript parsing or
 * context requests, since those use the module set there.
 */
package com.seldetia.ail.core.place;

import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.api.external.ail7.Ail7EnumImContentType;
import com.seldetia.ail.api.external.ail7.Ail7EnumImPartyType;
import com.seldetia.ail.api.external.ail7.Ail7EnumImVisibility;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallType;
import com.seldetia.ail.api.external.ail7.Ail7Event;
import com.seldetia.ail.api.external.ail7.Ail7EventImConnIdChanged;
import com.seldetia.ail.api.external.ail7.Ail7EventImMessage;
import com.seldetia.ail.api.external.ail7.Ail7EventImPartyJoined;
import com.seldetia.ail.api.external.ail7.Ail7EventImPartyLeft;
import com.seldetia.ail.api.external.ail7.Ail7EventImPartyReentered;
import com.seldetia.ail.api.external.ail7.Ail7EventImTranscript;
import com.seldetia.ail.api.external.ail7.Ail7RequestCreateImInteractionContext;
import com.seldetia.ail.api.external.ail7.Ail7RequestDeleteImInteractionContext;
import com.seldetia.ail.api.external.ail7.Ail7StructImParty;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEnumMessageType;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEnumPartyType;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEnumVisibility;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEventTranscript;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptRequestParse;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptStructEvent;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptStructParty;
import com.seldetia.ail.api.internal.ts.TsEnumCallType;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.driver.ail7.EnumTranslator;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Place module IM functionality support.
 */
public class DelegateIm
{
	Logger sLog = Logger.getLogger("Ail.Place.Im");
	/**
	 * Link to Place Core.
	 */
	private PlaceCore mPlace;
	/**
	 * Link to AIL libraries.
	 */
	private AilModule mModule;
    /**
     * IMInteractionId map by Connection ID.
     */
	private HashMap mIMInteractionIds = new HashMap();
	
	/**
	 * Constructor of Place module subcomponent.  
	 */
	public DelegateIm(PlaceCore place)
    {
	    // Only the place is stored here; mModule stays null until init is called.
	    mPlace = place;
    }

	/**
	 * INIT.
	 */
	public void init(AilModule _ailModule)
    {
	    // Supplies the module used for all blocking requests: the transcript parse and the create
	    // and delete context requests.
	    mModule = _ailModule;
    }
	
	/**
	 * Processes TEvent from T-Library.
	 */
	public void processTEvent(TsEventInfo _event)
	{
        if (sLog.isDebugEnabled())
            sLog.debug("DelegateIm received a " + _event.getEventType());
        // The lookup runs before the switch for every event type. The result is null when no
        // context exists for this connection, and that null is passed on as the interaction ID.
        String interactionId = getInteractionId(_event.getConnId());
        switch (_event.getEventType().toInt())
        {
        case 34:
            // The other DN becomes the nickname of the joining party.
            partyJoined(interactionId, _event.getTimestamp(), _event.getOtherDn());
            break;
        case 36:
            partyLeft(interactionId, _event.getTimestamp(), _event.getOtherDn());
            break;
        case 28:
            // Events 28 and 29 use the same handler with this DN as nickname; only the visibility
            // differs, ALL here and VIP for 29.
            reentered(interactionId, _event.getTimestamp(), _event.getThisDn(), Ail7EnumImVisibility.ALL);
            break;
        case 29:
            reentered(interactionId, _event.getTimestamp(), _event.getThisDn(), Ail7EnumImVisibility.VIP);
            break;
        case 39:
            // The switch unboxes the ID, so a null ID would throw a NullPointerException without
            // this check; such events are ignored.
            if (_event.getPrivateMsgId() != null)
                switch (_event.getPrivateMsgId())
                {
                case 0:
                    // Nothing to do for message id 0.
                    break;
                case 3001:
                {
                    // Author and text are re-decoded through unicode, while the content type is
                    // passed on as the raw extension string.
                    String personId = _event.getOtherDn();
                    String message = (String) _event.getExtensions().get("im");
                    String contentType = (String) _event.getExtensions().get("im-content-type");
                    receivedMessage(interactionId, _event.getTimestamp(), unicode(personId), unicode(message), contentType);
                    break;
                }
                case 3002:
                {
                    // The whole transcript arrives in one extension value and is parsed
                    // synchronously in receivedTranscript.
                    String transcript = (String) _event.getExtensions().get("im-transcript");
                    receivedTranscript(interactionId, _event.getTimestamp(), unicode(transcript));
                    break;
                }
                default:
                    // Unknown private message IDs are only logged; no IM event is sent.
                    sLog.warn("Unexpected Private message id " + _event.getPrivateMsgId());
                    break;
                }                
            break;
        case 35:
            // The raw connection IDs are passed rather than the interactionId looked up above,
            // because the map is still keyed by the previous ID.
            connIdChanged(_event.getConnId(), _event.getPreviousConnId(), _event.getCallType());
            break;
        default:
            break;
        }
	}

	/** 
	 * Notify application about received message.
	 * @param interactionId Interaction ID.
	 * @param date Message date.
	 * @param personId Message author.
	 * @param message Message.
	 * @param contentType Content Type.
	 */
    private void receivedMessage(String interactionId, Date date, String personId, String message, String contentType) 
    {
        // The author is given only as a nickname; user ID, party type and visibility stay unset.
        Ail7EventImMessage imEvent = new Ail7EventImMessage().setDate(date).setInteractionId(interactionId)
                .setImParty(new Ail7StructImParty().setNickname(personId)).setContent(message).setImContentType(contentType);
        mPlace.listener.notifyImEvent(imEvent);
    }
	
	/**
	 * Notify internal party joined.
	 * @param interactionId Interaction ID.
	 * @param date Join date.
	 * @param nickname User nickname of party which joined.
	 */
    private void partyJoined(String interactionId, Date date, String nickname)
    {
        Ail7EventImPartyJoined imEvent = new Ail7EventImPartyJoined().setDate(date).setInteractionId(interactionId)
                .setImParty(new Ail7StructImParty().setNickname(nickname));
        mPlace.listener.notifyImEvent(imEvent);
    }

	/**
	 * Notify internal party left.
	 * @param interactionId Interaction ID.
	 * @param date Left date.
	 * @param nickname User nickname of party which left.
	 */
    private void partyLeft(String interactionId, Date date, String nickname)
    {
        Ail7EventImPartyLeft imEvent = new Ail7EventImPartyLeft().setDate(date).setInteractionId(interactionId)
                .setImParty(new Ail7StructImParty().setNickname(nickname));
        mPlace.listener.notifyImEvent(imEvent);
    }

	/**
	 * Notify about party change visibility.
	 * @param interactionId Interaction ID.
	 * @param date Notification date.
	 * @param visibility party visibility. 
	 */
    private void reentered(String interactionId, Date date, String nickname, Ail7EnumImVisibility visibility)
    {
        Ail7EventImPartyReentered imEvent = new Ail7EventImPartyReentered().setDate(date).setInteractionId(interactionId)
                .setImParty(new Ail7StructImParty().setNickname(nickname).setImVisibility(visibility));
        mPlace.listener.notifyImEvent(imEvent);
    }

    /**
     * Parses IM transcript to ail message and sets message author with display name.  
     * @param interactionId Interaction ID.
     * @param date Received date.
     * @param transcriptString IM transcript.
     */
    private void receivedTranscript(String interactionId, Date date, String transcriptString)
    {
		// Blocks for up to mModule.mTimeout. Any reply other than a transcript event leaves the if
		// below false, so no event reaches the listener.
		Object event = mModule.sendAndWait(new ChattranscriptRequestParse().setString(transcriptString),
				mModule.mChatTranscriptComponent, mModule.mTimeout);
		if (event instanceof ChattranscriptEventTranscript) 
		{
			Date startAt = ((ChattranscriptEventTranscript)event).getStartAt();
			// Maps user ID to the party from each join event, filled in list order. A message,
			// leave or re-enter resolves its party only from joins earlier in the list.
			HashMap parties = new HashMap();
			// Event dates are computed as offsets from the transcript start, not from the T-event
			// timestamp.
			List ail7Transcript = ail7Events(startAt.getTime(), ((ChattranscriptEventTranscript)event).getTranscript());
			for (Iterator it = ail7Transcript.iterator(); it.hasNext();)
			{
				Ail7Event imEvent = (Ail7Event) it.next();
				switch(imEvent.type())
				{
				// Replaces the party parsed for the message with the one stored at join time; if
				// that user has no earlier join, the party becomes null.
				case 6:
					((Ail7EventImMessage)imEvent).setImParty((Ail7StructImParty) parties.get(((Ail7EventImMessage)imEvent).getImParty().getUserId()));
					break;
				case 7: {
					Ail7StructImParty party = ((Ail7EventImPartyJoined)imEvent).getImParty();
					// A later join with the same user ID overwrites the earlier entry.
					parties.put(party.getUserId(), party);
					break; }
				case 8:
					((Ail7EventImPartyLeft)imEvent).setImParty((Ail7StructImParty) parties.remove(((Ail7EventImPartyLeft)imEvent).getImParty().getUserId()));
					break;
				case 9: {
					String personId = ((Ail7EventImPartyReentered)imEvent).getImParty().getUserId();
					Ail7EnumImVisibility visibility = ((Ail7EventImPartyReentered)imEvent).getImParty().getImVisibility();
					((Ail7EventImPartyReentered)imEvent).setImParty(((Ail7StructImParty)((Ail7StructImParty)parties.get(personId)).clone()).setImVisibility(visibility));
					break; }
				}
			}
	        // One event carries the whole converted list and is dated with the T-event time rather
	        // than the transcript start.
	        mPlace.listener.notifyImEvent(new Ail7EventImTranscript().setDate(date).setInteractionId(interactionId).setList(ail7Transcript));
		}
    }

    /**
     * @param connId Connection ID. 
     * @return Interaction ID by Connection ID.
     */
    private String getInteractionId(String connId)
    {
        // Every access to the map locks on it, because HashMap does not synchronize itself and the
        // map is used from event handling and from the context methods.
        synchronized (mIMInteractionIds)
        {
            return (String) mIMInteractionIds.get(connId);
        }
    }
    
    /**
     * Creates the IM interaction context for a voice interaction.
     * @param interaction Voice interaction.
     * @param switchName Switch name Ail7 string.
     * @param dnName Agent's DN name. 
     */
    public void createIMInteractionContext(InteractionVoice interaction, String dnName, String switchName)
    {
        // A null interaction returns without sending a request or touching the map.
        if (interaction == null) return;
        // Blocks for up to mTimeout. The reply is not inspected, so the mapping below is recorded
        // whatever the driver answers.
        mModule.sendAndWait(
                new Ail7RequestCreateImInteractionContext().setAgentId(mPlace.getUserName()).setPlaceId(mPlace.getId())
                        .setInteractionId(interaction.getId()).setSource(interaction).
                        setConnId(interaction.getTConnectionId()).setInteractionVoiceCallType(EnumTranslator.getInteractionVoiceCallType(interaction.getCallType()))
                        .setNickname(dnName).setSwitchName(switchName)
                        , mModule.mAil7Driver, mModule.mTimeout);
        synchronized (mIMInteractionIds)
        {
            // The key is the T connection ID at creation time; connIdChanged may move it later.
            mIMInteractionIds.put(interaction.getTConnectionId(), interaction.getId());
        }
    }

    /**
     * Deletes the IM interaction context of a voice interaction.
     * @param interaction Voice interaction.
     */
    public void deleteIMInteractionContext(InteractionVoice interaction)
    {
        if (interaction == null) return;
        // Only the interaction ID is sent. The map entry is then removed under the interaction's
        // current T connection ID, whatever the reply.
        mModule.sendAndWait( 
                new Ail7RequestDeleteImInteractionContext()
                        .setInteractionId(interaction.getId())
                        , mModule.mAil7Driver, mModule.mTimeout);
        synchronized (mIMInteractionIds)
        {
            mIMInteractionIds.remove(interaction.getTConnectionId());
        }
    }

    /**
     * @param callType Call Type.
     */
    public void connIdChanged(String tConnId, String previousConnId, TsEnumCallType callType)
    {
        String interactionId;
        synchronized (mIMInteractionIds)
        {
            // Removing and re-adding under one lock means no lookup sees both keys or neither. An
            // unknown previous ID changes nothing and sends no event.
            interactionId = (String) mIMInteractionIds.remove(previousConnId);
            if (interactionId != null)
                mIMInteractionIds.put(tConnId, interactionId);
        }
        if (interactionId != null)
        {
            // Call type values outside 0 to 4 keep this UNKNOWN default.
            Ail7EnumInteractionVoiceCallType ail7CallType = Ail7EnumInteractionVoiceCallType.UNKNOWN;
            switch (callType.toInt())
            {
            case 0:
                ail7CallType = Ail7EnumInteractionVoiceCallType.UNKNOWN;
                break;
            case 1:
                ail7CallType = Ail7EnumInteractionVoiceCallType.INTERNAL;
                break;
            case 2:
                ail7CallType = Ail7EnumInteractionVoiceCallType.INBOUND;
                break;
            case 3:
                ail7CallType = Ail7EnumInteractionVoiceCallType.OUTBOUND;
                break;
            case 4:
                ail7CallType = Ail7EnumInteractionVoiceCallType.CONSULT;
                break;
            default:
                break;
            }
            // Unlike the other IM events, this one carries no date.
            Ail7EventImConnIdChanged imEvent = new Ail7EventImConnIdChanged().setInteractionId(interactionId).setInteractionVoiceCallType(ail7CallType).setConnId(tConnId);
			mPlace.listener.notifyImEvent(imEvent);
        }
    }
    /**
     * Converts ChatTranscript to list of ail messages.
     */
    private List ail7Events(long startAt, List chattranscriptEvents)
    {
        // Holds one entry per transcript event in the same order; unrecognised types add a null
        // entry.
        LinkedList transcript = new LinkedList();
        for (Iterator i = chattranscriptEvents.iterator(); i.hasNext();)
        {
            transcript.add(ail7Event(startAt, (ChattranscriptStructEvent) i.next()));
        }
        return transcript;
    }

    /** Use UTF8 for decoding string */
	private String unicode(String utf8)
	{
		try {
			// Turns the string into bytes with the platform default charset, then reads those
			// bytes as UTF-8.
			return new String(utf8.getBytes(), "UTF8");
		} catch (UnsupportedEncodingException _use) {
			sLog.warn("UTF8 is not supported ", _use);
		}
		// Reached only when the UTF8 charset name is rejected; the input is returned unchanged.
		return utf8;
	}

	private Ail7Event ail7Event(long startAt, ChattranscriptStructEvent event)
	{
		// Types 0 to 3 map to message, re-entered, joined and left. The time shift is multiplied
		// by 1000 before it is added to the start in milliseconds; for example, start 1,000,000
		// and shift 5 give Date(1,005,000).
		switch (event.getType().toInt())
		{
		case 0:
			return new Ail7EventImMessage().setContent(event.getMessage()).setImContentType(imMessageType(event.getMessageType()))
					.setDate(new Date(startAt + event.getTimeShift() * 1000)).setImParty(imParty(event.getParty()));
		case 1: 
			return new Ail7EventImPartyReentered().setDate(new Date(startAt + event.getTimeShift() * 1000)).setImParty(imParty(event.getParty()));
		case 2:
			return new Ail7EventImPartyJoined().setDate(new Date(startAt + event.getTimeShift() * 1000)).setImParty(imParty(event.getParty()));
		case 3:
			return new Ail7EventImPartyLeft().setDate(new Date(startAt + event.getTimeShift() * 1000)).setImParty(imParty(event.getParty()));
		default:
			sLog.warn("Unexpected ChattranscriptEvent " + event);
			return null;
		}
	}

	/**
	 * Keeps the user ID, which receivedTranscript uses as the key for resolving parties. The chat
	 * person ID becomes the nickname, and a null party gives null.
	 */
	private Ail7StructImParty imParty(ChattranscriptStructParty party)
	{
		if (party == null) return null;
		return new Ail7StructImParty().copyUserId(party.getUserId()).copyNickname(party.getPersonId()).copyImPartyType(imPartyType(party.getType())).copyImVisibility(imVisibility(party.getVisibility())); 
	}
	
	/**
	 * A null type or a value outside 0 to 3 gives null.
	 */
	private Ail7EnumImContentType imMessageType(ChattranscriptEnumMessageType messageType)
	{
		if (messageType != null)
			switch (messageType.toInt())
			{
			case 0: return Ail7EnumImContentType.BINHEX;
			case 1: return Ail7EnumImContentType.FORMATTED;
			case 2: return Ail7EnumImContentType.HTML;
			case 3: return Ail7EnumImContentType.TEXT;
			}
		return null;
	}

	/**
	 * A null type or a value outside 0 to 3 gives null.
	 */
	private Ail7EnumImPartyType imPartyType(ChattranscriptEnumPartyType partyType)
	{
		if (partyType != null)
			switch (partyType.toInt())
			{
			case 0: return Ail7EnumImPartyType.AGENT;
			case 1: return Ail7EnumImPartyType.CLIENT;
			case 2: return Ail7EnumImPartyType.SUPERVISOR;
			case 3: return Ail7EnumImPartyType.EXTERNAL;
			}
		return null;
	}

	/**
	 * A null visibility or a value outside 0 to 2 gives null.
	 */
	private Ail7EnumImVisibility imVisibility(ChattranscriptEnumVisibility visibility)
	{
		if (visibility != null)
			switch (visibility.toInt())
			{
			case 0: return Ail7EnumImVisibility.ALL;
			case 1: return Ail7EnumImVisibility.INTERNAL;
			case 2: return Ail7EnumImVisibility.VIP;
			}
		return null;
	}
}
