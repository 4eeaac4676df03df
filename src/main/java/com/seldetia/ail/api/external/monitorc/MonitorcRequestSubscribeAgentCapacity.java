/*
 * Builds a request that subscribes to capacity notifications for one agent, holding six optional
 * parameters. Each parameter pairs a value with an IsSet flag: setters always raise the flag, copy
 * methods only set non-null or positive values, and update methods set only when the value differs
 * and report whether they did. The flags alone decide which parameters append and toString print,
 * which ones serialize emits, and whether isBlank holds. The all-argument constructor and clone
 * both go through the copy methods, so null or non-positive arguments stay unset.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

/**
    SubscribeAgentCapacity - This request subscribes an application to notifications about capacity information for the specified agent.
    Parameters follows :

         TenantDBID - Specifies the tenant ID related to the agent ID.

         AgentId - Specifies the agent ID

         NotifInsensitivity - Specifies the notification insensitivity.

         NotifIntervalType - Identifies the kind of interval with which notifications are sent.

         NotifMode - Specifies the notification mode.

         NotifParameter - Specifies the notification parameter depending on the NotifMode.
 */
public class MonitorcRequestSubscribeAgentCapacity extends MonitorcRequest implements Cloneable
{

	/*
		@CTIRequestParam
	*/
	protected Integer mTenantDBID;
	/**
	 * Becomes true once any set method runs for TenantDBID, even with null; append, serialize and
	 * isBlank read this flag, not whether the value is null.
	 */
	protected boolean mTenantDBIDIsSet;
	public MonitorcRequestSubscribeAgentCapacity setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	/**
	 * The all-argument constructor relies on this: a null argument leaves both the value and the
	 * flag untouched, so the parameter stays out of the output.
	 */
	public MonitorcRequestSubscribeAgentCapacity copyTenantDBID(Integer _TenantDBID)
	{
		if (_TenantDBID != null) {
			setTenantDBID(_TenantDBID);
		}
		return this;
	}
    /**
     * Returns true only when the value actually changed: stored 5 and argument 7 sets it and
     * returns true, while 7 again returns false. A null argument over a stored value clears it but
     * keeps the field marked set.
     */
    public boolean updateTenantDBID(Integer _TenantDBID)
    {
        boolean bRet = false;
        // Null-safe inequality: the first clause covers an empty field receiving a value, and the
        // second covers any stored value that differs, including a null argument.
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
	protected String mAgentId;
	protected boolean mAgentIdIsSet;
	public MonitorcRequestSubscribeAgentCapacity setAgentId(String _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	public MonitorcRequestSubscribeAgentCapacity copyAgentId(String _AgentId)
	{
		if (_AgentId != null) {
			setAgentId(_AgentId);
		}
		return this;
	}
    public boolean updateAgentId(String _AgentId)
    {
        boolean bRet = false;
        if ((mAgentId == null && _AgentId != null) ||
            (mAgentId != null && !mAgentId.equals(_AgentId))
           ) {
            setAgentId(_AgentId);
            bRet = true;
        }
        return bRet;
    }
	public String getAgentId() {
		return mAgentId;
	}
	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}


	/*
		@CTIRequestParam
	*/
	protected int mNotifInsensitivity;
	/**
	 * As a primitive this defaults to 0, so the getter returns 0 before any call; only the flag
	 * tells an unset field from an explicit 0.
	 */
	protected boolean mNotifInsensitivityIsSet;
	public MonitorcRequestSubscribeAgentCapacity setNotifInsensitivity(int _NotifInsensitivity) {
		mNotifInsensitivityIsSet = true;
		mNotifInsensitivity = _NotifInsensitivity;
		return this;
	}
	public MonitorcRequestSubscribeAgentCapacity copyNotifInsensitivity(int _NotifInsensitivity)
	{
		// Zero and negative values count as absent here: copyNotifInsensitivity(0) leaves the
		// field unset, while setNotifInsensitivity(0) marks it set.
		if (_NotifInsensitivity > 0) {
			setNotifInsensitivity(_NotifInsensitivity);
		}
		return this;
	}
    public boolean updateNotifInsensitivity(int _NotifInsensitivity)
    {
        boolean bRet = false;
        // Compares with the stored primitive even when unset, so updateNotifInsensitivity(0) on a
        // fresh request returns false and leaves the flag down.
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
	/**
	 * Converts the text through the enum's case-insensitive lookup, then marks the field set
	 * whatever that lookup returns.
	 */
	public MonitorcRequestSubscribeAgentCapacity setNotifIntervalType(String _NotifIntervalType) {
		return this.setNotifIntervalType(MonitorcEnumIntervalType.getIgnoreCase(_NotifIntervalType));
	}
	public MonitorcRequestSubscribeAgentCapacity setNotifIntervalType(MonitorcEnumIntervalType _NotifIntervalType) {
		mNotifIntervalTypeIsSet = true;
		mNotifIntervalType = _NotifIntervalType;
		return this;
	}
	public MonitorcRequestSubscribeAgentCapacity copyNotifIntervalType(MonitorcEnumIntervalType _NotifIntervalType)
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
	public MonitorcRequestSubscribeAgentCapacity setNotifMode(String _NotifMode) {
		return this.setNotifMode(MonitorcEnumNotificationMode.getIgnoreCase(_NotifMode));
	}
	public MonitorcRequestSubscribeAgentCapacity setNotifMode(MonitorcEnumNotificationMode _NotifMode) {
		mNotifModeIsSet = true;
		mNotifMode = _NotifMode;
		return this;
	}
	public MonitorcRequestSubscribeAgentCapacity copyNotifMode(MonitorcEnumNotificationMode _NotifMode)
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
	public MonitorcRequestSubscribeAgentCapacity setNotifParameter(int _NotifParameter) {
		mNotifParameterIsSet = true;
		mNotifParameter = _NotifParameter;
		return this;
	}
	public MonitorcRequestSubscribeAgentCapacity copyNotifParameter(int _NotifParameter)
	{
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



	/**
	 * Passes an eight-space indent, which is placed before each parameter line.
	 */
	public String toString()
	{
		return this.append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line from toStringInfo and the hash code, then one line per flagged
	 * parameter in declaration order. A null buffer is replaced by a fresh one, and the buffer is
	 * returned for chaining.
	 */
	public StringBuffer append(StringBuffer prefResult, String suffShift)
	{
		if (prefResult == null) {
			prefResult = new StringBuffer();
		}
		prefResult.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if (this.isSetTenantDBID()) {
			prefResult.append(suffShift).append("TenantDBID                ");
			// Value formatting is handed to the four-argument append overload, which also receives
			// the indent.
			append(prefResult, this.getTenantDBID(), suffShift, true);
			prefResult.append("\n");
		}
		if (this.isSetAgentId()) {
			prefResult.append(suffShift).append("AgentId                   ");
			append(prefResult, this.getAgentId(), suffShift, true);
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
		return prefResult;
	}


    /**
     * Emits only flagged parameters, keyed by their parameter names in declaration order; a
     * parameter set to null is still passed to the serializer.
     */
    public void serialize(Serializer serializer)
    {
	if (isSetTenantDBID()) {
            serializer.serialize("TenantDBID",               getTenantDBID());
        }
	if (isSetAgentId()) {
            serializer.serialize("AgentId",               getAgentId());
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

    }

	/**
	 * A field set explicitly to null or 0 still counts here, so such a request is not blank.
	 */
	public boolean isBlank()
	{
		return (!isSetTenantDBID() &&
				!isSetAgentId() &&
				!isSetNotifInsensitivity() &&
				!isSetNotifIntervalType() &&
				!isSetNotifMode() &&
				!isSetNotifParameter());
	}

	public MonitorcRequestSubscribeAgentCapacity()
	{
	}

	/**
	 * Every argument goes through its copy method, so null objects and non-positive ints leave
	 * that parameter unset rather than set to an empty value.
	 */
	public MonitorcRequestSubscribeAgentCapacity(
		Integer _TenantDBID
		, String _AgentId
		, int _NotifInsensitivity
		, MonitorcEnumIntervalType _NotifIntervalType
		, MonitorcEnumNotificationMode _NotifMode
		, int _NotifParameter
	)
	{
		copyTenantDBID(_TenantDBID);
		copyAgentId(_AgentId);
		copyNotifInsensitivity(_NotifInsensitivity);
		copyNotifIntervalType(_NotifIntervalType);
		copyNotifMode(_NotifMode);
		copyNotifParameter(_NotifParameter);
	}

	/**
	 * Rebuilds through the all-argument constructor from raw values, so the flags are derived
	 * again: a parameter set to null or 0 comes back unset in the copy. String and enum references
	 * are shared with the original.
	 */
	public Object clone()
	{
		return new MonitorcRequestSubscribeAgentCapacity (mTenantDBID
			, mAgentId
			, mNotifInsensitivity
			, mNotifIntervalType
			, mNotifMode
			, mNotifParameter
		);
	}

	/**
	 * Fixed identifier text equal to the simple class name.
	 */
	public String name()
	{
		return "MonitorcRequestSubscribeAgentCapacity";
	}

	/**
	 * Constant code for this request class; the counter subscription request returns 14 instead.
	 */
	public int type()
	{
		return 6;
	}

}
