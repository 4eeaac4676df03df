/*
 * Holds the request to set the reply-to address of an outgoing mail interaction: an interaction id
 * plus one email address, with a flag per field that tracks explicit assignment. Chained setters
 * build the request. serialize writes, and append prints, only the fields whose flag is raised.
 * The copy and update variants decide whether the setter runs at all: copy skips nulls, and update
 * skips values equal to the current one.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionMailOutSetReplyToAddress extends Ail7Request implements Cloneable 
{
	public Ail7RequestInteractionMailOutSetReplyToAddress setInteractionId(String _InteractionId)
	{
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionMailOutSetReplyToAddress copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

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

	public Ail7RequestInteractionMailOutSetReplyToAddress setEmailAddress(Ail7StructEmailAddress _EmailAddress)
	{
		this.mEmailAddressIsSet = true;
		this.mEmailAddress = _EmailAddress;
		return this;
	}

	/**
	 * A null address is skipped, so the flag stays false and serialize leaves EmailAddress out.
	 */
	public Ail7RequestInteractionMailOutSetReplyToAddress copyEmailAddress(Ail7StructEmailAddress _EmailAddress)
	{
		if (_EmailAddress != null)
			setEmailAddress(_EmailAddress);
		return this;
	}

	/**
	 * Relies on the address type's equals method. An equal address returns false and changes
	 * nothing. Passing null while an address is stored replaces it with null, leaves the flag
	 * raised and returns true.
	 */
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
		// Starts with toStringInfo and the hash code on their own line. Each assigned field then
		// follows on a line that begins with the prefix.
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

  
	/**
	 * Order is fixed: InteractionId, then EmailAddress. Unassigned fields are not written at all.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
		if (isSetEmailAddress())
			serializer.serialize("EmailAddress", getEmailAddress());
	}

	public boolean isBlank()
	{
		// True only while neither field has been assigned. A field assigned null still makes this
		// false.
		return !isSetInteractionId() && !isSetEmailAddress();
	}

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected Ail7StructEmailAddress mEmailAddress;
	protected boolean mEmailAddressIsSet;

	public Ail7RequestInteractionMailOutSetReplyToAddress()
	{
	}

	/**
	 * Null arguments are dropped by the copy methods and leave their fields unset.
	 */
	public Ail7RequestInteractionMailOutSetReplyToAddress(String _InteractionId, Ail7StructEmailAddress _EmailAddress)
	{
		copyInteractionId(_InteractionId);
		copyEmailAddress(_EmailAddress);
	}

	public Object clone()
	{
		// The id string is shared and the address is cloned. Because the constructor uses copy
		// methods, a field set to null comes back unset.
		return new Ail7RequestInteractionMailOutSetReplyToAddress(this.mInteractionId, this.mEmailAddress == null ? null : (Ail7StructEmailAddress)this.mEmailAddress.clone());
	}

	public String name()
	{
		return "Ail7RequestInteractionMailOutSetReplyToAddress";
	}

	public int type()
	{
		// Fixed code for this request class, different from the other request classes here.
		return 140;
	}
}
