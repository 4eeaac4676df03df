/*
 * Holds the request to set the sender address of an outgoing mail interaction: an interaction id
 * and one email address, each paired with a flag that records whether it was ever assigned. The
 * set, copy and update methods all end in the set methods, which raise the flag. serialize, append
 * and isBlank read only the flags, so a field counts as present once assigned, even if it was
 * assigned null. Each setter returns this, so calls can be chained before the request is
 * serialized.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionMailOutSetFromAddress extends Ail7Request implements Cloneable 
{
	public Ail7RequestInteractionMailOutSetFromAddress setInteractionId(String _InteractionId)
	{
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Unlike setInteractionId, a null argument is ignored, so the field and its flag keep their
	 * earlier state.
	 */
	public Ail7RequestInteractionMailOutSetFromAddress copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	/**
	 * Compares against the stored value, not the flag, and calls the setter only on a change. With
	 * nothing stored, update(null) returns false and leaves the field unset. With "a" stored,
	 * update(null) stores null, marks the field set and returns true.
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

	public Ail7RequestInteractionMailOutSetFromAddress setEmailAddress(Ail7StructEmailAddress _EmailAddress)
	{
		this.mEmailAddressIsSet = true;
		this.mEmailAddress = _EmailAddress;
		return this;
	}

	public Ail7RequestInteractionMailOutSetFromAddress copyEmailAddress(Ail7StructEmailAddress _EmailAddress)
	{
		if (_EmailAddress != null)
			setEmailAddress(_EmailAddress);
		return this;
	}

	public boolean updateEmailAddress(Ail7StructEmailAddress _EmailAddress)
	{
		if (null == this.mEmailAddress && null != _EmailAddress || null != this.mEmailAddress && !this.mEmailAddress.equals(_EmailAddress))
		{
			setEmailAddress(_EmailAddress);
			return true;
		}
		return false;
	}

	public Ail7StructEmailAddress getEmailAddress()
	{
		return this.mEmailAddress;
	}

	public boolean isSetEmailAddress()
	{
		return this.mEmailAddressIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

  
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		// Writes a header of toStringInfo and hashCode, then one line per assigned field, with
		// each label padded so the values line up after the prefix.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetEmailAddress())
		{
			sb.append(prefix).append("EmailAddress              ");
			append(sb, getEmailAddress(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

  
	public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
		if (isSetEmailAddress())
			serializer.serialize("EmailAddress", getEmailAddress());
	}

	public boolean isBlank()
	{
		return !isSetInteractionId() && !isSetEmailAddress();
	}

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected Ail7StructEmailAddress mEmailAddress;
	protected boolean mEmailAddressIsSet;

	public Ail7RequestInteractionMailOutSetFromAddress()
	{
	}

	/**
	 * Goes through the copy methods, so a null argument leaves that field unset; with both
	 * arguments null, isBlank returns true.
	 */
	public Ail7RequestInteractionMailOutSetFromAddress(String _InteractionId, Ail7StructEmailAddress _EmailAddress)
	{
		copyInteractionId(_InteractionId);
		copyEmailAddress(_EmailAddress);
	}

	public Object clone()
	{
		// Rebuilt through the constructor, so a field that was set to null comes back unset in the
		// new request. The address goes through its own clone method.
		return new Ail7RequestInteractionMailOutSetFromAddress(this.mInteractionId, this.mEmailAddress == null ? null : (Ail7StructEmailAddress)this.mEmailAddress.clone());
	}

	public String name()
	{
		return "Ail7RequestInteractionMailOutSetFromAddress";
	}

	/**
	 * Fixed code for this request class; each request class here returns a different one.
	 */
	public int type()
	{
		return 138;
	}
}
