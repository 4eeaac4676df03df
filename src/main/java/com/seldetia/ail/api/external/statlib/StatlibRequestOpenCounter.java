package com.seldetia.ail.api.external.statlib;

import com.seldetia.ail.component.util.OrderedMap;

/**
 * Each parameter follows the same pattern: set* always stores and marks the field, copy* stores
 * only a non-null object or a positive int, get* returns the raw value and isSet* returns the
 * flag. Every mutator returns this so calls can be chained.
 */
public class StatlibRequestOpenCounter extends StatlibRequest {
    private String mTenantName;
    /**
     * Each *IsSet flag starts false and is only ever switched to true; no method clears it again,
     * so once a parameter is set it stays reported as set.
     */
    private boolean mTenantNameIsSet;
    private String mTenantPassword;
    private boolean mTenantPasswordIsSet;
    private String mCounterName;
    private boolean mCounterNameIsSet;
    private StatlibEnumObjectType mObjectType;
    private boolean mObjectTypeIsSet;
    private String mObjectId;
    private boolean mObjectIdIsSet;
    private OrderedMap mArguments;
    private boolean mArgumentsIsSet;
    private StatlibEnumNotificationMode mNotificationMode;
    private boolean mNotificationModeIsSet;
    /**
     * As an int this defaults to 0, so getNotificationParam alone cannot show whether a caller
     * passed 0 or nothing; check isSetNotificationParam for that.
     */
    private int mNotificationParam;
    private boolean mNotificationParamIsSet;
    private StatlibEnumInterval mInterval;
    private boolean mIntervalIsSet;
    private int mInsensitivity;
    private boolean mInsensitivityIsSet;


    /**
     * Marks the field as set even when _TenantName is null, so a null passed here still counts as
     * supplied for append and isBlank.
     */
    public StatlibRequestOpenCounter setTenantName(String _TenantName) {
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }

    /**
     * Null is treated as "no value": the field and its flag are left as they were, which lets a
     * caller copy from a source that may lack the value without erasing what is already here.
     */
    public StatlibRequestOpenCounter copyTenantName(String _TenantName) {
        if( _TenantName != null ) {
            setTenantName(_TenantName);
        }
        return this;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public boolean isSetTenantName() {
        return mTenantNameIsSet;
    }

    public StatlibRequestOpenCounter setTenantPassword(String _TenantPassword) {
        mTenantPasswordIsSet = true;
        mTenantPassword = _TenantPassword;
        return this;
    }

    public StatlibRequestOpenCounter copyTenantPassword(String _TenantPassword) {
        if( _TenantPassword != null ) {
            setTenantPassword(_TenantPassword);
        }
        return this;
    }

    public String getTenantPassword() {
        return mTenantPassword;
    }

    public boolean isSetTenantPassword() {
        return mTenantPasswordIsSet;
    }

    public StatlibRequestOpenCounter setCounterName(String _CounterName) {
        mCounterNameIsSet = true;
        mCounterName = _CounterName;
        return this;
    }

    public StatlibRequestOpenCounter copyCounterName(String _CounterName) {
        if( _CounterName != null ) {
            setCounterName(_CounterName);
        }
        return this;
    }

    public String getCounterName() {
        return mCounterName;
    }

    public boolean isSetCounterName() {
        return mCounterNameIsSet;
    }

    /**
     * The text is turned into an enum by StatlibEnumObjectType.getIgnoreCase and then stored
     * through the enum overload, so the flag is set whatever that lookup returns.
     */
    public StatlibRequestOpenCounter setObjectType(String _ObjectType) {        
		return setObjectType(StatlibEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatlibRequestOpenCounter setObjectType(StatlibEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatlibRequestOpenCounter copyObjectType(StatlibEnumObjectType _ObjectType) {
        if( _ObjectType != null ) {
            setObjectType(_ObjectType);
        }
        return this;
    }

    public StatlibEnumObjectType getObjectType() {
        return mObjectType;
    }

    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }

    public StatlibRequestOpenCounter setObjectId(String _ObjectId) {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    public StatlibRequestOpenCounter copyObjectId(String _ObjectId) {
        if( _ObjectId != null ) {
            setObjectId(_ObjectId);
        }
        return this;
    }

    public String getObjectId() {
        return mObjectId;
    }

    public boolean isSetObjectId() {
        return mObjectIdIsSet;
    }

    /**
     * Stores the map reference itself, so later changes the caller makes to that map are seen by
     * this request, and the reverse.
     */
    public StatlibRequestOpenCounter setArguments(OrderedMap _Arguments) {
        mArgumentsIsSet = true;
        mArguments = _Arguments;
        return this;
    }

    public StatlibRequestOpenCounter copyArguments(OrderedMap _Arguments) {
        if( _Arguments != null ) {
            setArguments(_Arguments);
        }
        return this;
    }

    /**
     * Merges into the current map rather than replacing it, creating an empty OrderedMap first
     * when none is held; the flag is set even if nothing is added.
     */
    public StatlibRequestOpenCounter putAllArguments(OrderedMap _Arguments) {
		if (mArguments == null) {
		    mArguments = new OrderedMap();
		}
		mArgumentsIsSet = true;
		mArguments.putAll(_Arguments);
        return this;
    }
		
    /**
     * Does nothing when either map is null; the Arguments flag keeps its value even if every entry
     * is removed.
     */
    public StatlibRequestOpenCounter remAllArguments(OrderedMap _Arguments) {
		if (mArguments != null && _Arguments != null) {
		    mArguments.remAll(_Arguments);
		}
        return this;
    }
		
    /**
     * Stores the object returned by _Arguments.clone(), cast to OrderedMap, instead of the passed
     * instance; a null argument leaves the request unchanged.
     */
    public StatlibRequestOpenCounter cloneArguments(OrderedMap _Arguments) {
		if (_Arguments != null) {
		    setArguments((OrderedMap) _Arguments.clone());
		}
        return this;
    }
		
    public OrderedMap getArguments() {
        return mArguments;
    }

    public boolean isSetArguments() {
        return mArgumentsIsSet;
    }

    public StatlibRequestOpenCounter setNotificationMode(String _NotificationMode) {        
		return setNotificationMode(StatlibEnumNotificationMode.getIgnoreCase(_NotificationMode));
    }

    public StatlibRequestOpenCounter setNotificationMode(StatlibEnumNotificationMode _NotificationMode) {
        mNotificationModeIsSet = true;
        mNotificationMode = _NotificationMode;
        return this;
    }

    public StatlibRequestOpenCounter copyNotificationMode(StatlibEnumNotificationMode _NotificationMode) {
        if( _NotificationMode != null ) {
            setNotificationMode(_NotificationMode);
        }
        return this;
    }

    public StatlibEnumNotificationMode getNotificationMode() {
        return mNotificationMode;
    }

    public boolean isSetNotificationMode() {
        return mNotificationModeIsSet;
    }

    public StatlibRequestOpenCounter setNotificationParam(int _NotificationParam) {
        mNotificationParamIsSet = true;
        mNotificationParam = _NotificationParam;
        return this;
    }

    /**
     * Only values above zero are taken: copyNotificationParam(0) or copyNotificationParam(-1)
     * leave isSetNotificationParam false and the getter still returns its old value, while
     * setNotificationParam(0) marks the field set with 0.
     */
    public StatlibRequestOpenCounter copyNotificationParam(int _NotificationParam) {
        if( _NotificationParam > 0 ) {
            setNotificationParam(_NotificationParam);
        }
        return this;
    }

    public int getNotificationParam() {
        return mNotificationParam;
    }

    public boolean isSetNotificationParam() {
        return mNotificationParamIsSet;
    }

    public StatlibRequestOpenCounter setInterval(String _Interval) {        
		return setInterval(StatlibEnumInterval.getIgnoreCase(_Interval));
    }

    public StatlibRequestOpenCounter setInterval(StatlibEnumInterval _Interval) {
        mIntervalIsSet = true;
        mInterval = _Interval;
        return this;
    }

    public StatlibRequestOpenCounter copyInterval(StatlibEnumInterval _Interval) {
        if( _Interval != null ) {
            setInterval(_Interval);
        }
        return this;
    }

    public StatlibEnumInterval getInterval() {
        return mInterval;
    }

    public boolean isSetInterval() {
        return mIntervalIsSet;
    }

    public StatlibRequestOpenCounter setInsensitivity(int _Insensitivity) {
        mInsensitivityIsSet = true;
        mInsensitivity = _Insensitivity;
        return this;
    }

    /**
     * Same rule as copyNotificationParam: zero and negative values are ignored rather than stored.
     */
    public StatlibRequestOpenCounter copyInsensitivity(int _Insensitivity) {
        if( _Insensitivity > 0 ) {
            setInsensitivity(_Insensitivity);
        }
        return this;
    }

    public int getInsensitivity() {
        return mInsensitivity;
    }

    public boolean isSetInsensitivity() {
        return mInsensitivityIsSet;
    }

    public String toString() {
        // Starts a new buffer and indents each field line by eight spaces.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes toStringInfo() on the first line, then one line per set field in declaration order,
     * each being prefix, a label padded with spaces so values line up, and the value formatted by
     * the inherited append overload. A null sb is replaced by a new buffer, and the buffer used is
     * returned so calls can be nested.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetTenantName()) {
            sb.append(prefix).append("TenantName               ");
			append(sb, getTenantName(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantPassword()) {
            sb.append(prefix).append("TenantPassword           ");
            // The password value is never written; only a fixed mask shows that one was set.
            sb.append("*****");
            sb.append("\n");
        }
        if (isSetCounterName()) {
            sb.append(prefix).append("CounterName              ");
			append(sb, getCounterName(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType               ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectId()) {
            sb.append(prefix).append("ObjectId                 ");
			append(sb, getObjectId(), prefix, true);
            sb.append("\n");
        }
        if (isSetArguments()) {
            sb.append(prefix).append("Arguments                ");
            append(sb, getArguments(), prefix, true);
            sb.append("\n");
        }
        if (isSetNotificationMode()) {
            sb.append(prefix).append("NotificationMode         ");
            append(sb, getNotificationMode(), prefix, true);
            sb.append("\n");
        }
        if (isSetNotificationParam()) {
            sb.append(prefix).append("NotificationParam        ");
            append(sb, getNotificationParam(), prefix, true);
            sb.append("\n");
        }
        if (isSetInterval()) {
            sb.append(prefix).append("Interval                 ");
            append(sb, getInterval(), prefix, true);
            sb.append("\n");
        }
        if (isSetInsensitivity()) {
            sb.append(prefix).append("Insensitivity            ");
			append(sb, getInsensitivity(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * True only when no setter has ever run on this object; a field set to null or 0 still makes
     * the request non-blank.
     */
    public boolean isBlank() {
        return !isSetTenantName() &&
        !isSetTenantPassword() &&
        !isSetCounterName() &&
        !isSetObjectType() &&
        !isSetObjectId() &&
        !isSetArguments() &&
        !isSetNotificationMode() &&
        !isSetNotificationParam() &&
        !isSetInterval() &&
        !isSetInsensitivity();
    }

    public StatlibRequestOpenCounter() {
    }

    /**
     * Goes through every plain setter, so all ten fields are marked set, including those passed as
     * null or 0, and isBlank returns false afterwards.
     */
    public StatlibRequestOpenCounter(
    String _TenantName,
    String _TenantPassword,
    String _CounterName,
    StatlibEnumObjectType _ObjectType,
    String _ObjectId,
    OrderedMap _Arguments,
    StatlibEnumNotificationMode _NotificationMode,
    int _NotificationParam,
    StatlibEnumInterval _Interval,
    int _Insensitivity) {
        setTenantName(_TenantName);
        setTenantPassword(_TenantPassword);
        setCounterName(_CounterName);
        setObjectType(_ObjectType);
        setObjectId(_ObjectId);
        setArguments(_Arguments);
        setNotificationMode(_NotificationMode);
        setNotificationParam(_NotificationParam);
        setInterval(_Interval);
        setInsensitivity(_Insensitivity);
    }
    
    @Override
    public String name() {
        return "StatlibRequestOpenCounter";
    }

    @Override
    public int type() {
        // Fixed code for this request class, distinct from 60012 and 60013 returned by the other
        // request classes here.
        return 60010;
    }
}
