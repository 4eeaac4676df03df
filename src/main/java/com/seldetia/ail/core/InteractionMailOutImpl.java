/*
 * Models an outbound email interaction on top of InteractionMailImpl and keeps its fields in an
 * EmailOutData record held in mInteractionData. Address getters read the interaction-server
 * structure when one is present, and fall back to the record. Setters update both the superclass
 * and the record; setToAddresses also finds or creates a contact from the first recipient when
 * none is linked. Attachments are cached in mAttachments and rebuilt after each change, which also
 * refreshes the _ContainsAttachment and _AttachmentsSize attached data. send() moves ownership,
 * review, transfer and conference details into attached data, saves, settles collaboration
 * invitations, queues the mail and marks it done; one draft invitation at a time is held in
 * mInvitOut.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Attachment;
import com.seldetia.ail.Contact;
import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.ContactManager;
import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMail;
import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.Person;
import com.seldetia.ail.Skill;
import com.seldetia.ail.api.external.ail7.Ail7EventInvitationCreated;
import com.seldetia.ail.api.external.ail7.Ail7EventInvitationDeleted;
import com.seldetia.ail.api.external.ail7.Ail7EventInvitationSent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInvitationListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInvitationListener;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.collaboration.InteractionInvitationIn;
import com.seldetia.ail.collaboration.InteractionInvitationOut;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.collaboration.InteractionInvitationInImpl;
import com.seldetia.ail.core.collaboration.InteractionInvitationOutImpl;
import com.seldetia.ail.core.collaboration.InteractionReplyOutImpl;
import com.seldetia.ail.core.persistent.common.AttachmentImpl;
import com.seldetia.ail.core.persistent.interaction.EmailInData;
import com.seldetia.ail.core.persistent.interaction.EmailOutData;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.event.InvitationListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.util.NameParser;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * AIL component: Mail Out interaction implementation
 *
 */
public class InteractionMailOutImpl extends InteractionMailImpl implements InteractionMailOut
{
	/**
	 * Logger for outbound mail; several branches below build their messages only when debug is
	 * enabled, so they cost nothing otherwise.
	 */
	Logger mLog = Logger.getLogger( "Ail.Interaction.Mail.Out" );
	/**
	 * Inbound mail linked through setMailIn; released() forwards to it when mDoSendEvent is true,
	 * and getSuggestedCategories falls back to its categories.
	 */
	InteractionMailInImpl mMailIn;
	/**
	 * Subtype string passed to getSentInvitations so that only invitation records are returned
	 * from the record's related mails.
	 */
	private static final String mIxnSubtypeInvite = InteractionTypeImpl.Subtype.COLLABORATION_INVITE.toString( );

	/**
	 * Attachment cache; null means not loaded yet, so getAttachments loads it lazily, and every
	 * add, copy or remove rebuilds it through attachmentsChanged.
	 */
	LinkedList mAttachments;
	/**
	 * When true, released() is forwarded to mMailIn; when false, send() instead resets the
	 * reply-in-process lock on the parent inbound mail.
	 */
	boolean mDoSendEvent = false;

	public InteractionMailOutImpl( com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl _CM )
	{
		super( _CM );
	}

	/**
	 * Link with requested mail
	 * @param _mailin
	 */
	public void setMailIn(
		InteractionMailInImpl _mailin )
	{
		mMailIn = _mailin;
	}

	/**
	 * Create new interaction data
	 */
	protected InteractionData newInteractionData( ) throws RequestFailedException
	{
		EmailOutData result;
		// A fresh record starts as an outbound, new, in-process mail that can be a parent, with a
		// new thread id and zero forward count.
		result = mInteractionManager.createEmailOutData( false );

		// One calendar instance feeds both the start date and the time shift, so the two values
		// describe the same instant.
		GregorianCalendar aGC = new GregorianCalendar( );
		result.setStartDate( aGC.getTime( ) );
		result.setTimeshift( (short) mInteractionManager.getTimeShift( aGC ) );
		result.setForward( 0 );
		result.setType( InteractionTypeImpl.Type.OUTBOUND.toString( ) );
		result.setSubType( InteractionTypeImpl.Subtype.NEW.toString( ) );
		result.setStatus( PersistentEnumIxnStatus.IN_PROCESS );
		result.setCanBeParent( Boolean.TRUE );
		result.setThreadId( mInteractionManager.generateThreadId( ) );
		return result;
	}

	/**
	 * Entity type accessor
	 */
	public PersistentEnumEntityType getEntityType( )
	{
		return PersistentEnumEntityType.EMAIL_OUT;
	}

	/**
	 * Obtain user DBID
	 */
	public Integer getUserDBID( )
	{
		try
		{
			// Owner id comes from the record; if the record cannot be reached the caller gets null
			// rather than an exception.
			return getEmailOut( ).getOwnerId( );
		}
		catch ( RequestFailedException e )
		{
			return null;
		}
	}

	/**
	 * Accessor
	 */
	public boolean getDone( )
	{
		try
		{
			// With status code 2 and no unsaved changes, the record is reloaded so the superclass
			// reads the stored done flag; a load failure is ignored and the cached answer is used.
			if ( ( getStatus( ).toInt( ) == 2 ) && ( isDirty( ) == false ) )
			{
				mInteractionData.forceLoad( );
			}
		}
		catch ( RequestFailedException _ex )
		{
		}

		return super.getDone( );
	}

	/**
	 * Outbound email data accessor
	 */
	public EmailOutData getEmailOut( ) throws RequestFailedException
	{
		return (EmailOutData) mInteractionData;
	}

