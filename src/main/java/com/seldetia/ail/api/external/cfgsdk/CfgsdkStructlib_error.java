package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
  <code>CfgsdkStructlib_error</code>
*/
public class CfgsdkStructlib_error
     extends CfgsdkStruct
     implements Cloneable
{
    /** {@link Integer} */
    protected Integer mDwID;
    /** {@link boolean} */
    protected boolean mDwIDIsSet;
    /** {@link String} */
    protected String mName;
    /** {@link boolean} */
    protected boolean mNameIsSet;
    /** {@link String} */
    protected String mDescription;
    /** {@link boolean} */
    protected boolean mDescriptionIsSet;
    /** {@link Integer} */
    protected Integer mErrorClass;
    /** {@link boolean} */
    protected boolean mErrorClassIsSet;
    /** {@link Integer} */
    protected Integer mErrorLevel;
    /** {@link boolean} */
    protected boolean mErrorLevelIsSet;
    /** {@link Integer} */
    protected Integer mErrorLogID;
    /** {@link boolean} */
    protected boolean mErrorLogIDIsSet;

    /**
       Assigns a new value to the <code>DwID</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        setDwID(Integer _DwID)
    {
        // The flag is raised even when the value is null, so "set to null" stays distinct from
        // "never set"; serialize and append rely on this flag and not on a null check.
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
    public CfgsdkStructlib_error
        copyDwID(Integer _DwID)
    {
        // A null argument leaves both the value and its flag untouched, so the constructor and
        // clone never mark a field as set just because a null was passed.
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
        // Returns true whenever the stored and new values differ, including a change from a value
        // to null, which then stores null and keeps the flag set. Two nulls count as equal and
        // return false without raising the flag.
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
        // Can return null both when the field was never set and when it was set to null; use
        // isSetDwID to tell them apart.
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
       Assigns a new value to the <code>Name</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        setName(String _Name)
    {
        // Raises the flag even for a null name, so the field still counts as set.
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
    public CfgsdkStructlib_error
        copyName(String _Name)
    {
        // A null name is skipped, leaving an earlier value and its flag as they were.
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
        // Compares with String.equals, so a change in case alone counts as a change. Moving from a
        // value to null assigns null and returns true.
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
       Assigns a new value to the <code>Description</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        setDescription(String _Description)
    {
        // Raises the flag even for a null description.
        mDescriptionIsSet = true;
        this.mDescription = _Description;
        return this;
    }
    /**
       Assigns the new value to the <code>Description</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        copyDescription(String _Description)
    {
        return _Description != null
             ? setDescription(_Description)
             : this;
    }
    /**
       Assigns a new value to the <code>Description</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateDescription(String _Description)
    {
        // Two nulls compare as equal and leave the flag unchanged; a value replaced by null
        // returns true.
        return
            ((( mDescription == null) && (_Description != null))
          || (( mDescription != null) && ( ! mDescription.equals(_Description))))
             ? !(              setDescription(_Description) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>Description</code> field.
       <p>
       @return <code>String</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public String getDescription()
    {
        return mDescription;
    }
    /**
       Checks whether a value of the <code>Description</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetDescription()
    {
        return mDescriptionIsSet;
    }
    /**
       Assigns a new value to the <code>ErrorClass</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        setErrorClass(Integer _ErrorClass)
    {
        // Raises the flag even for a null value.
        mErrorClassIsSet = true;
        this.mErrorClass = _ErrorClass;
        return this;
    }
    /**
       Assigns the new value to the <code>ErrorClass</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        copyErrorClass(Integer _ErrorClass)
    {
        return _ErrorClass != null
             ? setErrorClass(_ErrorClass)
             : this;
    }
    /**
       Assigns a new value to the <code>ErrorClass</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateErrorClass(Integer _ErrorClass)
    {
        // Compares boxed values with equals, so two Integer objects with equal values count as
        // unchanged.
        return
            ((( mErrorClass == null) && (_ErrorClass != null))
          || (( mErrorClass != null) && ( ! mErrorClass.equals(_ErrorClass))))
             ? !(              setErrorClass(_ErrorClass) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>ErrorClass</code> field.
       <p>
       @return <code>Integer</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public Integer getErrorClass()
    {
        return mErrorClass;
    }
    /**
       Checks whether a value of the <code>ErrorClass</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetErrorClass()
    {
        return mErrorClassIsSet;
    }
    /**
       Assigns a new value to the <code>ErrorLevel</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        setErrorLevel(Integer _ErrorLevel)
    {
        // Raises the flag even for a null value.
        mErrorLevelIsSet = true;
        this.mErrorLevel = _ErrorLevel;
        return this;
    }
    /**
       Assigns the new value to the <code>ErrorLevel</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        copyErrorLevel(Integer _ErrorLevel)
    {
        return _ErrorLevel != null
             ? setErrorLevel(_ErrorLevel)
             : this;
    }
    /**
       Assigns a new value to the <code>ErrorLevel</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateErrorLevel(Integer _ErrorLevel)
    {
        // Same rule as the other update methods: unequal values, including a change to null, are
        // assigned and return true.
        return
            ((( mErrorLevel == null) && (_ErrorLevel != null))
          || (( mErrorLevel != null) && ( ! mErrorLevel.equals(_ErrorLevel))))
             ? !(              setErrorLevel(_ErrorLevel) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>ErrorLevel</code> field.
       <p>
       @return <code>Integer</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public Integer getErrorLevel()
    {
        return mErrorLevel;
    }
    /**
       Checks whether a value of the <code>ErrorLevel</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetErrorLevel()
    {
        return mErrorLevelIsSet;
    }
    /**
       Assigns a new value to the <code>ErrorLogID</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        setErrorLogID(Integer _ErrorLogID)
    {
        // Raises the flag even for a null value.
        mErrorLogIDIsSet = true;
        this.mErrorLogID = _ErrorLogID;
        return this;
    }
    /**
       Assigns the new value to the <code>ErrorLogID</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_error
        copyErrorLogID(Integer _ErrorLogID)
    {
        return _ErrorLogID != null
             ? setErrorLogID(_ErrorLogID)
             : this;
    }
    /**
       Assigns a new value to the <code>ErrorLogID</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateErrorLogID(Integer _ErrorLogID)
    {
        // Same rule as the other update methods: unequal values, including a change to null, are
        // assigned and return true.
        return
            ((( mErrorLogID == null) && (_ErrorLogID != null))
          || (( mErrorLogID != null) && ( ! mErrorLogID.equals(_ErrorLogID))))
             ? !(              setErrorLogID(_ErrorLogID) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>ErrorLogID</code> field.
       <p>
       @return <code>Integer</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public Integer getErrorLogID()
    {
        return mErrorLogID;
    }
    /**
       Checks whether a value of the <code>ErrorLogID</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetErrorLogID()
    {
        return mErrorLogIDIsSet;
    }
    /**
       {@inheritDoc}
      */
    public String toStringInfo()
    {
        return "CfgsdkStructlib_error";
    }
    /**
       {@inheritDoc}
      */
    public void serialize(Serializer serializer)
    {
        // Only fields whose flag is raised are written. A field set to null is written with a null
        // value, and an unset field is left out entirely.
        if (isSetDwID())
        {
            serializer.serialize("DwID", getDwID());
        }
        if (isSetName())
        {
            serializer.serialize("Name", getName());
        }
        if (isSetDescription())
        {
            serializer.serialize("Description", getDescription());
        }
        if (isSetErrorClass())
        {
            serializer.serialize("ErrorClass", getErrorClass());
        }
        if (isSetErrorLevel())
        {
            serializer.serialize("ErrorLevel", getErrorLevel());
        }
        if (isSetErrorLogID())
        {
            serializer.serialize("ErrorLogID", getErrorLogID());
        }
    }

    /**
       {@inheritDoc}
      */
    public String toString()
    {
        // Uses eight spaces as the default indent for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
       {@inheritDoc}
      */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced with a new one, so callers can pass null and use the returned
        // buffer.
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructlib_error").append("\n");
        if (isSetDwID())
        {
            // The label is padded to a fixed width so that values line up in a column.
            sb.append(prefix).append("DwID                      ");
            append(sb, getDwID(), prefix, true);// Integer
            sb.append("\n");
        }
        if (isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);// String
            sb.append("\n");
        }
        if (isSetDescription())
        {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);// String
            sb.append("\n");
        }
        if (isSetErrorClass())
        {
            sb.append(prefix).append("ErrorClass                ");
            append(sb, getErrorClass(), prefix, true);// Integer
            sb.append("\n");
        }
        if (isSetErrorLevel())
        {
            sb.append(prefix).append("ErrorLevel                ");
            append(sb, getErrorLevel(), prefix, true);// Integer
            sb.append("\n");
        }
        if (isSetErrorLogID())
        {
            sb.append(prefix).append("ErrorLogID                ");
            append(sb, getErrorLogID(), prefix, true);// Integer
            sb.append("\n");
        }
        return sb;
    }

    /**
      Constructs a new empty structure.
     */
    public CfgsdkStructlib_error()
    { }

    /**
       Constructs a new structure from the specified
       {@link Integer } dwID
       {@link String } name
       {@link String } description
       {@link Integer } errorClass
       {@link Integer } errorLevel
       {@link Integer } errorLogID
       attribute values.
       <p>
       Note: this constructor doesn't make a deep copy
       when it assigns the specified values.
       <p>
     */
    public CfgsdkStructlib_error
        (Integer _dwID,
         String _name,
         String _description,
         Integer _errorClass,
         Integer _errorLevel,
         Integer _errorLogID)
    {
        // Each copy call skips nulls, so a null argument leaves that field unset instead of set to
        // null.
        copyDwID(_dwID);
        copyName(_name);
        copyDescription(_description);
        copyErrorClass(_errorClass);
        copyErrorLevel(_errorLevel);
        copyErrorLogID(_errorLogID);
    }
    /**
       {@inheritDoc}
      */
    public Object clone()
    {
        // Builds the copy through the constructor, so any field that was explicitly set to null
        // comes out unset in the copy. The Integer and String values are shared with this object,
        // not copied.
        return new CfgsdkStructlib_error(
          mDwID
        , mName
        , mDescription
        , mErrorClass
        , mErrorLevel
        , mErrorLogID
        );
    }
}
