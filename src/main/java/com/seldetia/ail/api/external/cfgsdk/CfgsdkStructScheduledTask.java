/*
 * Models a scheduled task as eight optional fields (DBID, name, type, description, start time, a
 * resources list, state and user properties), each with a flag recording whether it was assigned,
 * independent of its value. Every set, copy and update path funnels through the plain setter that
 * raises the flag. serialize and append read those flags and emit only the assigned fields, in a
 * fixed order. The resources list and user-properties map also have merge, removal and cloning
 * helpers; the list helpers match entries by each struct's key(), and this class's own key() is
 * its DBID.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructScheduledTask extends CfgsdkStruct
                                 implements Cloneable
{


    protected Integer mDBID;
    /**
     * Tracks assignment separately from the value, so a DBID set to null is still reported and
     * serialized.
     */
    protected boolean mDBIDIsSet;

    protected String mName;
    protected boolean mNameIsSet;

    protected CfgsdkEnumTaskType mType;
    protected boolean mTypeIsSet;

    protected String mDescription;
    protected boolean mDescriptionIsSet;

    protected Integer mStartTime;
    protected boolean mStartTimeIsSet;

    protected ArrayList mResources;
    protected boolean mResourcesIsSet;

    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;

    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;


    public CfgsdkStructScheduledTask setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;

        return this;
    }

    /**
     * The copy methods skip null arguments; the constructor relies on this to leave absent fields
     * unset.
     */
    public CfgsdkStructScheduledTask copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }

        return this;
    }

    /**
     * Changes the DBID only when it differs by equals, and returns whether it did. Null replacing
     * a stored value counts as a change, while null over null returns false and leaves the flag
     * alone.
     */
    public boolean updateDBID(Integer _DBID) {
        if ((mDBID == null && _DBID != null) || (mDBID != null && !(mDBID.equals(_DBID)))) {
            setDBID(_DBID);
            return true;
        }

        return false;
    }

    /**
     *
     * @return Integer
     */
    public Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }



    public CfgsdkStructScheduledTask setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;

        return this;
    }

    public CfgsdkStructScheduledTask copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }

        return this;
    }

    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !(mName.equals(_Name)))) {
            setName(_Name);
            return true;
        }

        return false;
    }

    /**
     *
     * @return String
     */
    public String getName() {
        return mName;
    }

    public boolean isSetName() {
        return mNameIsSet;
    }



    public CfgsdkStructScheduledTask setType(String _Type) {
        // The text is matched case-insensitively to an enum constant before the enum setter runs.
        return setType(CfgsdkEnumTaskType.getIgnoreCase(_Type));
    }


    public CfgsdkStructScheduledTask setType(CfgsdkEnumTaskType _Type) {
        mTypeIsSet = true;
        mType = _Type;

        return this;
    }

    public CfgsdkStructScheduledTask copyType(CfgsdkEnumTaskType _Type) {
        if (_Type != null) {
            setType(_Type);
        }

        return this;
    }

    public boolean updateType(CfgsdkEnumTaskType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !(mType.equals(_Type)))) {
            setType(_Type);
            return true;
        }

        return false;
    }

    /**
     *
     * @return CfgsdkEnumTaskType
     */
    public CfgsdkEnumTaskType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }



    public CfgsdkStructScheduledTask setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;

        return this;
    }

    public CfgsdkStructScheduledTask copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }

        return this;
    }

    public boolean updateDescription(String _Description) {
        if ((mDescription == null && _Description != null) || (mDescription != null && !(mDescription.equals(_Description)))) {
            setDescription(_Description);
            return true;
        }

        return false;
    }

    /**
     *
     * @return String
     */
    public String getDescription() {
        return mDescription;
    }

    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }



    public CfgsdkStructScheduledTask setStartTime(Integer _StartTime) {
        mStartTimeIsSet = true;
        mStartTime = _StartTime;

        return this;
    }

    public CfgsdkStructScheduledTask copyStartTime(Integer _StartTime) {
        if (_StartTime != null) {
            setStartTime(_StartTime);
        }

        return this;
    }

    public boolean updateStartTime(Integer _StartTime) {
        if ((mStartTime == null && _StartTime != null) || (mStartTime != null && !(mStartTime.equals(_StartTime)))) {
            setStartTime(_StartTime);
            return true;
        }

        return false;
    }

    /**
     *
     * @return Integer
     */
    public Integer getStartTime() {
        return mStartTime;
    }

    public boolean isSetStartTime() {
        return mStartTimeIsSet;
    }



    public CfgsdkStructScheduledTask setResources(ArrayList _Resources) {
        mResourcesIsSet = true;
        // The list is kept by reference, so later changes made through the caller's reference show
        // up here.
        mResources = _Resources;

        return this;
    }

    public CfgsdkStructScheduledTask copyResources(ArrayList _Resources) {
        if (_Resources != null) {
            setResources(_Resources);
        }

        return this;
    }

    public boolean updateResources(ArrayList _Resources) {
        // Compares lists with ArrayList.equals, so the same elements in the same order count as
        // unchanged.
        if ((mResources == null && _Resources != null) || (mResources != null && !(mResources.equals(_Resources)))) {
            setResources(_Resources);
            return true;
        }

        return false;
    }

    /**
     * Merges by key: each incoming struct replaces the first existing entry with an equal key, or
     * is appended if none matches. With keys [1, 2] stored and [2, 3] given, the result is [1, new
     * 2, 3]. The work is done on a fresh copy assigned at the end, so the list previously returned
     * by getResources is not modified. The flag is raised even when null is given.
     */
    public CfgsdkStructScheduledTask addAllResources(ArrayList _Resources) {
        ArrayList copy;
        if (mResources == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mResources);
        }

        if (_Resources != null) {
            boolean updated;
            for (Iterator i = _Resources.iterator(); i.hasNext(); ) {
                // Incoming elements must be CfgsdkStruct instances; anything else fails the cast.
                CfgsdkStruct newItem = (CfgsdkStruct)i.next(); //new item
                updated = false;
                for (int j = 0; j < copy.size(); j++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(j);
                    if (newItem.key().equals(item.key())) {
                        copy.set(j, newItem);
                        updated = true; //no need to add new item
                        break;
                    }
                }

                if (!updated) {
                    copy.add(newItem); //add new item
                }
            }
        }          

        mResources = copy;
        mResourcesIsSet = true;

        return this;
    }

    /**
     * Removes by key, working on a fresh copy. Each incoming element may be a struct, whose key is
     * used, or a bare key value. Only the first match for each element is removed. Unlike the
     * other mutators, it does not raise the assigned flag.
     */
    public CfgsdkStructScheduledTask remAllResources(ArrayList _Resources) {
        // A null argument leaves mResources exactly as it was, not even replaced by a copy.
        if (_Resources != null) {
            ArrayList copy;
            if (mResources == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mResources);
            }
            
            for (Iterator i = _Resources.iterator(); i.hasNext(); ) {
                Object deletedKey = null;
                Object o = i.next();

                if ( o  instanceof CfgsdkStruct) {  //may work incorrect for subclass
                    deletedKey = ((CfgsdkStruct)o).key();
                } else {
                    deletedKey = o;
                }

                for (int j = 0; j < copy.size(); j++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(j);
                        if (deletedKey.equals(item.key())) { //found
                            copy.remove(j); //remove the item
                            break;
                        } else { //try to compare int value with enum
                            // Lets a numeric key remove an entry keyed by an enum: deleting
                            // Integer 4 removes the item whose enum key has toInt() equal to 4.
                            if ((deletedKey instanceof Number) && (item.key() instanceof CfgsdkEnum)) {  //may work incorrect for subclass
                                if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                                     copy.remove(j);
                                     break;
                                }
                            }
                        }
                }
            }
    
            mResources = copy;
        } 
  
        return this;
    }

    public CfgsdkStructScheduledTask cloneResources(ArrayList _Resources) {
        if (_Resources != null) {
            // Stores a shallow copy made by ArrayList.clone, so adding or removing items in the
            // caller's list no longer affects this task, though the elements themselves stay
            // shared.
            setResources((ArrayList)_Resources.clone());
        } 

        return this;
    }

    /**
     * Returns null rather than an empty list when no list is held.
     */
    public ArrayList getResourcesClone() {
        if (mResources != null) {
            return (ArrayList)mResources.clone();
        }
        
        return null;
    }
    /**
     *
     * @return ArrayList
     */
    public ArrayList getResources() {
        return mResources;
    }

    public boolean isSetResources() {
        return mResourcesIsSet;
    }



    public CfgsdkStructScheduledTask setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }


    public CfgsdkStructScheduledTask setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;

        return this;
    }

    public CfgsdkStructScheduledTask copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }

        return this;
    }

    public boolean updateState(CfgsdkEnumObjectState _State) {
        if ((mState == null && _State != null) || (mState != null && !(mState.equals(_State)))) {
            setState(_State);
            return true;
        }

        return false;
    }

    /**
     *
     * @return CfgsdkEnumObjectState
     */
    public CfgsdkEnumObjectState getState() {
        return mState;
    }

    public boolean isSetState() {
        return mStateIsSet;
    }



    public CfgsdkStructScheduledTask setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;

        return this;
    }

    public CfgsdkStructScheduledTask copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }

        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties == null && _UserProperties != null) || (mUserProperties != null && !(mUserProperties.equals(_UserProperties)))) {
            setUserProperties(_UserProperties);
            return true;
        }

        return false;
    }

    /**
     * Creates the map on demand and raises the flag before merging the given entries into it.
     */
    public CfgsdkStructScheduledTask putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);

        return this;
    }

    public CfgsdkStructScheduledTask remAllUserProperties(OrderedMap _UserProperties) {
        // Does nothing unless both maps exist, and the flag is left as it is.
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        
        return this;
    }

    /**
     * Empties the map in place, so holders of the getUserProperties reference see it cleared; the
     * flag stays set.
     */
    public CfgsdkStructScheduledTask clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    public CfgsdkStructScheduledTask cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        } 

        return this;
    }

    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap)mUserProperties.clone();
        }
        
        return null;
    }
    /**
     *
     * @return OrderedMap
     */
    public OrderedMap getUserProperties() {
        // Returns the live map; getUserPropertiesClone returns a copy instead.
        return mUserProperties;
    }

    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

