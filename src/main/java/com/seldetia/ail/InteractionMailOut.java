package com.seldetia.ail;

import com.seldetia.ail.collaboration.InteractionInvitationOut;
import com.seldetia.ail.event.InvitationListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 * An out-bound email, either a reply made from an InteractionMailIn or a mail created on its own,
 * that is edited and then sent.
 */
public interface InteractionMailOut extends InteractionMail
{
	/** This Interaction may have Bcc addresses.  The Agent does not see these addresses. */
	public EmailAddress[] getBccAddresses() throws RequestFailedException;

	public void setMessageText( String message ) throws RequestFailedException;
	
	/** Sets (or Resets) the subject line of the email.
	 * The subject may be modified before an email is sent.
	 * 
	 * @param subject
	 * @throws RequestFailedException 
	 */
	public void setSubject( String subject ) throws RequestFailedException;
	
	
	/** Sets the FROM address of the email to the EmailAddress specified
	 * 
	 * @param from
	 * @throws RequestFailedException 
	 */
	public void setFromAddress( EmailAddress from ) throws RequestFailedException;
	
	
	/** Sets the TO address of the email to one or more EmailAddresses specified
	 * @param to
	 * @throws RequestFailedException 
	 */
	public void setToAddresses( EmailAddress[] to ) throws RequestFailedException;
	
	/** Sets the recipients to receive a "Carbon Copy" of the email.  Note, the entire list
	 * of per-email content can be fixed through WWE configuration, in which case, the To and
	 * Cc sets will remain fixed for the lifespan of the InteractionMailOut
	 * @param cc
	 * @throws RequestFailedException 
	 */
	public void setCcAddresses( EmailAddress[] cc ) throws RequestFailedException;


	/** Sets the recipients to receive a "Blind Copy" of the email.  Note, the entire list
	 * of per-email content can be fixed through WWE configuration, in which case, the To and
	 * Cc sets will remain fixed for the lifespan of the InteractionMailOut
	 * @param bcc
	 * @throws RequestFailedException 
	 */
	public void setBccAddresses( EmailAddress[] bcc ) throws RequestFailedException;

	
	/** Determines if this out-bound email is under review for correctness before
	 * it is transfered to an external Agent.
	 */
	public boolean isQAReview();

	
	/** Adds an attachment to the email.
	 *  
	 * @param name
	 * @param content
	 * @param mimeType
	 * @throws RequestFailedException 
	 */
	public void addAttachment( String name, byte[] content, String mimeType ) throws RequestFailedException;

	/**
	 * Same inputs as addAttachment, but returns the created Attachment so the caller can later
	 * remove it by id.
	 */
	public Attachment addAttachmentEx( String name, byte[] content, String mimeType ) throws RequestFailedException;

	
	/** Removes an attachment from the list by reference ID*/
	public void removeAttachment( int attachmentId ) throws RequestFailedException;

	/** Removes an attachment from the list by name*/
	public void removeAttachment( String name ) throws RequestFailedException;

	
// TODO: Add exceptions	
	public void send( String comment ) throws RequestFailedException;;

	/** Creates a 'Collaboration Invitation', sends it, and adds it to 'SendInvitations'.
	 *  Uses Collaboration event broker or URS to send an invitation to an Agent or Supervisor
	 *  to 'Collaborate' on a reply
	 * */
	public InteractionInvitationOut createCollaborationInvitation() throws RequestFailedException;
	
	/** Returns a collection of out-bound invitations previous send for this reply */
	public Collection getSentInvitations() throws RequestFailedException;

	/** Returns a collection of 'to do' invitation */
	public Collection getDraftInvitation() throws RequestFailedException;
	
	
	/** Adds an InvitationListener to the the listener set*/
	public void addInvitationListener( InvitationListener  l );
	
	/** Removes an InvitationListener from the the listener set*/
	public void removeInvitationListener( InvitationListener  l );


	/** returns the ULRL that this mail Instance will reply to. */
	public EmailAddress getReplyToAddress() throws RequestFailedException;

	/** URL that this mail Instance will reply to. 
	 * currently this will only be 
	 *    "mailto:" */
	public void setReplyToAddress( EmailAddress replyTo ) throws RequestFailedException;

	/** Copy a list of attachments to the Interaction */
	public void copyAttachments( Collection source ) throws RequestFailedException;


	
	/**
	 * Codes 0 to 5 mirror InteractionMail.Action; out-bound actions use 100 to 102, overlapping
	 * the numbers InteractionMailIn.Action uses for different actions.
	 */
	public static class Action extends Enum
	{
		protected Action( int value, String name ) { super( value, name ); }
		protected Action( Enum action ) { super( action ); }

		public static final int ANSWER_CALL_ = 0;
		public static final Action ANSWER_CALL = new Action( InteractionMail.Action.ANSWER_CALL );
		public static final int RELEASE_CALL_ = 1;
		public static final Action RELEASE_CALL = new Action( InteractionMail.Action.RELEASE_CALL );
		public static final int MARK_DONE_ = 2;
		public static final Action MARK_DONE = new Action( InteractionMail.Action.MARK_DONE );
		public static final int QUERY_STATUS_ = 3;
		public static final Action QUERY_STATUS = new Action( InteractionMail.Action.QUERY_STATUS );
		public static final int TRANSFER_ = 4;
		public static final Action TRANSFER = new Action( InteractionMail.Action.TRANSFER );
		public static final int SAVE_ = 5;
		public static final Action SAVE = new Action( InteractionMail.Action.SAVE );
		
		/**
		 * Each int constant must match its Action value, because getAction switches on the literal
		 * numbers.
		 */
		public static final int SEND_ = 100;
		public static final Action SEND = new Action( 100, "Send");
		public static final int DELETE_ = 101;
		public static final Action DELETE = new Action( 101, "Delete");
		public static final int CREATE_INVITATION_ = 102;
		public static final Action CREATE_INVITATION = new Action( 102, "Create Invitation");
		
		// TODO: Change these to some scheme of Action.registerAction?
		public static final int max() { return MAX; }
		/**
		 * All codes here, up to 102, stay below this bound of 150.
		 */
		public static final int MAX = 150;
		
		/**
		 * Returns null for any unlisted code, so callers must check before use.
		 */
		public static final Action getAction( int value ) {
			switch( value ) {
				case 0:	return ANSWER_CALL;
				case 1:	return RELEASE_CALL;
				case 2:	return MARK_DONE;
				case 3:	return QUERY_STATUS;
				case 4:	return TRANSFER;
				case 5:	return SAVE;
				case 100:	return SEND;
				case 101:	return DELETE;
				case 102:	return CREATE_INVITATION;
				default: return null;
			}
		}
	}	
}
