package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;
import java.util.List;

import javax.mail.internet.MimeMessage;

/**
 * The <code>InteractionMail</code> Interface gives access to the data of an e-mail interaction.
 * 
 */
public interface InteractionMail extends InteractionMultimedia {
  /**
   * Placeholder tokens for a quoted reply header, where the sent date and the contact are meant to
   * be substituted.
   */
  public String QUOTE_HEADER_DATE = "<date>"; 
  public String QUOTE_HEADER_CONTACT = "<contact>";

  /**
   * Mail actions; all six wrap the generic Interaction.Action constants and add no mail-specific
   * action.
   */
  public static class Action extends Enum {
    protected Action(int id, String name) {
      super(id, name);
    }

    protected Action(Enum e) {
      super(e);
    }

    /**
     * These int codes must match Interaction.Action, since each constant copies the generic action
     * with its id.
     */
    public static final int ANSWER_CALL_ = 0x00;
    public static final InteractionMail.Action ANSWER_CALL = new InteractionMail.Action(Interaction.Action.ANSWER_CALL);
    public static final int RELEASE_CALL_ = 0x01;
    public static final InteractionMail.Action RELEASE_CALL = new InteractionMail.Action(Interaction.Action.RELEASE_CALL);
    public static final int MARK_DONE_ = 0x02;
    public static final InteractionMail.Action MARK_DONE = new InteractionMail.Action(Interaction.Action.MARK_DONE);
    public static final int QUERY_STATUS_ = 0x03;
    public static final InteractionMail.Action QUERY_STATUS = new InteractionMail.Action(Interaction.Action.QUERY_STATUS);
    public static final int TRANSFER_ = 0x04;
    public static final InteractionMail.Action TRANSFER = new InteractionMail.Action(Interaction.Action.TRANSFER);
    public static final int SAVE_ = 0x05;
    public static final InteractionMail.Action SAVE = new InteractionMail.Action(Interaction.Action.SAVE);
    /**
     * Limit for mail action ids; only 0 to 5 are used.
     */
    public static final int MAX = 100;

    public static int max() {
      return MAX;
    }

    /**
     * Returns null for any id outside 0 to 5.
     */
    public static final InteractionMail.Action getAction(int id) {
      switch (id) {
      case ANSWER_CALL_:
        return ANSWER_CALL;
      case RELEASE_CALL_:
        return RELEASE_CALL;
      case MARK_DONE_:
        return MARK_DONE;
      case QUERY_STATUS_:
        return QUERY_STATUS;
      case TRANSFER_:
        return TRANSFER;
      case SAVE_:
        return SAVE;
      default:
        return null;
      }
    }
  }

  /**
   * Gets the text body of an inbound electronic mail message. *
   * 
   * @return The text body of an inbound electronic mail message.
   * @exception javax.jsr168.IllegalStateException
   */
  public String getMessageText() throws RequestFailedException;

  /**
   * Get the mime message object.
   * 
   * @return mime version of message
   */
  public MimeMessage getMimeMessage() throws RequestFailedException;

  /**
   * Get the list of "to" addresses.
   * 
   * @return array of "to" addresses
   */
  public EmailAddress[] getToAddresses() throws RequestFailedException;

  /**
   * Get the "from" address.
   * 
   * @return "from" address
   */
  public EmailAddress getFromAddress() throws RequestFailedException;

  /**
   * Get the list of "cc" addresses.
   * 
   * @return array of "cc" addresses
   */
  public EmailAddress[] getCcAddresses() throws RequestFailedException;

  /**
   * Get the date the message was sent.
   *
   * @return date addressed to the agent
   */
  public Date getDateSent() throws RequestFailedException;

  /**
   * Check whether this email has any attachments
   * @return <code>true</code> if one or more attachments exist, otherwise <code>false</code>
   */
  public boolean hasAttachments() throws RequestFailedException;

  /**
   * Get list of th attachments
   * @return <code>List</code> of <code>Attachment</code> objects. Will be empty (size = 0) if no attachments exist
   */
  public List getAttachments() throws RequestFailedException;
  
  /**
   * Gets the first attachment with the given name
   * @param name name of the attachment
   * @return <code>Attachment</code> (or <code>null</code> if not found) with the given name
   */
  public Attachment getAttachment(String name) throws RequestFailedException;

}
