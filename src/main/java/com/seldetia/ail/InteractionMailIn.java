package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Map;

/**
 * An InteractionMailIn represents an in-bound email message. The 
 * processing of in-bound emails may include:
 * 
 * 1. "Answering" an in-bound email on an Agent's desktop for processing
 * 2. "Releasing" an in-bound email to return the email to the Queue for another Agent to answer
 * 3. "Marking the interaction as done", which will prevent other agents from selecting it for processing
 * 4. "Requesting the status" of the in-bound email, to determine if it is assigned to the current Agent, 
 *     or to another Agent, or not assigned at all (not processed)
 * 5. "Replying" to the email by creating an outgoing email relating to the in-bound email
 * 6. "Transferring" the in-bound email to a different Agent or Virtual Queue
 * 7. "Saving" the in-bound email data to persistent storage
 * 
 * Agents can <em>Reply</em> to an in-bound email by creating, addressing 
 * and sending an out-bound email response. However, some email entities may
 * need to process replies to in-bound emails through a seperate QA Review
 * step before a reply is actually sent to the original sender. In this case,
 * a seperate QA Reviewer can <em>transfer the out-bound email to an external 
 * Agent</em>. The external Agent may again review the unmodified text of the
 * original email before the reply was created, and send the email directly 
 * to the original sender. This is done to prevent the original in-bound email
 * from being read and processed by the External Agent.
 * 
 * @see InteractionSummary
 */
public interface InteractionMailIn extends InteractionMail
{
	/** A Reply Action for an in-bound email.
	 * <br>
	 * This is a reply with the contents of the original email. 
	 * */
	public InteractionMailOut reply( String queueLocation, boolean replyAll ) throws RequestFailedException;

	/** A Reply Action for an in-bound email.
	 * <br>
	 * Create a reply mail or one that is optionally the forward of the 
	 * original mail under review. */
	public InteractionMailOut reply( String queueLocation, boolean replyAll, boolean forward ) throws RequestFailedException;
	
	
	/** Returns null if a reply is not currently being processed, or a 
	 * InteractionMailOut instance if a reply is being created for this
	 * in-bound email. */
	public InteractionMailOut getCurrentReplyMailOut();
	
	/** Transfers the Mail to an external Agent using the specified address and inserts a comment */
	public void transferExternalAgent( EmailAddress externalEmailAddress, String comment ) throws RequestFailedException;
	

	/** Returns true of the Mail Interaction has been escalated by a previous Agent or the current Agent */
	public boolean isEscalated();
	
	/** Returns the external email addressed used by an Agent to transfer the email to an external Agent*/
	public EmailAddress getExternalAgentTransferAddress();

	/**
	 * The returned Map is untyped, so callers must cast keys and values themselves.
	 */
	public Map getCustomData() throws RequestFailedException;	//CustomAttachedData

	public String getMailbox();

	/** The location where the Mail was received from */
	public EmailAddress getReplyToAddress() throws RequestFailedException;
	
	
	/**
	 * Codes 0 to 5 reuse the shared InteractionMail actions so both enums agree on them; mail-in
	 * specific actions start at 100 to leave room below.
	 */
	public static class Action extends Enum
	{
		protected Action( int value, String name ) { super( value, name ); }
		/**
		 * Copies value and name from the shared action, so ANSWER_CALL here carries the same code
		 * as InteractionMail.Action.ANSWER_CALL.
		 */
		protected Action( Enum action ) { super(action); }

		/**
		 * Each int constant must match the value of the Action beside it, because getAction
		 * switches on these numbers.
		 */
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
		 * REPLY_ and TRANSFER_EXTERNAL_AGENT_ reuse 100 and 101, which InteractionMailOut.Action
		 * gives to SEND and DELETE; compare codes only within the same Action class.
		 */
		public static final int REPLY_ = 100;
		public static final Action REPLY = new Action( 100, "Reply");
		public static final int TRANSFER_EXTERNAL_AGENT_ = 101;
		public static final Action TRANSFER_EXTERNAL_AGENT = new Action( 101, "Transfer_external_agent");
		
		// TODO: Change these to some scheme of Action.registerAction?
		public static final int max() { return MAX; }
		/**
		 * Upper bound for action codes; every code listed here, up to 101, stays below 150, and
		 * new codes should too.
		 */
		public static final int MAX = 150;
		
		/**
		 * Maps a code back to its constant; any code not listed, such as 6 or 150, yields null
		 * rather than an exception.
		 */
		public static final Action getAction( int value ) {
			switch( value ) {
				case 0:	return ANSWER_CALL;
				case 1:	return RELEASE_CALL;
				case 2:	return MARK_DONE;
				case 3:	return QUERY_STATUS;
				case 4:	return TRANSFER;
				case 5:	return SAVE;
				case 100:	return REPLY;
				case 101:	return TRANSFER_EXTERNAL_AGENT;
				default: return null;
			}
		}
	}
}