public CfgsdkEnumObjectType objectType() {
    // Fixed tag for this struct type, independent of any field value.
    return CfgsdkEnumObjectType.SCHEDULEDTASK;
}


    public String toStringInfo() {
        return "CfgsdkStructScheduledTask";
    }

    /**
     * Writes only assigned fields, in declaration order, under their field names; a field set to
     * null is still written.
     */
    public void serialize(Serializer serializer) {
        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
        if (isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }
        if (isSetStartTime()) {
            serializer.serialize("StartTime", getStartTime());
        }
        if (isSetResources()) {
            serializer.serialize("Resources", getResources());
        }
        if (isSetState()) {
            serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }


    }

    /**
     * The DBID serves as this task's identity for key-based matching, as done by the list merge
     * and removal helpers.
     */
    public Object key() {
        return getDBID();
    }

    public String toString() {
        // Field lines are indented by eight spaces by default.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("CfgsdkStructScheduledTask").append("\n");

        if (isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetStartTime()) {
            sb.append(prefix).append("StartTime                 ");
            append(sb, getStartTime(), prefix, true);
            sb.append("\n");
        }
        if (isSetResources()) {
            // Labels are padded to a fixed width so the values align in one column.
            sb.append(prefix).append("Resources                 ");
            append(sb, getResources(), prefix, true);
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


     public CfgsdkStructScheduledTask () {
    

    }

    public CfgsdkStructScheduledTask ( 
            Integer _DBID,
            String _name,
            CfgsdkEnumTaskType _type,
            String _description,
            Integer _startTime,
            ArrayList _resources,
            CfgsdkEnumObjectState _state,
            OrderedMap _userProperties) {

        // Each argument goes through its copy method, so null arguments leave the matching field
        // unassigned.
        copyDBID(_DBID);
        copyName(_name);
        copyType(_type);
        copyDescription(_description);
        copyStartTime(_startTime);
        copyResources(_resources);
        copyState(_state);
        copyUserProperties(_userProperties);
    

    }

    public Object clone() {
        // The list and map are cloned, so the copy can add or remove entries independently; other
        // fields are shared. Any field explicitly set to null comes back unassigned, because the
        // constructor skips nulls.
        return new CfgsdkStructScheduledTask ( 
            mDBID,
            mName,
            mType,
            mDescription,
            mStartTime,
            getResourcesClone(),
            mState,
            getUserPropertiesClone()
        );
    }
}
