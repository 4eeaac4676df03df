/*
 * Wraps one optional DnId string with a flag recording whether it was assigned, and serialize and
 * append write the field only when that flag is raised. The one-argument constructor and clone use
 * copyDnId, which skips null, so a null DnId leaves the struct with nothing to write.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructEventDnAdded
    extends Ail7Struct
    implements Cloneable
{

    protected String mDnId;
    protected boolean mDnIdIsSet;

    public Ail7StructEventDnAdded setDnId(String _DnId)
    {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7StructEventDnAdded copyDnId(String _DnId)
    {
        if (_DnId != null)
            setDnId(_DnId);
        return this;
    }

    /**
     * Assigns and returns true only on a real change. For example, current "a" with new "a"
     * returns false, while current "a" with new null stores null and returns true.
     */
    public boolean updateDnId(String newDnId)
    {
        if ((mDnId == null && newDnId != null || mDnId != null && !mDnId.equals(newDnId)))
        {
            setDnId(newDnId);
            return true;
        }
        return false;
    }

    public String getDnId()
    {
        return mDnId;
    }

    public boolean isSetDnId()
    {
        return mDnIdIsSet;
    }

    public Ail7StructEventDnAdded()
    {}

    public Ail7StructEventDnAdded(String _DnId)
    {
        copyDnId(_DnId);
    }

    public String toStringInfo()
    {
        return "Ail7StructEventDnAdded";
    }

    public void serialize(Serializer s)
    {
        if (isSetDnId()) s.serialize("DnId", getDnId());
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * The label is padded to a fixed 26-character column before the value, and a null buffer is
     * replaced by a new one.
     */
    public StringBuffer append(StringBuffer sb,
                               String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("Ail7StructEventDnAdded").append("\n");
        if (isSetDnId())
        {
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public Object clone()
    {
        return new Ail7StructEventDnAdded(mDnId);
    }
}
