/*
 * Holds one objective-table configuration record as a group of optional fields, each paired with a
 * flag that says whether the field was ever assigned, even to null. Each field has the same
 * accessors: set always raises the flag, copy ignores null, update assigns only when the value
 * differs and reports whether it did, and get and isSet read back. The constructor sends every
 * argument through copy, so null arguments leave their flags down, and serialize, append and
 * toString emit only flagged fields, in one fixed order. The record list and the property map add
 * merge, remove and clone helpers, and list entries are matched by their key(). clone rebuilds the
 * record through the constructor from copies of the list and the map.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * The value fields and their IsSet flags travel in pairs, and the flag is what separates a field
 * that was never touched from one that was assigned null; no method here lowers a flag once it is
 * raised.
 */
public class CfgsdkStructObjectiveTable extends CfgsdkStruct implements Cloneable   {

    /**
     * Also serves as this record's identity, because key() returns it, so two records with equal
     * DBIDs count as one entry wherever keys are compared, as in addAllObjectiveRecords.
     */
    protected Integer  mDBID;
    protected boolean  mDBIDIsSet;
    protected Integer  mTenantDBID;
    protected boolean  mTenantDBIDIsSet;
    protected String  mName;
    protected boolean  mNameIsSet;
    protected String  mDescription;
    protected boolean  mDescriptionIsSet;
    protected ArrayList  mObjectiveRecords;
    protected boolean  mObjectiveRecordsIsSet;
    protected CfgsdkEnumObjectState  mState;
    protected boolean  mStateIsSet;
    protected OrderedMap  mUserProperties;
    protected boolean  mUserPropertiesIsSet;
    protected Integer  mPrepaidCost;
    protected boolean  mPrepaidCostIsSet;
    protected Integer  mTimeZoneDBID;
    protected boolean  mTimeZoneDBIDIsSet;
    protected Date  mTimeStart;
    protected boolean  mTimeStartIsSet;
    protected Date  mTimeEnd;
    protected boolean  mTimeEndIsSet;
    protected CfgsdkEnumObjectiveTableType  mType;
    protected boolean  mTypeIsSet;

