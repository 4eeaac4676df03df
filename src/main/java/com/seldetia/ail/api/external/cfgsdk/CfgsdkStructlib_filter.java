package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
  <code>CfgsdkStructlib_filter</code>
*/
public class CfgsdkStructlib_filter
     extends CfgsdkStruct
     implements Cloneable
{
    /** {@link Integer} */
    protected Integer mDwID;
    /** {@link boolean} */
    protected boolean mDwIDIsSet;
    /** {@link Integer} */
    protected Integer mDwSynxID;
    /** {@link boolean} */
    protected boolean mDwSynxIDIsSet;
    /** {@link String} */
    protected String mName;
    /** {@link boolean} */
    protected boolean mNameIsSet;
    /** {@link Integer} */
    protected Integer mLinkClassID;
    /** {@link boolean} */
    protected boolean mLinkClassIDIsSet;
    /** {@link Integer} */
    protected Integer mLinkAttrID;
    /** {@link boolean} */
    protected boolean mLinkAttrIDIsSet;

    /**
       Assigns a new value to the <code>DwID</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        setDwID(Integer _DwID)
    {
        // The flag is raised even when the value is null, so "set to null" stays distinct from
        // "never set".
        mDwIDIsSet = true;
        this.mDwID = _DwID;
        return this;
    }
    /**
       Assigns the new value to the <code>DwID</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        copyDwID(Integer _DwID)
    {
        // A null argument leaves both the value and its flag untouched.
        return _DwID != null
             ? setDwID(_DwID)
             : this;
    }
    /**
       Assigns a new value to the <code>DwID</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateDwID(Integer _DwID)
    {
        // Returns true whenever the values differ, including a change from a value to null. Two
        // nulls compare as equal and return false without raising the flag.
        return
            ((( mDwID == null) && (_DwID != null))
          || (( mDwID != null) && ( ! mDwID.equals(_DwID))))
             ? !(              setDwID(_DwID) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>DwID</code> field.
       <p>
       @return <code>Integer</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public Integer getDwID()
    {
        return mDwID;
    }
    /**
       Checks whether a value of the <code>DwID</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetDwID()
    {
        return mDwIDIsSet;
    }
    /**
       Assigns a new value to the <code>DwSynxID</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        setDwSynxID(Integer _DwSynxID)
    {
        // Raises the flag even for a null value.
        mDwSynxIDIsSet = true;
        this.mDwSynxID = _DwSynxID;
        return this;
    }
    /**
       Assigns the new value to the <code>DwSynxID</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        copyDwSynxID(Integer _DwSynxID)
    {
        return _DwSynxID != null
             ? setDwSynxID(_DwSynxID)
             : this;
    }
    /**
       Assigns a new value to the <code>DwSynxID</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateDwSynxID(Integer _DwSynxID)
    {
        // Unequal values, including a change to null, are assigned and return true; equal values
        // leave the field alone.
        return
            ((( mDwSynxID == null) && (_DwSynxID != null))
          || (( mDwSynxID != null) && ( ! mDwSynxID.equals(_DwSynxID))))
             ? !(              setDwSynxID(_DwSynxID) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>DwSynxID</code> field.
       <p>
       @return <code>Integer</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public Integer getDwSynxID()
    {
        return mDwSynxID;
    }
    /**
       Checks whether a value of the <code>DwSynxID</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetDwSynxID()
    {
        return mDwSynxIDIsSet;
    }
    /**
       Assigns a new value to the <code>Name</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        setName(String _Name)
    {
        // Raises the flag even for a null name.
        mNameIsSet = true;
        this.mName = _Name;
        return this;
    }
    /**
       Assigns the new value to the <code>Name</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        copyName(String _Name)
    {
        return _Name != null
             ? setName(_Name)
             : this;
    }
    /**
       Assigns a new value to the <code>Name</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateName(String _Name)
    {
        // Compares with String.equals, so the comparison is exact and case-sensitive.
        return
            ((( mName == null) && (_Name != null))
          || (( mName != null) && ( ! mName.equals(_Name))))
             ? !(              setName(_Name) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>Name</code> field.
       <p>
       @return <code>String</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public String getName()
    {
        return mName;
    }
    /**
       Checks whether a value of the <code>Name</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetName()
    {
        return mNameIsSet;
    }
    /**
       Assigns a new value to the <code>LinkClassID</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        setLinkClassID(Integer _LinkClassID)
    {
        // Raises the flag even for a null value.
        mLinkClassIDIsSet = true;
        this.mLinkClassID = _LinkClassID;
        return this;
    }
    /**
       Assigns the new value to the <code>LinkClassID</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        copyLinkClassID(Integer _LinkClassID)
    {
        return _LinkClassID != null
             ? setLinkClassID(_LinkClassID)
             : this;
    }
    /**
       Assigns a new value to the <code>LinkClassID</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateLinkClassID(Integer _LinkClassID)
    {
        // Unequal values, including a change to null, are assigned and return true.
        return
            ((( mLinkClassID == null) && (_LinkClassID != null))
          || (( mLinkClassID != null) && ( ! mLinkClassID.equals(_LinkClassID))))
             ? !(              setLinkClassID(_LinkClassID) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>LinkClassID</code> field.
       <p>
       @return <code>Integer</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public Integer getLinkClassID()
    {
        return mLinkClassID;
    }
    /**
       Checks whether a value of the <code>LinkClassID</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetLinkClassID()
    {
        return mLinkClassIDIsSet;
    }
    /**
       Assigns a new value to the <code>LinkAttrID</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        setLinkAttrID(Integer _LinkAttrID)
    {
        // Raises the flag even for a null value.
        mLinkAttrIDIsSet = true;
        this.mLinkAttrID = _LinkAttrID;
        return this;
    }
    /**
       Assigns the new value to the <code>LinkAttrID</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_filter
        copyLinkAttrID(Integer _LinkAttrID)
    {
        return _LinkAttrID != null
             ? setLinkAttrID(_LinkAttrID)
             : this;
    }
    /**
       Assigns a new value to the <code>LinkAttrID</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateLinkAttrID(Integer _LinkAttrID)
    {
        // Unequal values, including a change to null, are assigned and return true.
        return
            ((( mLinkAttrID == null) && (_LinkAttrID != null))
          || (( mLinkAttrID != null) && ( ! mLinkAttrID.equals(_LinkAttrID))))
             ? !(              setLinkAttrID(_LinkAttrID) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>LinkAttrID</code> field.
       <p>
       @return <code>Integer</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public Integer getLinkAttrID()
    {
        return mLinkAttrID;
    }
    /**
       Checks whether a value of the <code>LinkAttrID</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetLinkAttrID()
    {
        return mLinkAttrIDIsSet;
    }
    /**
       {@inheritDoc}
      */
    public String toStringInfo()
    {
        return "CfgsdkStructlib_filter";
    }
    /**
       {@inheritDoc}
      */
    public void serialize(Serializer serializer)
    {
        // Only fields whose flag is raised are written, and they are written in declaration order.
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
        if (isSetLinkClassID())
        {
            serializer.serialize("LinkClassID", getLinkClassID());
        }
        if (isSetLinkAttrID())
        {
            serializer.serialize("LinkAttrID", getLinkAttrID());
        }
    }

    /**
       {@inheritDoc}
      */
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
       {@inheritDoc}
      */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced with a new one, and the caller must use the returned buffer.
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructlib_filter").append("\n");
        if (isSetDwID())
        {
            sb.append(prefix).append("DwID                      ");
            append(sb, getDwID(), prefix, true);// Integer
            sb.append("\n");
        }
        if (isSetDwSynxID())
        {
            sb.append(prefix).append("DwSynxID                  ");
            append(sb, getDwSynxID(), prefix, true);// Integer
            sb.append("\n");
        }
        if (isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);// String
            sb.append("\n");
        }
        if (isSetLinkClassID())
        {
            sb.append(prefix).append("LinkClassID               ");
            append(sb, getLinkClassID(), prefix, true);// Integer
            sb.append("\n");
        }
        if (isSetLinkAttrID())
        {
            sb.append(prefix).append("LinkAttrID                ");
            append(sb, getLinkAttrID(), prefix, true);// Integer
            sb.append("\n");
        }
        return sb;
    }

    /**
      Constructs a new empty structure.
     */
    public CfgsdkStructlib_filter()
    { }

    /**
       Constructs a new structure from the specified
       {@link Integer } dwID
       {@link Integer } dwSynxID
       {@link String } name
       {@link Integer } linkClassID
       {@link Integer } linkAttrID
       attribute values.
       <p>
       Note: this constructor doesn't make a deep copy
       when it assigns the specified values.
       <p>
     */
    public CfgsdkStructlib_filter
        (Integer _dwID,
         Integer _dwSynxID,
         String _name,
         Integer _linkClassID,
         Integer _linkAttrID)
    {
        // Null arguments are skipped, so those fields stay unset.
        copyDwID(_dwID);
        copyDwSynxID(_dwSynxID);
        copyName(_name);
        copyLinkClassID(_linkClassID);
        copyLinkAttrID(_linkAttrID);
    }
    /**
       {@inheritDoc}
      */
    public Object clone()
    {
        // Fields explicitly set to null come out unset in the copy, and the values are shared with
        // this object.
        return new CfgsdkStructlib_filter(
          mDwID
        , mDwSynxID
        , mName
        , mLinkClassID
        , mLinkAttrID
        );
    }
}
