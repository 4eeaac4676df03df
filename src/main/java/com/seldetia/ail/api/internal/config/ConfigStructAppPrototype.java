package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * ConfigStructAppPrototype is a structure class that represents element of ConfigStructAppPrototype data types.
 * This class contains information about application prototype: its name, version, type, other settings. */
public class ConfigStructAppPrototype extends ConfigStruct
        implements Cloneable {

    /**
     * Each property is paired with an IsSet flag, so a property set explicitly to null is told
     * apart from one never set; serialize and append write only properties whose flag is true.
     */
    protected Integer   mDBID;
    protected boolean   mDBIDIsSet;
    protected String   mName;
    protected boolean   mNameIsSet;
    protected ConfigEnumApplicationType   mType;
    protected boolean   mTypeIsSet;
    protected String   mVersion;
    protected boolean   mVersionIsSet;
    protected OrderedMap   mOptions;
    protected boolean   mOptionsIsSet;
    protected ConfigEnumObjectState   mState;
    protected boolean   mStateIsSet;
    protected OrderedMap   mUserProperties;
    protected boolean   mUserPropertiesIsSet;

    @Override
    public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.APPPROTOTYPE; }

    /**
     * The struct is keyed by its DBID, so two prototypes with an unset or null DBID share the same
     * null key.
     */
    @Override
    public Object key() { return getDBID(); }

    /** Sets a new value for DBID property
     * @see #copyDBID(Integer)
     * @see #updateDBID(Integer)
     * @see #getDBID()
     * @see #isSetDBID()
     * @param _DBID New value of DBID
     * @return return the effective object */
    public ConfigStructAppPrototype setDBID(Integer _DBID) {
        // The flag is raised even when _DBID is null, so setDBID(null) marks DBID as set and
        // serialize will write it.
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    /** Sets a new value for DBID property if it not null
     * @see #setDBID(Integer)
     * @see #updateDBID(Integer)
     * @see #getDBID()
     * @see #isSetDBID()
     * @param _DBID New value of DBID
     * @return the effective object */
    public ConfigStructAppPrototype copyDBID(Integer _DBID) {
        // A null argument leaves both the value and the IsSet flag untouched, which is how the
        // full constructor skips absent values.
        if (_DBID != null)
            setDBID(_DBID);
        return this;
    }
    /** Sets a new value for DBID property if it changed
     * @see #setDBID(Integer)
     * @see #copyDBID(Integer)
     * @see #getDBID()
     * @see #isSetDBID()
     * @param _DBID New value of DBID
     * @return TRUE if the value has changed, FALSE otherwise */
    public boolean updateDBID(Integer _DBID) {
        // The null-safe comparison counts null to non-null and non-null to null as changes; null
        // to null returns false and does not raise the IsSet flag.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }
    /** Returns value of DBID property.
     * @see #setDBID(Integer)
     * @see #copyDBID(Integer)
     * @see #updateDBID(Integer)
     * @return value of DBID property */
    @Override
    public Integer getDBID() {
        return mDBID;
    }
    /** Checks whether DBID property is set
     * @see #getDBID()
     * @see #setDBID(Integer)
     * @see #copyDBID(Integer)
     * @see #updateDBID(Integer)
     * @return TRUE if property is set */
    public boolean isSetDBID()
    {
        return mDBIDIsSet;
    }
    /** Sets a new value for Name property
     * @see #copyName(String)
     * @see #updateName(String)
     * @see #getName()
     * @see #isSetName()
     * @param _Name New value of Name
     * @return return the effective object */
    public ConfigStructAppPrototype setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    /** Sets a new value for Name property if it not null
     * @see #setName(String)
     * @see #updateName(String)
     * @see #getName()
     * @see #isSetName()
     * @param _Name New value of Name
     * @return the effective object */
    public ConfigStructAppPrototype copyName(String _Name) {
        // Null is ignored, so copyName cannot clear a name that is already set.
        if (_Name != null)
            setName(_Name);
        return this;
    }
    /** Sets a new value for Name property if it changed
     * @see #setName(String)
     * @see #copyName(String)
     * @see #getName()
     * @see #isSetName()
     * @param _Name New value of Name
     * @return TRUE if the value has changed, FALSE otherwise */
    public boolean updateName(String _Name) {
        // String comparison is by equals, so a name differing only in case counts as a change.
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }
    /** Returns value of Name property.
     * @see #setName(String)
     * @see #copyName(String)
     * @see #updateName(String)
     * @return value of Name property */
    public String getName() {
        return mName;
    }
    /** Checks whether Name property is set
     * @see #getName()
     * @see #setName(String)
     * @see #copyName(String)
     * @see #updateName(String)
     * @return TRUE if property is set */
    public boolean isSetName()
    {
        return mNameIsSet;
    }
    /** Sets a new value for Type property from its name, ignoring case
     * @see #copyType(ConfigEnumApplicationType)
     * @see #updateType(ConfigEnumApplicationType)
     * @see #getType()
     * @see #isSetType()
     * @param _Type New value of Type
     * @return return the effective object */
    public ConfigStructAppPrototype setType(String _Type) {
        // The string is resolved by ConfigEnumApplicationType.getIgnoreCase before storing, so "x"
        // and "X" give the same Type; whatever that lookup returns, including null, is stored and
        // marks Type as set.
        return setType(ConfigEnumApplicationType.getIgnoreCase(_Type));
    }
    /** Sets a new value for Type property
     * @see #copyType(ConfigEnumApplicationType)
     * @see #updateType(ConfigEnumApplicationType)
     * @see #getType()
     * @see #isSetType()
     * @param _Type New value of Type
     * @return return the effective object */
    public ConfigStructAppPrototype setType(ConfigEnumApplicationType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }
    /** Sets a new value for Type property if it not null
     * @see #setType(ConfigEnumApplicationType)
     * @see #updateType(ConfigEnumApplicationType)
     * @see #getType()
     * @see #isSetType()
     * @param _Type New value of Type
     * @return the effective object */
    public ConfigStructAppPrototype copyType(ConfigEnumApplicationType _Type) {
        if (_Type != null)
            setType(_Type);
        return this;
    }
    /** Sets a new value for Type property if it changed
     * @see #setType(ConfigEnumApplicationType)
     * @see #copyType(ConfigEnumApplicationType)
     * @see #getType()
     * @see #isSetType()
     * @param _Type New value of Type
     * @return TRUE if the value has changed, FALSE otherwise */
    public boolean updateType(ConfigEnumApplicationType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }
    /** Returns value of Type property.
     * @see #setType(ConfigEnumApplicationType)
     * @see #copyType(ConfigEnumApplicationType)
     * @see #updateType(ConfigEnumApplicationType)
     * @return value of Type property */
    public ConfigEnumApplicationType getType() {
        return mType;
    }
    /** Checks whether Type property is set
     * @see #getType()
     * @see #setType(ConfigEnumApplicationType)
     * @see #copyType(ConfigEnumApplicationType)
     * @see #updateType(ConfigEnumApplicationType)
     * @return TRUE if property is set */
    public boolean isSetType()
    {
        return mTypeIsSet;
    }
    /** Sets a new value for Version property
     * @see #copyVersion(String)
     * @see #updateVersion(String)
     * @see #getVersion()
     * @see #isSetVersion()
     * @param _Version New value of Version
     * @return return the effective object */
    public ConfigStructAppPrototype setVersion(String _Version) {
        mVersionIsSet = true;
        mVersion = _Version;
        return this;
    }
    /** Sets a new value for Version property if it not null
     * @see #setVersion(String)
     * @see #updateVersion(String)
     * @see #getVersion()
     * @see #isSetVersion()
     * @param _Version New value of Version
     * @return the effective object */
    public ConfigStructAppPrototype copyVersion(String _Version) {
        if (_Version != null)
            setVersion(_Version);
        return this;
    }
    /** Sets a new value for Version property if it changed
     * @see #setVersion(String)
     * @see #copyVersion(String)
     * @see #getVersion()
     * @see #isSetVersion()
     * @param _Version New value of Version
     * @return TRUE if the value has changed, FALSE otherwise */
    public boolean updateVersion(String _Version) {
        // updateVersion compares by equals, so "1.0" and "1.00" count as different versions.
        if ((mVersion == null && _Version != null) || (mVersion != null && !mVersion.equals(_Version))) {
            setVersion(_Version);
            return true;
        }
        return false;
    }
    /** Returns value of Version property.
     * @see #setVersion(String)
     * @see #copyVersion(String)
     * @see #updateVersion(String)
     * @return value of Version property */
    public String getVersion() {
        return mVersion;
    }
    /** Checks whether Version property is set
     * @see #getVersion()
     * @see #setVersion(String)
     * @see #copyVersion(String)
     * @see #updateVersion(String)
     * @return TRUE if property is set */
    public boolean isSetVersion()
    {
        return mVersionIsSet;
    }
    /** Sets a new value for Options property
     * @see #copyOptions(OrderedMap)
     * @see #updateOptions(OrderedMap)
     * @see #getOptions()
     * @see #isSetOptions()
     * @param _Options New value of Options
     * @return return the effective object */
    public ConfigStructAppPrototype setOptions(OrderedMap _Options) {
        // The map is stored by reference, so later changes made by the caller show through
        // getOptions; use cloneOptions to keep a separate copy.
        mOptionsIsSet = true;
        mOptions = _Options;
        return this;
    }
    /** Sets a new value for Options property if it not null
     * @see #setOptions(OrderedMap)
     * @see #updateOptions(OrderedMap)
     * @see #getOptions()
     * @see #isSetOptions()
     * @param _Options New value of Options
     * @return the effective object */
    public ConfigStructAppPrototype copyOptions(OrderedMap _Options) {
        if (_Options != null)
            setOptions(_Options);
        return this;
    }
    /** Sets a new value for Options property if it changed
     * @see #setOptions(OrderedMap)
     * @see #copyOptions(OrderedMap)
     * @see #getOptions()
     * @see #isSetOptions()
     * @param _Options New value of Options
     * @return TRUE if the value has changed, FALSE otherwise */
    public boolean updateOptions(OrderedMap _Options) {
        // Map comparison relies on OrderedMap.equals; an equal map returns false and keeps the
        // existing instance.
        if ((mOptions == null && _Options != null) || (mOptions != null && !mOptions.equals(_Options))) {
            setOptions(_Options);
            return true;
        }
        return false;
    }
    /** Sets value for each value in _Options property of type OrderedMap
     * @see #remAllOptions(OrderedMap)
     * @see #clearOptions()
     * @see #cloneOptions(OrderedMap)
     * @see #setOptions(OrderedMap)
     * @see #copyOptions(OrderedMap)
     * @see #updateOptions(OrderedMap)
     * @see #getOptionsClone()
     * @see #getOptions()
     * @see #isSetOptions()
     * @param _Options New value of Options
     * @return return the effective object */
    public ConfigStructAppPrototype putAllOptions(OrderedMap _Options) {
        // A missing map is created lazily, so putAllOptions works on a fresh struct and always
        // marks Options as set, even when the existing map was null.
        if (mOptions == null) mOptions = new OrderedMap();
        mOptionsIsSet = true;
        mOptions.putAll(_Options);
        return this;
    }
    /** Removes key for each value in _Options property of type OrderedMap
     * @see #putAllOptions(OrderedMap)
     * @see #clearOptions()
     * @see #cloneOptions(OrderedMap)
     * @see #setOptions(OrderedMap)
     * @see #copyOptions(OrderedMap)
     * @see #updateOptions(OrderedMap)
     * @see #getOptionsClone()
     * @see #getOptions()
     * @see #isSetOptions()
     * @param _Options
     * @return return the effective object */
    public ConfigStructAppPrototype remAllOptions(OrderedMap _Options) {
        // Removal needs both maps to be non-null; it leaves the IsSet flag as it was, so an
        // emptied map is still serialized.
        if (mOptions != null && _Options != null) mOptions.remAll(_Options);
        return this;
    }
    /** Clears value of Options property of type OrderedMap
     * @see #putAllOptions(OrderedMap)
     * @see #remAllOptions(OrderedMap)
     * @see #cloneOptions(OrderedMap)
     * @see #setOptions(OrderedMap)
     * @see #copyOptions(OrderedMap)
     * @see #updateOptions(OrderedMap)
     * @see #getOptionsClone()
     * @see #getOptions()
     * @see #isSetOptions()
     * @return return the effective object */
    public ConfigStructAppPrototype clearOptions() {
        // The map is emptied in place rather than set to null, so isSetOptions keeps its value and
        // the same instance is shared with anyone holding getOptions.
        if (mOptions != null) mOptions.clear();
        return this;
    }
    /** Sets clone of _Options property of type OrderedMap
     * @see #putAllOptions(OrderedMap)
     * @see #remAllOptions(OrderedMap)
     * @see #clearOptions()
     * @see #setOptions(OrderedMap)
     * @see #copyOptions(OrderedMap)
     * @see #updateOptions(OrderedMap)
     * @see #getOptionsClone()
     * @see #getOptions()
     * @see #isSetOptions()
     * @param _Options
     * @return return the effective object */
    public ConfigStructAppPrototype cloneOptions(OrderedMap _Options) {
        // A null argument is ignored; otherwise the clone is stored, so later changes to _Options
        // do not reach this struct.
        if (_Options != null) setOptions((OrderedMap)_Options.clone());
        return this;
    }
    /** Returns clone of property of type OrderedMap
     * @see #putAllOptions(OrderedMap)
     * @see #remAllOptions(OrderedMap)
     * @see #clearOptions()
     * @see #cloneOptions(OrderedMap)
     * @see #setOptions(OrderedMap)
     * @see #copyOptions(OrderedMap)
     * @see #updateOptions(OrderedMap)
     * @see #getOptions()
     * @see #isSetOptions()
     * @return property copy, takes a time to create */
    public OrderedMap getOptionsClone() {
        // Returns null when no map is held, rather than an empty map.
        if (mOptions != null) return (OrderedMap)mOptions.clone();
        return null;
    }
    /** Returns value of property of type OrderedMap
     * @see #putAllOptions(OrderedMap)
     * @see #remAllOptions(OrderedMap)
     * @see #clearOptions()
     * @see #cloneOptions(OrderedMap)
     * @see #setOptions(OrderedMap)
     * @see #copyOptions(OrderedMap)
     * @see #updateOptions(OrderedMap)
     * @see #getOptionsClone()
     * @see #isSetOptions()
     * @return internal property instance */
    public OrderedMap getOptions() {
        // This is the live internal map; changes made to it change this struct.
        return mOptions;
    }
    /** Checks whether Options property is set
     * @see #putAllOptions(OrderedMap)
     * @see #remAllOptions(OrderedMap)
     * @see #clearOptions()
     * @see #cloneOptions(OrderedMap)
     * @see #setOptions(OrderedMap)
     * @see #copyOptions(OrderedMap)
     * @see #updateOptions(OrderedMap)
     * @see #getOptionsClone()
     * @see #getOptions()
     * @return TRUE if property is set */
    public boolean isSetOptions()
    {
        return mOptionsIsSet;
    }
    /** Sets a new value for State property from its name, ignoring case
     * @see #copyState(ConfigEnumObjectState)
     * @see #updateState(ConfigEnumObjectState)
     * @see #getState()
     * @see #isSetState()
     * @param _State New value of State
     * @return return the effective object */
    public ConfigStructAppPrototype setState(String _State) {
        // The name is resolved ignoring case; the result of the lookup is stored even if it is
        // null, and State is marked as set.
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }
    /** Sets a new value for State property
     * @see #copyState(ConfigEnumObjectState)
     * @see #updateState(ConfigEnumObjectState)
     * @see #getState()
     * @see #isSetState()
     * @param _State New value of State
     * @return return the effective object */
    public ConfigStructAppPrototype setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }
    /** Sets a new value for State property if it not null
     * @see #setState(ConfigEnumObjectState)
     * @see #updateState(ConfigEnumObjectState)
     * @see #getState()
     * @see #isSetState()
     * @param _State New value of State
     * @return the effective object */
    public ConfigStructAppPrototype copyState(ConfigEnumObjectState _State) {
        if (_State != null)
            setState(_State);
        return this;
    }
    /** Sets a new value for State property if it changed
     * @see #setState(ConfigEnumObjectState)
     * @see #copyState(ConfigEnumObjectState)
     * @see #getState()
     * @see #isSetState()
     * @param _State New value of State
     * @return TRUE if the value has changed, FALSE otherwise */
    public boolean updateState(ConfigEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
            setState(_State);
            return true;
        }
        return false;
    }
    /** Returns value of State property.
     * @see #setState(ConfigEnumObjectState)
     * @see #copyState(ConfigEnumObjectState)
     * @see #updateState(ConfigEnumObjectState)
     * @return value of State property */
    public ConfigEnumObjectState getState() {
        return mState;
    }
    /** Checks whether State property is set
     * @see #getState()
     * @see #setState(ConfigEnumObjectState)
     * @see #copyState(ConfigEnumObjectState)
     * @see #updateState(ConfigEnumObjectState)
     * @return TRUE if property is set */
    public boolean isSetState()
    {
        return mStateIsSet;
    }
    /** Sets a new value for UserProperties property
     * @see #copyUserProperties(OrderedMap)
     * @see #updateUserProperties(OrderedMap)
     * @see #getUserProperties()
     * @see #isSetUserProperties()
     * @param _UserProperties New value of UserProperties
     * @return return the effective object */
    public ConfigStructAppPrototype setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }
    /** Sets a new value for UserProperties property if it not null
     * @see #setUserProperties(OrderedMap)
     * @see #updateUserProperties(OrderedMap)
     * @see #getUserProperties()
     * @see #isSetUserProperties()
     * @param _UserProperties New value of UserProperties
     * @return the effective object */
    public ConfigStructAppPrototype copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null)
            setUserProperties(_UserProperties);
        return this;
    }
    /** Sets a new value for UserProperties property if it changed
     * @see #setUserProperties(OrderedMap)
     * @see #copyUserProperties(OrderedMap)
     * @see #getUserProperties()
     * @see #isSetUserProperties()
     * @param _UserProperties New value of UserProperties
     * @return TRUE if the value has changed, FALSE otherwise */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }
    /** Sets value for each value in _UserProperties property of type OrderedMap
     * @see #remAllUserProperties(OrderedMap)
     * @see #clearUserProperties()
     * @see #cloneUserProperties(OrderedMap)
     * @see #setUserProperties(OrderedMap)
     * @see #copyUserProperties(OrderedMap)
     * @see #updateUserProperties(OrderedMap)
     * @see #getUserPropertiesClone()
     * @see #getUserProperties()
     * @see #isSetUserProperties()
     * @param _UserProperties New value of UserProperties
     * @return return the effective object */
    public ConfigStructAppPrototype putAllUserProperties(OrderedMap _UserProperties) {
        // The map is created on first use, so merging into an unset UserProperties works and
        // raises the flag.
        if (mUserProperties == null) mUserProperties = new OrderedMap();
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }
    /** Removes key for each value in _UserProperties property of type OrderedMap
     * @see #putAllUserProperties(OrderedMap)
     * @see #clearUserProperties()
     * @see #cloneUserProperties(OrderedMap)
     * @see #setUserProperties(OrderedMap)
     * @see #copyUserProperties(OrderedMap)
     * @see #updateUserProperties(OrderedMap)
     * @see #getUserPropertiesClone()
     * @see #getUserProperties()
     * @see #isSetUserProperties()
     * @param _UserProperties
     * @return return the effective object */
    public ConfigStructAppPrototype remAllUserProperties(OrderedMap _UserProperties) {
        // Keys are removed only when both maps exist; the IsSet flag is not cleared.
        if (mUserProperties != null && _UserProperties != null) mUserProperties.remAll(_UserProperties);
        return this;
    }
    /** Clears value of UserProperties property of type OrderedMap
     * @see #putAllUserProperties(OrderedMap)
     * @see #remAllUserProperties(OrderedMap)
     * @see #cloneUserProperties(OrderedMap)
     * @see #setUserProperties(OrderedMap)
     * @see #copyUserProperties(OrderedMap)
     * @see #updateUserProperties(OrderedMap)
     * @see #getUserPropertiesClone()
     * @see #getUserProperties()
     * @see #isSetUserProperties()
     * @return return the effective object */
    public ConfigStructAppPrototype clearUserProperties() {
        // Clears in place; the property stays set, and an empty map is still written by serialize.
        if (mUserProperties != null) mUserProperties.clear();
        return this;
    }
    /** Sets clone of _UserProperties property of type OrderedMap
     * @see #putAllUserProperties(OrderedMap)
     * @see #remAllUserProperties(OrderedMap)
     * @see #clearUserProperties()
     * @see #setUserProperties(OrderedMap)
     * @see #copyUserProperties(OrderedMap)
     * @see #updateUserProperties(OrderedMap)
     * @see #getUserPropertiesClone()
     * @see #getUserProperties()
     * @see #isSetUserProperties()
     * @param _UserProperties
     * @return return the effective object */
    public ConfigStructAppPrototype cloneUserProperties(OrderedMap _UserProperties) {
        // Storing a clone separates this struct from the caller's map.
        if (_UserProperties != null) setUserProperties((OrderedMap)_UserProperties.clone());
        return this;
    }
    /** Returns clone of property of type OrderedMap
     * @see #putAllUserProperties(OrderedMap)
     * @see #remAllUserProperties(OrderedMap)
     * @see #clearUserProperties()
     * @see #cloneUserProperties(OrderedMap)
     * @see #setUserProperties(OrderedMap)
     * @see #copyUserProperties(OrderedMap)
     * @see #updateUserProperties(OrderedMap)
     * @see #getUserProperties()
     * @see #isSetUserProperties()
     * @return property copy, takes a time to create */
    public OrderedMap getUserPropertiesClone() {
        // Returns null when no map is held; otherwise the copy has to be built, which costs time
        // for large maps.
        if (mUserProperties != null) return (OrderedMap)mUserProperties.clone();
        return null;
    }
    /** Returns value of property of type OrderedMap
     * @see #putAllUserProperties(OrderedMap)
     * @see #remAllUserProperties(OrderedMap)
     * @see #clearUserProperties()
     * @see #cloneUserProperties(OrderedMap)
     * @see #setUserProperties(OrderedMap)
     * @see #copyUserProperties(OrderedMap)
     * @see #updateUserProperties(OrderedMap)
     * @see #getUserPropertiesClone()
     * @see #isSetUserProperties()
     * @return internal property instance */
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }
    /** Checks whether UserProperties property is set
     * @see #putAllUserProperties(OrderedMap)
     * @see #remAllUserProperties(OrderedMap)
     * @see #clearUserProperties()
     * @see #cloneUserProperties(OrderedMap)
     * @see #setUserProperties(OrderedMap)
     * @see #copyUserProperties(OrderedMap)
     * @see #updateUserProperties(OrderedMap)
     * @see #getUserPropertiesClone()
     * @see #getUserProperties()
     * @return TRUE if property is set */
    public boolean isSetUserProperties()
    {
        return mUserPropertiesIsSet;
    }
    /** Makes brief information about the object: the class name
     * @see #toString()
     * @see #append(StringBuffer, String)
     * @return brief human readable information */
    public String toStringInfo() { return "ConfigStructAppPrototype"; }
    /** Internally used for serialization; only properties that are set are written
     * @see #toString()
     * @see #toStringInfo()
     * @see #append(StringBuffer, String)
     * @param serializer instance of serializer */
    @Override
    public void serialize(Serializer serializer) {
        // Unset properties are skipped, while a property set to null is still passed to the
        // serializer under its name.
        if (isSetDBID()) serializer.serialize("DBID", getDBID());
        if (isSetName()) serializer.serialize("Name", getName());
        if (isSetType()) serializer.serialize("Type", getType());
        if (isSetVersion()) serializer.serialize("Version", getVersion());
        if (isSetOptions()) serializer.serialize("Options", getOptions());
        if (isSetState()) serializer.serialize("State", getState());
        if (isSetUserProperties()) serializer.serialize("UserProperties", getUserProperties());
    }
    /** Makes human readable string of object for debugging purpose
     * @see #append(StringBuffer, String)
     * @see #toStringInfo()
     * @return multi-line string that contains the values of the set properties */
    @Override
    public String toString() {
        // Eight spaces are used as the default indent for each property line.
        return append(new StringBuffer(), "        ").toString();
    }
    /** Appends the object's set properties to the given buffer
     * @see #toString()
     * @see #toStringInfo()
     * @param curString this instance of StringBuffer will be appended; a new one is created if null
     * @param prefix extra string that will be placed before every appended property line
     * @return instance of StringBuffer containing multi-line string that contains the values of the set properties */
    @Override
    public StringBuffer append(StringBuffer curString, String prefix) {
        if(curString == null) curString = new StringBuffer();
        // The class name header is written without the prefix; only property lines are indented.
        curString.append("ConfigStructAppPrototype").append("\n");
        // The property name is padded to a fixed column so values line up; the overload with the
        // trailing true formats the value itself.
        if (isSetDBID()) { curString.append(prefix).append("DBID                      "); append(curString, getDBID(), prefix, true); curString.append("\n");}
        if (isSetName()) { curString.append(prefix).append("Name                      "); append(curString, getName(), prefix, true); curString.append("\n");}
        if (isSetType()) { curString.append(prefix).append("Type                      "); append(curString, getType(), prefix, true); curString.append("\n");}
        if (isSetVersion()) { curString.append(prefix).append("Version                   "); append(curString, getVersion(), prefix, true); curString.append("\n");}
        if (isSetOptions()) { curString.append(prefix).append("Options                   "); append(curString, getOptions(), prefix, true); curString.append("\n");}
        if (isSetState()) { curString.append(prefix).append("State                     "); append(curString, getState(), prefix, true); curString.append("\n");}
        if (isSetUserProperties()) { curString.append(prefix).append("UserProperties            "); append(curString, getUserProperties(), prefix, true); curString.append("\n");}
        return curString;
    }
    public ConfigStructAppPrototype() { }
    /**
     * Each argument goes through its copy method, so null arguments leave the matching property
     * unset instead of set to null.
     */
    public ConfigStructAppPrototype(Integer _DBID, String _name, ConfigEnumApplicationType _type, String _version, OrderedMap _options, ConfigEnumObjectState _state, OrderedMap _userProperties) {
        copyDBID(_DBID);
        copyName(_name);
        copyType(_type);
        copyVersion(_version);
        copyOptions(_options);
        copyState(_state);
        copyUserProperties(_userProperties);
    }
    /** Makes a copy of object.
     * <p> The Options and UserProperties maps are cloned; other values are copied by reference. </p>
     * @return instance of class with parameters copied from current ConfigStructAppPrototype object */
    @Override
    public Object clone() {
        // Because the constructor uses the copy methods, a property that was set to null comes
        // back unset in the clone. The two maps are cloned, while strings, enums and DBID are
        // shared by reference.
        return new ConfigStructAppPrototype(mDBID, mName, mType, mVersion, getOptionsClone(), mState, getUserPropertiesClone());
    }
} /* End of ConfigStructAppPrototype class */
