/*
 * Holds one alarm-condition record as a set of nullable fields, each paired with a flag that
 * records whether the field was explicitly assigned, so "never set" and "set to null" stay
 * distinct. Every field has a set method that always raises its flag, a copy method that ignores
 * null, an update method that assigns only on a real change, a getter and an isSet query. The list
 * and map fields add merge, remove and clone helpers. serialize and append visit the fields in one
 * fixed order and emit only flagged ones, and clone rebuilds the record through the full
 * constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Callers of the base type identify this record through objectType and key; key is the DBID, so it
 * stays null until a DBID has been supplied.
 */
public class CfgsdkStructAlarmCondition extends CfgsdkStruct implements Cloneable {

    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.ALARMCONDITION;
    }

    @Override
    public Object key() {
        // Returns the DBID, so two records carrying the same DBID share a key, and an unset record
        // has a null key.
        return getDBID();
    }

    /**
     * Each value field has a companion IsSet flag; once raised it stays raised, even after
     * setDBID(null), because no method in this class lowers it.
     */
    protected Integer
        mDBID;
    protected boolean
        mDBIDIsSet;

    /**
     * Raises the flag even for a null argument, so serialize will then pass a null DBID to the
     * serializer instead of skipping it.
     */
    public CfgsdkStructAlarmCondition setDBID(Integer _DBID) {
	mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    /**
     * A null argument leaves both value and flag untouched; the full constructor relies on this so
     * that null arguments mean "not given".
     */
    public CfgsdkStructAlarmCondition copyDBID(Integer _DBID) {
        if (_DBID != null) {
	    setDBID(_DBID);
        }
        return this;
    }
    /**
     * Returns true only when the value really changes by equals: stored 5 and argument 5 gives
     * false with nothing touched; stored null and argument null gives false and the field stays
     * unset; stored 5 and argument null stores null and returns true.
     */
    public boolean updateDBID(Integer _DBID) {
        if (mDBID == null && _DBID != null
        || mDBID != null && !mDBID.equals(_DBID)) {
            setDBID(_DBID);
            return true;
    	}
        return false;
    }
    public Integer getDBID() {
        return mDBID;
    }
    public boolean isSetDBID()
    {
        return mDBIDIsSet;
    }


    protected String
        mName;
    protected boolean
        mNameIsSet;

    public CfgsdkStructAlarmCondition setName(String _Name) {
	mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public CfgsdkStructAlarmCondition copyName(String _Name) {
        if (_Name != null) {
	    setName(_Name);
        }
        return this;
    }
    /**
     * Compares with String.equals, so a change in letter case alone counts as a change and returns
     * true.
     */
    public boolean updateName(String _Name) {
        if (mName == null && _Name != null
        || mName != null && !mName.equals(_Name)) {
            setName(_Name);
            return true;
    	}
        return false;
    }
    public String getName() {
        return mName;
    }
    public boolean isSetName()
    {
        return mNameIsSet;
    }


    protected String
        mDescription;
    protected boolean
        mDescriptionIsSet;

    public CfgsdkStructAlarmCondition setDescription(String _Description) {
	mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    public CfgsdkStructAlarmCondition copyDescription(String _Description) {
        if (_Description != null) {
	    setDescription(_Description);
        }
        return this;
    }
    public boolean updateDescription(String _Description) {
        if (mDescription == null && _Description != null
        || mDescription != null && !mDescription.equals(_Description)) {
            setDescription(_Description);
            return true;
    	}
        return false;
    }
    public String getDescription() {
        return mDescription;
    }
    public boolean isSetDescription()
    {
        return mDescriptionIsSet;
    }


    protected CfgsdkEnumAlarmCategory
        mCategory;
    protected boolean
        mCategoryIsSet;

    public CfgsdkStructAlarmCondition setCategory(String _Category) {
	// Converts the text through the enum's case-insensitive lookup and stores whatever that lookup
	// returns, raising the flag regardless.
	return setCategory(CfgsdkEnumAlarmCategory.getIgnoreCase(_Category));
    }
    public CfgsdkStructAlarmCondition setCategory(CfgsdkEnumAlarmCategory _Category) {
	mCategoryIsSet = true;
        mCategory = _Category;
        return this;
    }
    public CfgsdkStructAlarmCondition copyCategory(CfgsdkEnumAlarmCategory _Category) {
        if (_Category != null) {
	    setCategory(_Category);
        }
        return this;
    }
    public boolean updateCategory(CfgsdkEnumAlarmCategory _Category) {
        // Enum constants are singletons, so this equals check amounts to an identity comparison.
        if (mCategory == null && _Category != null
        || mCategory != null && !mCategory.equals(_Category)) {
            setCategory(_Category);
            return true;
    	}
        return false;
    }
    public CfgsdkEnumAlarmCategory getCategory() {
        return mCategory;
    }
    public boolean isSetCategory()
    {
        return mCategoryIsSet;
    }


    protected CfgsdkStructDetectEvent
        mAlarmDetectEvent;
    protected boolean
        mAlarmDetectEventIsSet;

    /**
     * Stores the caller's event object itself, so later changes the caller makes to that object
     * are visible through this record.
     */
    public CfgsdkStructAlarmCondition setAlarmDetectEvent(CfgsdkStructDetectEvent _AlarmDetectEvent) {
	mAlarmDetectEventIsSet = true;
        mAlarmDetectEvent = _AlarmDetectEvent;
        return this;
    }
    public CfgsdkStructAlarmCondition copyAlarmDetectEvent(CfgsdkStructDetectEvent _AlarmDetectEvent) {
        if (_AlarmDetectEvent != null) {
	    setAlarmDetectEvent(_AlarmDetectEvent);
        }
        return this;
    }
    public boolean updateAlarmDetectEvent(CfgsdkStructDetectEvent _AlarmDetectEvent) {
        // Relies on the event class's own equals, so whether a field-for-field equal event counts
        // as a change depends on that class.
        if (mAlarmDetectEvent == null && _AlarmDetectEvent != null
        || mAlarmDetectEvent != null && !mAlarmDetectEvent.equals(_AlarmDetectEvent)) {
            setAlarmDetectEvent(_AlarmDetectEvent);
            return true;
    	}
        return false;
    }
    public CfgsdkStructDetectEvent getAlarmDetectEvent() {
        return mAlarmDetectEvent;
    }
    public boolean isSetAlarmDetectEvent()
    {
        return mAlarmDetectEventIsSet;
    }


    protected CfgsdkStructRemovalEvent
        mAlarmRemovalEvent;
    protected boolean
        mAlarmRemovalEventIsSet;

    public CfgsdkStructAlarmCondition setAlarmRemovalEvent(CfgsdkStructRemovalEvent _AlarmRemovalEvent) {
	mAlarmRemovalEventIsSet = true;
        mAlarmRemovalEvent = _AlarmRemovalEvent;
        return this;
    }
    public CfgsdkStructAlarmCondition copyAlarmRemovalEvent(CfgsdkStructRemovalEvent _AlarmRemovalEvent) {
        if (_AlarmRemovalEvent != null) {
	    setAlarmRemovalEvent(_AlarmRemovalEvent);
        }
        return this;
    }
    public boolean updateAlarmRemovalEvent(CfgsdkStructRemovalEvent _AlarmRemovalEvent) {
        if (mAlarmRemovalEvent == null && _AlarmRemovalEvent != null
        || mAlarmRemovalEvent != null && !mAlarmRemovalEvent.equals(_AlarmRemovalEvent)) {
            setAlarmRemovalEvent(_AlarmRemovalEvent);
            return true;
    	}
        return false;
    }
    public CfgsdkStructRemovalEvent getAlarmRemovalEvent() {
        return mAlarmRemovalEvent;
    }
    public boolean isSetAlarmRemovalEvent()
    {
        return mAlarmRemovalEventIsSet;
    }


    protected Integer
        mAlarmDetectScriptDBID;
    protected boolean
        mAlarmDetectScriptDBIDIsSet;

    public CfgsdkStructAlarmCondition setAlarmDetectScriptDBID(Integer _AlarmDetectScriptDBID) {
	mAlarmDetectScriptDBIDIsSet = true;
        mAlarmDetectScriptDBID = _AlarmDetectScriptDBID;
        return this;
    }
    public CfgsdkStructAlarmCondition copyAlarmDetectScriptDBID(Integer _AlarmDetectScriptDBID) {
        if (_AlarmDetectScriptDBID != null) {
	    setAlarmDetectScriptDBID(_AlarmDetectScriptDBID);
        }
        return this;
    }
    public boolean updateAlarmDetectScriptDBID(Integer _AlarmDetectScriptDBID) {
        if (mAlarmDetectScriptDBID == null && _AlarmDetectScriptDBID != null
        || mAlarmDetectScriptDBID != null && !mAlarmDetectScriptDBID.equals(_AlarmDetectScriptDBID)) {
            setAlarmDetectScriptDBID(_AlarmDetectScriptDBID);
            return true;
    	}
        return false;
    }
    public Integer getAlarmDetectScriptDBID() {
        return mAlarmDetectScriptDBID;
    }
    public boolean isSetAlarmDetectScriptDBID()
    {
        return mAlarmDetectScriptDBIDIsSet;
    }


    protected Long
        mClearanceTimeout;
    protected boolean
        mClearanceTimeoutIsSet;

    public CfgsdkStructAlarmCondition setClearanceTimeout(Long _ClearanceTimeout) {
	mClearanceTimeoutIsSet = true;
        mClearanceTimeout = _ClearanceTimeout;
        return this;
    }
    public CfgsdkStructAlarmCondition copyClearanceTimeout(Long _ClearanceTimeout) {
        if (_ClearanceTimeout != null) {
	    setClearanceTimeout(_ClearanceTimeout);
        }
        return this;
    }
    public boolean updateClearanceTimeout(Long _ClearanceTimeout) {
        if (mClearanceTimeout == null && _ClearanceTimeout != null
        || mClearanceTimeout != null && !mClearanceTimeout.equals(_ClearanceTimeout)) {
            setClearanceTimeout(_ClearanceTimeout);
            return true;
    	}
        return false;
    }
    public Long getClearanceTimeout() {
        return mClearanceTimeout;
    }
    public boolean isSetClearanceTimeout()
    {
        return mClearanceTimeoutIsSet;
    }


    /**
     * Raw ArrayList, so element types are not checked here; update, addAll and remAll compare
     * elements with their own equals.
     */
    protected ArrayList
        mReactionScriptDBIDs;
    protected boolean
        mReactionScriptDBIDsIsSet;

    /**
     * Keeps the caller's list reference; addAll and remAll later replace it with a new list rather
     * than editing it, so those two never alter the list passed in here.
     */
    public CfgsdkStructAlarmCondition setReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
	mReactionScriptDBIDsIsSet = true;
        mReactionScriptDBIDs = _ReactionScriptDBIDs;
        return this;
    }
    public CfgsdkStructAlarmCondition copyReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
        if (_ReactionScriptDBIDs != null) {
	    setReactionScriptDBIDs(_ReactionScriptDBIDs);
        }
        return this;
    }
    public boolean updateReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
        // ArrayList.equals compares element by element in order, so [1, 2] against [2, 1] is
        // treated as a change.
        if (mReactionScriptDBIDs == null && _ReactionScriptDBIDs != null
        || mReactionScriptDBIDs != null && !mReactionScriptDBIDs.equals(_ReactionScriptDBIDs)) {
            setReactionScriptDBIDs(_ReactionScriptDBIDs);
            return true;
    	}
        return false;
    }
    
    /**
     * Copies the current list before appending, so a list shared through setReactionScriptDBIDs or
     * getReactionScriptDBIDs is left unchanged. Duplicates are kept: [3] plus [3, 4] gives [3, 3,
     * 4]. A null argument still installs a list, empty if none existed, and raises the flag.
     */
    public CfgsdkStructAlarmCondition addAllReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
        ArrayList list;
        if (mReactionScriptDBIDs == null) {
            list = new ArrayList();
        } else {
            list = new ArrayList(mReactionScriptDBIDs);
        }
        if (_ReactionScriptDBIDs != null) {
            Iterator it = _ReactionScriptDBIDs.iterator();
            while (it.hasNext()) {
                list.add(it.next());
            }
        }
        mReactionScriptDBIDs = list;
        mReactionScriptDBIDsIsSet = true;
        return this;
    }

    /**
     * Each argument element removes only its first equal match from a fresh copy: [3, 3, 4] minus
     * [3] gives [3, 4]. The flag is not touched, so on a never-set field this installs an empty
     * list that serialize still skips.
     */
    public CfgsdkStructAlarmCondition remAllReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
        if (_ReactionScriptDBIDs != null) {
            ArrayList list;
            if (mReactionScriptDBIDs == null) {
                list = new ArrayList();
            } else {
                list = new ArrayList(mReactionScriptDBIDs);
            }
            Iterator it = _ReactionScriptDBIDs.iterator();
            while (it.hasNext()) {
                // The iterator yields Object, so remove(Object) is chosen, removing by equality
                // and not by index, even for Integer elements.
                list.remove(it.next());
            }
            mReactionScriptDBIDs = list;
        }
        return this;
    }
    
    public CfgsdkStructAlarmCondition cloneReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
        if (_ReactionScriptDBIDs != null) {
            // ArrayList.clone copies the list but shares its elements, so later edits to the
            // argument list do not reach this field.
            setReactionScriptDBIDs((ArrayList)(_ReactionScriptDBIDs.clone()));
        }
        return this;
    }

    /**
     * Returns a shallow copy that callers may edit freely, or null when no list is stored.
     */
    public ArrayList getReactionScriptDBIDsClone() {
        if (mReactionScriptDBIDs != null) {
            return (ArrayList)(mReactionScriptDBIDs.clone());
        } else {
            return null;
        }
    }
    /**
     * Returns the live list; edits made through it change this record directly.
     */
    public ArrayList getReactionScriptDBIDs() {
        return mReactionScriptDBIDs;
    }
    public boolean isSetReactionScriptDBIDs()
    {
        return mReactionScriptDBIDsIsSet;
    }


    protected CfgsdkEnumFlag
        mIsMasked;
    protected boolean
        mIsMaskedIsSet;

    public CfgsdkStructAlarmCondition setIsMasked(String _IsMasked) {
	// Same string route as setCategory: the case-insensitive lookup result is stored as is and the
	// flag is raised.
	return setIsMasked(CfgsdkEnumFlag.getIgnoreCase(_IsMasked));
    }
    public CfgsdkStructAlarmCondition setIsMasked(CfgsdkEnumFlag _IsMasked) {
	mIsMaskedIsSet = true;
        mIsMasked = _IsMasked;
        return this;
    }
    public CfgsdkStructAlarmCondition copyIsMasked(CfgsdkEnumFlag _IsMasked) {
        if (_IsMasked != null) {
	    setIsMasked(_IsMasked);
        }
        return this;
    }
    public boolean updateIsMasked(CfgsdkEnumFlag _IsMasked) {
        if (mIsMasked == null && _IsMasked != null
        || mIsMasked != null && !mIsMasked.equals(_IsMasked)) {
            setIsMasked(_IsMasked);
            return true;
    	}
        return false;
    }
    public CfgsdkEnumFlag getIsMasked() {
        return mIsMasked;
    }
    public boolean isSetIsMasked()
    {
        return mIsMaskedIsSet;
    }


    protected CfgsdkEnumObjectState
        mState;
    protected boolean
        mStateIsSet;

    public CfgsdkStructAlarmCondition setState(String _State) {
	return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }
    public CfgsdkStructAlarmCondition setState(CfgsdkEnumObjectState _State) {
	mStateIsSet = true;
        mState = _State;
        return this;
    }
    public CfgsdkStructAlarmCondition copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
	    setState(_State);
        }
        return this;
    }
    public boolean updateState(CfgsdkEnumObjectState _State) {
        if (mState == null && _State != null
        || mState != null && !mState.equals(_State)) {
            setState(_State);
            return true;
    	}
        return false;
    }
    public CfgsdkEnumObjectState getState() {
        return mState;
    }
    public boolean isSetState()
    {
        return mStateIsSet;
    }


    /**
     * Unlike the list fields, the map helpers below call methods on the stored map object itself
     * rather than building a replacement.
     */
    protected OrderedMap
        mUserProperties;
    protected boolean
        mUserPropertiesIsSet;

    public CfgsdkStructAlarmCondition setUserProperties(OrderedMap _UserProperties) {
	mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }
    public CfgsdkStructAlarmCondition copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
	    setUserProperties(_UserProperties);
        }
        return this;
    }
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null && _UserProperties != null
        || mUserProperties != null && !mUserProperties.equals(_UserProperties)) {
            setUserProperties(_UserProperties);
            return true;
    	}
        return false;
    }
    /**
     * Creates an empty map when none exists and raises the flag, then calls putAll on the stored
     * map, which may be the very object handed in through setUserProperties.
     */
    public CfgsdkStructAlarmCondition putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }
    /**
     * Acts only when both maps exist, and leaves the flag as it was.
     */
    public CfgsdkStructAlarmCondition remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Keeps the map object and its raised flag, so serialize and append still emit the property
     * entry.
     */
    public CfgsdkStructAlarmCondition clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }
    
    public CfgsdkStructAlarmCondition cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            // How deep this copy goes is decided by OrderedMap.clone.
            setUserProperties((OrderedMap)(_UserProperties.clone()));
        }
        return this;
    }

    /**
     * Returns null when no map is stored; otherwise a copy as made by OrderedMap.clone.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap)(mUserProperties.clone());
        } else {
            return null;
        }
    }
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }
    public boolean isSetUserProperties()
    {
        return mUserPropertiesIsSet;
    }


    protected ArrayList
        mClearanceScriptDBIDs;
    protected boolean
        mClearanceScriptDBIDsIsSet;

    public CfgsdkStructAlarmCondition setClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
	mClearanceScriptDBIDsIsSet = true;
        mClearanceScriptDBIDs = _ClearanceScriptDBIDs;
        return this;
    }
    public CfgsdkStructAlarmCondition copyClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
        if (_ClearanceScriptDBIDs != null) {
	    setClearanceScriptDBIDs(_ClearanceScriptDBIDs);
        }
        return this;
    }
    public boolean updateClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
        if (mClearanceScriptDBIDs == null && _ClearanceScriptDBIDs != null
        || mClearanceScriptDBIDs != null && !mClearanceScriptDBIDs.equals(_ClearanceScriptDBIDs)) {
            setClearanceScriptDBIDs(_ClearanceScriptDBIDs);
            return true;
    	}
        return false;
    }
    
    public CfgsdkStructAlarmCondition addAllClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
        ArrayList list;
        if (mClearanceScriptDBIDs == null) {
            list = new ArrayList();
        } else {
            list = new ArrayList(mClearanceScriptDBIDs);
        }
        if (_ClearanceScriptDBIDs != null) {
            Iterator it = _ClearanceScriptDBIDs.iterator();
            while (it.hasNext()) {
                list.add(it.next());
            }
        }
        mClearanceScriptDBIDs = list;
        mClearanceScriptDBIDsIsSet = true;
        return this;
    }

    public CfgsdkStructAlarmCondition remAllClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
        if (_ClearanceScriptDBIDs != null) {
            ArrayList list;
            if (mClearanceScriptDBIDs == null) {
                list = new ArrayList();
            } else {
                list = new ArrayList(mClearanceScriptDBIDs);
            }
            Iterator it = _ClearanceScriptDBIDs.iterator();
            while (it.hasNext()) {
                list.remove(it.next());
            }
            mClearanceScriptDBIDs = list;
        }
        return this;
    }
    
    public CfgsdkStructAlarmCondition cloneClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
        if (_ClearanceScriptDBIDs != null) {
            setClearanceScriptDBIDs((ArrayList)(_ClearanceScriptDBIDs.clone()));
        }
        return this;
    }

    public ArrayList getClearanceScriptDBIDsClone() {
        if (mClearanceScriptDBIDs != null) {
            return (ArrayList)(mClearanceScriptDBIDs.clone());
        } else {
            return null;
        }
    }
    public ArrayList getClearanceScriptDBIDs() {
        return mClearanceScriptDBIDs;
    }
    public boolean isSetClearanceScriptDBIDs()
    {
        return mClearanceScriptDBIDsIsSet;
    }


    /**
     * Gives only the type name, without any field values.
     */
    public String toStringInfo() {
        String __str = "CfgsdkStructAlarmCondition";
        return __str;
    }

    /**
     * Field names used as keys and their order here define the serialized form; a field that was
     * never set is skipped entirely, while one set to null is still passed to the serializer.
     */
    public void serialize(Serializer _serializer) {
	if (isSetDBID()) {
	    _serializer.serialize("DBID", getDBID());
	}

	if (isSetName()) {
	    _serializer.serialize("Name", getName());
	}

	if (isSetDescription()) {
	    _serializer.serialize("Description", getDescription());
	}

	if (isSetCategory()) {
	    _serializer.serialize("Category", getCategory());
	}

	if (isSetAlarmDetectEvent()) {
	    _serializer.serialize("AlarmDetectEvent", getAlarmDetectEvent());
	}

	if (isSetAlarmRemovalEvent()) {
	    _serializer.serialize("AlarmRemovalEvent", getAlarmRemovalEvent());
	}

	if (isSetAlarmDetectScriptDBID()) {
	    _serializer.serialize("AlarmDetectScriptDBID", getAlarmDetectScriptDBID());
	}

	if (isSetClearanceTimeout()) {
	    _serializer.serialize("ClearanceTimeout", getClearanceTimeout());
	}

	if (isSetReactionScriptDBIDs()) {
	    _serializer.serialize("ReactionScriptDBIDs", getReactionScriptDBIDs());
	}

	if (isSetIsMasked()) {
	    _serializer.serialize("IsMasked", getIsMasked());
	}

	if (isSetState()) {
	    _serializer.serialize("State", getState());
	}

	if (isSetUserProperties()) {
	    _serializer.serialize("UserProperties", getUserProperties());
	}

	if (isSetClearanceScriptDBIDs()) {
	    _serializer.serialize("ClearanceScriptDBIDs", getClearanceScriptDBIDs());
	}

    }

    public String toString() {
        // Uses eight spaces as the indent for every field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so the returned buffer is the one to use. Each
     * flagged field goes on its own line, with its name padded to 26 characters so the values line
     * up; a new field must be padded the same way. Values go through the inherited four-argument
     * append with the same offset, which renders nested events, lists and maps.
     */
    public StringBuffer append(StringBuffer sb, String sOffset) {
        if (sb == null) {
            sb = new StringBuffer();
        }
	sb.append("CfgsdkStructAlarmCondition").append("\n");

	if (isSetDBID()) {
	    sb.append(sOffset).append("DBID                      ");
            append(sb, getDBID(), sOffset, true);
            sb.append("\n");
	}

	if (isSetName()) {
	    sb.append(sOffset).append("Name                      ");
            append(sb, getName(), sOffset, true);
            sb.append("\n");
	}

	if (isSetDescription()) {
	    sb.append(sOffset).append("Description               ");
            append(sb, getDescription(), sOffset, true);
            sb.append("\n");
	}

	if (isSetCategory()) {
	    sb.append(sOffset).append("Category                  ");
            append(sb, getCategory(), sOffset, true);
            sb.append("\n");
	}

	if (isSetAlarmDetectEvent()) {
	    sb.append(sOffset).append("AlarmDetectEvent          ");
            append(sb, getAlarmDetectEvent(), sOffset, true);
            sb.append("\n");
	}

	if (isSetAlarmRemovalEvent()) {
	    sb.append(sOffset).append("AlarmRemovalEvent         ");
            append(sb, getAlarmRemovalEvent(), sOffset, true);
            sb.append("\n");
	}

	if (isSetAlarmDetectScriptDBID()) {
	    sb.append(sOffset).append("AlarmDetectScriptDBID     ");
            append(sb, getAlarmDetectScriptDBID(), sOffset, true);
            sb.append("\n");
	}

	if (isSetClearanceTimeout()) {
	    sb.append(sOffset).append("ClearanceTimeout          ");
            append(sb, getClearanceTimeout(), sOffset, true);
            sb.append("\n");
	}

	if (isSetReactionScriptDBIDs()) {
	    sb.append(sOffset).append("ReactionScriptDBIDs       ");
            append(sb, getReactionScriptDBIDs(), sOffset, true);
            sb.append("\n");
	}

	if (isSetIsMasked()) {
	    sb.append(sOffset).append("IsMasked                  ");
            append(sb, getIsMasked(), sOffset, true);
            sb.append("\n");
	}

	if (isSetState()) {
	    sb.append(sOffset).append("State                     ");
            append(sb, getState(), sOffset, true);
            sb.append("\n");
	}

	if (isSetUserProperties()) {
	    sb.append(sOffset).append("UserProperties            ");
            append(sb, getUserProperties(), sOffset, true);
            sb.append("\n");
	}

	if (isSetClearanceScriptDBIDs()) {
	    sb.append(sOffset).append("ClearanceScriptDBIDs      ");
            append(sb, getClearanceScriptDBIDs(), sOffset, true);
            sb.append("\n");
	}

        return sb;
    }

    /**
     * Leaves every field null and every flag lowered, so serialize emits nothing and append prints
     * only the header.
     */
    public CfgsdkStructAlarmCondition() {
    }

    public CfgsdkStructAlarmCondition(
            Integer value_DBID,
            String value_Name,
            String value_Description,
            CfgsdkEnumAlarmCategory value_Category,
            CfgsdkStructDetectEvent value_AlarmDetectEvent,
            CfgsdkStructRemovalEvent value_AlarmRemovalEvent,
            Integer value_AlarmDetectScriptDBID,
            Long value_ClearanceTimeout,
            ArrayList value_ReactionScriptDBIDs,
            CfgsdkEnumFlag value_IsMasked,
            CfgsdkEnumObjectState value_State,
            OrderedMap value_UserProperties,
            ArrayList value_ClearanceScriptDBIDs) {
        // Assigns through the copy methods, so a null argument leaves its field unset rather than
        // set to null; lists and the map are stored by reference, not copied.
        copyDBID(value_DBID);
        copyName(value_Name);
        copyDescription(value_Description);
        copyCategory(value_Category);
        copyAlarmDetectEvent(value_AlarmDetectEvent);
        copyAlarmRemovalEvent(value_AlarmRemovalEvent);
        copyAlarmDetectScriptDBID(value_AlarmDetectScriptDBID);
        copyClearanceTimeout(value_ClearanceTimeout);
        copyReactionScriptDBIDs(value_ReactionScriptDBIDs);
        copyIsMasked(value_IsMasked);
        copyState(value_State);
        copyUserProperties(value_UserProperties);
        copyClearanceScriptDBIDs(value_ClearanceScriptDBIDs);
    }

    /**
     * Integers, strings, Longs and enum constants are shared with the copy. The two events are
     * copied through their own clone, and the lists and map through the clone getters. Because the
     * constructor skips nulls, a field that was explicitly set to null comes back unset in the
     * copy, while fields holding values keep their flag raised.
     */
    public Object clone() {
        CfgsdkStructAlarmCondition instance = new CfgsdkStructAlarmCondition(
            mDBID,
            mName,
            mDescription,
            mCategory,
            (mAlarmDetectEvent == null ? null : (CfgsdkStructDetectEvent)mAlarmDetectEvent.clone()),
            (mAlarmRemovalEvent == null ? null : (CfgsdkStructRemovalEvent)mAlarmRemovalEvent.clone()),
            mAlarmDetectScriptDBID,
            mClearanceTimeout,
            getReactionScriptDBIDsClone(),
            mIsMasked,
            mState,
            getUserPropertiesClone(),
            getClearanceScriptDBIDsClone()
        );
        // Returned as Object per the Cloneable convention, so callers must cast it back to
        // CfgsdkStructAlarmCondition.
        return instance;
    }

}
