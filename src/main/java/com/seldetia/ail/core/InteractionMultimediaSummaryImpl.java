package com.seldetia.ail.core;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionMultimediaSummary;
import com.seldetia.ail.Place;
import com.seldetia.ail.api.internal.is.IsEnumWorkflowStatus;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;
import java.util.Map;

/**
 * This class is for getting summary informations about an interaction. It is simply a data
 * container. For performing actions use method getInteractionMultimedia(). The interaction
 * available here are only media type interaction.
 * 
 * @see com.seldetia.ail.InteractionSummary
 * @see com.seldetia.ail.InteractionOpenMedia
 * @see com.seldetia.ail.InteractionMail
 * @see com.seldetia.ail.InteractionChat
 * @see com.seldetia.ail.InteractionFax
 * @see com.seldetia.ail.InteractionVoice
 * @see com.seldetia.ail.InteractionVoip
 */
public class InteractionMultimediaSummaryImpl extends InteractionSummaryImpl implements InteractionMultimediaSummary
{
	/**
	 * For internal use only.
	 */
	final private IsStructInteraction mIsStructInteraction;

	public IsStructInteraction getIsStructInteraction()
	{
		return mIsStructInteraction;
	}

	/**
	 * For internal use only.
	 */
	public InteractionMultimediaSummaryImpl(IsStructInteraction isInteraction)
	{
		// The received date is passed as null and the flag as false, so only submitted date,
		// sender, subject, id and type data reach the base summary.
		super(isInteraction.getSubmittedAt(), null,
				isInteraction.getFromAddress(), // from
				isInteraction.getSubject(), isInteraction.getId(), false,
				isInteraction.getMedia(), isInteraction.getInteractionType(), isInteraction.getInteractionSubtype());
		mIsStructInteraction = isInteraction;

		// For type code 25 the id is prefixed with the media type name; every other type uses the
		// type itself, e.g. "chat_42" versus a type name followed by "_42".
		if (mType.toInt() == 25)
			mId = mMediaType + "_" + mDBID;
		else
			mId = mType + "_" + mDBID;
	}

	/**
	 * For internal use only.
	 */

	public void init(AilModule _ailModule)
	{
		mModule = _ailModule;
	}

	/**
	 * Get an interaction in media from this summary. When a user select item in a directory for
	 * example, it will be directed to this
	 * 
	 * @return Interaction for the current user.
	 */
	public InteractionMultimedia getInteractionMultimedia() throws RequestFailedException
	{
		// The factory either returns an existing interaction for this struct or creates one, and
		// the result is kept in mInteraction.
		mInteraction = mModule.mAilFactoryImpl.getOrCreateInteraction(mIsStructInteraction);
		return (InteractionMultimedia) mInteraction;
	}

	/**
	 * Get an interaction in media from this summary. When a user select item in a directory for
	 * example, it will be directed to this
	 * 
	 * @return Interaction for the current user.
	 */
	public InteractionMultimedia pullInteractionMultimedia(Place _place) throws RequestFailedException
	{
		// Opens the interaction on the given place by its contact server id instead of using the
		// cached struct.
		return _place.openInteraction(getContactServerId());
	}

	public String getContactServerId()
	{
		return mIsStructInteraction.getId();
	}

	public String getParentId()
	{
		return mIsStructInteraction.getParentId();
	}

	/**
	 * Identification for the interaction in external system.
	 */
	public String getExternalId()
	{
		return mIsStructInteraction.getExternalId();
	}

	/**
	 * The tenant dbid holding this particular interaction.
	 */
	public int getTenantId()
	{
		// A missing tenant id comes back as -1.
		return getInt(mIsStructInteraction.getTenantId());
	}

	/**
	 * The interaction type id. Information about the media at hand, Example: phone.mobile call, ChatSMS , FaxIncoming,
	 * MailReply etc.
	 * 
	 * @see com.seldetia.ail.MediaType
	 * @see com.seldetia.ail.Interaction.Type
	 */
	public Interaction.Type getType()
	{
		return InteractionTypeImpl.GetInteractionType(mIsStructInteraction.getMedia(), mIsStructInteraction
				.getInteractionType(), mIsStructInteraction.getInteractionSubtype());
	}

	/**
	 * The media type name. Example: voice, chat, sms, fax.
	 */
	public String getMediaType()
	{
		return mMediaType;
	}

	/**
	 * The interaction type name. outbound, inbound, internal
	 */
	public String getInteractionType()
	{
		return mInteractionType;
	}
	
	/**
	 * The interaction subtype name (inbound reply, new email etc...)
	 */
	public String getInteractionSubType()
	{
		return mInteractionSubtype;
	}

	/**
	 * Check if the interaction is on line.
	 */
	public boolean isOnline()
	{
		return getBool(mIsStructInteraction.getOnline());
	}

	/**
	 * Check if the interaction is on lock.
	 */
	public boolean isLocked()
	{
		return getBool(mIsStructInteraction.getLocked());
	}

	/**
	 * Check if the interaction lock is owner.
	 */
	public boolean isLockOwner()
	{
		return getBool(mIsStructInteraction.getLockOwner());
	}

