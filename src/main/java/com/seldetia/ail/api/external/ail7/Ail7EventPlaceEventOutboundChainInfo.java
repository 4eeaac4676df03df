/*
 * Holds one event carrying up to four optional values: an agent id, a place id, a chain object and
 * an outbound chain reason. Each value is stored next to a flag that records whether it was
 * explicitly set. Setters raise the flag and store the value, copy methods set only non-null
 * input, and update methods set only on a change and return whether they did. The flags, not the
 * values, decide what toString, serialize and isBlank include, so a value set to null still counts
 * as present.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventPlaceEventOutboundChainInfo extends Ail7Event implements Cloneable
{
	/**
	 * event name
	 */
	public String name()
	{
		return "Ail7EventPlaceEventOutboundChainInfo";
	}

	/**
	 * event type
	 */
	public int type()
	{
		// Type code 39 is a fixed constant; the sibling reporting event in this package returns
		// 40.
		return 39;
	}

	public Ail7EventPlaceEventOutboundChainInfo setAgentId(String _AgentId)
	{
		// The flag is raised regardless of the value, so setAgentId(null) leaves the field marked
		// present with a null value.
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	public Ail7EventPlaceEventOutboundChainInfo copyAgentId(String _AgentId)
	{
		// Null input is ignored entirely, leaving value and flag untouched; this is what lets the
		// full constructor skip absent arguments.
		if (_AgentId != null)
			setAgentId(_AgentId);
		return this;
	}

	public boolean updateAgentId(String _AgentId)
	{
		// Null-safe change test. Current null and new "A" stores and returns true. Current "A" and
		// new "A" returns false. Current "A" and new null stores null, keeps the flag raised and
		// returns true. Both null returns false without touching the flag.
		if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId)))
		{
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}

	public String getAgentId()
	{
		return mAgentId;
	}

	public boolean isSetAgentId()
	{
		return mAgentIdIsSet;
	}

	/**
	 * Each value is paired with an IsSet flag that starts false; no method here ever lowers it
	 * again.
	 */
	protected String mAgentId;
	protected boolean mAgentIdIsSet;

	public Ail7EventPlaceEventOutboundChainInfo setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7EventPlaceEventOutboundChainInfo copyPlaceId(String _PlaceId)
	{
		if (_PlaceId != null)
			setPlaceId(_PlaceId);
		return this;
	}

	public boolean updatePlaceId(String _PlaceId)
	{
		if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId)))
		{
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

	public String getPlaceId()
	{
		return mPlaceId;
	}

	public boolean isSetPlaceId()
	{
		return mPlaceIdIsSet;
	}

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	public Ail7EventPlaceEventOutboundChainInfo setChain(Object _Chain)
	{
		mChainIsSet = true;
		mChain = _Chain;
		return this;
	}

	public Ail7EventPlaceEventOutboundChainInfo copyChain(Object _Chain)
	{
		if (_Chain != null)
			setChain(_Chain);
		return this;
	}

	public boolean updateChain(Object _Chain)
	{
		// Change detection uses the chain object's own equals, so for a type that does not
		// override it only a different instance counts as a change.
		if ((mChain == null && _Chain != null) || (mChain != null && !mChain.equals(_Chain)))
		{
			setChain(_Chain);
			return true;
		}
		return false;
	}

	public Object getChain()
	{
		return mChain;
	}

	public boolean isSetChain()
	{
		return mChainIsSet;
	}

	protected Object mChain;
	protected boolean mChainIsSet;

	public Ail7EventPlaceEventOutboundChainInfo setOutboundChainReason(String _OutboundChainReason)
	{
		// The text is resolved through the enum's case-insensitive lookup and handed to the enum
		// setter, which raises the flag whatever the lookup returns.
		return setOutboundChainReason(
		Ail7EnumOutboundChainReason.getIgnoreCase(
		_OutboundChainReason));
	}

	public Ail7EventPlaceEventOutboundChainInfo setOutboundChainReason(Ail7EnumOutboundChainReason _OutboundChainReason)
	{
		mOutboundChainReasonIsSet = true;
		mOutboundChainReason = _OutboundChainReason;
		return this;
	}

	public Ail7EventPlaceEventOutboundChainInfo copyOutboundChainReason(Ail7EnumOutboundChainReason _OutboundChainReason)
	{
		if (_OutboundChainReason != null)
			setOutboundChainReason(_OutboundChainReason);
		return this;
	}

	public boolean updateOutboundChainReason(Ail7EnumOutboundChainReason _OutboundChainReason)
	{
		if ((mOutboundChainReason == null && _OutboundChainReason != null) || (mOutboundChainReason != null && !mOutboundChainReason.equals(_OutboundChainReason)))
		{
			setOutboundChainReason(_OutboundChainReason);
			return true;
		}
		return false;
	}

	public Ail7EnumOutboundChainReason getOutboundChainReason()
	{
		return mOutboundChainReason;
	}

	public boolean isSetOutboundChainReason()
	{
		return mOutboundChainReasonIsSet;
	}

	protected Ail7EnumOutboundChainReason mOutboundChainReason;
	protected boolean mOutboundChainReasonIsSet;

	/**
	 * @return value
	 */
	public String toString()
	{
		// Dumps with an eight-space prefix in front of every field line below the header.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * @param sb built string
	 * @param prefix line prefix
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
			sb = new StringBuffer();
		// Header is the toStringInfo text followed by hashCode; each set field then gets its own
		// line with a label padded to a fixed column, in the same order serialize uses.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetAgentId())
		{
			sb.append(prefix).append("AgentId                   ");
			// Rendering of the value itself is delegated to the inherited four-argument append
			// with the same prefix.
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId())
		{
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetChain())
		{
			sb.append(prefix).append("Chain                     ");
			append(sb, getChain(), prefix, true);
			sb.append("\n");
		}
		if (isSetOutboundChainReason())
		{
			sb.append(prefix).append("OutboundChainReason       ");
			append(sb, getOutboundChainReason(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * @param serializer default serializer
	 */
	public void serialize(Serializer serializer)
	{
		// Only flagged fields are written, under names matching their dump labels; a field
		// explicitly set to null is still written, with a null value.
		if (isSetAgentId())
			serializer.serialize("AgentId", getAgentId());
		if (isSetPlaceId())
			serializer.serialize("PlaceId", getPlaceId());
		if (isSetChain())
			serializer.serialize("Chain", getChain());
		if (isSetOutboundChainReason())
			serializer.serialize("OutboundChainReason", getOutboundChainReason());
	}

	/**
	 * @return true if empty
	 */
	public boolean isBlank()
	{
		// True only when none of the four flags is raised, so an event whose fields were all set
		// to null is not blank.
		return (!isSetAgentId() &&
				!isSetPlaceId() &&
				!isSetChain() &&
				!isSetOutboundChainReason());
	}

	/**
	 *  Empty constructor
	 */
	public Ail7EventPlaceEventOutboundChainInfo()
	{
	}

	/**
	 *  Full constructor
	 */
	public Ail7EventPlaceEventOutboundChainInfo(
		String _AgentId,
		String _PlaceId,
		Object _Chain,
		Ail7EnumOutboundChainReason _OutboundChainReason)
	{
		// Routing through the copy methods means null arguments leave their flags down, so new
		// Ail7EventPlaceEventOutboundChainInfo(null, "P1", null, null) reports only PlaceId as
		// set.
		copyAgentId(_AgentId);
		copyPlaceId(_PlaceId);
		copyChain(_Chain);
		copyOutboundChainReason(_OutboundChainReason);
	}

	/**
	 * @return cloned simple field instance
	 */
	public Object clone()
	{
		// Rebuilds through the full constructor, so a field explicitly set to null comes back
		// unset in the clone, and the chain object is shared by reference rather than copied.
		return new Ail7EventPlaceEventOutboundChainInfo(
		mAgentId,
		mPlaceId,
		mChain,
		mOutboundChainReason);
	}

}