	/**
	 * Request condition
	 */
	public boolean isPossible( com.seldetia.ail.Enum _action )
	{
		// A null action is never possible.
		if ( _action == null )
		{
			return false;
		}

		// Only actions from the Interaction, InteractionMail or InteractionMailOut enums are
		// judged here; anything else is logged at debug and refused.
		if ( ( _action instanceof Interaction.Action ) || ( _action instanceof InteractionMail.Action ) || ( _action instanceof InteractionMailOut.Action ) )
		{
		}
		else
		{
			mLog.debug( "InteractionMailOut is not capable of " + _action );
			return false;
		}

		// While the database is not in service, every action is refused before its code is
		// examined.
		if ( mModule.isDBInService( ) == false )
		{
			return false;
		}

		// Status code 2 refuses every action, whatever its code.
		if ( getStatus( ).toInt( ) == 2 )
		{
			return false;
		}

		// The switch looks only at the action's integer code; codes 4, 5 and 100 to 102 are
		// decided by which of contact id, DBID, place and draft invitation are present, and all
		// other codes go to the superclass.
		switch ( _action.toInt( ) )
		{
			case 4:
				return getContactId( ) != null;
			case 5:
				return mDBID != null;
			case 100:
				return (mDBID != null) && (mPlace != null);
			case 101:
				return mPlace != null;
			case 102:
				// Code 102 needs a linked contact and no draft invitation, the same condition
				// under which createCollaborationInvitation refuses to run.
				if(null == getContactId()) {
					return false;
				}
				if(null != mInvitOut) {
					return false;
				}
				return true;
			default:
				return super.isPossible( _action );
		}
	}

	/**
	 * Request condition
	 */
	public boolean[] arePossible( )
	{
		// The array is indexed by action index from 0 to max minus 1, and each entry is isPossible
		// of the action at that index.
		boolean[] arePossible = new boolean[ InteractionMailOut.Action.max( ) ];
		for ( int i = 0; i < InteractionMailOut.Action.max( ); ++i )
		{
			arePossible[ i ] = isPossible( InteractionMailOut.Action.getAction( i ) );
		}
		return arePossible;
	}

	/**
	 * Accessor
	 */
	public EmailAddress getFromAddress( )
	{

		// With multi-charset mode off and a server structure present, the server's from address is
		// used; if it is null or reading it throws, the record's personal name and address are
		// used instead, and null is returned if that fails too.
		if ( ! com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl.getEnableMultiCharsetEnvironment( ) 
				&& mIsStructInteraction != null )
		{
			try
			{
				if ( mLog.isDebugEnabled( ) ) 
				{
					mLog.debug( "Trying getFromAddress from interaction server" );
				}
				if(mIsStructInteraction.getFromAddress(  ) != null)
				{
					return mModule.getEmailAddressService( ).createEmailAddress( 
							mIsStructInteraction.getFromPersonal( ),
							mIsStructInteraction.getFromAddress( ) );
				}
			}
			catch ( Exception e )
			{
			}
		}
 
		try
		{
			return mModule.getEmailAddressService( ).createEmailAddress( 
					getEmailOut( ).getFromPersonal( ),
					getEmailOut( ).getFromAddress( ) );
		}
		catch ( Exception e )
		{
		}
		return null;
	}
	/**
	 * Property setter
	 */
	public void setFromAddress(EmailAddress from) throws RequestFailedException
	{
		// The superclass takes the value first, then the record's personal name and address are
		// overwritten from the same object.
		super.setFromAddress(from);

		EmailOutData eout = getEmailOut();
		eout.setFromPersonal(from.getPersonal());
		eout.setFromAddress(from.getAddress());
	}

