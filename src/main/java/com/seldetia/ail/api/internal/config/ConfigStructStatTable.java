/*
 * Holds one stat table configuration record as eleven optional fields, each paired with a flag
 * that records whether it was ever assigned. Plain setters store any value, null included, and
 * raise the flag. Copy methods assign only non-null values, and update methods assign only when
 * the value differs and report whether they did. serialize and append check the flags rather than
 * the values, so a field explicitly set to null is still emitted while an untouched one is
 * skipped. The full constructor runs every argument through the copy methods, and clone builds on
 * that constructor with shallow copies of the list and map fields.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;

public class ConfigStructStatTable extends ConfigStruct implements Cloneable {

    @Override
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.STATTABLE;
    }

    @Override
    public Object key() {
        // The stat table is keyed by its DBID, which stays null until a non-null DBID is set.
        return getDBID();
    }

    /**
     * Raises the flag even when the argument is null, so isSetDBID becomes true and serialize then
     * writes a DBID entry with a null value; every other plain setter in this class follows the
     * same rule.
     */
    public ConfigStructStatTable setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        this.mDBID = _DBID;
        return this;
    }

    /**
     * A null argument is ignored, leaving both the value and the set flag as they were; the full
     * constructor relies on this so that null arguments stay unset.
     */
    public ConfigStructStatTable copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Assigns only on a real change and returns whether it happened, using equals: with DBID 5,
     * updateDBID(5) returns false and changes nothing, updateDBID(7) stores 7 and returns true,
     * and updateDBID(null) stores null and returns true; with DBID null, updateDBID(null) returns
     * false and leaves the flag untouched.
     */
    public boolean updateDBID(Integer _DBID) {
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    public Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    /**
     * Starts false and no method in this class resets it, so once a DBID is assigned it stays
     * marked as set even if it is later set back to null.
     */
    protected boolean mDBIDIsSet;
    protected Integer mDBID;

    public ConfigStructStatTable setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        this.mTenantDBID = _TenantDBID;
        return this;
    }

    public ConfigStructStatTable copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID) {
        if ((mTenantDBID == null && _TenantDBID != null)
                || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    protected boolean mTenantDBIDIsSet;
    protected Integer mTenantDBID;

    public ConfigStructStatTable setName(String _Name) {
        mNameIsSet = true;
        this.mName = _Name;
        return this;
    }

    public ConfigStructStatTable copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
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

    protected boolean mNameIsSet;
    protected String mName;

    /**
     * Converts the text through ConfigEnumStatTableType.getIgnoreCase and stores whatever that
     * lookup returns, raising the set flag regardless of the result.
     */
    public ConfigStructStatTable setType(String _Type) {
        return setType(ConfigEnumStatTableType.getIgnoreCase(_Type));
    }

    public ConfigStructStatTable setType(ConfigEnumStatTableType _Type) {
        mTypeIsSet = true;
        this.mType = _Type;
        return this;
    }

    public ConfigStructStatTable copyType(ConfigEnumStatTableType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    public boolean updateType(ConfigEnumStatTableType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public ConfigEnumStatTableType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }

    protected boolean mTypeIsSet;
    protected ConfigEnumStatTableType mType;

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up here; cloneStatDayDBIDs keeps an independent list instead.
     */
    public ConfigStructStatTable setStatDayDBIDs(ArrayList _StatDayDBIDs) {
        mStatDayDBIDsIsSet = true;
        this.mStatDayDBIDs = _StatDayDBIDs;
        return this;
    }

    public ConfigStructStatTable copyStatDayDBIDs(ArrayList _StatDayDBIDs) {
        if (_StatDayDBIDs != null) {
            setStatDayDBIDs(_StatDayDBIDs);
        }
        return this;
    }

    /**
     * ArrayList.equals compares element by element in order, so replacing [1, 2] with [2, 1]
     * counts as a change and returns true.
     */
    public boolean updateStatDayDBIDs(ArrayList _StatDayDBIDs) {
        if ((mStatDayDBIDs == null && _StatDayDBIDs != null)
                || (mStatDayDBIDs != null && !mStatDayDBIDs.equals(_StatDayDBIDs))) {
            setStatDayDBIDs(_StatDayDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh list from the current contents, or an empty one, and appends the arguments,
     * so the previously stored list object is not modified. Duplicates are kept, for example [1,
     * 2] plus [2, 3] gives [1, 2, 2, 3]. A null argument still replaces the list with a copy and
     * marks it set.
     */
    public ConfigStructStatTable addAllStatDayDBIDs(ArrayList _StatDayDBIDs) {
        ArrayList newList;
        if (mStatDayDBIDs == null) {
            newList = new java.util.ArrayList();
        } else {
            newList = new java.util.ArrayList(mStatDayDBIDs);
        }
        if (_StatDayDBIDs != null) {
            for (java.util.Iterator it = _StatDayDBIDs.iterator(); it.hasNext();) {
                newList.add(it.next());
            }
        }
        mStatDayDBIDs = newList;
        // Going through the setter raises the set flag, so adding to a never-set object makes
        // StatDayDBIDs appear in serialize and append.
        return setStatDayDBIDs(mStatDayDBIDs);
    }

    /**
     * Works on a fresh copy so the previously stored list object is untouched; a null argument
     * leaves everything unchanged. Unlike addAllStatDayDBIDs it never raises the set flag, so on a
     * never-set object the result is an empty list that serialize still skips.
     */
    public ConfigStructStatTable remAllStatDayDBIDs(ArrayList _StatDayDBIDs) {
        if (_StatDayDBIDs != null) {
            ArrayList newList;
            if (mStatDayDBIDs == null) {
                newList = new java.util.ArrayList();
            } else {
                newList = new java.util.ArrayList(mStatDayDBIDs);
            }
            for (java.util.Iterator it = _StatDayDBIDs.iterator(); it.hasNext();) {
                // Iterator elements are typed Object, so this calls remove(Object) and drops only
                // the first equal element: [1, 2, 2, 3] minus [2] leaves [1, 2, 3].
                newList.remove(it.next());
            }
            mStatDayDBIDs = newList;
        }
        return this;
    }

    /**
     * Stores a shallow clone of the argument, so the caller's later list changes do not reach this
     * object, although the elements themselves are shared; null is ignored as in the copy methods.
     */
    public ConfigStructStatTable cloneStatDayDBIDs(ArrayList _StatDayDBIDs) {
        if (_StatDayDBIDs != null) {
            setStatDayDBIDs((ArrayList) _StatDayDBIDs.clone());
        }
        return this;
    }

    /**
     * Returns a shallow copy that callers can change without affecting this object, or null when
     * no list is held; clone uses this for the StatDayDBIDs field.
     */
    public ArrayList getStatDayDBIDsClone() {
        if (mStatDayDBIDs != null) {
            return (ArrayList) mStatDayDBIDs.clone();
        } else {
            return null;
        }
    }

    /**
     * Returns the stored list itself, so changing it changes this object without touching the set
     * flag.
     */
    public ArrayList getStatDayDBIDs() {
        return mStatDayDBIDs;
    }

    public boolean isSetStatDayDBIDs() {
        return mStatDayDBIDsIsSet;
    }

    protected boolean mStatDayDBIDsIsSet;
    protected ArrayList mStatDayDBIDs;

    public ConfigStructStatTable setState(String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructStatTable setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        this.mState = _State;
        return this;
    }

    public ConfigStructStatTable copyState(ConfigEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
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

    protected boolean mStateIsSet;
    protected ConfigEnumObjectState mState;

    public ConfigStructStatTable setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        this.mUserProperties = _UserProperties;
        return this;
    }

    public ConfigStructStatTable copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties == null && _UserProperties != null)
                || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map on first use and raises the flag before merging, so the merge always
     * has a target. The merge changes the existing map in place, and the change is also seen by
     * whoever passed that map to setUserProperties.
     */
    public ConfigStructStatTable putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Removes from the stored map in place and does nothing when either map is null; the set flag
     * is left as it was.
     */
    public ConfigStructStatTable remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Requires a user properties map to be present, since it calls clear on the field without a
     * null check; the map is emptied in place and its set flag is not changed.
     */
    public ConfigStructStatTable clearUserProperties() {
        mUserProperties.clear();
        return this;
    }

    /**
     * Keeps a clone of the argument map so later changes to the caller's map do not reach this
     * object; null is ignored.
     */
    public ConfigStructStatTable cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns a clone of the stored map, or null when none is held; clone uses this so the copy
     * does not share the map.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap) mUserProperties.clone();
        } else {
            return null;
        }
    }

    public OrderedMap getUserProperties() {
        return mUserProperties;
    }

    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    protected boolean mUserPropertiesIsSet;
    protected OrderedMap mUserProperties;

    public ConfigStructStatTable setWaitThreshold(Integer _WaitThreshold) {
        mWaitThresholdIsSet = true;
        this.mWaitThreshold = _WaitThreshold;
        return this;
    }

    public ConfigStructStatTable copyWaitThreshold(Integer _WaitThreshold) {
        if (_WaitThreshold != null) {
            setWaitThreshold(_WaitThreshold);
        }
        return this;
    }

    public boolean updateWaitThreshold(Integer _WaitThreshold) {
        if ((mWaitThreshold == null && _WaitThreshold != null)
                || (mWaitThreshold != null && !mWaitThreshold.equals(_WaitThreshold))) {
            setWaitThreshold(_WaitThreshold);
            return true;
        }
        return false;
    }

    public Integer getWaitThreshold() {
        return mWaitThreshold;
    }

    public boolean isSetWaitThreshold() {
        return mWaitThresholdIsSet;
    }

    protected boolean mWaitThresholdIsSet;
    protected Integer mWaitThreshold;

    public ConfigStructStatTable setFlatRate(Integer _FlatRate) {
        mFlatRateIsSet = true;
        this.mFlatRate = _FlatRate;
        return this;
    }

    public ConfigStructStatTable copyFlatRate(Integer _FlatRate) {
        if (_FlatRate != null) {
            setFlatRate(_FlatRate);
        }
        return this;
    }

    public boolean updateFlatRate(Integer _FlatRate) {
        if ((mFlatRate == null && _FlatRate != null) || (mFlatRate != null && !mFlatRate.equals(_FlatRate))) {
            setFlatRate(_FlatRate);
            return true;
        }
        return false;
    }

    public Integer getFlatRate() {
        return mFlatRate;
    }

    public boolean isSetFlatRate() {
        return mFlatRateIsSet;
    }

    protected boolean mFlatRateIsSet;
    protected Integer mFlatRate;

    public ConfigStructStatTable setAgentHourlyRate(Integer _AgentHourlyRate) {
        mAgentHourlyRateIsSet = true;
        this.mAgentHourlyRate = _AgentHourlyRate;
        return this;
    }

    public ConfigStructStatTable copyAgentHourlyRate(Integer _AgentHourlyRate) {
        if (_AgentHourlyRate != null) {
            setAgentHourlyRate(_AgentHourlyRate);
        }
        return this;
    }

    public boolean updateAgentHourlyRate(Integer _AgentHourlyRate) {
        if ((mAgentHourlyRate == null && _AgentHourlyRate != null)
                || (mAgentHourlyRate != null && !mAgentHourlyRate.equals(_AgentHourlyRate))) {
            setAgentHourlyRate(_AgentHourlyRate);
            return true;
        }
        return false;
    }

    public Integer getAgentHourlyRate() {
        return mAgentHourlyRate;
    }

    public boolean isSetAgentHourlyRate() {
        return mAgentHourlyRateIsSet;
    }

    protected boolean mAgentHourlyRateIsSet;
    protected Integer mAgentHourlyRate;

    /**
     * Same pattern as setType(String): the text goes through ConfigEnumFlag.getIgnoreCase and the
     * flag is raised whatever that returns.
     */
    public ConfigStructStatTable setUseFlatRate(String _UseFlatRate) {
        return setUseFlatRate(ConfigEnumFlag.getIgnoreCase(_UseFlatRate));
    }

    public ConfigStructStatTable setUseFlatRate(ConfigEnumFlag _UseFlatRate) {
        mUseFlatRateIsSet = true;
        this.mUseFlatRate = _UseFlatRate;
        return this;
    }

    public ConfigStructStatTable copyUseFlatRate(ConfigEnumFlag _UseFlatRate) {
        if (_UseFlatRate != null) {
            setUseFlatRate(_UseFlatRate);
        }
        return this;
    }

    public boolean updateUseFlatRate(ConfigEnumFlag _UseFlatRate) {
        if ((mUseFlatRate == null && _UseFlatRate != null)
                || (mUseFlatRate != null && !mUseFlatRate.equals(_UseFlatRate))) {
            setUseFlatRate(_UseFlatRate);
            return true;
        }
        return false;
    }

    public ConfigEnumFlag getUseFlatRate() {
        return mUseFlatRate;
    }

    public boolean isSetUseFlatRate() {
        return mUseFlatRateIsSet;
    }

    protected boolean mUseFlatRateIsSet;
    protected ConfigEnumFlag mUseFlatRate;

    /**
     * Returns only the class name; no field values are included.
     */
    public String toStringInfo() {
        String info = "ConfigStructStatTable";

        return info;
    }

    /**
     * Writes only fields whose set flag is true, in a fixed order from DBID to UseFlatRate. A
     * field that was never assigned is absent from the output, while one set to null is written
     * with a null value.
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
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
        if (isSetStatDayDBIDs()) {
            serializer.serialize("StatDayDBIDs", getStatDayDBIDs());
        }
        if (isSetState()) {
            serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }
        if (isSetWaitThreshold()) {
            serializer.serialize("WaitThreshold", getWaitThreshold());
        }
        if (isSetFlatRate()) {
            serializer.serialize("FlatRate", getFlatRate());
        }
        if (isSetAgentHourlyRate()) {
            serializer.serialize("AgentHourlyRate", getAgentHourlyRate());
        }
        if (isSetUseFlatRate()) {
            serializer.serialize("UseFlatRate", getUseFlatRate());
        }
    }

    /**
     * Renders through append with an eight-space indent for the field lines.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line and then one line per set field, each label padded to the same column
     * width before the value. A null buffer is replaced with a new one, and the buffer that was
     * written is returned so calls can be chained.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructStatTable").append("\n");

        if (isSetDBID()) {
            sb.append(indent).append("DBID                      ");
            append(sb, getDBID(), indent, true);
            sb.append("\n");
        }

        if (isSetTenantDBID()) {
            sb.append(indent).append("TenantDBID                ");
            append(sb, getTenantDBID(), indent, true);
            sb.append("\n");
        }

        if (isSetName()) {
            sb.append(indent).append("Name                      ");
            append(sb, getName(), indent, true);
            sb.append("\n");
        }

        if (isSetType()) {
            sb.append(indent).append("Type                      ");
            append(sb, getType(), indent, true);
            sb.append("\n");
        }

        if (isSetStatDayDBIDs()) {
            sb.append(indent).append("StatDayDBIDs              ");
            append(sb, getStatDayDBIDs(), indent, true);
            sb.append("\n");
        }

        if (isSetState()) {
            sb.append(indent).append("State                     ");
            append(sb, getState(), indent, true);
            sb.append("\n");
        }

        if (isSetUserProperties()) {
            sb.append(indent).append("UserProperties            ");
            append(sb, getUserProperties(), indent, true);
            sb.append("\n");
        }

        if (isSetWaitThreshold()) {
            sb.append(indent).append("WaitThreshold             ");
            append(sb, getWaitThreshold(), indent, true);
            sb.append("\n");
        }

        if (isSetFlatRate()) {
            sb.append(indent).append("FlatRate                  ");
            append(sb, getFlatRate(), indent, true);
            sb.append("\n");
        }

        if (isSetAgentHourlyRate()) {
            sb.append(indent).append("AgentHourlyRate           ");
            append(sb, getAgentHourlyRate(), indent, true);
            sb.append("\n");
        }

        if (isSetUseFlatRate()) {
            sb.append(indent).append("UseFlatRate               ");
            append(sb, getUseFlatRate(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Every field starts null with its flag false, so nothing is serialized until a setter runs.
     */
    public ConfigStructStatTable() {
    }

    /**
     * Each argument passes through its copy method, so null arguments leave their fields unset
     * rather than set to null; the list and map are stored as given, not copied.
     */
    public ConfigStructStatTable(Integer _DBID, Integer _tenantDBID, String _name, ConfigEnumStatTableType _type,
            ArrayList _statDayDBIDs, ConfigEnumObjectState _state, OrderedMap _userProperties, Integer _waitThreshold,
            Integer _flatRate, Integer _agentHourlyRate, ConfigEnumFlag _useFlatRate) {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyType(_type);
        copyStatDayDBIDs(_statDayDBIDs);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyWaitThreshold(_waitThreshold);
        copyFlatRate(_flatRate);
        copyAgentHourlyRate(_agentHourlyRate);
        copyUseFlatRate(_useFlatRate);
    }

    /**
     * The list and map are shallow-copied through the Clone getters, while the other values are
     * passed on as they are. Because the constructor skips nulls, a field that was explicitly set
     * to null comes back unset in the copy.
     */
    public Object clone() {
        return new ConfigStructStatTable(mDBID, mTenantDBID, mName, mType, getStatDayDBIDsClone(), mState,
                getUserPropertiesClone(), mWaitThreshold, mFlatRate, mAgentHourlyRate, mUseFlatRate);
    }
}
