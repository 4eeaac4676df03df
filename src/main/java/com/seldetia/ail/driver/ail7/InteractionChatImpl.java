/*
 * Presents one chat interaction, held as an Ail7cStructInteractionChat snapshot, through the
 * InteractionChat interface. Getters read that struct directly, or pass its enum codes, queue
 * names, parties and messages through the private converters at the end of the class to get
 * interface types. Each action method builds a request stamped with the struct's interaction id
 * and place id, then blocks in the driver until a reply message arrives. Only the attached-data
 * methods also change the struct locally, after their request returns; the other setters leave the
 * struct as it is. The driver is also used to turn parent, place and queue ids into objects.
 */
package com.seldetia.ail.driver.ail7;

import com.seldetia.ail.ChatMessage;
import com.seldetia.ail.ChatParty;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionChat;
import com.seldetia.ail.Place;
import com.seldetia.ail.api.external.ail7c.Ail7cEnumChatPartyType;
import com.seldetia.ail.api.external.ail7c.Ail7cEnumChatVisibility;
import com.seldetia.ail.api.external.ail7c.Ail7cEnumInteractionStatus;
import com.seldetia.ail.api.external.ail7c.Ail7cEventOtherPendingInteractions;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestAddSuggestedCategories;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestAnswerCall;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestClearCall;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestConferenceAgent;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestConferencePlace;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestCountOtherPendingInteractions;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestDeleteInteraction;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestMarkInteractionDone;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestMergeInteraction;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestPlaceInteractionInQueue;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestReleaseCall;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestRemoveAttachedData;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSaveAttachedData;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSaveInteraction;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSendChatMessage;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetAllAttachedData;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetAttachedData;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetCategoryApproval;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetCategoryId;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetChatNickname;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetContactId;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetExternalId;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetInputQueues;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetNotepad;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetOutputQueues;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetSubject;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetText;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSetVisibility;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestSubmitInteraction;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestTransferAgent;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestTransferPlace;
import com.seldetia.ail.api.external.ail7c.Ail7cRequestTransferQueue;
import com.seldetia.ail.api.external.ail7c.Ail7cStructChatMessage;
import com.seldetia.ail.api.external.ail7c.Ail7cStructChatParty;
import com.seldetia.ail.api.external.ail7c.Ail7cStructInteractionChat;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.event.InteractionChatEvent;
import com.seldetia.ail.event.InteractionChatListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * <p/>
 * The <code>InteractionChatImpl</code> class is an implementation of the
 * <code>InteractionChat</code> interface.
 */
public class InteractionChatImpl implements InteractionChat {

    /**
     * Driver that carries every request and resolves interaction, place and queue ids into
     * objects; it is set once in the constructor.
     */
    private Ail7Driver mAil7Driver;
    /**
     * Snapshot struct that backs every getter and supplies the interaction id and place id placed
     * on each outgoing request.
     */
    private Ail7cStructInteractionChat mASIC;

    /**
     * Blocks until the driver returns a reply. The action methods below ignore that reply; only
     * countOtherPendingInteractions inspects it. Since this method declares no checked exception,
     * anything it throws is unchecked and reaches the caller unchanged.
     */
    public Message sendRequestAndWait(Message _request) {
        return mAil7Driver.sendRequestAndWait(_request);
    }

    /**
     * Stores both references as given, with no null checks; a null driver or struct shows up on
     * the first method that uses it.
     */
    public InteractionChatImpl (Ail7Driver _driver, Ail7cStructInteractionChat _asic) {

        mAil7Driver = _driver;
        mASIC = _asic;
    }

    /**
     * Builds a new Boolean wrapper from the struct's primitive flag on each call.
     */
    public Boolean getIsCategoryApproved() throws RequestFailedException {
        return new Boolean(mASIC.isCategoryApproved());
    }

    /**
     * Converts the struct's message list in order; a null list gives null, not an empty array.
     */
    public ChatMessage[] getMessages() {
        return makeChatMessageArray(mASIC.getChatMessages());
    }

    /**
     * Returns null when the struct's code is null or has no case in makeChatPartyType.
     */
    public ChatParty.Type getPartyType() {
        return makeChatPartyType(mASIC.getChatPartyType());
    }

    public ChatParty.Visibility getVisibility() {
        return makeChatVisibility(mASIC.getChatVisibility());
    }

    /**
     * Like getMessages, a null party list from the struct gives null rather than an empty array.
     */
    public ChatParty[] getParties() {
        return makeChatPartyArray(mASIC.getChatParties());
    }

