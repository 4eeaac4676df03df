/*
 * Event carrying one optional String DBID and a flag recording whether it was assigned. setDBID is
 * the only writer: copyDBID skips null, updateDBID writes only on change, and the constructor
 * routes through copyDBID. append and serialize emit the DBID entry only while the flag is set,
 * and isBlank is its negation.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventDBID
    extends UcslibEvent
    implements Cloneable
{
    protected String mDBID;
    /**
     * Set to true by every setDBID call, including setDBID(null), so isSetDBID can be true while
     * getDBID returns null.
     */
    protected boolean mDBIDIsSet;

    public UcslibEventDBID setDBID(String _DBID)
    {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public UcslibEventDBID copyDBID(String _DBID)
    {
        if (_DBID != null)
        {
            setDBID(_DBID);
        }

        return this;
    }

    public boolean updateDBID(String _DBID)
    {
        // Null-safe change test that writes when the value goes from null to non-null or when
        // String.equals fails. With "A" stored, an argument of "A" returns false, while an
        // argument of null stores null and returns true.
        if ((mDBID == null && _DBID != null) ||
            (mDBID != null && !(mDBID.equals(_DBID))))
        {
            setDBID(_DBID);
            return true;
        }

        return false;
    }

    public String getDBID()
    {
        return mDBID;
    }

    public boolean isSetDBID()
    {
        return mDBIDIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo())
          .append(" ")
          .append(hashCode())
          .append("\n");

        if (isSetDBID())
        {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetDBID())
        {
            serializer.serialize("DBID", getDBID());
        }
    }

    public boolean isBlank()
    {
        return !isSetDBID();
    }

    public UcslibEventDBID()
    {
    }

    public UcslibEventDBID(String _DBID)
    {
        copyDBID(_DBID);
    }

    @Override
    public Object clone()
    {
        return new UcslibEventDBID(mDBID);
    }

    @Override
    public String name()
    {
        return "UcslibEventDBID";
    }

    @Override
    public int type()
    {
        return 13;
    }
}
