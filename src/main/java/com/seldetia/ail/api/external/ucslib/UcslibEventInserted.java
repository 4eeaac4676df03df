/*
 * Event reporting a single optional DBID string as a value plus an assigned flag, written only
 * through setDBID. copyDBID and the one-argument constructor ignore null, and updateDBID writes
 * only when the value differs. append, serialize and isBlank all key off the assigned flag, not
 * the value.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventInserted
    extends UcslibEvent
    implements Cloneable
{
    protected String mDBID;
    /**
     * Turned on by any setDBID call, null included, and never turned off here.
     */
    protected boolean mDBIDIsSet;

    public UcslibEventInserted setDBID(String _DBID)
    {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public UcslibEventInserted copyDBID(String _DBID)
    {
        if (_DBID != null)
        {
            setDBID(_DBID);
        }

        return this;
    }

    public boolean updateDBID(String _DBID)
    {
        // Writes when the value goes from null to non-null or when String.equals reports a
        // mismatch. With "7" stored, updating with "8" stores it and returns true; with null
        // stored, updating with null returns false.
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

    public UcslibEventInserted()
    {
    }

    public UcslibEventInserted(String _DBID)
    {
        copyDBID(_DBID);
    }

    @Override
    public Object clone()
    {
        // The clone receives the same String reference; String is immutable, so no copy is made.
        return new UcslibEventInserted(mDBID);
    }

    @Override
    public String name()
    {
        return "UcslibEventInserted";
    }

    @Override
    public int type()
    {
        return 14;
    }
}
