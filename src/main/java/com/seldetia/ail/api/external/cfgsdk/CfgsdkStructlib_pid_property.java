/*
 * Holds two optional integer ids, an attribute id and a PID, each with a flag recording whether it
 * was assigned. Values enter through set, copy, update or the argument constructor. serialize and
 * append emit only the flagged fields, attribute id first, and clone copies the non-null values
 * into a new instance.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructlib_pid_property extends CfgsdkStruct implements Cloneable
{
    public CfgsdkStructlib_pid_property setDwAttrID(Integer _DwAttrID)
    {
        mDwAttrIDIsSet = true;
        mDwAttrID = _DwAttrID;
        return this;
    }

    public CfgsdkStructlib_pid_property copyDwAttrID(Integer _DwAttrID)
    {
        if (_DwAttrID != null)
            setDwAttrID(_DwAttrID);
        return this;
    }

    public boolean updateDwAttrID(Integer _DwAttrID)
    {
        if ((mDwAttrID == null && _DwAttrID != null) || (mDwAttrID != null && !mDwAttrID.equals(_DwAttrID)))
        {
            setDwAttrID(_DwAttrID);
            return true;
        }
        return false;
    }

    public Integer getDwAttrID()
    {
        return mDwAttrID;
    }

    public boolean isSetDwAttrID()
    {
        return mDwAttrIDIsSet;
    }

    protected Integer mDwAttrID;
    protected boolean mDwAttrIDIsSet;

    /**
     * Assigns unconditionally, so setDwPID(null) leaves the field marked set with a null value.
     */
    public CfgsdkStructlib_pid_property setDwPID(Integer _DwPID)
    {
        mDwPIDIsSet = true;
        mDwPID = _DwPID;
        return this;
    }

    public CfgsdkStructlib_pid_property copyDwPID(Integer _DwPID)
    {
        if (_DwPID != null)
            setDwPID(_DwPID);
        return this;
    }

    public boolean updateDwPID(Integer _DwPID)
    {
        // Returns true only when the stored PID differs from the argument, comparing null-safely.
        // With 10 stored, update(10) is false and update(11) is true.
        if ((mDwPID == null && _DwPID != null) || (mDwPID != null && !mDwPID.equals(_DwPID)))
        {
            setDwPID(_DwPID);
            return true;
        }
        return false;
    }

    public Integer getDwPID()
    {
        return mDwPID;
    }

    public boolean isSetDwPID()
    {
        return mDwPIDIsSet;
    }

    protected Integer mDwPID;
    protected boolean mDwPIDIsSet;

    public String toStringInfo()
    {
        return "CfgsdkStructlib_pid_property";
    }

    public void serialize(Serializer serializer)
    {
        // An unset field produces no serializer call at all.
        if (isSetDwAttrID())
        {
            serializer.serialize("DwAttrID", getDwAttrID());
        }
        if (isSetDwPID())
        {
            serializer.serialize("DwPID", getDwPID());
        }
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        // Each set field gets its own line, made of the prefix, a padded label and the value
        // written by the inherited append helper.
        sb.append("CfgsdkStructlib_pid_property").append("\n");
        if (isSetDwAttrID())
        {
            sb.append(prefix).append("DwAttrID                  ");
            append(sb, getDwAttrID(), prefix, true);
            sb.append("\n");
        }
        if (isSetDwPID())
        {
            sb.append(prefix).append("DwPID                     ");
            append(sb, getDwPID(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    // Default constructor
    public CfgsdkStructlib_pid_property()
    {
    }

    // Constructor with arguments
    public CfgsdkStructlib_pid_property(Integer _dwAttrID, Integer _dwPID)
    {
        // copy skips nulls, so (null, 4) yields an object with only DwPID set.
        copyDwAttrID(_dwAttrID);
        copyDwPID(_dwPID);
    }

    public Object clone()
    {
        // Fields set to null are not carried as set into the clone, because the argument
        // constructor ignores null values.
        CfgsdkStructlib_pid_property obj = new CfgsdkStructlib_pid_property(mDwAttrID, mDwPID);
        return obj;
    }
}
