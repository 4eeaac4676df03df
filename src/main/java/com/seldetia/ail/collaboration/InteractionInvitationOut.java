package com.seldetia.ail.collaboration;

import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.event.ParticipantsListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 * A collaboration invitation being written from an out-bound email
 * (InteractionMailOut.createCollaborationInvitation): the agent adds participants, then sends
 * it, and each participant gets an InteractionInvitationIn.
 */
public interface InteractionInvitationOut extends InteractionMailOut
{
	/**
	 * The new participant is filled in with setType and setName, then passed to addParticipant.
	 */
	public Participant createParticipant() throws RequestFailedException;

	/** Participants can change only until the invitation is sent. */
	public void addParticipant( Participant participant ) throws RequestFailedException;

	public void removeParticipant( Participant participant ) throws RequestFailedException;

	public Collection getParticipants() throws RequestFailedException;

	public void addParticipantsListener( ParticipantsListener listener );

	public void removeParticipantsListener( ParticipantsListener listener );

	/** Sends the invitations; agents get theirs in the collaboration workbin. */
	public void send() throws RequestFailedException;

	/** Sends the invitations; agents get theirs by transfer. */
	public void transfer() throws RequestFailedException;

	/**
	 * Uses the same Status type as the received invitation, so both sides compare by the same
	 * codes.
	 */
	public InteractionInvitationIn.Status getCollaborationStatus();
}
