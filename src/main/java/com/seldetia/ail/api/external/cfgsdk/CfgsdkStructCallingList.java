/*
 * Holds the settings of one calling-list configuration object, pairing each value with an "is set"
 * flag so that a field explicitly assigned null can be told apart from one never touched. Each
 * field has the same group of accessors: set assigns and flags, copy assigns only non-null values,
 * update assigns only on a real change and reports it, and the list and map fields add merge,
 * remove and clone helpers. serialize and append walk the fields in one fixed order and emit only
 * flagged ones. The full constructor routes each argument through the copy methods, and clone
 * rebuilds an instance through that constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructCallingList extends CfgsdkStruct implements Cloneable {
    /**
     * Each value field is followed by its flag; the flag, not the value, decides whether serialize
     * and append emit the field, so a flagged field holding null is still written out.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    protected Integer mTableAccessDBID;
    protected boolean mTableAccessDBIDIsSet;
    protected Integer mFilterDBID;
    protected boolean mFilterDBIDIsSet;
    /**
     * Raw list; elements go in as plain Object, so nothing here restricts them to Integer.
     */
    protected ArrayList mTreatmentDBIDs;
    protected boolean mTreatmentDBIDsIsSet;
    protected Integer mLogTableAccessDBID;
    protected boolean mLogTableAccessDBIDIsSet;
    protected Integer mTimeFrom;
    protected boolean mTimeFromIsSet;
    protected Integer mTimeUntil;
    protected boolean mTimeUntilIsSet;
    protected Integer mMaxAttempts;
    protected boolean mMaxAttemptsIsSet;
    protected Integer mScriptDBID;
    protected boolean mScriptDBIDIsSet;
    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;
    /**
     * Only the setters, putAllUserProperties, the copy methods and the constructor change this
     * field's flag; clearing or removing entries leaves it as it was.
     */
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.CALLINGLIST;
    }

    /**
     * The identity key is the DBID, so it stays null until a DBID has been assigned.
     */
    public Object key() {
        return getDBID();
    }

    /**
     * Flags the field even when the argument is null, which is the only way to record an explicit
     * null for it.
     */
    public CfgsdkStructCallingList setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * Skips null, so a copy call can never clear a field or flag it as set; the constructor
     * depends on this so that null arguments leave fields unset.
     */
    public CfgsdkStructCallingList copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Compares by equals and assigns only on a difference: with 5 stored, updateDBID(5) returns
     * false and changes nothing, while updateDBID(null) returns true and stores a flagged null.
     * With null stored, updateDBID(null) returns false, so an unset field stays unset.
     */
    public boolean updateDBID(Integer _DBID) {
        if (
                (mDBID == null && _DBID != null) 
                || (mDBID != null && !mDBID.equals(_DBID))
            ) {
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

    public CfgsdkStructCallingList setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public CfgsdkStructCallingList copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    /**
     * Same null-aware change test as updateDBID; every other update method below follows it too,
     * only the field differs.
     */
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if (
                (mTenantDBID == null && _TenantDBID != null) 
                || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))
            ) {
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

    public CfgsdkStructCallingList setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructCallingList copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if (
                (mName == null && _Name != null) 
                || (mName != null && !mName.equals(_Name))
            ) {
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

    public CfgsdkStructCallingList setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public CfgsdkStructCallingList copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if (
                (mDescription == null && _Description != null) 
                || (mDescription != null && !mDescription.equals(_Description))
            ) {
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

    public CfgsdkStructCallingList setTableAccessDBID(Integer _TableAccessDBID) {
        mTableAccessDBIDIsSet = true;
        mTableAccessDBID = _TableAccessDBID;
        return this;
    }

    public CfgsdkStructCallingList copyTableAccessDBID(Integer _TableAccessDBID) {
        if (_TableAccessDBID != null) {
            setTableAccessDBID(_TableAccessDBID);
        }
        return this;
    }

    public boolean updateTableAccessDBID(Integer _TableAccessDBID) {
        if (
                (mTableAccessDBID == null && _TableAccessDBID != null) 
                || (mTableAccessDBID != null && !mTableAccessDBID.equals(_TableAccessDBID))
            ) {
            setTableAccessDBID(_TableAccessDBID);
            return true;
        }
        return false;
    }


    public Integer getTableAccessDBID() {
        return mTableAccessDBID;
    }
    public boolean isSetTableAccessDBID() {
        return mTableAccessDBIDIsSet;
    }

    public CfgsdkStructCallingList setFilterDBID(Integer _FilterDBID) {
        mFilterDBIDIsSet = true;
        mFilterDBID = _FilterDBID;
        return this;
    }

    public CfgsdkStructCallingList copyFilterDBID(Integer _FilterDBID) {
        if (_FilterDBID != null) {
            setFilterDBID(_FilterDBID);
        }
        return this;
    }

    public boolean updateFilterDBID(Integer _FilterDBID) {
        if (
                (mFilterDBID == null && _FilterDBID != null) 
                || (mFilterDBID != null && !mFilterDBID.equals(_FilterDBID))
            ) {
            setFilterDBID(_FilterDBID);
            return true;
        }
        return false;
    }


    public Integer getFilterDBID() {
        return mFilterDBID;
    }
    public boolean isSetFilterDBID() {
        return mFilterDBIDIsSet;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here.
     */
    public CfgsdkStructCallingList setTreatmentDBIDs(ArrayList _TreatmentDBIDs) {
        mTreatmentDBIDsIsSet = true;
        mTreatmentDBIDs = _TreatmentDBIDs;
        return this;
    }

    public CfgsdkStructCallingList copyTreatmentDBIDs(ArrayList _TreatmentDBIDs) {
        if (_TreatmentDBIDs != null) {
            setTreatmentDBIDs(_TreatmentDBIDs);
        }
        return this;
    }

    /**
     * The list test uses ArrayList.equals, which compares elements in order; [1,2] against [2,1]
     * counts as a change.
     */
    public boolean updateTreatmentDBIDs(ArrayList _TreatmentDBIDs) {
        if (
                (mTreatmentDBIDs == null && _TreatmentDBIDs != null) 
                || (mTreatmentDBIDs != null && !mTreatmentDBIDs.equals(_TreatmentDBIDs))
            ) {
            setTreatmentDBIDs(_TreatmentDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh list from the current elements plus the new ones, leaving any list earlier
     * handed to setTreatmentDBIDs untouched. Duplicates are kept: [4] plus [4,9] gives [4,4,9].
     * The field is flagged even when the argument is null.
     */
    public CfgsdkStructCallingList addAllTreatmentDBIDs(ArrayList _TreatmentDBIDs) {
        ArrayList copy;
        if (mTreatmentDBIDs == null) {
            copy = new ArrayList();
        }
        else {
            copy = new ArrayList(mTreatmentDBIDs);
        }
        if (_TreatmentDBIDs != null) {
            Iterator it = _TreatmentDBIDs.iterator();
            while (it.hasNext()) {
                copy.add(it.next());
            }
        }
        mTreatmentDBIDs = copy;
        mTreatmentDBIDsIsSet = true;
        return this;
    }

    /**
     * Also works on a fresh copy, but removes through remove(Object) because the iterator yields
     * Object, so it removes by equality rather than by index, and only the first match per
     * element: [3,3,7] minus [3] gives [3,7].
     */
    public CfgsdkStructCallingList remAllTreatmentDBIDs(ArrayList _TreatmentDBIDs) {
        if (_TreatmentDBIDs != null) {
            ArrayList copy;
            // When the list was null this stores an empty list without touching the flag, so an
            // unset field can end up holding an empty list while still unset.
            if (mTreatmentDBIDs == null) {
                copy = new ArrayList();
            }
            else {
                copy = new ArrayList(mTreatmentDBIDs);
            }
            Iterator it = _TreatmentDBIDs.iterator();
            while (it.hasNext()) {
                copy.remove(it.next());
            }
            mTreatmentDBIDs = copy;
        }
        return this;
    }

    /**
     * Stores a shallow ArrayList copy, so the caller's later changes to its own list are not seen;
     * the elements themselves are shared.
     */
    public CfgsdkStructCallingList cloneTreatmentDBIDs(ArrayList _TreatmentDBIDs) {
        if (_TreatmentDBIDs != null) {
            setTreatmentDBIDs((ArrayList) _TreatmentDBIDs.clone());
        }
        return this;
    }

    /**
     * Shallow copy of the stored list, or null when none is held; clone uses this so two instances
     * never share one list object.
     */
    public ArrayList getTreatmentDBIDsClone() {
        if (mTreatmentDBIDs != null) {
            return (ArrayList) mTreatmentDBIDs.clone();
        }
        return null;
    }

    /**
     * Returns the live list; changes made through it alter this object's state without touching
     * the flag.
     */
    public ArrayList getTreatmentDBIDs() {
        return mTreatmentDBIDs;
    }
    public boolean isSetTreatmentDBIDs() {
        return mTreatmentDBIDsIsSet;
    }

    public CfgsdkStructCallingList setLogTableAccessDBID(Integer _LogTableAccessDBID) {
        mLogTableAccessDBIDIsSet = true;
        mLogTableAccessDBID = _LogTableAccessDBID;
        return this;
    }

    public CfgsdkStructCallingList copyLogTableAccessDBID(Integer _LogTableAccessDBID) {
        if (_LogTableAccessDBID != null) {
            setLogTableAccessDBID(_LogTableAccessDBID);
        }
        return this;
    }

    public boolean updateLogTableAccessDBID(Integer _LogTableAccessDBID) {
        if (
                (mLogTableAccessDBID == null && _LogTableAccessDBID != null) 
                || (mLogTableAccessDBID != null && !mLogTableAccessDBID.equals(_LogTableAccessDBID))
            ) {
            setLogTableAccessDBID(_LogTableAccessDBID);
            return true;
        }
        return false;
    }


    public Integer getLogTableAccessDBID() {
        return mLogTableAccessDBID;
    }
    public boolean isSetLogTableAccessDBID() {
        return mLogTableAccessDBIDIsSet;
    }

    public CfgsdkStructCallingList setTimeFrom(Integer _TimeFrom) {
        mTimeFromIsSet = true;
        mTimeFrom = _TimeFrom;
        return this;
    }

    public CfgsdkStructCallingList copyTimeFrom(Integer _TimeFrom) {
        if (_TimeFrom != null) {
            setTimeFrom(_TimeFrom);
        }
        return this;
    }

    public boolean updateTimeFrom(Integer _TimeFrom) {
        if (
                (mTimeFrom == null && _TimeFrom != null) 
                || (mTimeFrom != null && !mTimeFrom.equals(_TimeFrom))
            ) {
            setTimeFrom(_TimeFrom);
            return true;
        }
        return false;
    }


    public Integer getTimeFrom() {
        return mTimeFrom;
    }
    public boolean isSetTimeFrom() {
        return mTimeFromIsSet;
    }

    public CfgsdkStructCallingList setTimeUntil(Integer _TimeUntil) {
        mTimeUntilIsSet = true;
        mTimeUntil = _TimeUntil;
        return this;
    }

    public CfgsdkStructCallingList copyTimeUntil(Integer _TimeUntil) {
        if (_TimeUntil != null) {
            setTimeUntil(_TimeUntil);
        }
        return this;
    }

    public boolean updateTimeUntil(Integer _TimeUntil) {
        if (
                (mTimeUntil == null && _TimeUntil != null) 
                || (mTimeUntil != null && !mTimeUntil.equals(_TimeUntil))
            ) {
            setTimeUntil(_TimeUntil);
            return true;
        }
        return false;
    }


    public Integer getTimeUntil() {
        return mTimeUntil;
    }
    public boolean isSetTimeUntil() {
        return mTimeUntilIsSet;
    }

    public CfgsdkStructCallingList setMaxAttempts(Integer _MaxAttempts) {
        mMaxAttemptsIsSet = true;
        mMaxAttempts = _MaxAttempts;
        return this;
    }

    public CfgsdkStructCallingList copyMaxAttempts(Integer _MaxAttempts) {
        if (_MaxAttempts != null) {
            setMaxAttempts(_MaxAttempts);
        }
        return this;
    }

    public boolean updateMaxAttempts(Integer _MaxAttempts) {
        if (
                (mMaxAttempts == null && _MaxAttempts != null) 
                || (mMaxAttempts != null && !mMaxAttempts.equals(_MaxAttempts))
            ) {
            setMaxAttempts(_MaxAttempts);
            return true;
        }
        return false;
    }


    public Integer getMaxAttempts() {
        return mMaxAttempts;
    }
    public boolean isSetMaxAttempts() {
        return mMaxAttemptsIsSet;
    }

    public CfgsdkStructCallingList setScriptDBID(Integer _ScriptDBID) {
        mScriptDBIDIsSet = true;
        mScriptDBID = _ScriptDBID;
        return this;
    }

    public CfgsdkStructCallingList copyScriptDBID(Integer _ScriptDBID) {
        if (_ScriptDBID != null) {
            setScriptDBID(_ScriptDBID);
        }
        return this;
    }

    public boolean updateScriptDBID(Integer _ScriptDBID) {
        if (
                (mScriptDBID == null && _ScriptDBID != null) 
                || (mScriptDBID != null && !mScriptDBID.equals(_ScriptDBID))
            ) {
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

    /**
     * Converts the text through CfgsdkEnumObjectState.getIgnoreCase and passes the result to the
     * enum overload, which flags the field whatever that result is.
     */
    public CfgsdkStructCallingList setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }

    public CfgsdkStructCallingList setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public CfgsdkStructCallingList copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    /**
     * Compares enum values with equals; same change rules as the other update methods.
     */
    public boolean updateState(CfgsdkEnumObjectState _State) {
        if (
                (mState == null && _State != null) 
                || (mState != null && !mState.equals(_State))
            ) {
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
     * Keeps the caller's map reference, so putAllUserProperties and remAllUserProperties, which
     * change the stored map in place, also change that caller's map.
     */
    public CfgsdkStructCallingList setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public CfgsdkStructCallingList copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if (
                (mUserProperties == null && _UserProperties != null) 
                || (mUserProperties != null && !mUserProperties.equals(_UserProperties))
            ) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Unlike addAllTreatmentDBIDs, this merges into the existing map object rather than a copy; a
     * map is created first only when none is held, and the field is flagged either way.
     */
    public CfgsdkStructCallingList putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Does nothing unless both maps exist; the flag is not changed, so removing every entry still
     * leaves the field flagged and serialized.
     */
    public CfgsdkStructCallingList remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Empties the map in place and keeps both the map object and its flag, so an empty
     * user-properties field is still emitted.
     */
    public CfgsdkStructCallingList clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    /**
     * Stores the result of the argument's own clone rather than the argument, so later changes to
     * the caller's map stay out of this object.
     */
    public CfgsdkStructCallingList cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }
        return this;
    }

    /**
     * Copy produced by OrderedMap.clone, or null when no map is held; clone uses it for the copied
     * instance.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap) mUserProperties.clone();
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
        return "CfgsdkStructCallingList";
    }

	/**
	 * Writes name/value pairs in a fixed order, each only when its flag is set; a flagged null is
	 * passed to the serializer as null.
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
		if (isSetTableAccessDBID()) {
			serializer.serialize("TableAccessDBID", getTableAccessDBID());
		}
		if (isSetFilterDBID()) {
			serializer.serialize("FilterDBID", getFilterDBID());
		}
		if (isSetTreatmentDBIDs()) {
			serializer.serialize("TreatmentDBIDs", getTreatmentDBIDs());
		}
		if (isSetLogTableAccessDBID()) {
			serializer.serialize("LogTableAccessDBID", getLogTableAccessDBID());
		}
		if (isSetTimeFrom()) {
			serializer.serialize("TimeFrom", getTimeFrom());
		}
		if (isSetTimeUntil()) {
			serializer.serialize("TimeUntil", getTimeUntil());
		}
		if (isSetMaxAttempts()) {
			serializer.serialize("MaxAttempts", getMaxAttempts());
		}
		if (isSetScriptDBID()) {
			serializer.serialize("ScriptDBID", getScriptDBID());
		}
		if (isSetState()) {
			serializer.serialize("State", getState());
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties", getUserProperties());
		}
	}

    /**
     * Fixed eight-space prefix, so each field line is indented under the type-name header.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, and the buffer that was written to is returned for
     * chaining. Labels are padded with spaces so values line up in one column, and the value text
     * comes from the inherited four-argument append overload.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructCallingList").append("\n");
        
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
        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetTableAccessDBID()) {
            sb.append(prefix).append("TableAccessDBID           ");
            append(sb, getTableAccessDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetFilterDBID()) {
            sb.append(prefix).append("FilterDBID                ");
            append(sb, getFilterDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetTreatmentDBIDs()) {
            sb.append(prefix).append("TreatmentDBIDs            ");
            append(sb, getTreatmentDBIDs(), prefix, true);
            sb.append("\n");
        }
        if (isSetLogTableAccessDBID()) {
            sb.append(prefix).append("LogTableAccessDBID        ");
            append(sb, getLogTableAccessDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetTimeFrom()) {
            sb.append(prefix).append("TimeFrom                  ");
            append(sb, getTimeFrom(), prefix, true);
            sb.append("\n");
        }
        if (isSetTimeUntil()) {
            sb.append(prefix).append("TimeUntil                 ");
            append(sb, getTimeUntil(), prefix, true);
            sb.append("\n");
        }
        if (isSetMaxAttempts()) {
            sb.append(prefix).append("MaxAttempts               ");
            append(sb, getMaxAttempts(), prefix, true);
            sb.append("\n");
        }
        if (isSetScriptDBID()) {
            sb.append(prefix).append("ScriptDBID                ");
            append(sb, getScriptDBID(), prefix, true);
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
     * Leaves every field null and every flag false; fields are then filled through the setters.
     */
    public CfgsdkStructCallingList() {
    }

    /**
     * Each argument goes through its copy method, so a null argument leaves that field unset
     * rather than flagged as null. The list and map arguments are stored as given, not copied.
     */
    public CfgsdkStructCallingList(Integer _DBID, Integer _tenantDBID, String _name, String _description, Integer _tableAccessDBID, Integer _filterDBID, ArrayList _treatmentDBIDs, Integer _logTableAccessDBID, Integer _timeFrom, Integer _timeUntil, Integer _maxAttempts, Integer _scriptDBID, CfgsdkEnumObjectState _state, OrderedMap _userProperties) {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyDescription(_description);
        copyTableAccessDBID(_tableAccessDBID);
        copyFilterDBID(_filterDBID);
        copyTreatmentDBIDs(_treatmentDBIDs);
        copyLogTableAccessDBID(_logTableAccessDBID);
        copyTimeFrom(_timeFrom);
        copyTimeUntil(_timeUntil);
        copyMaxAttempts(_maxAttempts);
        copyScriptDBID(_scriptDBID);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

    /**
     * Integers, strings and the enum are shared, since they are passed as-is; the list is a fresh
     * shallow copy and the map comes from getUserPropertiesClone. Because the constructor skips
     * nulls, a field set to null here comes back unset in the copy.
     */
    public Object clone() {   
        return new CfgsdkStructCallingList(mDBID, mTenantDBID, mName, mDescription, mTableAccessDBID, mFilterDBID, getTreatmentDBIDsClone(), mLogTableAccessDBID, mTimeFrom, mTimeUntil, mMaxAttempts, mScriptDBID, mState, getUserPropertiesClone());
    }
}
