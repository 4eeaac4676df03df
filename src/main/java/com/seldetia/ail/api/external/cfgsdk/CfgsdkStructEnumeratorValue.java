package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * This is a configuration struct whose nine attributes each pair a value with an "is set" flag.
 * The flag tells a value never supplied apart from one supplied as null. Serialization, append and
 * clone all read these flags.
 */
public class CfgsdkStructEnumeratorValue extends CfgsdkStruct implements Cloneable
{
	/**
     * DBID attribute.
     */
    protected Integer					mDBID;
    protected boolean					mDBIDIsSet;
    /**
     * EnumeratorDBID attribute.
     */
    protected Integer					mEnumeratorDBID;
    protected boolean					mEnumeratorDBIDIsSet;
    /**
     * TenantDBID attribute.
     */
    protected Integer					mTenantDBID;
    protected boolean					mTenantDBIDIsSet;
    /**
     * Name attribute.
     */
    protected String					mName;
    protected boolean					mNameIsSet;
    /**
     * Description attribute.
     */
    protected String					mDescription;
    protected boolean					mDescriptionIsSet;
    /**
     * IsDefault attribute.
     */
    protected CfgsdkEnumFlag			mIsDefault;
    protected boolean					mIsDefaultIsSet;
    /**
     * State attribute.
     */
    protected CfgsdkEnumObjectState		mState;
    protected boolean					mStateIsSet;
    /**
     * UserProperties attribute.
     */
    protected OrderedMap				mUserProperties;
    protected boolean					mUserPropertiesIsSet;
    /**
     * DisplayName attribute.
     */
    protected String					mDisplayName;
    protected boolean					mDisplayNameIsSet;

	/**
	 * Denotes type of this struct.<br>
	 * 
	 * @see CfgsdkEnumObjectType
	 * @return <code>CfgsdkEnumObjectType::ENUMERATORVALUE</code>
	 */
    @Override
    public CfgsdkEnumObjectType objectType()
	{
		// This always identifies the struct as ENUMERATORVALUE.
		return CfgsdkEnumObjectType.ENUMERATORVALUE;
	}
	
    @Override
	public Object key()
	{
		// The key is the DBID, which is null until a DBID has been set.
		return getDBID();
	}
	

	/**
	 * Sets new 'DBID' attribute value.<br>
	 * 
	 * @see {@link #updateDBID}, {@link #getDBID}, {@link #isSetDBID}
	 * @param _DBID
	 *            'DBID' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setDBID(Integer _DBID)
	{
    	// The flag is raised even for a null argument. After setDBID(null), isSetDBID() is true
    	// and the null value is still written out.
    	mDBIDIsSet = true;
    	mDBID = _DBID;
    	return this;
	}

    /**
     * Unlike setDBID, a null argument is ignored here, so the attribute stays unset. The
     * constructor relies on this.
     */
    public CfgsdkStructEnumeratorValue copyDBID(Integer _DBID)
    {
    	if(_DBID != null) setDBID(_DBID);
    	return this;
    }
    