    public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.OBJECTIVETABLE;}
    /**
     * May return null when DBID was never assigned or was assigned null.
     */
    public Object key() { return getDBID(); }

    /**
     * Raises the flag even for a null argument, so setDBID(null) makes the field count as present
     * in serialize and append.
     */
    public CfgsdkStructObjectiveTable setDBID(Integer _DBID) {
    	mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * A null argument changes neither the value nor the flag; the constructor depends on this so
     * that omitted arguments stay unset.
     */
    public CfgsdkStructObjectiveTable copyDBID(Integer _DBID) {
        if(null != _DBID) {
            setDBID(_DBID);
        }
        return this;
    }

	/**
	 * Returns true only when the stored value changes: with 5 stored, 5 gives false and leaves the
	 * flag alone, null gives true and stores null, and with null stored a null argument gives
	 * false, so an unset field stays unset.
	 */
	public boolean updateDBID(Integer _DBID) {
        if((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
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
     * TenantDBID and every field after it use the same set, copy, update, get and isSet rules as
     * DBID.
     */
    public CfgsdkStructObjectiveTable setTenantDBID(Integer _TenantDBID) {
    	mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public CfgsdkStructObjectiveTable copyTenantDBID(Integer _TenantDBID) {
        if(null != _TenantDBID) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

	public boolean updateTenantDBID(Integer _TenantDBID) {
        if((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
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

    public CfgsdkStructObjectiveTable setName(String _Name) {
    	mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructObjectiveTable copyName(String _Name) {
        if(null != _Name) {
            setName(_Name);
        }
        return this;
    }

	/**
	 * Compares with equals, so a String with the same characters is not counted as a change.
	 */
	public boolean updateName(String _Name) {
        if((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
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

    public CfgsdkStructObjectiveTable setDescription(String _Description) {
    	mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public CfgsdkStructObjectiveTable copyDescription(String _Description) {
        if(null != _Description) {
            setDescription(_Description);
        }
        return this;
    }

	public boolean updateDescription(String _Description) {
        if((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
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

    /**
     * Keeps the caller's list object itself, so later edits the caller makes to that list show up
     * here; the add and remove helpers below replace it with a new list and do not alter it.
     */
    public CfgsdkStructObjectiveTable setObjectiveRecords(ArrayList _ObjectiveRecords) {
    	mObjectiveRecordsIsSet = true;
        mObjectiveRecords = _ObjectiveRecords;
        return this;
    }

    public CfgsdkStructObjectiveTable copyObjectiveRecords(ArrayList _ObjectiveRecords) {
        if(null != _ObjectiveRecords) {
            setObjectiveRecords(_ObjectiveRecords);
        }
        return this;
    }

	public boolean updateObjectiveRecords(ArrayList _ObjectiveRecords) {
        // ArrayList equality compares elements pairwise in order, so the same records in a
        // different order count as a change and replace the list.
        if((mObjectiveRecords == null && _ObjectiveRecords != null) || (mObjectiveRecords != null && !mObjectiveRecords.equals(_ObjectiveRecords))) {
            setObjectiveRecords(_ObjectiveRecords);
            return true;
        }
        return false;
    }
    
    /**
     * Merges by key into a fresh copy: with [A(1), B(2)] stored and [B'(2), C(3)] passed, the
     * result is [A(1), B'(2), C(3)], since a match is replaced in place and a new key is appended
     * in argument order. Even a null argument leaves a list (empty if none existed) and raises the
     * flag.
     */
    public CfgsdkStructObjectiveTable addAllObjectiveRecords(ArrayList _ObjectiveRecords) {
        ArrayList copy = null;
        if(mObjectiveRecords == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mObjectiveRecords); 
        }
        if(_ObjectiveRecords != null) {
            for(Iterator it = _ObjectiveRecords.iterator(); it.hasNext();) {
                boolean updated = false;
                // Every element of the argument must be a CfgsdkStruct, and so must every stored
                // element below, or the cast throws ClassCastException.
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                for(int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)(copy.get(i));
                    // The incoming key's equals is called, so an incoming item whose key() is null
                    // throws NullPointerException. Only the first stored match is replaced, and
                    // because copy already holds items added earlier in this loop, a key repeated
                    // in the argument ends up as its last occurrence.
                    if(newItem.key().equals(item.key())) {
                       copy.set(i, newItem);
                       updated = true;
                       break;
                    }
                }
                if(!updated) {
                    copy.add(newItem);
                }
            }
        }
        // The flag is raised here alongside the new list because this path does not go through
        // setObjectiveRecords.
        mObjectiveRecords = copy;
        mObjectiveRecordsIsSet = true;
        return this;
	}

    /**
     * Removes entries by key from a fresh copy; each element of the argument may be a struct,
     * whose key() is used, or a bare key. A null argument leaves the stored list untouched, and
     * each element removes at most one stored entry.
     */
    public CfgsdkStructObjectiveTable remAllObjectiveRecords(ArrayList _ObjectiveRecords) {
        if(_ObjectiveRecords != null) {
            ArrayList copy = null;
            if(mObjectiveRecords == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mObjectiveRecords);
            }
            for(Iterator it = _ObjectiveRecords.iterator(); it.hasNext();) {
                Object deletedKey = null;
                Object obj = it.next();
                if(obj instanceof CfgsdkStruct) {
                   deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                   deletedKey = obj;
                }
                for(int i = 0; i < copy.size(); i++) {
                     CfgsdkStruct item = (CfgsdkStruct)(copy.get(i));
                     // A null deleted key, for example a struct with no DBID, throws
                     // NullPointerException here, as would a null element of the argument.
                     if(deletedKey.equals(item.key())) {
	                     copy.remove(i);
                         break;
                     } else if((deletedKey instanceof Number) && (item.key() instanceof CfgsdkEnum) && (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())) {
                         // Stopping right after a removal avoids reading past the shifted indices,
                         // and it also limits each key to one removal.
                         copy.remove(i);
                         break;
                     }
                }
            }
            mObjectiveRecords = copy;
        }
        return this;
    }
    
    /**
     * ArrayList.clone is shallow, so the new list holds the same record objects as the argument;
     * editing a record affects both.
     */
    public CfgsdkStructObjectiveTable cloneObjectiveRecords(ArrayList _ObjectiveRecords) {
        if(_ObjectiveRecords != null) {
            setObjectiveRecords((ArrayList)(_ObjectiveRecords.clone()));
        }
        return this;
    }
    
    /**
     * Returns a shallow copy, or null if there is no list; clone() uses it so the copied record
     * gets its own list object.
     */
    public ArrayList getObjectiveRecordsClone() {
        if(mObjectiveRecords != null) {
            return (ArrayList)mObjectiveRecords.clone();
        } else {
            return null;
        }
    }
    
    /**
     * Returns the live list, so changes made through it alter this record without raising the
     * flag.
     */
    public ArrayList getObjectiveRecords() {
        return mObjectiveRecords;
    }
    
    public boolean isSetObjectiveRecords() {
    	return mObjectiveRecordsIsSet;
    }

    /**
     * Stores whatever CfgsdkEnumObjectState.getIgnoreCase returns for the text and raises the flag
     * either way.
     */
    public CfgsdkStructObjectiveTable setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }

    public CfgsdkStructObjectiveTable setState(CfgsdkEnumObjectState _State) {
    	mStateIsSet = true;
        mState = _State;
        return this;
    }

    public CfgsdkStructObjectiveTable copyState(CfgsdkEnumObjectState _State) {
        if(null != _State) {
            setState(_State);
        }
        return this;
    }

	public boolean updateState(CfgsdkEnumObjectState _State) {
        // Enum constants compare by identity, so this is true only for a different constant or a
        // null on one side.
        if((mState == null && _State != null) || (mState != null && !mState.equals(_State))) {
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
     * Keeps the caller's map object itself rather than a copy.
     */
    public CfgsdkStructObjectiveTable setUserProperties(OrderedMap _UserProperties) {
    	mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public CfgsdkStructObjectiveTable copyUserProperties(OrderedMap _UserProperties) {
        if(null != _UserProperties) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

	public boolean updateUserProperties(OrderedMap _UserProperties) {
        if((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }
    
    /**
     * Creates an empty map when none exists, raises the flag, then passes the argument straight to
     * OrderedMap.putAll, so what a null argument does depends on that method.
     */
    public CfgsdkStructObjectiveTable putAllUserProperties(OrderedMap _UserProperties) {
        if(mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
	}
    
    /**
     * Does nothing when either map is null, and leaves the flag unchanged even when entries are
     * removed.
     */
    public CfgsdkStructObjectiveTable remAllUserProperties(OrderedMap _UserProperties) {
        if(mUserProperties != null) {
            if(_UserProperties != null) {
                mUserProperties.remAll(_UserProperties);
            }
        }
        return this;
    }
    
    /**
     * Expects the map to exist already: it neither creates one nor raises the flag.
     */
    public CfgsdkStructObjectiveTable clearUserProperties() {
        mUserProperties.clear();
        return this;
    }
    
    /**
     * Stores the copy made by OrderedMap.clone in place of the caller's map, so later edits on
     * either side stay separate as far as that clone copies.
     */
    public CfgsdkStructObjectiveTable cloneUserProperties(OrderedMap _UserProperties) {
        if(_UserProperties != null) {
            setUserProperties((OrderedMap)(_UserProperties.clone()));
        }
        return this;
    }
    
    /**
     * Returns null when no map exists; clone() uses it to give the copied record its own map.
     */
    public OrderedMap getUserPropertiesClone() {
        if(mUserProperties != null) {
            return (OrderedMap)mUserProperties.clone();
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

    public CfgsdkStructObjectiveTable setPrepaidCost(Integer _PrepaidCost) {
    	mPrepaidCostIsSet = true;
        mPrepaidCost = _PrepaidCost;
        return this;
    }

    public CfgsdkStructObjectiveTable copyPrepaidCost(Integer _PrepaidCost) {
        if(null != _PrepaidCost) {
            setPrepaidCost(_PrepaidCost);
        }
        return this;
    }

	public boolean updatePrepaidCost(Integer _PrepaidCost) {
        if((mPrepaidCost == null && _PrepaidCost != null) || (mPrepaidCost != null && !mPrepaidCost.equals(_PrepaidCost))) {
            setPrepaidCost(_PrepaidCost);
            return true;
        }
        return false;
    }
    
    public Integer getPrepaidCost() {
        return mPrepaidCost;
    }
    
    public boolean isSetPrepaidCost() {
    	return mPrepaidCostIsSet;
    }

    public CfgsdkStructObjectiveTable setTimeZoneDBID(Integer _TimeZoneDBID) {
    	mTimeZoneDBIDIsSet = true;
        mTimeZoneDBID = _TimeZoneDBID;
        return this;
    }

    public CfgsdkStructObjectiveTable copyTimeZoneDBID(Integer _TimeZoneDBID) {
        if(null != _TimeZoneDBID) {
            setTimeZoneDBID(_TimeZoneDBID);
        }
        return this;
    }

	public boolean updateTimeZoneDBID(Integer _TimeZoneDBID) {
        if((mTimeZoneDBID == null && _TimeZoneDBID != null) || (mTimeZoneDBID != null && !mTimeZoneDBID.equals(_TimeZoneDBID))) {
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

    /**
     * Keeps the caller's Date object itself, and Date is mutable, so a later setTime on it changes
     * this record too.
     */
    public CfgsdkStructObjectiveTable setTimeStart(Date _TimeStart) {
    	mTimeStartIsSet = true;
        mTimeStart = _TimeStart;
        return this;
    }

    public CfgsdkStructObjectiveTable copyTimeStart(Date _TimeStart) {
        if(null != _TimeStart) {
            setTimeStart(_TimeStart);
        }
        return this;
    }

	public boolean updateTimeStart(Date _TimeStart) {
        if((mTimeStart == null && _TimeStart != null) || (mTimeStart != null && !mTimeStart.equals(_TimeStart))) {
            setTimeStart(_TimeStart);
            return true;
        }
        return false;
    }
    
    public Date getTimeStart() {
        return mTimeStart;
    }
    
    public boolean isSetTimeStart() {
    	return mTimeStartIsSet;
    }

    public CfgsdkStructObjectiveTable setTimeEnd(Date _TimeEnd) {
    	mTimeEndIsSet = true;
        mTimeEnd = _TimeEnd;
        return this;
    }

    public CfgsdkStructObjectiveTable copyTimeEnd(Date _TimeEnd) {
        if(null != _TimeEnd) {
            setTimeEnd(_TimeEnd);
        }
        return this;
    }

	public boolean updateTimeEnd(Date _TimeEnd) {
        if((mTimeEnd == null && _TimeEnd != null) || (mTimeEnd != null && !mTimeEnd.equals(_TimeEnd))) {
            setTimeEnd(_TimeEnd);
            return true;
        }
        return false;
    }
    
    public Date getTimeEnd() {
        return mTimeEnd;
    }
    
    public boolean isSetTimeEnd() {
    	return mTimeEndIsSet;
    }

    /**
     * Stores whatever CfgsdkEnumObjectiveTableType.getIgnoreCase returns for the text and raises
     * the flag either way.
     */
    public CfgsdkStructObjectiveTable setType(String _Type) {
        return setType(CfgsdkEnumObjectiveTableType.getIgnoreCase(_Type));
    }

    public CfgsdkStructObjectiveTable setType(CfgsdkEnumObjectiveTableType _Type) {
    	mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public CfgsdkStructObjectiveTable copyType(CfgsdkEnumObjectiveTableType _Type) {
        if(null != _Type) {
            setType(_Type);
        }
        return this;
    }

	public boolean updateType(CfgsdkEnumObjectiveTableType _Type) {
        if((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }
    
    public CfgsdkEnumObjectiveTableType getType() {
        return mType;
    }
    
    public boolean isSetType() {
    	return mTypeIsSet;
    }

    public String toStringInfo() {
        return "CfgsdkStructObjectiveTable";
    }

    /**
     * Writes only flagged fields, in declaration order; a field flagged but holding null is still
     * written, with a null value.
     */
    public void serialize(Serializer serializer) {
    	if(isSetDBID()) {
	        serializer.serialize("DBID", getDBID());
    	}
    	if(isSetTenantDBID()) {
	        serializer.serialize("TenantDBID", getTenantDBID());
    	}
    	if(isSetName()) {
	        serializer.serialize("Name", getName());
    	}
    	if(isSetDescription()) {
	        serializer.serialize("Description", getDescription());
    	}
    	if(isSetObjectiveRecords()) {
	        serializer.serialize("ObjectiveRecords", getObjectiveRecords());
    	}
    	if(isSetState()) {
	        serializer.serialize("State", getState());
    	}
    	if(isSetUserProperties()) {
	        serializer.serialize("UserProperties", getUserProperties());
    	}
    	if(isSetPrepaidCost()) {
	        serializer.serialize("PrepaidCost", getPrepaidCost());
    	}
    	if(isSetTimeZoneDBID()) {
	        serializer.serialize("TimeZoneDBID", getTimeZoneDBID());
    	}
    	if(isSetTimeStart()) {
	        serializer.serialize("TimeStart", getTimeStart());
    	}
    	if(isSetTimeEnd()) {
	        serializer.serialize("TimeEnd", getTimeEnd());
    	}
    	if(isSetType()) {
	        serializer.serialize("Type", getType());
    	}
    }

    /**
     * Uses eight spaces as the indent that append puts before each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a buffer when given null, writes the class name, then one line per flagged field
     * with the label padded to a fixed width so values line up; values go through the inherited
     * append(sb, value, prefix, true) with the same prefix.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
    	if(null == sb) {
    	    sb = new StringBuffer();
    	}
    	sb.append("CfgsdkStructObjectiveTable").append("\n");
    	if(isSetDBID()) {
    		sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetTenantDBID()) {
    		sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetName()) {
    		sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetDescription()) {
    		sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetObjectiveRecords()) {
    		sb.append(prefix).append("ObjectiveRecords          ");
            append(sb, getObjectiveRecords(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetState()) {
    		sb.append(prefix).append("State                     ");
            append(sb, getState(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetUserProperties()) {
    		sb.append(prefix).append("UserProperties            ");
            append(sb, getUserProperties(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetPrepaidCost()) {
    		sb.append(prefix).append("PrepaidCost               ");
            append(sb, getPrepaidCost(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetTimeZoneDBID()) {
    		sb.append(prefix).append("TimeZoneDBID              ");
            append(sb, getTimeZoneDBID(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetTimeStart()) {
    		sb.append(prefix).append("TimeStart                 ");
            append(sb, getTimeStart(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetTimeEnd()) {
    		sb.append(prefix).append("TimeEnd                   ");
            append(sb, getTimeEnd(), prefix, true);
    		sb.append("\n");
    	}
    	if(isSetType()) {
    		sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
    		sb.append("\n");
    	}
    	return sb;
    }
    
    /**
     * Leaves every value null and every flag false, so serialize and append emit nothing for a
     * record built this way.
     */
    public CfgsdkStructObjectiveTable() {
    }

    /**
     * Assigns through the copy methods, so only non-null arguments raise flags: passing a null
     * name leaves isSetName() false. The list and map arguments are stored by reference.
     */
    public CfgsdkStructObjectiveTable(Integer _DBID, Integer _tenantDBID, String _name, String _description, ArrayList _objectiveRecords, CfgsdkEnumObjectState _state, OrderedMap _userProperties, Integer _prepaidCost, Integer _timeZoneDBID, Date _timeStart, Date _timeEnd, CfgsdkEnumObjectiveTableType _type) {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyDescription(_description);
        copyObjectiveRecords(_objectiveRecords);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyPrepaidCost(_prepaidCost);
        copyTimeZoneDBID(_timeZoneDBID);
        copyTimeStart(_timeStart);
        copyTimeEnd(_timeEnd);
        copyType(_type);
    }

    /**
     * Gives the copy its own list (shallow) and its own map, while the Date objects are shared.
     * Because the constructor skips nulls, a field that was flagged but held null comes back
     * unflagged in the clone.
     */
    public Object clone() {
        return new CfgsdkStructObjectiveTable(mDBID,
        		mTenantDBID,
        		mName,
        		mDescription,
        		getObjectiveRecordsClone(),
        		mState,
        		getUserPropertiesClone(),
        		mPrepaidCost,
        		mTimeZoneDBID,
        		mTimeStart,
        		mTimeEnd,
        		mType);
    }

}
