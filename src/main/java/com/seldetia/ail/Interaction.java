package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;
import java.util.Map;

/**
 * 
 * The <code>Interaction</code> Interface gives access to the data and actions of an interaction.
 *
 */
public interface Interaction extends AbstractInteraction, Savable {
  /**
   * Save any changes made to this object to the interaction server.
   * 
   * @throws RequestFailedException
   */
  public void save() throws RequestFailedException;

  /**
  * Merge 2 interactions. Interaction must get call 
  * @param mergeToId target interaction ID
  * @param safeMerge Indicates whether to use a safe merge. Ignored for non-voice interactions
  *
  */
  public void merge(String mergeToId, boolean safeMerge) throws RequestFailedException;
  
  /**
   * Get the <code>Dn</code> object with which this interaction
   * is associated.
   * @return <code>Dn</code> object containing information on the dn associated with this
   * interaction
   */
  public Dn getDn();

  /**
   * Interaction status values; NEW, UNKNOWN and IDLE reuse the ids and names of the matching
   * AbstractInteraction statuses, so both classes agree on those codes.
   */
  public static class Status extends Enum {
    protected Status(int id, String name) {
      super(id, name);
    }

    protected Status(Enum e) {
      super(e);
    }

    /**
     * NEW_, UNKNOWN_ and IDLE_ must keep the same values as the AbstractInteraction statuses that
     * NEW, UNKNOWN and IDLE copy, or getStatus will map an id to the wrong constant.
     */
    public static final int NEW_ = 1;
    public static final Status NEW = new Status(AbstractInteraction.Status.NEW);
    public static final int UNKNOWN_ = 0;
    public static final Status UNKNOWN = new Status(AbstractInteraction.Status.UNKNOWN);
    public static final int IDLE_ = 2;
    public static final Status IDLE = new Status(AbstractInteraction.Status.IDLE);
    /**
     * Interaction-specific statuses start at 0x35 (53) and run to 0x3C (60), leaving the low ids
     * to the shared statuses.
     */
    public static final int ORIGINATING_ = 0x35;
    public static final Status ORIGINATING = new Status(ORIGINATING_, "Originating");
    public static final int DIALING_ = 0x36;
    public static final Status DIALING = new Status(DIALING_, "Dialing");
    public static final int TALKING_ = 0x37;
    public static final Status TALKING = new Status(TALKING_, "Talking");
    public static final int RINGING_ = 0x38;
    public static final Status RINGING = new Status(RINGING_, "Ringing");
    public static final int HELD_ = 0x39;
    public static final Status HELD = new Status(HELD_, "Held");
    public static final int DIALING_HELD_ = 0x3A;
    public static final Status DIALING_HELD = new Status(DIALING_HELD_, "Dialing held");
    public static final int QUEUED_ = 0x3B;
    public static final Status QUEUED = new Status(QUEUED_, "Queued");
    public static final int PREVIEW_ = 0x3C;
    public static final Status PREVIEW = new Status(PREVIEW_, "Preview");
    /**
     * Upper bound for status ids; every defined id, up to 0x3C (60), stays below 100, and new ids
     * should too.
     */
    public static final int MAX = 100;

    public static final int max() {
      return MAX;
    }

    /**
     * Maps a numeric id back to its shared constant; any id without a case, including unlisted
     * values below MAX, returns null, so callers must check for null.
     */
    public static final Status getStatus(int id) {
      switch (id) {
      case NEW_:
        return NEW;
      case UNKNOWN_:
        return UNKNOWN;
      case IDLE_:
        return IDLE;
      case ORIGINATING_:
        return ORIGINATING;
      case DIALING_:
        return DIALING;
      case TALKING_:
        return TALKING;
      case RINGING_:
        return RINGING;
      case HELD_:
        return HELD;
      case DIALING_HELD_:
        return DIALING_HELD;
      case QUEUED_:
        return QUEUED;
      case PREVIEW_:
        return PREVIEW;
      default:
        return null;
      }
    }
  }

  public Status getStatus();

  public MediaType getMedia();

