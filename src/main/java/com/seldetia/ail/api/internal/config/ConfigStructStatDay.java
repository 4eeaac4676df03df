package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Day-specific information for a statistic.
*/
public class ConfigStructStatDay extends ConfigStruct implements Cloneable {

    @Override
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.STATDAY;
    }

    @Override
    public Object key() {
        // The key is the DBID. Collections of this type are merged and pruned by comparing these
        // keys with equals, as addAllStatIntervals does for its own items.
        return getDBID();
    }

    //=======================================
    // Class ConfigStructStatDay

    /**
     * Unique identifier of the configuration object.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;

    /**
     * Unique identifier of the configuration object.
     */
    public ConfigStructStatDay setDBID(Integer _DBID) {
        // The flag is raised even for a null argument. A field set to null is still written by
        // serialize and append, while a field never set is skipped.
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * Unique identifier of the configuration object.
     */
    public ConfigStructStatDay copyDBID(Integer _DBID) {
        // A null argument is ignored, leaving both the value and the set flag as they were.
        if(null != _DBID) { setDBID(_DBID); }
        return this;
    }

    /**
     * Unique identifier of the configuration object.
     */
    public boolean updateDBID(Integer _DBID) {
        // Returns true only when the value actually changes. Null to null and equal values return
        // false and leave the set flag alone. A non-null value changed to null stores null and
        // returns true.
        if((null == mDBID && null != _DBID) || (null != mDBID && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    /**
     * Unique identifier of the configuration object.
     */
    @Override
    public Integer getDBID() { return mDBID; }

    /**
     * This tells whether a setter was called, not whether the value is non-null.
     */
    public boolean isSetDBID() { return mDBIDIsSet; }

    /**
     * Unique identifier of the Tenant to which this configuration object belongs.
     */
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    /**
     * Unique identifier of the Tenant to which this configuration object belongs.
     */
    public ConfigStructStatDay setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    /**
     * Unique identifier of the Tenant to which this configuration object belongs.
     */
    public ConfigStructStatDay copyTenantDBID(Integer _TenantDBID) {
        if(null != _TenantDBID) { setTenantDBID(_TenantDBID); }
        return this;
    }

    /**
     * Unique identifier of the Tenant to which this configuration object belongs.
     */
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if((null == mTenantDBID && null != _TenantDBID) || (null != mTenantDBID && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    /**
     * Unique identifier of the Tenant to which this configuration object belongs.
     */
    @Override
    public Integer getTenantDBID() { return mTenantDBID; }

    public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }

    /**
     * The name of a stat_day, unique within the Tenant.
     */
    protected String mName;
    protected boolean mNameIsSet;

    /**
     * The name of a stat_day, unique within the Tenant.
     */
    public ConfigStructStatDay setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    /**
     * The name of a stat_day, unique within the Tenant.
     */
    public ConfigStructStatDay copyName(String _Name) {
        if(null != _Name) { setName(_Name); }
        return this;
    }

    /**
     * The name of a stat_day, unique within the Tenant.
     */
    public boolean updateName(String _Name) {
        if((null == mName && null != _Name) || (null != mName && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    /**
     * The name of a stat_day, unique within the Tenant.
     */
    public String getName() { return mName; }

    public boolean isSetName() { return mNameIsSet; }

    /**
     * A flag indicating if the day is a day of a week (true) or day of a month (false).
     */
    protected ConfigEnumFlag mIsDayOfWeek;
    protected boolean mIsDayOfWeekIsSet;

    /**
     * A flag indicating if the day is a day of a week (true) or day of a month (false).
     */
    public ConfigStructStatDay setIsDayOfWeek(String _IsDayOfWeek) {
         // The text is converted with getIgnoreCase, so letter case in the input does not matter.
         // Whatever that lookup returns is stored, and the set flag is raised in every case.
         return setIsDayOfWeek(ConfigEnumFlag.getIgnoreCase(_IsDayOfWeek));
    }

    /**
     * A flag indicating if the day is a day of a week (true) or day of a month (false).
     */
    public ConfigStructStatDay setIsDayOfWeek(ConfigEnumFlag _IsDayOfWeek) {
        mIsDayOfWeekIsSet = true;
        mIsDayOfWeek = _IsDayOfWeek;
        return this;
    }

    /**
     * A flag indicating if the day is a day of a week (true) or day of a month (false).
     */
    public ConfigStructStatDay copyIsDayOfWeek(ConfigEnumFlag _IsDayOfWeek) {
        if(null != _IsDayOfWeek) { setIsDayOfWeek(_IsDayOfWeek); }
        return this;
    }

    /**
     * A flag indicating if the day is a day of a week (true) or day of a month (false).
     */
    public boolean updateIsDayOfWeek(ConfigEnumFlag _IsDayOfWeek) {
        if((null == mIsDayOfWeek && null != _IsDayOfWeek) || (null != mIsDayOfWeek && !mIsDayOfWeek.equals(_IsDayOfWeek))) {
            setIsDayOfWeek(_IsDayOfWeek);
            return true;
        }
        return false;
    }

    /**
     * A flag indicating if the day is a day of a week (true) or day of a month (false).
     */
    public ConfigEnumFlag getIsDayOfWeek() { return mIsDayOfWeek; }

    public boolean isSetIsDayOfWeek() { return mIsDayOfWeekIsSet; }

    /**
     * The day. (1, 2, 3, 4, 5, 6, 7) = (Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday) if IsDayOfWeek is set to true
           (1, 2, ..., 31) if IsDayOfWeek is set to false
     */
    protected Integer mDay;
    protected boolean mDayIsSet;

    /**
     * The day. (1, 2, 3, 4, 5, 6, 7) = (Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday) if IsDayOfWeek is set to true
           (1, 2, ..., 31) if IsDayOfWeek is set to false
     */
    public ConfigStructStatDay setDay(Integer _Day) {
        mDayIsSet = true;
        mDay = _Day;
        return this;
    }

    /**
     * The day. (1, 2, 3, 4, 5, 6, 7) = (Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday) if IsDayOfWeek is set to true
           (1, 2, ..., 31) if IsDayOfWeek is set to false
     */
    public ConfigStructStatDay copyDay(Integer _Day) {
        if(null != _Day) { setDay(_Day); }
        return this;
    }

    /**
     * The day. (1, 2, 3, 4, 5, 6, 7) = (Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday) if IsDayOfWeek is set to true
           (1, 2, ..., 31) if IsDayOfWeek is set to false
     */
    public boolean updateDay(Integer _Day) {
        if((null == mDay && null != _Day) || (null != mDay && !mDay.equals(_Day))) {
            setDay(_Day);
            return true;
        }
        return false;
    }

    /**
     * The day. (1, 2, 3, 4, 5, 6, 7) = (Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday) if IsDayOfWeek is set to true
           (1, 2, ..., 31) if IsDayOfWeek is set to false
     */
    public Integer getDay() { return mDay; }

    public boolean isSetDay() { return mDayIsSet; }

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest starts.
     */
    protected Integer mStartTime;
    protected boolean mStartTimeIsSet;

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest starts.
     */
    public ConfigStructStatDay setStartTime(Integer _StartTime) {
        mStartTimeIsSet = true;
        // Minutes from midnight. For example, 8:30 is stored as 510.
        mStartTime = _StartTime;
        return this;
    }

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest starts.
     */
    public ConfigStructStatDay copyStartTime(Integer _StartTime) {
        if(null != _StartTime) { setStartTime(_StartTime); }
        return this;
    }

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest starts.
     */
    public boolean updateStartTime(Integer _StartTime) {
        if((null == mStartTime && null != _StartTime) || (null != mStartTime && !mStartTime.equals(_StartTime))) {
            setStartTime(_StartTime);
            return true;
        }
        return false;
    }

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest starts.
     */
    public Integer getStartTime() { return mStartTime; }

    public boolean isSetStartTime() { return mStartTimeIsSet; }

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest ends.
     */
    protected Integer mEndTime;
    protected boolean mEndTimeIsSet;

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest ends.
     */
    public ConfigStructStatDay setEndTime(Integer _EndTime) {
        mEndTimeIsSet = true;
        // Minutes from midnight. For example, 17:45 is stored as 1065.
        mEndTime = _EndTime;
        return this;
    }

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest ends.
     */
    public ConfigStructStatDay copyEndTime(Integer _EndTime) {
        if(null != _EndTime) { setEndTime(_EndTime); }
        return this;
    }

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest ends.
     */
    public boolean updateEndTime(Integer _EndTime) {
        if((null == mEndTime && null != _EndTime) || (null != mEndTime && !mEndTime.equals(_EndTime))) {
            setEndTime(_EndTime);
            return true;
        }
        return false;
    }

    /**
     * The hour and minute, converted to the number of minutes measured from 00:00 o'clock, when the period of interest ends.
     */
    public Integer getEndTime() { return mEndTime; }

    public boolean isSetEndTime() { return mEndTimeIsSet; }

    /**
     * The minimum value to be collected. If 0, the value is not used.
     */
    protected Integer mMinValue;
    protected boolean mMinValueIsSet;

    /**
     * The minimum value to be collected. If 0, the value is not used.
     */
    public ConfigStructStatDay setMinValue(Integer _MinValue) {
        mMinValueIsSet = true;
        mMinValue = _MinValue;
        return this;
    }

    /**
     * The minimum value to be collected. If 0, the value is not used.
     */
    public ConfigStructStatDay copyMinValue(Integer _MinValue) {
        if(null != _MinValue) { setMinValue(_MinValue); }
        return this;
    }

    /**
     * The minimum value to be collected. If 0, the value is not used.
     */
    public boolean updateMinValue(Integer _MinValue) {
        if((null == mMinValue && null != _MinValue) || (null != mMinValue && !mMinValue.equals(_MinValue))) {
            setMinValue(_MinValue);
            return true;
        }
        return false;
    }

    /**
     * The minimum value to be collected. If 0, the value is not used.
     */
    public Integer getMinValue() { return mMinValue; }

    public boolean isSetMinValue() { return mMinValueIsSet; }

    /**
     * The maximum value to be collected. If 0, the value is not used.
     */
    protected Integer mMaxValue;
    protected boolean mMaxValueIsSet;

    /**
     * The maximum value to be collected. If 0, the value is not used.
     */
    public ConfigStructStatDay setMaxValue(Integer _MaxValue) {
        mMaxValueIsSet = true;
        mMaxValue = _MaxValue;
        return this;
    }

    /**
     * The maximum value to be collected. If 0, the value is not used.
     */
    public ConfigStructStatDay copyMaxValue(Integer _MaxValue) {
        if(null != _MaxValue) { setMaxValue(_MaxValue); }
        return this;
    }

    /**
     * The maximum value to be collected. If 0, the value is not used.
     */
    public boolean updateMaxValue(Integer _MaxValue) {
        if((null == mMaxValue && null != _MaxValue) || (null != mMaxValue && !mMaxValue.equals(_MaxValue))) {
            setMaxValue(_MaxValue);
            return true;
        }
        return false;
    }

    /**
     * The maximum value to be collected. If 0, the value is not used.
     */
    public Integer getMaxValue() { return mMaxValue; }

    public boolean isSetMaxValue() { return mMaxValueIsSet; }

    /**
     * The target value to be collected. If 0, the value is not used.
     */
    protected Integer mTargetValue;
    protected boolean mTargetValueIsSet;

    /**
     * The target value to be collected. If 0, the value is not used.
     */
    public ConfigStructStatDay setTargetValue(Integer _TargetValue) {
        mTargetValueIsSet = true;
        mTargetValue = _TargetValue;
        return this;
    }

    /**
     * The target value to be collected. If 0, the value is not used.
     */
    public ConfigStructStatDay copyTargetValue(Integer _TargetValue) {
        if(null != _TargetValue) { setTargetValue(_TargetValue); }
        return this;
    }

    /**
     * The target value to be collected. If 0, the value is not used.
     */
    public boolean updateTargetValue(Integer _TargetValue) {
        if((null == mTargetValue && null != _TargetValue) || (null != mTargetValue && !mTargetValue.equals(_TargetValue))) {
            setTargetValue(_TargetValue);
            return true;
        }
        return false;
    }

    /**
     * The target value to be collected. If 0, the value is not used.
     */
    public Integer getTargetValue() { return mTargetValue; }

    public boolean isSetTargetValue() { return mTargetValueIsSet; }

    /**
     * The length of the interval, in minutes, if the value of the StatType option is set to Numeric.
     */
    protected Integer mIntervalLength;
    protected boolean mIntervalLengthIsSet;

    /**
     * The length of the interval, in minutes, if the value of the StatType option is set to Numeric.
     */
    public ConfigStructStatDay setIntervalLength(Integer _IntervalLength) {
        mIntervalLengthIsSet = true;
        mIntervalLength = _IntervalLength;
        return this;
    }

    /**
     * The length of the interval, in minutes, if the value of the StatType option is set to Numeric.
     */
    public ConfigStructStatDay copyIntervalLength(Integer _IntervalLength) {
        if(null != _IntervalLength) { setIntervalLength(_IntervalLength); }
        return this;
    }

    /**
     * The length of the interval, in minutes, if the value of the StatType option is set to Numeric.
     */
    public boolean updateIntervalLength(Integer _IntervalLength) {
        if((null == mIntervalLength && null != _IntervalLength) || (null != mIntervalLength && !mIntervalLength.equals(_IntervalLength))) {
            setIntervalLength(_IntervalLength);
            return true;
        }
        return false;
    }

    /**
     * The length of the interval, in minutes, if the value of the StatType option is set to Numeric.
     */
    public Integer getIntervalLength() { return mIntervalLength; }

    public boolean isSetIntervalLength() { return mIntervalLengthIsSet; }

    /**
     * The StatDayInterval.
     */
    @SuppressWarnings("rawtypes")
    protected ArrayList mStatIntervals;
    protected boolean mStatIntervalsIsSet;

    /**
     * The StatDayInterval.
     */
    @SuppressWarnings("rawtypes")
    public ConfigStructStatDay setStatIntervals(ArrayList _StatIntervals) {
        mStatIntervalsIsSet = true;
        // Stores the caller's list itself. Later changes made through either reference are seen by
        // both.
        mStatIntervals = _StatIntervals;
        return this;
    }

    /**
     * The StatDayInterval.
     */
    @SuppressWarnings("rawtypes")
    public ConfigStructStatDay copyStatIntervals(ArrayList _StatIntervals) {
        if(null !=  _StatIntervals) { setStatIntervals(_StatIntervals); }
        return this;
    }

    /**
     * The StatDayInterval.
     */
    @SuppressWarnings("rawtypes")
    public boolean updateStatIntervals(ArrayList _StatIntervals) {
        // Uses list equals, so a list with the same elements in the same order counts as unchanged
        // and is not stored.
        if((null == mStatIntervals && null != _StatIntervals) || (null != mStatIntervals && !mStatIntervals.equals(_StatIntervals))) {
            setStatIntervals(_StatIntervals);
            return true;
        }
        return false;
    }

    /**
     * The StatDayInterval.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ConfigStructStatDay addAllStatIntervals(ArrayList _StatIntervals) {
        // Merges by key into a new list and leaves the current list object untouched. Code that
        // still holds the old list from getStatIntervals() does not see the merge.
        ArrayList clonedCollection;

        if (null == mStatIntervals) {
            clonedCollection = new ArrayList();
        } else {
            clonedCollection = new ArrayList(mStatIntervals);
        }
        if (null != _StatIntervals) {
            for(Iterator it = _StatIntervals.iterator(); it.hasNext();) {
                ConfigStruct newItem = (ConfigStruct)it.next();
                boolean updated = false;
                for (int i = 0; i < clonedCollection.size(); i++) {
                    ConfigStruct item = (ConfigStruct)clonedCollection.get(i);
                    // Matching is by key() and calls key() on the incoming item, so every new item
                    // must return a non-null key. The first existing entry with an equal key is
                    // replaced in place, which keeps the list order. For example, keys [1, 2]
                    // merged with [2', 3] give [1, 2', 3].
                    if(newItem.key().equals(item.key())) {
                        clonedCollection.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                // Only items with no key match are appended. When the input holds two items with
                // the same key, the second one replaces the first, because the first was appended
                // earlier in the same pass.
                if (!updated) {
                    clonedCollection.add(newItem);
                }
            }
        }

        // Installs the merged list through the setter, so the set flag becomes true even when both
        // lists were null or empty. In that case the field ends up as an empty list.
        setStatIntervals(clonedCollection);
        return this;
    }

    /**
     * The StatDayInterval.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ConfigStructStatDay remAllStatIntervals(ArrayList _StatIntervals) {
        // Removing from a null list yields an empty list, provided the input is non-null.
        if (null != _StatIntervals) {
            ArrayList clonedCollection;

            if (null == mStatIntervals) {
                clonedCollection = new ArrayList();
            } else {
                clonedCollection = new ArrayList(mStatIntervals);
            }
            for(Iterator it = _StatIntervals.iterator(); it.hasNext();) {
                // Each entry may be a ConfigStruct, whose key is used, or a bare key value such as
                // an Integer DBID.
                Object rObj = it.next();
                Object deletedKey = null;
                if(rObj instanceof ConfigStruct) {
                    deletedKey = ((ConfigStruct)rObj).key();
                } else {
                    deletedKey = rObj;
                }
                // Only the first entry that matches is removed for each key. A key listed twice in
                // the input removes up to two entries.
                for(int i = 0; i < clonedCollection.size(); i++) {
                    ConfigStruct item = (ConfigStruct)clonedCollection.get(i);
                    if (deletedKey.equals(item.key())) {
                        clonedCollection.remove(i);
                        break;
                    }
                    // A numeric key also matches an entry whose key is a ConfigEnum with the same
                    // int value. For example, Integer 2 removes an entry keyed by an enum whose
                    // toInt() is 2.
                    if (deletedKey instanceof Number && item.key() instanceof ConfigEnum  &&
                            ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                        clonedCollection.remove(i);
                        break;
                    }
                }
            }
            // Assigns the field directly rather than through setStatIntervals, so the set flag
            // keeps its previous value. When the input is null, nothing changes at all, not even
            // the list object.
            mStatIntervals = clonedCollection;
        }
        return this;
    }

    /**
     * The StatDayInterval.
     */
    @SuppressWarnings("rawtypes")
    public ConfigStructStatDay cloneStatIntervals(ArrayList _StatIntervals) {
        if (null != _StatIntervals) {
            // Stores a shallow copy, so adding to or removing from the caller's list afterwards
            // does not affect this object. The elements themselves are shared.
            setStatIntervals((ArrayList)_StatIntervals.clone());
        }
        return this;
    }

    /**
     * The StatDayInterval.
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getStatIntervalsClone() {
        // Returns null rather than an empty list when no list is held.
        if (null != mStatIntervals) {
            return (ArrayList) mStatIntervals.clone();
        }

        return null;
    }

    /**
     * The StatDayInterval.
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getStatIntervals() { return mStatIntervals; }

    public boolean isSetStatIntervals() { return mStatIntervalsIsSet; }

    /**
     * The state of the object:
           enabled = 0 (the object is available for use)
           disabled = 1 (the object is not available for use)
           deleted = 2 (the object has been removed from the database)
     */
    protected ConfigEnumObjectState mState;
    protected boolean mStateIsSet;

    /**
     * The state of the object:
           enabled = 0 (the object is available for use)
           disabled = 1 (the object is not available for use)
           deleted = 2 (the object has been removed from the database)
     */
    public ConfigStructStatDay setState(String _State) {
         // The text is converted ignoring case. The result is stored, and the set flag is raised,
         // whatever the lookup returns.
         return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    /**
     * The state of the object:
           enabled = 0 (the object is available for use)
           disabled = 1 (the object is not available for use)
           deleted = 2 (the object has been removed from the database)
     */
    public ConfigStructStatDay setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    /**
     * The state of the object:
           enabled = 0 (the object is available for use)
           disabled = 1 (the object is not available for use)
           deleted = 2 (the object has been removed from the database)
     */
    public ConfigStructStatDay copyState(ConfigEnumObjectState _State) {
        if(null != _State) { setState(_State); }
        return this;
    }

    /**
     * The state of the object:
           enabled = 0 (the object is available for use)
           disabled = 1 (the object is not available for use)
           deleted = 2 (the object has been removed from the database)
     */
    public boolean updateState(ConfigEnumObjectState _State) {
        if((null == mState && null != _State) || (null != mState && !mState.equals(_State))) {
            setState(_State);
            return true;
        }
        return false;
    }

    /**
     * The state of the object:
           enabled = 0 (the object is available for use)
           disabled = 1 (the object is not available for use)
           deleted = 2 (the object has been removed from the database)
     */
    public ConfigEnumObjectState getState() { return mState; }

    public boolean isSetState() { return mStateIsSet; }

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    public ConfigStructStatDay setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        // Stores the caller's map by reference.
        mUserProperties = _UserProperties;
        return this;
    }

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    public ConfigStructStatDay copyUserProperties(OrderedMap _UserProperties) {
        if(null != _UserProperties) { setUserProperties(_UserProperties); }
        return this;
    }

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if((null == mUserProperties && null != _UserProperties) || (null != mUserProperties && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    public ConfigStructStatDay putAllUserProperties(OrderedMap _UserProperties) {
        // The map is created on first use. The set flag is raised even if nothing is added to it.
        if (null == mUserProperties) {
            mUserProperties = new OrderedMap();
        }

        mUserPropertiesIsSet = true;
        // Entries with keys already present are handled by OrderedMap.putAll.
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    public ConfigStructStatDay remAllUserProperties(OrderedMap _UserProperties) {
        // This does nothing when either map is null. The set flag is not changed here.
        if (null != mUserProperties && null != _UserProperties) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    public ConfigStructStatDay clearUserProperties() {
        if (null == mUserProperties) {
            mUserProperties = new OrderedMap();
        }
        mUserProperties.clear();
        return this;
    }

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    public ConfigStructStatDay cloneUserProperties(OrderedMap _UserProperties) {
        if (null != _UserProperties) {
            // Stores a copy of the map made with OrderedMap.clone(), so later changes to the
            // caller's map are not seen here.
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    public OrderedMap getUserPropertiesClone() {
        // Returns null when no map is held.
        if (null != mUserProperties) {
            return (OrderedMap) mUserProperties.clone();
        }

        return null;
    }

    /**
     * User-defined properties. By convention, the property will be located in the section ":".
     */
    public OrderedMap getUserProperties() { return mUserProperties; }

    public boolean isSetUserProperties() { return mUserPropertiesIsSet; }

    /**
     * The date when the interval is recorded.
     */
    protected Date mDate;
    protected boolean mDateIsSet;

    /**
     * The date when the interval is recorded.
     */
    public ConfigStructStatDay setDate(Date _Date) {
        mDateIsSet = true;
        mDate = _Date;
        return this;
    }

    /**
     * The date when the interval is recorded.
     */
    public ConfigStructStatDay copyDate(Date _Date) {
        if(null != _Date) { setDate(_Date); }
        return this;
    }

    /**
     * The date when the interval is recorded.
     */
    public boolean updateDate(Date _Date) {
        if((null == mDate && null != _Date) || (null != mDate && !mDate.equals(_Date))) {
            setDate(_Date);
            return true;
        }
        return false;
    }

    /**
     * The date when the interval is recorded.
     */
    public Date getDate() { return mDate; }

    public boolean isSetDate() { return mDateIsSet; }

    /**
     * The statday type, one of:
          • Custom
          • Daily
          • MonthDay
          • WeekDay
     */
    protected ConfigEnumStatDayType mType;
    protected boolean mTypeIsSet;

    /**
     * The statday type, one of:
          • Custom
          • Daily
          • MonthDay
          • WeekDay
     */
    public ConfigStructStatDay setType(String _Type) {
         // Converted ignoring case. The set flag is raised regardless of the lookup result.
         return setType(ConfigEnumStatDayType.getIgnoreCase(_Type));
    }

    /**
     * The statday type, one of:
          • Custom
          • Daily
          • MonthDay
          • WeekDay
     */
    public ConfigStructStatDay setType(ConfigEnumStatDayType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    /**
     * The statday type, one of:
          • Custom
          • Daily
          • MonthDay
          • WeekDay
     */
    public ConfigStructStatDay copyType(ConfigEnumStatDayType _Type) {
        if(null != _Type) { setType(_Type); }
        return this;
    }

    /**
     * The statday type, one of:
          • Custom
          • Daily
          • MonthDay
          • WeekDay
     */
    public boolean updateType(ConfigEnumStatDayType _Type) {
        if((null == mType && null != _Type) || (null != mType && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    /**
     * The statday type, one of:
          • Custom
          • Daily
          • MonthDay
          • WeekDay
     */
    public ConfigEnumStatDayType getType() { return mType; }

    public boolean isSetType() { return mTypeIsSet; }

    /**
     * A flag indicating if flat rate is used (true) or not (false).
     */
    protected ConfigEnumFlag mUseFlatRate;
    protected boolean mUseFlatRateIsSet;

    /**
     * A flag indicating if flat rate is used (true) or not (false).
     */
    public ConfigStructStatDay setUseFlatRate(String _UseFlatRate) {
         // Converted ignoring case. The set flag is raised regardless of the lookup result.
         return setUseFlatRate(ConfigEnumFlag.getIgnoreCase(_UseFlatRate));
    }

    /**
     * A flag indicating if flat rate is used (true) or not (false).
     */
    public ConfigStructStatDay setUseFlatRate(ConfigEnumFlag _UseFlatRate) {
        mUseFlatRateIsSet = true;
        mUseFlatRate = _UseFlatRate;
        return this;
    }

    /**
     * A flag indicating if flat rate is used (true) or not (false).
     */
    public ConfigStructStatDay copyUseFlatRate(ConfigEnumFlag _UseFlatRate) {
        if(null != _UseFlatRate) { setUseFlatRate(_UseFlatRate); }
        return this;
    }

    /**
     * A flag indicating if flat rate is used (true) or not (false).
     */
    public boolean updateUseFlatRate(ConfigEnumFlag _UseFlatRate) {
        if((null == mUseFlatRate && null != _UseFlatRate) || (null != mUseFlatRate && !mUseFlatRate.equals(_UseFlatRate))) {
            setUseFlatRate(_UseFlatRate);
            return true;
        }
        return false;
    }

    /**
     * A flag indicating if flat rate is used (true) or not (false).
     */
    public ConfigEnumFlag getUseFlatRate() { return mUseFlatRate; }

    public boolean isSetUseFlatRate() { return mUseFlatRateIsSet; }

    /**
     * The flat rate.
     */
    protected Integer mFlatRate;
    protected boolean mFlatRateIsSet;

    /**
     * The flat rate.
     */
    public ConfigStructStatDay setFlatRate(Integer _FlatRate) {
        mFlatRateIsSet = true;
        mFlatRate = _FlatRate;
        return this;
    }

    /**
     * The flat rate.
     */
    public ConfigStructStatDay copyFlatRate(Integer _FlatRate) {
        if(null != _FlatRate) { setFlatRate(_FlatRate); }
        return this;
    }

    /**
     * The flat rate.
     */
    public boolean updateFlatRate(Integer _FlatRate) {
        if((null == mFlatRate && null != _FlatRate) || (null != mFlatRate && !mFlatRate.equals(_FlatRate))) {
            setFlatRate(_FlatRate);
            return true;
        }
        return false;
    }

    /**
     * The flat rate.
     */
    public Integer getFlatRate() { return mFlatRate; }

    public boolean isSetFlatRate() { return mFlatRateIsSet; }

    /**
     * This returns only the type name, without any field values.
     */
    public String toStringInfo() {
        return "ConfigStructStatDay";
    }

    /**
     * Serializes this object using specified serializer.
     */
    @Override
    public void serialize(Serializer serializer)
    {
        // Only fields whose set flag is true are written, in this fixed order. A field set to null
        // is still written, with a null value.
        if (isSetDBID()) { serializer.serialize("DBID", getDBID()); }
        if (isSetTenantDBID()) { serializer.serialize("TenantDBID", getTenantDBID()); }
        if (isSetName()) { serializer.serialize("Name", getName()); }
        if (isSetIsDayOfWeek()) { serializer.serialize("IsDayOfWeek", getIsDayOfWeek()); }
        if (isSetDay()) { serializer.serialize("Day", getDay()); }
        if (isSetStartTime()) { serializer.serialize("StartTime", getStartTime()); }
        if (isSetEndTime()) { serializer.serialize("EndTime", getEndTime()); }
        if (isSetMinValue()) { serializer.serialize("MinValue", getMinValue()); }
        if (isSetMaxValue()) { serializer.serialize("MaxValue", getMaxValue()); }
        if (isSetTargetValue()) { serializer.serialize("TargetValue", getTargetValue()); }
        if (isSetIntervalLength()) { serializer.serialize("IntervalLength", getIntervalLength()); }
        // The list is handed over as is, and its elements are serialized by the serializer.
        if (isSetStatIntervals()) { serializer.serialize("StatIntervals", getStatIntervals()); }
        if (isSetState()) { serializer.serialize("State", getState()); }
        if (isSetUserProperties()) { serializer.serialize("UserProperties", getUserProperties()); }
        if (isSetDate()) { serializer.serialize("Date", getDate()); }
        if (isSetType()) { serializer.serialize("Type", getType()); }
        if (isSetUseFlatRate()) { serializer.serialize("UseFlatRate", getUseFlatRate()); }
        if (isSetFlatRate()) { serializer.serialize("FlatRate", getFlatRate()); }
    }

    @Override
    public String toString() {
        // The eight-space prefix indents every field line under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one, and that new buffer is returned. Callers must
        // use the return value rather than the argument they passed in.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header is written without the prefix. Only the field lines that follow are indented.
        sb.append("ConfigStructStatDay").append("\n");

        if (isSetDBID()) {
            // The label is padded with spaces to a fixed width so that values line up in one
            // column. For example, "DBID" takes 4 characters and is followed by 22 spaces, making
            // 26 in total.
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
        if (isSetIsDayOfWeek()) {
            sb.append(prefix).append("IsDayOfWeek               ");
            append(sb, getIsDayOfWeek(), prefix, true);
            sb.append("\n");
        }
        if (isSetDay()) {
            sb.append(prefix).append("Day                       ");
            append(sb, getDay(), prefix, true);
            sb.append("\n");
        }
        if (isSetStartTime()) {
            sb.append(prefix).append("StartTime                 ");
            append(sb, getStartTime(), prefix, true);
            sb.append("\n");
        }
        if (isSetEndTime()) {
            sb.append(prefix).append("EndTime                   ");
            append(sb, getEndTime(), prefix, true);
            sb.append("\n");
        }
        if (isSetMinValue()) {
            sb.append(prefix).append("MinValue                  ");
            append(sb, getMinValue(), prefix, true);
            sb.append("\n");
        }
        if (isSetMaxValue()) {
            sb.append(prefix).append("MaxValue                  ");
            append(sb, getMaxValue(), prefix, true);
            sb.append("\n");
        }
        if (isSetTargetValue()) {
            sb.append(prefix).append("TargetValue               ");
            append(sb, getTargetValue(), prefix, true);
            sb.append("\n");
        }
        if (isSetIntervalLength()) {
            sb.append(prefix).append("IntervalLength            ");
            append(sb, getIntervalLength(), prefix, true);
            sb.append("\n");
        }
        if (isSetStatIntervals()) {
            sb.append(prefix).append("StatIntervals             ");
            // Nested structs in the list are printed by the inherited append using the same
            // prefix.
            append(sb, getStatIntervals(), prefix, true);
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
        if (isSetDate()) {
            sb.append(prefix).append("Date                      ");
            append(sb, getDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if (isSetUseFlatRate()) {
            sb.append(prefix).append("UseFlatRate               ");
            append(sb, getUseFlatRate(), prefix, true);
            sb.append("\n");
        }
        if (isSetFlatRate()) {
            sb.append(prefix).append("FlatRate                  ");
            append(sb, getFlatRate(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    //---------------------------------------
    // Constructors

    // Default constructor
    public ConfigStructStatDay() {
    }

    // All-argument constructor
    public ConfigStructStatDay(
            Integer _DBID,
            Integer _tenantDBID,
            String _name,
            ConfigEnumFlag _isDayOfWeek,
            Integer _day,
            Integer _startTime,
            Integer _endTime,
            Integer _minValue,
            Integer _maxValue,
            Integer _targetValue,
            Integer _intervalLength,
            @SuppressWarnings("rawtypes") ArrayList _statIntervals,
            ConfigEnumObjectState _state,
            OrderedMap _userProperties,
            Date _date,
            ConfigEnumStatDayType _type,
            ConfigEnumFlag _useFlatRate,
            Integer _flatRate
            ) {
        // Each copy call skips a null argument, so that field keeps its set flag false. Passing
        // null here is not the same as calling a setter with null.
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyName(_name);
        copyIsDayOfWeek(_isDayOfWeek);
        copyDay(_day);
        copyStartTime(_startTime);
        copyEndTime(_endTime);
        copyMinValue(_minValue);
        copyMaxValue(_maxValue);
        copyTargetValue(_targetValue);
        copyIntervalLength(_intervalLength);
        // The caller's list and map are stored by reference, not copied.
        copyStatIntervals(_statIntervals);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyDate(_date);
        copyType(_type);
        copyUseFlatRate(_useFlatRate);
        copyFlatRate(_flatRate);
    }

    /**
     * Default implementation of clone() for the complex type.
     * The stat intervals list and the user properties are copied shallowly; all other fields are shared.
     */
    @Override
    public Object clone() {
        // The clone goes through the all-argument constructor, which uses the copy methods. A
        // field that was set to null on this object therefore comes out unset on the clone and is
        // left out of serialize and append.
        return new ConfigStructStatDay (
            this.mDBID,
            this.mTenantDBID,
            this.mName,
            this.mIsDayOfWeek,
            this.mDay,
            this.mStartTime,
            this.mEndTime,
            this.mMinValue,
            this.mMaxValue,
            this.mTargetValue,
            this.mIntervalLength,
            this.getStatIntervalsClone(),
            this.mState,
            this.getUserPropertiesClone(),
            this.mDate,
            this.mType,
            this.mUseFlatRate,
            this.mFlatRate
        );
    }
}
