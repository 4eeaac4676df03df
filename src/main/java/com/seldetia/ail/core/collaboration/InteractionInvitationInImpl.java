package com.seldetia.ail.core.collaboration;

import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.collaboration.InteractionInvitationIn;
import com.seldetia.ail.collaboration.InteractionReplyOut;
import com.seldetia.ail.core.EmailReplyFormatter;
import com.seldetia.ail.core.EmailReplyGenerator;
import com.seldetia.ail.core.InteractionMailInImpl;
import com.seldetia.ail.core.InteractionTypeImpl;
import com.seldetia.ail.core.persistent.interaction.EmailOutData;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;
import com.seldetia.ail.exception.NoPlaceException;
import com.seldetia.ail.exception.PreconditionException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * A collaboration invitation: an internal email an agent receives from another agent (see
 * InteractionInvitationOutImpl), answered with a collaborative reply (InteractionReplyOutImpl).
 * The collaboration status is kept in the attached data under GD_CollaborationStatus.
 */
public class InteractionInvitationInImpl extends InteractionMailInImpl implements InteractionInvitationIn
{
	Logger sLog = Logger.getLogger( "Ail.Interaction.CollaborationInvitationIn" );

	/** True when this place's agent is not the invited one */
	private boolean mParentView = false;

	public InteractionInvitationInImpl( InteractionManagerImpl _interactionManager )
	{
		super( _interactionManager );
	}

	public boolean isParentView()
	{
		return mParentView;
	}

	public void setParentView( boolean _parent_view )
	{
		mParentView = _parent_view;
	}

	/**
	 * Reads the collaboration status from the stored record, so it reflects changes saved through
	 * another instance; UNKNOWN when it cannot be read.
	 */
	public InteractionInvitationIn.Status getCollaborationStatus()
	{
		try
		{
			// Loads first so a status saved by another instance is seen. Each call, including
			// toString, reads storage.
			this.mInteractionData.load();
			String lStr = (String) mInteractionData.getAttachedData().get( "GD_CollaborationStatus" );
			if (null != lStr)
			{
				// A value that is not a number throws NumberFormatException, caught below. A
				// number with no matching status also gives UNKNOWN.
				InteractionInvitationIn.Status status = InteractionInvitationIn.Status.getStatus( Integer.parseInt( lStr ) );
				if (status != null)
					return status;
			}
		}
		catch (Exception e)
		{
			sLog.warn( "While loading interaction data, ", e );
		}
		return InteractionInvitationIn.Status.UNKNOWN;
	}

	/**
	 * Stores the collaboration status with the invitation.
	 */
	public void setCollaborationStatus( InteractionInvitationIn.Status _status )
	{
		try
		{
			sLog.debug( "Set Collab status " + _status + " to " + this.getId() );
			// When set, the live interaction gets the status too. The stored record is updated in
			// every case.
			if (mIsStructInteraction != null)
				this.setAttachedData( "GD_CollaborationStatus", String.valueOf( _status.toInt() ) );
			Map lData = this.getInteractionData().getAttachedData();
			// Stored as the status int in text, the form getCollaborationStatus parses. A null
			// status throws NullPointerException.
			lData.put( "GD_CollaborationStatus", String.valueOf( _status.toInt() ) );
			this.mInteractionData.setAttachedData( lData );
			this.mInteractionData.save();
		}
		catch (RequestFailedException e)
		{
			// A failed save is only logged, and the caller is not told.
			sLog.warn( "While saving interaction data, ", e );
		}
	}

	/**
	 * The reply stored for this invitation (a child email of the collaboration reply subtype), or
	 * null if none was written yet.
	 */
	public InteractionReplyOut getCollaborativeReply() throws RequestFailedException
	{
		Collection replies = mInteractionManager.getCollaborativeReply( getDBID(),
				InteractionTypeImpl.Subtype.COLLABORATION_REPLY.toString() );
		if (replies == null || replies.isEmpty())
			return null;
		// Only the first stored reply is used.
		EmailOutData data = (EmailOutData) replies.iterator().next();
		// Reuses the interaction already held for that id, or builds one from the record.
		InteractionReplyOutImpl reply = (InteractionReplyOutImpl) mModule.getAFI().getOnlyGetInteraction( data.getId() );
		if (reply == null)
			reply = mModule.getAFI().createInteractionReplyOut( data );
		reply.setParentId( getId() );
		return reply;
	}

	/**
	 * The invited agent answers the invitation: it accepts to collaborate.
	 */
	public void answerCall( Map _reasons ) throws RequestFailedException
	{
		super.answerCall( _reasons );
		// Reached only if super.answerCall did not throw, so a failed answer leaves the status as
		// it was.
		setCollaborationStatus( InteractionInvitationIn.Status.ACCEPTED );
	}

	/**
	 * Writes the collaborative reply (see getCollaborativeReply): an internal email from this
	 * agent to the agent who sent the invitation, stored as its child and submitted to the queue
	 * given. It goes to that agent only, whatever the reply-all flag.
	 */
	public InteractionMailOut reply( String _queue, boolean _replyall ) throws RequestFailedException
	{
		if (mPlace == null)
			throw new NoPlaceException( "There is no Place for this interaction." );
		// At most one reply per invitation. This check reads storage.
		if (getCollaborativeReply() != null)
			throw new PreconditionException( "This invitation has already a reply" );

		EmailOutData data = new EmailReplyGenerator( mInteractionManager, new EmailReplyFormatter(
				mModule.getOptions().getQuoteHeader(), mModule.getOptions().getQuoteChar() ) ).generate( this );
		data.setType( InteractionTypeImpl.Type.INTERNAL.toString() );
		data.setSubType( InteractionTypeImpl.Subtype.COLLABORATION_REPLY.toString() );
		data.setParentId( getDBID() );
		data.setContactId( getContactId() );
		// Keeps the reply in the thread of the incoming email.
		data.setThreadId( getEmailIn().getThreadId() );
		data.setCanBeParent( Boolean.TRUE );
		data.setFromAddress( getUserName() );
		// Only the sender's address; _replyall is not used.
		data.setToAddresses( mModule.getEmailAddressService().createInternetAddresses( new EmailAddress[] { getFromAddress() } ) );
		data.setOwnerId( mPlace.getUserDBID() );
		// Once stored, getCollaborativeReply finds this record, so a second call to reply throws.
		data.insert();

		InteractionReplyOutImpl reply = mModule.getAFI().createInteractionReplyOut( data );
		reply.setParentId( getId() );
		mPlace.addInteraction( reply );
		reply.setNew();
		mPlace.submitInteraction( reply, _queue );
		return reply;
	}

	/**
	 * A transfer of this invitation to the invited agent failed: the collaboration failed.
	 */
	public void transferFailed()
	{
		if (sLog.isDebugEnabled())
			sLog.debug( "Transfer failed for invitation " + getId() );
		setCollaborationStatus( InteractionInvitationIn.Status.FAILED );
	}

	public String toString()
	{
		return mId + " (" + getCollaborationStatus() + ")";
	}
}
