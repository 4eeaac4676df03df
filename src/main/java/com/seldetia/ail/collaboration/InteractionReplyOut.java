package com.seldetia.ail.collaboration;

import com.seldetia.ail.InteractionMailOut;

/**
 * The collaborative reply an invited agent writes for a collaboration invitation, as an out-bound
 * internal email back to the inviting agent.
 */
public interface InteractionReplyOut extends InteractionMailOut
{
	/**
	 * @return where the collaboration stands, as stored with the reply
	 */
	public InteractionInvitationIn.Status getCollaborationStatus();
}
