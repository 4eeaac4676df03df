/*
 * Holds an AgentLoginDBID and a WrapupTime as two optional fields, each with a flag that records
 * whether it was assigned, and uses AgentLoginDBID as the key. The setters, copy methods and
 * update methods follow the same rules as in CfgsdkStructAgentLogin: copy skips null, and update
 * writes only on a change and reports it. serialize and append visit only the flagged fields,
 * AgentLoginDBID before WrapupTime. clone rebuilds through the constructor, so null fields come
 * back unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructAgentLoginInfo extends CfgsdkStruct implements Cloneable
{
	public Object key()
	{
		// Returns null when AgentLoginDBID was never set or was set to null.
		return getAgentLoginDBID();
	}

	// AgentLoginDBID
	protected Integer mAgentLoginDBID;
	/**
	 * True once setAgentLoginDBID has run, even with null; serialize and append check it before
	 * emitting the field.
	 */
	protected boolean mAgentLoginDBIDIsSet;

	public CfgsdkStructAgentLoginInfo setAgentLoginDBID(
		Integer _AgentLoginDBID)
	{
		mAgentLoginDBIDIsSet = true;
		mAgentLoginDBID = _AgentLoginDBID;
		return this;
	}

	public CfgsdkStructAgentLoginInfo copyAgentLoginDBID(Integer _AgentLoginDBID)
	{
		if (_AgentLoginDBID != null)
			setAgentLoginDBID(_AgentLoginDBID);
		return this;
	}

	public boolean updateAgentLoginDBID(Integer _AgentLoginDBID)
	{
		// Current 30 and new 45 stores 45 and returns true; equal values, or both null, return
		// false without touching the flag.
		if (mAgentLoginDBID == null && _AgentLoginDBID != null || mAgentLoginDBID != null && !mAgentLoginDBID.equals(_AgentLoginDBID))
		{
			setAgentLoginDBID(_AgentLoginDBID);
			return true;
		}
		return false;
	}

	public Integer getAgentLoginDBID()
	{
		return mAgentLoginDBID;
	}

	public boolean isSetAgentLoginDBID()
	{
		return mAgentLoginDBIDIsSet;
	}

	// WrapupTime
	protected Integer mWrapupTime;
	protected boolean mWrapupTimeIsSet;

	public CfgsdkStructAgentLoginInfo setWrapupTime(
		Integer _WrapupTime)
	{
		mWrapupTimeIsSet = true;
		mWrapupTime = _WrapupTime;
		return this;
	}

	public CfgsdkStructAgentLoginInfo copyWrapupTime(Integer _WrapupTime)
	{
		if (_WrapupTime != null)
			setWrapupTime(_WrapupTime);
		return this;
	}

	public boolean updateWrapupTime(Integer _WrapupTime)
	{
		if (mWrapupTime == null && _WrapupTime != null || mWrapupTime != null && !mWrapupTime.equals(_WrapupTime))
		{
			setWrapupTime(_WrapupTime);
			return true;
		}
		return false;
	}

	public Integer getWrapupTime()
	{
		return mWrapupTime;
	}

	public boolean isSetWrapupTime()
	{
		return mWrapupTimeIsSet;
	}

	public String toStringInfo()
	{
		return "CfgsdkStructAgentLoginInfo";
	}

	/**
	 * A record with only WrapupTime set yields a single call, for WrapupTime; a record with
	 * neither field set yields none.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetAgentLoginDBID())
			serializer.serialize("AgentLoginDBID", getAgentLoginDBID());
		if (isSetWrapupTime())
			serializer.serialize("WrapupTime", getWrapupTime());
	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();

		sb.append("CfgsdkStructAgentLoginInfo").append("\n");
		if (isSetAgentLoginDBID())
		{
			// The label is padded to the same width used by WrapupTime, so both values line up in
			// one column.
			sb.append(prefix).append("AgentLoginDBID            ");
			append(sb, getAgentLoginDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetWrapupTime())
		{
			sb.append(prefix).append("WrapupTime                ");
			append(sb, getWrapupTime(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructAgentLoginInfo()
	{
	}

	public CfgsdkStructAgentLoginInfo(Integer _agentLoginDBID, Integer _wrapupTime)
	{
		copyAgentLoginDBID(_agentLoginDBID);
		copyWrapupTime(_wrapupTime);
	}

	public Object clone()
	{
		// Both fields are Integers, which are immutable, so the copy shares no mutable state; a
		// field set to null comes back unset because the constructor uses the copy methods.
		return new CfgsdkStructAgentLoginInfo(mAgentLoginDBID, mWrapupTime);
	}
}
