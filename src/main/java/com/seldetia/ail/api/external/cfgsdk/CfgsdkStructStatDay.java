/*
 * Holds one configuration record of the STATDAY object type as a set of optional fields, each
 * paired with a flag that records whether it was ever assigned, so an explicit null can be told
 * apart from a field never touched. Every field has a set method that always marks it assigned, a
 * copy method that ignores null, an update method that assigns only on change and reports it, a
 * getter and an isSet check. serialize and append read those flags and emit only assigned fields,
 * in one fixed order. The interval list is merged and pruned by each element's key(), and the
 * property map is changed through OrderedMap calls. clone rebuilds the record through the full
 * constructor, so it inherits the copy methods' null handling.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Date;

/**
 *
 * Configuration struct CfgsdkStructStatDay.
 *
 */
public class CfgsdkStructStatDay extends CfgsdkStruct implements Cloneable {

    /**
     * Every instance reports STATDAY, whatever its fields hold.
     */
    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.STATDAY;
    }

    /**
     * The record's identity is its DBID, which is null until a non-null DBID is assigned; code
     * that compares keys with equals on this result cannot do so while it is null.
     */
    @Override
    public Object key() {
        return getDBID();
    }

    protected Integer mDBID=null;

    /**
     * setDBID sets this to true even when it stores null, and no method in this class sets it back
     * to false, so once assigned the field stays visible to serialize and append.
     */
    protected boolean mDBIDIsSet=false;

    /**
     * Marks the field assigned before storing, and returns this so calls can be chained.
     */
    public CfgsdkStructStatDay setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * A null argument leaves both the value and the assigned flag untouched, so this can fill a
     * field but never clear it; the full constructor depends on that.
     */
    public CfgsdkStructStatDay copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Assigns and returns true only when the argument differs by equals from the current value.
     * With 5 held, passing 5 returns false and leaves the flag as it was; passing null stores null
     * and returns true; with null held, passing null returns false.
     */
    public boolean updateDBID(Integer _DBID) {
        // Testing mDBID for null first keeps equals from being called on a null reference.
        if ((mDBID == null && _DBID != null) || ((mDBID != null) && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    @Override
    public Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    protected Integer mTenantDBID=null;

    protected boolean mTenantDBIDIsSet=false;

    /**
     * Same contract as setDBID: the flag is raised even for a null tenant id.
     */
    public CfgsdkStructStatDay setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public CfgsdkStructStatDay copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    /**
     * The change test also counts a move to null as a change, so the return value is true whenever
     * the stored value is actually replaced.
     */
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if ((mTenantDBID == null && _TenantDBID != null) || ((mTenantDBID != null) && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    @Override
    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    protected String mName=null;

    protected boolean mNameIsSet=false;

    /**
     * A null name is stored and still counts as assigned, so serialize will pass a null Name.
     */
    public CfgsdkStructStatDay setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructStatDay copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || ((mName != null) && !mName.equals(_Name))) {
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

    protected CfgsdkEnumFlag mIsDayOfWeek=null;

    protected boolean mIsDayOfWeekIsSet=false;

    /**
     * Parses the text with CfgsdkEnumFlag.getIgnoreCase and hands the result to the enum overload,
     * so whatever that lookup returns, including a null result, is stored and the field is marked
     * assigned.
     */
    public CfgsdkStructStatDay setIsDayOfWeek(String _IsDayOfWeek) {
        return setIsDayOfWeek(CfgsdkEnumFlag.getIgnoreCase(_IsDayOfWeek));
    }

    public CfgsdkStructStatDay setIsDayOfWeek(CfgsdkEnumFlag _IsDayOfWeek) {
        mIsDayOfWeekIsSet = true;
        mIsDayOfWeek = _IsDayOfWeek;
        return this;
    }

    public CfgsdkStructStatDay copyIsDayOfWeek(CfgsdkEnumFlag _IsDayOfWeek) {
        if (_IsDayOfWeek != null) {
            setIsDayOfWeek(_IsDayOfWeek);
        }
        return this;
    }

    public boolean updateIsDayOfWeek(CfgsdkEnumFlag _IsDayOfWeek) {
        // Enum constants are singletons, so equals here amounts to an identity check.
        if ((mIsDayOfWeek == null && _IsDayOfWeek != null) || ((mIsDayOfWeek != null) && !mIsDayOfWeek.equals(_IsDayOfWeek))) {
            setIsDayOfWeek(_IsDayOfWeek);
            return true;
        }
        return false;
    }

    public CfgsdkEnumFlag getIsDayOfWeek() {
        return mIsDayOfWeek;
    }

    public boolean isSetIsDayOfWeek() {
        return mIsDayOfWeekIsSet;
    }

    protected Integer mDay=null;

    protected boolean mDayIsSet=false;

    /**
     * Day is stored exactly as given; this class applies no range check to it.
     */
    public CfgsdkStructStatDay setDay(Integer _Day) {
        mDayIsSet = true;
        mDay = _Day;
        return this;
    }

    public CfgsdkStructStatDay copyDay(Integer _Day) {
        if (_Day != null) {
            setDay(_Day);
        }
        return this;
    }

    public boolean updateDay(Integer _Day) {
        if ((mDay == null && _Day != null) || ((mDay != null) && !mDay.equals(_Day))) {
            setDay(_Day);
            return true;
        }
        return false;
    }

    public Integer getDay() {
        return mDay;
    }

    public boolean isSetDay() {
        return mDayIsSet;
    }

    protected Integer mStartTime=null;

    protected boolean mStartTimeIsSet=false;

    /**
     * StartTime and EndTime are independent fields; nothing here checks that one precedes the
     * other.
     */
    public CfgsdkStructStatDay setStartTime(Integer _StartTime) {
        mStartTimeIsSet = true;
        mStartTime = _StartTime;
        return this;
    }

    public CfgsdkStructStatDay copyStartTime(Integer _StartTime) {
        if (_StartTime != null) {
            setStartTime(_StartTime);
        }
        return this;
    }

    public boolean updateStartTime(Integer _StartTime) {
        if ((mStartTime == null && _StartTime != null) || ((mStartTime != null) && !mStartTime.equals(_StartTime))) {
            setStartTime(_StartTime);
            return true;
        }
        return false;
    }

    public Integer getStartTime() {
        return mStartTime;
    }

    public boolean isSetStartTime() {
        return mStartTimeIsSet;
    }

    protected Integer mEndTime=null;

    protected boolean mEndTimeIsSet=false;

    public CfgsdkStructStatDay setEndTime(Integer _EndTime) {
        mEndTimeIsSet = true;
        mEndTime = _EndTime;
        return this;
    }

    public CfgsdkStructStatDay copyEndTime(Integer _EndTime) {
        if (_EndTime != null) {
            setEndTime(_EndTime);
        }
        return this;
    }

    public boolean updateEndTime(Integer _EndTime) {
        if ((mEndTime == null && _EndTime != null) || ((mEndTime != null) && !mEndTime.equals(_EndTime))) {
            setEndTime(_EndTime);
            return true;
        }
        return false;
    }

    public Integer getEndTime() {
        return mEndTime;
    }

    public boolean isSetEndTime() {
        return mEndTimeIsSet;
    }

    protected Integer mMinValue=null;

    protected boolean mMinValueIsSet=false;

    /**
     * MinValue, MaxValue and TargetValue are kept as separate values with no ordering enforced
     * between them.
     */
    public CfgsdkStructStatDay setMinValue(Integer _MinValue) {
        mMinValueIsSet = true;
        mMinValue = _MinValue;
        return this;
    }

    public CfgsdkStructStatDay copyMinValue(Integer _MinValue) {
        if (_MinValue != null) {
            setMinValue(_MinValue);
        }
        return this;
    }

    public boolean updateMinValue(Integer _MinValue) {
        if ((mMinValue == null && _MinValue != null) || ((mMinValue != null) && !mMinValue.equals(_MinValue))) {
            setMinValue(_MinValue);
            return true;
        }
        return false;
    }

    public Integer getMinValue() {
        return mMinValue;
    }

    public boolean isSetMinValue() {
        return mMinValueIsSet;
    }

    protected Integer mMaxValue=null;

    protected boolean mMaxValueIsSet=false;

    public CfgsdkStructStatDay setMaxValue(Integer _MaxValue) {
        mMaxValueIsSet = true;
        mMaxValue = _MaxValue;
        return this;
    }

    public CfgsdkStructStatDay copyMaxValue(Integer _MaxValue) {
        if (_MaxValue != null) {
            setMaxValue(_MaxValue);
        }
        return this;
    }

    public boolean updateMaxValue(Integer _MaxValue) {
        if ((mMaxValue == null && _MaxValue != null) || ((mMaxValue != null) && !mMaxValue.equals(_MaxValue))) {
            setMaxValue(_MaxValue);
            return true;
        }
        return false;
    }

    public Integer getMaxValue() {
        return mMaxValue;
    }

    public boolean isSetMaxValue() {
        return mMaxValueIsSet;
    }

    protected Integer mTargetValue=null;

    protected boolean mTargetValueIsSet=false;

    public CfgsdkStructStatDay setTargetValue(Integer _TargetValue) {
        mTargetValueIsSet = true;
        mTargetValue = _TargetValue;
        return this;
    }

    public CfgsdkStructStatDay copyTargetValue(Integer _TargetValue) {
        if (_TargetValue != null) {
            setTargetValue(_TargetValue);
        }
        return this;
    }

    public boolean updateTargetValue(Integer _TargetValue) {
        if ((mTargetValue == null && _TargetValue != null) || ((mTargetValue != null) && !mTargetValue.equals(_TargetValue))) {
            setTargetValue(_TargetValue);
            return true;
        }
        return false;
    }

    public Integer getTargetValue() {
        return mTargetValue;
    }

    public boolean isSetTargetValue() {
        return mTargetValueIsSet;
    }

    protected Integer mIntervalLength=null;

    protected boolean mIntervalLengthIsSet=false;

    /**
     * IntervalLength is stored without any check against the entries of StatIntervals.
     */
    public CfgsdkStructStatDay setIntervalLength(Integer _IntervalLength) {
        mIntervalLengthIsSet = true;
        mIntervalLength = _IntervalLength;
        return this;
    }

    public CfgsdkStructStatDay copyIntervalLength(Integer _IntervalLength) {
        if (_IntervalLength != null) {
            setIntervalLength(_IntervalLength);
        }
        return this;
    }

    public boolean updateIntervalLength(Integer _IntervalLength) {
        if ((mIntervalLength == null && _IntervalLength != null) || ((mIntervalLength != null) && !mIntervalLength.equals(_IntervalLength))) {
            setIntervalLength(_IntervalLength);
            return true;
        }
        return false;
    }

    public Integer getIntervalLength() {
        return mIntervalLength;
    }

    public boolean isSetIntervalLength() {
        return mIntervalLengthIsSet;
    }

    /**
     * Raw list whose elements are treated as CfgsdkStruct by addAllStatIntervals and
     * remAllStatIntervals; an element of another type makes those methods throw ClassCastException
     * when they reach it.
     */
    protected ArrayList mStatIntervals=null;

    protected boolean mStatIntervalsIsSet=false;

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * up here; cloneStatIntervals stores a separate list instead.
     */
    public CfgsdkStructStatDay setStatIntervals(ArrayList _StatIntervals) {
        mStatIntervalsIsSet = true;
        mStatIntervals = _StatIntervals;
        return this;
    }

    public CfgsdkStructStatDay copyStatIntervals(ArrayList _StatIntervals) {
        if (_StatIntervals != null) {
            setStatIntervals(_StatIntervals);
        }
        return this;
    }

    public boolean updateStatIntervals(ArrayList _StatIntervals) {
        // ArrayList.equals compares element by element in order, so the same items in a different
        // order count as a change.
        if ((mStatIntervals == null && _StatIntervals != null) || ((mStatIntervals != null) && !mStatIntervals.equals(_StatIntervals))) {
            setStatIntervals(_StatIntervals);
            return true;
        }
        return false;
    }

    /**
     * Merges by key: each incoming item replaces, in place, the first held element with an equal
     * key, or is appended. With held [A key 1, B key 2] and incoming [B2 key 2, C key 3], the
     * result is [A, B2, C]. The work is done on a new list that is assigned only at the end, so
     * the list previously held is not modified and an exception partway through leaves the field
     * as it was.
     */
    public CfgsdkStructStatDay addAllStatIntervals(ArrayList _StatIntervals) {
        ArrayList copy = null;
        if (mStatIntervals == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mStatIntervals);
        }
        if (_StatIntervals != null) {
            for (Object obj : _StatIntervals) {
                // Incoming elements must be CfgsdkStruct; anything else throws ClassCastException
                // before the field is changed.
                CfgsdkStruct newItem = (CfgsdkStruct) obj;
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    Object obj2 = copy.get(i);
                    CfgsdkStruct item = (CfgsdkStruct) obj2;
                    // Calls equals on the incoming item's key, so an incoming item whose key() is
                    // null throws NullPointerException.
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                // Appended items join the working list, so when two incoming items share a key the
                // later one replaces the earlier one.
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        mStatIntervals = copy;
        // The flag is raised even for a null or empty argument, so calling this on an unassigned
        // null field leaves an assigned empty list.
        mStatIntervalsIsSet = true;
        return this;
    }

    /**
     * Accepts either CfgsdkStruct items, matched by their key(), or bare key values, and removes
     * the first held element that matches each one. With held keys [1, 2, 3] and argument [2, 5],
     * the result has keys [1, 3]; the unmatched 5 is ignored. A null argument does nothing, and
     * the assigned flag is never changed here.
     */
    public CfgsdkStructStatDay remAllStatIntervals(ArrayList _StatIntervals) {
        if (_StatIntervals != null) {
            ArrayList copy = null;
            if (mStatIntervals == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mStatIntervals);
            }
            for (Object obj : _StatIntervals) {
                Object deletedKey = null;
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct) obj).key();
                } else {
                    // A bare value is itself used as the key to remove.
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    Object obj2 = copy.get(i);
                    CfgsdkStruct item = (CfgsdkStruct) obj2;
                    // The key to remove is the receiver of equals, so a null key in the argument,
                    // or a struct whose key() is null, throws NullPointerException.
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    }
                    // Lets a numeric key match an element whose key is a CfgsdkEnum by its toInt
                    // value, so Integer 3 removes an element whose enum key converts to 3.
                    if ((deletedKey instanceof Number) && (item.key() instanceof CfgsdkEnum)) {
                        if (((Number) deletedKey).intValue() == ((CfgsdkEnum) item.key()).toInt()) {
                            // Only the first match per key is removed; removing duplicates needs
                            // the key listed once for each copy.
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            mStatIntervals = copy;
        }
        return this;
    }

    /**
     * ArrayList.clone makes a new list that holds the same element objects, so the elements are
     * still shared with the caller.
     */
    public CfgsdkStructStatDay cloneStatIntervals(ArrayList _StatIntervals) {
        if (_StatIntervals != null) {
            setStatIntervals((ArrayList) _StatIntervals.clone());
        }
        return this;
    }

    /**
     * Returns a shallow copy that the caller may change without affecting this record, or null
     * when no list is held.
     */
    public ArrayList getStatIntervalsClone() {
        if (mStatIntervals != null) {
            return (ArrayList) mStatIntervals.clone();
        }
        return null;
    }

    /**
     * Returns the held list itself; changes made through it bypass the assigned flag and the
     * key-based merge rules.
     */
    public ArrayList getStatIntervals() {
        return mStatIntervals;
    }

    public boolean isSetStatIntervals() {
        return mStatIntervalsIsSet;
    }

    protected CfgsdkEnumObjectState mState=null;

    protected boolean mStateIsSet=false;

    /**
     * Parses with CfgsdkEnumObjectState.getIgnoreCase; as with the other text setters, the lookup
     * result is stored as is and the field is marked assigned.
     */
    public CfgsdkStructStatDay setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }

    public CfgsdkStructStatDay setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public CfgsdkStructStatDay copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean updateState(CfgsdkEnumObjectState _State) {
        if ((mState == null && _State != null) || ((mState != null) && !mState.equals(_State))) {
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

    protected OrderedMap mUserProperties=null;

    protected boolean mUserPropertiesIsSet=false;

    /**
     * Keeps the caller's map object itself rather than a copy.
     */
    public CfgsdkStructStatDay setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public CfgsdkStructStatDay copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties == null && _UserProperties != null) || ((mUserProperties != null) && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map when none is held, marks the field assigned, and then merges into the
     * held map in place, so a map passed earlier to setUserProperties is changed as well.
     */
    public CfgsdkStructStatDay putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null and never changes the assigned flag; the matching rules
     * are those of OrderedMap.remAll.
     */
    public CfgsdkStructStatDay remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Empties the held map in place, which is also visible to anyone sharing that map. The
     * assigned flag stays true, so serialize still passes UserProperties, now empty.
     */
    public CfgsdkStructStatDay clearUserProperties() {
        mUserProperties.clear();
        return this;
    }

    /**
     * Stores the map produced by OrderedMap.clone instead of the caller's map; a null argument
     * changes nothing.
     */
    public CfgsdkStructStatDay cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns an OrderedMap.clone copy of the held map, or null when no map is held.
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

    protected Date mDate=null;

    protected boolean mDateIsSet=false;

    /**
     * Date is mutable and is kept by reference, so a caller changing the Date object it passed
     * also changes this record.
     */
    public CfgsdkStructStatDay setDate(Date _Date) {
        mDateIsSet = true;
        mDate = _Date;
        return this;
    }

    public CfgsdkStructStatDay copyDate(Date _Date) {
        if (_Date != null) {
            setDate(_Date);
        }
        return this;
    }

    public boolean updateDate(Date _Date) {
        if ((mDate == null && _Date != null) || ((mDate != null) && !mDate.equals(_Date))) {
            setDate(_Date);
            return true;
        }
        return false;
    }

    public Date getDate() {
        return mDate;
    }

    public boolean isSetDate() {
        return mDateIsSet;
    }

    protected CfgsdkEnumStatDayType mType=null;

    protected boolean mTypeIsSet=false;

    /**
     * Parses with CfgsdkEnumStatDayType.getIgnoreCase and stores the result through the enum
     * overload.
     */
    public CfgsdkStructStatDay setType(String _Type) {
        return setType(CfgsdkEnumStatDayType.getIgnoreCase(_Type));
    }

    public CfgsdkStructStatDay setType(CfgsdkEnumStatDayType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public CfgsdkStructStatDay copyType(CfgsdkEnumStatDayType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    public boolean updateType(CfgsdkEnumStatDayType _Type) {
        if ((mType == null && _Type != null) || ((mType != null) && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public CfgsdkEnumStatDayType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }

    protected CfgsdkEnumFlag mUseFlatRate=null;

    protected boolean mUseFlatRateIsSet=false;

    /**
     * Parses with CfgsdkEnumFlag.getIgnoreCase, the same lookup used for IsDayOfWeek.
     */
    public CfgsdkStructStatDay setUseFlatRate(String _UseFlatRate) {
        return setUseFlatRate(CfgsdkEnumFlag.getIgnoreCase(_UseFlatRate));
    }

    public CfgsdkStructStatDay setUseFlatRate(CfgsdkEnumFlag _UseFlatRate) {
        mUseFlatRateIsSet = true;
        mUseFlatRate = _UseFlatRate;
        return this;
    }

    public CfgsdkStructStatDay copyUseFlatRate(CfgsdkEnumFlag _UseFlatRate) {
        if (_UseFlatRate != null) {
            setUseFlatRate(_UseFlatRate);
        }
        return this;
    }

    public boolean updateUseFlatRate(CfgsdkEnumFlag _UseFlatRate) {
        if ((mUseFlatRate == null && _UseFlatRate != null) || ((mUseFlatRate != null) && !mUseFlatRate.equals(_UseFlatRate))) {
            setUseFlatRate(_UseFlatRate);
            return true;
        }
        return false;
    }

    public CfgsdkEnumFlag getUseFlatRate() {
        return mUseFlatRate;
    }

    public boolean isSetUseFlatRate() {
        return mUseFlatRateIsSet;
    }

    protected Integer mFlatRate=null;

    protected boolean mFlatRateIsSet=false;

    /**
     * FlatRate is stored independently of UseFlatRate; this class does not tie one to the other.
     */
    public CfgsdkStructStatDay setFlatRate(Integer _FlatRate) {
        mFlatRateIsSet = true;
        mFlatRate = _FlatRate;
        return this;
    }

    public CfgsdkStructStatDay copyFlatRate(Integer _FlatRate) {
        if (_FlatRate != null) {
            setFlatRate(_FlatRate);
        }
        return this;
    }

    public boolean updateFlatRate(Integer _FlatRate) {
        if ((mFlatRate == null && _FlatRate != null) || ((mFlatRate != null) && !mFlatRate.equals(_FlatRate))) {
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

    public String toStringInfo() {
        return "CfgsdkStructStatDay";
    }

    /**
     * Passes one name and value pair per assigned field, in declaration order from DBID to
     * FlatRate. A field assigned null is still passed, with a null value, while a field never
     * assigned is left out entirely.
     */
    @Override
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
        if (isSetIsDayOfWeek()) {
            serializer.serialize("IsDayOfWeek", getIsDayOfWeek());
        }
        if (isSetDay()) {
            serializer.serialize("Day", getDay());
        }
        if (isSetStartTime()) {
            serializer.serialize("StartTime", getStartTime());
        }
        if (isSetEndTime()) {
            serializer.serialize("EndTime", getEndTime());
        }
        if (isSetMinValue()) {
            serializer.serialize("MinValue", getMinValue());
        }
        if (isSetMaxValue()) {
            serializer.serialize("MaxValue", getMaxValue());
        }
        if (isSetTargetValue()) {
            serializer.serialize("TargetValue", getTargetValue());
        }
        if (isSetIntervalLength()) {
            serializer.serialize("IntervalLength", getIntervalLength());
        }
        if (isSetStatIntervals()) {
            serializer.serialize("StatIntervals", getStatIntervals());
        }
        if (isSetState()) {
            serializer.serialize("State", getState());
        }
        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }
        if (isSetDate()) {
            serializer.serialize("Date", getDate());
        }
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
        if (isSetUseFlatRate()) {
            serializer.serialize("UseFlatRate", getUseFlatRate());
        }
        if (isSetFlatRate()) {
            serializer.serialize("FlatRate", getFlatRate());
        }
    }

    @Override
    public String toString() {
        // Renders with an eight-space indent before each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one. After a header line, each assigned field adds one
     * line made of the prefix, the field name padded so values line up in one column, and the
     * value written by the inherited append overload.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructStatDay").append("\n");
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

    /**
     * Starts with every field null and unassigned.
     */
    public CfgsdkStructStatDay() {
    }

    /**
     * Each argument goes through its copy method, so null arguments leave their fields unassigned
     * and non-null ones are marked assigned. The list and map arguments are kept by reference.
     */
    public CfgsdkStructStatDay(Integer _DBID,Integer _tenantDBID,String _name,CfgsdkEnumFlag _isDayOfWeek,Integer _day,Integer _startTime,Integer _endTime,Integer _minValue,Integer _maxValue,Integer _targetValue,Integer _intervalLength,ArrayList _statIntervals,CfgsdkEnumObjectState _state,OrderedMap _userProperties,Date _date,CfgsdkEnumStatDayType _type,CfgsdkEnumFlag _useFlatRate,Integer _flatRate) {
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
        copyStatIntervals(_statIntervals);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyDate(_date);
        copyType(_type);
        copyUseFlatRate(_useFlatRate);
        copyFlatRate(_flatRate);
    }

    /**
     * The interval list and property map are copied through their clone getters, so the copy gets
     * its own collection objects, while the list elements, the Date and the other values are
     * shared. Because the constructor uses the copy methods, any field holding null comes out
     * unassigned in the copy, even if it was explicitly assigned here, so the copy's serialize
     * leaves it out.
     */
    @Override
    public Object clone() {
        return new CfgsdkStructStatDay(mDBID, mTenantDBID, mName, mIsDayOfWeek, mDay, mStartTime, mEndTime, mMinValue, mMaxValue, mTargetValue, mIntervalLength, getStatIntervalsClone(), mState, getUserPropertiesClone(), mDate, mType, mUseFlatRate, mFlatRate);
    }


}