  /**
   * Interaction types keyed by small integer ids; ids 0x03 to 0x05 and 0x0E are not assigned.
   */
  public static class Type extends Enum {
    protected Type(int id, String name) {
      super(id, name);
    }

    /**
     * Each id below is the switch key in getType, so a new type needs both a constant and a case
     * there.
     */
    public static final int PHONE_CALL_ = 0x00;
    public static final Type PHONE_CALL = new Type(PHONE_CALL_, "Phonecall");
    public static final int EMAILIN_ = 0x01;
    public static final Type EMAILIN = new Type(EMAILIN_, "EmailIn");
    public static final int EMAILOUT_ = 0x02;
    public static final Type EMAILOUT = new Type(EMAILOUT_, "EmailOut");
    public static final int PHONE_CALL_OUTBOUND_ = 0x06;
    public static final Type PHONE_CALL_OUTBOUND = new Type(PHONE_CALL_OUTBOUND_,"PhonecallOutbound");
    public static final int CHAT_ = 0x07;
    public static final Type CHAT = new Type(CHAT_, "Chat");
    public static final int PHONE_CALL_CALLBACK_ = 0x08;
    public static final Type PHONE_CALL_CALLBACK = new Type(PHONE_CALL_CALLBACK_,"PhonecallCallback");
    public static final int CHATREQUEST_ = 0x09;
    public static final Type CHATREQUEST = new Type(CHATREQUEST_,"ChatRequest");
    public static final int CALLBACKREQUEST_ = 0x0A;
    /**
     * The name "PhonecallRequest" differs from the constant name; lookups by name must use the
     * string, not the field name.
     */
    public static final Type CALLBACKREQUEST = new Type(CALLBACKREQUEST_, "PhonecallRequest");
    public static final int COBROWSE_ = 0x0B;
    public static final Type COBROWSE = new Type(COBROWSE_, "Cobrowse");

    // Collaboration
    public static final int COLLABORATION_INVITATION_IN_ = 0x0C;
    public static final Type COLLABORATION_INVITATION_IN = new Type(COLLABORATION_INVITATION_IN_, "CollaboInvitIn");

    public static final int COLLABORATION_INVITATION_OUT_ = 0x0D;
    public static final Type COLLABORATION_INVITATION_OUT = new Type(COLLABORATION_INVITATION_OUT_, "CollaboInvitOut");
    public static final int COLLABORATION_REPLY_OUT_ = 0x0F;
    public static final Type COLLABORATION_REPLY_OUT = new Type(COLLABORATION_REPLY_OUT_, "CollaboReplyOut");
    public static final int EMAILOUT_REPLY_ = 0x10;
    public static final Type EMAILOUT_REPLY = new Type(EMAILOUT_REPLY_, "EmailOutReply");

    // DMM
    public static final int ROUTING_INTERACTION_ = 0x11;
    public static final Type ROUTING_INTERACTION = new Type(ROUTING_INTERACTION_, "RoutingInteraction");

    public static final int ACKNOWLEDGEMENT_INTERACTION_ = 0x12;
    public static final Type ACKNOWLEDGEMENT_INTERACTION = new Type(ACKNOWLEDGEMENT_INTERACTION_, "OutboundAcknowledgement");

    public static final int AUTO_RESPONSE_INTERACTION_ = 0x13;
    public static final Type AUTO_RESPONSE_INTERACTION = new Type(AUTO_RESPONSE_INTERACTION_, "OutboundAutoResponse");

    public static final int NDR_INTERACTION_ = 0x14;
    public static final Type NDR_INTERACTION = new Type(NDR_INTERACTION_, "InboundNDR");

    public static final int CUSTOMER_REPLY_INTERACTION_ = 0x15;
    public static final Type CUSTOMER_REPLY_INTERACTION = new Type(CUSTOMER_REPLY_INTERACTION_, "InboundCustomerReply");

    public static final int REDIRECT_INTERACTION_ = 0x16;
    public static final Type REDIRECT_INTERACTION = new Type(REDIRECT_INTERACTION_, "OutboundRedirect");

