/*
 * Holds one alarm-condition configuration record as thirteen values, each paired with a flag that
 * records whether it was ever assigned. Writes come in layers: set stores any value and marks the
 * flag, copy does so only for non-null input, update does so only when the value changes and
 * reports whether it did, and the list and map helpers add, remove or clone contents. The flags,
 * not the values, decide what serialize and append emit, so a field assigned null is written while
 * one never touched is left out. clone rebuilds the record through the all-fields constructor,
 * copying nested events, lists and the map.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Cloneable, but clone() builds the copy through the public constructor rather than Object.clone,
 * so in a copy the flags are true exactly for the fields that hold non-null values.
 */
public class ConfigStructAlarmCondition extends ConfigStruct 
														 implements Cloneable {
  /**
   * Every value field is followed by a boolean flag that turns true on a set call, a copy or
   * update that assigns, or an add or put call, and no method of this class turns it false again.
   */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected String mDescription;
  protected boolean mDescriptionIsSet;
  protected ConfigEnumAlarmCategory mCategory;
  protected boolean mCategoryIsSet;
  protected ConfigStructDetectEvent mAlarmDetectEvent;
  protected boolean mAlarmDetectEventIsSet;
  protected ConfigStructRemovalEvent mAlarmRemovalEvent;
  protected boolean mAlarmRemovalEventIsSet;
  protected Integer mAlarmDetectScriptDBID;
  protected boolean mAlarmDetectScriptDBIDIsSet;
  protected Long mClearanceTimeout;
  protected boolean mClearanceTimeoutIsSet;
  /**
   * Raw list with no element type fixed here; the add, remove and clone helpers handle its
   * elements as plain Objects.
   */
  protected ArrayList mReactionScriptDBIDs;
  protected boolean mReactionScriptDBIDsIsSet;
  protected ConfigEnumFlag mIsMasked;
  protected boolean mIsMaskedIsSet;
  protected ConfigEnumObjectState mState;
  protected boolean mStateIsSet;
  /**
   * Map type from the component util package; this class only uses its putAll, remAll, clear,
   * clone and equals.
   */
  protected OrderedMap mUserProperties;
  protected boolean mUserPropertiesIsSet;
  protected ArrayList mClearanceScriptDBIDs;
  protected boolean mClearanceScriptDBIDsIsSet;

  /**
   * Fixed type tag for this record, the same whatever the field values are.
   */
  public ConfigEnumObjectType objectType() {
    return ConfigEnumObjectType.ALARMCONDITION;
  }
  /**
   * The lookup key is the DBID, so it stays null until a non-null DBID is assigned.
   */
  public Object key() {
      return getDBID();
  }

  /**
   * Set DBID value.
   */
  public ConfigStructAlarmCondition setDBID(Integer _DBID) {
    // Marks the field set before storing, even when _DBID is null, so an explicit null is later
    // serialized rather than skipped; returning this lets calls be chained.
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }

  /**
   * Conditionally set DBID value.
   */
  public ConfigStructAlarmCondition copyDBID(Integer _DBID) {
    // A null argument leaves both value and flag untouched, so this method can fill a field but
    // never clear it.
    if (_DBID != null) {
      setDBID(_DBID);
    }
    return this;
  }

  /**
   * Conditionally set DBID value.
   */
  public boolean updateDBID(Integer _DBID) {
    boolean ret = false;
    // Assigns only on a real change: current 5 with 5 returns false; current 5 with null assigns
    // null and returns true; current null with null returns false and leaves the flag as it was,
    // even if the field was never set.
    if ((mDBID == null && _DBID != null) ||
        (mDBID != null && !mDBID.equals(_DBID))) {
      setDBID(_DBID);
      ret = true;
    }
    return ret;
  }

  /**
   * Get DBID value.
   */
  public Integer getDBID() {
    return mDBID;
  }

  /**
   * @return true if DBID value is set.
   */
  public boolean isSetDBID() {
    // The flag separates a field never assigned from one assigned null; getDBID returns null in
    // both cases.
    return mDBIDIsSet;
  }

  /**
   * Set Name value.
   */
  public ConfigStructAlarmCondition setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }

  /**
   * Conditionally set Name value.
   */
  public ConfigStructAlarmCondition copyName(String _Name) {
    if (_Name != null) {
      setName(_Name);
    }
    return this;
  }

  /**
   * Conditionally set Name value.
   */
  public boolean updateName(String _Name) {
    boolean ret = false;
    if ((mName == null && _Name != null) ||
        (mName != null && !mName.equals(_Name))) {
      setName(_Name);
      ret = true;
    }
    return ret;
  }

  /**
   * Get Name value.
   */
  public String getName() {
    return mName;
  }

  /**
   * @return true if Name value is set.
   */
  public boolean isSetName() {
    return mNameIsSet;
  }

  /**
   * Set Description value.
   */
  public ConfigStructAlarmCondition setDescription(String _Description) {
    mDescriptionIsSet = true;
    mDescription = _Description;
    return this;
  }

  /**
   * Conditionally set Description value.
   */
  public ConfigStructAlarmCondition copyDescription(String _Description) {
    if (_Description != null) {
      setDescription(_Description);
    }
    return this;
  }

  /**
   * Conditionally set Description value.
   */
  public boolean updateDescription(String _Description) {
    boolean ret = false;
    if ((mDescription == null && _Description != null) ||
        (mDescription != null && !mDescription.equals(_Description))) {
      setDescription(_Description);
      ret = true;
    }
    return ret;
  }

  /**
   * Get Description value.
   */
  public String getDescription() {
    return mDescription;
  }

  /**
   * @return true if Description value is set.
   */
  public boolean isSetDescription() {
    return mDescriptionIsSet;
  }

  /**
   * Set Category value.
   */
  public ConfigStructAlarmCondition setCategory(String _Category) {
    // The string goes through a case-insensitive lookup, and whatever that returns is stored by
    // the overload below, which marks the field set with no check on the result.
    return setCategory(ConfigEnumAlarmCategory.getIgnoreCase(_Category));
  }
  public ConfigStructAlarmCondition setCategory(ConfigEnumAlarmCategory _Category) {
    mCategoryIsSet = true;
    mCategory = _Category;
    return this;
  }

  /**
   * Conditionally set Category value.
   */
  public ConfigStructAlarmCondition copyCategory(ConfigEnumAlarmCategory _Category) {
    if (_Category != null) {
      setCategory(_Category);
    }
    return this;
  }

  /**
   * Conditionally set Category value.
   */
  public boolean updateCategory(ConfigEnumAlarmCategory _Category) {
    boolean ret = false;
    if ((mCategory == null && _Category != null) ||
        (mCategory != null && !mCategory.equals(_Category))) {
      setCategory(_Category);
      ret = true;
    }
    return ret;
  }

  /**
   * Get Category value.
   */
  public ConfigEnumAlarmCategory getCategory() {
    return mCategory;
  }

  /**
   * @return true if Category value is set.
   */
  public boolean isSetCategory() {
    return mCategoryIsSet;
  }

  /**
   * Set AlarmDetectEvent value.
   */
  public ConfigStructAlarmCondition setAlarmDetectEvent(ConfigStructDetectEvent _AlarmDetectEvent) {
    mAlarmDetectEventIsSet = true;
    mAlarmDetectEvent = _AlarmDetectEvent;
    return this;
  }

  /**
   * Conditionally set AlarmDetectEvent value.
   */
  public ConfigStructAlarmCondition copyAlarmDetectEvent(ConfigStructDetectEvent _AlarmDetectEvent) {
    if (_AlarmDetectEvent != null) {
      setAlarmDetectEvent(_AlarmDetectEvent);
    }
    return this;
  }

  /**
   * Conditionally set AlarmDetectEvent value.
   */
  public boolean updateAlarmDetectEvent(ConfigStructDetectEvent _AlarmDetectEvent) {
    boolean ret = false;
    // Change detection relies on the equals of the detect event type, so whether a distinct but
    // equal event counts as a change depends on that type.
    if ((mAlarmDetectEvent == null && _AlarmDetectEvent != null) ||
        (mAlarmDetectEvent != null && !mAlarmDetectEvent.equals(_AlarmDetectEvent))) {
      setAlarmDetectEvent(_AlarmDetectEvent);
      ret = true;
    }
    return ret;
  }

  /**
   * Get AlarmDetectEvent value.
   */
  public ConfigStructDetectEvent getAlarmDetectEvent() {
    return mAlarmDetectEvent;
  }

  /**
   * @return true if AlarmDetectEvent value is set.
   */
  public boolean isSetAlarmDetectEvent() {
    return mAlarmDetectEventIsSet;
  }

  /**
   * Set AlarmRemovalEvent value.
   */
  public ConfigStructAlarmCondition setAlarmRemovalEvent(ConfigStructRemovalEvent _AlarmRemovalEvent) {
    mAlarmRemovalEventIsSet = true;
    mAlarmRemovalEvent = _AlarmRemovalEvent;
    return this;
  }

  /**
   * Conditionally set AlarmRemovalEvent value.
   */
  public ConfigStructAlarmCondition copyAlarmRemovalEvent(ConfigStructRemovalEvent _AlarmRemovalEvent) {
    if (_AlarmRemovalEvent != null) {
      setAlarmRemovalEvent(_AlarmRemovalEvent);
    }
    return this;
  }

  /**
   * Conditionally set AlarmRemovalEvent value.
   */
  public boolean updateAlarmRemovalEvent(ConfigStructRemovalEvent _AlarmRemovalEvent) {
    boolean ret = false;
    if ((mAlarmRemovalEvent == null && _AlarmRemovalEvent != null) ||
        (mAlarmRemovalEvent != null && !mAlarmRemovalEvent.equals(_AlarmRemovalEvent))) {
      setAlarmRemovalEvent(_AlarmRemovalEvent);
      ret = true;
    }
    return ret;
  }

  /**
   * Get AlarmRemovalEvent value.
   */
  public ConfigStructRemovalEvent getAlarmRemovalEvent() {
    return mAlarmRemovalEvent;
  }

  /**
   * @return true if AlarmRemovalEvent value is set.
   */
  public boolean isSetAlarmRemovalEvent() {
    return mAlarmRemovalEventIsSet;
  }

  /**
   * Set AlarmDetectScriptDBID value.
   */
  public ConfigStructAlarmCondition setAlarmDetectScriptDBID(Integer _AlarmDetectScriptDBID) {
    mAlarmDetectScriptDBIDIsSet = true;
    mAlarmDetectScriptDBID = _AlarmDetectScriptDBID;
    return this;
  }

  /**
   * Conditionally set AlarmDetectScriptDBID value.
   */
  public ConfigStructAlarmCondition copyAlarmDetectScriptDBID(Integer _AlarmDetectScriptDBID) {
    if (_AlarmDetectScriptDBID != null) {
      setAlarmDetectScriptDBID(_AlarmDetectScriptDBID);
    }
    return this;
  }

  /**
   * Conditionally set AlarmDetectScriptDBID value.
   */
  public boolean updateAlarmDetectScriptDBID(Integer _AlarmDetectScriptDBID) {
    boolean ret = false;
    if ((mAlarmDetectScriptDBID == null && _AlarmDetectScriptDBID != null) ||
        (mAlarmDetectScriptDBID != null && !mAlarmDetectScriptDBID.equals(_AlarmDetectScriptDBID))) {
      setAlarmDetectScriptDBID(_AlarmDetectScriptDBID);
      ret = true;
    }
    return ret;
  }

  /**
   * Get AlarmDetectScriptDBID value.
   */
  public Integer getAlarmDetectScriptDBID() {
    return mAlarmDetectScriptDBID;
  }

  /**
   * @return true if AlarmDetectScriptDBID value is set.
   */
  public boolean isSetAlarmDetectScriptDBID() {
    return mAlarmDetectScriptDBIDIsSet;
  }

  /**
   * Set ClearanceTimeout value.
   */
  public ConfigStructAlarmCondition setClearanceTimeout(Long _ClearanceTimeout) {
    mClearanceTimeoutIsSet = true;
    mClearanceTimeout = _ClearanceTimeout;
    return this;
  }

  /**
   * Conditionally set ClearanceTimeout value.
   */
  public ConfigStructAlarmCondition copyClearanceTimeout(Long _ClearanceTimeout) {
    if (_ClearanceTimeout != null) {
      setClearanceTimeout(_ClearanceTimeout);
    }
    return this;
  }

  /**
   * Conditionally set ClearanceTimeout value.
   */
  public boolean updateClearanceTimeout(Long _ClearanceTimeout) {
    boolean ret = false;
    // Long values compare by equals, so a new Long holding the same number as the stored one is no
    // change and returns false.
    if ((mClearanceTimeout == null && _ClearanceTimeout != null) ||
        (mClearanceTimeout != null && !mClearanceTimeout.equals(_ClearanceTimeout))) {
      setClearanceTimeout(_ClearanceTimeout);
      ret = true;
    }
    return ret;
  }

  /**
   * Get ClearanceTimeout value.
   */
  public Long getClearanceTimeout() {
    return mClearanceTimeout;
  }

  /**
   * @return true if ClearanceTimeout value is set.
   */
  public boolean isSetClearanceTimeout() {
    return mClearanceTimeoutIsSet;
  }

  /**
   * Set ReactionScriptDBIDs value.
   */
  public ConfigStructAlarmCondition setReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
    mReactionScriptDBIDsIsSet = true;
    mReactionScriptDBIDs = _ReactionScriptDBIDs;
    return this;
  }

  /**
   * Conditionally set ReactionScriptDBIDs value.
   */
  public ConfigStructAlarmCondition copyReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
    if (_ReactionScriptDBIDs != null) {
      setReactionScriptDBIDs(_ReactionScriptDBIDs);
    }
    return this;
  }

  /**
   * Conditionally set ReactionScriptDBIDs value.
   */
  public boolean updateReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
    boolean ret = false;
    // ArrayList equality goes element by element in order, so [1, 2] against [2, 1] counts as a
    // change and replaces the stored reference with the caller's own list.
    if ((mReactionScriptDBIDs == null && _ReactionScriptDBIDs != null) ||
        (mReactionScriptDBIDs != null && !mReactionScriptDBIDs.equals(_ReactionScriptDBIDs))) {
      setReactionScriptDBIDs(_ReactionScriptDBIDs);
      ret = true;
    }
    return ret;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition addAllReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
    // Builds a fresh list instead of appending in place, so a list the caller handed to
    // setReactionScriptDBIDs is left unchanged. Duplicates are kept: [1, 2] plus [2, 3] gives [1,
    // 2, 2, 3]. The flag is set even for a null argument, in which case the field becomes a copy
    // of the old list, or an empty list if it was null.
    ArrayList copy;
    if(mReactionScriptDBIDs == null) {
        copy = new ArrayList();
    } else {
        copy = new ArrayList(mReactionScriptDBIDs);
    }
    if(_ReactionScriptDBIDs != null) {
        for(Iterator it = _ReactionScriptDBIDs.iterator(); it.hasNext();) {
            copy.add(it.next());
        }
    }
    mReactionScriptDBIDs = copy;
    mReactionScriptDBIDsIsSet = true;
    return this;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition remAllReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
    // A null argument means no change. Otherwise works on a copy and removes one matching
    // occurrence per element given: [1, 2, 2] minus [2] gives [1, 2]. Because it.next() is typed
    // Object, remove(Object) is chosen, never the index overload. The flag is not touched, so a
    // null, unset field becomes an empty list that is still not serialized.
    if(_ReactionScriptDBIDs != null) {
        ArrayList copy;
        if(mReactionScriptDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mReactionScriptDBIDs);
        }
        for(Iterator it = _ReactionScriptDBIDs.iterator(); it.hasNext();) {
            copy.remove(it.next());
        }
        mReactionScriptDBIDs = copy;
    }
    return this;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition cloneReactionScriptDBIDs(ArrayList _ReactionScriptDBIDs) {
    if (_ReactionScriptDBIDs != null) {
      // ArrayList.clone is shallow: the stored list is new but its elements are the caller's
      // objects, and later edits to the caller's list no longer reach this field.
      setReactionScriptDBIDs((ArrayList)_ReactionScriptDBIDs.clone());
    }
    return this;
  }

  public ArrayList getReactionScriptDBIDsClone() {
    // Returns a shallow copy the caller can change freely, or null when there is no list; clone()
    // uses it for the copy it builds.
    if (mReactionScriptDBIDs != null) {
      return (ArrayList)mReactionScriptDBIDs.clone();
    }
    return null;
  }

  /**
   * Get ReactionScriptDBIDs value.
   */
  public ArrayList getReactionScriptDBIDs() {
    // Returns the live list: changes made through it show up here and in serialization without
    // touching the flag.
    return mReactionScriptDBIDs;
  }

  /**
   * @return true if ReactionScriptDBIDs value is set.
   */
  public boolean isSetReactionScriptDBIDs() {
    return mReactionScriptDBIDsIsSet;
  }

  /**
   * Set IsMasked value.
   */
  public ConfigStructAlarmCondition setIsMasked(String _IsMasked) {
      return setIsMasked(ConfigEnumFlag.getIgnoreCase(_IsMasked));
  }
  public ConfigStructAlarmCondition setIsMasked(ConfigEnumFlag _IsMasked) {
    mIsMaskedIsSet = true;
    mIsMasked = _IsMasked;
    return this;
  }

  /**
   * Conditionally set IsMasked value.
   */
  public ConfigStructAlarmCondition copyIsMasked(ConfigEnumFlag _IsMasked) {
    if (_IsMasked != null) {
      setIsMasked(_IsMasked);
    }
    return this;
  }

  /**
   * Conditionally set IsMasked value.
   */
  public boolean updateIsMasked(ConfigEnumFlag _IsMasked) {
    boolean ret = false;
    if ((mIsMasked == null && _IsMasked != null) ||
        (mIsMasked != null && !mIsMasked.equals(_IsMasked))) {
      setIsMasked(_IsMasked);
      ret = true;
    }
    return ret;
  }

  /**
   * Get IsMasked value.
   */
  public ConfigEnumFlag getIsMasked() {
    return mIsMasked;
  }

  /**
   * @return true if IsMasked value is set.
   */
  public boolean isSetIsMasked() {
    return mIsMaskedIsSet;
  }

  /**
   * Set State value.
   */
  public ConfigStructAlarmCondition setState(String _State) {
      // Converts the string through a case-insensitive lookup before reaching the enum overload,
      // which marks the field set whatever the lookup returns.
      return setState(ConfigEnumObjectState.getIgnoreCase(_State));
  }
  public ConfigStructAlarmCondition setState(ConfigEnumObjectState _State) {
    mStateIsSet = true;
    mState = _State;
    return this;
  }

  /**
   * Conditionally set State value.
   */
  public ConfigStructAlarmCondition copyState(ConfigEnumObjectState _State) {
    if (_State != null) {
      setState(_State);
    }
    return this;
  }

  /**
   * Conditionally set State value.
   */
  public boolean updateState(ConfigEnumObjectState _State) {
    boolean ret = false;
    if ((mState == null && _State != null) ||
        (mState != null && !mState.equals(_State))) {
      setState(_State);
      ret = true;
    }
    return ret;
  }

  /**
   * Get State value.
   */
  public ConfigEnumObjectState getState() {
    return mState;
  }

  /**
   * @return true if State value is set.
   */
  public boolean isSetState() {
    return mStateIsSet;
  }

  /**
   * Set UserProperties value.
   */
  public ConfigStructAlarmCondition setUserProperties(OrderedMap _UserProperties) {
    mUserPropertiesIsSet = true;
    mUserProperties = _UserProperties;
    return this;
  }

  /**
   * Conditionally set UserProperties value.
   */
  public ConfigStructAlarmCondition copyUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      setUserProperties(_UserProperties);
    }
    return this;
  }

  /**
   * Conditionally set UserProperties value.
   */
  public boolean updateUserProperties(OrderedMap _UserProperties) {
    boolean ret = false;
    if ((mUserProperties == null && _UserProperties != null) ||
        (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
      setUserProperties(_UserProperties);
      ret = true;
    }
    return ret;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition putAllUserProperties(OrderedMap _UserProperties) {
    // Unlike the list add helpers, this changes the existing map in place, so a map shared through
    // setUserProperties or copyUserProperties sees the new entries too. A new map is created first
    // when the field is null.
    if (mUserProperties == null) {
        mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    mUserProperties.putAll(_UserProperties);
    return this;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition remAllUserProperties(OrderedMap _UserProperties) {
    // Does nothing unless both maps exist; removal happens in the stored map in place and leaves
    // the flag as it was.
    if ((mUserProperties != null) && (_UserProperties != null)) {
        mUserProperties.remAll(_UserProperties);
    }
    return this;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition clearUserProperties() {
    // Empties the map in place but keeps the flag, so a set map that is cleared is still
    // serialized, as an empty map.
    if (mUserProperties != null) {
      mUserProperties.clear();
    }
    return this;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition cloneUserProperties(OrderedMap _UserProperties) {
    if (_UserProperties != null) {
      // Stores what the map's clone returns instead of the caller's map itself; a null argument
      // leaves the field and flag unchanged.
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
   * Get UserProperties value.
   */
  public OrderedMap getUserProperties() {
    // Returns the live map, as the list getters do; edits through it bypass the flag.
    return mUserProperties;
  }

  /**
   * @return true if UserProperties value is set.
   */
  public boolean isSetUserProperties() {
    return mUserPropertiesIsSet;
  }

  /**
   * Set ClearanceScriptDBIDs value.
   */
  public ConfigStructAlarmCondition setClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
    mClearanceScriptDBIDsIsSet = true;
    mClearanceScriptDBIDs = _ClearanceScriptDBIDs;
    return this;
  }

  /**
   * Conditionally set ClearanceScriptDBIDs value.
   */
  public ConfigStructAlarmCondition copyClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
    if (_ClearanceScriptDBIDs != null) {
      setClearanceScriptDBIDs(_ClearanceScriptDBIDs);
    }
    return this;
  }

  /**
   * Conditionally set ClearanceScriptDBIDs value.
   */
  public boolean updateClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
    boolean ret = false;
    if ((mClearanceScriptDBIDs == null && _ClearanceScriptDBIDs != null) ||
        (mClearanceScriptDBIDs != null && !mClearanceScriptDBIDs.equals(_ClearanceScriptDBIDs))) {
      setClearanceScriptDBIDs(_ClearanceScriptDBIDs);
      ret = true;
    }
    return ret;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition addAllClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
    // Same steps as addAllReactionScriptDBIDs: a new list, duplicates kept, and the flag set even
    // for a null argument.
    ArrayList copy;
    if(mClearanceScriptDBIDs == null) {
        copy = new ArrayList();
    } else {
        copy = new ArrayList(mClearanceScriptDBIDs);
    }
    if(_ClearanceScriptDBIDs != null) {
        for(Iterator it = _ClearanceScriptDBIDs.iterator(); it.hasNext();) {
            copy.add(it.next());
        }
    }
    mClearanceScriptDBIDs = copy;
    mClearanceScriptDBIDsIsSet = true;
    return this;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition remAllClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
    // Same steps as remAllReactionScriptDBIDs: one matching occurrence removed per element given,
    // flag unchanged.
    if(_ClearanceScriptDBIDs != null) {
        ArrayList copy;
        if(mClearanceScriptDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mClearanceScriptDBIDs);
        }
        for(Iterator it = _ClearanceScriptDBIDs.iterator(); it.hasNext();) {
            copy.remove(it.next());
        }
        mClearanceScriptDBIDs = copy;
    }
    return this;
  }

  /**
   * @return ConfigStructAlarmCondition
   */
  public ConfigStructAlarmCondition cloneClearanceScriptDBIDs(ArrayList _ClearanceScriptDBIDs) {
    if (_ClearanceScriptDBIDs != null) {
      setClearanceScriptDBIDs((ArrayList)_ClearanceScriptDBIDs.clone());
    }
    return this;
  }

  public ArrayList getClearanceScriptDBIDsClone() {
    if (mClearanceScriptDBIDs != null) {
      return (ArrayList)mClearanceScriptDBIDs.clone();
    }
    return null;
  }

  /**
   * Get ClearanceScriptDBIDs value.
   */
  public ArrayList getClearanceScriptDBIDs() {
    return mClearanceScriptDBIDs;
  }

  /**
   * @return true if ClearanceScriptDBIDs value is set.
   */
  public boolean isSetClearanceScriptDBIDs() {
    return mClearanceScriptDBIDsIsSet;
  }

  public String toStringInfo() {
    // Fixed label with no field values; toString gives the full field dump.
    return "ConfigStructAlarmCondition";
  }

  public void serialize(Serializer serializer) {
    // Writes each set field under its own name in declaration order; unset fields are skipped
    // entirely, while a field set to null still reaches the serializer with a null value.
    if (isSetDBID()) {
      serializer.serialize("DBID",getDBID());
    }
    if (isSetName()) {
      serializer.serialize("Name",getName());
    }
    if (isSetDescription()) {
      serializer.serialize("Description",getDescription());
    }
    if (isSetCategory()) {
      serializer.serialize("Category",getCategory());
    }
    if (isSetAlarmDetectEvent()) {
      serializer.serialize("AlarmDetectEvent",getAlarmDetectEvent());
    }
    if (isSetAlarmRemovalEvent()) {
      serializer.serialize("AlarmRemovalEvent",getAlarmRemovalEvent());
    }
    if (isSetAlarmDetectScriptDBID()) {
      serializer.serialize("AlarmDetectScriptDBID",getAlarmDetectScriptDBID());
    }
    if (isSetClearanceTimeout()) {
      serializer.serialize("ClearanceTimeout",getClearanceTimeout());
    }
    if (isSetReactionScriptDBIDs()) {
      serializer.serialize("ReactionScriptDBIDs",getReactionScriptDBIDs());
    }
    if (isSetIsMasked()) {
      serializer.serialize("IsMasked",getIsMasked());
    }
    if (isSetState()) {
      serializer.serialize("State",getState());
    }
    if (isSetUserProperties()) {
      serializer.serialize("UserProperties",getUserProperties());
    }
    if (isSetClearanceScriptDBIDs()) {
      serializer.serialize("ClearanceScriptDBIDs",getClearanceScriptDBIDs());
    }
  }

  public String toString() {
    // Uses an eight-space indent for every field line.
    return append(new StringBuffer(),"        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is replaced by a new one, so callers can pass null and use the returned
    // buffer.
    if (sb == null) {
      sb = new StringBuffer();
    }
    // A header line, then one line per set field: prefix, field name padded to a 26-character
    // column, then the value through the four-argument append with the same prefix.
    sb.append("ConfigStructAlarmCondition").append("\n");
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
    if (isSetDescription()) {
      sb.append(prefix).append("Description               ");
      append(sb, getDescription(), prefix, true);
      sb.append("\n");
    }
    if (isSetCategory()) {
      sb.append(prefix).append("Category                  ");
      append(sb, getCategory(), prefix, true);
      sb.append("\n");
    }
    if (isSetAlarmDetectEvent()) {
      sb.append(prefix).append("AlarmDetectEvent          ");
      append(sb, getAlarmDetectEvent(), prefix, true);
      sb.append("\n");
    }
    if (isSetAlarmRemovalEvent()) {
      sb.append(prefix).append("AlarmRemovalEvent         ");
      append(sb, getAlarmRemovalEvent(), prefix, true);
      sb.append("\n");
    }
    if (isSetAlarmDetectScriptDBID()) {
      sb.append(prefix).append("AlarmDetectScriptDBID     ");
      append(sb, getAlarmDetectScriptDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetClearanceTimeout()) {
      sb.append(prefix).append("ClearanceTimeout          ");
      append(sb, getClearanceTimeout(), prefix, true);
      sb.append("\n");
    }
    if (isSetReactionScriptDBIDs()) {
      sb.append(prefix).append("ReactionScriptDBIDs       ");
      append(sb, getReactionScriptDBIDs(), prefix, true);
      sb.append("\n");
    }
    if (isSetIsMasked()) {
      sb.append(prefix).append("IsMasked                  ");
      append(sb, getIsMasked(), prefix, true);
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
    if (isSetClearanceScriptDBIDs()) {
      sb.append(prefix).append("ClearanceScriptDBIDs      ");
      append(sb, getClearanceScriptDBIDs(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  public ConfigStructAlarmCondition() {
    // Leaves every field null and every flag false.
    super();
  }

  public ConfigStructAlarmCondition(
      Integer _DBID,
      String _name,
      String _description,
      ConfigEnumAlarmCategory _category,
      ConfigStructDetectEvent _alarmDetectEvent,
      ConfigStructRemovalEvent _alarmRemovalEvent,
      Integer _alarmDetectScriptDBID,
      Long _clearanceTimeout,
      ArrayList _reactionScriptDBIDs,
      ConfigEnumFlag _isMasked,
      ConfigEnumObjectState _state,
      OrderedMap _userProperties,
      ArrayList _clearanceScriptDBIDs) {
    super();
    // Each argument goes through its copy method, so a null argument leaves that field unset
    // rather than set to null; lists and map are stored as given, not copied.
    copyDBID(_DBID);
    copyName(_name);
    copyDescription(_description);
    copyCategory(_category);
    copyAlarmDetectEvent(_alarmDetectEvent);
    copyAlarmRemovalEvent(_alarmRemovalEvent);
    copyAlarmDetectScriptDBID(_alarmDetectScriptDBID);
    copyClearanceTimeout(_clearanceTimeout);
    copyReactionScriptDBIDs(_reactionScriptDBIDs);
    copyIsMasked(_isMasked);
    copyState(_state);
    copyUserProperties(_userProperties);
    copyClearanceScriptDBIDs(_clearanceScriptDBIDs);
  }

  public Object clone() {
    // Nested events are copied through their own clone, lists through shallow ArrayList clones and
    // the map through its clone; numbers, strings and enum values are passed as they are. Because
    // the constructor skips nulls, a field set to null here comes out unset in the clone, and list
    // elements stay shared.
    return new ConfigStructAlarmCondition(
      mDBID,
      mName,
      mDescription,
      mCategory,
      (mAlarmDetectEvent == null) ? null : (ConfigStructDetectEvent)mAlarmDetectEvent.clone(),
      (mAlarmRemovalEvent == null) ? null : (ConfigStructRemovalEvent)mAlarmRemovalEvent.clone(),
      mAlarmDetectScriptDBID,
      mClearanceTimeout,
      getReactionScriptDBIDsClone(),
      mIsMasked,
      mState,
      getUserPropertiesClone(),
      getClearanceScriptDBIDsClone()
    );
  }
}