	/**
	 * Accessor
	 */
	public EmailAddress[] getToAddresses( )
	{
		// Same fallback order as getFromAddress: server structure only when multi-charset mode is
		// off, then the record, then null.
		if ( ! com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl.getEnableMultiCharsetEnvironment( ) 
				&& mIsStructInteraction != null )
		{
			try
			{
				if ( mLog.isDebugEnabled( ) ) 
				{
					mLog.debug( "Trying getToAddresses from interaction server" );
				}
				if(mIsStructInteraction.getToAddresses( ) != null)
				{
					return mModule.getEmailAddressService( ).createEmailAddresses(
							mIsStructInteraction.getToAddresses( ) );
				}
			}
			catch ( Exception e )
			{
			}
		}

		try
		{
			return mModule.getEmailAddressService( ).createEmailAddresses(
					getEmailOut( ).getToAddresses( ) );
		}
		catch ( Exception e )
		{
		}
		return null;
	}
	/**
	 * Property setter
	 */
	public void setToAddresses(
		EmailAddress[] _to )
		throws RequestFailedException
	{
		// The superclass is updated first, and it stays updated even when the record update or
		// contact lookup below fails.
		super.setToAddresses( _to );

		if ( mLog.isDebugEnabled( ) )
		{
			mLog.debug( "setToAddresses " + mModule.getEmailAddressService( ).toString( _to ) );
		}

		try
		{
			// A contact is looked up only when none is linked yet, so an existing contact id is
			// never replaced by a later recipient list.
			if ( getContactId( ) == null )
			{
				String contactId = null;

				//Try to find or create customer contact
				ContactManager aACF = mModule.mAilFactoryImpl.getContactManager();
				if ( null != aACF )
				{
					// A null or empty recipient list returns at once with a warning, so neither
					// the contact nor the record's to-list is changed.
					if ( null == _to )
					{
						mLog.warn( "ToAddresses[] is null. " + mLogSet );
						return;
					}
					else if ( _to.length == 0 )
					{
						mLog.warn( "ToAddresses[] is empty. " + mLogSet );
						return;
					}
					else
					{
						// Only the first recipient drives the contact lookup, for example "Dr Ann
						// Lee <a@x>" gives personal "Dr Ann Lee" and address "a@x".
						final EmailAddress firstEmailAddress = _to[ 0 ];
						String personal = firstEmailAddress.getPersonal( );
						String emailAddress = firstEmailAddress.getAddress( );
						// The ids of the predefined title values are gathered so NameParser can
						// separate a leading title from the first and last names.
						Collection aColTitle = aACF.getTitleAttribute( ).getPredefinedValues( );
						final HashSet titles = new HashSet( );
						Iterator itCol = aColTitle.iterator( );
						while ( itCol.hasNext( ) )
						{
							ContactAttributeValue aCAV = (ContactAttributeValue)itCol.next( );
							String aTitle = aCAV.getId( );
							titles.add( aTitle );
						}
						// A missing display name becomes an empty string so the parser always gets
						// text; its empty results are then left out of the search map.
						if ( personal == null ) 
							personal = "";
						NameParser nameParser = new NameParser( personal, titles );
					    String firstName = nameParser.firstName( );
					    String lastName = nameParser.lastName( );
					    String title = nameParser.title( );

					    if ( mLog.isDebugEnabled( ) )
					    {
						    mLog.debug( "emailAddress " + emailAddress );
						    mLog.debug( "firstName " + firstName );
						    mLog.debug( "lastName " + lastName );
						    mLog.debug( "title " + title );
					    }

					    Map<String, String> aMap = new HashMap<String, String>( );
					    // Only non-empty name parts are added as search attributes, while the
					    // email address attribute is always added.
					    if ( firstName.length( ) != 0 )
					    {
						    aMap.put( aACF.getFirstNameAttribute( ).getName( ), firstName );
					    }
					    if ( lastName.length( ) != 0 )
					    {
						    aMap.put( aACF.getLastNameAttribute( ).getName( ), lastName );
					    }
					    if ( title.length( ) != 0 )
					    {
						    aMap.put( aACF.getTitleAttribute( ).getName( ), title );
					    }
					    aMap.put( aACF.getEmailAddressAttribute( ).getName( ), emailAddress );
					try
					{
						if ( ! aMap.isEmpty( ) )
						{
							// The search map also carries MediaType "email" alongside the
							// attribute values.
							aMap.put( "MediaType", "email" );
							// The first id returned is confirmed through getContact before it is
							// used; any failure here is logged at debug and leaves contactId null
							// for the fallback below.
							Collection aCol = aACF.findOrCreateContact( aMap );
							if ( ! aCol.isEmpty( ) )
							{
								String aContactId = (String)((List)aCol).get( 0 );
								Contact contact = aACF.getContact( aContactId, null );
								if ( contact != null )
								{
									contactId = contact.getId( );
								}
							}
						}
						else if ( mLog.isDebugEnabled( ) )
						{
							mLog.debug( "Error: Creating a contact with email address " +
									Arrays.toString( _to ) );
						}
					}
					catch( Exception ex )
					{
						if ( mLog.isDebugEnabled( ) )
						{
							mLog.debug( "getContactId findOrCreateContact error" + ex );
						}
					}
				    }
				}

				// If we were not able to find or create corresponding contact
				// on contact server
				if (contactId == null) {
					// Fallback when no contact was found or created: a contact is created with
					// empty strings except the fourth argument, which is the text form of the
					// whole recipient list.
					mLog.info("Creating a contact with email address " +
							Arrays.toString( _to ));
					contactId = mModule.mAilFactoryImpl.getContactManager( ).createContact(
						"",
						"",
						"",
						mModule.getEmailAddressService( ).toString( _to ),
						"").getId();
				}

				if ( contactId == null )
				{
					mLog.warn( "Contact id is still null. " + mLogSet );
				}

				// The contact id is stored even when it is still null, after the warning above.
				setContactId( contactId );
			}

			// The record receives all recipients as internet addresses; any exception in this
			// method is logged as a warning and not rethrown.
			getEmailOut( ).setToAddresses( mModule.getEmailAddressService( ).createInternetAddresses( _to ) );
		}
		catch ( Exception _e )
		{
			mLog.warn( "While setting to addresses, " + mLogSet, _e );
		}
	}

	/**
	 * Accessor
	 */
	public EmailAddress[] getCcAddresses( )
	{
		try
		{
			// Unlike the from and to getters, the server structure is used whenever present,
			// regardless of multi-charset mode; any failure returns null.
			if (mIsStructInteraction != null)
			{
				return mModule.getEmailAddressService( ).createEmailAddresses(
						mIsStructInteraction.getCcAddresses( ) );
			}
			return mModule.getEmailAddressService( ).createEmailAddresses( 
					getEmailOut( ).getCcAddresses( ) );
		}
		catch ( Exception e )
		{
		}
		return null;
	}
	/**
	 * Property setter
	 */
	public void setCcAddresses(
		EmailAddress[] _cc )
		throws RequestFailedException
	{
		super.setCcAddresses( _cc );

		// A null list clears the record's cc addresses instead of converting them.
		if ( _cc != null )
		{
			getEmailOut( ).setCcAddresses( mModule.getEmailAddressService( ).createInternetAddresses( _cc ) );
		}
		else
		{
			getEmailOut( ).setCcAddresses( null );
			if ( mLog.isDebugEnabled( ) )
			{
				mLog.debug( "setCcAddresses contact server to null" );
			}
		}
	}

	/**
	 * Accessor
	 */
	public EmailAddress[] getBccAddresses( ) throws RequestFailedException
	{
		// The server structure is read outside the try, so its failures reach the caller, while
		// failures reading the record only yield null.
		if (mIsStructInteraction != null)
		{
			return mModule.getEmailAddressService( ).createEmailAddresses(
					mIsStructInteraction.getBccAddresses( ) );
		}

		try
		{
			return mModule.getEmailAddressService( ).createEmailAddresses( getEmailOut( ).getBccAddresses( ) );
		}
		catch ( Exception e )
		{
		}
		return null;
	}
	/**
	 * Property setter
	 */
	public void setBccAddresses( EmailAddress[] _bcc )
		throws RequestFailedException
	{
		super.setBccAddresses( _bcc );

		try
		{
			// A null list clears the record's bcc addresses; any failure is rethrown as
			// RequestFailedException carrying only the message.
			if ( _bcc != null )
			{
				getEmailOut( ).setBccAddresses( mModule.getEmailAddressService( ).createInternetAddresses( _bcc ) );
			}
			else
			{
				getEmailOut( ).setBccAddresses( null );
				if ( mLog.isDebugEnabled( ) )
				{
					mLog.debug( "setBccAddresses contact server to null" );
				}
			}
		}
		catch ( Exception e )
		{
			throw new RequestFailedException( e.getMessage( ) );
		}
	}

