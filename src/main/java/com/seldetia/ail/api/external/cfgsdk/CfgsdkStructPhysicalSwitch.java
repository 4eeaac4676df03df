package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Physical switch configuration record. Each attribute has its own set flag, so "never assigned"
 * can be told apart from "assigned null". serialize and append output only the attributes that are
 * set.
 */
public class CfgsdkStructPhysicalSwitch extends CfgsdkStruct implements Cloneable {
    protected Integer mDBID;  
    protected boolean mDBIDIsSet;
    protected String mName;  
    protected boolean mNameIsSet;
    protected CfgsdkEnumSwitchType mType;  
    protected boolean mTypeIsSet;
    protected CfgsdkStructAddress mAddress;  
    protected boolean mAddressIsSet;
    protected Integer mContactPersonDBID;  
    protected boolean mContactPersonDBIDIsSet;
    protected CfgsdkEnumObjectState mState;  
    protected boolean mStateIsSet;
    protected OrderedMap mUserProperties;  
    protected boolean mUserPropertiesIsSet;

    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.PHYSICALSWITCH;
    }

    /**
     * The key is the DBID. It is null until a DBID is assigned.
     */
    @Override
    public Object key() {
        return getDBID();
    }
    
    /** Database identifier. */
    public CfgsdkStructPhysicalSwitch setDBID(Integer _DBID) {
        // The flag is raised even for null, so serialize and append still output this field, with
        // a null value.
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    /** Database identifier. */
    public CfgsdkStructPhysicalSwitch copyDBID(Integer _DBID) {
        // A null argument is ignored. The value and the set flag both stay as they were, unlike
        // setDBID(null), which marks the field set with a null value.
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }
    /** 
     * Database identifier.
     * @return true in case the new value is different from the existing 
     */  
    public boolean updateDBID(Integer _DBID) {
        // A null argument replacing a non-null value counts as a change and marks the field set.
        // If both values are null, it returns false and leaves the set flag as it was, so an unset
        // field stays unset.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }
       /** Database identifier. */
    @Override
    public Integer getDBID() {
        return mDBID;
    }
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }
    

    /** Name of the object. */
    public CfgsdkStructPhysicalSwitch setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    /** Name of the object. */
    public CfgsdkStructPhysicalSwitch copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }
    /** 
     * Name of the object.
     * @return true in case the new value is different from the existing 
     */  
    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }
       /** Name of the object. */
    public String getName() {
        return mName;
    }
    public boolean isSetName() {
        return mNameIsSet;
    }
    

    /** Switch type. */
    public CfgsdkStructPhysicalSwitch setType(String _Type) {
        // Resolves the text without regard to letter case. The field is marked set with whatever
        // value the lookup returns.
        return setType(CfgsdkEnumSwitchType.getIgnoreCase(_Type));
    }
    /** Switch type. */
    public CfgsdkStructPhysicalSwitch setType(CfgsdkEnumSwitchType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }
    /** Switch type. */
    public CfgsdkStructPhysicalSwitch copyType(CfgsdkEnumSwitchType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }
    /** 
     * Switch type.
     * @return true in case the new value is different from the existing 
     */  
    public boolean updateType(CfgsdkEnumSwitchType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }
       /** Switch type. */
    public CfgsdkEnumSwitchType getType() {
        return mType;
    }
    public boolean isSetType() {
        return mTypeIsSet;
    }
    

    /** Physical contact information of a person or a business. */
    public CfgsdkStructPhysicalSwitch setAddress(CfgsdkStructAddress _Address) {
        mAddressIsSet = true;
        mAddress = _Address;
        return this;
    }
    /** Physical contact information of a person or a business. */
    public CfgsdkStructPhysicalSwitch copyAddress(CfgsdkStructAddress _Address) {
        if (_Address != null) {
            setAddress(_Address);
        }
        return this;
    }
    /** 
     * Physical contact information of a person or a business.
     * @return true in case the new value is different from the existing 
     */  
    public boolean updateAddress(CfgsdkStructAddress _Address) {
        if ((mAddress == null && _Address != null) || (mAddress != null && !mAddress.equals(_Address))) {
            setAddress(_Address);
            return true;
        }
        return false;
    }
       /** Physical contact information of a person or a business. */
    public CfgsdkStructAddress getAddress() {
        return mAddress;
    }
    public boolean isSetAddress() {
        return mAddressIsSet;
    }
    

    /** The contact person DBID. */
    public CfgsdkStructPhysicalSwitch setContactPersonDBID(Integer _ContactPersonDBID) {
        mContactPersonDBIDIsSet = true;
        mContactPersonDBID = _ContactPersonDBID;
        return this;
    }
    /** The contact person DBID. */
    public CfgsdkStructPhysicalSwitch copyContactPersonDBID(Integer _ContactPersonDBID) {
        if (_ContactPersonDBID != null) {
            setContactPersonDBID(_ContactPersonDBID);
        }
        return this;
    }
    /** 
     * The contact person DBID.
     * @return true in case the new value is different from the existing 
     */  
    public boolean updateContactPersonDBID(Integer _ContactPersonDBID) {
        if ((mContactPersonDBID == null && _ContactPersonDBID != null) || (mContactPersonDBID != null && !mContactPersonDBID.equals(_ContactPersonDBID))) {
            setContactPersonDBID(_ContactPersonDBID);
            return true;
        }
        return false;
    }
       /** The contact person DBID. */
    public Integer getContactPersonDBID() {
        return mContactPersonDBID;
    }
    public boolean isSetContactPersonDBID() {
        return mContactPersonDBIDIsSet;
    }
    

    /** Current state of the configuration object. */
    public CfgsdkStructPhysicalSwitch setState(String _State) {
        // Resolves the text without regard to letter case. The field is marked set with whatever
        // value the lookup returns.
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }
    /** Current state of the configuration object. */
    public CfgsdkStructPhysicalSwitch setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }
    /** Current state of the configuration object. */
    public CfgsdkStructPhysicalSwitch copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }
    /** 
     * Current state of the configuration object.
     * @return true in case the new value is different from the existing 
     */  
    public boolean updateState(CfgsdkEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
            setState(_State);
            return true;
        }
        return false;
    }
       /** Current state of the configuration object. */
    public CfgsdkEnumObjectState getState() {
        return mState;
    }
    public boolean isSetState() {
        return mStateIsSet;
    }
    

    /** List of the user-defined properties. */
    public CfgsdkStructPhysicalSwitch setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }
    /** List of the user-defined properties. */
    public CfgsdkStructPhysicalSwitch copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }
    /** 
     * List of the user-defined properties.
     * @return true in case the new value is different from the existing 
     */  
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        // Compares with OrderedMap.equals. Passing an equal map keeps the current instance and
        // does not adopt the caller's map.
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }
    /**
     * Creates the map on demand and marks the field set even when it was unset before. The entries
     * are copied into the existing map, so the caller's map is not kept.
     */
    public CfgsdkStructPhysicalSwitch putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }
    /**
     * Leaves the set flag unchanged. Removing every entry still leaves the field set, and it
     * serializes as an empty map.
     */
    public CfgsdkStructPhysicalSwitch remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }
    /**
     * The field stays set, and the map object is kept. Afterwards serialize outputs an empty map
     * instead of omitting the field.
     */
    public CfgsdkStructPhysicalSwitch clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }
    /**
     * Stores a clone, so later changes to the caller's map do not reach this object. A null
     * argument is ignored.
     */
    public CfgsdkStructPhysicalSwitch cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }
    /**
     * Returns null when no map is held. Otherwise the clone can be changed without affecting this
     * object.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap)(mUserProperties.clone());
        }
        return null;
    }
    /**
     * Returns the live map. Changes made through it skip the set flag and the update comparison.
     */
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }
    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }
    
    /** 
     * Returns a printable header for this class.
     */
    public String toStringInfo() {
        return "CfgsdkStructPhysicalSwitch";
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetDBID())
           serializer.serialize("DBID", getDBID());
        if (isSetName())
            serializer.serialize("Name", getName());
        if (isSetType())
           serializer.serialize("Type", getType());
        if (isSetAddress())
           serializer.serialize("Address", getAddress());
        if (isSetContactPersonDBID())
           serializer.serialize("ContactPersonDBID", getContactPersonDBID());
        if (isSetState())
           serializer.serialize("State", getState());
        if (isSetUserProperties())
           serializer.serialize("UserProperties", getUserProperties());
    }
    
    /** 
     * Returns a printable version of this class.
     */
    @Override
    public String toString() {
        // Uses an eight-space prefix to indent each attribute line under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructPhysicalSwitch").append("\n");
        if (isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
         }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
         }
        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
         }
        if (isSetAddress()) {
            sb.append(prefix).append("Address                   ");
            append(sb, getAddress(), prefix, true);
            sb.append("\n");
         }
        if (isSetContactPersonDBID()) {
            sb.append(prefix).append("ContactPersonDBID         ");
            append(sb, getContactPersonDBID(), prefix, true);
            sb.append("\n");
         }
        if (isSetState()) {
            sb.append(prefix).append("State                     ");
            append(sb, getState(), prefix, true);
            sb.append("\n");
         }
        if (isSetUserProperties()) {
            sb.append(prefix).append("UserProperties            ");
            append(sb, getUserProperties(), prefix, true);
            sb.append("\n");
         }
        return sb;
    }

    /** 
     * Initializes a new instance of the CfgsdkStructPhysicalSwitch class with no attributes set.
     * Attributes are set using the set methods.
     */
    public CfgsdkStructPhysicalSwitch() { 
    }
    /**
     * Each argument goes through its copy* method, so a null argument leaves that field unset
     * rather than set to null. Pass values through the set methods instead when an explicit null
     * must be kept.
     */
    public CfgsdkStructPhysicalSwitch(Integer _DBID, String _name, CfgsdkEnumSwitchType _type, CfgsdkStructAddress _address, Integer _contactPersonDBID, CfgsdkEnumObjectState _state, OrderedMap _userProperties) { 
        copyDBID(_DBID);
        copyName(_name);
        copyType(_type);
        copyAddress(_address);
        copyContactPersonDBID(_contactPersonDBID);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

    @Override
    public Object clone() {
        // Rebuilt through the full constructor, so each copy* call skips a null value. A field
        // that was set to null becomes unset in the clone, and serialize and append then leave it
        // out. The address and the user-properties map are cloned, so the copy never shares those
        // objects with the original. The other fields are immutable wrappers or enums and are
        // shared.
        return new CfgsdkStructPhysicalSwitch (
            mDBID
            ,mName
            ,mType
            ,mAddress == null ? null : (CfgsdkStructAddress)mAddress.clone()
            ,mContactPersonDBID
            ,mState
            ,getUserPropertiesClone()
        );
    }

}
