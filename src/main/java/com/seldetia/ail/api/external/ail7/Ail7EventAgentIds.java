/*
 * Wraps an optional collection of agent ids as an event, with a flag recording whether the field
 * was assigned, so an explicit null still counts as present. Rendering, serialization and isBlank
 * all test that flag, not the value.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventAgentIds extends Ail7Event implements Cloneable
{
	protected java.util.Collection mAgentIds;
	protected boolean mAgentIdsIsSet;

	public Ail7EventAgentIds setAgentIds(java.util.Collection _AgentIds) { mAgentIdsIsSet = true; mAgentIds = _AgentIds; return this; }
	public Ail7EventAgentIds copyAgentIds(java.util.Collection _AgentIds)
	{
		if(_AgentIds != null)
		{
			setAgentIds(_AgentIds);
		}
		
		return this;
	}
	public boolean updateAgentIds(java.util.Collection _AgentIds)
	{
		// Both null counts as no change and leaves the flag alone; a held collection replaced by
		// null is a change, leaving the field null but set.
		if ((mAgentIds == null && _AgentIds != null) || (mAgentIds != null && !mAgentIds.equals(_AgentIds)))
		{
			setAgentIds(_AgentIds);
			return true;
		}
		return false;
	}
	public java.util.Collection getAgentIds() { return mAgentIds; }
	public boolean isSetAgentIds() { return mAgentIdsIsSet; }

	@Override
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetAgentIds())
		{
			sb.append(prefix).append("AgentIds                  ");
			append(sb, getAgentIds(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(Serializer serializer)
	{
		if(isSetAgentIds())
			serializer.serialize("AgentIds", getAgentIds());
	}

	public boolean isBlank()
	{
		return !isSetAgentIds();
	}

	// Constructors
	public Ail7EventAgentIds()
	{
	}

	public Ail7EventAgentIds(
		java.util.Collection _AgentIds)
	{
		copyAgentIds(_AgentIds);
	}

	@Override
	public Object clone()
	{
		// The clone shares this collection object, and a field set to null comes back unset since
		// the constructor skips nulls.
		return new Ail7EventAgentIds(
		mAgentIds);
	}
	@Override
	public String name()
	{
		return "Ail7EventAgentIds";
	}
	@Override
	public int type()
	{
		return 47;
	}

}