	/**
	 * Property setter
	 */
	public void setUserName( String _login )
		throws RequestFailedException
	{
		try
		{
			// The login is resolved through the directory and its DBID becomes the owner id; an
			// unknown login or a failing cast ends as RequestFailedException.
			PersonImpl p = (PersonImpl)mModule.getDirectory( ).getPerson( _login );
			getEmailOut( ).setOwnerId( p.getDBID( ).intValue( ) );
		}
		catch ( Exception e )
		{
			throw new RequestFailedException( e.getMessage( ) );
		}
	}

	/**
	 * Accessor
	 */
	public boolean isQAReview( )
	{
		// True only when GD_QAReview holds exactly "0"; send() then writes "1", so a later send
		// takes the owner branch again.
		return "0".equals( getAttachedData( "GD_QAReview" ) );
	}

	public String getOriginalAgentUserName( )
	{
		try
		{
			// The owner id is resolved to a user name through the configuration service; a missing
			// id or failed lookup gives null.
			Integer agentDBID = getEmailOut( ).getOwnerId( );
			return mModule.getConfigurationService( ).getPerson( agentDBID ).getUserName( );
		}
		catch ( Exception e )
		{
			return null;
		}
	}

	/**
	 * Accessor
	 */
	public String getReviewerUserName( )
	{
		try
		{
			Integer reviewerDBID = getEmailOut( ).getReviewerId( );
			return mModule.getConfigurationService( ).getPerson( reviewerDBID ).getUserName( );
		}
		catch ( Exception e )
		{
			return null;
		}
	}

	/**
	 * Accessor
	 */
	public void setReviewer( Person _agent )
		throws RequestFailedException
	{
		// A null reviewer is only logged; nothing is stored and nothing is thrown.
		if ( _agent != null )
		{
			if ( mLog.isDebugEnabled( ) )
			{
				// The person entry is added to mLogSet only while debug logging is enabled.
				mLogSet.add( "person " + _agent.getId( ) );
				if ( mLog.isDebugEnabled( ) )
				{
					mLog.debug( "Setting reviewer " + _agent.getId( ) + " " + _agent.getEmployeeId( ) + " " + mLogSet );
				}
			}

			try
			{
				// The reviewer DBID is stored and saved, then GD_ReviewerEmployeeId is attached
				// and saved again; any failure becomes RequestFailedException.
				int agentId = ( (PersonImpl)_agent ).getDBID( );
				getEmailOut( ).setReviewerId( agentId );
				save( );


				setAttachedData( "GD_ReviewerEmployeeId", _agent.getEmployeeId( ) );

				save( );
			}
			catch ( Exception e )
			{
				throw new RequestFailedException( e.getMessage( ) );
			}
		}
		else
		{
			mLog.warn( "Cannot set null reviewer." );
		}
	}

	/**
	 * Accessor
	 */
	public Date getDateSent( )
	{
		try
		{
			// The cached sent date is used when present; otherwise the record is asked to load it,
			// and a record failure returns null.
			Date date = getEmailOut( ).getSentDate( );
			if ( date == null )
			{
				date = getEmailOut( ).loadSentDate( );
			}
			return date;
		}
		catch ( RequestFailedException e )
		{
			return null;
		}
	}

	/**
	 * Accessor
	 */
	public boolean hasAttachments( )
	{
		// The _ContainsAttachment flag kept by setAttachmentsRelatedAttachedData wins when
		// present; any value other than "true", ignoring case, gives false, and only a missing
		// flag falls back to the record's attachment count.
		String bAttachement = (String)getAttachedDataEx( "_ContainsAttachment" );
		if ( bAttachement != null )
		{
			return Boolean.parseBoolean( bAttachement );
		}

		try
		{
			return ( getEmailOut( ) != null ) && ( getEmailOut( ).hasAttachments( ) > 0 );
		}
		catch ( RequestFailedException e )
		{
			return false;
		}
	}

	/**
	 * Accessor
	 */
	public void addAttachment(
		String fileName,
		byte[] data,
		String mimeType )
		throws RequestFailedException
	{
		// Turns the null result of addAttachmentEx into an exception for callers that expect one.
		if ( addAttachmentEx( fileName, data, mimeType ) == null )
		{
			throw new RequestFailedException( "Attachment was not added" );
		}
	}

	/**
	 * Accessor
	 */
	public Attachment addAttachmentEx(
		String fileName,
		byte[] data,
		String mimeType )
		throws RequestFailedException
	{
		try
		{
			// After the record adds the file, the cache and attached data are rebuilt and the last
			// attachment of the rebuilt list is returned; a record failure is logged and null
			// returned.
			getEmailOut( ).addAttachment( fileName, mimeType, data );
			attachmentsChanged( );
			return (Attachment) ( (LinkedList)getAttachments( ) ).getLast( );
		}
		catch ( RequestFailedException e )
		{
			mLog.warn( "While adding attachment, " + mLogSet, e );
		}
		return null;
	}

	/**
	 * Accessor
	 */
	public Attachment copyAttachment( String documentDBID )
		throws RequestFailedException
	{
		try
		{
			// Same flow as addAttachmentEx, but the content comes from the stored document with
			// this DBID.
			getEmailOut( ).copyAttachment( documentDBID );
			attachmentsChanged( );
			return (Attachment) ( (LinkedList)getAttachments( ) ).getLast( );
		}
		catch ( RequestFailedException e )
		{
			mLog.warn( "While copying attachment, " + mLogSet, e );
		}
		return null;
	}