    /**
     * Output queues serve as the queues for child interactions. Names are resolved through the
     * driver into a set, so a null list gives an empty set and duplicate names collapse into one
     * entry.
     */
    public Collection getAvailableQueuesForChildInteraction() {
        return makeQueueCollection(mASIC.getOutputQueues());
    }

    /**
     * Same conversion as above, but applied to the struct's input queues.
     */
    public Collection getAvailableQueuesForThisInteraction() {
        return makeQueueCollection(mASIC.getInputQueues());
    }

    public Date getDateCreated() {
        return mASIC.getDateCreated();
    }

    public Date getEndDate() {
        return mASIC.getEndDate();
    }

    /**
     * Always returns null; callers need a null check.
     */
    public Dn getDn() {
        return null;
    }

    /**
     * Resolves the stored parent id through the driver, so the result depends on what the driver
     * knows for that id.
     */
    public Interaction getParentInteraction() {
        return mAil7Driver.getInteraction(mASIC.getParentInteractionId());
    }

    /**
     * Registers nothing and returns null whatever the flag says; no events come from this class.
     */
    public InteractionChatEvent[] addChatListener(InteractionChatListener _listener, boolean getPreviousEvents) {
        return null;
    }

    public InteractionChatEvent[] getEvents() {
        return null;
    }

    public Map getAttachedData() {
        return mASIC.getAttachedData();
    }

    public Map getSuggestedCategories() throws RequestFailedException {
        return mASIC.getSuggestedCategories();
    }

    /**
     * Returns the raw map value, which is null both for a missing key and for a key mapped to
     * null.
     */
    public Object getAttachedDataEx(String key) {
        return mASIC.getAttachedData().get(key);
    }

    public Place getPlace() {
        return mAil7Driver.getPlace(mASIC.getPlaceId());
    }

    public Interaction.Status getStatus() {
        return makeStatus(mASIC.getStatus());
    }

    /**
     * String.valueOf receives an Object here, so a missing key or a null value gives the
     * four-character string "null", not null. Use getAttachedDataEx to tell those cases apart.
     */
    public String getAttachedData(String key) {
        return String.valueOf(mASIC.getAttachedData().get(key));
    }

    public String getCategoryId() {
        return mASIC.getCategoryId();
    }

    public String getCobrowseIdParty() {
        return mASIC.getCobrowseIdParty();
    }

    public String getContactId() {
        return mASIC.getContactId();
    }

    public String getContactServerId() {
        return mASIC.getContactServerId();
    }

    public String getContentBinaryMimeType() {
        return null;
    }

    public String getExternalId() {
        return mASIC.getExternalId();
    }

    public String getId() {
        return mASIC.getId();
    }

    public String getNickName() {
        return mASIC.getNickname();
    }

    public String getNotepad() {
        return mASIC.getNotepad();
    }

    /**
     * Constant tag, independent of the struct.
     */
    public String getObjectType() {
        return "interaction";
    }

    public String getQueue() {
        return mASIC.getQueueId();
    }

    public String getStructTextMimeType() {
        return null;
    }

    public String getStructuredText() {
        return null;
    }

    public String getSubject() {
        return mASIC.getSubject();
    }

    /**
     * Always throws, so callers must not rely on a connection id for chat.
     */
    public String getTConnectionId() {
        throw new UnsupportedOperationException();
    }

    public String getText() {
        return mASIC.getText();
    }

    public String getUserName() {
        return mASIC.getUserName();
    }

    /**
     * Fixed to CHAT; the struct is not consulted.
     */
    public Interaction.Type getType() {
        return Interaction.Type.CHAT;
    }

    public boolean isDirty() {
        return mASIC.isDirty();
    }

    public boolean isDone() {
        return mASIC.isDone();
    }

    public boolean isMarkDoneAvailable() {
        return mASIC.isMarkDoneAvailable();
    }

    public boolean isOnLine() {
        return mASIC.isOnline();
    }

    /**
     * An action counts as possible only when the possible map holds a non-null value for it. A key
     * mapped to null therefore reads as not possible.
     */
    public boolean isPossible(com.seldetia.ail.Enum action) {
        return mASIC.getPossible().get(action) != null;
    }

    /**
     * Returns null rather than an array.
     */
    public boolean[] arePossible() {
        return null;
    }

    public byte[] getContentBinary() {
        return null;
    }

    /**
     * Queries by contact id, not interaction id. When the reply has the pending-interactions type,
     * the count comes from it; any other reply type gives 0. For example, a reply of another type
     * with a count of 5 still returns 0.
     */
    public int countOtherPendingInteractions() throws RequestFailedException {
        Message event = mAil7Driver.sendRequestAndWait(new Ail7cRequestCountOtherPendingInteractions().setContactId(mASIC.getContactId()));
        // 3003: message type of Ail7cEventOtherPendingInteractions
        if (event.type() == 3003) {
            return ((Ail7cEventOtherPendingInteractions) event).getCount();
        }
        else {
            return 0;
        }
    }

