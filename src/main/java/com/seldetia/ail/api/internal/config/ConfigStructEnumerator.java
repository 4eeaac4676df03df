/*
 * Holds one enumerator configuration record as eight optional fields, each paired with a boolean
 * flag that records whether the field was ever assigned, so an assigned null differs from an
 * untouched field. Callers fill the record through the set, copy, update and user-property
 * methods, and the flags then decide which fields serialize and append emit, in declaration order.
 * The full constructor passes every argument through its copy method, so null arguments leave
 * their flags false. clone rebuilds the record through that constructor, handing it a cloned
 * property map.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructEnumerator extends ConfigStruct implements Cloneable {
    /**
     * Record identity that key returns; it stays null until assigned.
     */
    protected java.lang.Integer mDBID;

    /**
     * setDBID turns this true even when it stores null, and no method in this class turns it back
     * to false.
     */
    protected boolean mDBIDIsSet;

    protected java.lang.Integer mTenantDBID;

    protected boolean mTenantDBIDIsSet;

    protected java.lang.String mName;

    protected boolean mNameIsSet;

    protected java.lang.String mDescription;

    protected boolean mDescriptionIsSet;

    protected ConfigEnumObjectState mState;

    protected boolean mStateIsSet;

    /**
     * When assigned through setUserProperties this is the caller's own map object, so putAll,
     * remAll and clear act on that same object.
     */
    protected com.seldetia.ail.component.util.OrderedMap mUserProperties;

    protected boolean mUserPropertiesIsSet;

    protected ConfigEnumEnumeratorType mType;

    protected boolean mTypeIsSet;

    protected java.lang.String mDisplayName;

    protected boolean mDisplayNameIsSet;

    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.ENUMERATOR;
    }

    /**
     * Uses the database id as the lookup key, so it returns null for a record whose DBID was never
     * assigned or was set to null.
     */
    public java.lang.Object key() {
        return getDBID();
    }

    /**
     * Marks the field as assigned before storing, so setDBID(null) still makes isSetDBID true and
     * makes serialize emit DBID.
     */
    public ConfigStructEnumerator setDBID(java.lang.Integer _DBID) {
        mDBIDIsSet = true;
        this.mDBID = _DBID;
        return this;
    }

    /**
     * Skips null and leaves both value and flag untouched; the full constructor depends on this so
     * that null arguments stay unassigned.
     */
    public ConfigStructEnumerator copyDBID(java.lang.Integer _DBID) {
        if(_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Assigns only on a real change and reports it: with DBID 5, updateDBID(5) returns false and
     * leaves the flag alone, updateDBID(7) returns true, and updateDBID(null) returns true and
     * stores null. When the field is already null, passing null returns false.
     */
    public boolean updateDBID(java.lang.Integer _DBID) {
        if (((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID)))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    public java.lang.Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    public ConfigStructEnumerator setTenantDBID(java.lang.Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        this.mTenantDBID = _TenantDBID;
        return this;
    }

    public ConfigStructEnumerator copyTenantDBID(java.lang.Integer _TenantDBID) {
        if(_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    public boolean updateTenantDBID(java.lang.Integer _TenantDBID) {
        if (((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    public java.lang.Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    public ConfigStructEnumerator setName(java.lang.String _Name) {
        mNameIsSet = true;
        this.mName = _Name;
        return this;
    }

    public ConfigStructEnumerator copyName(java.lang.String _Name) {
        if(_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(java.lang.String _Name) {
        if (((mName == null && _Name != null) || (mName != null && !mName.equals(_Name)))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    public java.lang.String getName() {
        return mName;
    }

    public boolean isSetName() {
        return mNameIsSet;
    }

    public ConfigStructEnumerator setDescription(java.lang.String _Description) {
        mDescriptionIsSet = true;
        this.mDescription = _Description;
        return this;
    }

    public ConfigStructEnumerator copyDescription(java.lang.String _Description) {
        if(_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(java.lang.String _Description) {
        if (((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description)))) {
            setDescription(_Description);
            return true;
        }
        return false;
    }

    public java.lang.String getDescription() {
        return mDescription;
    }

    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    /**
     * Resolves the text through ConfigEnumObjectState.getIgnoreCase and then calls the enum
     * setter, so the flag becomes true whatever the lookup returns.
     */
    public ConfigStructEnumerator setState(java.lang.String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructEnumerator setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        this.mState = _State;
        return this;
    }

    public ConfigStructEnumerator copyState(ConfigEnumObjectState _State) {
        if(_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State) {
        if (((mState == null && _State != null) || (mState != null && !mState.equals(_State)))) {
            setState(_State);
            return true;
        }
        return false;
    }

    public ConfigEnumObjectState getState() {
        return mState;
    }

    public boolean isSetState() {
        return mStateIsSet;
    }

    /**
     * Stores the given map itself, not a copy; cloneUserProperties is the variant that stores a
     * clone instead.
     */
    public ConfigStructEnumerator setUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        this.mUserProperties = _UserProperties;
        return this;
    }

    public ConfigStructEnumerator copyUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if(_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    /**
     * Compares through the map's equals; when that reports a difference, the new map is stored by
     * reference and true is returned.
     */
    public boolean updateUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if (((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties)))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Merges entries into the held map, first creating an empty one when none is held, so it also
     * works on a fresh record.
     */
    public ConfigStructEnumerator putAllUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            this.mUserProperties = new com.seldetia.ail.component.util.OrderedMap();
        }
        // The flag is set even if the merge adds nothing, so serialize will emit UserProperties
        // from here on.
        mUserPropertiesIsSet = true;
        this.mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null, and leaves the flag as it is even when the held map
     * ends up empty.
     */
    public ConfigStructEnumerator remAllUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            this.mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Empties the held map but keeps the map and its flag, so serialize still writes
     * UserProperties afterwards.
     */
    public ConfigStructEnumerator clearUserProperties() {
        if (mUserProperties != null) {
            this.mUserProperties.clear();
        }
        return this;
    }

    /**
     * Stores the object returned by the given map's clone rather than the map itself; a null map
     * is ignored and the flag stays as it was.
     */
    public ConfigStructEnumerator cloneUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if(_UserProperties != null) {
            setUserProperties((com.seldetia.ail.component.util.OrderedMap) _UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is held; clone relies on this to hand null to the constructor,
     * which then leaves UserProperties unassigned.
     */
    public com.seldetia.ail.component.util.OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (com.seldetia.ail.component.util.OrderedMap) mUserProperties.clone();
        } else {
            return null;
        }
    }

    public com.seldetia.ail.component.util.OrderedMap getUserProperties() {
        return mUserProperties;
    }

    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    public ConfigStructEnumerator setType(java.lang.String _Type) {
        return setType(ConfigEnumEnumeratorType.getIgnoreCase(_Type));
    }

    public ConfigStructEnumerator setType(ConfigEnumEnumeratorType _Type) {
        mTypeIsSet = true;
        this.mType = _Type;
        return this;
    }

    public ConfigStructEnumerator copyType(ConfigEnumEnumeratorType _Type) {
        if(_Type != null) {
            setType(_Type);
        }
        return this;
    }

    public boolean updateType(ConfigEnumEnumeratorType _Type) {
        if (((mType == null && _Type != null) || (mType != null && !mType.equals(_Type)))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public ConfigEnumEnumeratorType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }

    public ConfigStructEnumerator setDisplayName(java.lang.String _DisplayName) {
        mDisplayNameIsSet = true;
        this.mDisplayName = _DisplayName;
        return this;
    }

    public ConfigStructEnumerator copyDisplayName(java.lang.String _DisplayName) {
        if(_DisplayName != null) {
            setDisplayName(_DisplayName);
        }
        return this;
    }

    public boolean updateDisplayName(java.lang.String _DisplayName) {
        if (((mDisplayName == null && _DisplayName != null) || (mDisplayName != null && !mDisplayName.equals(_DisplayName)))) {
            setDisplayName(_DisplayName);
            return true;
        }
        return false;
    }

    public java.lang.String getDisplayName() {
        return mDisplayName;
    }

    public boolean isSetDisplayName() {
        return mDisplayNameIsSet;
    }

    public String toStringInfo() {
        String id = "ConfigStructEnumerator";
        return id;
    }

    /**
     * Writes only fields whose flag is set, in fixed order from DBID to DisplayName; a field
     * explicitly set to null is still passed to the serializer, with a null value.
     */
    public void serialize(Serializer serializer) {
        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }
        if (isSetTenantDBID()) {
            serializer.serialize("TenantDBID", getTenantDBID());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }
        if (isSetState()) {
            serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
        if (isSetDisplayName()) {
            serializer.serialize("DisplayName", getDisplayName());
        }
    }

    /**
     * Starts a new buffer and indents every field line with eight spaces.
     */
    public java.lang.String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Builds a readable dump: a header line with the class name, then one line per assigned field
     * in the same order serialize uses.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Accepts a null buffer by starting a new one, so callers must use the returned buffer
        // rather than the one they passed.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ConfigStructEnumerator").append("\n");
        if (isSetDBID()) {
            // Labels are padded to one common width so values line up in a column; the value
            // itself is written by the inherited four-argument append.
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantDBID()) {
            sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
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
        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDisplayName()) {
            sb.append(prefix).append("DisplayName               ");
            append(sb, getDisplayName(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Leaves every field null and every flag false.
     */
    public ConfigStructEnumerator() {
    }

    /**
     * Each argument goes through its copy method, so only non-null arguments become assigned
     * fields.
     */
    public ConfigStructEnumerator(java.lang.Integer _DBID,
            java.lang.Integer _tenantDBID,
            java.lang.String _name,
            java.lang.String _description,
            ConfigEnumObjectState _state,
            com.seldetia.ail.component.util.OrderedMap _userProperties,
            ConfigEnumEnumeratorType _type,
            java.lang.String _displayName) {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyDescription(_description);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyType(_type);
        copyDisplayName(_displayName);
    }

    /**
     * Rebuilds through the full constructor rather than super.clone: the property map is cloned,
     * the other values are passed as they are, and a field explicitly set to null comes back
     * unassigned in the copy.
     */
    public Object clone() {
        return new ConfigStructEnumerator(mDBID,
                mTenantDBID,
                mName,
                mDescription,
                mState,
                getUserPropertiesClone(),
                mType,
                mDisplayName);
    }
}
