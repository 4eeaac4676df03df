/*
 * Carries up to three optional message-parameter values: two integers and a long style value. Each
 * value has a companion flag saying whether a setter ever assigned it. The set, copy and update
 * methods differ only in how they treat null and unchanged input, and all of them funnel through
 * the setter. serialize, append and clone read the fields back in the same order: DwAttrID,
 * DwStyle, DwRefID.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructlib_messageparam extends CfgsdkStruct implements Cloneable
{
    /**
     * Stores the value as given, null included, and always marks the field set; returns this so
     * calls can be chained.
     */
    public CfgsdkStructlib_messageparam setDwAttrID(Integer _DwAttrID)
    {
        mDwAttrIDIsSet = true;
        mDwAttrID = _DwAttrID;
        return this;
    }

    /**
     * A null argument is a no-op here, which lets the argument constructor skip absent values
     * without marking them set.
     */
    public CfgsdkStructlib_messageparam copyDwAttrID(Integer _DwAttrID)
    {
        if (_DwAttrID != null)
            setDwAttrID(_DwAttrID);
        return this;
    }

    public boolean updateDwAttrID(Integer _DwAttrID)
    {
        // Stores and reports true only when the value actually changes. With mDwAttrID at 3,
        // update(3) gives false, while update(4) or update(null) gives true. With both sides null,
        // it gives false and the flag is not touched.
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

    public CfgsdkStructlib_messageparam setDwStyle(Long _DwStyle)
    {
        mDwStyleIsSet = true;
        mDwStyle = _DwStyle;
        return this;
    }

    public CfgsdkStructlib_messageparam copyDwStyle(Long _DwStyle)
    {
        if (_DwStyle != null)
            setDwStyle(_DwStyle);
        return this;
    }

    public boolean updateDwStyle(Long _DwStyle)
    {
        // Long.equals compares numeric values, so a different Long instance holding the same
        // number counts as unchanged.
        if ((mDwStyle == null && _DwStyle != null) || (mDwStyle != null && !mDwStyle.equals(_DwStyle)))
        {
            setDwStyle(_DwStyle);
            return true;
        }
        return false;
    }

    public Long getDwStyle()
    {
        return mDwStyle;
    }

    public boolean isSetDwStyle()
    {
        return mDwStyleIsSet;
    }

    protected Long mDwStyle;
    /**
     * True once any setter has run for DwStyle, even if the stored value is null.
     */
    protected boolean mDwStyleIsSet;

    public CfgsdkStructlib_messageparam setDwRefID(Integer _DwRefID)
    {
        mDwRefIDIsSet = true;
        mDwRefID = _DwRefID;
        return this;
    }

    public CfgsdkStructlib_messageparam copyDwRefID(Integer _DwRefID)
    {
        if (_DwRefID != null)
            setDwRefID(_DwRefID);
        return this;
    }

    public boolean updateDwRefID(Integer _DwRefID)
    {
        if ((mDwRefID == null && _DwRefID != null) || (mDwRefID != null && !mDwRefID.equals(_DwRefID)))
        {
            setDwRefID(_DwRefID);
            return true;
        }
        return false;
    }

    public Integer getDwRefID()
    {
        return mDwRefID;
    }

    public boolean isSetDwRefID()
    {
        return mDwRefIDIsSet;
    }

    protected Integer mDwRefID;
    protected boolean mDwRefIDIsSet;

    public String toStringInfo()
    {
        return "CfgsdkStructlib_messageparam";
    }

    public void serialize(Serializer serializer)
    {
        // Fields are passed to the serializer only when their flag is true, in this fixed order
        // and under these names.
        if (isSetDwAttrID())
        {
            serializer.serialize("DwAttrID", getDwAttrID());
        }
        if (isSetDwStyle())
        {
            serializer.serialize("DwStyle", getDwStyle());
        }
        if (isSetDwRefID())
        {
            serializer.serialize("DwRefID", getDwRefID());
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
        // The buffer is appended to in place and returned. A null buffer gets a fresh one, so the
        // result is always non-null.
        sb.append("CfgsdkStructlib_messageparam").append("\n");
        if (isSetDwAttrID())
        {
            sb.append(prefix).append("DwAttrID                  ");
            append(sb, getDwAttrID(), prefix, true);
            sb.append("\n");
        }
        if (isSetDwStyle())
        {
            sb.append(prefix).append("DwStyle                   ");
            append(sb, getDwStyle(), prefix, true);
            sb.append("\n");
        }
        if (isSetDwRefID())
        {
            sb.append(prefix).append("DwRefID                   ");
            append(sb, getDwRefID(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    // Default constructor
    public CfgsdkStructlib_messageparam()
    {
    }

    // Constructor with arguments
    public CfgsdkStructlib_messageparam(Integer _dwAttrID, Long _dwStyle, Integer _dwRefID)
    {
        // Null arguments leave their fields unset. new CfgsdkStructlib_messageparam(1, null, 2)
        // serializes DwAttrID and DwRefID only.
        copyDwAttrID(_dwAttrID);
        copyDwStyle(_dwStyle);
        copyDwRefID(_dwRefID);
    }

    public Object clone()
    {
        // The argument constructor drops null fields, so the clone marks set only the fields that
        // hold values.
        CfgsdkStructlib_messageparam obj = new CfgsdkStructlib_messageparam(mDwAttrID, mDwStyle, mDwRefID);
        return obj;
    }
}