    public static final int INBOUND_COLLABORATION_REPLY_ = 0x17;
    public static final Type INBOUND_COLLABORATION_REPLY = new Type(INBOUND_COLLABORATION_REPLY_, "InboundCollaborationReply");

    public static final int OUTBOUND_COLLABORATION_INVITE_ = 0x18;
    public static final Type OUTBOUND_COLLABORATION_INVITE = new Type(OUTBOUND_COLLABORATION_INVITE_, "OutboundCollaborationInvite");
    /**
     * UNKNOWN is an ordinary type with id 0x19 (25), not a default; ids without a case still make
     * getType return null.
     */
    public static final int UNKNOWN_ = 0x19;
    public static final Type UNKNOWN = new Type(UNKNOWN_, "Unknown");

    // media-server notification
    public static final int OUTBOUND_NOTIFICATION_ = 0x1A;
    public static final Type OUTBOUND_NOTIFICATION = new Type(OUTBOUND_NOTIFICATION_, "OutboundNotification");
    public static final int WEBCALLBACK_ = 0x1B;
    public static final Type WEBCALLBACK = new Type(WEBCALLBACK_, "Webcallback");

    /**
     * Upper bound for type ids; the highest defined id is 0x1B (27).
     */
    public static final int MAX = 50;

    public static final int max() {
      return MAX;
    }

    /**
     * Returns null for any id without a case, including the gaps 3, 4, 5 and 14.
     */
    public static final Type getType(int id) {
      switch (id) {
        case PHONE_CALL_:                   return PHONE_CALL;
        case EMAILIN_:                      return EMAILIN;
        case EMAILOUT_:                     return EMAILOUT;
        case PHONE_CALL_OUTBOUND_:          return PHONE_CALL_OUTBOUND;
        case CHAT_:                         return CHAT;
        case PHONE_CALL_CALLBACK_:          return PHONE_CALL_CALLBACK;
        case CHATREQUEST_:                  return CHATREQUEST;
        case CALLBACKREQUEST_:              return CALLBACKREQUEST;
        case COBROWSE_:                     return COBROWSE;
        case COLLABORATION_INVITATION_IN_:  return COLLABORATION_INVITATION_IN;
        case COLLABORATION_INVITATION_OUT_: return COLLABORATION_INVITATION_OUT;
        case COLLABORATION_REPLY_OUT_:      return COLLABORATION_REPLY_OUT;
        case EMAILOUT_REPLY_:               return EMAILOUT_REPLY;
        case ROUTING_INTERACTION_:           return ROUTING_INTERACTION;
        case ACKNOWLEDGEMENT_INTERACTION_:   return ACKNOWLEDGEMENT_INTERACTION;
        case AUTO_RESPONSE_INTERACTION_:     return AUTO_RESPONSE_INTERACTION; 
        case NDR_INTERACTION_:               return NDR_INTERACTION; 
        case CUSTOMER_REPLY_INTERACTION_:    return CUSTOMER_REPLY_INTERACTION; 
        case REDIRECT_INTERACTION_:          return REDIRECT_INTERACTION; 
        case INBOUND_COLLABORATION_REPLY_:   return INBOUND_COLLABORATION_REPLY; 
        case OUTBOUND_COLLABORATION_INVITE_: return OUTBOUND_COLLABORATION_INVITE; 
        case UNKNOWN_:                       return UNKNOWN; 
        case OUTBOUND_NOTIFICATION_:         return OUTBOUND_NOTIFICATION; 
        case WEBCALLBACK_:                   return WEBCALLBACK; 
        default:                            return null;
      }
    }
  }

  public Type getType();

  /**
   * Generic actions shared by every interaction kind; the chat and mail Action classes copy these
   * ids and names.
   */
  public static class Action extends Enum {
    protected Action(int id, String name) {
      super(id, name);
    }