    /**
	 * Sets new 'DBID' attribute value if it changed.<br>
	 * 
	 * @see {@link #setDBID},  {@link #getDBID}, {@link #isSetDBID}
	 * @param _DBID
	 *            'DBID' attribute new value
	 * @return boolean if updated
	 */
    public boolean updateDBID(Integer _DBID)
	{
		// Passing null when a value is present clears the value but still marks DBID as set.
		// Passing null when the value is already null returns false and leaves the set flag as it
		// was. Every other update method follows this same rule.
		if((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID)) )
		{
			setDBID(_DBID);
			return true;
		}
		return false;
	}
    
	/**
	 * Gets value of 'DBID' attribute.<br>
	 * If attribute is not set, then return is <code>null</code>.<br>.
	 * 
	 * @see {@link #isSetDBID}
	 * @return 'DBID' attribute value
	 */
	@Override
	public Integer getDBID()
	{
		return mDBID;
	}

	/**
	 * Checks if attribute 'DBID' set.<br>
	 * 
	 * @see {@link #getDBID}
	 * @return boolean, if attribute 'DBID' set
	 */
    public boolean isSetDBID()
	{
		return mDBIDIsSet;
	}

	/**
	 * Sets new 'EnumeratorDBID' attribute value.<br>
	 * 
	 * @see {@link #updateEnumeratorDBID}, {@link #getEnumeratorDBID}, {@link #isSetEnumeratorDBID}
	 * @param _EnumeratorDBID
	 *            'EnumeratorDBID' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setEnumeratorDBID(Integer _EnumeratorDBID)
	{
    	mEnumeratorDBIDIsSet = true;
    	mEnumeratorDBID = _EnumeratorDBID;
    	return this;
	}

    public CfgsdkStructEnumeratorValue copyEnumeratorDBID(Integer _EnumeratorDBID)
    {
    	if(_EnumeratorDBID != null) setEnumeratorDBID(_EnumeratorDBID);
    	return this;
    }
    
    /**
	 * Sets new 'EnumeratorDBID' attribute value if it changed.<br>
	 * 
	 * @see {@link #setEnumeratorDBID},  {@link #getEnumeratorDBID}, {@link #isSetEnumeratorDBID}
	 * @param _EnumeratorDBID
	 *            'EnumeratorDBID' attribute new value
	 * @return boolean if updated
	 */
    public boolean updateEnumeratorDBID(Integer _EnumeratorDBID)
	{
		if((mEnumeratorDBID == null && _EnumeratorDBID != null) || (mEnumeratorDBID != null && !mEnumeratorDBID.equals(_EnumeratorDBID)) )
		{
			setEnumeratorDBID(_EnumeratorDBID);
			return true;
		}
		return false;
	}
    
	/**
	 * Gets value of 'EnumeratorDBID' attribute.<br>
	 * If attribute is not set, then return is <code>null</code>.<br>.
	 * 
	 * @see {@link #isSetEnumeratorDBID}
	 * @return 'EnumeratorDBID' attribute value
	 */
    public Integer getEnumeratorDBID()
	{
		return mEnumeratorDBID;
	}

	/**
	 * Checks if attribute 'EnumeratorDBID' set.<br>
	 * 
	 * @see {@link #getEnumeratorDBID}
	 * @return boolean, if attribute 'EnumeratorDBID' set
	 */
    public boolean isSetEnumeratorDBID()
	{
		return mEnumeratorDBIDIsSet;
	}
	/**
	 * Sets new 'TenantDBID' attribute value.<br>
	 * 
	 * @see {@link #updateTenantDBID}, {@link #getTenantDBID}, {@link #isSetTenantDBID}
	 * @param _TenantDBID
	 *            'TenantDBID' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setTenantDBID(Integer _TenantDBID)
	{
    	mTenantDBIDIsSet = true;
    	mTenantDBID = _TenantDBID;
    	return this;
	}

    public CfgsdkStructEnumeratorValue copyTenantDBID(Integer _TenantDBID)
    {
    	if(_TenantDBID != null) setTenantDBID(_TenantDBID);
    	return this;
    }
    
    /**
	 * Sets new 'TenantDBID' attribute value if it changed.<br>
	 * 
	 * @see {@link #setTenantDBID},  {@link #getTenantDBID}, {@link #isSetTenantDBID}
	 * @param _TenantDBID
	 *            'TenantDBID' attribute new value
	 * @return boolean if updated
	 */
    public boolean updateTenantDBID(Integer _TenantDBID)
	{
		if((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)) )
		{
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}
    
	/**
	 * Gets value of 'TenantDBID' attribute.<br>
	 * If attribute is not set, then return is <code>null</code>.<br>.
	 * 
	 * @see {@link #isSetTenantDBID}
	 * @return 'TenantDBID' attribute value
	 */
	@Override
	public Integer getTenantDBID()
	{
		return mTenantDBID;
	}

	/**
	 * Checks if attribute 'TenantDBID' set.<br>
	 * 
	 * @see {@link #getTenantDBID}
	 * @return boolean, if attribute 'TenantDBID' set
	 */
    public boolean isSetTenantDBID()
	{
		return mTenantDBIDIsSet;
	}
	/**
	 * Sets new 'Name' attribute value.<br>
	 * 
	 * @see {@link #updateName}, {@link #getName}, {@link #isSetName}
	 * @param _Name
	 *            'Name' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setName(String _Name)
	{
    	mNameIsSet = true;
    	mName = _Name;
    	return this;
	}

    public CfgsdkStructEnumeratorValue copyName(String _Name)
    {
    	if(_Name != null) setName(_Name);
    	return this;
    }
    
    /**
	 * Sets new 'Name' attribute value if it changed.<br>
	 * 
	 * @see {@link #setName},  {@link #getName}, {@link #isSetName}
	 * @param _Name
	 *            'Name' attribute new value
	 * @return boolean if updated
	 */
    public boolean updateName(String _Name)
	{
		if((mName == null && _Name != null) || (mName != null && !mName.equals(_Name)) )
		{
			setName(_Name);
			return true;
		}
		return false;
	}
    
	/**
	 * Gets value of 'Name' attribute.<br>
	 * If attribute is not set, then return is <code>null</code>.<br>.
	 * 
	 * @see {@link #isSetName}
	 * @return 'Name' attribute value
	 */
    public String getName()
	{
		return mName;
	}

	/**
	 * Checks if attribute 'Name' set.<br>
	 * 
	 * @see {@link #getName}
	 * @return boolean, if attribute 'Name' set
	 */
    public boolean isSetName()
	{
		return mNameIsSet;
	}
	/**
	 * Sets new 'Description' attribute value.<br>
	 * 
	 * @see {@link #updateDescription}, {@link #getDescription}, {@link #isSetDescription}
	 * @param _Description
	 *            'Description' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setDescription(String _Description)
	{
    	mDescriptionIsSet = true;
    	mDescription = _Description;
    	return this;
	}

    public CfgsdkStructEnumeratorValue copyDescription(String _Description)
    {
    	if(_Description != null) setDescription(_Description);
    	return this;
    }
    
    /**
	 * Sets new 'Description' attribute value if it changed.<br>
	 * 
	 * @see {@link #setDescription},  {@link #getDescription}, {@link #isSetDescription}
	 * @param _Description
	 *            'Description' attribute new value
	 * @return boolean if updated
	 */
    public boolean updateDescription(String _Description)
	{
		if((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description)) )
		{
			setDescription(_Description);
			return true;
		}
		return false;
	}
    
	/**
	 * Gets value of 'Description' attribute.<br>
	 * If attribute is not set, then return is <code>null</code>.<br>.
	 * 
	 * @see {@link #isSetDescription}
	 * @return 'Description' attribute value
	 */
    public String getDescription()
	{
		return mDescription;
	}

	/**
	 * Checks if attribute 'Description' set.<br>
	 * 
	 * @see {@link #getDescription}
	 * @return boolean, if attribute 'Description' set
	 */
    public boolean isSetDescription()
	{
		return mDescriptionIsSet;
	}
	/**
	 * Sets new 'IsDefault' attribute value from its name, ignoring case.<br>
	 * 
	 * @see {@link #updateIsDefault}, {@link #getIsDefault}, {@link #isSetIsDefault}
	 * @param _IsDefault
	 *            'IsDefault' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setIsDefault(String _IsDefault)
    {
    	// The name is converted before delegating, so this marks IsDefault as set whatever the
    	// conversion returns.
    	return setIsDefault(CfgsdkEnumFlag.getIgnoreCase(_IsDefault));
    }   
	/**
	 * Sets new 'IsDefault' attribute value.<br>
	 * 
	 * @see {@link #updateIsDefault}, {@link #getIsDefault}, {@link #isSetIsDefault}
	 * @param _IsDefault
	 *            'IsDefault' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setIsDefault(CfgsdkEnumFlag _IsDefault)
	{
    	mIsDefaultIsSet = true;
    	mIsDefault = _IsDefault;
    	return this;
	}

    public CfgsdkStructEnumeratorValue copyIsDefault(CfgsdkEnumFlag _IsDefault)
    {
    	if(_IsDefault != null) setIsDefault(_IsDefault);
    	return this;
    }
    
    /**
	 * Sets new 'IsDefault' attribute value if it changed.<br>
	 * 
	 * @see {@link #setIsDefault},  {@link #getIsDefault}, {@link #isSetIsDefault}
	 * @param _IsDefault
	 *            'IsDefault' attribute new value
	 * @return boolean if updated
	 */
    public boolean updateIsDefault(CfgsdkEnumFlag _IsDefault)
	{
		if((mIsDefault == null && _IsDefault != null) || (mIsDefault != null && !mIsDefault.equals(_IsDefault)) )
		{
			setIsDefault(_IsDefault);
			return true;
		}
		return false;
	}
    
	/**
	 * Gets value of 'IsDefault' attribute.<br>
	 * If attribute is not set, then return is <code>null</code>.<br>.
	 * 
	 * @see {@link #isSetIsDefault}
	 * @return 'IsDefault' attribute value
	 */
    public CfgsdkEnumFlag getIsDefault()
	{
		return mIsDefault;
	}

	/**
	 * Checks if attribute 'IsDefault' set.<br>
	 * 
	 * @see {@link #getIsDefault}
	 * @return boolean, if attribute 'IsDefault' set
	 */
    public boolean isSetIsDefault()
	{
		return mIsDefaultIsSet;
	}
	/**
	 * Sets new 'State' attribute value from its name, ignoring case.<br>
	 * 
	 * @see {@link #updateState}, {@link #getState}, {@link #isSetState}
	 * @param _State
	 *            'State' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setState(String _State)
    {
    	// The name is converted before delegating, so this marks State as set whatever the
    	// conversion returns.
    	return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }   
	/**
	 * Sets new 'State' attribute value.<br>
	 * 
	 * @see {@link #updateState}, {@link #getState}, {@link #isSetState}
	 * @param _State
	 *            'State' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setState(CfgsdkEnumObjectState _State)
	{
    	mStateIsSet = true;
    	mState = _State;
    	return this;
	}

    public CfgsdkStructEnumeratorValue copyState(CfgsdkEnumObjectState _State)
    {
    	if(_State != null) setState(_State);
    	return this;
    }
    
    /**
	 * Sets new 'State' attribute value if it changed.<br>
	 * 
	 * @see {@link #setState},  {@link #getState}, {@link #isSetState}
	 * @param _State
	 *            'State' attribute new value
	 * @return boolean if updated
	 */
    public boolean updateState(CfgsdkEnumObjectState _State)
	{
		if((mState == null && _State != null) || (mState != null && !mState.equals(_State)) )
		{
			setState(_State);
			return true;
		}
		return false;
	}
    
	/**
	 * Gets value of 'State' attribute.<br>
	 * If attribute is not set, then return is <code>null</code>.<br>.
	 * 
	 * @see {@link #isSetState}
	 * @return 'State' attribute value
	 */
    public CfgsdkEnumObjectState getState()
	{
		return mState;
	}

	/**
	 * Checks if attribute 'State' set.<br>
	 * 
	 * @see {@link #getState}
	 * @return boolean, if attribute 'State' set
	 */
    public boolean isSetState()
	{
		return mStateIsSet;
	}
	/**
	 * Sets new 'UserProperties' attribute value.<br>
	 * 
	 * @see {@link #updateUserProperties}, {@link #getUserProperties}, {@link #isSetUserProperties}, {@link #putAllUserProperties}
	 * @param _UserProperties
	 *            'UserProperties' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setUserProperties(OrderedMap _UserProperties)
	{
    	mUserPropertiesIsSet = true;
    	mUserProperties = _UserProperties;
    	return this;
	}

    public CfgsdkStructEnumeratorValue copyUserProperties(OrderedMap _UserProperties)
    {
    	if(_UserProperties != null) setUserProperties(_UserProperties);
    	return this;
    }
    
    /**
	 * Sets new 'UserProperties' attribute value if it changed.<br>
	 * 
	 * @see {@link #setUserProperties},  {@link #getUserProperties}, {@link #isSetUserProperties}
	 * @param _UserProperties
	 *            'UserProperties' attribute new value
	 * @return boolean if updated
	 */
    public boolean updateUserProperties(OrderedMap _UserProperties)
	{
		// This compares the maps with equals, so a different map with the same entries counts as
		// unchanged and keeps the old instance. If the current map is null and the argument is
		// null, nothing changes and the set flag stays as it was.
		if((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties)) )
		{
			setUserProperties(_UserProperties);
			return true;
		}
		return false;
	}
    
	public CfgsdkStructEnumeratorValue putAllUserProperties(OrderedMap _UserProperties)
	{
		// A missing map is created lazily, so this method can be called before any map is
		// assigned. The attribute is then marked set, even when the argument adds no entries.
		if(mUserProperties == null) mUserProperties = new OrderedMap();
    	
		mUserPropertiesIsSet = true;
		
		mUserProperties.putAll(_UserProperties);
		return this;
	}
    /**
     * This method only removes entries and never touches the set flag. An emptied map is therefore
     * still serialized as set.
     */
    public CfgsdkStructEnumeratorValue remAllUserProperties(OrderedMap _UserProperties)
	{
		if(mUserProperties != null && _UserProperties != null) mUserProperties.remAll(_UserProperties);
		return this;
	}
    public CfgsdkStructEnumeratorValue clearUserProperties()
	{
		// The map instance and its set flag are both kept, so the attribute stays set with no
		// entries.
		if(mUserProperties != null) mUserProperties.clear();
		return this;
	}
	public CfgsdkStructEnumeratorValue cloneUserProperties(OrderedMap _UserProperties)
	{
		// This stores a copy, so later changes to the caller's map do not reach this struct. A
		// null argument is ignored.
		if(_UserProperties != null) setUserProperties((OrderedMap)_UserProperties.clone());
		return this;
	}
	
	/**
	 * Clones the <code>UserProperties</code> attribute.<br>
	 * 
	 * @see {@link #isSetUserProperties}, {@link #getUserProperties}
	 * @return cloned object(<code>OrderedMap</code>) or <code>null</code> if there is none
	 */
	public OrderedMap getUserPropertiesClone()
    {
		// This is a copy of the map, so it can be changed without affecting this struct. The
		// result is null when no map is held.
		if(mUserProperties != null) return (OrderedMap)mUserProperties.clone();
        return null;
    }
    /**
     * This returns the live map, not a copy, so changes made through it change this struct without
     * touching the set flag. Use getUserPropertiesClone for an independent copy.
     */
    public OrderedMap getUserProperties()
	{
		return mUserProperties;
	}

	/**
	 * Checks if attribute 'UserProperties' set.<br>
	 * 
	 * @see {@link #getUserProperties}
	 * @return boolean, if attribute 'UserProperties' set
	 */
    public boolean isSetUserProperties()
	{
		return mUserPropertiesIsSet;
	}
	/**
	 * Sets new 'DisplayName' attribute value.<br>
	 * 
	 * @see {@link #updateDisplayName}, {@link #getDisplayName}, {@link #isSetDisplayName}
	 * @param _DisplayName
	 *            'DisplayName' attribute new value
	 * @return <code>CfgsdkStructEnumeratorValue</code>
	 */
    public CfgsdkStructEnumeratorValue setDisplayName(String _DisplayName)
	{
    	mDisplayNameIsSet = true;
    	mDisplayName = _DisplayName;
    	return this;
	}

    public CfgsdkStructEnumeratorValue copyDisplayName(String _DisplayName)
    {
    	if(_DisplayName != null) setDisplayName(_DisplayName);
    	return this;
    }
    
    /**
	 * Sets new 'DisplayName' attribute value if it changed.<br>
	 * 
	 * @see {@link #setDisplayName},  {@link #getDisplayName}, {@link #isSetDisplayName}
	 * @param _DisplayName
	 *            'DisplayName' attribute new value
	 * @return boolean if updated
	 */
    public boolean updateDisplayName(String _DisplayName)
	{
		if((mDisplayName == null && _DisplayName != null) || (mDisplayName != null && !mDisplayName.equals(_DisplayName)) )
		{
			setDisplayName(_DisplayName);
			return true;
		}
		return false;
	}
    
	/**
	 * Gets value of 'DisplayName' attribute.<br>
	 * If attribute is not set, then return is <code>null</code>.<br>.
	 * 
	 * @see {@link #isSetDisplayName}
	 * @return 'DisplayName' attribute value
	 */
    public String getDisplayName()
	{
		return mDisplayName;
	}

	/**
	 * Checks if attribute 'DisplayName' set.<br>
	 * 
	 * @see {@link #getDisplayName}
	 * @return boolean, if attribute 'DisplayName' set
	 */
    public boolean isSetDisplayName()
	{
		return mDisplayNameIsSet;
	}

    public String toStringInfo()
    {
        return "CfgsdkStructEnumeratorValue";
    }
    /**
	 * Writes all attributes which are 'set' into the <code>Serializer</code>.<br>
     */
    @Override
    public void serialize(Serializer serializer)
    {
    	
    	// Only attributes whose set flag is true are written, in this fixed order. An attribute
    	// explicitly set to null is still written, with a null value.
    	if(isSetDBID())
    	{
    		serializer.serialize("DBID", getDBID());
    	}
    	if(isSetEnumeratorDBID())
    	{
    		serializer.serialize("EnumeratorDBID", getEnumeratorDBID());
    	}
    	if(isSetTenantDBID())
    	{
    		serializer.serialize("TenantDBID", getTenantDBID());
    	}
    	if(isSetName())
    	{
    		serializer.serialize("Name", getName());
    	}
    	if(isSetDescription())
    	{
    		serializer.serialize("Description", getDescription());
    	}
    	if(isSetIsDefault())
    	{
    		serializer.serialize("IsDefault", getIsDefault());
    	}
    	if(isSetState())
    	{
    		serializer.serialize("State", getState());
    	}
    	if(isSetUserProperties())
    	{
    		serializer.serialize("UserProperties", getUserProperties());
    	}
    	if(isSetDisplayName())
    	{
    		serializer.serialize("DisplayName", getDisplayName());
    	}
    }

    @Override
    public String toString()
    {
        // An eight-space prefix indents every attribute line under the class name header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced, so callers may pass null and use the returned buffer.
        if(sb == null)
        	sb = new StringBuffer();
        
		// The header is written even when no attribute is set, so an empty struct prints as this
		// single line.
		sb.append("CfgsdkStructEnumeratorValue").append("\n");
        
    	if(isSetDBID())
    	{
    		// Each label is padded to 26 characters, so the values line up in one column below the
    		// prefix.
    		sb.append(prefix).append("DBID                      ");
    		append(sb, getDBID(),				prefix, true);
    		sb.append("\n");
    	}
    	if(isSetEnumeratorDBID())
    	{
    		sb.append(prefix).append("EnumeratorDBID            ");
    		append(sb, getEnumeratorDBID(),				prefix, true);
    		sb.append("\n");
    	}
    	if(isSetTenantDBID())
    	{
    		sb.append(prefix).append("TenantDBID                ");
    		append(sb, getTenantDBID(),				prefix, true);
    		sb.append("\n");
    	}
    	if(isSetName())
    	{
    		sb.append(prefix).append("Name                      ");
    		append(sb, getName(),				prefix, true);
    		sb.append("\n");
    	}
    	if(isSetDescription())
    	{
    		sb.append(prefix).append("Description               ");
    		append(sb, getDescription(),				prefix, true);
    		sb.append("\n");
    	}
    	if(isSetIsDefault())
    	{
    		sb.append(prefix).append("IsDefault                 ");
    		append(sb, getIsDefault(),				prefix, true);
    		sb.append("\n");
    	}
    	if(isSetState())
    	{
    		sb.append(prefix).append("State                     ");
    		append(sb, getState(),				prefix, true);
    		sb.append("\n");
    	}
    	if(isSetUserProperties())
    	{
    		sb.append(prefix).append("UserProperties            ");
    		append(sb, getUserProperties(),				prefix, true);
    		sb.append("\n");
    	}
    	if(isSetDisplayName())
    	{
    		sb.append(prefix).append("DisplayName               ");
    		append(sb, getDisplayName(),				prefix, true);
    		sb.append("\n");
    	}
    	return sb;
    }
    
    /*
	        DBID                                 Integer
	        EnumeratorDBID                       Integer
	        TenantDBID                           Integer
	        Name                                 String
	        Description                          String
	        IsDefault                            CfgsdkEnumFlag
	        State                                CfgsdkEnumObjectState
	        UserProperties                       OrderedMap
	        DisplayName                          String
     * */
    public CfgsdkStructEnumeratorValue ()
    {
    }

    public CfgsdkStructEnumeratorValue (
    								Integer _DBID,
    								Integer _enumeratorDBID,
    								Integer _tenantDBID,
    								String _name,
    								String _description,
    								CfgsdkEnumFlag _isDefault,
    								CfgsdkEnumObjectState _state,
    								OrderedMap _userProperties,
    								String _displayName)
    {
		// Each argument goes through its copy method, so a null argument leaves that attribute
		// unset instead of set to null. Serialization and append then leave it out entirely.
		copyDBID(_DBID);
		copyEnumeratorDBID(_enumeratorDBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyDescription(_description);
		copyIsDefault(_isDefault);
		copyState(_state);
		copyUserProperties(_userProperties);
		copyDisplayName(_displayName);
    }
	@Override
	public Object clone()
	{
		// The copy goes through the constructor, so any attribute that was set to null comes back
		// unset in the clone, because the copy methods skip nulls. Only UserProperties gets its
		// own map. The other fields are shared references, and they are Integer, String or enum
		// values.
		return new CfgsdkStructEnumeratorValue(
				mDBID,
				mEnumeratorDBID,
				mTenantDBID,
				mName,
				mDescription,
				mIsDefault,
				mState,
				getUserPropertiesClone(),
				mDisplayName);
	}
    
}
