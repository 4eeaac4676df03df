/*
 * Wraps a single optional list of queues in an event with fixed type code 82, following the same
 * value-plus-IsSet-flag pattern as the places event. set marks the list present even when null,
 * copy ignores null, and update replaces the list only when List.equals reports a difference. The
 * flag decides what append, serialize and isBlank report.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7EventQueues extends Ail7Event implements Cloneable
{
	/**
	 * event name
	 */
	public String name()
	{
		return "Ail7EventQueues";
	}

	/**
	 * event type
	 */
	public int type()
	{
		return 82;
	}

	public Ail7EventQueues setQueues(List _Queues)
	{
		mQueuesIsSet = true;
		// Only the reference is stored, so the event and its caller share one list and see each
		// other's changes.
		mQueues = _Queues;
		return this;
	}

	public Ail7EventQueues copyQueues(List _Queues)
	{
		if (_Queues != null)
			setQueues(_Queues);
		return this;
	}

	public boolean updateQueues(List _Queues)
	{
		// Example: holding [q1, q2], updateQueues with a new list [q1, q2] returns false and keeps
		// the old instance, while [q2, q1] is stored and returns true.
		if ((mQueues == null && _Queues != null) || (mQueues != null && !mQueues.equals(_Queues)))
		{
			setQueues(_Queues);
			return true;
		}
		return false;
	}

	public List getQueues()
	{
		return mQueues;
	}

	public boolean isSetQueues()
	{
		return mQueuesIsSet;
	}

	protected List mQueues;
	protected boolean mQueuesIsSet;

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
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetQueues())
		{
			sb.append(prefix).append("Queues                    ");
			append(sb, getQueues(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * @param serializer default serializer
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetQueues())
			serializer.serialize("Queues", getQueues());
	}

	/**
	 * @return true if empty
	 */
	public boolean isBlank()
	{
		// An empty list that was set still counts as present, so only a never-set or never-copied
		// list leaves the event blank.
		return (!isSetQueues());
	}

	/**
	 *  Empty constructor
	 */
	public Ail7EventQueues()
	{
	}

	/**
	 *  Full constructor
	 */
	public Ail7EventQueues(
		List _Queues)
	{
		copyQueues(_Queues);
	}

	/**
	 * @return cloned simple field instance
	 */
	public Object clone()
	{
		// The clone shares the original list instance, and an explicitly set null list comes back
		// unset.
		return new Ail7EventQueues(
		mQueues);
	}

}
