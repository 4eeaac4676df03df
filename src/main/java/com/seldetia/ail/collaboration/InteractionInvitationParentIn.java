package com.seldetia.ail.collaboration;

import com.seldetia.ail.Enum;
import com.seldetia.ail.InteractionMailIn;
import com.seldetia.ail.exception.RequestFailedException;

/**
 * A collaboration invitation received by an agent, as an in-bound internal email: the invited
 * agent answers it with a collaborative reply (an InteractionReplyOut).
 */
public interface InteractionInvitationParentIn extends InteractionMailIn
{
	/**
	 * @return where the collaboration stands (pending, accepted, declined, ...)
	 */
	public InteractionInvitationIn.Status getCollaborationStatus();

	/**
	 * @return the reply written for this invitation, or null if there is none yet
	 */
	public InteractionReplyOut getCollaborativeReply() throws RequestFailedException;

	/**
	 * Actions on an invitation; the shared codes are those of InteractionMailIn.Action.
	 */
	public static class Action extends Enum
	{
		/**
		 * InteractionInvitationIn declares its own Action, which hides this one there. Both
		 * constructors are protected, so only subclasses or classes in this package create values.
		 */
		protected Action( int value, String name ) { super( value, name ); }
		protected Action( Enum action ) { super( action ); }
	}
}