    /**
     * Ids 0x00 to 0x05 are reused unchanged by InteractionChat.Action and InteractionMail.Action,
     * so changing one here breaks the match with those classes.
     */
    public static final int ANSWER_CALL_ = 0x00; // Could be any media type
    public static final Action ANSWER_CALL = new Action(ANSWER_CALL_,"Answer_call");
    public static final int RELEASE_CALL_ = 0x01; // Could be any media type
    public static final Action RELEASE_CALL = new Action(RELEASE_CALL_, "Release_call");
    public static final int MARK_DONE_ = 0x02; // Could be any media type
    public static final Action MARK_DONE = new Action(MARK_DONE_, "Mark_done");
    public static final int QUERY_STATUS_ = 0x03; // Could be any media type
    public static final Action QUERY_STATUS = new Action(QUERY_STATUS_, "Query_status");
    public static final int TRANSFER_ = 0x04;
    public static final Action TRANSFER = new Action(TRANSFER_, "Transfer");
    public static final int SAVE_ = 0x05;
    public static final Action SAVE = new Action(SAVE_, "Save");
    public static final int MAX = 50;

    public static final int max() {
      return MAX;
    }

    /**
     * Returns null for any id other than 0 to 5.
     */
    public static final Action getAction(int id) {
      switch (id) {
        case ANSWER_CALL_:      return ANSWER_CALL;
        case RELEASE_CALL_:     return RELEASE_CALL;
        case MARK_DONE_:        return MARK_DONE;
        case QUERY_STATUS_:     return QUERY_STATUS;
        case TRANSFER_:         return TRANSFER;
        case SAVE_:             return SAVE;
        default:                return null;
      }
    }
  }

  /**
   * Release the interaction's Voice Interaction
   *
   * @param params Map name/value pair representing optional parameters for this action.
   * May be null. Action-dependent.
   * @exception java.lang.IllegalStateException
   */
  public void releaseCall(Map params) throws RequestFailedException;

  /**
   * Mark the Interaction as being done.
   *
   * @exception java.lang.IllegalStateException
   */
  public void markDone() throws RequestFailedException;

  /**
  * Retrieves the number of other pending interactions in the queue.
  * @return Number of other pending interactions in the queue.
  * @exception IllegalStateException
  */
  public int countOtherPendingInteractions() throws RequestFailedException;

  /**
  * Retrieve the name of the queue of which this <CODE>Interaction</CODE> is a member.
  * <p>
  * Note: This method can return null if the <CODE>Interaction</CODE> is not a member of any queue.
  * @return The name of the queue of which this <CODE>Interaction</CODE> is a member. 
  */
  public String getQueue();

  /**
  * Check if the Interaction has been done (e.g. Marked as Done).
  * If not, it can be enabled by calling a markDone() method.
  * 
  * @return True if the Interaction has been done. False otherwise.
  */
  public boolean isDone() throws RequestFailedException;

  /**
   * Return the interaction's date created (only good for OPEN media interactions)
   *
   * @return date the Interaction was created (as far as we know). Will be null
   * if media.isOpen() returns false.
   */
  public Date getDateCreated();

  /**
   * May need to be null while the interaction has not ended; callers should handle that.
   */
  public Date getEndDate();

  /**
   * Associate the given contact id.
   *
   * @param contactId contact id of person for this interaction
   * @exception java.lang.IllegalStateException
   * @exception RequestFailedException
   */
  public void setContactId(String contactId) throws RequestFailedException;

  /**
   * Return the contact id for this contact. It will be null if a
   * setContactId has not been performed yet.
   * @return contactId.
   * @exception java.lang.IllegalStateException
   */
  public String getContactId();
  
  /**
  * Get the Interaction Owner name.
  *
  * @return value The Interaction Owner name.
  * @exception java.lang.IllegalStateException
  */
  public String getUserName();
  
  /**
   * Gets the notepad content associated with the interaction
   * @return The notepad associated with this interaction
   * @exception java.lang.IllegalStateException
   */
  public String getNotepad() throws RequestFailedException;

  /**
   * Sets the notepad content associated with the interaction
   * @param notepad - The notepad to be associated with this interaction
   * @exception java.lang.IllegalStateException
   */
  public void setNotepad(String notepad) throws RequestFailedException;

