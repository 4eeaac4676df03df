/*
 * Holds a request with one stat id and a flag that records whether it was assigned. The flag
 * decides whether append prints the id, whether serialize writes it and whether isBlank reports
 * the request as empty.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatRequestSuspend extends StatRequest implements Cloneable
{
	protected int mStatId;
	protected boolean mStatIdIsSet;

    public StatRequestSuspend()
    {
    }

    public StatRequestSuspend(int _StatId)
    {
		// copyStatId ignores 0 and negatives, so new StatRequestSuspend(0) is blank.
		copyStatId(_StatId);
    }

	public StatRequestSuspend setStatId(int _StatId)
	{
		mStatIdIsSet = true;
		mStatId = _StatId;

		return this;
	}

	public StatRequestSuspend copyStatId(int _StatId)
	{
		if(_StatId > 0)
		{
			setStatId(_StatId);
		}

		return this;
	}

	/**
	 * Compares with the stored value even when unset, so on a fresh object updateStatId(0) returns
	 * false and leaves the flag down.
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

	/**
	 * Writes a header from toStringInfo and hashCode, then the id line only when flagged.
	 */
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
     * Goes through the constructor, so an id set to 0 or below is lost on the clone.
     */
    public Object clone()
    {
        return new StatRequestSuspend( mStatId);
    }

    public String name()
    {
        return "StatRequestSuspend";
    }

    public int type()
    {
        return 11;
    }

}