	/**
	 * The priority of the current interaction.
	 */
	public int getPriority()
	{
		return getInt(mIsStructInteraction.getPriority());
	}

	/**
	 * The interaction status
	 */
	public Interaction.Status getStatus()
	{
		return getInteractionStatus(mIsStructInteraction.getWorkflowStatus());
	}

	/**
	 * The interaction queue
	 */
	public String getQueue()
	{
		return mIsStructInteraction.getQueue();
	}

	/**
	 * The interaction workbin name
	 */
	public String getWorkbinName()
	{
		return mIsStructInteraction.getWorkbinName();
	}

	/**
	 * The owner of the interaction workbin (employee, agent group, place or place group)
	 */
	public String getWorkbinOwner()
	{
		// Checks run in a fixed order: employee, agent group, place, then place group; the first
		// one set wins, and null means none is set.
		if (mIsStructInteraction.isSetWorkbinEmployeeId())
			return mIsStructInteraction.getWorkbinEmployeeId();
		if (mIsStructInteraction.isSetWorkbinAgentGroupId())
			return mIsStructInteraction.getWorkbinAgentGroupId();
		if (mIsStructInteraction.isSetWorkbinPlaceId())
			return mIsStructInteraction.getWorkbinPlaceId();
		if (mIsStructInteraction.isSetWorkbinPlaceGroupId())
			return mIsStructInteraction.getWorkbinPlaceGroupId();
		return null;
	}

	/**
	 * The employee id of the interaction workbin
	 */
	public String getEmployeeId()
	{
		return mIsStructInteraction.getWorkbinEmployeeId();
	}

	/**
	 * The agent group id of the interaction workbin
	 */
	public String getAgentGroupId()
	{
		return mIsStructInteraction.getWorkbinAgentGroupId();
	}

	/**
	 * The place id of the interaction workbin
	 */
	public String getPlaceId()
	{
		return mIsStructInteraction.getWorkbinPlaceId();
	}

	/**
	 * The place group id of the interaction workbin
	 */
	public String getPlaceGroupId()
	{
		return mIsStructInteraction.getWorkbinPlaceGroupId();
	}

	public String getSubmittedBy()
	{
		return mIsStructInteraction.getSubmittedBy();
	}

	public Date getDateReceived()
	{
		return mIsStructInteraction.getReceivedAt();
	}

	public Date getDateDelivered()
	{
		return mIsStructInteraction.getDeliveredAt();
	}

	public Date getDatePlacedInQueue()
	{
		return mIsStructInteraction.getPlacedInQueueAt();
	}

	/**
	 * The contact id linked with this interaction.
	 */
	public String getContactId()
	{
		return mIsStructInteraction.getContactId();
	}

	/**
	 * The contact segment
	 */
	public String getCustomerSegment()
	{
		return mIsStructInteraction.getCustomerSegment();
	}

	/**
	 * The service type
	 */
	public String getServiceType()
	{
		return mIsStructInteraction.getServiceType();
	}

	/**
	 * The service objective of this interaction.
	 */
	public int getServiceObjective()
	{
		return getInt(mIsStructInteraction.getServiceObjective());
	}

	/**
	 * The case id
	 */
	public String getCaseId()
	{
		return mIsStructInteraction.getCaseId();
	}

	/**
	 * The interaction reason code
	 */
	public String getReasonCode()
	{
		return mIsStructInteraction.getReasonCode();
	}

	/**
	 * The interaction disposition code. Enable to set the category of an interaction. Example: order, question, claim,
	 * Support, Payment ..
	 */
	public String getDispositionCode()
	{
		return mIsStructInteraction.getDispositionCode();
	}

	/**
	 * The interaction contact. Example: caller ID for a phone call, Sender email address for an email..
	 */
	public String getFrom()
	{
		return nonNullString(mIsStructInteraction.getFromAddress());
	}

	/**
	 * The interaction target addresses.
	 */
	public String getTo()
	{
		return nonNullString(mIsStructInteraction.getToAddresses());
	}

	private String nonNullString(Object o)
	{
		return (o == null) ? "" : o.toString();
	}

	/**
	 * Extra properties.
	 */
	public Map getAttachedData()
	{
		return mIsStructInteraction.getAttachedData();
	}

	/**
	 * Returns the attached data.
	 */
	public Map getFlexibleProperties()
	{
		// Returns the same map as getAttachedData.
		return mIsStructInteraction.getAttachedData();
	}

	private boolean getBool(Boolean _value)
	{
		// A missing flag is read as false.
		return (_value != null) ? _value.booleanValue() : false;
	}

	private int getInt(Integer _value)
	{
		// A missing number is read as -1, so callers cannot tell it apart from a real -1.
		return (_value != null) ? _value.intValue() : -1;
	}

	private Interaction.Status getInteractionStatus(IsEnumWorkflowStatus _ws)
	{
		// Workflow codes 0 and 1 both become IDLE and 2 becomes TALKING; any other code or a null
		// status gives null.
		if (_ws != null)
		{
			switch (_ws.toInt())
			{
			case 0:
				return Interaction.Status.IDLE;
			case 1:
				return Interaction.Status.IDLE;
			case 2:
				return Interaction.Status.TALKING;

			default:
			}
		}
		return null;
	}
}