  /**
	 * Accessor
	 */
	public List getAttachments( ) throws RequestFailedException
	{
		// The cache is filled on first use only; later calls return the same list until an
		// attachment change rebuilds it.
		if ( mAttachments == null )
		{
			reloadAttachments( );
		}
		return mAttachments;
	}

	/**
	 * Accessor
	 */
	public Attachment getAttachment( String id ) throws RequestFailedException
	{
		// Builds a new Attachment from the record on every call, without consulting or updating
		// the cache.
		return mInteractionManager.mAttachmentManager.makeAttachment(
				getEmailOut( ).getAttachment( id ),
				getEmailOut().isArchive() );
	}

	/**
	 * Accessor
	 */
	public void removeAttachment( int index )
		throws RequestFailedException
	{

		// Removal is by position in the record, then the cache and attachment attached data are
		// rebuilt.
		getEmailOut( ).removeAttachment( index );
		attachmentsChanged( );
	}

	/**
	 * Accessor
	 */
	public void removeAttachment( String id )
		throws RequestFailedException
	{
		getEmailOut( ).removeAttachment( id );
		attachmentsChanged( );
	}

	private void attachmentsChanged( )
		throws RequestFailedException
	{
		// The reload must come first, because the attached data below is computed from the rebuilt
		// mAttachments.
		reloadAttachments( );
		setAttachmentsRelatedAttachedData( );
	}

	/**
	 * Accessor
	 */
	private void reloadAttachments( ) throws RequestFailedException
	{
		// Wraps the values of the record's attachment map, passing the record's archive flag to
		// the attachment manager.
		mAttachments = mInteractionManager.mAttachmentManager.makeAttachments( 
				getEmailOut( ).getAttachments( ).values( ),
				getEmailOut( ).isArchive( ) ); 

	}

	private void setAttachmentsRelatedAttachedData( )
		throws RequestFailedException
	{
		// No attachments removes both keys, so hasAttachments falls back to the record's count.
		if ( mAttachments == null || mAttachments.isEmpty( ) )
		{
			removeAttachedData( "_ContainsAttachment" );
			removeAttachedData( "_AttachmentsSize" );
		}
		else
		{
			// Sizes are summed in a long, for example two attachments of 1200 and 800 give
			// "_AttachmentsSize" "2000" and "_ContainsAttachment" "true".
			long total = 0;
			for ( Iterator it = mAttachments.iterator( ); it.hasNext(); )
			{
				Attachment attachment = ( Attachment )it.next( );
				total += attachment.getSize( );
			}

			setAttachedData( "_ContainsAttachment", Boolean.TRUE.toString( ) );
			setAttachedData( "_AttachmentsSize", String.valueOf( total ) );
		}
	}

	/**
	 * Agent abandons interaction
	 */
	public void abandoned( )
	{
		// Marks done and idle before notifying, and cleans up only after listeners have been told.
		setDone( );
		mStatus = Interaction.Status.IDLE;
		notify( InteractionEvent.EventReason.ABANDONED, true, null );
		clean( );
	}

	/**
	 * Agent established
	 * @param _extensions
	 */
	public void established(
		Map _extensions )
	{
		// Status code 58 becomes HELD; any other status becomes TALKING.
		if ( mStatus.toInt( ) == 58 )
		{
			mStatus = Interaction.Status.HELD;
		}
		else
		{
			mStatus = Interaction.Status.TALKING;
		}
		notify( InteractionEvent.EventReason.ESTABLISHED, true, _extensions );
	}

	/**
	 * Agent holds interaction
	 */
	public void held( )
	{
		// Status code 54 becomes DIALING_HELD; any other status becomes HELD.
		if ( mStatus.toInt( ) == 54 )
		{
			mStatus = Interaction.Status.DIALING_HELD;
		}
		else
		{
			mStatus = Interaction.Status.HELD;
		}
		notify( InteractionEvent.EventReason.HELD, true, null );
	}

	/**
	 * The email properties have changed
	 */
	public void infoChanged( Map _extensions )
	{
		// Passes false as the second notify argument, where the status transitions above pass
		// true.
		notify( InteractionEvent.EventReason.INFO_CHANGED, false, _extensions );
	}

	/**
	 * Interaction released
	 * @param _reason
	 */
	public void released( InteractionEvent.EventReason _reason )
	{
		// Listeners are notified first; the linked inbound mail is released only when it exists
		// and mDoSendEvent is true.
		mStatus = Interaction.Status.IDLE;
		notify( _reason, true, null );

		if ( ( mMailIn != null ) && ( mDoSendEvent == true ) )
		{
			mMailIn.released( _reason );
		}
	}

	/**
	 * Firing interaction
	 * @param _extensions
	 */
	public void ringing(
		Map _extensions )
	{
		mStatus = Interaction.Status.RINGING;
		notify( InteractionEvent.EventReason.RINGING, true, _extensions );
	}

