/*
 * Holds the request to set the body text of an outgoing mail interaction: an interaction id and a
 * message string, each with a flag that marks it as assigned. Every mutator ends in a set method
 * that raises the flag. serialize and append emit only flagged fields, and isBlank is true while
 * neither flag is raised.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionMailOutSetMessageText extends Ail7Request implements Cloneable 
{
	public Ail7RequestInteractionMailOutSetMessageText setInteractionId(String _InteractionId)
	{
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionMailOutSetMessageText copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	/**
	 * Calls the setter only when the value differs from the stored one. For example, with "x"
	 * stored, update("x") returns false, update("y") stores "y" and returns true, and update(null)
	 * stores null and returns true.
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

	public Ail7RequestInteractionMailOutSetMessageText setMessage(String _Message)
	{
		this.mMessageIsSet = true;
		this.mMessage = _Message;
		return this;
	}

	public Ail7RequestInteractionMailOutSetMessageText copyMessage(String _Message)
	{
		if (_Message != null)
			setMessage(_Message);
		return this;
	}

	/**
	 * Same rule as updateInteractionId. Calling it with an equal message returns false and does
	 * not touch the flag.
	 */
	public boolean updateMessage(String _Message)
	{
		if (null == this.mMessage && null != _Message || null != this.mMessage && !this.mMessage.equals(_Message))
		{
			setMessage(_Message);
			return true;
		}
		return false;
	}

	public String getMessage()
	{
		return this.mMessage;
	}

	public boolean isSetMessage()
	{
		return this.mMessageIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

  
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		// Header line first, then only the fields whose flag is raised, in the same order that
		// serialize uses.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMessage())
		{
			sb.append(prefix).append("Message                   ");
			append(sb, getMessage(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

  
	/**
	 * Writes only flagged fields, InteractionId first and then Message. A field flagged while
	 * holding null is still passed to the serializer.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
		if (isSetMessage())
			serializer.serialize("Message", getMessage());
	}

	public boolean isBlank()
	{
		return !isSetInteractionId() && !isSetMessage();
	}

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mMessage;
	protected boolean mMessageIsSet;

	public Ail7RequestInteractionMailOutSetMessageText()
	{
	}

	/**
	 * Uses the copy methods, so null arguments leave the request blank rather than flagged with
	 * nulls.
	 */
	public Ail7RequestInteractionMailOutSetMessageText(String _InteractionId, String _Message)
	{
		copyInteractionId(_InteractionId);
		copyMessage(_Message);
	}

	public Object clone()
	{
		// Both values are immutable strings, so the new request can share them. Any field that was
		// set to null loses its flag here.
		return new Ail7RequestInteractionMailOutSetMessageText(this.mInteractionId, this.mMessage);
	}

	public String name()
	{
		return "Ail7RequestInteractionMailOutSetMessageText";
	}

	public int type()
	{
		// Fixed code identifying this request class.
		return 139;
	}
}
