package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Notifies of a party being added.
 */
public class IslibEventPartyAdded
	extends IslibEvent
	implements Cloneable
{
	
    
		/**
     * ThirdParty parameters
        */
		protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
    
	/**
     * Proxy ID for this event
        */
		protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
    
	/**
     * Interaction ID or call ID
        */
		protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
    
	/**
     * Type of media
        */
		protected String mMedia;
	protected boolean mMediaIsSet;
    
	/**
     * Operation of telephony
        */
		protected IslibEnumOperation mOperation;
	protected boolean mOperationIsSet;
    
	/**
     * Party involved in the event
        */
		protected IslibStructParty mParty;
	protected boolean mPartyIsSet;
    
	/**
     * Selected agent
        */
		protected String mAgentSelected;
	protected boolean mAgentSelectedIsSet;
    
	/**
     * Place selected, in case of a construct agent
        */
		protected String mPlaceSelected;
	protected boolean mPlaceSelectedIsSet;
    
	/**
     * Name of tenant
        */
		protected String mTenantName;
	protected boolean mTenantNameIsSet;
    
		protected OrderedMap mUserData;
	protected boolean mUserDataIsSet;
    
	 
	/**
	 * Sets the field extensions to the passed in value.
	 * @param _Extensions ThirdParty parameters
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setExtensions(final OrderedMap _Extensions)
	{
		// The flag is set before the value and stays true even when the value is null. This lets
		// serialize and append tell "explicitly null" apart from "never set".
		mExtensionsIsSet = true;
		// The caller's map is stored by reference, not copied, so later changes by the caller are
		// visible in this event. Use cloneExtensions to keep a separate copy.
		mExtensions = _Extensions;
		return this;
	}

	/**
	 * Copies the field Extensions from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _Extensions Object to copy data from
	 * @return a reference to this.
	 * @see #setExtensions
	 */
	public IslibEventPartyAdded copyExtensions(final OrderedMap _Extensions)
	{
		if (_Extensions != null) setExtensions(_Extensions);
		return this;
	}
	
	public boolean updateExtensions(final OrderedMap _Extensions)
	{
		// The field is replaced only when the value differs by equals; the method returns true if
		// it did. Passing null while the field holds a map sets the field to null but leaves it
		// marked as set. If the field is null and the argument is null, nothing happens and false
		// is returned, so an unset field stays unset.
		if(mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions) )
		{
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}
	
	/**
	 * Puts everything from the given OrderedMap object into compounded OrderedMap field 
	 * Extensions of this object.
	 * If compounded OrderedMap field Extensions of this object does not contain the key, 
	 * it will be added. If the field exists, the key will be replaced. Also ensures that the field is set.
	 * @param _Extensions OrderedMap whose values will be added to
	 * @return a reference to this
	 */
	public IslibEventPartyAdded putAllExtensions(OrderedMap _Extensions)
	{
		// A map is created on first use so that putting entries into an unset or null field works.
		// The field becomes set even when the map that ends up stored is empty.
		if(mExtensions == null)	mExtensions = new OrderedMap();
		mExtensionsIsSet = true;
 
		// With a null argument this depends on how OrderedMap.putAll treats null. The empty map
		// and the set flag are already in place before that call runs.
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Removes from compounded OrderedMap field Extensions all values that come from 
	 * the given OrderedMap object.  
	 * If compounded OrderedMap field Extensions of this object contains a mapping whose values 
	 * are equal to value from the collection, it will be removed. 
	 * If field Extensions is not set, calling this method will not cause 
	 * it to be set.
	 * @param _Extensions OrderedMap whose values will be removed
	 * @return a reference to this
	 */
	public IslibEventPartyAdded remAllExtensions(OrderedMap _Extensions)
	{
		// Both maps must be non-null, so a removal on an unset field neither creates the map nor
		// sets the flag.
		if(mExtensions != null && _Extensions != null)
		{
			mExtensions.remAll(_Extensions);
		}
		
		return this;
	}
	
	public IslibEventPartyAdded clearExtensions()
	{
		// There is no null check here, so this requires that Extensions already holds a map. The
		// set flag is left as it is, so a cleared map is still serialized as set.
		mExtensions.clear();
		return this;
	}
	
	/**
	 * Copies the field extensions from a properties map by cloning it. 
	 * If the given parameter is null, it will be ignored. 
	 * @param _Extensions Map Map to copy
	 * @return Reference to this
	 */
	public IslibEventPartyAdded cloneExtensions(OrderedMap _Extensions)
	{
		// The map is cloned so that later changes to the caller's map do not show through this
		// event. Whether the clone is shallow or deep depends on OrderedMap.clone.
		if (_Extensions != null) setExtensions((OrderedMap) _Extensions.clone());
		return this;
	}
	
	/**
	 * Returns a copy of the value of map field Extensions.
	 * If value is null, null is returned.
	 * If map field Extensions is not set, calling this method
	 * will not set the map
	 * @return clone of OrderedMap
	 */
	public OrderedMap getExtensionsClone()
	{
		if(mExtensions != null)
		{
			// This returns a separate map, so changing it leaves this event's field untouched. It
			// returns null when the field is unset or has been set to null.
			return (OrderedMap)mExtensions.clone();
		}
		return null;
	}
	
	/**
	 * Returns the value of the field Extensions.
	 * @return the value
	 */
	public OrderedMap getExtensions()
	{
		return mExtensions;
	}
	
	/**
	 * Returns a flag that indicates if the field Extensions has a value.
	 * @return the flag
	 */
	public boolean isSetExtensions()
	{
		return mExtensionsIsSet;
	}
	
	 
	/**
	 * Sets the field proxyId to the passed in value.
	 * @param _ProxyId Proxy ID for this event
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setProxyId(final Integer _ProxyId)
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	/**
	 * Copies the field ProxyId from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _ProxyId Object to copy data from
	 * @return a reference to this.
	 * @see #setProxyId
	 */
	public IslibEventPartyAdded copyProxyId(final Integer _ProxyId)
	{
		if (_ProxyId != null) setProxyId(_ProxyId);
		return this;
	}
	
	public boolean updateProxyId(final Integer _ProxyId)
	{
		// Both values are compared with Integer.equals, so two distinct Integer objects holding
		// the same number, such as 5 and 5, count as unchanged and return false.
		if(mProxyId == null && _ProxyId != null || mProxyId != null && !mProxyId.equals(_ProxyId) )
		{
			setProxyId(_ProxyId);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the value of the field ProxyId.
	 * @return the value
	 */
	public Integer getProxyId()
	{
		return mProxyId;
	}
	
	/**
	 * Returns a flag that indicates if the field ProxyId has a value.
	 * @return the flag
	 */
	public boolean isSetProxyId()
	{
		return mProxyIdIsSet;
	}
	
	 
	/**
	 * Sets the field interactionId to the passed in value.
	 * @param _InteractionId Interaction ID or call ID
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setInteractionId(final String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Copies the field InteractionId from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _InteractionId Object to copy data from
	 * @return a reference to this.
	 * @see #setInteractionId
	 */
	public IslibEventPartyAdded copyInteractionId(final String _InteractionId)
	{
		if (_InteractionId != null) setInteractionId(_InteractionId);
		return this;
	}
	
	public boolean updateInteractionId(final String _InteractionId)
	{
		if(mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId) )
		{
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the value of the field InteractionId.
	 * @return the value
	 */
	public String getInteractionId()
	{
		return mInteractionId;
	}
	
	/**
	 * Returns a flag that indicates if the field InteractionId has a value.
	 * @return the flag
	 */
	public boolean isSetInteractionId()
	{
		return mInteractionIdIsSet;
	}
	
	 
	/**
	 * Sets the field media to the passed in value.
	 * @param _Media Type of media
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setMedia(final String _Media)
	{
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}

	/**
	 * Copies the field Media from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _Media Object to copy data from
	 * @return a reference to this.
	 * @see #setMedia
	 */
	public IslibEventPartyAdded copyMedia(final String _Media)
	{
		if (_Media != null) setMedia(_Media);
		return this;
	}
	
	public boolean updateMedia(final String _Media)
	{
		if(mMedia == null && _Media != null || mMedia != null && !mMedia.equals(_Media) )
		{
			setMedia(_Media);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the value of the field Media.
	 * @return the value
	 */
	public String getMedia()
	{
		return mMedia;
	}
	
	/**
	 * Returns a flag that indicates if the field Media has a value.
	 * @return the flag
	 */
	public boolean isSetMedia()
	{
		return mMediaIsSet;
	}
	
	 
	/**
	 * Sets the field operation from its name, ignoring case.
	 * @param _Operation Operation of telephony
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setOperation(final String _Operation)
	{
		// An unknown name goes through whatever getIgnoreCase returns for it, and the field is
		// marked as set even if the resulting value is null.
		return setOperation(IslibEnumOperation.getIgnoreCase(_Operation));
	}
	
	/**
	 * Sets the field operation to the passed in value.
	 * @param _Operation Operation of telephony
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setOperation(final IslibEnumOperation _Operation)
	{
		mOperationIsSet = true;
		mOperation = _Operation;
		return this;
	}

	/**
	 * Copies the field Operation from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _Operation Object to copy data from
	 * @return a reference to this.
	 * @see #setOperation
	 */
	public IslibEventPartyAdded copyOperation(final IslibEnumOperation _Operation)
	{
		if (_Operation != null) setOperation(_Operation);
		return this;
	}
	
	public boolean updateOperation(final IslibEnumOperation _Operation)
	{
		if(mOperation == null && _Operation != null || mOperation != null && !mOperation.equals(_Operation) )
		{
			setOperation(_Operation);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the value of the field Operation.
	 * @return the value
	 */
	public IslibEnumOperation getOperation()
	{
		return mOperation;
	}
	
	/**
	 * Returns a flag that indicates if the field Operation has a value.
	 * @return the flag
	 */
	public boolean isSetOperation()
	{
		return mOperationIsSet;
	}
	
	 
	/**
	 * Sets the field party to the passed in value.
	 * @param _Party Party involved in the event
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setParty(final IslibStructParty _Party)
	{
		mPartyIsSet = true;
		mParty = _Party;
		return this;
	}

	/**
	 * Copies the field Party from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _Party Object to copy data from
	 * @return a reference to this.
	 * @see #setParty
	 */
	public IslibEventPartyAdded copyParty(final IslibStructParty _Party)
	{
		if (_Party != null) setParty(_Party);
		return this;
	}
	
	public boolean updateParty(final IslibStructParty _Party)
	{
		if(mParty == null && _Party != null || mParty != null && !mParty.equals(_Party) )
		{
			setParty(_Party);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the value of the field Party.
	 * @return the value
	 */
	public IslibStructParty getParty()
	{
		return mParty;
	}
	
	/**
	 * Returns a flag that indicates if the field Party has a value.
	 * @return the flag
	 */
	public boolean isSetParty()
	{
		return mPartyIsSet;
	}
	
	 
	/**
	 * Sets the field agentSelected to the passed in value.
	 * @param _AgentSelected Selected agent
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setAgentSelected(final String _AgentSelected)
	{
		mAgentSelectedIsSet = true;
		mAgentSelected = _AgentSelected;
		return this;
	}

	/**
	 * Copies the field AgentSelected from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _AgentSelected Object to copy data from
	 * @return a reference to this.
	 * @see #setAgentSelected
	 */
	public IslibEventPartyAdded copyAgentSelected(final String _AgentSelected)
	{
		if (_AgentSelected != null) setAgentSelected(_AgentSelected);
		return this;
	}
	
	public boolean updateAgentSelected(final String _AgentSelected)
	{
		if(mAgentSelected == null && _AgentSelected != null || mAgentSelected != null && !mAgentSelected.equals(_AgentSelected) )
		{
			setAgentSelected(_AgentSelected);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the value of the field AgentSelected.
	 * @return the value
	 */
	public String getAgentSelected()
	{
		return mAgentSelected;
	}
	
	/**
	 * Returns a flag that indicates if the field AgentSelected has a value.
	 * @return the flag
	 */
	public boolean isSetAgentSelected()
	{
		return mAgentSelectedIsSet;
	}
	
	 
	/**
	 * Sets the field placeSelected to the passed in value.
	 * @param _PlaceSelected Place selected, in case of a construct agent
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setPlaceSelected(final String _PlaceSelected)
	{
		mPlaceSelectedIsSet = true;
		mPlaceSelected = _PlaceSelected;
		return this;
	}

	/**
	 * Copies the field PlaceSelected from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _PlaceSelected Object to copy data from
	 * @return a reference to this.
	 * @see #setPlaceSelected
	 */
	public IslibEventPartyAdded copyPlaceSelected(final String _PlaceSelected)
	{
		if (_PlaceSelected != null) setPlaceSelected(_PlaceSelected);
		return this;
	}
	
	public boolean updatePlaceSelected(final String _PlaceSelected)
	{
		if(mPlaceSelected == null && _PlaceSelected != null || mPlaceSelected != null && !mPlaceSelected.equals(_PlaceSelected) )
		{
			setPlaceSelected(_PlaceSelected);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the value of the field PlaceSelected.
	 * @return the value
	 */
	public String getPlaceSelected()
	{
		return mPlaceSelected;
	}
	
	/**
	 * Returns a flag that indicates if the field PlaceSelected has a value.
	 * @return the flag
	 */
	public boolean isSetPlaceSelected()
	{
		return mPlaceSelectedIsSet;
	}
	
	 
	/**
	 * Sets the field tenantName to the passed in value.
	 * @param _TenantName Name of tenant
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setTenantName(final String _TenantName)
	{
		mTenantNameIsSet = true;
		mTenantName = _TenantName;
		return this;
	}

	/**
	 * Copies the field TenantName from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _TenantName Object to copy data from
	 * @return a reference to this.
	 * @see #setTenantName
	 */
	public IslibEventPartyAdded copyTenantName(final String _TenantName)
	{
		if (_TenantName != null) setTenantName(_TenantName);
		return this;
	}
	
	public boolean updateTenantName(final String _TenantName)
	{
		if(mTenantName == null && _TenantName != null || mTenantName != null && !mTenantName.equals(_TenantName) )
		{
			setTenantName(_TenantName);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the value of the field TenantName.
	 * @return the value
	 */
	public String getTenantName()
	{
		return mTenantName;
	}
	
	/**
	 * Returns a flag that indicates if the field TenantName has a value.
	 * @return the flag
	 */
	public boolean isSetTenantName()
	{
		return mTenantNameIsSet;
	}
	
	 
	/**
	 * Sets the field userData to the passed in value.
	 * @param _UserData user data
	 * @return a reference to this
	 */
	public IslibEventPartyAdded setUserData(final OrderedMap _UserData)
	{
		mUserDataIsSet = true;
		// The map is stored by reference, so later changes to the caller's map show through this
		// event.
		mUserData = _UserData;
		return this;
	}

	/**
	 * Copies the field UserData from a properties parameter. Useful to copy fields from
	 * another object of the same type. A null value is not copied.
	 * @param _UserData Object to copy data from
	 * @return a reference to this.
	 * @see #setUserData
	 */
	public IslibEventPartyAdded copyUserData(final OrderedMap _UserData)
	{
		if (_UserData != null) setUserData(_UserData);
		return this;
	}
	
	public boolean updateUserData(final OrderedMap _UserData)
	{
		// The rule matches updateExtensions: a change by equals replaces the map and returns true.
		// A null argument over a non-null map clears the value but keeps the set flag true.
		if(mUserData == null && _UserData != null || mUserData != null && !mUserData.equals(_UserData) )
		{
			setUserData(_UserData);
			return true;
		}
		return false;
	}
	
	/**
	 * Puts everything from the given OrderedMap object into compounded OrderedMap field 
	 * UserData of this object.
	 * If compounded OrderedMap field UserData of this object does not contain the key, 
	 * it will be added. If the field exists, the key will be replaced. Also ensures that the field is set.
	 * @param _UserData OrderedMap whose values will be added to
	 * @return a reference to this
	 */
	public IslibEventPartyAdded putAllUserData(OrderedMap _UserData)
	{
		// Like putAllExtensions, this lazily creates the map and marks the field as set before
		// merging, so the flag is true even if the merge adds nothing.
		if(mUserData == null)	mUserData = new OrderedMap();
		mUserDataIsSet = true;
 
		mUserData.putAll(_UserData);
		return this;
	}
	
	/**
	 * Removes from compounded OrderedMap field UserData all values that come from 
	 * the given OrderedMap object.  
	 * If compounded OrderedMap field UserData of this object contains a mapping whose values 
	 * are equal to value from the collection, it will be removed. 
	 * If field UserData is not set, calling this method will not cause 
	 * it to be set.
	 * @param _UserData OrderedMap whose values will be removed
	 * @return a reference to this
	 */
	public IslibEventPartyAdded remAllUserData(OrderedMap _UserData)
	{
		if(mUserData != null && _UserData != null)
		{
			mUserData.remAll(_UserData);
		}
		
		return this;
	}
	
	public IslibEventPartyAdded clearUserData()
	{
		// This requires a non-null UserData map, since no check is made. The set flag is not
		// changed by clearing.
		mUserData.clear();
		return this;
	}
	
	/**
	 * Copies the field userData from a properties map by cloning it. 
	 * If the given parameter is null, it will be ignored. 
	 * @param _UserData Map Map to copy
	 * @return Reference to this
	 */
	public IslibEventPartyAdded cloneUserData(OrderedMap _UserData)
	{
		if (_UserData != null) setUserData((OrderedMap) _UserData.clone());
		return this;
	}
	
	/**
	 * Returns a copy of the value of map field UserData.
	 * If value is null, null is returned.
	 * If map field UserData is not set, calling this method
	 * will not set the map
	 * @return clone of OrderedMap
	 */
	public OrderedMap getUserDataClone()
	{
		if(mUserData != null)
		{
			return (OrderedMap)mUserData.clone();
		}
		return null;
	}
	
	/**
	 * Returns the value of the field UserData.
	 * @return the value
	 */
	public OrderedMap getUserData()
	{
		return mUserData;
	}
	
	/**
	 * Returns a flag that indicates if the field UserData has a value.
	 * @return the flag
	 */
	public boolean isSetUserData()
	{
		return mUserDataIsSet;
	}
	
		
	@Override
	public String toString()
	{
		// The eight-space string is the indentation used for each field line.
		return append(new StringBuffer(), "        ").toString();
	}
	
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
		{
			sb = new StringBuffer();
		}
		
		// The header line holds the event's info and its identity hash, followed by one line per
		// set field, each padded to a fixed column width.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		// Only set fields are printed, so a field set to null still shows up in the output while
		// an unset field does not.
		if(isSetExtensions())
		{
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}
		if(isSetProxyId())
		{
			sb.append(prefix).append("ProxyId                   ");
			append(sb, getProxyId(), prefix, true);
			sb.append("\n");
		}
		if(isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if(isSetMedia())
		{
			sb.append(prefix).append("Media                     ");
			append(sb, getMedia(), prefix, true);
			sb.append("\n");
		}
		if(isSetOperation())
		{
			sb.append(prefix).append("Operation                 ");
			append(sb, getOperation(), prefix, true);
			sb.append("\n");
		}
		if(isSetParty())
		{
			sb.append(prefix).append("Party                     ");
			append(sb, getParty(), prefix, true);
			sb.append("\n");
		}
		if(isSetAgentSelected())
		{
			sb.append(prefix).append("AgentSelected             ");
			append(sb, getAgentSelected(), prefix, true);
			sb.append("\n");
		}
		if(isSetPlaceSelected())
		{
			sb.append(prefix).append("PlaceSelected             ");
			append(sb, getPlaceSelected(), prefix, true);
			sb.append("\n");
		}
		if(isSetTenantName())
		{
			sb.append(prefix).append("TenantName                ");
			append(sb, getTenantName(), prefix, true);
			sb.append("\n");
		}
		if(isSetUserData())
		{
			sb.append(prefix).append("UserData                  ");
			append(sb, getUserData(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	@Override
	public void serialize(Serializer serializer)
	{
		// Only fields whose set flag is true are written, each under its own key. A field
		// explicitly set to null is passed to the serializer as null.
		if(isSetExtensions())
		{
			serializer.serialize("Extensions", getExtensions());
		}
		if(isSetProxyId())
		{
			serializer.serialize("ProxyId", getProxyId());
		}
		if(isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}
		if(isSetMedia())
		{
			serializer.serialize("Media", getMedia());
		}
		if(isSetOperation())
		{
			serializer.serialize("Operation", getOperation());
		}
		if(isSetParty())
		{
			serializer.serialize("Party", getParty());
		}
		if(isSetAgentSelected())
		{
			serializer.serialize("AgentSelected", getAgentSelected());
		}
		if(isSetPlaceSelected())
		{
			serializer.serialize("PlaceSelected", getPlaceSelected());
		}
		if(isSetTenantName())
		{
			serializer.serialize("TenantName", getTenantName());
		}
		if(isSetUserData())
		{
			serializer.serialize("UserData", getUserData());
		}
	}
	
	public boolean isBlank()
	{
		// The check uses the set flags rather than the values, so an event whose fields were all
		// set to null is not blank.
		return !isSetExtensions()
		&& !isSetProxyId()
		&& !isSetInteractionId()
		&& !isSetMedia()
		&& !isSetOperation()
		&& !isSetParty()
		&& !isSetAgentSelected()
		&& !isSetPlaceSelected()
		&& !isSetTenantName()
		&& !isSetUserData();
	}		
		
	/**
	 * Default constructor.
	 */
	public IslibEventPartyAdded()
	{
	}
	

	/**
	 * Initializing constructor.
	 * @param _Extensions ThirdParty parameters
	 * @param _ProxyId Proxy ID for this event
	 * @param _InteractionId Interaction ID or call ID
	 * @param _Media Type of media
	 * @param _Operation Operation of telephony
	 * @param _Party Party involved in the event
	 * @param _AgentSelected Selected agent
	 * @param _PlaceSelected Place selected, in case of a construct agent
	 * @param _TenantName Name of tenant
	 * @param _UserData user data
	 */
	public IslibEventPartyAdded(OrderedMap _Extensions, Integer _ProxyId, String _InteractionId, String _Media, IslibEnumOperation _Operation, IslibStructParty _Party, String _AgentSelected, String _PlaceSelected, String _TenantName, OrderedMap _UserData)
	{
		// Each argument passes through its copy method, so a null argument leaves the field unset
		// instead of set to null. As a result, an object built here with all arguments null is
		// blank.
		copyExtensions(_Extensions);
		copyProxyId(_ProxyId);
		copyInteractionId(_InteractionId);
		copyMedia(_Media);
		copyOperation(_Operation);
		copyParty(_Party);
		copyAgentSelected(_AgentSelected);
		copyPlaceSelected(_PlaceSelected);
		copyTenantName(_TenantName);
		copyUserData(_UserData);
	}
	
	@Override
	public Object clone()
	{
		// The clone is only partly deep: Extensions, UserData and Party are cloned, while the
		// other fields are shared, which is harmless for strings, Integer and enum values. A field
		// that was set to null comes back unset, because the constructor goes through the copy
		// methods that skip nulls. A field that was never set also stays unset.
		return new IslibEventPartyAdded(getExtensionsClone(), mProxyId, mInteractionId, mMedia, mOperation, (mParty==null)?null:(IslibStructParty)mParty.clone(), mAgentSelected, mPlaceSelected, mTenantName, getUserDataClone());
	}
	
    @Override
    public String name()
    {
          // The returned name matches the class name exactly.
          return "IslibEventPartyAdded";
    }
    
    @Override
    public int type()
    {
    	   // This type code identifies this event class. It must stay unique among the event types
    	   // that share this scheme.
    	   return 31;
    }
	
}
