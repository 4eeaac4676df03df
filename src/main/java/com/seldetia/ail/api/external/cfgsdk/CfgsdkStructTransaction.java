/*
 * Holds one transaction configuration record as nine optional fields, each paired with a flag that
 * records whether the field was explicitly assigned, even to null. Each field has a family of
 * methods: set always assigns and raises the flag, copy assigns only non-null values, and update
 * assigns only when the value differs and reports whether it did. Serialization and the text dump
 * test the flags rather than the values, so an unassigned field and a field assigned null produce
 * different output. The full constructor routes every argument through the copy methods, and clone
 * rebuilds an instance through that constructor with its own copy of the user-properties map.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Class CfgsdkStructTransaction
 * extends CfgsdkStruct
 */
public class CfgsdkStructTransaction extends CfgsdkStruct implements Cloneable {
    //---------------------------------------------------------------------------------------------------------------
    // FIELDS
    //---------------------------------------------------------------------------------------------------------------
    protected Integer mDBID;
    /**
     * Raised by setDBID even when the value passed is null, and never lowered by any method here;
     * serialize and append test this flag, not mDBID, so a DBID set to null is still emitted.
     */
    protected boolean mDBIDIsSet;

    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    protected String mName;
    protected boolean mNameIsSet;

    protected CfgsdkEnumTransactionType mType;
    protected boolean mTypeIsSet;

    protected Integer mRecordPeriod;
    protected boolean mRecordPeriodIsSet;

    protected String mAlias;
    protected boolean mAliasIsSet;

    protected String mDescription;
    protected boolean mDescriptionIsSet;

    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;

    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    //---------------------------------------------------------------------------------------------------------------
    // METHODS 
    //---------------------------------------------------------------------------------------------------------------

