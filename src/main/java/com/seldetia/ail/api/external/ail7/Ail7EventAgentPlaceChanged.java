package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * EventAgentPlaceChanged is delivered when an agent's current place is updated.
 * 
 */
public class Ail7EventAgentPlaceChanged extends Ail7Event implements Cloneable
{
	/**
	 * AgentId is the name used by AgentLib for the agent whose current place has been changed.
	 * 
	 */
	protected String mAgentId;
	/**
	 * Tracks whether setAgentId was called, so a value set to null still differs from one never
	 * set.
	 */
	protected boolean mAgentIdIsSet;
	/**
	 * NewPlaceId is the new current place of the agent.
	 * 
	 */
	protected String mNewPlaceId;
	protected boolean mNewPlaceIdIsSet;

	/**
	 * AgentId is the name used by AgentLib for the agent whose current place has been changed.
	 * 
	 */
	public Ail7EventAgentPlaceChanged setAgentId(String _AgentId) { mAgentIdIsSet = true; mAgentId = _AgentId; return this; }
	/**
	 * Null arguments are ignored here, so the field and its flag stay as they were; use setAgentId
	 * to store null.
	 */
	public Ail7EventAgentPlaceChanged copyAgentId(String _AgentId)
	{
		if(_AgentId != null)
		{
			setAgentId(_AgentId);
		}
		
		return this;
	}
	public boolean updateAgentId(String _AgentId)
	{
		// Returns true only when the stored value changes; equal strings leave the field and flag
		// untouched.
		if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId)))
		{
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}
	public String getAgentId() { return mAgentId; }
	public boolean isSetAgentId() { return mAgentIdIsSet; }

	/**
	 * NewPlaceId is the new current place of the agent.
	 * 
	 */
	public Ail7EventAgentPlaceChanged setNewPlaceId(String _NewPlaceId) { mNewPlaceIdIsSet = true; mNewPlaceId = _NewPlaceId; return this; }
	public Ail7EventAgentPlaceChanged copyNewPlaceId(String _NewPlaceId)
	{
		if(_NewPlaceId != null)
		{
			setNewPlaceId(_NewPlaceId);
		}
		
		return this;
	}
	public boolean updateNewPlaceId(String _NewPlaceId)
	{
		if ((mNewPlaceId == null && _NewPlaceId != null) || (mNewPlaceId != null && !mNewPlaceId.equals(_NewPlaceId)))
		{
			setNewPlaceId(_NewPlaceId);
			return true;
		}
		return false;
	}
	public String getNewPlaceId() { return mNewPlaceId; }
	public boolean isSetNewPlaceId() { return mNewPlaceIdIsSet; }

	@Override
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null) sb = new StringBuffer();
		// The header line holds the event info and the identity hash, followed by one padded line
		// per set field.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetAgentId())
		{
			sb.append(prefix).append("AgentId                   ");
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}
		if(isSetNewPlaceId())
		{
			sb.append(prefix).append("NewPlaceId                ");
			append(sb, getNewPlaceId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(Serializer serializer)
	{
		if(isSetAgentId())
			serializer.serialize("AgentId", getAgentId());
		if(isSetNewPlaceId())
			serializer.serialize("NewPlaceId", getNewPlaceId());
	}

	public boolean isBlank()
	{
		return !isSetAgentId() &&
		!isSetNewPlaceId();
	}

	// Constructors
	public Ail7EventAgentPlaceChanged()
	{
	}

	/**
	 * Nulls passed here leave the matching field unset, so a clone of a half-filled event keeps
	 * the same set flags.
	 */
	public Ail7EventAgentPlaceChanged(
		String _AgentId,
		String _NewPlaceId)
	{
		copyAgentId(_AgentId);
		copyNewPlaceId(_NewPlaceId);
	}

	@Override
	public Object clone()
	{
		// Strings are immutable, so passing the same references gives an independent copy.
		return new Ail7EventAgentPlaceChanged(
		mAgentId,
		mNewPlaceId);
	}
	@Override
	public String name()
	{
		return "Ail7EventAgentPlaceChanged";
	}
	@Override
	public int type()
	{
		return 12;
	}

}
