package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The Contact SDK request for interactions or history list by interaction statuses 
 */
public class ContactsdkRequestGetInteractionsWithStatus extends ContactsdkRequest implements Cloneable
{

	/**
	 * Free-form string; it is not checked against the known interaction subtypes here.
	 */
	protected String mInteractionSubtype;
	protected boolean mInteractionSubtypeIsSet;
	

	/**
	 * @param _InteractionSubtype The name of the subtype of the interaction. 
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus setInteractionSubtype(String _InteractionSubtype)
	{
		// The IsSet flag is raised even for null, so the property is then serialized with a null
		// value.
		mInteractionSubtypeIsSet = true;
		mInteractionSubtype = _InteractionSubtype;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _InteractionSubtype The name of the subtype of the interaction. 
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus copyInteractionSubtype(String _InteractionSubtype)
	{
		// A null argument leaves both the value and the IsSet flag untouched.
		if (_InteractionSubtype != null)
		{
			setInteractionSubtype(_InteractionSubtype);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _InteractionSubtype The name of the subtype of the interaction. 
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateInteractionSubtype(String _InteractionSubtype) 
	{
		// String comparison uses equals and is case-sensitive, unlike the case-insensitive lookup
		// done by setStatus(String).
		if ((mInteractionSubtype == null && _InteractionSubtype != null) || 
			(mInteractionSubtype != null && !mInteractionSubtype.equals(_InteractionSubtype)))
		{
			setInteractionSubtype(_InteractionSubtype);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>InteractionSubtype</em> 
	 */
	public String getInteractionSubtype() 
	{
		return mInteractionSubtype;
	}

	/** @return if property <em>InteractionSubtype</em> has been modified */
	public boolean isSetInteractionSubtype()
	{
		return mInteractionSubtypeIsSet;
	}

	protected String mInteractionType;
	protected boolean mInteractionTypeIsSet;
	

	/**
	 * @param _InteractionType The name of the interaction type.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus setInteractionType(String _InteractionType)
	{
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _InteractionType The name of the interaction type.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus copyInteractionType(String _InteractionType)
	{
		if (_InteractionType != null)
		{
			setInteractionType(_InteractionType);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _InteractionType The name of the interaction type.
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateInteractionType(String _InteractionType) 
	{
		if ((mInteractionType == null && _InteractionType != null) || 
			(mInteractionType != null && !mInteractionType.equals(_InteractionType)))
		{
			setInteractionType(_InteractionType);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>InteractionType</em> 
	 */
	public String getInteractionType() 
	{
		return mInteractionType;
	}

	/** @return if property <em>InteractionType</em> has been modified */
	public boolean isSetInteractionType()
	{
		return mInteractionTypeIsSet;
	}

	protected String mMediaType;
	protected boolean mMediaTypeIsSet;
	

	/**
	 * @param _MediaType The interaction's media type
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus setMediaType(String _MediaType)
	{
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _MediaType The interaction's media type
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus copyMediaType(String _MediaType)
	{
		if (_MediaType != null)
		{
			setMediaType(_MediaType);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _MediaType The interaction's media type
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateMediaType(String _MediaType) 
	{
		if ((mMediaType == null && _MediaType != null) || 
			(mMediaType != null && !mMediaType.equals(_MediaType)))
		{
			setMediaType(_MediaType);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>MediaType</em> 
	 */
	public String getMediaType() 
	{
		return mMediaType;
	}

	/** @return if property <em>MediaType</em> has been modified */
	public boolean isSetMediaType()
	{
		return mMediaTypeIsSet;
	}

	protected ContactsdkEnumStatuses mStatus;
	protected boolean mStatusIsSet;
	

	/**
	 * @param _Status The status of the interaction.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus setStatus(String _Status)
	{
		// The name is resolved case-insensitively into the enum; the property is flagged as set
		// whatever the lookup returns, including null.
		return setStatus(ContactsdkEnumStatuses.getIgnoreCase(_Status));
	}

	
	
	/**
	 * @param _Status The status of the interaction.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus setStatus(ContactsdkEnumStatuses _Status)
	{
		mStatusIsSet = true;
		mStatus = _Status;
		return this;
	}

	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _Status The status of the interaction.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus copyStatus(ContactsdkEnumStatuses _Status)
	{
		if (_Status != null)
		{
			setStatus(_Status);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _Status The status of the interaction.
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateStatus(ContactsdkEnumStatuses _Status) 
	{
		// Setting the same enum constant again returns false and leaves the IsSet flag as it was.
		if ((mStatus == null && _Status != null) || 
			(mStatus != null && !mStatus.equals(_Status)))
		{
			setStatus(_Status);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>Status</em> 
	 */
	public ContactsdkEnumStatuses getStatus() 
	{
		return mStatus;
	}

