package com.seldetia.ail.api.external.statlib;

/**
 * Every parameter follows the same pattern: set* always stores and marks the field, copy* stores
 * only a non-null object or a positive int, get* returns the raw value and isSet* returns the
 * flag. All mutators return this, so calls can be chained.
 */
public class StatlibRequestOpenCustom extends StatlibRequest {
    private String mTenantName;
    /**
     * Each *IsSet flag starts false and no method resets it, so once a parameter has been set it
     * stays reported as set.
     */
    private boolean mTenantNameIsSet;
    private String mTenantPassword;
    private boolean mTenantPasswordIsSet;
    private StatlibEnumCategory mCategory;
    private boolean mCategoryIsSet;
    private StatlibEnumSubject mSubject;
    private boolean mSubjectIsSet;
    private StatlibEnumObjectType mObjectType;
    private boolean mObjectTypeIsSet;
    private String mObjectId;
    private boolean mObjectIdIsSet;
    /**
     * Typed as Object, so any value is accepted and stored as given; the code here does no
     * checking or conversion of it, and append prints it through the inherited formatter.
     */
    private Object mMainActionsMask;
    private boolean mMainActionsMaskIsSet;
    private Object mRelActionsMask;
    private boolean mRelActionsMaskIsSet;
    private StatlibEnumNotificationMode mNotificationMode;
    private boolean mNotificationModeIsSet;
    /**
     * As an int this defaults to 0, so the getter alone cannot show whether 0 was passed or
     * nothing was; use isSetNotificationParam.
     */
    private int mNotificationParam;
    private boolean mNotificationParamIsSet;
    private StatlibEnumInterval mInterval;
    private boolean mIntervalIsSet;
    private int mInsensitivity;
    private boolean mInsensitivityIsSet;


    /**
     * Marks the field set even when _TenantName is null, so a null given here still counts as
     * supplied for append and isBlank.
     */
    public StatlibRequestOpenCustom setTenantName(String _TenantName) {
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }

