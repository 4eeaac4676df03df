/*
 * Describes a property with four optional values: an integer attribute id, a long style, a default
 * value string and a name. Each value pairs with a flag telling whether it was assigned. All
 * writes go through the setters, which always raise the flag, while the copy variants ignore null
 * and the update variants write only on change. serialize, append and clone each visit the four
 * fields in the order declared here.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructlib_property extends CfgsdkStruct implements Cloneable
{
    public CfgsdkStructlib_property setDwAttrID(Integer _DwAttrID)
    {
        mDwAttrIDIsSet = true;
        mDwAttrID = _DwAttrID;
        return this;
    }

    public CfgsdkStructlib_property copyDwAttrID(Integer _DwAttrID)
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
     * The value is stored as given and the flag raised even for null, so callers can mark DwStyle
     * explicitly present but empty.
     */
    public CfgsdkStructlib_property setDwStyle(Long _DwStyle)
    {
        mDwStyleIsSet = true;
        mDwStyle = _DwStyle;
        return this;
    }

    public CfgsdkStructlib_property copyDwStyle(Long _DwStyle)
    {
        if (_DwStyle != null)
            setDwStyle(_DwStyle);
        return this;
    }

    public boolean updateDwStyle(Long _DwStyle)
    {
        // Writes and returns true only on a real change. With 7L stored, update(7L) is false,
        // update(8L) is true, and update(null) is also true, leaving null stored.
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
    protected boolean mDwStyleIsSet;

    /**
     * The default value is kept as an opaque string; nothing here parses or validates it.
     */
    public CfgsdkStructlib_property setPropDefaultValue(String _PropDefaultValue)
    {
        mPropDefaultValueIsSet = true;
        mPropDefaultValue = _PropDefaultValue;
        return this;
    }

    public CfgsdkStructlib_property copyPropDefaultValue(String _PropDefaultValue)
    {
        if (_PropDefaultValue != null)
            setPropDefaultValue(_PropDefaultValue);
        return this;
    }

    public boolean updatePropDefaultValue(String _PropDefaultValue)
    {
        // Uses String.equals, so the comparison is case-sensitive and an empty string differs from
        // null.
        if ((mPropDefaultValue == null && _PropDefaultValue != null) || (mPropDefaultValue != null && !mPropDefaultValue.equals(_PropDefaultValue)))
        {
            setPropDefaultValue(_PropDefaultValue);
            return true;
        }
        return false;
    }

    public String getPropDefaultValue()
    {
        return mPropDefaultValue;
    }

    public boolean isSetPropDefaultValue()
    {
        return mPropDefaultValueIsSet;
    }

    protected String mPropDefaultValue;
    protected boolean mPropDefaultValueIsSet;

    public CfgsdkStructlib_property setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructlib_property copyName(String _Name)
    {
        if (_Name != null)
            setName(_Name);
        return this;
    }

    public boolean updateName(String _Name)
    {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name)))
        {
            setName(_Name);
            return true;
        }
        return false;
    }

    public String getName()
    {
        return mName;
    }

    public boolean isSetName()
    {
        return mNameIsSet;
    }

    protected String mName;
    protected boolean mNameIsSet;

    public String toStringInfo()
    {
        return "CfgsdkStructlib_property";
    }

    public void serialize(Serializer serializer)
    {
        // Fields are emitted under these names and in this order, and only when their flag is
        // true.
        if (isSetDwAttrID())
        {
            serializer.serialize("DwAttrID", getDwAttrID());
        }
        if (isSetDwStyle())
        {
            serializer.serialize("DwStyle", getDwStyle());
        }
        if (isSetPropDefaultValue())
        {
            serializer.serialize("PropDefaultValue", getPropDefaultValue());
        }
        if (isSetName())
        {
            serializer.serialize("Name", getName());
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
        // The header line is always written, so an object with no fields set still yields one
        // line.
        sb.append("CfgsdkStructlib_property").append("\n");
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
        // Each line's label is padded to a fixed width so the values start in one column, matching
        // the other fields.
        if (isSetPropDefaultValue())
        {
            sb.append(prefix).append("PropDefaultValue          ");
            append(sb, getPropDefaultValue(), prefix, true);
            sb.append("\n");
        }
        if (isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    // Default constructor
    public CfgsdkStructlib_property()
    {
    }

    // Constructor with arguments
    public CfgsdkStructlib_property(Integer _dwAttrID, Long _dwStyle, String _propDefaultValue, String _name)
    {
        // Every argument goes through its copy method, so (1, null, "", "x") marks DwAttrID,
        // PropDefaultValue and Name set; the empty string counts as a value.
        copyDwAttrID(_dwAttrID);
        copyDwStyle(_dwStyle);
        copyPropDefaultValue(_propDefaultValue);
        copyName(_name);
    }

    public Object clone()
    {
        // The new instance shares the immutable Integer, Long and String values. Any field holding
        // null comes out unset in the clone, whatever its flag was here.
        CfgsdkStructlib_property obj = new CfgsdkStructlib_property(mDwAttrID, mDwStyle, mPropDefaultValue, mName);
        return obj;
    }
}
