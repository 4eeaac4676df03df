/*
 * Holds one configuration record of object type GVPRESELLER as optional fields, each paired with a
 * flag that records whether it was ever assigned, so an explicitly assigned null can be told apart
 * from a field never touched. Values come in through the set, copy and update methods or the full
 * constructor, and leave through getters, serialize, append and toString. Both serialize and
 * append visit the same ten fields in the same fixed order and skip any field whose flag is false.
 * UserProperties also supports in-place map edits and cloning, and clone rebuilds the object
 * through the full constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

/**
 * Declares Cloneable, but clone below builds a new instance through the constructor instead of
 * calling super.clone.
 */
public class CfgsdkStructGVPReseller extends CfgsdkStruct implements Cloneable {

    /**
     * Returns the same constant for every instance, whatever the field values.
     */
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.GVPRESELLER;
    }


    /**
     * Identity is the DBID alone, so the key is null until a non-null DBID is assigned, and two
     * instances with equal DBIDs give equal keys whatever their other fields hold.
     */
    public Object key() {
        return getDBID();
    }

    /**
     * Each field below has a companion IsSet flag. Any set call turns it true, including set with
     * null, and nothing in this class turns it back to false.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;

    /**
     * Assigns unconditionally and marks the field set, so setDBID(null) records an explicit null
     * that serialize and append will still emit.
     */
    public CfgsdkStructGVPReseller setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * Null-skipping variant: copyDBID(null) leaves both value and flag untouched, which is how the
     * full constructor keeps absent arguments unset.
     */
    public CfgsdkStructGVPReseller copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Assigns only when the value differs and reports whether it did. With current 5,
     * updateDBID(5) returns false, updateDBID(7) stores 7 and returns true, and updateDBID(null)
     * stores null and returns true because equals(null) is false. With current null,
     * updateDBID(null) returns false and leaves the flag as it was.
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

    /**
     * Reports assignment, not presence of a value: true after setDBID(null), false on a fresh
     * instance.
     */
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }


    /**
     * Follows the same set, copy, update, get and isSet pattern as DBID, with the same null and
     * equality rules.
     */
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    public CfgsdkStructGVPReseller setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public CfgsdkStructGVPReseller copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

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


    protected String mName;
    protected boolean mNameIsSet;

    public CfgsdkStructGVPReseller setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructGVPReseller copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    /**
     * Uses case-sensitive String.equals, so changing only the letter case of the name counts as a
     * change and returns true.
     */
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


    protected String mDisplayName;
    protected boolean mDisplayNameIsSet;

    public CfgsdkStructGVPReseller setDisplayName(String _DisplayName) {
        mDisplayNameIsSet = true;
        mDisplayName = _DisplayName;
        return this;
    }

    public CfgsdkStructGVPReseller copyDisplayName(String _DisplayName) {
        if (_DisplayName != null) {
            setDisplayName(_DisplayName);
        }
        return this;
    }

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


    /**
     * Stores the Date reference given, not a copy, so later changes the caller makes to that Date
     * object show through here and in clones.
     */
    protected Date mStartDate;
    protected boolean mStartDateIsSet;

    public CfgsdkStructGVPReseller setStartDate(Date _StartDate) {
        mStartDateIsSet = true;
        mStartDate = _StartDate;
        return this;
    }

    public CfgsdkStructGVPReseller copyStartDate(Date _StartDate) {
        if (_StartDate != null) {
            setStartDate(_StartDate);
        }
        return this;
    }

    /**
     * Date.equals compares instants, so a different Date object for the same millisecond counts as
     * no change and returns false.
     */
    public boolean updateStartDate(Date _StartDate) {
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


    protected CfgsdkEnumFlag mIsParentNSP;
    protected boolean mIsParentNSPIsSet;

    /**
     * Resolves the text through CfgsdkEnumFlag.getIgnoreCase and then goes through the enum
     * setter, so the flag is marked set whatever that lookup returns.
     */
    public CfgsdkStructGVPReseller setIsParentNSP(String _IsParentNSP) {
        return setIsParentNSP(CfgsdkEnumFlag.getIgnoreCase(_IsParentNSP));
    }

    public CfgsdkStructGVPReseller setIsParentNSP(CfgsdkEnumFlag _IsParentNSP) {
        mIsParentNSPIsSet = true;
        mIsParentNSP = _IsParentNSP;
        return this;
    }

    public CfgsdkStructGVPReseller copyIsParentNSP(CfgsdkEnumFlag _IsParentNSP) {
        if (_IsParentNSP != null) {
            setIsParentNSP(_IsParentNSP);
        }
        return this;
    }

    public boolean updateIsParentNSP(CfgsdkEnumFlag _IsParentNSP) {
        if ((mIsParentNSP == null && _IsParentNSP != null) || (mIsParentNSP != null && !mIsParentNSP.equals(_IsParentNSP))) {
            setIsParentNSP(_IsParentNSP);
            return true;
        }
        return false;
    }

    public CfgsdkEnumFlag getIsParentNSP() {
        return mIsParentNSP;
    }

    public boolean isSetIsParentNSP() {
        return mIsParentNSPIsSet;
    }


    protected Integer mTimeZoneDBID;
    protected boolean mTimeZoneDBIDIsSet;

    public CfgsdkStructGVPReseller setTimeZoneDBID(Integer _TimeZoneDBID) {
        mTimeZoneDBIDIsSet = true;
        mTimeZoneDBID = _TimeZoneDBID;
        return this;
    }

    public CfgsdkStructGVPReseller copyTimeZoneDBID(Integer _TimeZoneDBID) {
        if (_TimeZoneDBID != null) {
            setTimeZoneDBID(_TimeZoneDBID);
        }
        return this;
    }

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


    protected String mNotes;
    protected boolean mNotesIsSet;

    public CfgsdkStructGVPReseller setNotes(String _Notes) {
        mNotesIsSet = true;
        mNotes = _Notes;
        return this;
    }

    public CfgsdkStructGVPReseller copyNotes(String _Notes) {
        if (_Notes != null) {
            setNotes(_Notes);
        }
        return this;
    }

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


    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;

    /**
     * Same text-to-enum path as setIsParentNSP, here through CfgsdkEnumObjectState.getIgnoreCase,
     * with the flag marked set whatever the lookup returns.
     */
    public CfgsdkStructGVPReseller setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }

    public CfgsdkStructGVPReseller setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public CfgsdkStructGVPReseller copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean updateState(CfgsdkEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
            setState(_State);
            return true;
        }
        return false;
    }

    public CfgsdkEnumObjectState getState() {
        return mState;
    }

    public boolean isSetState() {
        return mStateIsSet;
    }


    /**
     * Unlike the other fields, this one holds a map that can also be edited in place through
     * putAll, remAll and clear below.
     */
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    public CfgsdkStructGVPReseller setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public CfgsdkStructGVPReseller copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    /**
     * Change detection relies on OrderedMap.equals. On a change, the argument object itself is
     * stored, not a copy.
     */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map on first use, so merging works on an instance whose map was never
     * assigned. The field is marked set before the merge runs.
     */
    public CfgsdkStructGVPReseller putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null, and never touches the IsSet flag, even if the map ends
     * up empty.
     */
    public CfgsdkStructGVPReseller remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Empties the existing map in place without resetting the flag, so serialize still emits
     * UserProperties afterwards. With no map held it does nothing.
     */
    public CfgsdkStructGVPReseller clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    /**
     * Stores whatever the argument's clone() returns instead of the argument itself. A null
     * argument leaves value and flag untouched.
     */
    public CfgsdkStructGVPReseller cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is held. clone relies on this to pass either a cloned map or null
     * to the constructor, where null keeps the field unset.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap)mUserProperties.clone();
        }
        return null;
    }

    /**
     * Returns the held map itself, so edits made through it change this struct without going
     * through the setters or touching the flag.
     */
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }

    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }


    /**
     * Fixed label, independent of field values.
     */
    public String toStringInfo() {
        return "CfgsdkStructGVPReseller";
    }


    /**
     * Writes only set fields, in declaration order. A field set to null is still written with a
     * null value, while an unset field is left out entirely.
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
        if (isSetDisplayName()) {
            serializer.serialize("DisplayName", getDisplayName());
        }
        if (isSetStartDate()) {
            serializer.serialize("StartDate", getStartDate());
        }
        if (isSetIsParentNSP()) {
            serializer.serialize("IsParentNSP", getIsParentNSP());
        }
        if (isSetTimeZoneDBID()) {
            serializer.serialize("TimeZoneDBID", getTimeZoneDBID());
        }
        if (isSetNotes()) {
            serializer.serialize("Notes", getNotes());
        }
        if (isSetState()) {
            serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }
    }

    /**
     * Formats through append with an eight-space prefix for each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }


    /**
     * A null buffer is replaced by a new one. The header line carries no prefix. Each set field
     * adds one line made of the prefix, a label padded to a common width so values line up, and
     * the value formatted by the inherited four-argument append.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append("CfgsdkStructGVPReseller").append("\n");

        // Uses the same isSet filter and order as serialize, so the text and the serialized form
        // list the same fields.
        if (isSetDBID()) {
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
        if (isSetDisplayName()) {
            sb.append(prefix).append("DisplayName               ");
            append(sb, getDisplayName(), prefix, true);
            sb.append("\n");
        }
        if (isSetStartDate()) {
            sb.append(prefix).append("StartDate                 ");
            append(sb, getStartDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsParentNSP()) {
            sb.append(prefix).append("IsParentNSP               ");
            append(sb, getIsParentNSP(), prefix, true);
            sb.append("\n");
        }
        if (isSetTimeZoneDBID()) {
            sb.append(prefix).append("TimeZoneDBID              ");
            append(sb, getTimeZoneDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetNotes()) {
            sb.append(prefix).append("Notes                     ");
            append(sb, getNotes(), prefix, true);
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
     * Leaves every field null and every flag false.
     */
    public CfgsdkStructGVPReseller() {
        super();
    }
    public CfgsdkStructGVPReseller(
        Integer _DBID,
        Integer _tenantDBID,
        String _name,
        String _displayName,
        Date _startDate,
        CfgsdkEnumFlag _isParentNSP,
        Integer _timeZoneDBID,
        String _notes,
        CfgsdkEnumObjectState _state,
        OrderedMap _userProperties
    ) {
        // Each argument goes through its copy method, so null arguments leave their fields unset
        // rather than set to null.
        super();

        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyDisplayName(_displayName);
        copyStartDate(_startDate);
        copyIsParentNSP(_isParentNSP);
        copyTimeZoneDBID(_timeZoneDBID);
        copyNotes(_notes);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

    /**
     * Builds the copy through the full constructor. Integer, String and enum values and the Date
     * reference are shared, and UserProperties passes through getUserPropertiesClone. A field
     * holding a non-null value here comes out set in the copy, while one holding null comes out
     * unset because the copy methods skip null.
     */
    public Object clone() {
        return new CfgsdkStructGVPReseller(
            mDBID,
            mTenantDBID,
            mName,
            mDisplayName,
            mStartDate,
            mIsParentNSP,
            mTimeZoneDBID,
            mNotes,
            mState,
            getUserPropertiesClone()
        );
    }

}
