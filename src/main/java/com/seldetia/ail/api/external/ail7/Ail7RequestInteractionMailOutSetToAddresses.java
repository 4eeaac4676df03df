/*
 * Holds the request to set the recipient list of an outgoing mail interaction: an interaction id
 * and an array of email addresses, each with an assigned flag. The setters, with copy and update
 * layered on top of them, raise the flags. serialize passes the whole array under one name. append
 * prints a shortened view: at most two addresses plus a count. isBlank is true until either field
 * is assigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class Ail7RequestInteractionMailOutSetToAddresses extends Ail7Request implements Cloneable 
{
	public Ail7RequestInteractionMailOutSetToAddresses setInteractionId(String _InteractionId)
	{
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionMailOutSetToAddresses copyInteractionId(String _InteractionId)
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

	/**
	 * Stores the caller's array reference itself, so later writes into that array show up in this
	 * request.
	 */
	public Ail7RequestInteractionMailOutSetToAddresses setEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses)
	{
		this.mEmailAddressesIsSet = true;
		this.mEmailAddresses = _EmailAddresses;
		return this;
	}

	public Ail7RequestInteractionMailOutSetToAddresses copyEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses)
	{
		if (_EmailAddresses != null)
			setEmailAddresses(_EmailAddresses);
		return this;
	}

	/**
	 * Arrays.equals compares length and each element with equals. The same addresses in a new
	 * array therefore return false. Passing null while an array is stored stores null and returns
	 * true.
	 */
	public boolean updateEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses)
	{
		if (null == this.mEmailAddresses && null != _EmailAddresses || null != this.mEmailAddresses && !Arrays.equals(this.mEmailAddresses, _EmailAddresses))
		{
			setEmailAddresses(_EmailAddresses);
			return true;
		}
		return false;
	}

	public Ail7StructEmailAddress[] getEmailAddresses()
	{
		return this.mEmailAddresses;
	}

	public boolean isSetEmailAddresses()
	{
		return this.mEmailAddressesIsSet;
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
		if (isSetEmailAddresses())
		{
			sb.append(prefix).append("EmailAddresses[]          ");
			// An array that was assigned null prints the literal text null.
			if (null == getEmailAddresses())
				sb.append("null");
			else
			{
				// Prints at most the first two addresses. The second starts with the prefix plus
				// four spaces, and each element is indented by eight more spaces than the prefix.
				for (int i = 0; (i < getEmailAddresses().length) && (i < 2); ++i)
				{
					if (i > 0)
						sb.append(prefix).append("    ");
					append(sb, getEmailAddresses()[i], prefix + "        ", true);
				}
				// For longer lists only the count follows; for example, five addresses print two
				// entries and then "... (5)".
				if (getEmailAddresses().length > 2)
					sb.append(prefix).append("... (" + getEmailAddresses().length + ")");
			}
			sb.append("\n");
		}
		return sb;
	}

  
	public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
		// The full array is handed over; the two-element limit applies only to append.
		if (isSetEmailAddresses())
			serializer.serialize("EmailAddresses", getEmailAddresses());
	}

	public boolean isBlank()
	{
		return !isSetInteractionId() && !isSetEmailAddresses();
	}

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected Ail7StructEmailAddress[] mEmailAddresses;
	protected boolean mEmailAddressesIsSet;

	public Ail7RequestInteractionMailOutSetToAddresses()
	{
	}

	/**
	 * A null array argument leaves EmailAddresses unset, as with the id.
	 */
	public Ail7RequestInteractionMailOutSetToAddresses(String _InteractionId, Ail7StructEmailAddress[] _EmailAddresses)
	{
		copyInteractionId(_InteractionId);
		copyEmailAddresses(_EmailAddresses);
	}

	public Object clone()
	{
		// Clones only the array. The new array holds the same address objects, so the two requests
		// share their elements.
		return new Ail7RequestInteractionMailOutSetToAddresses(this.mInteractionId, this.mEmailAddresses == null ? null : (Ail7StructEmailAddress[])(Ail7StructEmailAddress[])this.mEmailAddresses.clone());
	}

	public String name()
	{
		return "Ail7RequestInteractionMailOutSetToAddresses";
	}

	public int type()
	{
		// Fixed code for this request class.
		return 141;
	}
}