	/**
	 * Places the email in the queue
	 * @param _queue
	 */
	public void send( String _queue )
		throws RequestFailedException
	{
		// Collects whether any record change needs saving, so save() runs at most once below.
		boolean save = false;

		// Transfer details are moved from the plain keys to underscore-prefixed keys; the reason
		// is moved only when a transferrer exists.
		String transferrer = getTransferrer( );
		if ( transferrer != null )
		{
			setAttachedData( "_GD_TransferrerUserName", transferrer );
			removeAttachedData( "GD_TransferrerUserName" );

			String transferReason = getTransferReason( );
			if ( transferReason != null )
			{
				setAttachedData( "_GD_TransferReason", transferReason );
				removeAttachedData( "GD_TransferReason" );
			}
			save = true;
		}

		// Conference details are moved the same way as the transfer details above.
		String conferencer = getConferenceInitiator( );
		if ( conferencer != null )
		{
			setAttachedData( "_GD_ConferencerUserName", conferencer );
			removeAttachedData( "GD_ConferencerUserName" );

			String conferenceReason = getConferenceReason( );
			if ( conferenceReason != null )
			{
				setAttachedData( "_GD_ConferenceReason", conferenceReason );
				removeAttachedData( "GD_ConferenceReason" );
			}
			save = true;
		}

		if ( isQAReview( ) == false )
		{
			// Outside a review, the sending place's agent becomes the original agent and the
			// record owner.
			setAttachedData( "GD_OriginalAgentEmployeeId", mPlace.getEmployeeId( ) );

			try
			{
				getEmailOut( ).setOwnerId( mPlace.getUserDBID( ) );
				save = true;
			}
			catch( RequestFailedException _e )
			{
				mLog.warn( "While setting ownerId, ", _e );
			}

			Integer level = null;
			Skill skill;
			// The first skill whose name matches the configured QA review skill supplies the
			// level; with no match the GD_QAReviewSkill key is removed.
			Iterator it = mPlace.getAgent( ).getSkills( ).iterator( );

			while( it.hasNext( ) )
			{
				skill = (Skill) it.next( );
				if ( skill.getName( ).equals( mModule.getOptions( ).getQaReviewSkillName( ) ) )
				{
					level = skill.getLevel( );
					break;
				}
			}

			if ( level != null )
			{
				setAttachedData( "GD_QAReviewSkill", level );
			}
			else
			{
				removeAttachedData( "GD_QAReviewSkill" );
			}
		}
		else
		{
			if ( mLog.isDebugEnabled( ) )
			{
				mLog.debug( "Email has been reviewed " + mLogSet );
			}

			// A reviewed mail is marked "1" and the sending place's agent is recorded as reviewer
			// in attached data and in the record.
			setAttachedData( "GD_QAReview", "1" );
			setAttachedData( "GD_ReviewerEmployeeId", mPlace.getEmployeeId( ) );

			try
			{
				getEmailOut( ).setReviewerId( mPlace.getUserDBID( ) );
				save = true;
			}
			catch( Exception _e )
			{
				mLog.warn( "While setting reviewerId, ", _e );
			}
		}

		// Saves only when one of the branches above set the flag.
		if ( save )
		{
			save( );
		}

		// Collaboration invitations are settled before the mail is queued.
		String collaborationExist = getCollaborationExist();
		if( collaborationExist != null ) {
			if ( mLog.isDebugEnabled( ) ) 
			{
				mLog.debug( "send processCollaboration exists" );
			}
			processCollaboration();
		}

		//move email from workbin
		placeInQueue( _queue );
		// When events are not forwarded, the parent inbound mail's reply-in-process lock is reset
		// so another reply can be started.
		if ( mDoSendEvent == false )
		{
			if ( mLog.isDebugEnabled( ) )
			{
				mLog.debug( "send: reset emailin lock for emailout:" + this.getId( ) );
			}
			Interaction parentIxn = getParentInteraction( );
			if (parentIxn instanceof InteractionMailInImpl ) {
				InteractionMailInImpl emailin = (InteractionMailInImpl)parentIxn;
				if ( emailin != null )
				{
					if ( mLog.isDebugEnabled( ) )
					{
						mLog.debug( "send: reset emailin lock for emailout:" + this.getId( ) );
					}
					emailin.resetReplyMailOutInProcess( );
				}
			}
		}
		// Marked done only after queueing and lock reset have run without throwing.
		setDone( );
	}

	/**
	 * Holds a byte buffer and exposes its length, the array itself and a stream over it.
	 */
	private static class Data
	{
		byte[ ] mBuffer;
		public Data( byte[ ] _buffer )
		{
			mBuffer = _buffer;
		}
		public int getLength( )
		{
			return mBuffer.length;
		}
		public byte[ ] getBuffer( )
		{
			return mBuffer;
		}
		public ByteArrayInputStream getBAIS( )
		{
			// Each call returns a new stream positioned at the start, reading the same array.
			return new ByteArrayInputStream( mBuffer );
		}
	}

	/**
	 * At most one draft invitation; set by createCollaborationInvitation and cleared only by
	 * removeInvitation.
	 */
	private InteractionInvitationOutImpl mInvitOut;

	public InteractionInvitationOut createCollaborationInvitation() throws RequestFailedException {
		// A second call throws until removeInvitation has cleared the current draft.
		if(null != mInvitOut) {
			throw new RequestFailedException("an invitation is already in process for this email");
		}

		InteractionInvitationOutImpl ailResult = mModule.mAilFactoryImpl.createInteractionInvitOut();
		ailResult.setParent(this);
		ailResult.setPlace(mPlace);
		ailResult.setParentId(this.getId());
		if (mLog.isDebugEnabled()) {
			mLog.debug("createCollaborationInvitation: setPlace: "+mPlace.toString());
		}

		// The invitation's from address is the user name with a null personal part, and it shares
		// this mail's place, subject, thread id and contact.
		EmailAddress fromAddress = mModule.getEmailAddressService( ).createEmailAddress( null, getUserName( ) );
		ailResult.setFromAddress( fromAddress );
		ailResult.setSubject(getSubject());

		ailResult.setUserName(getUserName());
		ailResult.setThreadId(mInteractionData.getThreadId());
		ailResult.setContactId(this.getContactId());
		
		mInvitOut = ailResult;

		if (mLog.isDebugEnabled()) {
			mLog.debug("createCollaborationInvitation: placeInWorkbin");
		}
		
		// The collaboration flag is attached, then the created event is sent carrying this mail's
		// id, not an invitation id.
		setAttachedData("_GD_CollaborationExist", "true");
		this.invitationCreated(getId());

		return ailResult;
	}

	public Collection getDraftInvitation() throws RequestFailedException {
		if(mLog.isDebugEnabled()) {
			mLog.debug("getInvitationsOut");
		}
		// Returns a new collection holding zero or one draft invitation.
		Vector vResult = new Vector();
		if(null != mInvitOut) {
			vResult.add(mInvitOut);
		}
		return vResult;
	}

