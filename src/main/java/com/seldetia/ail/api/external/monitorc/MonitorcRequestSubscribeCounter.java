/*
 * Builds a request that subscribes to counter values for one monitored object, identified by
 * tenant, object type and object id, with notification settings and a counter name. Every
 * parameter keeps a value plus an IsSet flag. set raises the flag unconditionally, copy skips null
 * objects and non-positive ints, and update writes only on a real change and returns whether it
 * did. append, serialize and isBlank consult only the flags, in one fixed parameter order. The
 * constructor and clone fill fields through copy, so absent arguments stay unflagged.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

/**
    SubscribeCounter - This request subscribes an application to notifications about counter values associated with the specified object.
                       Parameters follows :

         TenantDBID - Specifies the tenant ID related to the object ID.

         ObjectType - Specifies the type of object being monitored.

         ObjectId - Specifies the object ID.

         NotifInsensitivity - Specifies the notification insensitivity.

         NotifIntervalType - Identifies the kind of interval with which notifications are sent.

         NotifMode - Specifies the notification mode.

         NotifParameter - Specifies the notification parameter depending on the NotifMode.

          CounterName - Specifies the counter name.
 */
public class MonitorcRequestSubscribeCounter extends MonitorcRequest implements Cloneable
{

	/*
		@CTIRequestParam
	*/
	protected Integer mTenantDBID;
	/**
	 * Kept apart from mTenantDBID: setTenantDBID(null) raises it, so the tenant line and key still
	 * appear in append and serialize, carrying a null value.
	 */
	protected boolean mTenantDBIDIsSet;
	public MonitorcRequestSubscribeCounter setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	/**
	 * A null argument is a no-op that still returns this, which lets the constructor pass optional
	 * values without marking them set.
	 */
	public MonitorcRequestSubscribeCounter copyTenantDBID(Integer _TenantDBID)
	{
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}
    /**
     * With 3 stored, argument 3 returns false with no write; argument null writes null, keeps the
     * flag raised and returns true.
     */
    public boolean updateTenantDBID(Integer _TenantDBID)
    {
        boolean bRet = false;
        if ((mTenantDBID == null && _TenantDBID != null) ||
            (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))
           ) {
            setTenantDBID(_TenantDBID);
            bRet = true;
        }
        return bRet;
    }
	public Integer getTenantDBID() {
		return mTenantDBID;
	}
	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}


	/*
		@CTIRequestParam
	*/
	protected MonitorcEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;
	/**
	 * The name is resolved through the enum's case-insensitive lookup, and the result goes to the
	 * enum setter, so the flag rises whatever the lookup yields.
	 */
	public MonitorcRequestSubscribeCounter setObjectType(String _ObjectType) {
		return this.setObjectType(MonitorcEnumObjectType.getIgnoreCase(_ObjectType));
	}
	public MonitorcRequestSubscribeCounter setObjectType(MonitorcEnumObjectType _ObjectType) {
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}
	public MonitorcRequestSubscribeCounter copyObjectType(MonitorcEnumObjectType _ObjectType)
	{
		if (_ObjectType != null) {
			setObjectType(_ObjectType);
		}
		return this;
	}
    public boolean updateObjectType(MonitorcEnumObjectType _ObjectType)
    {
        boolean bRet = false;
        // Compares enum constants with equals: the same constant returns false, and anything else,
        // null included, replaces the stored value and returns true.
        if ((mObjectType == null && _ObjectType != null) ||
            (mObjectType != null && !mObjectType.equals(_ObjectType))
           ) {
            setObjectType(_ObjectType);
            bRet = true;
        }
        return bRet;
    }
	public MonitorcEnumObjectType getObjectType() {
		return mObjectType;
	}
	public boolean isSetObjectType() {
		return mObjectTypeIsSet;
	}


	/*
		@CTIRequestParam
	*/
	protected String mObjectId;
	protected boolean mObjectIdIsSet;
	public MonitorcRequestSubscribeCounter setObjectId(String _ObjectId) {
		mObjectIdIsSet = true;
		mObjectId = _ObjectId;
		return this;
	}
	public MonitorcRequestSubscribeCounter copyObjectId(String _ObjectId)
	{
		if (_ObjectId != null) {
			setObjectId(_ObjectId);
		}
		return this;
	}
    public boolean updateObjectId(String _ObjectId)
    {
        boolean bRet = false;
        // Strings are compared by content, so passing a different String instance with the same
        // characters returns false and leaves the flag as it was.
        if ((mObjectId == null && _ObjectId != null) ||
            (mObjectId != null && !mObjectId.equals(_ObjectId))
           ) {
            setObjectId(_ObjectId);
            bRet = true;
        }
        return bRet;
    }
	public String getObjectId() {
		return mObjectId;
	}
	public boolean isSetObjectId() {
		return mObjectIdIsSet;
	}


	/*
		@CTIRequestParam
	*/
	protected int mNotifInsensitivity;
	/**
	 * As a primitive this reads 0 while unset, so only mNotifInsensitivityIsSet separates it from
	 * an explicit 0.
	 */
	protected boolean mNotifInsensitivityIsSet;
	public MonitorcRequestSubscribeCounter setNotifInsensitivity(int _NotifInsensitivity) {
		mNotifInsensitivityIsSet = true;
		mNotifInsensitivity = _NotifInsensitivity;
		return this;
	}
	public MonitorcRequestSubscribeCounter copyNotifInsensitivity(int _NotifInsensitivity)
	{
		// Only strictly positive values are copied: 5 is stored and flagged, while 0 and -1 are
		// ignored.
		if (_NotifInsensitivity > 0) {
			setNotifInsensitivity(_NotifInsensitivity);
		}
		return this;
	}
    public boolean updateNotifInsensitivity(int _NotifInsensitivity)
    {
        boolean bRet = false;
        // An unset field holds 0, so update with 0 returns false without raising the flag. Update
        // with 4 sets it and returns true; a second update with 4 returns false.
        if (_NotifInsensitivity != mNotifInsensitivity) {
            setNotifInsensitivity(_NotifInsensitivity);
            bRet = true;
        }
        return bRet;
    }
	public int getNotifInsensitivity() {
		return mNotifInsensitivity;
	}
	public boolean isSetNotifInsensitivity() {
		return mNotifInsensitivityIsSet;
	}


	/*
		@CTIRequestParam
	*/
	protected MonitorcEnumIntervalType mNotifIntervalType;
	protected boolean mNotifIntervalTypeIsSet;
	public MonitorcRequestSubscribeCounter setNotifIntervalType(String _NotifIntervalType) {
		return this.setNotifIntervalType(MonitorcEnumIntervalType.getIgnoreCase(_NotifIntervalType));
	}
	public MonitorcRequestSubscribeCounter setNotifIntervalType(MonitorcEnumIntervalType _NotifIntervalType) {
		mNotifIntervalTypeIsSet = true;
		mNotifIntervalType = _NotifIntervalType;
		return this;
	}
	public MonitorcRequestSubscribeCounter copyNotifIntervalType(MonitorcEnumIntervalType _NotifIntervalType)
	{
		if (_NotifIntervalType != null) {
			setNotifIntervalType(_NotifIntervalType);
		}
		return this;
	}
    public boolean updateNotifIntervalType(MonitorcEnumIntervalType _NotifIntervalType)
    {
        boolean bRet = false;
        if ((mNotifIntervalType == null && _NotifIntervalType != null) ||
            (mNotifIntervalType != null && !mNotifIntervalType.equals(_NotifIntervalType))
           ) {
            setNotifIntervalType(_NotifIntervalType);
            bRet = true;
        }
        return bRet;
    }
	public MonitorcEnumIntervalType getNotifIntervalType() {
		return mNotifIntervalType;
	}
	public boolean isSetNotifIntervalType() {
		return mNotifIntervalTypeIsSet;
	}


	/*
		@CTIRequestParam
	*/
	protected MonitorcEnumNotificationMode mNotifMode;
	protected boolean mNotifModeIsSet;
	public MonitorcRequestSubscribeCounter setNotifMode(String _NotifMode) {
		return this.setNotifMode(MonitorcEnumNotificationMode.getIgnoreCase(_NotifMode));
	}
	public MonitorcRequestSubscribeCounter setNotifMode(MonitorcEnumNotificationMode _NotifMode) {
		mNotifModeIsSet = true;
		mNotifMode = _NotifMode;
		return this;
	}
	public MonitorcRequestSubscribeCounter copyNotifMode(MonitorcEnumNotificationMode _NotifMode)
	{
		if (_NotifMode != null) {
			setNotifMode(_NotifMode);
		}
		return this;
	}
    public boolean updateNotifMode(MonitorcEnumNotificationMode _NotifMode)
    {
        boolean bRet = false;
        if ((mNotifMode == null && _NotifMode != null) ||
            (mNotifMode != null && !mNotifMode.equals(_NotifMode))
           ) {
            setNotifMode(_NotifMode);
            bRet = true;
        }
        return bRet;
    }
	public MonitorcEnumNotificationMode getNotifMode() {
		return mNotifMode;
	}
	public boolean isSetNotifMode() {
		return mNotifModeIsSet;
	}


	/*
		@CTIRequestParam
	*/
	protected int mNotifParameter;
	protected boolean mNotifParameterIsSet;
	public MonitorcRequestSubscribeCounter setNotifParameter(int _NotifParameter) {
		mNotifParameterIsSet = true;
		mNotifParameter = _NotifParameter;
		return this;
	}
	public MonitorcRequestSubscribeCounter copyNotifParameter(int _NotifParameter)
	{
		// Uses the same positive-only rule, so a constructor argument of 0 for NotifParameter
		// keeps it out of serialization.
		if (_NotifParameter > 0) {
			setNotifParameter(_NotifParameter);
		}
		return this;
	}
    public boolean updateNotifParameter(int _NotifParameter)
    {
        boolean bRet = false;
        if (_NotifParameter != mNotifParameter) {
            setNotifParameter(_NotifParameter);
            bRet = true;
        }
        return bRet;
    }
	public int getNotifParameter() {
		return mNotifParameter;
	}
	public boolean isSetNotifParameter() {
		return mNotifParameterIsSet;
	}


	/*
		@CTIRequestParam
	*/
	protected String mCounterName;
	protected boolean mCounterNameIsSet;
	public MonitorcRequestSubscribeCounter setCounterName(String _CounterName) {
		mCounterNameIsSet = true;
		mCounterName = _CounterName;
		return this;
	}
	public MonitorcRequestSubscribeCounter copyCounterName(String _CounterName)
	{
		if (_CounterName != null) {
			setCounterName(_CounterName);
		}
		return this;
	}
    /**
     * Null-safe content comparison: the first clause covers a first value arriving, and the second
     * covers a change or a clearing to null.
     */
    public boolean updateCounterName(String _CounterName)
    {
        boolean bRet = false;
        if ((mCounterName == null && _CounterName != null) ||
            (mCounterName != null && !mCounterName.equals(_CounterName))
           ) {
            setCounterName(_CounterName);
            bRet = true;
        }
        return bRet;
    }
	public String getCounterName() {
		return mCounterName;
	}
	public boolean isSetCounterName() {
		return mCounterNameIsSet;
	}



	public String toString()
	{
		// Uses eight spaces as the indent handed to append for each parameter line.
		return this.append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line, then only flagged parameters in fixed order ending with CounterName.
	 * Each label is padded to a common width before its value, and a null buffer is replaced by a
	 * new one.
	 */
	public StringBuffer append(StringBuffer prefResult, String suffShift)
	{
		if (prefResult == null) {
			prefResult = new StringBuffer();
		}
		prefResult.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if (this.isSetTenantDBID()) {
			prefResult.append(suffShift).append("TenantDBID                ");
			// The four-argument append overload formats each value; the indent is forwarded to it.
			append(prefResult, this.getTenantDBID(), suffShift, true);
			prefResult.append("\n");
		}
		if (this.isSetObjectType()) {
			prefResult.append(suffShift).append("ObjectType                ");
			append(prefResult, this.getObjectType(), suffShift, true);
			prefResult.append("\n");
		}
		if (this.isSetObjectId()) {
			prefResult.append(suffShift).append("ObjectId                  ");
			append(prefResult, this.getObjectId(), suffShift, true);
			prefResult.append("\n");
		}
		if (this.isSetNotifInsensitivity()) {
			prefResult.append(suffShift).append("NotifInsensitivity        ");
			append(prefResult, this.getNotifInsensitivity(), suffShift, true);
			prefResult.append("\n");
		}
		if (this.isSetNotifIntervalType()) {
			prefResult.append(suffShift).append("NotifIntervalType         ");
			append(prefResult, this.getNotifIntervalType(), suffShift, true);
			prefResult.append("\n");
		}
		if (this.isSetNotifMode()) {
			prefResult.append(suffShift).append("NotifMode                 ");
			append(prefResult, this.getNotifMode(), suffShift, true);
			prefResult.append("\n");
		}
		if (this.isSetNotifParameter()) {
			prefResult.append(suffShift).append("NotifParameter            ");
			append(prefResult, this.getNotifParameter(), suffShift, true);
			prefResult.append("\n");
		}
		if (this.isSetCounterName()) {
			prefResult.append(suffShift).append("CounterName               ");
			append(prefResult, this.getCounterName(), suffShift, true);
			prefResult.append("\n");
		}
		return prefResult;
	}


    /**
     * Writes flagged parameters as name-value pairs in the same order as append. Unflagged ones
     * are left out entirely rather than sent as null or 0.
     */
    public void serialize(Serializer serializer)
    {
	if (isSetTenantDBID()) {
            serializer.serialize("TenantDBID",               getTenantDBID());
        }
	if (isSetObjectType()) {
            serializer.serialize("ObjectType",               getObjectType());
        }
	if (isSetObjectId()) {
            serializer.serialize("ObjectId",               getObjectId());
        }
	if (isSetNotifInsensitivity()) {
            serializer.serialize("NotifInsensitivity",               getNotifInsensitivity());
        }
	if (isSetNotifIntervalType()) {
            serializer.serialize("NotifIntervalType",               getNotifIntervalType());
        }
	if (isSetNotifMode()) {
            serializer.serialize("NotifMode",               getNotifMode());
        }
	if (isSetNotifParameter()) {
            serializer.serialize("NotifParameter",               getNotifParameter());
        }
	if (isSetCounterName()) {
            serializer.serialize("CounterName",               getCounterName());
        }

    }

	/**
	 * True only when all eight flags are down, for example after the all-argument constructor
	 * receives nothing but nulls and zeros.
	 */
	public boolean isBlank()
	{
		return (!isSetTenantDBID() &&
				!isSetObjectType() &&
				!isSetObjectId() &&
				!isSetNotifInsensitivity() &&
				!isSetNotifIntervalType() &&
				!isSetNotifMode() &&
				!isSetNotifParameter() &&
				!isSetCounterName());
	}

	public MonitorcRequestSubscribeCounter()
	{
	}

	/**
	 * Arguments follow declaration order; each passes through its copy method, so nulls and
	 * non-positive ints leave their flags down.
	 */
	public MonitorcRequestSubscribeCounter(
		Integer _TenantDBID
		, MonitorcEnumObjectType _ObjectType
		, String _ObjectId
		, int _NotifInsensitivity
		, MonitorcEnumIntervalType _NotifIntervalType
		, MonitorcEnumNotificationMode _NotifMode
		, int _NotifParameter
		, String _CounterName
	)
	{
		copyTenantDBID(_TenantDBID);
		copyObjectType(_ObjectType);
		copyObjectId(_ObjectId);
		copyNotifInsensitivity(_NotifInsensitivity);
		copyNotifIntervalType(_NotifIntervalType);
		copyNotifMode(_NotifMode);
		copyNotifParameter(_NotifParameter);
		copyCounterName(_CounterName);
	}

	/**
	 * The copy is made through the constructor, so a request given setCounterName(null) or
	 * setNotifParameter(0) yields a clone with those flags down. The clone's serialize output
	 * therefore omits them.
	 */
	public Object clone()
	{
		return new MonitorcRequestSubscribeCounter (mTenantDBID
			, mObjectType
			, mObjectId
			, mNotifInsensitivity
			, mNotifIntervalType
			, mNotifMode
			, mNotifParameter
			, mCounterName
		);
	}

	/**
	 * Returns the simple class name as fixed text.
	 */
	public String name()
	{
		return "MonitorcRequestSubscribeCounter";
	}

	/**
	 * Constant code 14 for this class, distinct from the 6 returned by the agent capacity
	 * subscription.
	 */
	public int type()
	{
		return 14;
	}

}
