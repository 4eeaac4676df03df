/*
 * Holds a filter's configuration as seven optional fields, each paired with a flag that records
 * whether the field was explicitly assigned. Setters raise the flag even for null. Copy methods
 * assign only non-null values. Update methods assign only when the value differs and report
 * whether anything changed. The flags decide which fields serialize and append emit, so unassigned
 * fields never appear in output. The full constructor builds the object through the copy methods,
 * and clone reuses that constructor with a copy of the user-properties map.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Cloning is provided by the clone method below, which builds a new instance through the
 * constructor rather than calling super.clone.
 */
public class ConfigStructFilter extends ConfigStruct implements Cloneable
{
    /**
     * Each value field has an IsSet companion that separates "never assigned" from "assigned
     * null". No shown method ever lowers a flag once it is raised.
     */
    protected      Integer             mDBID;
    protected      boolean             mDBIDIsSet;
    protected      Integer             mTenantDBID;
    protected      boolean             mTenantDBIDIsSet;
    protected      String              mName;
    protected      boolean             mNameIsSet;
    protected      String              mDescription;
    protected      boolean             mDescriptionIsSet;
    protected      Integer             mFormatDBID;
    protected      boolean             mFormatDBIDIsSet;
    protected      ConfigEnumObjectState mState;
    protected      boolean             mStateIsSet;
    protected      OrderedMap          mUserProperties;
    protected      boolean             mUserPropertiesIsSet;

    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.FILTER;
    }

    /**
     * The key is the DBID, so it stays null until a DBID is assigned.
     */
    public Object key()
    {
        return getDBID();
    }

    public ConfigStructFilter setDBID(Integer _DBID)
    {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * A null argument is skipped, leaving both the value and its flag unchanged, whereas
     * setDBID(null) stores null and raises the flag.
     */
    public ConfigStructFilter copyDBID(Integer _DBID)
    {
        if (_DBID != null)
            setDBID (_DBID);
        return this;
    }

    public boolean updateDBID(Integer _DBID)
    {
        // The comparison is null-safe. With stored null and argument 7, it sets the value and
        // returns true. With stored 7 and argument null, equals fails, so it stores null and
        // returns true. When both are null it returns false, and the flag stays as it was.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) { setDBID(_DBID); return true; }
        return false;
    }

    public Integer getDBID()
    {
        return mDBID;
    }

    public boolean isSetDBID()
    {
        return mDBIDIsSet;
    }

    public ConfigStructFilter setTenantDBID(Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public ConfigStructFilter copyTenantDBID(Integer _TenantDBID)
    {
        if (_TenantDBID != null)
            setTenantDBID (_TenantDBID);
        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID)
    {
        // The same null-safe rule as updateDBID applies here. An equal value returns false without
        // touching isSetTenantDBID.
        if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) { setTenantDBID(_TenantDBID); return true; }
        return false;
    }

    public Integer getTenantDBID()
    {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID()
    {
        return mTenantDBIDIsSet;
    }

    public ConfigStructFilter setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public ConfigStructFilter copyName(String _Name)
    {
        if (_Name != null)
            setName (_Name);
        return this;
    }

    public boolean updateName(String _Name)
    {
        // This uses String.equals, so the comparison is case-sensitive: "a" and "A" count as a
        // change.
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) { setName(_Name); return true; }
        return false;
    }

    public String getName()
    {
        return mName;
    }

    public boolean isSetName()
    {
        return mNameIsSet;
    }

    public ConfigStructFilter setDescription(String _Description)
    {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public ConfigStructFilter copyDescription(String _Description)
    {
        if (_Description != null)
            setDescription (_Description);
        return this;
    }

    public boolean updateDescription(String _Description)
    {
        if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) { setDescription(_Description); return true; }
        return false;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public boolean isSetDescription()
    {
        return mDescriptionIsSet;
    }

    public ConfigStructFilter setFormatDBID(Integer _FormatDBID)
    {
        mFormatDBIDIsSet = true;
        mFormatDBID = _FormatDBID;
        return this;
    }

    public ConfigStructFilter copyFormatDBID(Integer _FormatDBID)
    {
        if (_FormatDBID != null)
            setFormatDBID (_FormatDBID);
        return this;
    }

    public boolean updateFormatDBID(Integer _FormatDBID)
    {
        if ((mFormatDBID == null && _FormatDBID != null) || (mFormatDBID != null && !mFormatDBID.equals(_FormatDBID))) { setFormatDBID(_FormatDBID); return true; }
        return false;
    }

    public Integer getFormatDBID()
    {
        return mFormatDBID;
    }

    public boolean isSetFormatDBID()
    {
        return mFormatDBIDIsSet;
    }

    /**
     * The text is converted through ConfigEnumObjectState.getIgnoreCase and stored through the
     * enum overload. That overload raises the state flag whatever constant, or null, the lookup
     * yields.
     */
    public ConfigStructFilter setState(String _State)
    {
        return setState (ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructFilter setState(ConfigEnumObjectState _State)
    {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public ConfigStructFilter copyState(ConfigEnumObjectState _State)
    {
        if (_State != null)
            setState (_State);
        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State)
    {
        // The same null-safe change test as updateDBID applies here, using the enum's equals.
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) { setState(_State); return true; }
        return false;
    }

    public ConfigEnumObjectState getState()
    {
        return mState;
    }

    public boolean isSetState()
    {
        return mStateIsSet;
    }

    public ConfigStructFilter setUserProperties(OrderedMap _UserProperties)
    {
        mUserPropertiesIsSet = true;
        // The map reference itself is stored, not a copy, so later changes made through the
        // caller's map are seen here.
        mUserProperties = _UserProperties;
        return this;
    }

    public ConfigStructFilter copyUserProperties(OrderedMap _UserProperties)
    {
        if (_UserProperties != null)
            setUserProperties (_UserProperties);
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties)
    {
        // The change test relies on OrderedMap.equals. A map equal in content to the current one
        // is not stored and returns false.
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) { setUserProperties(_UserProperties); return true; }
        return false;
    }

    public ConfigStructFilter putAllUserProperties(OrderedMap _UserProperties)
    {
        // The map is created on first use. The flag is then raised even if the argument adds no
        // entries. Because setUserProperties keeps the caller's reference, putAll can add entries
        // to that caller's map.
        if (mUserProperties == null)
            mUserProperties = new OrderedMap();
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    public ConfigStructFilter remAllUserProperties(OrderedMap _UserProperties)
    {
        // Nothing happens when either map is null, and the flag is left as it was.
        if ((mUserProperties != null) && (_UserProperties != null))
            mUserProperties.remAll(_UserProperties);
        return this;
    }

    public ConfigStructFilter clearUserProperties()
    {
        // The map is emptied in place, and the flag stays raised, so serialize and append still
        // emit an empty UserProperties entry.
        mUserProperties.clear();
        return this;
    }

    public ConfigStructFilter cloneUserProperties(OrderedMap _UserProperties)
    {
        // Storing a clone keeps later changes to the argument map from reaching this object. A
        // null argument is skipped, as in the copy methods.
        if (_UserProperties != null)
            setUserProperties ((OrderedMap)_UserProperties.clone());
        return this;
    }

    public OrderedMap getUserPropertiesClone()
    {
        // Returns a copy so callers cannot alter the stored map, or null when no map is held.
        if (mUserProperties != null)
            return (OrderedMap)mUserProperties.clone();
        else
            return null;
    }

    public OrderedMap getUserProperties()
    {
        return mUserProperties;
    }

    public boolean isSetUserProperties()
    {
        return mUserPropertiesIsSet;
    }

    public String toStringInfo()
    {
        return "ConfigStructFilter";
    }

    @Override
    public void serialize(Serializer serializer)
    {
        // Fields are written in a fixed order, and only when their flag is raised. A field
        // assigned null is still written, with a null value.
        if (isSetDBID()) serializer.serialize("DBID", getDBID());
        if (isSetTenantDBID()) serializer.serialize("TenantDBID", getTenantDBID());
        if (isSetName()) serializer.serialize("Name", getName());
        if (isSetDescription()) serializer.serialize("Description", getDescription());
        if (isSetFormatDBID()) serializer.serialize("FormatDBID", getFormatDBID());
        if (isSetState()) serializer.serialize("State", getState());
        if (isSetUserProperties()) serializer.serialize("UserProperties", getUserProperties());
    }

    public String toString()
    {
        // Uses an eight-space prefix, so every field line is indented under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        // After the header, each assigned field gets one line. The labels are padded to a common
        // width so the values line up in a single column.
        sb.append("ConfigStructFilter").append("\n");
        if (isSetDBID()) { sb.append(prefix).append("DBID                      "); append(sb, getDBID(), prefix, true); sb.append("\n");}
        if (isSetTenantDBID()) { sb.append(prefix).append("TenantDBID                "); append(sb, getTenantDBID(), prefix, true); sb.append("\n");}
        if (isSetName()) { sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");}
        if (isSetDescription()) { sb.append(prefix).append("Description               "); append(sb, getDescription(), prefix, true); sb.append("\n");}
        if (isSetFormatDBID()) { sb.append(prefix).append("FormatDBID                "); append(sb, getFormatDBID(), prefix, true); sb.append("\n");}
        if (isSetState()) { sb.append(prefix).append("State                     "); append(sb, getState(), prefix, true); sb.append("\n");}
        if (isSetUserProperties()) { sb.append(prefix).append("UserProperties            "); append(sb, getUserProperties(), prefix, true); sb.append("\n");}
        return sb;
    }

    public ConfigStructFilter()
    {
    }

    /**
     * Each argument goes through its copy method, so null arguments leave fields unassigned. For
     * example, new ConfigStructFilter(5, null, "f", null, null, null, null) reports isSetDBID and
     * isSetName true and the rest false.
     */
    public ConfigStructFilter(Integer _DBID, Integer _tenantDBID, String _name, String _description, Integer _formatDBID, ConfigEnumObjectState _state, OrderedMap _userProperties)
    {
            copyDBID(_DBID);
            copyTenantDBID(_tenantDBID);
            copyName(_name);
            copyDescription(_description);
            copyFormatDBID(_formatDBID);
            copyState(_state);
            copyUserProperties(_userProperties);
    }

    public Object clone()
    {
        // The current values are passed to the full constructor, so a field that was assigned null
        // comes back unassigned in the clone. Integer, String and enum values are shared, while
        // the user-properties map is cloned so the two objects do not share it.
        return new ConfigStructFilter(
        mDBID,
        mTenantDBID,
        mName,
        mDescription,
        mFormatDBID,
        mState,
        		getUserPropertiesClone()
    	);
    }

}