	public Collection getSentInvitations() throws RequestFailedException {
		if(mLog.isDebugEnabled()) {
			mLog.debug("getInvitationsIn");
		}
		// New wrapper objects are built on every call from the record's invitation mails, each
		// given a server structure made of the record's subject and attached data.
		Collection anEmailInDataList = 
			((EmailOutData)mInteractionData).getSentInvitations(mIxnSubtypeInvite);

		LinkedList result = new LinkedList( );
		if ( anEmailInDataList != null && ! anEmailInDataList.isEmpty() )
		{
			for ( Iterator lIter = anEmailInDataList.iterator( ); lIter.hasNext( ); )
			{
				EmailInData emailIn = (EmailInData)lIter.next( );
				InteractionInvitationInImpl invitation = new InteractionInvitationInImpl( mInteractionManager );
				invitation.init( mModule, emailIn );

				IsStructInteraction isi = new IsStructInteraction();
				isi.copySubject(emailIn.getSubject());
				isi.copyAttachedData(new OrderedMap(emailIn.getAttachedData()));
				invitation.setIsStructInteraction(isi);

				// Set parent view
				invitation.setParentView(true);

				// Ignore invitations whose collaboration status code is 63
				if(invitation.getCollaborationStatus().toInt() != 63) {
					
					if(mLog.isDebugEnabled()) {
						mLog.debug("getInvitationsIn parent list, mPlace="+mPlace);
					}
					// Each kept invitation is registered with the directory and, when a place is
					// set, added to it as invisible.
					if(null != mPlace) {
						mPlace.addInvisibleInteraction(invitation);
					}
					mModule.getDirectory( ).registerAILInteraction( invitation );
					result.add(invitation);
				}
			}
		}
		if(mLog.isDebugEnabled()) {
			mLog.debug("getInvitationsIn parent list="+result);
		}

		return result;
	}

	/**
	 * Invitation deleted
	 */
	public void removeInvitation() {
		// Clears only the draft reference; no event is sent here.
		mInvitOut = null;
	}

	/**
	 * add invitation listener
	 */
	public void addInvitationListener(InvitationListener listener) {
		// Listener requests wait for the driver, whereas the invitation events below are sent
		// without waiting.
		mModule.sendAndWait(new Ail7RequestAddInvitationListener( ).setListener( listener ),
			mModule.mAil7Driver);
	}

	/**
	 * remove invitation listener
	 */
	public void removeInvitationListener(InvitationListener listener) {
		mModule.sendAndWait(new Ail7RequestRemoveInvitationListener( ).setListener( listener ),
			mModule.mAil7Driver);
	}

	public void invitationCreated(String invitationId) {
		mModule.send(new Ail7EventInvitationCreated( ).setInvitationId( invitationId ),
			mModule.mAil7Driver);
	}

	public void invitationSent(String invitationId) {
		mModule.send(new Ail7EventInvitationSent( ).setInvitationId(invitationId),
			mModule.mAil7Driver);
	}

	public void invitationDeleted(String invitationId) {
		mModule.send(new Ail7EventInvitationDeleted( ).setInvitationId(invitationId),
			mModule.mAil7Driver);
	}
	/**
	 * Uses the categories of the mail-in when this outbound email has no categories
	 * @return Map<Category, percentage>
	 */
	public Map getSuggestedCategories () throws RequestFailedException {
		// Superclass failures are swallowed and leave the map empty; an empty result with a linked
		// inbound mail takes that mail's categories and adds them to this one.
		Map suggestedCatMap = new HashMap();
	
		try {
			suggestedCatMap = super.getSuggestedCategories();
		}
		catch(Exception ex) {
		}

		if (suggestedCatMap.isEmpty() && mMailIn != null) {
			suggestedCatMap = mMailIn.getSuggestedCategories();
			this.addSuggestedCategories(suggestedCatMap);
		}
		return suggestedCatMap;
	}

 	//Function is used to change the collaboration status of the sent invitations
	//and their replies.
	private void processCollaboration() throws RequestFailedException {
		// Pending invitations are cancelled; accepted ones and their replies are cancelled;
		// fulfilled ones are stopped and their replies marked done, with only those stop and
		// mark-done failures logged and skipped.
		try {
			Collection aColInvitIn = getSentInvitations();
			Iterator iterInvit = aColInvitIn.iterator();
			while(iterInvit.hasNext()) {
				final InteractionInvitationInImpl anInvit = (InteractionInvitationInImpl)iterInvit.next();
				if(InteractionInvitationIn.Status.ACCEPTANCE_PENDING == anInvit.getCollaborationStatus() ) {
					anInvit.setCollaborationStatus(InteractionInvitationIn.Status.CANCELLED);
				}
				else if ( InteractionInvitationIn.Status.ACCEPTED == anInvit.getCollaborationStatus() ) {
					anInvit.setCollaborationStatus(InteractionInvitationIn.Status.CANCELLED);
					InteractionReplyOutImpl aReplyOut = (InteractionReplyOutImpl)anInvit.getCollaborativeReply();
					if(null != aReplyOut) {
						aReplyOut.setCollaborationStatus(InteractionInvitationIn.Status.CANCELLED);
					}
				} 
				else if  ( InteractionInvitationIn.Status.FULFILLED == anInvit.getCollaborationStatus() ) {
					if (!anInvit.isDone())
					{	try
						{
						  anInvit.stopProcessingUCS(false);
						}
						catch (RequestFailedException ex) {
							if(mLog.isDebugEnabled()) {
								mLog.debug("processCollaboration cannot mark done, interaction invitation: "+anInvit.getId());
							}
						}
					}
					InteractionReplyOutImpl aReplyOut = (InteractionReplyOutImpl)anInvit.getCollaborativeReply();
					if(null != aReplyOut) {
						if(!aReplyOut.isDone())
						{
							try {
									aReplyOut.markDone(mPlace);
							}
							catch (RequestFailedException ex) {
								if(mLog.isDebugEnabled()) {
									mLog.debug("processCollaboration cannot mark done, interaction reply out: "+aReplyOut.getId());
								}
							}
						}
					}
			
				}
			}
		}
		catch(RequestFailedException ex) {
			if(mLog.isDebugEnabled()) {
				mLog.debug("processCollaboration error: "+ex);
			}
			// A RequestFailedException is rethrown as is, while any other exception is wrapped
			// with its text.
			throw ex;
		}
		catch(Exception ex) {
			if(mLog.isDebugEnabled()) {
				mLog.debug("processCollaboration error: "+ex);
			}
			throw new RequestFailedException("processCollaboration error: "+ex);
		}
	}

