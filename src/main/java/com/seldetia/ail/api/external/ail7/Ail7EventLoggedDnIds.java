/*
 * Holds an event with one optional collection of DN ids plus a flag that marks whether it was
 * assigned. setDnIds raises the flag even for null, copyDnIds skips null, and updateDnIds assigns
 * only when the stored collection's equals reports a difference. append, serialize and isBlank
 * look only at the flag, not at the contents.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class Ail7EventLoggedDnIds extends Ail7Event implements Cloneable
{
    protected Collection      mDnIds;
    protected boolean     mDnIdsIsSet;

    public Ail7EventLoggedDnIds setDnIds(Collection _DnIds)
    {
        mDnIdsIsSet = true;
        // The collection is kept by reference, so the caller's later edits to it are visible here.
        mDnIds = _DnIds;

        return this;
    }

    public Ail7EventLoggedDnIds copyDnIds(Collection _DnIds)
    {
        if (_DnIds != null)
            setDnIds(_DnIds);

        return this;
    }

    public boolean updateDnIds(Collection _DnIds)
    {
        if ((mDnIds==null && _DnIds!=null)
                || (mDnIds!=null && !mDnIds.equals(_DnIds))) {

            setDnIds(_DnIds);

            return true;
        }
        return false;
    }

    public Collection getDnIds()
    {
        return mDnIds;
    }

    public boolean isSetDnIds()
    {
        return mDnIdsIsSet;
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

        if (isSetDnIds()) {
            sb.append(prefix).append("DnIds                     ");
            append(sb, getDnIds(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * A collection assigned null is still passed to the serializer under "DnIds".
     */
    public void serialize(Serializer serializer)
    {
        if (isSetDnIds()) {
            serializer.serialize("DnIds", getDnIds());
        }
    }

    public boolean isBlank()
    {
        return  !isSetDnIds()
                ;
    }

    public Ail7EventLoggedDnIds()  //default constructor
    {
    }

    public Ail7EventLoggedDnIds(Collection _DnIds)  //primary copy constructor
    {
        copyDnIds(_DnIds);
    }

    /**
     * The copy shares the collection, and a collection explicitly set to null comes back
     * unassigned.
     */
    public Object clone()
    {
        return new Ail7EventLoggedDnIds(mDnIds);
    }

    public String name()
    {
        return "Ail7EventLoggedDnIds";
    }

    public int type()
    {
        // Fixed code for this event class.
        return 75;
    }
}
