/*
 * Describes an IVR configuration object as nine optional fields, each with a companion flag
 * telling whether it was ever assigned; it reports its object type as IVR and uses the database ID
 * as key. Every field follows one pattern: set assigns and flags even for null, copy assigns only
 * non-null values, update assigns only when the value differs. The user-properties map adds bulk
 * merge, removal, clearing and cloning helpers. serialize and append walk the fields in one fixed
 * order and emit only flagged ones, and clone rebuilds through the full constructor with a cloned
 * properties map.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructIVR extends CfgsdkStruct
implements Cloneable
{
	protected Integer mDBID;	// database ID of the IVR
	protected boolean mDBIDIsSet;
	
    
	public CfgsdkEnumObjectType objectType() {return CfgsdkEnumObjectType.IVR;}
	/**
	 * Keyed by database ID, so an instance with no DBID yet has a null key.
	 */
	public Object key(){return getDBID();}
	public CfgsdkStructIVR setDBID(Integer _DBID)
	{
        // Flags DBID even for a null argument, which makes serialize and append emit DBID with a
        // null value.
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
	}

	public CfgsdkStructIVR copyDBID(Integer _DBID)
	{
        if (_DBID != null)
        {
            setDBID(_DBID);
        }
		return this;
	}
	
    public boolean updateDBID(Integer _DBID)
    {
        // Null-safe change test shared by all update methods. With 7 stored and 7 passed, it gives
        // false with no write. With 7 stored and null passed, it writes null and gives true. With
        // both null, it gives false and leaves the flag as it was.
        if (((mDBID == null) && (_DBID != null)) ||
            ((mDBID != null) && !mDBID.equals(_DBID)))
        {
            setDBID(_DBID);
            return true;
        }
        return false;
    }
	public Integer getDBID() {return mDBID;}
    public boolean isSetDBID(){return mDBIDIsSet;}

	protected Integer mTenantDBID;	// tenant dbid
	protected boolean mTenantDBIDIsSet;
	
    
	public CfgsdkStructIVR setTenantDBID(Integer _TenantDBID)
	{
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
	}

	public CfgsdkStructIVR copyTenantDBID(Integer _TenantDBID)
	{
        if (_TenantDBID != null)
        {
            setTenantDBID(_TenantDBID);
        }
		return this;
	}
	
    public boolean updateTenantDBID(Integer _TenantDBID)
    {
        if (((mTenantDBID == null) && (_TenantDBID != null)) ||
            ((mTenantDBID != null) && !mTenantDBID.equals(_TenantDBID)))
        {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }
	public Integer getTenantDBID() {return mTenantDBID;}
    public boolean isSetTenantDBID(){return mTenantDBIDIsSet;}

	protected String mName;	// IVR name
	protected boolean mNameIsSet;
	
    
	public CfgsdkStructIVR setName(String _Name)
	{
        mNameIsSet = true;
        mName = _Name;
        return this;
	}

	public CfgsdkStructIVR copyName(String _Name)
	{
        if (_Name != null)
        {
            setName(_Name);
        }
		return this;
	}
	
    public boolean updateName(String _Name)
    {
        // String comparison uses equals, so a name differing only in case counts as a change and
        // is written.
        if (((mName == null) && (_Name != null)) ||
            ((mName != null) && !mName.equals(_Name)))
        {
            setName(_Name);
            return true;
        }
        return false;
    }
	public String getName() {return mName;}
    public boolean isSetName(){return mNameIsSet;}

	protected String mDescription;	// IVR description
	protected boolean mDescriptionIsSet;
	
    
	public CfgsdkStructIVR setDescription(String _Description)
	{
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
	}

	public CfgsdkStructIVR copyDescription(String _Description)
	{
        if (_Description != null)
        {
            setDescription(_Description);
        }
		return this;
	}
	
    public boolean updateDescription(String _Description)
    {
        if (((mDescription == null) && (_Description != null)) ||
            ((mDescription != null) && !mDescription.equals(_Description)))
        {
            setDescription(_Description);
            return true;
        }
        return false;
    }
	public String getDescription() {return mDescription;}
    public boolean isSetDescription(){return mDescriptionIsSet;}

	protected CfgsdkEnumIVRType mType;	// IVR type
	protected boolean mTypeIsSet;
	
    
	public CfgsdkStructIVR setType(String _Type)
	{
        // Maps text to the IVR type enum case-insensitively, then flags Type with the lookup
        // result, whatever it is.
        return setType(CfgsdkEnumIVRType.getIgnoreCase(_Type));
	}

  	public CfgsdkStructIVR setType(CfgsdkEnumIVRType _Type)
	{
        mTypeIsSet = true;
        mType = _Type;
        return this;
	}

	public CfgsdkStructIVR copyType(CfgsdkEnumIVRType _Type)
	{
        if (_Type != null)
        {
            setType(_Type);
        }
		return this;
	}
	
    public boolean updateType(CfgsdkEnumIVRType _Type)
    {
        if (((mType == null) && (_Type != null)) ||
            ((mType != null) && !mType.equals(_Type)))
        {
            setType(_Type);
            return true;
        }
        return false;
    }
	public CfgsdkEnumIVRType getType() {return mType;}
    public boolean isSetType(){return mTypeIsSet;}

	protected String mVersion;	// IVR version
	protected boolean mVersionIsSet;
	
    
	public CfgsdkStructIVR setVersion(String _Version)
	{
        mVersionIsSet = true;
        mVersion = _Version;
        return this;
	}

	public CfgsdkStructIVR copyVersion(String _Version)
	{
        if (_Version != null)
        {
            setVersion(_Version);
        }
		return this;
	}
	
    public boolean updateVersion(String _Version)
    {
        if (((mVersion == null) && (_Version != null)) ||
            ((mVersion != null) && !mVersion.equals(_Version)))
        {
            setVersion(_Version);
            return true;
        }
        return false;
    }
	public String getVersion() {return mVersion;}
    public boolean isSetVersion(){return mVersionIsSet;}

	protected Integer mIVRServerDBID;	// IVR server application dbid
	protected boolean mIVRServerDBIDIsSet;
	
    
	public CfgsdkStructIVR setIVRServerDBID(Integer _IVRServerDBID)
	{
        mIVRServerDBIDIsSet = true;
        mIVRServerDBID = _IVRServerDBID;
        return this;
	}

	public CfgsdkStructIVR copyIVRServerDBID(Integer _IVRServerDBID)
	{
        if (_IVRServerDBID != null)
        {
            setIVRServerDBID(_IVRServerDBID);
        }
		return this;
	}
	
    public boolean updateIVRServerDBID(Integer _IVRServerDBID)
    {
        if (((mIVRServerDBID == null) && (_IVRServerDBID != null)) ||
            ((mIVRServerDBID != null) && !mIVRServerDBID.equals(_IVRServerDBID)))
        {
            setIVRServerDBID(_IVRServerDBID);
            return true;
        }
        return false;
    }
	public Integer getIVRServerDBID() {return mIVRServerDBID;}
    public boolean isSetIVRServerDBID(){return mIVRServerDBIDIsSet;}

	protected CfgsdkEnumObjectState mState;	// Object state
	protected boolean mStateIsSet;
	
    
	public CfgsdkStructIVR setState(String _State)
	{
        // Same text-to-enum path as setType(String), using the object-state enum.
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}

  	public CfgsdkStructIVR setState(CfgsdkEnumObjectState _State)
	{
        mStateIsSet = true;
        mState = _State;
        return this;
	}

	public CfgsdkStructIVR copyState(CfgsdkEnumObjectState _State)
	{
        if (_State != null)
        {
            setState(_State);
        }
		return this;
	}
	
    public boolean updateState(CfgsdkEnumObjectState _State)
    {
        if (((mState == null) && (_State != null)) ||
            ((mState != null) && !mState.equals(_State)))
        {
            setState(_State);
            return true;
        }
        return false;
    }
	public CfgsdkEnumObjectState getState() {return mState;}
    public boolean isSetState(){return mStateIsSet;}

	/**
	 * Holds whatever map reference the caller passes to set or copy, so later edits through that
	 * caller's map show up here; cloneUserProperties and clone store clones instead.
	 */
	protected OrderedMap mUserProperties;	// user-defined properties
	protected boolean mUserPropertiesIsSet;
	
    
	public CfgsdkStructIVR setUserProperties(OrderedMap _UserProperties)
	{
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
	}

	public CfgsdkStructIVR copyUserProperties(OrderedMap _UserProperties)
	{
        if (_UserProperties != null)
        {
            setUserProperties(_UserProperties);
        }
		return this;
	}
	
    public boolean updateUserProperties(OrderedMap _UserProperties)
    {
        // Compares maps with OrderedMap.equals; when they differ, the argument map itself replaces
        // the stored one rather than being merged into it.
        if (((mUserProperties == null) && (_UserProperties != null)) ||
            ((mUserProperties != null) && !mUserProperties.equals(_UserProperties)))
        {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }
    
    
	public CfgsdkStructIVR putAllUserProperties(final OrderedMap _UserProperties)
	{
        // Creates the map on first use so merging works before any set call; the flag is raised
        // whether or not any entries end up added.
        if (mUserProperties == null)
        {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
		return this;
	}

	public CfgsdkStructIVR remAllUserProperties(final OrderedMap _UserProperties)
	{
        // Does nothing when either map is missing, and never changes the flag, so removing every
        // entry still leaves an empty map that serialize emits.
        if (mUserProperties != null && _UserProperties != null)
        {
            mUserProperties.remAll(_UserProperties);
        }
		return this;
	}
    public CfgsdkStructIVR clearUserProperties()
    {
        // Empties the map in place: the flag stays raised, so serialize still writes
        // UserProperties, now empty, and any caller holding the same map sees it emptied too.
        if (mUserProperties != null)
        {
            mUserProperties.clear();
        }
        return this;
    }
    
	public CfgsdkStructIVR cloneUserProperties(final OrderedMap _UserProperties)
	{
        if (_UserProperties != null)
        {
            // Unlike copyUserProperties, this stores the argument's clone rather than the argument
            // itself.
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
		return this;
	}
	public OrderedMap getUserPropertiesClone()
	{
        if (mUserProperties != null)
        {
            return (OrderedMap)mUserProperties.clone();
        }
		// Null when no map exists, which the constructor's copy step then treats as unset.
		return null;
	}
    
	public OrderedMap getUserProperties() {return mUserProperties;}
    /**
     * True once set, a non-null copy, a changing update, putAll or a non-null cloneUserProperties
     * has stored a map; clear and remAll leave it as is.
     */
    public boolean isSetUserProperties(){return mUserPropertiesIsSet;}


public String toStringInfo()
{
    return "CfgsdkStructIVR";
}

	/**
	 * Field order here matches append; unflagged fields are skipped rather than written as null.
	 */
	public void serialize(Serializer serializer)
	{
        if (isSetDBID())
        {
            serializer.serialize("DBID",getDBID());
        }
        if (isSetTenantDBID())
        {
            serializer.serialize("TenantDBID",getTenantDBID());
        }
        if (isSetName())
        {
            serializer.serialize("Name",getName());
        }
        if (isSetDescription())
        {
            serializer.serialize("Description",getDescription());
        }
        if (isSetType())
        {
            serializer.serialize("Type",getType());
        }
        if (isSetVersion())
        {
            serializer.serialize("Version",getVersion());
        }
        if (isSetIVRServerDBID())
        {
            serializer.serialize("IVRServerDBID",getIVRServerDBID());
        }
        if (isSetState())
        {
            serializer.serialize("State",getState());
        }
        if (isSetUserProperties())
        {
            serializer.serialize("UserProperties",getUserProperties());
        }
	}

  	public String toString() 
	{
		// Field lines are indented by eight spaces.
		return append(new StringBuffer(), "        ").toString();
	}

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // The header line is written without prefix; each following field line is prefixed and its
        // label padded to a fixed column before the value.
        sb.append("CfgsdkStructIVR").append("\n");

        if (isSetDBID())
        {
            sb.append(prefix).append("DBID                      ");
            append(sb,getDBID(),prefix,true);
            sb.append("\n");
        }
        if (isSetTenantDBID())
        {
            sb.append(prefix).append("TenantDBID                ");
            append(sb,getTenantDBID(),prefix,true);
            sb.append("\n");
        }
        if (isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb,getName(),prefix,true);
            sb.append("\n");
        }
        if (isSetDescription())
        {
            sb.append(prefix).append("Description               ");
            append(sb,getDescription(),prefix,true);
            sb.append("\n");
        }
        if (isSetType())
        {
            sb.append(prefix).append("Type                      ");
            append(sb,getType(),prefix,true);
            sb.append("\n");
        }
        if (isSetVersion())
        {
            sb.append(prefix).append("Version                   ");
            append(sb,getVersion(),prefix,true);
            sb.append("\n");
        }
        if (isSetIVRServerDBID())
        {
            sb.append(prefix).append("IVRServerDBID             ");
            append(sb,getIVRServerDBID(),prefix,true);
            sb.append("\n");
        }
        if (isSetState())
        {
            sb.append(prefix).append("State                     ");
            append(sb,getState(),prefix,true);
            sb.append("\n");
        }
        if (isSetUserProperties())
        {
            sb.append(prefix).append("UserProperties            ");
            append(sb,getUserProperties(),prefix,true);
            sb.append("\n");
        }
        return sb;
    }


  	public CfgsdkStructIVR()
	{
        super();
    }

	/**
	 * Every argument goes through its copy method, so nulls leave fields unset and the properties
	 * map is stored by reference, not cloned.
	 */
	public CfgsdkStructIVR(Integer _DBID, Integer _tenantDBID, String _name, String _description, CfgsdkEnumIVRType _type, String _version, Integer _IVRServerDBID, CfgsdkEnumObjectState _state, OrderedMap _userProperties)
	{
        super();
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyDescription(_description);
        copyType(_type);
        copyVersion(_version);
        copyIVRServerDBID(_IVRServerDBID);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

	public Object clone()
	{
		// Rebuilt through the full constructor: fields set explicitly to null come back unset in
		// the clone, and the properties map is passed through getUserPropertiesClone rather than
		// by reference.
		return new CfgsdkStructIVR(mDBID
									,mTenantDBID
									,mName
									,mDescription
									,mType
									,mVersion
									,mIVRServerDBID
									,mState
									,getUserPropertiesClone());
	}
}