	//Function is used to point the sent invitations and their replies
	//to the new agent during Transfer.
	private void processTransferCollaboration(final String _user_name) throws RequestFailedException {
		// Invitations with status code 60 get the new user as from address; code 61 also repoints
		// the reply's to address; other codes are left untouched.
		try {
			Collection aColInvitIn = getSentInvitations();
			Iterator iterInvit = aColInvitIn.iterator();
			while(iterInvit.hasNext()) {
				final InteractionInvitationInImpl anInvit = (InteractionInvitationInImpl)iterInvit.next();

				switch(anInvit.getCollaborationStatus().toInt()) {
					case 60:
						anInvit.setFromAddress(mModule.getEmailAddressService( ).createEmailAddress( null, _user_name ));
						anInvit.save();
						break;
					case 61:
						anInvit.setFromAddress(mModule.getEmailAddressService( ).createEmailAddress( null, _user_name ));
						anInvit.save();
						InteractionReplyOutImpl aReplyOut = (InteractionReplyOutImpl)anInvit.getCollaborativeReply();
						if(null != aReplyOut) {
							aReplyOut.setToAddresses(new EmailAddress[] { mModule.getEmailAddressService( ).createEmailAddress( null, _user_name ) });
							aReplyOut.saveDBInteraction();
						}
						break;
					default:
						break;
				}
			}
		}
		catch(RequestFailedException ex) {
			if(mLog.isDebugEnabled()) {
				mLog.debug("processTransferCollaboration error: "+ex);
			}
			throw ex;
		}
		catch(Exception ex) {
			if(mLog.isDebugEnabled()) {
				mLog.debug("processTransferCollaboration error: "+ex);
			}
			throw new RequestFailedException("processTransferCollaboration error: "+ex);
		}
	}

	//Function is used to release lock on reply email when delete is triggered for active reply email
	public synchronized void delete() throws RequestFailedException
	{
		// The parent lock is reset first, then collaboration is settled, then the superclass
		// deletes; a failure in the settling step stops the delete after the lock is already
		// reset.
		Interaction parentIxn = getParentInteraction( );
		if (parentIxn instanceof InteractionMailInImpl ) {
			InteractionMailInImpl emailin = (InteractionMailInImpl)parentIxn;
			if ( emailin != null )
			{
				if ( mLog.isDebugEnabled( ) )
				{
					mLog.debug( "delete: reset emailin lock for emailout:" + this.getId( ) );
				}
				emailin.resetReplyMailOutInProcess( );
			}
		}

		String collaborationExist = getCollaborationExist();
		if( collaborationExist != null ) {
			if ( mLog.isDebugEnabled( ) ) 
			{
				mLog.debug( "delete processCollaboration exists" );
			}
			processCollaboration();
		}
		super.delete();
	}

	/**
	 * Transfer to another agent.
	 */
	@Override
	public void transferAgent( final String _user_name, final String _reason) throws RequestFailedException
	{
		// Invitations are repointed before the superclass transfer, so a failure there aborts the
		// transfer.
		String collaborationExist = getCollaborationExist();
		if( collaborationExist != null ) {
			if ( mLog.isDebugEnabled( ) ) 
			{
				mLog.debug( "transferAgent processCollaboration exists" );
			}
			processTransferCollaboration(_user_name);
		}
		super.transferAgent(_user_name, _reason);
	}

	public void setDoSendEvent( boolean _sendEvent )
	{
		// Read by released() and send() to choose between forwarding events and resetting the
		// parent lock.
		mDoSendEvent = _sendEvent;
	}

	public EmailAddress getReplyToAddress( ) throws RequestFailedException
	{
		try
		{
			// Pairs the record's from personal name with the reply-to address; any failure gives
			// null.
			return mModule.getEmailAddressService( ).createEmailAddress( 
				getEmailOut( ).getFromPersonal( ),
				getEmailOut( ).getReplyToAddress( ) );
		}
		catch ( Exception e )
		{
		}

		return null;
	}

	public void setReplyToAddress( EmailAddress _replyto_address )
		throws RequestFailedException
	{
		try
		{
			// A null or failing address is logged at debug only and leaves the record unchanged.
			getEmailOut( ).setReplyToAddress( _replyto_address.getAddress( ) );
		}
		catch ( Exception e )
		{
			if ( mLog.isDebugEnabled( ) )
			{
				mLog.debug( "setReplyToAddress error " + e );
			}
		}
	}
	
	public void copyAttachments ( Collection attachments) throws RequestFailedException
	{
		// A null collection is rejected; every element must be an AttachmentImpl, and each copy
		// rebuilds the cache and attached data.
		if(attachments == null)
		{
			throw new InvalidParameterException( "attachments", null, "Attachments are null" );
		}else
		{
			AttachmentImpl attachment;
			for (Iterator it = attachments.iterator(); it.hasNext(); )
			{
				attachment= (AttachmentImpl) it.next(); 
				copyAttachment(attachment.getDocumentDBID());
			}
		}

		
	}

	 /**
	  * Returns media type of the interaction.
	  */
	 @Override
	 public MediaType getMedia( ) { return MediaType.EMAIL; }
}
