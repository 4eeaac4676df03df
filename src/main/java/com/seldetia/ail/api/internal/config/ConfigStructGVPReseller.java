/*
 * Holds one GVP reseller configuration record as ten optional fields, each paired with a boolean
 * that records whether it was ever assigned, so a field explicitly set to null can be told apart
 * from one never touched. Callers fill fields through set (always marks assigned), copy (ignores
 * null) or update (assigns only on change and reports it), and the user-properties map also has
 * merge, remove and clear helpers. serialize and append walk the fields in one fixed order and
 * emit only assigned ones. clone builds a new instance through the all-fields constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

public class ConfigStructGVPReseller extends ConfigStruct implements Cloneable {

    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.GVPRESELLER;
    }

    /**
     * Returns DBID as the record's key, so the key stays null until a DBID has been assigned.
     */
    public Object key() {
        return getDBID();
    }

    // DBID

    protected Integer mDBID;
    /**
     * Turned true by setDBID even when the value passed is null; no method in this class ever
     * turns an IsSet flag back to false, and every other field follows the same pattern.
     */
    protected boolean mDBIDIsSet;

    public ConfigStructGVPReseller setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    /**
     * Null input is ignored, so the field and its flag keep their previous state; this is what
     * lets the all-fields constructor leave null arguments unassigned.
     */
    public ConfigStructGVPReseller copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
    public boolean updateDBID(Integer _DBID) {
        // Assigns only when the new value differs, comparing with equals and treating two nulls as
        // equal. For example, with mDBID 5, updateDBID(5) returns false and updateDBID(7) assigns
        // and returns true. With mDBID null, updateDBID(null) returns false without marking the
        // field assigned.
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

    // TenantDBID

    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    public ConfigStructGVPReseller setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    /**
     * Same null-skipping rule as copyDBID: a null tenant id neither overwrites the stored value
     * nor marks the field assigned.
     */
    public ConfigStructGVPReseller copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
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

    // Name

    protected String mName;
    protected boolean mNameIsSet;

    public ConfigStructGVPReseller setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public ConfigStructGVPReseller copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
    public boolean updateName(String _Name) {
        // Uses String.equals, so comparison is case-sensitive: changing "abc" to "ABC" counts as a
        // change and returns true.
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

    // DisplayName

    protected String mDisplayName;
    protected boolean mDisplayNameIsSet;

    public ConfigStructGVPReseller setDisplayName(String _DisplayName) {
        mDisplayNameIsSet = true;
        mDisplayName = _DisplayName;
        return this;
    }
    public ConfigStructGVPReseller copyDisplayName(String _DisplayName) {
        if (_DisplayName != null) {
            setDisplayName(_DisplayName);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
    public boolean updateDisplayName(String _DisplayName) {
        if ((mDisplayName == null && _DisplayName != null) || (mDisplayName != null && !mDisplayName.equals(_DisplayName))) {
            setDisplayName(_DisplayName);
            return true;
        }
        return false;
    }

    public String getDisplayName() {
        return mDisplayName;
    }
    public boolean isSetDisplayName() {
        return mDisplayNameIsSet;
    }

    // StartDate

    protected Date mStartDate;
    protected boolean mStartDateIsSet;

    public ConfigStructGVPReseller setStartDate(Date _StartDate) {
        mStartDateIsSet = true;
        mStartDate = _StartDate;
        return this;
    }
    public ConfigStructGVPReseller copyStartDate(Date _StartDate) {
        if (_StartDate != null) {
            setStartDate(_StartDate);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
    public boolean updateStartDate(Date _StartDate) {
        // Date.equals compares the millisecond instant, so a different Date object for the same
        // instant is not a change. The stored Date is the caller's instance, not a copy.
        if ((mStartDate == null && _StartDate != null) || (mStartDate != null && !mStartDate.equals(_StartDate))) {
            setStartDate(_StartDate);
            return true;
        }
        return false;
    }

    public Date getStartDate() {
        return mStartDate;
    }
    public boolean isSetStartDate() {
        return mStartDateIsSet;
    }

    // IsParentNSP

    protected ConfigEnumFlag mIsParentNSP;
    protected boolean mIsParentNSPIsSet;

    /**
     * Maps the text through ConfigEnumFlag.getIgnoreCase and stores whatever that lookup returns,
     * marking the field assigned in every case.
     */
    public ConfigStructGVPReseller setIsParentNSP(String _IsParentNSP) {
        return setIsParentNSP(ConfigEnumFlag.getIgnoreCase(_IsParentNSP));
    }

    public ConfigStructGVPReseller setIsParentNSP(ConfigEnumFlag _IsParentNSP) {
        mIsParentNSPIsSet = true;
        mIsParentNSP = _IsParentNSP;
        return this;
    }
    public ConfigStructGVPReseller copyIsParentNSP(ConfigEnumFlag _IsParentNSP) {
        if (_IsParentNSP != null) {
            setIsParentNSP(_IsParentNSP);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
    public boolean updateIsParentNSP(ConfigEnumFlag _IsParentNSP) {
        // Enum constants are singletons, so equals here amounts to an identity check against the
        // stored constant.
        if ((mIsParentNSP == null && _IsParentNSP != null) || (mIsParentNSP != null && !mIsParentNSP.equals(_IsParentNSP))) {
            setIsParentNSP(_IsParentNSP);
            return true;
        }
        return false;
    }

    public ConfigEnumFlag getIsParentNSP() {
        return mIsParentNSP;
    }
    public boolean isSetIsParentNSP() {
        return mIsParentNSPIsSet;
    }

    // TimeZoneDBID

    protected Integer mTimeZoneDBID;
    protected boolean mTimeZoneDBIDIsSet;

    public ConfigStructGVPReseller setTimeZoneDBID(Integer _TimeZoneDBID) {
        mTimeZoneDBIDIsSet = true;
        mTimeZoneDBID = _TimeZoneDBID;
        return this;
    }
    public ConfigStructGVPReseller copyTimeZoneDBID(Integer _TimeZoneDBID) {
        if (_TimeZoneDBID != null) {
            setTimeZoneDBID(_TimeZoneDBID);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
    public boolean updateTimeZoneDBID(Integer _TimeZoneDBID) {
        if ((mTimeZoneDBID == null && _TimeZoneDBID != null) || (mTimeZoneDBID != null && !mTimeZoneDBID.equals(_TimeZoneDBID))) {
            setTimeZoneDBID(_TimeZoneDBID);
            return true;
        }
        return false;
    }

    public Integer getTimeZoneDBID() {
        return mTimeZoneDBID;
    }
    public boolean isSetTimeZoneDBID() {
        return mTimeZoneDBIDIsSet;
    }

    // Notes

    protected String mNotes;
    protected boolean mNotesIsSet;

    public ConfigStructGVPReseller setNotes(String _Notes) {
        mNotesIsSet = true;
        mNotes = _Notes;
        return this;
    }
    public ConfigStructGVPReseller copyNotes(String _Notes) {
        if (_Notes != null) {
            setNotes(_Notes);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
    public boolean updateNotes(String _Notes) {
        if ((mNotes == null && _Notes != null) || (mNotes != null && !mNotes.equals(_Notes))) {
            setNotes(_Notes);
            return true;
        }
                return false;
    }

    public String getNotes() {
        return mNotes;
    }
    public boolean isSetNotes() {
        return mNotesIsSet;
    }

    // State

    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;

    /**
     * Same text-to-enum path as setIsParentNSP, using ConfigEnumObjectState.getIgnoreCase, and it
     * always marks State assigned.
     */
    public ConfigStructGVPReseller setState(String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructGVPReseller setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }
    public ConfigStructGVPReseller copyState(ConfigEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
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

    // UserProperties

    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    public ConfigStructGVPReseller setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }
    public ConfigStructGVPReseller copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    /**
    * Internal method to update only if data are not equal.
    */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        // Compares maps with OrderedMap.equals; when that reports a difference, the argument map
        // itself is stored, not a copy.
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map on first use and marks the field assigned before merging, so merging
     * into an unassigned field still makes UserProperties appear in serialize and append output.
     */
    public ConfigStructGVPReseller putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null and never changes the assigned flag, so removing every
     * entry still leaves an assigned, possibly empty map.
     */
    public ConfigStructGVPReseller remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Empties the existing map in place rather than dropping it. The field stays assigned, so
     * serialize still emits UserProperties with an empty map.
     */
    public ConfigStructGVPReseller clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    /**
     * Stores the result of clone() instead of the argument, so later changes made directly to the
     * caller's map object do not reach this record. A null argument is ignored, as with copy.
     */
    public ConfigStructGVPReseller cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }
    /**
     * Returns null when no map is held. Otherwise it returns a clone, so a caller can modify the
     * result without touching this record's map object.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap)mUserProperties.clone();
        }
        return null;
    }
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }
    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    public String toStringInfo() {
        return "ConfigStructGVPReseller";
    }

    public void serialize(Serializer serializer) {
        // Emits only assigned fields, in declaration order and under fixed key names. A field set
        // explicitly to null is still emitted, with a null value, while a field never set is
        // omitted entirely.
        if (this.isSetDBID()) serializer.serialize("DBID", this.getDBID());
        if (this.isSetTenantDBID()) serializer.serialize("TenantDBID", this.getTenantDBID());
        if (this.isSetName()) serializer.serialize("Name", this.getName());
        if (this.isSetDisplayName()) serializer.serialize("DisplayName", this.getDisplayName());
        if (this.isSetStartDate()) serializer.serialize("StartDate", this.getStartDate());
        if (this.isSetIsParentNSP()) serializer.serialize("IsParentNSP", this.getIsParentNSP());
        if (this.isSetTimeZoneDBID()) serializer.serialize("TimeZoneDBID", this.getTimeZoneDBID());
        if (this.isSetNotes()) serializer.serialize("Notes", this.getNotes());
        if (this.isSetState()) serializer.serialize("State", this.getState());
        if (this.isSetUserProperties()) serializer.serialize("UserProperties", this.getUserProperties());
    }

    public String toString() {
        // Starts from a fresh buffer and indents each field line by eight spaces.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String p) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The type name always comes first, even when no field is assigned. Each assigned field
        // then gets its own line: the indent p, a label padded with spaces so values line up, and
        // the value written by the four-argument append overload.
        sb.append("ConfigStructGVPReseller").append("\n");
        if (this.isSetDBID()) { sb.append(p).append("DBID                      "); append(sb, this.getDBID(), p, true); sb.append("\n"); }
        if (this.isSetTenantDBID()) { sb.append(p).append("TenantDBID                "); append(sb, this.getTenantDBID(), p, true); sb.append("\n"); }
        if (this.isSetName()) { sb.append(p).append("Name                      "); append(sb, this.getName(), p, true); sb.append("\n"); }
        if (this.isSetDisplayName()) { sb.append(p).append("DisplayName               "); append(sb, this.getDisplayName(), p, true); sb.append("\n"); }
        if (this.isSetStartDate()) { sb.append(p).append("StartDate                 "); append(sb, this.getStartDate(), p, true); sb.append("\n"); }
        if (this.isSetIsParentNSP()) { sb.append(p).append("IsParentNSP               "); append(sb, this.getIsParentNSP(), p, true); sb.append("\n"); }
        if (this.isSetTimeZoneDBID()) { sb.append(p).append("TimeZoneDBID              "); append(sb, this.getTimeZoneDBID(), p, true); sb.append("\n"); }
        if (this.isSetNotes()) { sb.append(p).append("Notes                     "); append(sb, this.getNotes(), p, true); sb.append("\n"); }
        if (this.isSetState()) { sb.append(p).append("State                     "); append(sb, this.getState(), p, true); sb.append("\n"); }
        if (this.isSetUserProperties()) { sb.append(p).append("UserProperties            "); append(sb, this.getUserProperties(), p, true); sb.append("\n"); }
        return sb;
    }

    /**
    * Empty constructor.
    */
    public ConfigStructGVPReseller() {
        super();
    }

    /**
    * Constructor initializing all fields by registered parameters.
    */
    public ConfigStructGVPReseller(Integer _DBID, Integer _tenantDBID, String _name, String _displayName, Date _startDate, ConfigEnumFlag _isParentNSP, Integer _timeZoneDBID, String _notes, ConfigEnumObjectState _state, OrderedMap _userProperties) {
        // Each argument passes through its copy method, so a null argument leaves that field
        // unassigned rather than assigned to null. For example, passing only a non-null name makes
        // isSetName true and every other isSet method false.
        super();
        this.copyDBID(_DBID);
        this.copyTenantDBID(_tenantDBID);
        this.copyName(_name);
        this.copyDisplayName(_displayName);
        this.copyStartDate(_startDate);
        this.copyIsParentNSP(_isParentNSP);
        this.copyTimeZoneDBID(_timeZoneDBID);
        this.copyNotes(_notes);
        this.copyState(_state);
        this.copyUserProperties(_userProperties);
    }

    /**
    * Internal method for clonning this object.
    */
    public Object clone() {
        // Goes through the all-fields constructor, so any field that was explicitly set to null
        // comes back unassigned in the clone. The Date, enum and boxed values are shared with this
        // record, and only the user-properties map is cloned.
        return new ConfigStructGVPReseller(mDBID, mTenantDBID, mName, mDisplayName, mStartDate, mIsParentNSP, mTimeZoneDBID, mNotes, mState, this.getUserPropertiesClone());
    }
}
