package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

/**
  <code>CfgsdkStructlib_message</code>
*/
public class CfgsdkStructlib_message
     extends CfgsdkStruct
     implements Cloneable
{
    /** {@link Integer} */
    protected Integer mDwID;
    /** {@link boolean} */
    protected boolean mDwIDIsSet;
    /** {@link Long} */
    protected Long mDwEventType;
    /** {@link boolean} */
    protected boolean mDwEventTypeIsSet;
    /** {@link String} */
    protected String mName;
    /** {@link boolean} */
    protected boolean mNameIsSet;
    /** {@link ArrayList} */
    protected ArrayList mPParams;
    /** {@link boolean} */
    protected boolean mPParamsIsSet;

    /**
       Assigns a new value to the <code>DwID</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_message
        setDwID(Integer _DwID)
    {
        // The flag is raised even when the value is null.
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
    public CfgsdkStructlib_message
        copyDwID(Integer _DwID)
    {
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
        // Returns true on any difference, including a change to null. Two nulls return false
        // without raising the flag.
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
       Assigns a new value to the <code>DwEventType</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_message
        setDwEventType(Long _DwEventType)
    {
        // Raises the flag even for a null value.
        mDwEventTypeIsSet = true;
        this.mDwEventType = _DwEventType;
        return this;
    }
    /**
       Assigns the new value to the <code>DwEventType</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_message
        copyDwEventType(Long _DwEventType)
    {
        return _DwEventType != null
             ? setDwEventType(_DwEventType)
             : this;
    }
    /**
       Assigns a new value to the <code>DwEventType</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updateDwEventType(Long _DwEventType)
    {
        // Long.equals does not match an Integer of the same number, but the parameter is typed
        // Long so both sides are always Long.
        return
            ((( mDwEventType == null) && (_DwEventType != null))
          || (( mDwEventType != null) && ( ! mDwEventType.equals(_DwEventType))))
             ? !(              setDwEventType(_DwEventType) == null)
             : false
             ;
    }
    /**
       Retrieves a value of the <code>DwEventType</code> field.
       <p>
       @return <code>Long</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public Long getDwEventType()
    {
        return mDwEventType;
    }
    /**
       Checks whether a value of the <code>DwEventType</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetDwEventType()
    {
        return mDwEventTypeIsSet;
    }
    /**
       Assigns a new value to the <code>Name</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_message
        setName(String _Name)
    {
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
    public CfgsdkStructlib_message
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
       Assigns a new value to the <code>PParams</code>
       field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_message
        setPParams(ArrayList _PParams)
    {
        // Stores the caller's list itself, so later changes to that list show up here. Use
        // clonePParams to keep a separate list.
        mPParamsIsSet = true;
        this.mPParams = _PParams;
        return this;
    }
    /**
       Assigns the new value to the <code>PParams</code>
       field if the source value is not null.
       <p>
       Returns this
      */
    public CfgsdkStructlib_message
        copyPParams(ArrayList _PParams)
    {
        return _PParams != null
             ? setPParams(_PParams)
             : this;
    }
    /**
       Assigns a new value to the <code>PParams</code>
       field if and only if the current value is not equal
       to the new one.
       <p>
       @return <code>true</code> if the new value was assigned;
               <code>false</code> otherwise.
      */
    public boolean updatePParams(ArrayList _PParams)
    {
        // Uses ArrayList.equals, which compares elements in order, so the same items in a
        // different order count as a change.
        return
            ((( mPParams == null) && (_PParams != null))
          || (( mPParams != null) && ( ! mPParams.equals(_PParams))))
             ? !(              setPParams(_PParams) == null)
             : false
             ;
    }
    /**
       Adds values of the <code>PParams</code>
       field into current values of the same field.
       <p>
       Returns this
      */
    public CfgsdkStructlib_message
        addAllPParams(ArrayList _PParams)
    {
        // Works on a new list, so a list obtained earlier from getPParams is not modified by the
        // merge.
        ArrayList copy;
        if (mPParams == null)
        {
            copy = new ArrayList();
        }
        else
        {
            copy = new ArrayList(mPParams);
        }
        if (_PParams != null)
        {
            for (Iterator it = _PParams.iterator(); it.hasNext(); )
            {
                // Every incoming element must be a CfgsdkStruct, or this cast throws
                // ClassCastException.
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                boolean updated = false;
                // An item with an equal key replaces the existing entry in place, keeping its
                // position. For example, merging [B2, C] into [A, B1] gives [A, B2, C]. If the
                // incoming list holds two items with the same key, the later one replaces the
                // earlier one.
                for (int i = 0; i < copy.size(); i++)
                {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    if (newItem.key().equals(item.key())) {
                       copy.set(i, newItem);
                       updated = true;
                       break;
                    }
                }
                if (updated == false)
                    copy.add(newItem);
            }
        }
        mPParams = copy;
        // The flag is raised even when both lists were null or empty, so an empty list is then
        // serialized.
        mPParamsIsSet = true;
        return this;
    }
    /**
       Removes values of the <code>PParams</code>
       field from operational scope.
       <p>
       Returns reference to this object.
      */
    public CfgsdkStructlib_message
        remAllPParams(ArrayList _PParams)
    {
        // A null argument changes nothing. The flag is not raised here, so removing from a field
        // that was never set leaves it unset even though the list becomes an empty one.
        if (_PParams != null) {
            ArrayList copy;
            if (mPParams == null)
            {
                copy = new ArrayList();
            }
            else
            {
                copy = new ArrayList(mPParams);
            }
            for (Iterator it = _PParams.iterator(); it.hasNext(); )
            {
                Object deletedKey = null;
                Object obj = it.next();
                // Accepts either whole structs, matched by their key, or bare key values.
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                }
                else {
                    deletedKey = obj;
                }
                // Only the first entry with a matching key is removed for each element passed in.
                for (int i = 0; i < copy.size(); i++)
                {
                    // Every stored element must be a CfgsdkStruct, or this cast throws
                    // ClassCastException.
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    if (deletedKey.equals(item.key())) {
                       copy.remove(i);
                       break;
                    }
                    else if ((deletedKey instanceof Number) 
                            && (item.key() instanceof CfgsdkEnum) 
                            && (((Number)deletedKey).intValue() 
                              == ((CfgsdkEnum)item.key()).toInt()))
                    {
                        copy.remove(i);
                        break;
                    }
                }
            }
            mPParams = copy;
        }
        return this;
    }
    /**
       Assigns the new value to the <code>PParams</code>
       field after making a clone of the source value.
       <p>
       Returns this
      */
    public CfgsdkStructlib_message
        clonePParams(ArrayList _PParams)
    {
        // ArrayList.clone is shallow, so the elements themselves are still shared with the caller.
        return _PParams != null
             ? setPParams((ArrayList)_PParams.clone())
             : this;
    }
    /**
       Retrieves a clone of the <code>PParams</code> field.
       <p>
       @return <code>ArrayList</code>
               A clone of the field value, or <code>null</code> if the value has not been set.
      */
    public ArrayList getPParamsClone()
    {
        // A shallow copy: changes to the list structure stay separate, but the element objects are
        // shared.
        return mPParams != null
             ? (ArrayList) mPParams.clone()
             : null
             ;
    }
    /**
       Retrieves a value of the <code>PParams</code> field.
       <p>
       @return <code>ArrayList</code>
               Current value of the field, or <code>null</code> if the value has not been set.
      */
    public ArrayList getPParams()
    {
        // Returns the stored list itself, so changes made to it alter this object directly.
        return mPParams;
    }
    /**
       Checks whether a value of the <code>PParams</code> field has been set.
       <p>
       @return <code>true</code> if the value has been set, or <code>false</code> otherwise.
      */
    public boolean isSetPParams()
    {
        return mPParamsIsSet;
    }
    /**
       {@inheritDoc}
      */
    public String toStringInfo()
    {
        return "CfgsdkStructlib_message";
    }
    /**
       {@inheritDoc}
      */
    public void serialize(Serializer serializer)
    {
        // Only fields whose flag is raised are written. A field set to null is written as null.
        if (isSetDwID())
        {
            serializer.serialize("DwID", getDwID());
        }
        if (isSetDwEventType())
        {
            serializer.serialize("DwEventType", getDwEventType());
        }
        if (isSetName())
        {
            serializer.serialize("Name", getName());
        }
        if (isSetPParams())
        {
            serializer.serialize("PParams", getPParams());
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
        sb.append("CfgsdkStructlib_message").append("\n");
        if (isSetDwID())
        {
            sb.append(prefix).append("DwID                      ");
            append(sb, getDwID(), prefix, true);// Integer
            sb.append("\n");
        }
        if (isSetDwEventType())
        {
            sb.append(prefix).append("DwEventType               ");
            append(sb, getDwEventType(), prefix, true);// Long
            sb.append("\n");
        }
        if (isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);// String
            sb.append("\n");
        }
        if (isSetPParams())
        {
            sb.append(prefix).append("PParams                   ");
            append(sb, getPParams(), prefix, true);// ArrayList
            sb.append("\n");
        }
        return sb;
    }

    /**
      Constructs a new empty structure.
     */
    public CfgsdkStructlib_message()
    { }

    /**
       Constructs a new structure from the specified
       {@link Integer } dwID
       {@link Long } dwEventType
       {@link String } name
       {@link ArrayList } pParams
       attribute values.
       <p>
       Note: this constructor doesn't make a deep copy
       when it assigns the specified values.
       <p>
     */
    public CfgsdkStructlib_message
        (Integer _dwID,
         Long _dwEventType,
         String _name,
         ArrayList _pParams)
    {
        // Null arguments are skipped, and the list is stored without copying it.
        copyDwID(_dwID);
        copyDwEventType(_dwEventType);
        copyName(_name);
        copyPParams(_pParams);
    }
    /**
       {@inheritDoc}
      */
    public Object clone()
    {
        // The list is copied shallowly, while the other values are shared. Fields explicitly set
        // to null come out unset in the copy.
        return new CfgsdkStructlib_message(
          mDwID
        , mDwEventType
        , mName
        , getPParamsClone()
        );
    }
}