    public @Override CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.TRANSACTION; }
    /**
     * The record is keyed by its DBID, so the key is null until a DBID has been assigned.
     */
    public @Override Object key() { return getDBID(); }

    /* Primitive Virtual Methods */

    public CfgsdkStructTransaction setDBID(Integer  _DBID) {   // for copying
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    public CfgsdkStructTransaction copyDBID(Integer  _DBID) {   // for copying
        // A null argument is ignored, leaving both mDBID and its flag as they were, so this method
        // can fill in a value but never clear one.
        if (_DBID != null) { setDBID(_DBID); } return this;
    }
    public boolean updateDBID(Integer  _DBID) {   // for updating
        // Change is judged with equals, so a boxed Integer compares by value. Example: with mDBID
        // 5, updateDBID(5) returns false and touches nothing; updateDBID(null) stores null, raises
        // the flag and returns true; when both are null it returns false and the flag keeps its
        // state.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) { setDBID(_DBID); return true; } return false;
    }
    public @Override Integer getDBID() {
        return mDBID;
    }
    public boolean isSetDBID() {return mDBIDIsSet; }

    /* Primitive Virtual Methods */

    public CfgsdkStructTransaction setTenantDBID(Integer  _TenantDBID) {   // for copying
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    public CfgsdkStructTransaction copyTenantDBID(Integer  _TenantDBID) {   // for copying
        if (_TenantDBID != null) { setTenantDBID(_TenantDBID); } return this;
    }
    public boolean updateTenantDBID(Integer  _TenantDBID) {   // for updating
        if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) { setTenantDBID(_TenantDBID); return true; } return false;
    }
    public @Override Integer getTenantDBID() {
        return mTenantDBID;
    }
    public boolean isSetTenantDBID() {return mTenantDBIDIsSet; }

    /* Primitive Virtual Methods */

    public CfgsdkStructTransaction setName(String  _Name) {   // for copying
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public CfgsdkStructTransaction copyName(String  _Name) {   // for copying
        if (_Name != null) { setName(_Name); } return this;
    }
    public boolean updateName(String  _Name) {   // for updating
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) { setName(_Name); return true; } return false;
    }
    public String getName() {
        return mName;
    }
    public boolean isSetName() {return mNameIsSet; }

    /* enum */

    public CfgsdkStructTransaction setType(String _Type) {
        // The text is mapped to an enum constant case-insensitively, and whatever that lookup
        // yields is stored through the enum setter, which raises the flag regardless of the
        // result.
        return setType(CfgsdkEnumTransactionType.getIgnoreCase(_Type));
    }
    public CfgsdkStructTransaction setType(CfgsdkEnumTransactionType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }
    public CfgsdkStructTransaction copyType(CfgsdkEnumTransactionType _Type) {
        if (_Type != null) { setType(_Type); } return this;
    }
    public boolean updateType(CfgsdkEnumTransactionType _Type) {
        // Enum constants are singletons, so equals here amounts to identity; only a different
        // constant, or a move to or from null, counts as a change.
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) { setType(_Type); return true; } return false;
    }
    public CfgsdkEnumTransactionType getType() {
        return mType;
    }
    public boolean isSetType() {return mTypeIsSet; }

    /* Primitive Virtual Methods */

    public CfgsdkStructTransaction setRecordPeriod(Integer  _RecordPeriod) {   // for copying
        mRecordPeriodIsSet = true;
        mRecordPeriod = _RecordPeriod;
        return this;
    }
    public CfgsdkStructTransaction copyRecordPeriod(Integer  _RecordPeriod) {   // for copying
        if (_RecordPeriod != null) { setRecordPeriod(_RecordPeriod); } return this;
    }
    public boolean updateRecordPeriod(Integer  _RecordPeriod) {   // for updating
        if ((mRecordPeriod == null && _RecordPeriod != null) || (mRecordPeriod != null && !mRecordPeriod.equals(_RecordPeriod))) { setRecordPeriod(_RecordPeriod); return true; } return false;
    }
    public Integer getRecordPeriod() {
        return mRecordPeriod;
    }
    public boolean isSetRecordPeriod() {return mRecordPeriodIsSet; }

    /* Primitive Virtual Methods */

    public CfgsdkStructTransaction setAlias(String  _Alias) {   // for copying
        mAliasIsSet = true;
        mAlias = _Alias;
        return this;
    }
    public CfgsdkStructTransaction copyAlias(String  _Alias) {   // for copying
        if (_Alias != null) { setAlias(_Alias); } return this;
    }
    public boolean updateAlias(String  _Alias) {   // for updating
        if ((mAlias == null && _Alias != null) || (mAlias != null && !mAlias.equals(_Alias))) { setAlias(_Alias); return true; } return false;
    }
    public String getAlias() {
        return mAlias;
    }
    public boolean isSetAlias() {return mAliasIsSet; }

    /* Primitive Virtual Methods */

    public CfgsdkStructTransaction setDescription(String  _Description) {   // for copying
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    public CfgsdkStructTransaction copyDescription(String  _Description) {   // for copying
        if (_Description != null) { setDescription(_Description); } return this;
    }
    public boolean updateDescription(String  _Description) {   // for updating
        if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) { setDescription(_Description); return true; } return false;
    }
    public String getDescription() {
        return mDescription;
    }
    public boolean isSetDescription() {return mDescriptionIsSet; }

    /* enum */

    public CfgsdkStructTransaction setState(String _State) {
        // Same path as setType(String): a case-insensitive lookup, then storing through the enum
        // overload, which raises the flag whatever the lookup returned.
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }
    public CfgsdkStructTransaction setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }
    public CfgsdkStructTransaction copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) { setState(_State); } return this;
    }
    public boolean updateState(CfgsdkEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) { setState(_State); return true; } return false;
    }
    public CfgsdkEnumObjectState getState() {
        return mState;
    }
    public boolean isSetState() {return mStateIsSet; }

    /* Primitive Virtual Methods */

    public CfgsdkStructTransaction setUserProperties(OrderedMap  _UserProperties) {   // for copying
        mUserPropertiesIsSet = true;
        // The reference itself is stored, so later changes the caller makes to that map also show
        // up in this object; use cloneUserProperties for a separate copy.
        mUserProperties = _UserProperties;
        return this;
    }
    public CfgsdkStructTransaction copyUserProperties(OrderedMap  _UserProperties) {   // for copying
        if (_UserProperties != null) { setUserProperties(_UserProperties); } return this;
    }
    public boolean updateUserProperties(OrderedMap  _UserProperties) {   // for updating
        // Change is judged with OrderedMap.equals; when a change is found, the argument map itself
        // is stored, not a copy.
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) { setUserProperties(_UserProperties); return true; } return false;
    }
    public CfgsdkStructTransaction putAllUserProperties(OrderedMap  _UserProperties) {   // for updating
        // Merges into the existing map rather than replacing it, first creating an empty map if
        // none is held, and always raises the flag.
        if (mUserProperties == null) { mUserProperties = new OrderedMap();  } mUserPropertiesIsSet = true; mUserProperties.putAll(_UserProperties); return this;
    }
    public CfgsdkStructTransaction remAllUserProperties(OrderedMap _UserProperties) {   // for updating
        // Does nothing when either map is null, and never changes the flag, so the result can be
        // an empty map that is still marked as set.
        if (mUserProperties != null && _UserProperties != null) mUserProperties.remAll(_UserProperties);
        return this;
    }
    public CfgsdkStructTransaction clearUserProperties() {   // for updating
        // Empties the held map but keeps the same map object and its flag, so a cleared field is
        // still serialized, as an empty map.
        if (mUserProperties != null) { mUserProperties.clear(); } return this;
    }
    public CfgsdkStructTransaction cloneUserProperties(OrderedMap _UserProperties) {   // for updating
        // Stores a copy made by OrderedMap.clone, so later changes to the argument do not reach
        // this object; a null argument is ignored like in copyUserProperties.
        if (_UserProperties != null) { setUserProperties((OrderedMap) _UserProperties.clone()); } return this;
    }
    public OrderedMap getUserPropertiesClone() {
        // Returns a separate map from OrderedMap.clone, or null when no map is held; clone uses
        // this so the copy does not share the map with this object.
        return mUserProperties!=null?(OrderedMap)mUserProperties.clone():null;
    }
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }
    public boolean isSetUserProperties() {return mUserPropertiesIsSet; }


    //---------------------------------------------------------------------------------------------------------------
    // serialization

    public String toStringInfo() {
        return "CfgsdkStructTransaction";
    }

    public @Override void serialize(Serializer serializer) {
        // Keys are written in a fixed order and only for fields whose flag is raised; a flagged
        // field holding null is passed to the serializer as null.
        if (isSetDBID()) { serializer.serialize("DBID", getDBID()); }
        if (isSetTenantDBID()) { serializer.serialize("TenantDBID", getTenantDBID()); }
        if (isSetName()) { serializer.serialize("Name", getName()); }
        if (isSetType()) { serializer.serialize("Type", getType()); }
        if (isSetRecordPeriod()) { serializer.serialize("RecordPeriod", getRecordPeriod()); }
        if (isSetAlias()) { serializer.serialize("Alias", getAlias()); }
        if (isSetDescription()) { serializer.serialize("Description", getDescription()); }
        if (isSetState()) { serializer.serialize("State", getState()); }
        if (isSetUserProperties()) { serializer.serialize("UserProperties", getUserProperties()); }
    }

    public @Override String toString() {
        // Uses eight spaces as the prefix, so every field line after the class-name header is
        // indented by that much.
        return append(new StringBuffer(), "        ").toString();
    }

    public @Override StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a fresh one, which is then returned, so callers must use
        // the return value rather than their argument.
        if (sb == null ) { sb = new StringBuffer(); }
        sb.append("CfgsdkStructTransaction").append("\n");
        // Each label is padded to the same width so the values line up in one column; the value is
        // written by the inherited four-argument append, which is handed the same prefix.
        if (isSetDBID()) { sb.append(prefix).append("DBID                      "); append(sb, getDBID(), prefix, true); sb.append("\n"); }
        if (isSetTenantDBID()) { sb.append(prefix).append("TenantDBID                "); append(sb, getTenantDBID(), prefix, true); sb.append("\n"); }
        if (isSetName()) { sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n"); }
        if (isSetType()) { sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n"); }
        if (isSetRecordPeriod()) { sb.append(prefix).append("RecordPeriod              "); append(sb, getRecordPeriod(), prefix, true); sb.append("\n"); }
        if (isSetAlias()) { sb.append(prefix).append("Alias                     "); append(sb, getAlias(), prefix, true); sb.append("\n"); }
        if (isSetDescription()) { sb.append(prefix).append("Description               "); append(sb, getDescription(), prefix, true); sb.append("\n"); }
        if (isSetState()) { sb.append(prefix).append("State                     "); append(sb, getState(), prefix, true); sb.append("\n"); }
        if (isSetUserProperties()) { sb.append(prefix).append("UserProperties            "); append(sb, getUserProperties(), prefix, true); sb.append("\n"); }
        return sb;
    }


    //---------------------------------------------------------------------------------------------------------------
    // Constructor
    //---------------------------------------------------------------------------------------------------------------

    public CfgsdkStructTransaction() {
    }

    public CfgsdkStructTransaction(Integer _DBID, Integer _tenantDBID, String _name, CfgsdkEnumTransactionType _type, Integer _recordPeriod, String _alias, String _description, CfgsdkEnumObjectState _state, OrderedMap _userProperties) {
        // Going through the copy methods means a null argument leaves that field unassigned with
        // its flag down, rather than set to null.
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyType(_type);
        copyRecordPeriod(_recordPeriod);
        copyAlias(_alias);
        copyDescription(_description);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

    public @Override Object clone() {
        // Integers, Strings and enum constants are immutable, so sharing them with the copy is
        // harmless, while the user-properties map is copied; since the constructor skips nulls, a
        // field that here holds null comes out unflagged in the copy.
        return new CfgsdkStructTransaction
                (
                        mDBID,
                        mTenantDBID,
                        mName,
                        mType,
                        mRecordPeriod,
                        mAlias,
                        mDescription,
                        mState,
                        getUserPropertiesClone()
                );
    }

}