	/** @return if property <em>Status</em> has been modified */
	public boolean isSetStatus()
	{
		return mStatusIsSet;
	}

	protected String mSubmittedBy;
	protected boolean mSubmittedByIsSet;
	

	/**
	 * @param _SubmittedBy The name of the person who submitted the interaction.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus setSubmittedBy(String _SubmittedBy)
	{
		mSubmittedByIsSet = true;
		mSubmittedBy = _SubmittedBy;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _SubmittedBy The name of the person who submitted the interaction.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsWithStatus copySubmittedBy(String _SubmittedBy)
	{
		if (_SubmittedBy != null)
		{
			setSubmittedBy(_SubmittedBy);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _SubmittedBy The name of the person who submitted the interaction.
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateSubmittedBy(String _SubmittedBy) 
	{
		if ((mSubmittedBy == null && _SubmittedBy != null) || 
			(mSubmittedBy != null && !mSubmittedBy.equals(_SubmittedBy)))
		{
			setSubmittedBy(_SubmittedBy);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>SubmittedBy</em> 
	 */
	public String getSubmittedBy() 
	{
		return mSubmittedBy;
	}

	/** @return if property <em>SubmittedBy</em> has been modified */
	public boolean isSetSubmittedBy()
	{
		return mSubmittedByIsSet;
	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Only properties whose IsSet flag is true are written, in the same order as in serialize.
	 */
	public StringBuffer append(StringBuffer sb, final String prefix)
	{
		if(sb == null) sb = new StringBuffer();

		sb.append(toStringInfo()).append(" ").
			append(hashCode()).append("\n");
		
		if (isSetInteractionSubtype())
		{
			sb.append(prefix).append("InteractionSubtype        ");
			append(sb, getInteractionSubtype(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetInteractionType())
		{
			sb.append(prefix).append("InteractionType           ");
			append(sb, getInteractionType(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetMediaType())
		{
			sb.append(prefix).append("MediaType                 ");
			append(sb, getMediaType(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetStatus())
		{
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetSubmittedBy())
		{
			sb.append(prefix).append("SubmittedBy               ");
			append(sb, getSubmittedBy(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}

    /**
     * Only flagged properties are written; one set explicitly to null is still sent as null.
     */
    public void serialize(Serializer serializer)
	{
		if (isSetInteractionSubtype())
		{
			serializer.serialize("InteractionSubtype", getInteractionSubtype());
		}
		
		if (isSetInteractionType())
		{
			serializer.serialize("InteractionType", getInteractionType());
		}
		
		if (isSetMediaType())
		{
			serializer.serialize("MediaType", getMediaType());
		}
		
		if (isSetStatus())
		{
			serializer.serialize("Status", getStatus());
		}
		
		if (isSetSubmittedBy())
		{
			serializer.serialize("SubmittedBy", getSubmittedBy());
		}
		
	}

	public boolean isBlank()
	{
		// True only when none of the five properties has been flagged as set.
		return (!isSetInteractionSubtype() && !isSetInteractionType() && !isSetMediaType() && !isSetStatus() && !isSetSubmittedBy());
	}
	
	public ContactsdkRequestGetInteractionsWithStatus()
	{
	}

	/**
	 * @param _InteractionSubtype The name of the subtype of the interaction. 
	 * @param _InteractionType The name of the interaction type.
	 * @param _MediaType The interaction's media type
	 * @param _Status The status of the interaction.
	 * @param _SubmittedBy The name of the person who submitted the interaction.
	 */
	public ContactsdkRequestGetInteractionsWithStatus(String _InteractionSubtype, String _InteractionType, String _MediaType, ContactsdkEnumStatuses _Status, String _SubmittedBy)
	{
		// Null arguments leave their properties unset, so they are left out of serialize.
		copyInteractionSubtype(_InteractionSubtype);
		copyInteractionType(_InteractionType);
		copyMediaType(_MediaType);
		copyStatus(_Status);
		copySubmittedBy(_SubmittedBy);
	}

	
	/**
	 * The copy is built through the constructor, so properties set to null are unset in the clone.
	 */
	public Object clone()
	{
		return new ContactsdkRequestGetInteractionsWithStatus(
			mInteractionSubtype
			, mInteractionType
			, mMediaType
			, mStatus
			, mSubmittedBy
			);
	}
	
    public String name()
    {
    	return "ContactsdkRequestGetInteractionsWithStatus";
    }

    public int type()
    {
    	return TYPE_ID;
    }
	
	/**
	 * Returned by type() so that this request kind can be told apart from the other request
	 * classes.
	 */
	public static final int TYPE_ID = 34;
	
}
