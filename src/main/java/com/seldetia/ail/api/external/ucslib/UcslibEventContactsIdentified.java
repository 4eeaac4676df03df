/*
 * Event carrying one optional List of DBIDs, with a separate flag that records whether the list
 * was ever assigned, so assigning null still counts as set. The copy and update methods and the
 * one-argument constructor all write through setDBIDs. append and serialize emit the field only
 * while that flag is true, and isBlank stays true until it is. clone builds a new event around the
 * same List object; it does not copy the elements.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class UcslibEventContactsIdentified
    extends UcslibEvent
    implements Cloneable
{
    protected List mDBIDs;
    /**
     * Becomes true on the first setDBIDs call, even setDBIDs(null), and no method here clears it.
     */
    protected boolean mDBIDsIsSet;

    public UcslibEventContactsIdentified setDBIDs(List _DBIDs)
    {
        mDBIDsIsSet = true;
        mDBIDs = _DBIDs;
        return this;
    }

    public UcslibEventContactsIdentified copyDBIDs(List _DBIDs)
    {
        if (_DBIDs != null)
        {
            setDBIDs(_DBIDs);
        }

        return this;
    }

    public boolean updateDBIDs(List _DBIDs)
    {
        // Stores the value and returns true only when it changes: from null to non-null, or from
        // non-null to anything List.equals rejects, including null. Null to null returns false and
        // leaves the flag as it was.
        if ((mDBIDs == null && _DBIDs != null) ||
            (mDBIDs != null && !(mDBIDs.equals(_DBIDs))))
        {
            setDBIDs(_DBIDs);
            return true;
        }

        return false;
    }

    public List getDBIDs()
    {
        return mDBIDs;
    }

    public boolean isSetDBIDs()
    {
        return mDBIDsIsSet;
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

        if (isSetDBIDs())
        {
            sb.append(prefix).append("DBIDs                     ");
            append(sb, getDBIDs(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetDBIDs())
        {
            serializer.serialize("DBIDs", getDBIDs());
        }
    }

    public boolean isBlank()
    {
        return !isSetDBIDs();
    }

    public UcslibEventContactsIdentified()
    {
    }

    public UcslibEventContactsIdentified(List _DBIDs)
    {
        // Routed through copyDBIDs, so passing null leaves the event blank.
        copyDBIDs(_DBIDs);
    }

    @Override
    public Object clone()
    {
        return new UcslibEventContactsIdentified(mDBIDs);
    }

    @Override
    public String name()
    {
        return "UcslibEventContactsIdentified";
    }

    @Override
    public int type()
    {
        return 11;
    }
}
