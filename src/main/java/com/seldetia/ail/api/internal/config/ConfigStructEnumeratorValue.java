/*
 * Holds one enumerator value configuration record as nine optional fields, each with a companion
 * flag telling whether it was ever assigned, so a field set to null can be told apart from one
 * never touched. Values arrive through per-field set, copy and update methods and, for the
 * user-property map, through merge, remove, clear and clone helpers. serialize and append read the
 * flags and emit only assigned fields, in declaration order from DBID to DisplayName. The full
 * constructor copies non-null arguments only, and clone goes through it with a cloned map, so
 * flags for explicitly nulled fields are not carried into a copy.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructEnumeratorValue extends ConfigStruct implements Cloneable {
    /**
     * Record identity, returned by key; null until assigned.
     */
    protected java.lang.Integer mDBID;

    /**
     * Becomes true on any setDBID call, null included; nothing in this class resets it.
     */
    protected boolean mDBIDIsSet;

    /**
     * Serialized and printed right after DBID; like every field here it has its own set, copy and
     * update trio.
     */
    protected java.lang.Integer mEnumeratorDBID;

    protected boolean mEnumeratorDBIDIsSet;

    protected java.lang.Integer mTenantDBID;

    protected boolean mTenantDBIDIsSet;

    protected java.lang.String mName;

    protected boolean mNameIsSet;

    protected java.lang.String mDescription;

    protected boolean mDescriptionIsSet;

    /**
     * Holds a ConfigEnumFlag, not a boolean, so it has three states: null, or either flag value;
     * isSetIsDefault separately tells whether it was assigned.
     */
    protected ConfigEnumFlag mIsDefault;

    protected boolean mIsDefaultIsSet;

    protected ConfigEnumObjectState mState;

    protected boolean mStateIsSet;

    /**
     * After setUserProperties this is the very object the caller supplied, so later merges,
     * removals and clears act on it.
     */
    protected com.seldetia.ail.component.util.OrderedMap mUserProperties;

    protected boolean mUserPropertiesIsSet;

    protected java.lang.String mDisplayName;

    protected boolean mDisplayNameIsSet;

    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.ENUMERATORVALUE;
    }

    /**
     * Returns the database id, which is null for a record whose DBID was never assigned or was set
     * to null.
     */
    public java.lang.Object key() {
        return getDBID();
    }

    /**
     * Sets the flag before the value, so even setDBID(null) makes the field count as assigned for
     * serialize and append.
     */
    public ConfigStructEnumeratorValue setDBID(java.lang.Integer _DBID) {
        mDBIDIsSet = true;
        this.mDBID = _DBID;
        return this;
    }

    /**
     * Ignores null, keeping the previous value and flag; the full constructor uses this to leave
     * null arguments unassigned.
     */
    public ConfigStructEnumeratorValue copyDBID(java.lang.Integer _DBID) {
        if(_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Returns whether the stored value changed: with DBID 3, updateDBID(3) returns false and
     * changes nothing, updateDBID(4) returns true, and updateDBID(null) returns true and stores
     * null. If the field is already null, passing null returns false and leaves the flag unset.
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

    public ConfigStructEnumeratorValue setEnumeratorDBID(java.lang.Integer _EnumeratorDBID) {
        mEnumeratorDBIDIsSet = true;
        this.mEnumeratorDBID = _EnumeratorDBID;
        return this;
    }

    public ConfigStructEnumeratorValue copyEnumeratorDBID(java.lang.Integer _EnumeratorDBID) {
        if(_EnumeratorDBID != null) {
            setEnumeratorDBID(_EnumeratorDBID);
        }
        return this;
    }

    /**
     * Compares with Integer.equals, so two different Integer objects holding the same number count
     * as no change.
     */
    public boolean updateEnumeratorDBID(java.lang.Integer _EnumeratorDBID) {
        if (((mEnumeratorDBID == null && _EnumeratorDBID != null) || (mEnumeratorDBID != null && !mEnumeratorDBID.equals(_EnumeratorDBID)))) {
            setEnumeratorDBID(_EnumeratorDBID);
            return true;
        }
        return false;
    }

    public java.lang.Integer getEnumeratorDBID() {
        return mEnumeratorDBID;
    }

    public boolean isSetEnumeratorDBID() {
        return mEnumeratorDBIDIsSet;
    }

    public ConfigStructEnumeratorValue setTenantDBID(java.lang.Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        this.mTenantDBID = _TenantDBID;
        return this;
    }

    public ConfigStructEnumeratorValue copyTenantDBID(java.lang.Integer _TenantDBID) {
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

    public ConfigStructEnumeratorValue setName(java.lang.String _Name) {
        mNameIsSet = true;
        this.mName = _Name;
        return this;
    }

    public ConfigStructEnumeratorValue copyName(java.lang.String _Name) {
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

    public ConfigStructEnumeratorValue setDescription(java.lang.String _Description) {
        mDescriptionIsSet = true;
        this.mDescription = _Description;
        return this;
    }

    public ConfigStructEnumeratorValue copyDescription(java.lang.String _Description) {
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
     * Looks the text up with ConfigEnumFlag.getIgnoreCase and passes the result to the enum
     * setter, so the flag is set whatever the lookup yields.
     */
    public ConfigStructEnumeratorValue setIsDefault(java.lang.String _IsDefault) {
        return setIsDefault(ConfigEnumFlag.getIgnoreCase(_IsDefault));
    }

    public ConfigStructEnumeratorValue setIsDefault(ConfigEnumFlag _IsDefault) {
        mIsDefaultIsSet = true;
        this.mIsDefault = _IsDefault;
        return this;
    }

    public ConfigStructEnumeratorValue copyIsDefault(ConfigEnumFlag _IsDefault) {
        if(_IsDefault != null) {
            setIsDefault(_IsDefault);
        }
        return this;
    }

    /**
     * Enum constants compare by identity through equals, so only a different constant, or null
     * when a value is held, counts as a change.
     */
    public boolean updateIsDefault(ConfigEnumFlag _IsDefault) {
        if (((mIsDefault == null && _IsDefault != null) || (mIsDefault != null && !mIsDefault.equals(_IsDefault)))) {
            setIsDefault(_IsDefault);
            return true;
        }
        return false;
    }

    public ConfigEnumFlag getIsDefault() {
        return mIsDefault;
    }

    public boolean isSetIsDefault() {
        return mIsDefaultIsSet;
    }

    public ConfigStructEnumeratorValue setState(java.lang.String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructEnumeratorValue setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        this.mState = _State;
        return this;
    }

    public ConfigStructEnumeratorValue copyState(ConfigEnumObjectState _State) {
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
     * Keeps the caller's map object, not a copy; cloneUserProperties stores a clone instead.
     */
    public ConfigStructEnumeratorValue setUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        this.mUserProperties = _UserProperties;
        return this;
    }

    public ConfigStructEnumeratorValue copyUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if(_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    /**
     * When the map's equals reports a difference, stores the new map by reference and returns
     * true; otherwise leaves field and flag alone.
     */
    public boolean updateUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if (((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties)))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Merges into the held map, creating an empty one first if none is held, so merging works on a
     * freshly built record.
     */
    public ConfigStructEnumeratorValue putAllUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            this.mUserProperties = new com.seldetia.ail.component.util.OrderedMap();
        }
        // Flagged before the merge runs, so UserProperties is serialized from now on even if
        // nothing was added.
        mUserPropertiesIsSet = true;
        this.mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * No-op when either map is null; the flag is never cleared here, even if every entry is
     * removed.
     */
    public ConfigStructEnumeratorValue remAllUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            this.mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Keeps the now empty map and its flag, so serialize and append still list UserProperties.
     */
    public ConfigStructEnumeratorValue clearUserProperties() {
        if (mUserProperties != null) {
            this.mUserProperties.clear();
        }
        return this;
    }

    /**
     * Stores the result of the given map's clone rather than the map itself; null input is
     * ignored.
     */
    public ConfigStructEnumeratorValue cloneUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties) {
        if(_UserProperties != null) {
            setUserProperties((com.seldetia.ail.component.util.OrderedMap) _UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is held, which clone passes on so that the copy's UserProperties
     * stays unassigned.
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

    public ConfigStructEnumeratorValue setDisplayName(java.lang.String _DisplayName) {
        mDisplayNameIsSet = true;
        this.mDisplayName = _DisplayName;
        return this;
    }

    public ConfigStructEnumeratorValue copyDisplayName(java.lang.String _DisplayName) {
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
        String id = "ConfigStructEnumeratorValue";
        return id;
    }

    /**
     * Emits only assigned fields, in declaration order; a field set explicitly to null is still
     * written, with a null value.
     */
    public void serialize(Serializer serializer) {
        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }
        if (isSetEnumeratorDBID()) {
            serializer.serialize("EnumeratorDBID", getEnumeratorDBID());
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
        if (isSetIsDefault()) {
            serializer.serialize("IsDefault", getIsDefault());
        }
        if (isSetState()) {
            serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }
        if (isSetDisplayName()) {
            serializer.serialize("DisplayName", getDisplayName());
        }
    }

    /**
     * Uses a fresh buffer and an eight-space indent for each field line.
     */
    public java.lang.String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the class name on its own line, then one indented, labelled line for each assigned
     * field.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers must keep the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ConfigStructEnumeratorValue").append("\n");
        if (isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetEnumeratorDBID()) {
            // The label is padded so values start in the same column as the other fields; the
            // inherited four-argument append writes the value.
            sb.append(prefix).append("EnumeratorDBID            ");
            append(sb, getEnumeratorDBID(), prefix, true);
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
        if (isSetIsDefault()) {
            sb.append(prefix).append("IsDefault                 ");
            append(sb, getIsDefault(), prefix, true);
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
        if (isSetDisplayName()) {
            sb.append(prefix).append("DisplayName               ");
            append(sb, getDisplayName(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Starts with every field null and every flag false.
     */
    public ConfigStructEnumeratorValue() {
    }

    /**
     * Uses the copy methods, so null arguments stay unassigned and isSet reports false for them.
     */
    public ConfigStructEnumeratorValue(java.lang.Integer _DBID,
            java.lang.Integer _enumeratorDBID,
            java.lang.Integer _tenantDBID,
            java.lang.String _name,
            java.lang.String _description,
            ConfigEnumFlag _isDefault,
            ConfigEnumObjectState _state,
            com.seldetia.ail.component.util.OrderedMap _userProperties,
            java.lang.String _displayName) {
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

    /**
     * Builds the copy through the full constructor instead of super.clone; the map is cloned,
     * other values are shared as they are, and explicitly nulled fields come back unassigned.
     */
    public Object clone() {
        return new ConfigStructEnumeratorValue(mDBID,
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