    /**
     * Fixed -1, matching the null binary content above.
     */
    public int getContentBinarySize() {
        return -1;
    }

    public long getDuration() {
        return mASIC.getDuration();
    }

    /**
     * Has no effect; no listener is stored.
     */
    public void addInteractionListener(Object listener) {
    }

    /**
     * All action methods follow this pattern: build the request, stamp it with the struct's
     * interaction id and place id, and wait for the reply. The struct is not updated afterwards,
     * so getters keep returning the old values.
     */
    public void addSuggestedCategories(Map suggested_categories) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestAddSuggestedCategories().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setSuggestedCategories(suggested_categories));
    }

    public void answerCall(Map reasons) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestAnswerCall().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setReasons(reasons));
    }

    /**
     * forceClose is passed through unchanged in the request.
     */
    public void clearCall(boolean forceClose) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestClearCall().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setForceClose(forceClose));
    }

    /**
     * Visibility goes through getEnumChatVisibility. A null or unmapped value puts null into the
     * request.
     */
    public void conferenceAgent(String agentId, ChatParty.Visibility visibility, String reason) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestConferenceAgent().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setDestAgentId(agentId).setVisibility(this.getEnumChatVisibility(visibility)).setReason(reason));
    }

    /**
     * Same as conferenceAgent, but the target is a place id.
     */
    public void conferencePlace(String placeId, ChatParty.Visibility visibility, String reason) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestConferencePlace().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setDestPlaceId(placeId).setVisibility(this.getEnumChatVisibility(visibility)).setReason(reason));
    }

    public void delete() throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestDeleteInteraction().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()));
    }

    public void markDone() throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestMarkInteractionDone().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()));
    }

    /**
     * all is sent as the merge-all flag, together with the target contact id.
     */
    public void merge(String contact_id, boolean all) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestMergeInteraction().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setDestContactId(contact_id).setMergeAll(all));
    }

    public void placeInQueue(String queue) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestPlaceInteractionInQueue().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setDestQueue(queue));
    }

    /**
     * Sends nothing and leaves the struct unchanged.
     */
    public void queryStatus() throws RequestFailedException {
    }

    public void releaseCall(Map reasons) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestReleaseCall().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setReasons(reasons));
    }

    /**
     * Has no effect, since no listeners are kept.
     */
    public void removeAllChatListeners() {
    }

    /**
     * The remote removal is sent first, and the local map changes only after the blocking call
     * returns. If that call throws, the local key stays in place.
     */
    public void removeAttachedData(String key) {
        sendRequestAndWait(new Ail7cRequestRemoveAttachedData().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setKey(key));
        mASIC.getAttachedData().remove(key);
    }

    public void removeChatListener(InteractionChatListener _listener) {
    }

    public void removeInteractionListener(Object listener) {
    }

    public void save() throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSaveInteraction().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()));
    }

    public void saveAttachedData() throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSaveAttachedData().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()));
    }

    public void sendMessage(String message) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSendChatMessage().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setMessage(message));
    }

    /**
     * Sends the whole map, then makes the local map match it. The identity check matters when the
     * caller passes the struct's own map, for example one obtained from getAttachedData. Clearing
     * would then empty the source before putAll, so the clear is skipped. Example: local {a=1}
     * with data {b=2} gives {b=2}; passing the local map {a=1} itself leaves {a=1}.
     */
    public void setAttachedData(Map data) throws RequestFailedException {
         this.sendRequestAndWait(new Ail7cRequestSetAllAttachedData().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setData(data));
         if (data != mASIC.getAttachedData()) {
             mASIC.getAttachedData().clear();
         }
         mASIC.getAttachedData().putAll(data);
    }

    /**
     * Same order as removeAttachedData: the request comes first, then a local put that overwrites
     * any earlier value for the key.
     */
    public void setAttachedData(String key, Object value) {
        this.sendRequestAndWait(new Ail7cRequestSetAttachedData().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setKey(key).setValue(value));
        mASIC.getAttachedData().put(key, value);
    }

    /**
     * The collection goes into the request unchanged. Unlike the getter, no driver lookup is done
     * here.
     */
    public void setAvailableQueuesForChildInteraction(Collection queues) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetOutputQueues().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setQueues(queues));
    }

    public void setAvailableQueuesForThisInteraction(Collection queues) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetInputQueues().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setQueues(queues));
    }

    /**
     * The struct's category id is not updated by this call.
     */
    public void setCategoryId(String id) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetCategoryId().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setCategoryId(id));
    }

    public void setContactId(String id) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetContactId().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setContactId(id));
    }

    /**
     * Has no effect; chat carries no binary content here.
     */
    public void setContentBinary(byte[] content) throws RequestFailedException {  //not supported
    }

    public void setContentBinaryMimeType(String mime_type) throws RequestFailedException {  //not supported
    }

    public void setContentBinarySize(int size) throws RequestFailedException {  //not supported
    }

    public void setExternalId(String id) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetExternalId().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setExternalId(id));
    }

    /**
     * The wrapper goes into the request as given, so null is passed through.
     */
    public void setIsCategoryApproved(Boolean approval) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetCategoryApproval().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setApproval(approval));
    }

    /**
     * Party type goes through getEnumChatPartyType. A null or unmapped type sends null alongside
     * the nickname.
     */
    public void setNickName(String nickname, ChatParty.Type type) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetChatNickname().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setNickname(nickname).setChatPartyType(this.getEnumChatPartyType(type)));
    }

    public void setNotepad(String notepad) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetNotepad().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setNotepad(notepad));
    }

    public void setStructTextMimeType(String mime_type) throws RequestFailedException {  //not supported
    }

    public void setStructuredText(String structured_text) throws RequestFailedException {  //not supported
    }

    public void setSubject(String subject) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetSubject().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setSubject(subject));
    }

    public void setText(String text) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetText().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setText(text));
    }

    /**
     * Uses the same conversion as the conference methods.
     */
    public void setVisibility(ChatParty.Visibility visibility) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSetVisibility().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setVisibility(this.getEnumChatVisibility(visibility)));
    }

    /**
     * Sends the given queue name; nothing is resolved through the driver.
     */
    public void submit(String queue) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestSubmitInteraction().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setQueue(queue));
    }

    public void transferAgent(String agent_id, String reason) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestTransferAgent().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setDestAgentId(agent_id).setReason(reason));
    }

    public void transferPlace(String place_id, String reason) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestTransferPlace().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setDestPlaceId(place_id).setReason(reason));
    }

    /**
     * The queue name and reason are sent as given.
     */
    public void transferQueue(String queue, String reason) throws RequestFailedException {
        this.sendRequestAndWait(new Ail7cRequestTransferQueue().setInteractionId(mASIC.getId()).setPlaceId(mASIC.getPlaceId()).setQueue(queue).setReason(reason));
    }

    /**
     * Maps the struct's integer status code to the interface status. For example, 5 gives TALKING
     * and 9 gives QUEUED. A null status or a code outside 0 to 9 returns null.
     */
    private Interaction.Status makeStatus(Ail7cEnumInteractionStatus _status) {
        if (_status != null) {
            switch (_status.toInt()) {
                case 8:
                    return Interaction.Status.DIALING_HELD;
                case 7:
                    return Interaction.Status.HELD;
                case 2:
                    return Interaction.Status.IDLE;
                case 0:
                    return Interaction.Status.NEW;
                case 4:
                    return Interaction.Status.DIALING;
                case 3:
                    return Interaction.Status.ORIGINATING;
                case 9:
                    return Interaction.Status.QUEUED;
                case 6:
                    return Interaction.Status.RINGING;
                case 5:
                    return Interaction.Status.TALKING;
                case 1:
                    return Interaction.Status.UNKNOWN;
            }
        }
        return null;
    }

    /**
     * Each name is cast to String and resolved through the driver. A non-String element throws
     * ClassCastException. The HashSet keeps one entry per equal resolved object.
     */
    private Collection makeQueueCollection(Collection _queue_names) {

        HashSet queues = new HashSet();

        if (_queue_names != null) {
            Iterator it = _queue_names.iterator();
            while (it.hasNext()) {
                queues.add(mAil7Driver.getQueue((String)it.next()));
            }
        }

        return queues;
    }

    /**
     * Fills a pre-sized array in iteration order, with i advanced in the loop update. Each element
     * is cast and wrapped, so a null element becomes a null slot and a wrong type throws
     * ClassCastException.
     */
    private ChatParty[] makeChatPartyArray(ArrayList _chat_parties) {
        if (_chat_parties != null) {
            ChatParty[] array = new ChatParty[_chat_parties.size()];
            int i = 0;
            for (Iterator it = _chat_parties.iterator(); it.hasNext(); i++) {
                array[i] = makeChatParty((Ail7cStructChatParty) it.next());
            }
            return array;
        }
        return null;
    }

    /**
     * Same approach as the party array. The parameter is a plain Collection, so its iteration
     * order sets the message order.
     */
    private ChatMessage[] makeChatMessageArray(Collection _chat_messages) {
        if (_chat_messages != null) {
            ChatMessage[] messages = new ChatMessage[_chat_messages.size()];
            int i = 0;
            for (Iterator it = _chat_messages.iterator(); it.hasNext(); i++) {
                messages[i] = makeChatMessage((Ail7cStructChatMessage) it.next());
            }
            return messages;
        }
        return null;
    }

    /**
     * Returns a live view that reads the struct message on every call. getParty builds a new party
     * wrapper each time, so repeated calls return distinct objects.
     */
    private ChatMessage makeChatMessage(final Ail7cStructChatMessage _chat_message) {
        if (_chat_message != null) {
            return new ChatMessage() {

                public Date getDate() {
                    return _chat_message.getDate();
                }

                public String getText() {
                    return _chat_message.getText();
                }

                public ChatParty getParty() {
                    return makeChatParty(_chat_message.getChatParty());
                }
            };
        }
        return null;
    }

    /**
     * Type and visibility are converted each time they are read, so the wrapper reflects the
     * struct's current codes.
     */
    private ChatParty makeChatParty(final Ail7cStructChatParty _chat_party) {
        if (_chat_party != null) {
            return new ChatParty() {
                public String getNickName() {
                    return _chat_party.getNickname();
                }

                public ChatParty.Type getType() {
                    return makeChatPartyType(_chat_party.getChatPartyType());
                }

                public ChatParty.Visibility getVisibility() {
                    return makeChatVisibility(_chat_party.getChatVisibility());
                }

                public boolean isConnected() {
                    return _chat_party.isConnected();
                }
            };
        }
        return null;
    }

    /**
     * Converts incoming codes: 0 gives AGENT, 1 CLIENT, 2 SUPERVISOR and 3 EXTERNAL. Any other
     * code, or null, returns null.
     */
    private ChatParty.Type makeChatPartyType(Ail7cEnumChatPartyType _chat_party_type) {

        if (null != _chat_party_type) {
            switch (_chat_party_type.toInt()) {
                case 0:
                    return ChatParty.Type.AGENT;
                case 1:
                    return ChatParty.Type.CLIENT;
                case 3:
                    return ChatParty.Type.EXTERNAL;
                case 2:
                    return ChatParty.Type.SUPERVISOR;
            }
        }
        return null;
    }

    /**
     * Converts incoming codes: 0 gives ALL, 1 INT and 2 VIP. Other codes and null return null.
     */
    private ChatParty.Visibility makeChatVisibility(Ail7cEnumChatVisibility _chat_party_visibility) {

        if (null != _chat_party_visibility) {
            switch (_chat_party_visibility.toInt()) {
                case 1:
                    return ChatParty.Visibility.INT;
                case 0:
                    return ChatParty.Visibility.ALL;
                case 2:
                    return ChatParty.Visibility.VIP;
            }
        }
        return null;
    }

    /**
     * Outgoing direction, switching on the interface type's own codes, which are numbered
     * differently from the incoming ones: 1 gives CLIENT, 2 AGENT, 3 SUPERVISOR and 4 EXTERNAL.
     * For example, an AGENT whose toInt is 2 maps to the Ail7c AGENT. Anything else returns null.
     */
    private Ail7cEnumChatPartyType getEnumChatPartyType(ChatParty.Type _chat_party_type) {

        if (null!=_chat_party_type) {
            switch (_chat_party_type.toInt()) {
                case 2:
                    return Ail7cEnumChatPartyType.AGENT;
                case 1:
                    return Ail7cEnumChatPartyType.CLIENT;
                case 4:
                    return Ail7cEnumChatPartyType.EXTERNAL;
                case 3:
                    return Ail7cEnumChatPartyType.SUPERVISOR;
            }
        }
        return null;
    }

    /**
     * Outgoing direction: interface code 1 gives ALL, 2 VIP and 3 INTERNAL. Other codes and null
     * return null, and the request then carries null visibility.
     */
    private Ail7cEnumChatVisibility getEnumChatVisibility(ChatParty.Visibility _chat_party_visibility) {
        if (null != _chat_party_visibility) {
            switch (_chat_party_visibility.toInt()) {
                case 1:
                    return Ail7cEnumChatVisibility.ALL;
                case 3:
                    return Ail7cEnumChatVisibility.INTERNAL;
                case 2:
                    return Ail7cEnumChatVisibility.VIP;
            }
        }
        return null;
    }
}
