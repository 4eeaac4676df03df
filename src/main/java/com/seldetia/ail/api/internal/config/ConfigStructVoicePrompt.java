/*
 * Describes a voice prompt configuration object as eight optional fields, each paired with a flag
 * recording whether it was assigned. It reports its object type as VOICEPROMPT and uses the DBID
 * as its key. Scalar fields follow one pattern: setters always raise the flag, copy methods skip
 * null, and update methods store only on a change and report whether one happened. The user
 * properties map can also be changed in place through put, remove and clear helpers. serialize and
 * append both emit only flagged fields, in the same order, and clone rebuilds the object through
 * the copying constructor with a cloned map.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructVoicePrompt extends ConfigStruct implements Cloneable {

    // protected members
    protected Integer mDBID;
    /**
     * The IsSet flags start false; the setters and putAllUserProperties raise them, and no method
     * here lowers one again.
     */
    protected boolean mDBIDIsSet;
    protected Integer mSwitchDBID;
    protected boolean mSwitchDBIDIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    protected Integer mScriptDBID;
    protected boolean mScriptDBIDIsSet;
    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;
    /**
     * Held by reference: setUserProperties and copyUserProperties store the caller's map itself,
     * so later putAll, remAll or clear calls here also change that caller's map, and changes made
     * by the caller are seen here.
     */
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    @Override
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.VOICEPROMPT;
    }

    @Override
    public Object key() {
        // The key is the DBID and may be null when no DBID was assigned.
        return getDBID();
    }

    // DBID accessors
    public ConfigStructVoicePrompt setDBID(Integer _DBID) {
        // Raising the flag before storing means setDBID(null) still counts as set, and serialize
        // will emit DBID with a null value.
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public ConfigStructVoicePrompt copyDBID(Integer _DBID) {
        // A null argument leaves the current value and flag untouched, which is what lets the
        // constructor skip absent fields.
        if (_DBID != null)
            setDBID(_DBID);
        return this;
    }
    
    public boolean updateDBID(Integer _DBID) {
        // Returns true only on a real change. Trace: 5 to 5 finds equals true and returns false;
        // null to null returns false and keeps the flag as it was; 5 to null stores null, flags
        // the field and returns true.
        if (mDBID == null && _DBID != null || mDBID != null && !mDBID.equals(_DBID)) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    @Override
    public Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    // SwitchDBID accessors
    public ConfigStructVoicePrompt setSwitchDBID(Integer _SwitchDBID) {
        mSwitchDBIDIsSet = true;
        mSwitchDBID = _SwitchDBID;
        return this;
    }

    public ConfigStructVoicePrompt copySwitchDBID(Integer _SwitchDBID) {
        if (_SwitchDBID != null)
            setSwitchDBID(_SwitchDBID);
        return this;
    }
    
    public boolean updateSwitchDBID(Integer _SwitchDBID) {
        if (mSwitchDBID == null && _SwitchDBID != null || mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID)) {
            setSwitchDBID(_SwitchDBID);
            return true;
        }
        return false;
    }

    public Integer getSwitchDBID() {
        return mSwitchDBID;
    }

    public boolean isSetSwitchDBID() {
        return mSwitchDBIDIsSet;
    }

    // TenantDBID accessors
    public ConfigStructVoicePrompt setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public ConfigStructVoicePrompt copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null)
            setTenantDBID(_TenantDBID);
        return this;
    }
    
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if (mTenantDBID == null && _TenantDBID != null || mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    @Override
    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    // Name accessors
    public ConfigStructVoicePrompt setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public ConfigStructVoicePrompt copyName(String _Name) {
        if (_Name != null)
            setName(_Name);
        return this;
    }
    
    public boolean updateName(String _Name) {
        if (mName == null && _Name != null || mName != null && !mName.equals(_Name)) {
            setName(_Name);
            return true;
        }
        return false;
    }

    public String getName() {
        return mName;
    }

    public boolean isSetName() {
        return mNameIsSet;
    }

    // Description accessors
    public ConfigStructVoicePrompt setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public ConfigStructVoicePrompt copyDescription(String _Description) {
        if (_Description != null)
            setDescription(_Description);
        return this;
    }
    
    public boolean updateDescription(String _Description) {
        if (mDescription == null && _Description != null || mDescription != null && !mDescription.equals(_Description)) {
            setDescription(_Description);
            return true;
        }
        return false;
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    // ScriptDBID accessors
    public ConfigStructVoicePrompt setScriptDBID(Integer _ScriptDBID) {
        mScriptDBIDIsSet = true;
        mScriptDBID = _ScriptDBID;
        return this;
    }

    public ConfigStructVoicePrompt copyScriptDBID(Integer _ScriptDBID) {
        if (_ScriptDBID != null)
            setScriptDBID(_ScriptDBID);
        return this;
    }
    
    public boolean updateScriptDBID(Integer _ScriptDBID) {
        if (mScriptDBID == null && _ScriptDBID != null || mScriptDBID != null && !mScriptDBID.equals(_ScriptDBID)) {
            setScriptDBID(_ScriptDBID);
            return true;
        }
        return false;
    }

    public Integer getScriptDBID() {
        return mScriptDBID;
    }

    public boolean isSetScriptDBID() {
        return mScriptDBIDIsSet;
    }

    // State accessors
    public ConfigStructVoicePrompt setState(String _State) {
        // Converts the text through ConfigEnumObjectState.getIgnoreCase and stores its result,
        // null included, marking State as set.
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructVoicePrompt setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public ConfigStructVoicePrompt copyState(ConfigEnumObjectState _State) {
        if (_State != null)
            setState(_State);
        return this;
    }
    
    public boolean updateState(ConfigEnumObjectState _State) {
        if (mState == null && _State != null || mState != null && !mState.equals(_State)) {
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

    // UserProperties accessors
    public ConfigStructVoicePrompt setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public ConfigStructVoicePrompt copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null)
            setUserProperties(_UserProperties);
        return this;
    }
    
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        // The change test relies on OrderedMap.equals, and when a change is found the argument map
        // itself is stored, not a copy.
        if (mUserProperties == null && _UserProperties != null || mUserProperties != null && !mUserProperties.equals(_UserProperties)) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
    * Appends to the UserProperties sequence instance.
    */
    public ConfigStructVoicePrompt putAllUserProperties(OrderedMap _UserProperties) {
        // Creates an empty map on first use so the merge has a target, and flags the field even
        // when nothing ends up being added.
        if (mUserProperties == null)
            mUserProperties = new OrderedMap();
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }
    /**
    * Removes from the UserProperties sequence instance.
    */
    public ConfigStructVoicePrompt remAllUserProperties(OrderedMap _UserProperties) {
        // Does nothing when either map is null, and leaves the set flag as it is even if the map
        // becomes empty.
        if (mUserProperties != null && _UserProperties != null)
            mUserProperties.remAll(_UserProperties);
        return this;
    }

    /**
    * Clear the UserProperties sequence instance.
    */
    public ConfigStructVoicePrompt clearUserProperties() {
        // An emptied map keeps the field flagged, so serialize and append still emit
        // UserProperties, now with no entries.
        if (mUserProperties != null)
            mUserProperties.clear();
        return this;
    }

    /**
    * Set the UserProperties sequence instance to the clone of an another OrderedMap instance.
    */
    public ConfigStructVoicePrompt cloneUserProperties(OrderedMap _UserProperties) {
        // A null argument is ignored; otherwise the stored map is the result of OrderedMap.clone,
        // not the argument itself.
        if (_UserProperties != null)
            setUserProperties((OrderedMap)_UserProperties.clone());
        return this;
    }

    /**
    * Returns cloned instance of the UserProperties sequence.
    */
    public OrderedMap getUserPropertiesClone() {
        // Returns null rather than an empty map when no map was ever stored.
        if (mUserProperties != null)
            return (OrderedMap)mUserProperties.clone();
        return null;
    }

    /**
    * Returns a direct reference to the UserProperties sequence instance.
    */
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }

    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }


    public String toStringInfo() {
        return "ConfigStructVoicePrompt";
    }

    @Override
    public void serialize(Serializer serializer) {
        // Fields are written in declaration order and only when flagged: an unset field is left
        // out, while a field set to null is written with a null value.
        if (isSetDBID())
            serializer.serialize("DBID", getDBID());
        if (isSetSwitchDBID())
            serializer.serialize("SwitchDBID", getSwitchDBID());
        if (isSetTenantDBID())
            serializer.serialize("TenantDBID", getTenantDBID());
        if (isSetName())
            serializer.serialize("Name", getName());
        if (isSetDescription())
            serializer.serialize("Description", getDescription());
        if (isSetScriptDBID())
            serializer.serialize("ScriptDBID", getScriptDBID());
        if (isSetState())
            serializer.serialize("State", getState());
        if (isSetUserProperties())
            serializer.serialize("UserProperties", getUserProperties());
    }

    @Override
    public String toString() {
        // Uses eight spaces as the indentation for each field line under the type name.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String indentation) {
        // A null buffer is replaced by a new one, so callers should keep the returned buffer.
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ConfigStructVoicePrompt").append("\n");

        if (isSetDBID()) {
            // Each label is padded with trailing spaces so all field values start in the same
            // column.
            sb.append(indentation).append("DBID                      ");
            append(sb, getDBID(), indentation, true);
            sb.append("\n");
        }

        if (isSetSwitchDBID()) {
            sb.append(indentation).append("SwitchDBID                ");
            append(sb, getSwitchDBID(), indentation, true);
            sb.append("\n");
        }

        if (isSetTenantDBID()) {
            sb.append(indentation).append("TenantDBID                ");
            append(sb, getTenantDBID(), indentation, true);
            sb.append("\n");
        }

        if (isSetName()) {
            sb.append(indentation).append("Name                      ");
            append(sb, getName(), indentation, true);
            sb.append("\n");
        }

        if (isSetDescription()) {
            sb.append(indentation).append("Description               ");
            append(sb, getDescription(), indentation, true);
            sb.append("\n");
        }

        if (isSetScriptDBID()) {
            sb.append(indentation).append("ScriptDBID                ");
            append(sb, getScriptDBID(), indentation, true);
            sb.append("\n");
        }

        if (isSetState()) {
            sb.append(indentation).append("State                     ");
            append(sb, getState(), indentation, true);
            sb.append("\n");
        }

        if (isSetUserProperties()) {
            sb.append(indentation).append("UserProperties            ");
            append(sb, getUserProperties(), indentation, true);
            sb.append("\n");
        }
        return sb;
    }

    // public constructors

    public ConfigStructVoicePrompt()
    {
        
    }

    /**
     * Each argument goes through its copy method, so a null argument leaves that field unset
     * rather than set to null.
     */
    public ConfigStructVoicePrompt(Integer _DBID, Integer _switchDBID, Integer _tenantDBID, String _name, String _description, Integer _scriptDBID, ConfigEnumObjectState _state, OrderedMap _userProperties) {
            copyDBID(_DBID);
            copySwitchDBID(_switchDBID);
            copyTenantDBID(_tenantDBID);
            copyName(_name);
            copyDescription(_description);
            copyScriptDBID(_scriptDBID);
            copyState(_state);
            copyUserProperties(_userProperties);
    }

    @Override
    public Object clone() {
        // The map is passed through getUserPropertiesClone, so the clone holds the map returned by
        // OrderedMap.clone rather than this object's own map. Because the constructor skips nulls,
        // a field explicitly set to null comes back unset in the clone, and serialize and append
        // then leave it out.
        return new ConfigStructVoicePrompt(
            mDBID,
            mSwitchDBID,
            mTenantDBID,
            mName,
            mDescription,
            mScriptDBID,
            mState,
            getUserPropertiesClone()
        );
    }
}