    /**
     * Null means "no value" here: the field and its flag are left untouched, so copying from a
     * source that lacks the value keeps what is already held.
     */
    public StatlibRequestOpenCustom copyTenantName(String _TenantName) {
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

    public StatlibRequestOpenCustom setTenantPassword(String _TenantPassword) {
        mTenantPasswordIsSet = true;
        mTenantPassword = _TenantPassword;
        return this;
    }

    public StatlibRequestOpenCustom copyTenantPassword(String _TenantPassword) {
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

    /**
     * The text goes through StatlibEnumCategory.getIgnoreCase and is stored through the enum
     * overload, so the flag is set whatever that lookup returns.
     */
    public StatlibRequestOpenCustom setCategory(String _Category) {        
		return setCategory(StatlibEnumCategory.getIgnoreCase(_Category));
    }

    public StatlibRequestOpenCustom setCategory(StatlibEnumCategory _Category) {
        mCategoryIsSet = true;
        mCategory = _Category;
        return this;
    }

    public StatlibRequestOpenCustom copyCategory(StatlibEnumCategory _Category) {
        if( _Category != null ) {
            setCategory(_Category);
        }
        return this;
    }

    public StatlibEnumCategory getCategory() {
        return mCategory;
    }

    public boolean isSetCategory() {
        return mCategoryIsSet;
    }

    /**
     * Same conversion as setCategory(String), using StatlibEnumSubject.getIgnoreCase; the flag is
     * set regardless of the lookup result.
     */
    public StatlibRequestOpenCustom setSubject(String _Subject) {        
		return setSubject(StatlibEnumSubject.getIgnoreCase(_Subject));
    }

    public StatlibRequestOpenCustom setSubject(StatlibEnumSubject _Subject) {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }

    public StatlibRequestOpenCustom copySubject(StatlibEnumSubject _Subject) {
        if( _Subject != null ) {
            setSubject(_Subject);
        }
        return this;
    }

    public StatlibEnumSubject getSubject() {
        return mSubject;
    }

    public boolean isSetSubject() {
        return mSubjectIsSet;
    }

    public StatlibRequestOpenCustom setObjectType(String _ObjectType) {        
		return setObjectType(StatlibEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatlibRequestOpenCustom setObjectType(StatlibEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatlibRequestOpenCustom copyObjectType(StatlibEnumObjectType _ObjectType) {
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

    public StatlibRequestOpenCustom setObjectId(String _ObjectId) {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    public StatlibRequestOpenCustom copyObjectId(String _ObjectId) {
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
     * Stores the object reference as passed and marks it set even when it is null.
     */
    public StatlibRequestOpenCustom setMainActionsMask(Object _MainActionsMask) {
        mMainActionsMaskIsSet = true;
        mMainActionsMask = _MainActionsMask;
        return this;
    }

    /**
     * Skips null only; any other object, of whatever type, replaces the current mask.
     */
    public StatlibRequestOpenCustom copyMainActionsMask(Object _MainActionsMask) {
        if( _MainActionsMask != null ) {
            setMainActionsMask(_MainActionsMask);
        }
        return this;
    }

    public Object getMainActionsMask() {
        return mMainActionsMask;
    }

    public boolean isSetMainActionsMask() {
        return mMainActionsMaskIsSet;
    }

    /**
     * Stores the reference as passed, flagged as set even for null, in the same way as
     * setMainActionsMask.
     */
    public StatlibRequestOpenCustom setRelActionsMask(Object _RelActionsMask) {
        mRelActionsMaskIsSet = true;
        mRelActionsMask = _RelActionsMask;
        return this;
    }

    public StatlibRequestOpenCustom copyRelActionsMask(Object _RelActionsMask) {
        if( _RelActionsMask != null ) {
            setRelActionsMask(_RelActionsMask);
        }
        return this;
    }

    public Object getRelActionsMask() {
        return mRelActionsMask;
    }

    public boolean isSetRelActionsMask() {
        return mRelActionsMaskIsSet;
    }

    public StatlibRequestOpenCustom setNotificationMode(String _NotificationMode) {        
		return setNotificationMode(StatlibEnumNotificationMode.getIgnoreCase(_NotificationMode));
    }

    public StatlibRequestOpenCustom setNotificationMode(StatlibEnumNotificationMode _NotificationMode) {
        mNotificationModeIsSet = true;
        mNotificationMode = _NotificationMode;
        return this;
    }

    public StatlibRequestOpenCustom copyNotificationMode(StatlibEnumNotificationMode _NotificationMode) {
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

    public StatlibRequestOpenCustom setNotificationParam(int _NotificationParam) {
        mNotificationParamIsSet = true;
        mNotificationParam = _NotificationParam;
        return this;
    }

    /**
     * Only values above zero are taken: copyNotificationParam(0) or copyNotificationParam(-5)
     * leave the flag false and the old value in place, whereas setNotificationParam(0) records 0
     * as set.
     */
    public StatlibRequestOpenCustom copyNotificationParam(int _NotificationParam) {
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

    public StatlibRequestOpenCustom setInterval(String _Interval) {        
		return setInterval(StatlibEnumInterval.getIgnoreCase(_Interval));
    }

    public StatlibRequestOpenCustom setInterval(StatlibEnumInterval _Interval) {
        mIntervalIsSet = true;
        mInterval = _Interval;
        return this;
    }

    public StatlibRequestOpenCustom copyInterval(StatlibEnumInterval _Interval) {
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

    public StatlibRequestOpenCustom setInsensitivity(int _Insensitivity) {
        mInsensitivityIsSet = true;
        mInsensitivity = _Insensitivity;
        return this;
    }

    /**
     * Same rule as copyNotificationParam: zero and negative values are ignored.
     */
    public StatlibRequestOpenCustom copyInsensitivity(int _Insensitivity) {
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
        // Uses a fresh buffer and an eight-space indent for every field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes toStringInfo() first, then one line per set field in declaration order: prefix, a
     * label padded with spaces so the values line up, and the value formatted by the inherited
     * append overload. A null sb is replaced by a new buffer, and the buffer used is returned for
     * chaining.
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
            // The stored password is never written; a fixed mask only shows that one was set.
            sb.append("*****");
            sb.append("\n");
        }
        if (isSetCategory()) {
            sb.append(prefix).append("Category                 ");
            append(sb, getCategory(), prefix, true);
            sb.append("\n");
        }
        if (isSetSubject()) {
            sb.append(prefix).append("Subject                  ");
            append(sb, getSubject(), prefix, true);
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
        // Both masks are printed through the generic append overload, since they are held as plain
        // Object.
        if (isSetMainActionsMask()) {
            sb.append(prefix).append("MainActionsMask          ");
            append(sb, getMainActionsMask(), prefix, true);
            sb.append("\n");
        }
        if (isSetRelActionsMask()) {
            sb.append(prefix).append("RelActionsMask           ");
            append(sb, getRelActionsMask(), prefix, true);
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
     * True only if none of the twelve setters has run; a field set to null or 0 still makes the
     * request non-blank.
     */
    public boolean isBlank() {
        return !isSetTenantName() &&
        !isSetTenantPassword() &&
        !isSetCategory() &&
        !isSetSubject() &&
        !isSetObjectType() &&
        !isSetObjectId() &&
        !isSetMainActionsMask() &&
        !isSetRelActionsMask() &&
        !isSetNotificationMode() &&
        !isSetNotificationParam() &&
        !isSetInterval() &&
        !isSetInsensitivity();
    }

    public StatlibRequestOpenCustom() {
    }

    /**
     * Goes through each plain setter, so all twelve fields end up marked set, even those passed as
     * null or 0, and isBlank then returns false.
     */
    public StatlibRequestOpenCustom(
    String _TenantName,
    String _TenantPassword,
    StatlibEnumCategory _Category,
    StatlibEnumSubject _Subject,
    StatlibEnumObjectType _ObjectType,
    String _ObjectId,
    Object _MainActionsMask,
    Object _RelActionsMask,
    StatlibEnumNotificationMode _NotificationMode,
    int _NotificationParam,
    StatlibEnumInterval _Interval,
    int _Insensitivity) {
        setTenantName(_TenantName);
        setTenantPassword(_TenantPassword);
        setCategory(_Category);
        setSubject(_Subject);
        setObjectType(_ObjectType);
        setObjectId(_ObjectId);
        setMainActionsMask(_MainActionsMask);
        setRelActionsMask(_RelActionsMask);
        setNotificationMode(_NotificationMode);
        setNotificationParam(_NotificationParam);
        setInterval(_Interval);
        setInsensitivity(_Insensitivity);
    }
    
    @Override
    public String name() {
        return "StatlibRequestOpenCustom";
    }

    @Override
    public int type() {
        // Fixed code for this request class, distinct from 60010 and 60013 returned by the other
        // request classes here.
        return 60012;
    }
}