  /**
   * Get the Email subject.
   *
   * @return value The Email subject.
   * @exception java.lang.IllegalStateException
   */
  public String getSubject();

  /**
   * Set the Email subject.
   * @param value The new Email subject. May be null but not set twice for the
   * same interaction
   * @exception java.lang.IllegalStateException
   */
  public void setSubject(String value) throws RequestFailedException;

  /**
   * Gets the text body of an inbound or outbound electronic mail message.
   * @return The text body of an inbound or outbound electronic mail message.
   * @exception java.lang.IllegalStateException
   */
  public String getText();

    /**
    * Sets the text body of an outbound electronic mail message.
    * @param value Text used to update the message body.
    * @exception java.lang.IllegalStateException
    */
  public void setText(String value) throws RequestFailedException;

  /**
   * The getter method of the StructTextMimeType property.
   * @return The mime type of an email body text (plain/text or html/text)
   * @exception java.lang.IllegalStateException
   */
  public String getStructTextMimeType();

  /**
   * The setter method of the StructTextMimeType property.
   * Sets the mime type of an email body text ("plain/text" or "html/text")
   * If the method is not called for an outbound email, the ContactServer will
   * consider it "plain/text"
   * @param value The mime type value of an email text ( "plain/text" or "html/text" )
   * @exception java.lang.IllegalStateException
   */
  public void setStructTextMimeType(String value) throws RequestFailedException;

  /**
   * The getter method of the StructuredText property.
   * @return The structured text body of an inbound or outbound electronic mail message.
   * @exception java.lang.IllegalStateException
   */
  public String getStructuredText();

    /**
    * The setter method of the StructuredText property.Sets the structured text <code>value</code> of an outbound 
    * electronic mail message from plain text.
    * If this method is not called for an outbound message to be sent, the mail 
    * will be composed from 'text' property. If this method was invoked twice 
    * for a given interaction, only the last call will do and the setText() 
    * invoked after that will reset structured text.
    * IMPORTANT: The structured text should not contain any newline characters.
    * Set a null value to reset any previous structured content.
    * @param value Structured content used to update the message body.
    * @exception java.lang.IllegalStateException
    */
  public void setStructuredText(String value) throws RequestFailedException;

  /**
   * Answers voice interaction.
   *
   * @param params Map name/value pair representing optional parameters for this action.
   * May be null. Action-dependent.
   * @exception java.lang.IllegalStateException
   */
  public void answerCall(Map params) throws RequestFailedException;

  /**
  * Retrieve the parent <CODE>Interaction</CODE> associated with this non-parent <CODE>Interaction</CODE>.
  * Note: This method can return null if the <CODE>Interaction</CODE> has no associated parent <CODE>Interaction</CODE>.
  * @return The parent <CODE>Interaction</CODE> associated with this <CODE>Interaction</CODE> or null. 
  */
  public Interaction getParentInteraction();

  /**
   * Get the binary content of the interaction (screenshot, file, etc -
   * anything other than email, chat, or voice).
   * @return bytes containing the content
   */
  public byte[] getContentBinary();

  /**
   * Get the size of the binary content
   * @return length of the binary content
   */
  public int getContentBinarySize();

    /**
  * A mime type string could be for example "image/gif", "text/vxml".
  * @return The mime type of a binary content of an interaction .
  * This getter should be always called right before getContentBinary().
  */
  public String getContentBinaryMimeType();

  /**
  * Set the binary content of the interaction (screenshot, file, etc -
  * anything other than email, chat, or voice).
  * Side effect: reset binary content info
  * @param data the binary content to set
  */
  public void setContentBinary(byte[] data) throws RequestFailedException;
  
  /**
   * Set the binary content size
   * @param size - the size of binary content
   */
  public void setContentBinarySize(int size) throws RequestFailedException;
  
  /**
  * Set the mime type of a binary content of an interaction.
  * A mime type string could be for example "image/gif", "text/vxml". 
  * @param type - mime type of a binary content
  */
  public void setContentBinaryMimeType(String type) throws RequestFailedException;

  /**
   * Place this interaction is associated with.
   */
  public Place getPlace();

}
