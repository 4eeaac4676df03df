/*
 * Holds the tenant id and agent id of an unsubscribe-agent-capacity request, each with an is-set
 * flag, under the same rules as the other request classes: a set always raises the flag, a copy
 * only for non-null, and an update only on change. serialize, append and isBlank act only on
 * flagged fields. clone rebuilds through the constructor, so a field set to null comes back unset.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcRequestUnsubscribeAgentCapacity extends MonitorcRequest implements Cloneable
{
	// Accessors
	public MonitorcRequestUnsubscribeAgentCapacity setTenantDBID(Integer _TenantDBID)
	{
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	public MonitorcRequestUnsubscribeAgentCapacity copyTenantDBID(Integer _TenantDBID)
	{
		if (_TenantDBID != null)
			setTenantDBID(_TenantDBID);
		return this;
	}
	public boolean updateTenantDBID(Integer _TenantDBID)
	{
		// Storing null over a stored value returns true and keeps the flag raised; null over null
		// returns false and leaves the flag as it was.
		if (((mTenantDBID == null) && (_TenantDBID != null)) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)))
		{
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}
	public Integer getTenantDBID()  {return mTenantDBID;}
	public boolean isSetTenantDBID()  {return mTenantDBIDIsSet;}
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	// Accessors
	public MonitorcRequestUnsubscribeAgentCapacity setAgentId(String _AgentId)
	{
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	public MonitorcRequestUnsubscribeAgentCapacity copyAgentId(String _AgentId)
	{
		// A null agent id is skipped, which is why the constructor leaves the field unset for
		// null.
		if (_AgentId != null)
			setAgentId(_AgentId);
		return this;
	}
	public boolean updateAgentId(String _AgentId)
	{
		if (((mAgentId == null) && (_AgentId != null)) || (mAgentId != null && !mAgentId.equals(_AgentId)))
		{
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}
	public String getAgentId()  {return mAgentId;}
	public boolean isSetAgentId()  {return mAgentIdIsSet;}
	protected String mAgentId;
	protected boolean mAgentIdIsSet;

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		// Header line from toStringInfo plus hashCode, then one line per flagged field with the
		// caller's prefix.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetTenantDBID()) {
			sb.append(prefix).append("TenantDBID                ");
			append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetAgentId()) {
			sb.append(prefix).append("AgentId                   ");
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer)
	{
		// Writes only flagged fields, TenantDBID before AgentId, and a field set to null is
		// written with a null value.
		if (isSetTenantDBID())
			serializer.serialize("TenantDBID", getTenantDBID());
		if (isSetAgentId())
			serializer.serialize("AgentId", getAgentId());
	}

	public boolean isBlank()
	{
		// Blank only when neither flag is raised; an agent id set to null still counts as present.
		return !(isSetTenantDBID() || isSetAgentId());
	}

	public MonitorcRequestUnsubscribeAgentCapacity()
	{
	}

	public MonitorcRequestUnsubscribeAgentCapacity(
			Integer _TenantDBID
			,String _AgentId
	)
	{
		copyTenantDBID(_TenantDBID);
		copyAgentId(_AgentId);
	}

	public Object clone()
	{
		// Only values are passed on, so presence survives the clone just for non-null fields.
		return new MonitorcRequestUnsubscribeAgentCapacity(
				mTenantDBID
				,mAgentId
		);
	}

	public String name()
	{
		return "MonitorcRequestUnsubscribeAgentCapacity";
	}

	public int type()
	{
		// Fixed type code for this request class, distinct from the 3 and 15 of the other request
		// classes.
		return 7;
	}

}
