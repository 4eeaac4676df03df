/*
 * Holds one objective-table configuration record as a set of fields, each paired with a flag that
 * records whether it was ever assigned, independent of whether the value is null. Plain setters
 * always raise the flag, copy methods assign only non-null values, and update methods assign only
 * when the value actually changes and report whether they did. The objective-record list and the
 * user-property map also have merge and remove helpers, and the list helpers match elements by
 * their key(). serialize and append walk the fields in one fixed order and emit only those whose
 * flag is set, and clone rebuilds the object through the full constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class ConfigStructObjectiveTable
            extends ConfigStruct
            implements Cloneable
{
    /**
     * Serves as this record's identity: key() returns it, so any keyed list holding these tables
     * matches them by DBID.
     */
    protected Integer mDBID;
    /**
     * Kept apart from the value so that a field explicitly set to null still counts as set and is
     * still passed to the serializer and printed.
     */
    protected boolean mDBIDIsSet;

    /**
     * Fixed type tag for this struct; it never depends on the field values.
     */
    public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.OBJECTIVETABLE; }
    public Object key() { return getDBID(); }


    /**
     * Raises the flag even when the argument is null, which separates "set to null" from "never
     * set"; returns this so setters can be chained.
     */
    public ConfigStructObjectiveTable setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    /**
     * A null argument is ignored, so both the stored value and its flag stay as they were; the
     * constructor relies on this for every field.
     */
    public ConfigStructObjectiveTable copyDBID(Integer _DBID) {if(_DBID != null) setDBID(_DBID);return this;}
    /**
     * Returns true and assigns only when the new value differs by equals, including a change to or
     * from null: current 5 with new 5 gives false, current 5 with new null gives true and stores
     * null, and null with null gives false.
     */
    public boolean updateDBID(Integer _DBID) {if( ((mDBID == null) && (_DBID != null)) || ((mDBID != null) && !mDBID.equals(_DBID)) ) { setDBID(_DBID); return true; } return false;}
    public Integer getDBID() { return mDBID; }
    public boolean isSetDBID() { return mDBIDIsSet; }
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    public ConfigStructObjectiveTable setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    public ConfigStructObjectiveTable copyTenantDBID(Integer _TenantDBID) {if(_TenantDBID != null) setTenantDBID(_TenantDBID);return this;}
    public boolean updateTenantDBID(Integer _TenantDBID) {if( ((mTenantDBID == null) && (_TenantDBID != null)) || ((mTenantDBID != null) && !mTenantDBID.equals(_TenantDBID)) ) { setTenantDBID(_TenantDBID); return true; } return false;}
    public Integer getTenantDBID() { return mTenantDBID; }
    public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }
    protected String mName;
    protected boolean mNameIsSet;

    public ConfigStructObjectiveTable setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public ConfigStructObjectiveTable copyName(String _Name) {if(_Name != null) setName(_Name);return this;}
    public boolean updateName(String _Name) {if( ((mName == null) && (_Name != null)) || ((mName != null) && !mName.equals(_Name)) ) { setName(_Name); return true; } return false;}
    public String getName() { return mName; }
    public boolean isSetName() { return mNameIsSet; }
    protected String mDescription;
    protected boolean mDescriptionIsSet;

    public ConfigStructObjectiveTable setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    public ConfigStructObjectiveTable copyDescription(String _Description) {if(_Description != null) setDescription(_Description);return this;}
    public boolean updateDescription(String _Description) {if( ((mDescription == null) && (_Description != null)) || ((mDescription != null) && !mDescription.equals(_Description)) ) { setDescription(_Description); return true; } return false;}
    public String getDescription() { return mDescription; }
    public boolean isSetDescription() { return mDescriptionIsSet; }
    /**
     * Untyped list; addAllObjectiveRecords and remAllObjectiveRecords cast every element to
     * ConfigStruct, so only such structs may be stored here.
     */
    protected ArrayList mObjectiveRecords;
    protected boolean mObjectiveRecordsIsSet;
    public ConfigStructObjectiveTable setObjectiveRecords(ArrayList _ObjectiveRecords) {
        mObjectiveRecordsIsSet = true;
        mObjectiveRecords = _ObjectiveRecords;
        return this;
    }
    public ConfigStructObjectiveTable copyObjectiveRecords(ArrayList _ObjectiveRecords) {if(_ObjectiveRecords != null) setObjectiveRecords(_ObjectiveRecords);return this;}
    /**
     * Compares by ArrayList.equals, which checks size and each pair of elements in order, so the
     * same records in a new order count as a change.
     */
    public boolean updateObjectiveRecords(ArrayList _ObjectiveRecords) {if( ((mObjectiveRecords == null) && (_ObjectiveRecords != null)) || ((mObjectiveRecords != null) && !mObjectiveRecords.equals(_ObjectiveRecords)) ) { setObjectiveRecords(_ObjectiveRecords); return true; } return false;}
    /**
     * Merges by key into a fresh list that replaces the field, so a list reference taken earlier
     * from getObjectiveRecords is left unchanged. Example: current [A(key 1), B(key 2)] plus input
     * [B2(key 2), C(key 3)] gives [A, B2, C]. Even with a null input the flag is raised and a null
     * field becomes an empty list. Each incoming item's key() is called with equals, so every item
     * needs a non-null key.
     */
    public ConfigStructObjectiveTable addAllObjectiveRecords(ArrayList _ObjectiveRecords) {
        ArrayList copy;
        if(mObjectiveRecords == null) {copy = new ArrayList();}
        else {copy = new ArrayList(mObjectiveRecords);}
        if(_ObjectiveRecords != null) {
            for(Iterator i = _ObjectiveRecords.iterator(); i.hasNext();) {
                ConfigStruct newItem = (ConfigStruct) i.next();
                boolean updated = false;
                // Linear scan; only the first element whose key matches is replaced, so the
                // existing order is kept.
                for(int j=0; j<copy.size(); j++) {
                    ConfigStruct item = (ConfigStruct) copy.get(j);
                    if(newItem.key().equals(item.key())) {copy.set(j, newItem); updated = true; break;}
                }
                // Items with no matching key are appended at the end in input order.
                if(!updated) {copy.add(newItem);}
            }
        }
        mObjectiveRecords = copy;
        mObjectiveRecordsIsSet = true;
        return this;
    }
    /**
     * Accepts either whole structs or bare keys and removes at most one element per key, again
     * into a fresh list. A null input does nothing, and unlike the add method this never raises
     * the set flag.
     */
    public ConfigStructObjectiveTable remAllObjectiveRecords(ArrayList _ObjectiveRecords) {
        if(_ObjectiveRecords != null) {
            ArrayList copy;
            if(mObjectiveRecords == null) {copy = new ArrayList();}
            else {copy = new ArrayList(mObjectiveRecords);}
            for(Iterator i = _ObjectiveRecords.iterator(); i.hasNext();) {
                Object key = i.next();
                Object deletedKey = null;
                // A struct is reduced to its key so both kinds of input are matched the same way.
                if(key instanceof ConfigStruct) deletedKey = ((ConfigStruct)key).key(); else deletedKey = key;
                for(int j=0; j<copy.size(); j++) {
                    ConfigStruct item = (ConfigStruct) copy.get(j);
                    if(deletedKey.equals(item.key())) {
                        copy.remove(j);
                        break;
                    } else if(deletedKey instanceof Number && item.key() instanceof ConfigEnum && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                        copy.remove(j);
                        break;
                    }
                }
            }
            // When the field was null and the input was not, the field becomes an empty list while
            // its flag stays as it was.
            mObjectiveRecords = copy;
        }
        return this;
    }
    /**
     * ArrayList.clone makes a shallow copy, so the stored list is new but its elements are shared
     * with the caller's list.
     */
    public ConfigStructObjectiveTable cloneObjectiveRecords(ArrayList _ObjectiveRecords) {if(_ObjectiveRecords != null) setObjectiveRecords((ArrayList) _ObjectiveRecords.clone());return this;}
    /**
     * Returns null when no list is stored; otherwise a shallow copy that clone() passes on, so the
     * clone gets its own list.
     */
    public ArrayList getObjectiveRecordsClone() {if(mObjectiveRecords != null) return (ArrayList) mObjectiveRecords.clone(); return null;}
    /**
     * Returns the stored list itself; the add and remove helpers swap in a new list rather than
     * changing this one.
     */
    public ArrayList getObjectiveRecords() { return mObjectiveRecords; }
    public boolean isSetObjectiveRecords() { return mObjectiveRecordsIsSet; }
    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;

    /**
     * Converts the text through ConfigEnumObjectState.getIgnoreCase and then behaves like the enum
     * setter, so the flag is raised whatever that lookup returns.
     */
    public ConfigStructObjectiveTable setState(String _State) { return setState(ConfigEnumObjectState.getIgnoreCase(_State)); }
    public ConfigStructObjectiveTable setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }
    public ConfigStructObjectiveTable copyState(ConfigEnumObjectState _State) {if(_State != null) setState(_State);return this;}
    public boolean updateState(ConfigEnumObjectState _State) {if( ((mState == null) && (_State != null)) || ((mState != null) && !mState.equals(_State)) ) { setState(_State); return true; } return false;}
    public ConfigEnumObjectState getState() { return mState; }
    public boolean isSetState() { return mStateIsSet; }
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    public ConfigStructObjectiveTable setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }
    public ConfigStructObjectiveTable copyUserProperties(OrderedMap _UserProperties) {if(_UserProperties != null) setUserProperties(_UserProperties);return this;}
    public boolean updateUserProperties(OrderedMap _UserProperties) {if( ((mUserProperties == null) && (_UserProperties != null)) || ((mUserProperties != null) && !mUserProperties.equals(_UserProperties)) ) { setUserProperties(_UserProperties); return true; } return false;}
    /**
     * Unlike the list helpers, this creates the map when it is missing, raises the flag and then
     * changes the stored map in place, so earlier references to it see the new entries.
     */
    public ConfigStructObjectiveTable putAllUserProperties(OrderedMap _UserProperties) {if(mUserProperties == null) {mUserProperties = new OrderedMap();}mUserPropertiesIsSet = true;mUserProperties.putAll(_UserProperties);return this;}
    /**
     * Changes the stored map in place and leaves the flag alone; nothing happens when either map
     * is null.
     */
    public ConfigStructObjectiveTable remAllUserProperties(OrderedMap _UserProperties) {if(mUserProperties != null && _UserProperties != null) {mUserProperties.remAll(_UserProperties);}return this;}
    /**
     * Empties the map but keeps it and its flag, so serialize and append still emit the now-empty
     * map.
     */
    public ConfigStructObjectiveTable clearUserProperties() {if(mUserProperties != null) {mUserProperties.clear();}return this;}
    public ConfigStructObjectiveTable cloneUserProperties(OrderedMap _UserProperties) {if(_UserProperties != null) setUserProperties((OrderedMap) _UserProperties.clone());return this;}
    /**
     * Returns null when no map is stored; clone() uses this so the copy gets a map of its own
     * through OrderedMap.clone.
     */
    public OrderedMap getUserPropertiesClone() {if(mUserProperties != null) return (OrderedMap) mUserProperties.clone(); return null;}
    public OrderedMap getUserProperties() { return mUserProperties; }
    public boolean isSetUserProperties() { return mUserPropertiesIsSet; }
    protected Integer mPrepaidCost;
    protected boolean mPrepaidCostIsSet;

    public ConfigStructObjectiveTable setPrepaidCost(Integer _PrepaidCost) {
        mPrepaidCostIsSet = true;
        mPrepaidCost = _PrepaidCost;
        return this;
    }
    public ConfigStructObjectiveTable copyPrepaidCost(Integer _PrepaidCost) {if(_PrepaidCost != null) setPrepaidCost(_PrepaidCost);return this;}
    public boolean updatePrepaidCost(Integer _PrepaidCost) {if( ((mPrepaidCost == null) && (_PrepaidCost != null)) || ((mPrepaidCost != null) && !mPrepaidCost.equals(_PrepaidCost)) ) { setPrepaidCost(_PrepaidCost); return true; } return false;}
    public Integer getPrepaidCost() { return mPrepaidCost; }
    public boolean isSetPrepaidCost() { return mPrepaidCostIsSet; }
    protected Integer mTimeZoneDBID;
    protected boolean mTimeZoneDBIDIsSet;

    public ConfigStructObjectiveTable setTimeZoneDBID(Integer _TimeZoneDBID) {
        mTimeZoneDBIDIsSet = true;
        mTimeZoneDBID = _TimeZoneDBID;
        return this;
    }
    public ConfigStructObjectiveTable copyTimeZoneDBID(Integer _TimeZoneDBID) {if(_TimeZoneDBID != null) setTimeZoneDBID(_TimeZoneDBID);return this;}
    public boolean updateTimeZoneDBID(Integer _TimeZoneDBID) {if( ((mTimeZoneDBID == null) && (_TimeZoneDBID != null)) || ((mTimeZoneDBID != null) && !mTimeZoneDBID.equals(_TimeZoneDBID)) ) { setTimeZoneDBID(_TimeZoneDBID); return true; } return false;}
    public Integer getTimeZoneDBID() { return mTimeZoneDBID; }
    public boolean isSetTimeZoneDBID() { return mTimeZoneDBIDIsSet; }
    protected Date mTimeStart;
    protected boolean mTimeStartIsSet;

    public ConfigStructObjectiveTable setTimeStart(Date _TimeStart) {
        mTimeStartIsSet = true;
        mTimeStart = _TimeStart;
        return this;
    }
    public ConfigStructObjectiveTable copyTimeStart(Date _TimeStart) {if(_TimeStart != null) setTimeStart(_TimeStart);return this;}
    public boolean updateTimeStart(Date _TimeStart) {if( ((mTimeStart == null) && (_TimeStart != null)) || ((mTimeStart != null) && !mTimeStart.equals(_TimeStart)) ) { setTimeStart(_TimeStart); return true; } return false;}
    public Date getTimeStart() { return mTimeStart; }
    public boolean isSetTimeStart() { return mTimeStartIsSet; }
    protected Date mTimeEnd;
    protected boolean mTimeEndIsSet;

    public ConfigStructObjectiveTable setTimeEnd(Date _TimeEnd) {
        mTimeEndIsSet = true;
        mTimeEnd = _TimeEnd;
        return this;
    }
    public ConfigStructObjectiveTable copyTimeEnd(Date _TimeEnd) {if(_TimeEnd != null) setTimeEnd(_TimeEnd);return this;}
    public boolean updateTimeEnd(Date _TimeEnd) {if( ((mTimeEnd == null) && (_TimeEnd != null)) || ((mTimeEnd != null) && !mTimeEnd.equals(_TimeEnd)) ) { setTimeEnd(_TimeEnd); return true; } return false;}
    public Date getTimeEnd() { return mTimeEnd; }
    public boolean isSetTimeEnd() { return mTimeEndIsSet; }
    protected ConfigEnumObjectiveTableType mType;
    protected boolean mTypeIsSet;

    /**
     * Converts the text through ConfigEnumObjectiveTableType.getIgnoreCase and then sets it like
     * the enum overload.
     */
    public ConfigStructObjectiveTable setType(String _Type) { return setType(ConfigEnumObjectiveTableType.getIgnoreCase(_Type)); }
    public ConfigStructObjectiveTable setType(ConfigEnumObjectiveTableType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }
    public ConfigStructObjectiveTable copyType(ConfigEnumObjectiveTableType _Type) {if(_Type != null) setType(_Type);return this;}
    public boolean updateType(ConfigEnumObjectiveTableType _Type) {if( ((mType == null) && (_Type != null)) || ((mType != null) && !mType.equals(_Type)) ) { setType(_Type); return true; } return false;}
    public ConfigEnumObjectiveTableType getType() { return mType; }
    public boolean isSetType() { return mTypeIsSet; }

    public String toStringInfo() { return "ConfigStructObjectiveTable"; }
    /**
     * Writes each set field under its own name in the fixed order DBID through Type; unset fields
     * are skipped entirely, while set fields holding null are still handed to the serializer.
     */
    public void serialize(Serializer serializer) {

        if(isSetDBID()) {serializer.serialize("DBID",  getDBID());}
        if(isSetTenantDBID()) {serializer.serialize("TenantDBID",  getTenantDBID());}
        if(isSetName()) {serializer.serialize("Name",  getName());}
        if(isSetDescription()) {serializer.serialize("Description",  getDescription());}
        if(isSetObjectiveRecords()) {serializer.serialize("ObjectiveRecords",  getObjectiveRecords());}
        if(isSetState()) {serializer.serialize("State",  getState());}
        if(isSetUserProperties()) {serializer.serialize("UserProperties",  getUserProperties());}
        if(isSetPrepaidCost()) {serializer.serialize("PrepaidCost",  getPrepaidCost());}
        if(isSetTimeZoneDBID()) {serializer.serialize("TimeZoneDBID",  getTimeZoneDBID());}
        if(isSetTimeStart()) {serializer.serialize("TimeStart",  getTimeStart());}
        if(isSetTimeEnd()) {serializer.serialize("TimeEnd",  getTimeEnd());}
        if(isSetType()) {serializer.serialize("Type",  getType());}
    }
    /**
     * Uses an eight-space prefix as the indentation for the field lines.
     */
    public String toString() { return append(new StringBuffer(), "        ").toString(); }
    /**
     * A null buffer is replaced by a new one, which is then returned. A header line comes first,
     * then one line per set field: the prefix, the field name padded to a fixed width so the
     * values line up, and the value formatted by the inherited four-argument append, in the same
     * order as serialize.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {sb = new StringBuffer();}

        sb.append("ConfigStructObjectiveTable").append("\n");

        if(isSetDBID()) {            sb.append(prefix).append("DBID                      "); append(sb, getDBID(), prefix, true); sb.append("\n");
        }

        if(isSetTenantDBID()) {            sb.append(prefix).append("TenantDBID                "); append(sb, getTenantDBID(), prefix, true); sb.append("\n");
        }

        if(isSetName()) {            sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");
        }

        if(isSetDescription()) {            sb.append(prefix).append("Description               "); append(sb, getDescription(), prefix, true); sb.append("\n");
        }

        if(isSetObjectiveRecords()) {            sb.append(prefix).append("ObjectiveRecords          "); append(sb, getObjectiveRecords(), prefix, true); sb.append("\n");
        }

        if(isSetState()) {            sb.append(prefix).append("State                     "); append(sb, getState(), prefix, true); sb.append("\n");
        }

        if(isSetUserProperties()) {            sb.append(prefix).append("UserProperties            "); append(sb, getUserProperties(), prefix, true); sb.append("\n");
        }

        if(isSetPrepaidCost()) {            sb.append(prefix).append("PrepaidCost               "); append(sb, getPrepaidCost(), prefix, true); sb.append("\n");
        }

        if(isSetTimeZoneDBID()) {            sb.append(prefix).append("TimeZoneDBID              "); append(sb, getTimeZoneDBID(), prefix, true); sb.append("\n");
        }

        if(isSetTimeStart()) {            sb.append(prefix).append("TimeStart                 "); append(sb, getTimeStart(), prefix, true); sb.append("\n");
        }

        if(isSetTimeEnd()) {            sb.append(prefix).append("TimeEnd                   "); append(sb, getTimeEnd(), prefix, true); sb.append("\n");
        }

        if(isSetType()) {            sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n");
        }
        return sb;
    }

    /**
     * Leaves every field null and every flag unset.
     */
    public ConfigStructObjectiveTable() {}
    /**
     * Each argument goes through its copy method, so a null argument leaves that field unset,
     * while every non-null argument is stored and flagged as set.
     */
    public ConfigStructObjectiveTable(Integer _DBID, Integer _tenantDBID, String _name, String _description, ArrayList _objectiveRecords, ConfigEnumObjectState _state, OrderedMap _userProperties, Integer _prepaidCost, Integer _timeZoneDBID, Date _timeStart, Date _timeEnd, ConfigEnumObjectiveTableType _type) {copyDBID(_DBID);copyTenantDBID(_tenantDBID);copyName(_name);copyDescription(_description);copyObjectiveRecords(_objectiveRecords);copyState(_state);copyUserProperties(_userProperties);copyPrepaidCost(_prepaidCost);copyTimeZoneDBID(_timeZoneDBID);copyTimeStart(_timeStart);copyTimeEnd(_timeEnd);copyType(_type);}
    /**
     * Passes copies of the record list and the property map but shares the other values, including
     * the Date objects. Because the constructor skips nulls, any field whose value is null comes
     * out of the clone unset even if it was set on the original.
     */
    public Object clone() { return new ConfigStructObjectiveTable(mDBID, mTenantDBID, mName, mDescription, getObjectiveRecordsClone(), mState, getUserPropertiesClone(), mPrepaidCost, mTimeZoneDBID, mTimeStart, mTimeEnd, mType); }
}
