/*
 * Carries one optional reply id in an event with fixed type code 83, stored as a value plus an
 * IsSet flag. setReplyId raises the flag even for null, copyReplyId acts only on non-null input,
 * and updateReplyId stores only on a change and returns whether it did. The flag alone decides
 * whether the id appears in the dump, in serialize and in isBlank.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventReplied extends Ail7Event implements Cloneable
{
	/**
	 * event name
	 */
	public String name()
	{
		return "Ail7EventReplied";
	}

	/**
	 * event type
	 */
	public int type()
	{
		return 83;
	}

	public Ail7EventReplied setReplyId(String _ReplyId)
	{
		mReplyIdIsSet = true;
		mReplyId = _ReplyId;
		return this;
	}

	public Ail7EventReplied copyReplyId(String _ReplyId)
	{
		if (_ReplyId != null)
			setReplyId(_ReplyId);
		return this;
	}

	public boolean updateReplyId(String _ReplyId)
	{
		// Example: current "r1" and argument "r1" returns false; argument null against "r1" stores
		// null, keeps the flag raised and returns true; both null returns false and leaves the
		// flag as it was.
		if ((mReplyId == null && _ReplyId != null) || (mReplyId != null && !mReplyId.equals(_ReplyId)))
		{
			setReplyId(_ReplyId);
			return true;
		}
		return false;
	}

	public String getReplyId()
	{
		return mReplyId;
	}

	public boolean isSetReplyId()
	{
		return mReplyIdIsSet;
	}

	protected String mReplyId;
	protected boolean mReplyIdIsSet;

	/**
	 * @return value
	 */
	public String toString()
	{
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
		// Header is toStringInfo followed by hashCode; the reply id line follows only when
		// flagged.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetReplyId())
		{
			sb.append(prefix).append("ReplyId                   ");
			append(sb, getReplyId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * @param serializer default serializer
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetReplyId())
			serializer.serialize("ReplyId", getReplyId());
	}

	/**
	 * @return true if empty
	 */
	public boolean isBlank()
	{
		// A reply id set to null still makes the event non-blank, because only the flag is
		// checked.
		return (!isSetReplyId());
	}

	/**
	 *  Empty constructor
	 */
	public Ail7EventReplied()
	{
	}

	/**
	 *  Full constructor
	 */
	public Ail7EventReplied(
		String _ReplyId)
	{
		copyReplyId(_ReplyId);
	}

	/**
	 * @return cloned simple field instance
	 */
	public Object clone()
	{
		// Because the constructor goes through copyReplyId, a reply id explicitly set to null
		// comes back unset in the clone.
		return new Ail7EventReplied(
		mReplyId);
	}

}
