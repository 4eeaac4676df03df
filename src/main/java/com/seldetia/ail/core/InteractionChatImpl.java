/*
 * Implements a chat interaction on top of the multimedia interaction base, joining the agent's
 * place to a chat session whose server host and port come from attached data. A private lifecycle
 * of IDLE, CONNECTED and JOINED gates the chat actions and decides how call-control overrides
 * leave the session. Parties, messages and numbered events are cached in three shared collections.
 * While joined, they are fed by the chat service callbacks (the evt methods), and each new event
 * is published through the driver. While not joined, they are rebuilt by parsing the transcript
 * stored with the persistent chat record. Reads through getParties, getMessages and getEvents
 * first try that transcript reload, then wrap the cached structs in API views.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.ChatMessage;
import com.seldetia.ail.ChatParty;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionChat;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.api.external.ail7.Ail7EnumChatPartyType;
import com.seldetia.ail.api.external.ail7.Ail7EnumChatPartyVisibility;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionChatEventType;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionChatEvent;
import com.seldetia.ail.api.external.ail7.Ail7EventListenerAdded;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInteractionChatListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionChatListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionChatListeners;
import com.seldetia.ail.api.external.ail7.Ail7StructChatMessage;
import com.seldetia.ail.api.external.ail7.Ail7StructChatParty;
import com.seldetia.ail.api.internal.chat.ChatEnumAfterAction;
import com.seldetia.ail.api.internal.chat.ChatEnumPartyType;
import com.seldetia.ail.api.internal.chat.ChatEnumVisibility;
import com.seldetia.ail.api.internal.chat.ChatEventDisconnected;
import com.seldetia.ail.api.internal.chat.ChatEventError;
import com.seldetia.ail.api.internal.chat.ChatEventMessageReceived;
import com.seldetia.ail.api.internal.chat.ChatEventNoticeReceived;
import com.seldetia.ail.api.internal.chat.ChatEventUserJoined;
import com.seldetia.ail.api.internal.chat.ChatEventUserLeft;
import com.seldetia.ail.api.internal.chat.ChatEventUserReentered;
import com.seldetia.ail.api.internal.chat.ChatStructParty;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptEventTranscript;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptRequestParse;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptStructEvent;
import com.seldetia.ail.api.internal.chattranscript.ChattranscriptStructParty;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.chat.ChatService;
import com.seldetia.ail.core.persistent.interaction.ChatData;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.event.InteractionChatEventApi;
import com.seldetia.ail.event.InteractionChatEvent;
import com.seldetia.ail.event.InteractionChatListener;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.InvalidStatusException;
import com.seldetia.ail.exception.MissingDataException;
import com.seldetia.ail.exception.NoPlaceException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

import org.apache.log4j.Logger;

public class InteractionChatImpl
    extends InteractionMultimediaImpl
    implements InteractionChat
{

    Logger mLog = Logger.getLogger("Ail.Interaction.Chat");
    public static final String MEDIA_TYPE_CHAT = "Chat";

    /**
     * Attached-data keys that connectAndJoin reads to find the chat server; both must be present,
     * and the port must parse as an integer other than 0.
     */
    public static final String CHAT_SVR_HOST = "ChatServerHost";
    public static final String CHAT_SVR_PORT = "ChatServerPort";

    private static final Calendar sCalendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    /**
     * Local time zone offset from UTC in whole minutes, computed once at class load and sent on
     * every connect; for example, an offset of 3,600,000 ms gives "60".
     */
    private static final String sOffset = String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis())/(60 * 1000));

    /**
     * Chat parties keyed by their user id, filled by user-joined events and by transcript parsing,
     * and emptied by clearChatEvents.
     */
    OrderedMap mChatParties = new OrderedMap();
    /**
     * Every recorded chat event; each entry's number is the list size at the moment it is added,
     * so numbers run 0, 1, 2 in list order until the list is cleared.
     */
    ArrayList mChatEvents = new ArrayList();
    /**
     * Message view of the conversation: received messages and pushed URLs, in arrival order.
     */
    ArrayList mChatMessages = new ArrayList();


    /**
     * Values of mChatStatus: 0 means no session, 1 means connected to the chat server, and 2 means
     * joined to the session and able to send.
     */
    static final int IDLE = 0;
    static final int CONNECTED = 1;
    static final int JOINED = 2;
    private int mChatStatus = IDLE;
    /**
     * Nickname used on connect; when null, getNickName fills it from the user name or employee id
     * on first use.
     */
    private String mAgentNickname;
    /**
     * User id returned by join or reenter; it identifies this agent's own entry in mChatParties.
     */
    private String mAgentUserId;
    private ChatEnumPartyType mAgentPartyType = ChatEnumPartyType.AGENT;
    private ChatEnumVisibility mAgentVisibility = ChatEnumVisibility.ALL;

    /**
     * Version string returned by the chat server on connect; isPossible compares it to enable the
     * last three action codes.
     */
    public String mServerVersion;
    /**
     * End time in epoch milliseconds recorded when too few internal parties remain; 0 means unset,
     * and getDuration then falls back to the persisted released date.
     */
    private long mReleasedDate = 0;

    /**
     * Cobrowsing id taken from the most recent message or transcript entry that carried one; it
     * stays empty until such an entry arrives.
     */
    private String mCoBrowseId = "";

    public InteractionChatImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager)
    {
        super(interactionManager);
    }

    /**
     * Casts the base class's interaction data, so it is only valid when that data was created as
     * ChatData; it returns null when loadIccInteraction cleared the data because no database is
     * present.
     */
    private ChatData getPersistentChat()
    {
        return (ChatData)mInteractionData;
    }

    /**
     * Builds a fresh persistent record stamped with the current time and the manager's time shift
     * for that moment, typed inbound and in process, and allowed to be a parent.
     */
    protected InteractionData newInteractionData()
        throws RequestFailedException
    {
        ChatData result = (ChatData)mInteractionManager.createChatData();
        GregorianCalendar aGC = new GregorianCalendar();
        result.setStartDate(aGC.getTime());
        result.setTimeshift((short)mInteractionManager.getTimeShift(aGC));
        result.setType(InteractionTypeImpl.Type.INBOUND.toString());
        result.setStatus(PersistentEnumIxnStatus.IN_PROCESS);
        result.setCanBeParent(Boolean.TRUE);

        return result;
    }

    public PersistentEnumEntityType getEntityType()
    {
        return PersistentEnumEntityType.CHAT;
    }

    /**
     * When the module has no database, the id and data are cleared so later code sees no
     * persistent state; otherwise an existing record is loaded only once, since the isLoaded check
     * skips repeat loads.
     */
    protected void loadIccInteraction()
        throws RequestFailedException
    {
        if (!mModule.isDBPresent()) {
            mDBID = null;
            mInteractionData = null;
            return;
        }
        
        if (mDBID == null)
        {
            // Nothing stored in the database yet
            return;
        }

        if (!mInteractionData.isLoaded()) {
            if (mLog.isDebugEnabled())
                mLog.debug("Loading " + mId + " " + mLogSet);

            mInteractionData.load();
        }
    }

    /**
     * Reports whether an action code may run now. It returns false without an action or a place,
     * and true for any action while the interaction status code is 0. Otherwise it decides per
     * action from the interaction status code, mChatStatus, isOnLine and the server version.
     */
    public boolean isPossible(com.seldetia.ail.Enum _action)
    {
        if (_action == null) {
            return false;
        }

        if (mPlace == null) {
            return false;
        }

        if (getStatus().toInt() == IDLE) {
            return true;
        }

        // For example, action 4 with status code 55 yields true only after join has completed
        // (mChatStatus JOINED), and any action code not listed yields false.
        switch(_action.toInt())
        {
            case 0:
                return (getStatus().toInt() == 56);

            case 1:
                switch(getStatus().toInt()) {
                    case 53:
                    case 54:
                    case 55:
                    case 56:
                    case 57:
                    case 58:
                        return isOnLine();

                    default:
                        return false;
                }
                
            case 2:
                return (!isDone() && ((getStatus().toInt() == 2) || (mChatStatus == IDLE)));

            case 4:
            case 6:
                return ((getStatus().toInt() == 55) && (mChatStatus == JOINED));

            case 7:
            case 8:
            case 9:
                return ("chat".equals(getMediaType())) && (mServerVersion != null) && (0 <= mServerVersion.compareTo("8.0.100.00"));
            default:
                return false;
        }
    }

    /**
     * Returns one flag per action, indexed by action code from 0 up to
     * InteractionChat.Action.max() minus one, each computed by isPossible.
     */
    public boolean[] arePossible()
    {
        boolean[] arePossible = new boolean[InteractionChat.Action.max()];

        for (int i=0; i<InteractionChat.Action.max(); i++) {
            arePossible[i] = isPossible(InteractionChat.Action.getAction(i));
        }

        return arePossible;
    }

    /**
     * Validates the server host and port from attached data, connects this interaction to the chat
     * service, then joins with the agent's current visibility. It is synchronized so it cannot
     * interleave with leaving or reentering on the same object. The port is rejected when missing,
     * empty, "0" or not an integer after trimming; for example, " 4856 " is accepted as 4856.
     */
    public synchronized void connectAndJoin()
        throws RequestFailedException
    {
        String host = getAttachedData(CHAT_SVR_HOST);
        if ((host == null) || "".equals(host)) {
            throw new MissingDataException("Cannot connect chat " + getId() + ". Attached data " + CHAT_SVR_HOST + " is missing");
        }
        host = host.trim();

        String p = getAttachedData(CHAT_SVR_PORT);
        if ((p == null)  || "".equals(p) || "0".equals(p)) {
            throw new MissingDataException("Cannot connect chat " + getId() + ". Attached data " + CHAT_SVR_PORT + " is missing");
        }

        Integer port;
        try {
            port = Integer.valueOf(p.trim());
        }
        catch (Exception e) {
            throw new MissingDataException("Cannot connect chat " + getId() + ". Attached data " + CHAT_SVR_PORT + " is not an integer");
        }

        // The connect call returns the server version, which isPossible uses later; the nickname
        // used here is cached so later calls return the same value.
        mServerVersion = mModule.getChatService().connect(this, host, port, getDBID(), mPlace.getId(), getNickName(), getPartyType(), mPlace.getEmployeeId(), sOffset);
        mAgentNickname = getNickName();

        // The status is set to CONNECTED before joining, so if join throws, leaveAndDisconnect
        // still sends the disconnect.
        mChatStatus = CONNECTED;
        // Cached parties, messages and events are dropped so the live session rebuilds them from
        // its own events.
        clearChatEvents();
        
        mAgentUserId = mModule.getChatService().join(getDBID(), mPlace.getId(), getVisibility());
        mChatStatus = JOINED;

    }

    public void leaveAndDisconnect()
        throws RequestFailedException
    {
        leaveAndDisconnect(ChatEnumAfterAction.KEEP_ALIVE);
    }

    /**
     * Steps down from the current state one level at a time: JOINED sends leave and becomes
     * CONNECTED, then CONNECTED sends disconnect and becomes IDLE. If leave throws, the status
     * stays JOINED and no disconnect is attempted. When already IDLE, nothing is sent.
     */
    protected synchronized void leaveAndDisconnect(ChatEnumAfterAction _after_action)
        throws RequestFailedException
    {
        if (mChatStatus == JOINED) {
            mModule.getChatService().leave(getDBID(), mPlace.getId(),_after_action);
            mChatStatus = CONNECTED;
        }

        if (mChatStatus == CONNECTED) {
            mModule.getChatService().disconnect(getDBID(), mPlace.getId(), _after_action);
            mChatStatus = IDLE;
        }
    }

    /**
     * Sends only leave, with no status check, and does nothing when the module has no chat
     * service; the status becomes CONNECTED, not IDLE.
     */
    protected synchronized void justLeave(ChatEnumAfterAction _after_action)
        throws RequestFailedException
    {
        ChatService chatService = mModule.getChatService();
        if (chatService == null)
            return;
        
        chatService.leave(getDBID(), mPlace.getId(),_after_action);
        mChatStatus = CONNECTED;
    }

    /**
     * Asks the chat service to reenter with a new visibility and stores the returned user id as
     * this agent's own id.
     */
    protected synchronized void reenter(ChatParty.Visibility visibility)
            throws RequestFailedException
    {
        mAgentUserId = mModule.getChatService().reenter(getDBID(), mPlace.getId(), visibility);
    }

    /**
     * Always throws the checked RequestFailedException rather than an unchecked exception, so
     * callers see it through their normal failure path.
     */
    public void queryStatus() throws RequestFailedException
    {
        throw new RequestFailedException("unsupported operation exception");
    }

    /**
     * Returns seconds from the established date (or the creation date when none is set) to the end
     * time. The end time is mReleasedDate when set, otherwise the persisted released date,
     * otherwise now. For example, established at 10:00:00 with no release and a call at 10:01:30
     * gives 90.
     */
    public long getDuration()
    {
        Date releasedDate = getPersistentChat().getReleasedDate();
        Date establishedDate = getPersistentChat().getEstablishedDate();

        long endTime = (releasedDate != null)?releasedDate.getTime():System.currentTimeMillis();
        if (mReleasedDate != 0)
            endTime = mReleasedDate;
        if (establishedDate == null)
            establishedDate = getDateCreated();
        return (endTime - establishedDate.getTime())/1000;
    }

    /**
     * Reloads the transcript when possible, then wraps each cached party. Because the result is
     * keyed by nickname, two parties sharing a nickname come back as one, and the array order
     * follows HashMap iteration, not join order.
     */
    public ChatParty[] getParties()
    {
        readTranscriptFromDB();
        Map parties = new HashMap();
        for(Iterator it=mChatParties.values().iterator(); it.hasNext();) {
            final Ail7StructChatParty ascp = (Ail7StructChatParty)it.next();
            parties.put(ascp.getNickname(), makeChatParty(ascp));
        }

        List allParties = new LinkedList(parties.values());
        return (ChatParty[])allParties.toArray(new ChatParty[allParties.size()]);
    }
    
    private Ail7StructChatParty getChatParty(String partyUserId) {
        return (Ail7StructChatParty)mChatParties.get(partyUserId);
    }
    
    private void setChatParty(Ail7StructChatParty party) {
        mChatParties.put(party.getUserId(), party);
    }

    /**
     * Builds a read-only view that reads the struct on every call, so later connection or
     * visibility changes to the same struct show through an existing view; a null struct gives
     * null.
     */
    private ChatParty makeChatParty(final Ail7StructChatParty ascp)
    {
        if (ascp == null)
            return null;

        return new ChatParty() {
            public String getNickName() {
                return ascp.getNickname();
            }

            public Type getType() {
                return ChatService.makePartyType(getChatPartyType(ascp.getChatPartyType()));
            }

            public Visibility getVisibility() {
                return ChatService.makeVisibility(getChatVisibility(ascp.getChatPartyVisibility()));
            }

            public boolean isConnected() {
                return ascp.getConnected();
            }

            public String toString() {
                return getType() + " " + getNickName() + " (" + getVisibility() + ")" + (isConnected()?"X":"O");
            }
        };

    }

    /**
     * Returns the raw party structs, not views, of every connected party whose type code is 0 or
     * 2, skipping this agent's own user id.
     */
    public Vector getOtherConnectedAgents()
    {
        Vector resp = new Vector();
        for(Iterator it=mChatParties.entrySet().iterator(); it.hasNext();) {
        	Map.Entry entry = (Map.Entry)it.next();
            if (entry.getKey().equals(mAgentUserId))
                continue;

            Ail7StructChatParty party = (Ail7StructChatParty)entry.getValue();
            if (party.isConnected()) {
                // agents and supervisors
                switch(party.getChatPartyType().toInt())
                {
                    case 0:
                    case 2:
                        resp.add(party);
                        break;

                }
            }
        }

        return resp;
    }

    /**
     * Copies wrappers into an array while holding the message list lock, so a message added
     * concurrently is either fully included or absent, and the array length always matches.
     */
    public ChatMessage[] getMessages()
    {
        readTranscriptFromDB();
        int i=0;
        ChatMessage[] messages;
        synchronized(mChatMessages) {
            messages = new ChatMessage[mChatMessages.size()];
            for(Iterator it=mChatMessages.iterator(); it.hasNext();) {
            	Ail7StructChatMessage ascm = (Ail7StructChatMessage)it.next();
                messages[i++] = makeChatMessage(ascm);
            }
        }

        return messages;
    }

    /**
     * A message view whose party is rewrapped on each getParty call; a null struct gives null.
     */
    private ChatMessage makeChatMessage(final Ail7StructChatMessage ascm)
    {
        if (ascm == null)
            return null;

        return new ChatMessage() {
            public Date getDate() {
                return ascm.getDate();
            }

            public ChatParty getParty() {
                return makeChatParty(ascm.getChatParty());
            }

            public String getText() {
                return ascm.getText();
            }

            public boolean treatAsSystem() {
                return ascm.getTreatAsSystem();
            }

            public String toString() {
                return getDate() + " " + getParty() + " : " + getText();
            }
        };
    }

    /**
     * Same snapshot pattern as getMessages, but over the event list, with each event wrapped for
     * the driver's API.
     */
    public InteractionChatEvent[] getEvents()
    {
        readTranscriptFromDB();
        int i=0;
        InteractionChatEvent[] events;
        synchronized(mChatEvents) {
            events = new InteractionChatEvent[mChatEvents.size()];
            for(Iterator it=mChatEvents.iterator(); it.hasNext();) {
            	Ail7EventInteractionChatEvent aeice = (Ail7EventInteractionChatEvent)it.next();
                events[i++] = makeChatEvent(aeice);
            }
        }
        
        return events;
    }
    
    private InteractionChatEvent makeChatEvent(Ail7EventInteractionChatEvent aeice) {
        return new InteractionChatEventApi((Ail7Driver)mModule.mAil7Driver, aeice);
    }

    /**
     * The boolean argument is never read. The current event list is handed to the driver with the
     * listener, and the driver's reply object is returned as the event array, so the call blocks
     * until the driver answers.
     */
    public InteractionChatEvent[] addChatListener(InteractionChatListener listener, boolean _ignored_)
    {
        readTranscriptFromDB();
        final Ail7EventListenerAdded event = (Ail7EventListenerAdded)mModule.sendAndWait(
                new Ail7RequestAddInteractionChatListener()
                    .setInteractionId(getId())
                    .setListener(listener)
                    .setEvents(mChatEvents)
                , mModule.mAil7Driver);

        return (InteractionChatEvent[])event.getObject();
    }

    /**
     * Blocks until the driver handles the request to drop every listener registered for this
     * interaction id.
     */
    public void removeAllChatListeners()
    {
        mModule.sendAndWait(
                new Ail7RequestRemoveInteractionChatListeners()
                    .setInteractionId(getId())
                , mModule.mAil7Driver);

    }

    public void removeChatListener(InteractionChatListener listener)
    {
        mModule.sendAndWait(
            new Ail7RequestRemoveInteractionChatListener()
                .setInteractionId(getId())
                .setListener(listener)
            , mModule.mAil7Driver);
    }

    /**
     * Sends without waiting; every live evt handler calls this after adding its event, so
     * listeners receive the same object that sits in mChatEvents.
     */
    private void publishEvent(Ail7EventInteractionChatEvent EVENT)
    {
        mModule.send(EVENT, mModule.mAil7Driver);
    }
    
    /**
     * Only allowed while joined; otherwise it throws InvalidStatusException, citing TALKING as the
     * expected status.
     */
    public void sendMessage(String _message)
        throws RequestFailedException
    {
        if (mChatStatus != JOINED) {
            throw new InvalidStatusException(this, getStatus(), Interaction.Status.TALKING, "Not joined");
        }

        // CR characters are replaced by spaces
        mModule.getChatService().sendMessage(getDBID(), mPlace.getId(), _message.replace('\r',' '));
    }

    /**
     * Sends the URL with the agent's current visibility; like the other send methods, it throws
     * unless joined.
     */
    public void pushURL(String url)
        throws RequestFailedException
    {
        if (mChatStatus != JOINED) {
            throw new InvalidStatusException(this, getStatus(), Interaction.Status.TALKING, "Not joined");
        }

        mModule.getChatService().pushURL(getDBID(), mPlace.getId(), url, mAgentVisibility);
    }

    /**
     * Typing start and stop notices carry the agent's current visibility and are refused unless
     * joined.
     */
    public void typingStarted()
        throws RequestFailedException
    {
        if (mChatStatus != JOINED) {
            throw new InvalidStatusException(this, getStatus(), Interaction.Status.TALKING, "Not joined");
        }

        mModule.getChatService().typingStarted(getDBID(), mPlace.getId(), mAgentVisibility);
    }

    public void typingStopped()
        throws RequestFailedException
    {
        if (mChatStatus != JOINED) {
            throw new InvalidStatusException(this, getStatus(), Interaction.Status.TALKING, "Not joined");
        }

        mModule.getChatService().typingStopped(getDBID(), mPlace.getId(), mAgentVisibility);
    }


    /**
     * Stores the nickname and converts the API party type into the chat service's type; neither
     * change is sent to an existing session, so both only take effect on the next connect.
     */
    public void setNickName(String _nickname, ChatParty.Type _party_type)
    {
        mAgentNickname = _nickname;
        mAgentPartyType = ChatService.getPartyType(_party_type);
    }

    public void setPartyType(ChatParty.Type _party_type)
    {
        mAgentPartyType = ChatService.getPartyType(_party_type);
    }

    /**
     * Falls back first to the user name and then to the employee id, caching whichever is found;
     * it returns null if both are null, and it will retry on the next call.
     */
    public String getNickName()
    {
        // Default value, first time
        if (mAgentNickname == null)
        {
            mAgentNickname = getUserName();
            if (mAgentNickname == null)
                mAgentNickname = getEmployeeId();
        }
        return mAgentNickname;
    }

    public ChatParty.Type getPartyType()
    {
        return ChatService.makePartyType(mAgentPartyType);
    }

    /**
     * Ignores null and any value whose code equals the current one. While joined, it reenters with
     * the new visibility before storing it, so if reenter throws, the stored visibility stays
     * unchanged. For example, switching from ALL to VIP while joined sends one reenter and then
     * records VIP.
     */
    public void setVisibility(ChatParty.Visibility _visibility)
        throws RequestFailedException
    {
        if (_visibility == null) {
            return;
        }

        ChatEnumVisibility visibility = ChatService.getVisibility(_visibility);

        if (visibility.toInt() == mAgentVisibility.toInt()) {
            return;
        }

        if (mChatStatus == JOINED)
        {
            reenter(_visibility);
        }

        mAgentVisibility = visibility;
    }

    public ChatParty.Visibility getVisibility()
    {
        return ChatService.makeVisibility(mAgentVisibility);
    }
    
    /**
     * Requires status code 56, then runs the base answer and joins the chat. A connect or join
     * failure is only logged, so the call still counts as answered with the chat possibly not
     * joined.
     */
    public void answerCall(Map reasons)
        throws RequestFailedException
    {
        if (getStatus().toInt() != 56) {
            throw new InvalidStatusException(this, getStatus(), Interaction.Status.RINGING, "not ringing");
        }
        
        super.answerCall(reasons);
        try {
            connectAndJoin();
        }
        catch(RequestFailedException rfe) {
            mLog.warn("While connecting or joining, ", rfe);
        }
    }
    
    /**
     * With a live chat session, it leaves and disconnects (logging any failure), leaves any
     * conference and notifies RELEASED with the status set to IDLE. Without one, it defers to the
     * base release with null reasons instead of the given map.
     */
    public void releaseCall(Map _reasons)
        throws RequestFailedException
    {
        if ((mChatStatus == CONNECTED) || (mChatStatus == JOINED))
        {
            try {
                leaveAndDisconnect(ChatEnumAfterAction.KEEP_ALIVE);
            }
            catch(RequestFailedException rfe) {
                mLog.warn("While leaving or disconnecting, ", rfe);
            }
            
            leaveConferenceIS();
            
            notify(InteractionEvent.EventReason.RELEASED, setStatus(Interaction.Status.IDLE), null);
        }
        else {
            super.releaseCall(null);
        }
    }

    /**
     * Acts only with status code 55 and a chat session that is not IDLE. A forced close asks the
     * server to force-close; otherwise it asks to close only when no agents remain. Leave failures
     * are logged, and the conference is left in both cases.
     */
    public void clearCall(boolean bForceClose)
        throws RequestFailedException
    {
        if ((getStatus().toInt() != 55) || (mChatStatus == IDLE))
            return;

        try {
            leaveAndDisconnect(bForceClose?ChatEnumAfterAction.FORCE_CLOSE:ChatEnumAfterAction.CLOSE_IF_NO_AGENTS);
        }
        catch(RequestFailedException rfe) {
            mLog.warn("While leaving or disconnecting, ", rfe);
        }
        
        leaveConferenceIS();
    }

    /**
     * Leaves the place's conference unless no other agent is connected, or the only other agent is
     * VIP while this agent is not. For example, with one other non-VIP agent, it leaves; with two
     * others of any visibility, it also leaves. Errors are logged at debug level and not rethrown.
     */
    void leaveConferenceIS()
    {
        Vector others = getOtherConnectedAgents();
        if (others.size() == 0)
            return;

        if ((mPlace != null)
                && ((mAgentVisibility == ChatEnumVisibility.VIP)
                    || (others.size() > 1)
                    || (((Ail7StructChatParty)others.get(0)).getChatPartyVisibility() != Ail7EnumChatPartyVisibility.VIP)))
        {
            try {
                mPlace.leaveConference(this);
            }
            catch (Exception ex) {
                mLog.debug("leaveConference error: "+ex.getMessage());
            }
        }
    }

    /**
     * The record is saved before the session is left, so the queued interaction carries current
     * data; if leaving throws, queueing does not run.
     */
    public void placeInQueue(String _queue)
        throws RequestFailedException
    {
        save();

        leaveAndDisconnect(ChatEnumAfterAction.KEEP_ALIVE);
        super.placeInQueue(_queue);
    }

    /**
     * Each step failure is caught and logged, so unregistering from the directory always runs,
     * even if saving, leaving or the base markDone throws.
     */
    public synchronized void markDone()
        throws RequestFailedException
    {
        try {
            // Update owner before marking done
            if ((mInteractionData.getOwnerId() != null) && (mPlace != null)
                    && (mInteractionData.getOwnerId().intValue() != mPlace.getUserDBID().intValue()))
            {
                mInteractionData.setOwnerId(mPlace.getUserDBID());
                save();
            }

            // A force-close leave is only sent while the interaction server reports the
            // interaction online; the base markDone runs only when a place exists.
            if (isOnLine()) {
                leaveAndDisconnect(ChatEnumAfterAction.FORCE_CLOSE);
            }

            if (mPlace != null) {
                super.markDone();
            }
        }
        catch(Exception e) {
            mLog.warn("While marking done, ", e);
        }

        mModule.mDirectory.unregisterInteraction(this);

    }

    /**
     * Agent and place transfers require the chat to be joined, then defer entirely to the base
     * transfer.
     */
    public void transferAgent(String _user_name, String _reason)
        throws RequestFailedException
    {
        if (mChatStatus != JOINED) {
            throw new InvalidStatusException(this, getStatus(), Interaction.Status.TALKING, "Not chatting");
        }

        super.transferAgent(_user_name, _reason);
    }

    public void transferPlace(String _place_id, String _reason)
        throws RequestFailedException
    {
        if (mChatStatus != JOINED) {
            throw new InvalidStatusException(this, getStatus(), Interaction.Status.TALKING, "Not chatting");
        }

        super.transferPlace(_place_id, _reason);
    }

    /**
     * Same order as placeInQueue: save, leave keeping the session alive, then transfer.
     */
    public void transferQueue(String _queue, String _reason)
        throws RequestFailedException
    {
        save();

        leaveAndDisconnect(ChatEnumAfterAction.KEEP_ALIVE);
        super.transferQueue(_queue, _reason);
    }

    /**
     * Requires a joined chat and a place. The visibility is passed as its integer code, so a null
     * visibility throws NullPointerException at that call.
     */
    public void conferenceAgent(String _user_name, ChatParty.Visibility _visibility, String _reason)
        throws RequestFailedException
    {
        if (mChatStatus != JOINED) {
            throw new InvalidStatusException(this, getStatus(), Interaction.Status.TALKING, "Not chatting");
        }

        if (mPlace == null) {
            throw new NoPlaceException("There is no Place for this interaction.");
        }

        mPlace.conferenceAgent(this, _user_name, _visibility.toInt(), _reason);
    }

    public void conferencePlace(String placeId, ChatParty.Visibility _visibility, String _reason)
        throws RequestFailedException
    {
        if (mChatStatus != JOINED) {
            throw new InvalidStatusException(this, getStatus(), Interaction.Status.TALKING, "Not chatting");
        }

        if (mPlace == null) {
            throw new NoPlaceException("There is no Place for this interaction.");
        }

        mPlace.conferencePlace(this, placeId, _visibility.toInt(), _reason);
    }

    /**
     * True only when the interaction server struct exists, has its online flag set, and that flag
     * is true.
     */
    public boolean isOnLine()
    {
        IsStructInteraction isi = getIsStructInteraction();
        return ((isi != null) && isi.isSetOnline() && isi.getOnline());
    }

    public String getQueue() {
        IsStructInteraction isi = getIsStructInteraction();
        return ((isi != null) ? isi.getQueue() : null);
    }

    /**
     * Removes the conference attached data and saves the record (logging failures), then marks the
     * interaction done and IDLE and notifies ABANDONED. Only after that does it leave the chat, if
     * joined. The chat status ends as IDLE even though no disconnect is sent and a failed leave is
     * only logged.
     */
    public void abandoned()
    {
        removeAttachedData("GD_ConferencerUserName");
        removeAttachedData("GD_ConferenceReason");
        removeAttachedData("GD_ConferenceVisibility");

        try {
            saveDBInteraction();
        }
        catch(RequestFailedException _rfe) {
            mLog.warn("handle Chat abandonned: ", _rfe);
        }

        setDone();
        mStatus = Interaction.Status.IDLE;
        notify(InteractionEvent.EventReason.ABANDONED, true, null);

        if (mChatStatus == JOINED) {
            try {
                justLeave(ChatEnumAfterAction.KEEP_ALIVE);
            }
            catch(Exception e) {
                mLog.warn("While leaving chat, ", e);
            }
        }
        
        mChatStatus = IDLE;
    }

    /**
     * Status code 58 maps to HELD and anything else to TALKING. The chat is joined if not already
     * joined, and ESTABLISHED is notified even when joining failed.
     */
    public void established(Map _extensions)
    {
        if (mStatus.toInt() == 58)
            mStatus = Interaction.Status.HELD;
        else
            mStatus = Interaction.Status.TALKING;

        if (mChatStatus != JOINED) {
            try {
                connectAndJoin();
            } catch (Exception e) {
                mLog.warn("While joining session, ", e);
            }

        }

        notify(InteractionEvent.EventReason.ESTABLISHED, true, _extensions);
    }

    /**
     * Status code 54 maps to DIALING_HELD; any other prior status becomes HELD.
     */
    public void held()
    {
        if (mStatus.toInt() == 54)
            mStatus = Interaction.Status.DIALING_HELD;
        else
            mStatus = Interaction.Status.HELD;

        notify(InteractionEvent.EventReason.HELD, true, null);
    }

    public void infoChanged(Map _extensions)
    {
        notify(InteractionEvent.EventReason.INFO_CHANGED, false, _extensions);
    }

    /**
     * Sets IDLE and forwards whatever reason the caller gives, without touching the chat session.
     */
    public void released(InteractionEvent.EventReason _reason)
    {
        mStatus = Interaction.Status.IDLE;
        notify(_reason, true, null);
    }

    public void ringing(Map _extensions)
    {
        mStatus = Interaction.Status.RINGING;
        notify(InteractionEvent.EventReason.RINGING, true, _extensions);
    }


    /**
     * Every chat event starts from this: tagged with the interaction id and with this object as
     * its source; callers then fill in the type, number, date and party.
     */
    private Ail7EventInteractionChatEvent newInteractionChatEvent()
    {
        return new Ail7EventInteractionChatEvent()
                .setInteractionId(getId())
                .setSource(this)
        ;
    }

    /**
     * Rebuilds the caches from the stored transcript, but only when the database is in service,
     * the chat is not joined (live events own the caches then), and at most one event is cached.
     * The record is reloaded first when it has a database id. Every failure is logged and
     * swallowed, so readers fall back to whatever is already cached.
     */
    void readTranscriptFromDB()
    {
        try {
            if (!mModule.isDBInService()) {
                return;
            }

            if (mChatStatus == JOINED) {
                return;
            }
            
            if (mChatEvents.size() > 1)
                return;

            if (mDBID != null) {
                if (mLog.isDebugEnabled())
                    mLog.debug("Reloading " + mId + " " + mLogSet);

                mInteractionData.load();
            }

            String transcript = getStructuredText();
            if (transcript == null) {
                return;
            }
            buildMessages(transcript);
        }
        catch(Exception _e) {
            mLog.warn("While reading transcript, ", _e);
        }
    }
    
    private void clearChatEvents() {
        mChatEvents.clear();
        mChatMessages.clear();
        mChatParties.clear();
    }
    
    /**
     * Parses the transcript through the transcript component. Only on a successful parse are the
     * caches cleared and refilled, so a failed parse leaves the old caches intact. Each entry's
     * date is the transcript start plus its time shift in seconds; for example, a start of
     * 10:00:00 and a shift of 75 give 10:01:15, and with no start the date is null.
     */
    private void buildMessages(String   transcript) {
        if (transcript == null)
            return;
        
        Object event = mModule.sendAndWait(
                 new ChattranscriptRequestParse()
                    .setString(transcript)
                    , mModule.mChatTranscriptComponent);

        if (event instanceof ChattranscriptEventTranscript) {
            Date startAt = ((ChattranscriptEventTranscript)event).getStartAt();
            List chattranscriptEvents = ((ChattranscriptEventTranscript)event).getTranscript();
            clearChatEvents();
            for (Iterator it=chattranscriptEvents.iterator(); it.hasNext();) {
                ChattranscriptStructEvent ctEvent = (ChattranscriptStructEvent)it.next();
                Date date = null;
                if (startAt != null)
                {
                    date = new Date(startAt.getTime() + (1000 * ctEvent.getTimeShift()));
                }

                Ail7StructChatParty chatParty;
                switch (ctEvent.getType().toInt()) {
                    case 0: // message
                        if (ctEvent.getParty() != null) {
                            chatParty = getChatParty(ctEvent.getParty().getUserId());
                            if (chatParty != null)
                            {
                                final String message = ctEvent.getMessage();
                                // A later cobrowsing id overwrites an earlier one, so after
                                // parsing, mCoBrowseId holds the last one seen.
                                if (ctEvent.isSetCobrowsingId())
                                    mCoBrowseId = ctEvent.getCobrowsingId();
                                mChatMessages.add(new Ail7StructChatMessage(date, false, message, chatParty));
                                mChatEvents.add(newInteractionChatEvent()
                                    .setInteractionChatEventType(Ail7EnumInteractionChatEventType.MESSAGE_RECEIVED)
                                    .setNumber(mChatEvents.size())
                                    .setDate(date)
                                    .setChatParty(chatParty)
                                    .copyTreatAsSystem(ctEvent.getTreatAsSystem())
                                    .setText(message));
                            }
                        }
                        break;
                    // A reentered party must already be present from an earlier join entry; it is
                    // marked connected, and no new party is created.
                    case 1: // user reentered
                        chatParty = getChatParty(ctEvent.getParty().getUserId());
                        chatParty.setConnected(true);
                        mChatEvents.add(newInteractionChatEvent()
                             .setInteractionChatEventType(Ail7EnumInteractionChatEventType.USER_REENTER)
                            .setNumber(mChatEvents.size())
                            .copyDate(date)
                            .setChatParty(chatParty));

                        break;
                    case 2: // user joined
                        // Joined parties are created from the transcript's party fields, stored
                        // under their user id, and marked connected; a later join with the same
                        // user id replaces the earlier struct.
                        chatParty = makeAil7StructChatParty(ctEvent.getParty(), false);
                        chatParty.setConnected(true);
                        setChatParty(chatParty);
                        mChatEvents.add(newInteractionChatEvent()
                            .setInteractionChatEventType(Ail7EnumInteractionChatEventType.USER_JOINED)
                            .setNumber(mChatEvents.size())
                            .copyDate(date)
                            .setChatParty(chatParty));
                        break;
                    case 3: // user left
                        if (ctEvent.getParty() != null)
                        {
                            chatParty = getChatParty(ctEvent.getParty().getUserId());
                            if (chatParty != null)
                            {
                                chatParty.setConnected(false);

                                mChatEvents.add(newInteractionChatEvent()
                                    .setInteractionChatEventType(Ail7EnumInteractionChatEventType.USER_LEFT)
                                    .setNumber(mChatEvents.size())
                                    .copyDate(date)
                                    .setChatParty(chatParty));
                            }
                        }
                        break;
                    case 4: // notice (pushed URL)
                        if (ctEvent.getParty() != null)
                        {
                            chatParty = getChatParty(ctEvent.getParty().getUserId());
                            if (chatParty != null)
                            {
                                final String url = ctEvent.getMessage();
                                mChatMessages.add(new Ail7StructChatMessage(date, false, url, chatParty));
                                mChatEvents.add(newInteractionChatEvent()
                                    .setInteractionChatEventType(Ail7EnumInteractionChatEventType.USER_PUSHED_URL)
                                    .setNumber(mChatEvents.size())
                                    .setDate(date)
                                    .setChatParty(chatParty)
                                    .copyTreatAsSystem(ctEvent.getTreatAsSystem())
                                    .setText(url));
                            }
                        }
                        break;
                    default:
                        mLog.warn("Unexpected event in transcript " + ctEvent);
                }
            }
        }
        
    }
    
    /**
     * Marks the chat IDLE and this agent's own party disconnected, then records and publishes a
     * DISCONNECTED event with no date or party. The number is taken under the event lock, so it
     * stays consistent with the list.
     */
    public void evtDisconnected(ChatEventDisconnected event) {
        mChatStatus = IDLE;

        final Ail7StructChatParty chatParty = getChatParty(mAgentUserId);
        if (chatParty != null)
            chatParty.setConnected(false);

        Ail7EventInteractionChatEvent aeice;
        synchronized(mChatEvents) {
            aeice = newInteractionChatEvent()
                .setInteractionChatEventType(Ail7EnumInteractionChatEventType.DISCONNECTED)
                .setNumber(mChatEvents.size());
            mChatEvents.add(aeice);
        }
        
        publishEvent(aeice);
    }
    
    /**
     * Records an ERROR_RECEIVED event stamped with the local current time rather than a server
     * time shift, and with no party or text.
     */
    public void evtError(ChatEventError _event) {
        Ail7EventInteractionChatEvent aeice;
        synchronized(mChatEvents) {
            aeice = newInteractionChatEvent()
                .setInteractionChatEventType(Ail7EnumInteractionChatEventType.ERROR_RECEIVED)
                .setNumber(mChatEvents.size())
                .setDate(new Date());
            mChatEvents.add(aeice);
        }
        
        publishEvent(aeice);
    }
    
    /**
     * A message from an unknown user id is still recorded, with a null party, after a warning; a
     * known sender is marked connected again.
     */
    public void evtMessageReceived(ChatEventMessageReceived _event) {
        final Ail7StructChatParty chatParty = getChatParty(_event.getPartyUserId());
        if (chatParty == null)
        {
            mLog.warn("Received message from unknown party " + _event.getPartyUserId());
        }
        else
            chatParty.setConnected(true);

        final boolean treatAsSystem = _event.getTreatAsSystem();
        final String message = _event.getMessage();
        final Date date = getDate(_event.getTimeShift());
        if (_event.isSetCobrowsingId())
            mCoBrowseId = _event.getCobrowsingId();
        messageReceived(chatParty, date, treatAsSystem, message);
    }

    /**
     * The message and event are recorded before publishing, so a listener that reads getMessages
     * or getEvents in response already sees this entry.
     */
    private void messageReceived(Ail7StructChatParty chatParty, Date date, boolean treatAsSystem, String message)
    {
            // The message list is added to under its own lock, outside the event lock.
            synchronized(mChatMessages) {
                mChatMessages.add(new Ail7StructChatMessage()
                        .setChatParty(chatParty)
                        .setDate(date)
                        .setTreatAsSystem(treatAsSystem)
                        .setText(message));
            }

            Ail7EventInteractionChatEvent aeice;
            synchronized(mChatEvents) {
                aeice = newInteractionChatEvent()
                    .setInteractionChatEventType(Ail7EnumInteractionChatEventType.MESSAGE_RECEIVED)
                    .setNumber(mChatEvents.size())
                    .setTreatAsSystem(treatAsSystem)
                    .setText(message)
                    .setDate(date)
                    .setChatParty(chatParty);
                mChatEvents.add(aeice);
            }

            publishEvent(aeice);
    }
    
    /**
     * Maps notice codes 1 to 4 to pushed URL, typing on, typing off and transcript saved; other
     * codes give a null event type. Unknown senders are warned about except for code 4. All
     * notices are published, but only pushed URLs are numbered and kept in the event list; typing
     * notices reach listeners without a number and are not replayed by getEvents.
     */
    public void evtNoticeReceived(ChatEventNoticeReceived _event) {
        final Ail7StructChatParty chatParty = getChatParty(_event.getPartyUserId());
        if ((chatParty == null) && (_event.getNoticeType().toInt() != 4))
        {
            mLog.warn("Received notice from unknown party " + _event.getPartyUserId());
        }

        final String url = _event.getMessage();
        final Date date = getDate(_event.getTimeShift());
        Ail7EnumInteractionChatEventType chatEventType = null;
        switch(_event.getNoticeType().toInt())
        {
            case 1:
                chatEventType = Ail7EnumInteractionChatEventType.USER_PUSHED_URL;
                break;
            case 2:
                chatEventType = Ail7EnumInteractionChatEventType.USER_TYPING_ON;
                break;
            case 3:
                chatEventType = Ail7EnumInteractionChatEventType.USER_TYPING_OFF;
                break;
            case 4:
                chatEventType = Ail7EnumInteractionChatEventType.TRANSCRIPT_SAVE_DONE;
                break;
            default:
                break;
        }

        // only pushed URLs are kept as messages
        if (_event.getNoticeType().toInt() == 1)
        {
            synchronized(mChatMessages) {
                mChatMessages.add(new Ail7StructChatMessage()
                        .setChatParty(chatParty)
                        .setDate(date)
                        .setText(url));
            }
        }

        Ail7EventInteractionChatEvent aeice;
        synchronized(mChatEvents) {
            aeice = newInteractionChatEvent()
                .setInteractionChatEventType(chatEventType)
                .copyText(url)
                .setDate(date)
                .setChatParty(chatParty);
            if (_event.getNoticeType().toInt() == 1)
            {
                aeice.setNumber(mChatEvents.size());
                mChatEvents.add(aeice);
            }
        }
        
        publishEvent(aeice);
    }
    
    /**
     * An unknown user id creates a connected party; a known one is marked connected and takes the
     * event's visibility. A null party type marks the event as a reentry and also overwrites the
     * agent's own stored visibility with the event's visibility.
     */
    public void evtUserJoined(ChatEventUserJoined _event) {
        Ail7StructChatParty chatParty = getChatParty(_event.getParty().getUserId());
        if (chatParty == null)
        {
            chatParty = makeAil7StructChatParty(_event.getParty(), true);
            setChatParty(chatParty);
        }
        else
        {
            chatParty.setConnected(true)
                     .setChatPartyVisibility(getAil7Visibility(_event.getParty().getVisibility()));
        }

        final Date date = getDate(_event.getTimeShift());
        Ail7EventInteractionChatEvent aeice;
        synchronized(mChatEvents) {
            final ChatEnumPartyType partyType = _event.getParty().getPartyType();
            Ail7EnumInteractionChatEventType chatEventType = Ail7EnumInteractionChatEventType.USER_JOINED;
            
            if (partyType == null)
            {
                chatEventType = Ail7EnumInteractionChatEventType.USER_REENTER;
                chatParty.setChatPartyVisibility(getAil7Visibility(_event.getParty().getVisibility()));
                mAgentVisibility = _event.getParty().getVisibility();
            }
            aeice = newInteractionChatEvent()
                    .setInteractionChatEventType(chatEventType)
                    .setNumber(mChatEvents.size())
                    .setDate(date)
                    .setChatParty(chatParty);
            mChatEvents.add(aeice);
        }

        publishEvent(aeice);
    }
    
    /**
     * An unknown leaving party is still created, so later events can find it, and stored as
     * disconnected.
     */
    public void evtUserLeft(ChatEventUserLeft _event) {
        Ail7StructChatParty chatParty = getChatParty(_event.getParty().getUserId());
        if (chatParty == null)
        {
            mLog.warn("Unknown party left");
            chatParty = makeAil7StructChatParty(_event.getParty(), false);
            setChatParty(chatParty);
            chatParty.setConnected(false);
        }
        else
            chatParty.setConnected(false);

        final Date date = getDate(_event.getTimeShift());

        // For example, with two agents and one client connected, when one agent leaves, the count
        // drops to 1, so the release time is fixed now; with three agents, one leaving keeps the
        // count at 2 and leaves it unset.
        if (countConnectedInternalParties() < 2) {
            mReleasedDate = System.currentTimeMillis();
        }

        Ail7EventInteractionChatEvent aeice;
        synchronized(mChatEvents) {
            aeice = newInteractionChatEvent()
                .setInteractionChatEventType(Ail7EnumInteractionChatEventType.USER_LEFT)
                .setNumber(mChatEvents.size())
                .setDate(date)
                .setChatParty(chatParty);
            mChatEvents.add(aeice);
        }

        publishEvent(aeice);
    }
    
    /**
     * Combines the party's current visibility with the per-audience overrides in the event, then
     * records and publishes a reentry. A reentry from an unknown user id is only warned about and
     * dropped.
     */
    public void evtUserReentered(ChatEventUserReentered event) {
        Ail7StructChatParty chatParty = getChatParty(event.getPartyUserId());
        if (chatParty == null)
        {
            mLog.warn("Unknown user reentered !");
            return;
        }
        
        // get current visibility
        boolean agents  = true;
        boolean clients = true;
        // Trace: a party at code 1 starts with agents true and clients false; if the event's
        // agents code is unlisted and its clients code is 0, clients becomes true, so the result
        // is ALL. Agents false always gives VIP, whatever the clients flag is.
        switch (chatParty.getChatPartyVisibility().toInt()) {
            case 0:
                agents  = true;
                clients = true;
                break;
            case 1:
                agents  = true;
                clients = false;
                break;
            case 2:
                agents  = false;
                clients = false;
                break;
        }
        
        // override with visibilities to reenter
        switch (event.getAgentsVisibility().toInt()) {
            case 0:
                agents = true;
                break;
            case 1:
                agents = false;
                break;
        }

        switch (event.getClientsVisibility().toInt()) {
            case 0:
                clients = true;
                break;
            case 1:
                clients = false;
                break;
        }

        // set new visibility
        final Ail7EnumChatPartyVisibility newVisibility =
            (agents)
            ?  ((clients)?Ail7EnumChatPartyVisibility.ALL:Ail7EnumChatPartyVisibility.INTERNAL)
            : Ail7EnumChatPartyVisibility.VIP;
        final Date date = getDate(event.getTimeShift());
        Ail7EventInteractionChatEvent aeice;
        synchronized(mChatEvents) {
            chatParty.setConnected(true).setChatPartyVisibility(newVisibility);
            // The agent's stored visibility follows only when the reentering user is this agent,
            // so later sends use the new visibility.
            if (event.getPartyUserId().equals(mAgentUserId))
            {
                mAgentVisibility = getChatVisibility(newVisibility);
            }
            
            aeice = newInteractionChatEvent()
                    .setInteractionChatEventType(Ail7EnumInteractionChatEventType.USER_REENTER)
                    .setNumber(mChatEvents.size())
                    .setDate(date)
                    .setChatParty(chatParty);
            mChatEvents.add(aeice);
        }

        publishEvent(aeice);
    }
    
    /**
     * Converts a live chat-service party through the static mappers, which throw
     * NullPointerException on a null type or visibility.
     */
    private Ail7StructChatParty makeAil7StructChatParty(ChatStructParty _party, boolean _connected) {
        return new Ail7StructChatParty()
            .setNickname(_party.getNickname())
            .setChatPartyType(getAil7PartyType(_party.getPartyType()))
            .setChatPartyVisibility(getAil7Visibility(_party.getVisibility()))
            .setConnected(_connected)
            .setUserId(_party.getUserId())
            ;
    }

    /**
     * Transcript parties are mapped by code here; a null or unlisted type or visibility is left
     * null instead of defaulting, and a null party gives null.
     */
    private Ail7StructChatParty makeAil7StructChatParty(ChattranscriptStructParty _party, boolean _connected) {
        if(_party == null) return null;
        Ail7EnumChatPartyVisibility visibility = null;
        if(_party.getVisibility() != null)
            switch(_party.getVisibility().toInt()){
            case 0: 
                visibility = Ail7EnumChatPartyVisibility.ALL; 
                break;
            case 1:
                visibility = Ail7EnumChatPartyVisibility.INTERNAL; 
                break;
            case 2:
                visibility = Ail7EnumChatPartyVisibility.VIP; 
                break;
            }
        Ail7EnumChatPartyType partyType = null;
        if(_party.getType() != null)
            switch(_party.getType().toInt()){
            case 0: 
                partyType = Ail7EnumChatPartyType.AGENT;
                break;
            case 1: 
                partyType = Ail7EnumChatPartyType.CLIENT;
                break;
            case 2: 
                partyType = Ail7EnumChatPartyType.SUPERVISOR;
                break;
            case 3: 
                partyType = Ail7EnumChatPartyType.EXTERNAL;
                break;
            }

        return new Ail7StructChatParty()
            .setNickname(_party.getNickname())
            .setUserId(_party.getUserId())
            .setChatPartyType(partyType)
            .setChatPartyVisibility(visibility)
            .setConnected(_connected)
            ;
    }

    /**
     * Counts connected parties whose type code is neither 1 nor 3; under getAil7PartyType these
     * are the AGENT and SUPERVISOR entries.
     */
    private int countConnectedInternalParties()
    {
        int count = 0;
        for(Iterator it=mChatParties.values().iterator(); it.hasNext();) {
        	Ail7StructChatParty party = (Ail7StructChatParty)it.next();
            // clients and external parties are not counted
            if (party.isConnected() &&
                    (party.getChatPartyType().toInt() != 1) &&
                    (party.getChatPartyType().toInt() != 3))
                count++;
        }

        return count;
    }

    /**
     * Offsets the persisted start date by the given seconds; for example, a start of 09:30:00 and
     * a shift of 125 give 09:32:05. Any failure, such as a missing start date, is logged and gives
     * null.
     */
    private Date getDate(int _timeshift)
    {
        try {
            return new Date(getPersistentChat().getStartDate().getTime() + _timeshift * 1000);
        }
        catch(Exception _e)
        {
            mLog.warn("While making Date, " + _e);
            return null;
        }
    }


    /**
     * Returns a new empty map on every call, so changes made by a caller are not kept.
     */
    public Map getProperties() {
        return new HashMap();
    }

    /**
     * Submitting and setting an external id throw the unchecked UnsupportedOperationException,
     * unlike queryStatus.
     */
    public void submit(String queue) throws RequestFailedException
    {
        throw new UnsupportedOperationException();
    }

    public void setExternalId(String _id) throws RequestFailedException
    {
        throw new UnsupportedOperationException();
    }

    public String getCobrowseIdParty()
    {
        return mCoBrowseId;
    }

    public MediaType getMedia()
    {
        return MediaType.CHAT;
    }

    /**
     * The four static mappers translate by integer code between the internal chat enums and the
     * driver enums. An unlisted code is logged and falls back to AGENT or ALL, and a null argument
     * throws NullPointerException.
     */
    public static Ail7EnumChatPartyType getAil7PartyType(ChatEnumPartyType _chat_party_type)
    {
        switch(_chat_party_type.toInt()) {
            case 0: return Ail7EnumChatPartyType.AGENT;
            case 1: return Ail7EnumChatPartyType.CLIENT;
            case 2: return Ail7EnumChatPartyType.SUPERVISOR;
            case 3: return Ail7EnumChatPartyType.EXTERNAL;
            default:
                Logger.getLogger("Ail.Interaction.Chat").warn("Unexpected chat party type " + _chat_party_type);
        }
        
        return Ail7EnumChatPartyType.AGENT;
    }

    public static ChatEnumPartyType getChatPartyType(Ail7EnumChatPartyType _chat_party_type)
    {
        switch(_chat_party_type.toInt()) {
            case 0: return ChatEnumPartyType.AGENT;
            case 1: return ChatEnumPartyType.CLIENT;
            case 2: return ChatEnumPartyType.SUPERVISOR;
            case 3: return ChatEnumPartyType.EXTERNAL;
            default:
                Logger.getLogger("Ail.Interaction.Chat").warn("Unexpected chat party type " + _chat_party_type);
        }
        
        return ChatEnumPartyType.AGENT;
    }

    public static Ail7EnumChatPartyVisibility getAil7Visibility(ChatEnumVisibility _chat_party_visibility)
    {
        switch(_chat_party_visibility.toInt()) {
            case 0: return Ail7EnumChatPartyVisibility.ALL;
            case 1: return Ail7EnumChatPartyVisibility.INTERNAL;
            case 2: return Ail7EnumChatPartyVisibility.VIP;
            default:
                Logger.getLogger("Ail.Interaction.Chat").warn("Unexpected chat party visibility " + _chat_party_visibility);
        }
        
        return Ail7EnumChatPartyVisibility.ALL;
    }

    public static ChatEnumVisibility getChatVisibility(Ail7EnumChatPartyVisibility _chat_party_visibility)
    {
        switch(_chat_party_visibility.toInt()) {
            case 0: return ChatEnumVisibility.ALL;
            case 1: return ChatEnumVisibility.INTERNAL;
            case 2: return ChatEnumVisibility.VIP;
            default:
                Logger.getLogger("Ail.Interaction.Chat").warn("Unexpected chat party visibility " + _chat_party_visibility);
        }
        
        return ChatEnumVisibility.ALL;
    }


}
