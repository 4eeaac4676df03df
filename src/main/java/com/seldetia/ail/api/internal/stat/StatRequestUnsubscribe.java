/*
 * Holds a request that carries one stat id plus a flag marking whether it was assigned. The flag
 * decides what append prints and serialize writes, and isBlank is true until the id is recorded.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatRequestUnsubscribe extends StatRequest implements Cloneable
{
	protected int mStatId;
	protected boolean mStatIdIsSet;

    public StatRequestUnsubscribe()
    {
    }

    public StatRequestUnsubscribe(int _StatId)
    {
		// Ids of 0 or below are skipped by copyStatId, leaving the request blank.
		copyStatId(_StatId);
    }

	public StatRequestUnsubscribe setStatId(int _StatId)
	{
		mStatIdIsSet = true;
		mStatId = _StatId;

		return this;
	}

	public StatRequestUnsubscribe copyStatId(int _StatId)
	{
		if(_StatId > 0)
		{
			setStatId(_StatId);
		}

		return this;
	}

	/**
	 * Compares against the stored int even when it was never set, so updateStatId(0) on a fresh
	 * object returns false without raising the flag.
	 */
	public boolean updateStatId(int _StatId)
	{
		if(_StatId != mStatId)
		{
			setStatId(_StatId);
			return true;
		}

		return false;
	}

	public int getStatId()
	{
		return this.mStatId;
	}

	public boolean isSetStatId()
	{
		return this.mStatIdIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) sb = new StringBuffer();

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetStatId())
		{
			sb.append(prefix).append("StatId                    ");
			append(sb, getStatId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Writes the id under the key StatId only when its flag is raised.
	 */
	public void serialize(Serializer serializer)
	{
		if( isSetStatId() )
		{
			serializer.serialize("StatId", getStatId());
		}

    }

    public boolean isBlank()
    {
        return
            !isSetStatId();    }

    /**
     * Rebuilt through the constructor, so a stored id of 0 or below is not carried into the clone.
     */
    public Object clone()
    {
        return new StatRequestUnsubscribe( mStatId);
    }

    public String name()
    {
        return "StatRequestUnsubscribe";
    }

    public int type()
    {
        return 13;
    }

}
