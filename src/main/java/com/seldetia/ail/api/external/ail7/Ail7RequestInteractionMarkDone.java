/*
 * Holds the request to mark an interaction as done, carrying only an interaction id and a flag set
 * when it is assigned. The flag alone drives serialize, append and isBlank.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionMarkDone extends Ail7Request implements Cloneable 
{
	public Ail7RequestInteractionMarkDone setInteractionId(String _InteractionId)
	{
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * A null id is ignored and the request stays blank.
	 */
	public Ail7RequestInteractionMarkDone copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	/**
	 * Runs the setter only on a real change. For example, with "a" stored, update("a") returns
	 * false; with nothing stored, update(null) also returns false.
	 */
	public boolean updateInteractionId(String _InteractionId)
	{
		if (null == this.mInteractionId && null != _InteractionId || null != this.mInteractionId && !this.mInteractionId.equals(_InteractionId))
		{
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId()
	{
		return this.mInteractionId;
	}

	public boolean isSetInteractionId()
	{
		return this.mInteractionIdIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

  
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

  
	public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
	}

	public boolean isBlank()
	{
		// True until the id is assigned. Building the request with a null id keeps it blank.
		return !isSetInteractionId();
	}

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public Ail7RequestInteractionMarkDone()
	{
	}

	public Ail7RequestInteractionMarkDone(String _InteractionId)
	{
		copyInteractionId(_InteractionId);
	}

	public Object clone()
	{
		// A null id comes back unset, because the constructor uses copyInteractionId.
		return new Ail7RequestInteractionMarkDone(this.mInteractionId);
	}

	public String name()
	{
		return "Ail7RequestInteractionMarkDone";
	}

	public int type()
	{
		// Fixed code for this request class.
		return 100;
	}
}
