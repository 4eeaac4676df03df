/*
 * Holds three optional message-attribute values: two integers and a name. Each value is paired
 * with a flag that records whether it was ever assigned, so an unset field can be told apart from
 * one set to null. Setters and the argument constructor fill the fields. serialize and append
 * visit the fields in the same fixed order and emit only those whose flag is true. clone rebuilds
 * the object through the argument constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructlib_messageattribute extends CfgsdkStruct implements Cloneable
{
    /**
     * Marks the field set even when the value is null, so serialize will still hand DwID to the
     * serializer, as null.
     */
    public CfgsdkStructlib_messageattribute setDwID(Integer _DwID)
    {
        mDwIDIsSet = true;
        mDwID = _DwID;
        return this;
    }

    /**
     * Unlike setDwID, a null argument is ignored and leaves both the value and its set flag as
     * they were.
     */
    public CfgsdkStructlib_messageattribute copyDwID(Integer _DwID)
    {
        if (_DwID != null)
            setDwID(_DwID);
        return this;
    }

    public boolean updateDwID(Integer _DwID)
    {
        // Null-safe inequality test. With mDwID at 5, passing 5 returns false and changes nothing,
        // while passing 7 or null stores the new value and returns true. When both are null, the
        // flag is left untouched.
        if ((mDwID == null && _DwID != null) || (mDwID != null && !mDwID.equals(_DwID)))
        {
            setDwID(_DwID);
            return true;
        }
        return false;
    }

    public Integer getDwID()
    {
        return mDwID;
    }

    public boolean isSetDwID()
    {
        return mDwIDIsSet;
    }

    protected Integer mDwID;
    protected boolean mDwIDIsSet;

    public CfgsdkStructlib_messageattribute setDwSynxID(Integer _DwSynxID)
    {
        mDwSynxIDIsSet = true;
        mDwSynxID = _DwSynxID;
        return this;
    }

    public CfgsdkStructlib_messageattribute copyDwSynxID(Integer _DwSynxID)
    {
        if (_DwSynxID != null)
            setDwSynxID(_DwSynxID);
        return this;
    }

    public boolean updateDwSynxID(Integer _DwSynxID)
    {
        if ((mDwSynxID == null && _DwSynxID != null) || (mDwSynxID != null && !mDwSynxID.equals(_DwSynxID)))
        {
            setDwSynxID(_DwSynxID);
            return true;
        }
        return false;
    }

    public Integer getDwSynxID()
    {
        return mDwSynxID;
    }

    public boolean isSetDwSynxID()
    {
        return mDwSynxIDIsSet;
    }

    protected Integer mDwSynxID;
    protected boolean mDwSynxIDIsSet;

    public CfgsdkStructlib_messageattribute setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructlib_messageattribute copyName(String _Name)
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
        return "CfgsdkStructlib_messageattribute";
    }

    public void serialize(Serializer serializer)
    {
        // A field whose flag is false is skipped entirely rather than written as null.
        if (isSetDwID())
        {
            serializer.serialize("DwID", getDwID());
        }
        if (isSetDwSynxID())
        {
            serializer.serialize("DwSynxID", getDwSynxID());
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
        // A header line with the type name comes first, then one line per set field, each starting
        // with the prefix and a label padded so the values line up.
        sb.append("CfgsdkStructlib_messageattribute").append("\n");
        if (isSetDwID())
        {
            sb.append(prefix).append("DwID                      ");
            append(sb, getDwID(), prefix, true);
            sb.append("\n");
        }
        if (isSetDwSynxID())
        {
            sb.append(prefix).append("DwSynxID                  ");
            append(sb, getDwSynxID(), prefix, true);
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
    public CfgsdkStructlib_messageattribute()
    {
    }

    // Constructor with arguments
    public CfgsdkStructlib_messageattribute(Integer _dwID, Integer _dwSynxID, String _name)
    {
        // Goes through the copy methods, so a null argument leaves that field unset. For example,
        // (5, null, "a") marks DwID and Name set but not DwSynxID.
        copyDwID(_dwID);
        copyDwSynxID(_dwSynxID);
        copyName(_name);
    }

    public Object clone()
    {
        // Because the copy is built by the argument constructor, only fields holding non-null
        // values are marked set in it. The Integer and String values are shared, which is harmless
        // since both types are immutable.
        CfgsdkStructlib_messageattribute obj = new CfgsdkStructlib_messageattribute(mDwID, mDwSynxID, mName);
        return obj;
    }
}
