package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Delta record for a stat table. Each field has an IsSet flag that is separate from its value.
 * Only flagged fields are serialized or printed, so a field set to null still counts as present,
 * while an unset field is left out.
 */
public class ConfigStructDeltaStatTable extends ConfigStruct
    implements Cloneable
{
    //ConfigStructStatTable
    protected ConfigStructStatTable mDeltaStatTable;
    protected boolean mDeltaStatTableIsSet;
    //arrayOfIntegers
    protected ArrayList mDeletedStatDayDBIDs;
    protected boolean mDeletedStatDayDBIDsIsSet;
    //struct
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    //struct
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.STATTABLE;
    }

    /**
     * Requires DeltaStatTable to hold a non-null table, because the key is read from it without a
     * null check. The same applies to getDBID and getTenantDBID.
     */
    public Object key()
    {
        return getDeltaStatTable().key();
    }

    /**
    * Get or generate object Id
    * @return object Id
    */
    public Integer getDBID()
    {
        return getDeltaStatTable().getDBID();
    }

    /**
    * Get or generate object tenant DBID
    * @return object tenant DBID
    */
    public Integer getTenantDBID()
    {
        return getDeltaStatTable().getTenantDBID();
    }


    /** Sets new value for <code>DeltaStatTable</code>.
      * 
      * @param _DeltaStatTable The new value.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable setDeltaStatTable(ConfigStructStatTable _DeltaStatTable)
    {
        // The flag is raised even when the value is null, so an explicit null is still serialized.
        mDeltaStatTableIsSet = true; 
        mDeltaStatTable = _DeltaStatTable;
        return this;
    }

    /** Copy other value of <code>DeltaStatTable</code> into this object.
      * 
      * @param _DeltaStatTable The value to copy.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable copyDeltaStatTable(ConfigStructStatTable _DeltaStatTable)
    {
        // A null argument leaves both the value and the flag untouched. This is how the
        // constructor keeps null arguments out of the serialized output.
        if (_DeltaStatTable != null)
            setDeltaStatTable(_DeltaStatTable);
        return this;
    }

    /** Update <code>DeltaStatTable</code>.
      * 
      * @param _DeltaStatTable The new value.
      * @return true if the value was changed.
      */
    public boolean updateDeltaStatTable(ConfigStructStatTable _DeltaStatTable)
    {
        // If both values are null, this returns false and leaves the flag as it was. If the
        // current value is non-null and the argument is null, equals fails, so the field is set to
        // null, flagged, and true is returned.
        if ((mDeltaStatTable == null && _DeltaStatTable != null)
            || (mDeltaStatTable != null && !mDeltaStatTable.equals(_DeltaStatTable)))
        {
            setDeltaStatTable(_DeltaStatTable);
            return true;
        }
        return false;
    }


    /**
     * Get value of <code>DeltaStatTable</code>.
     * @return Value of <code>DeltaStatTable</code>.
     */
    public ConfigStructStatTable getDeltaStatTable()
    {
        return mDeltaStatTable;
    }

    /** Is <code>DeltaStatTable</code> set.
      * 
      * @return true if <code>DeltaStatTable</code> is set.
      */
    public boolean isSetDeltaStatTable()
    {
        return mDeltaStatTableIsSet;
    }


    /** Sets new value for <code>DeletedStatDayDBIDs</code>.
      * 
      * @param _DeletedStatDayDBIDs The new value.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable setDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs)
    {
        mDeletedStatDayDBIDsIsSet = true; 
        mDeletedStatDayDBIDs = _DeletedStatDayDBIDs;
        return this;
    }

    /** Copy other value of <code>DeletedStatDayDBIDs</code> into this object.
      * 
      * @param _DeletedStatDayDBIDs The value to copy.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable copyDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs)
    {
        if (_DeletedStatDayDBIDs != null)
            setDeletedStatDayDBIDs(_DeletedStatDayDBIDs);
        return this;
    }

    /** Update <code>DeletedStatDayDBIDs</code>.
      * 
      * @param _DeletedStatDayDBIDs The new value.
      * @return true if the value was changed.
      */
    public boolean updateDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs)
    {
        if ((mDeletedStatDayDBIDs == null && _DeletedStatDayDBIDs != null)
            || (mDeletedStatDayDBIDs != null && !mDeletedStatDayDBIDs.equals(_DeletedStatDayDBIDs)))
        {
            setDeletedStatDayDBIDs(_DeletedStatDayDBIDs);
            return true;
        }
        return false;
    }

    public ConfigStructDeltaStatTable addAllDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs)
    {
        // Works on a new list instead of the current one, so a list handed out earlier by
        // getDeletedStatDayDBIDs is not changed. Duplicates are kept: [1,2] plus [2,3] gives
        // [1,2,2,3]. The flag is raised even when the argument is null, in which case an empty
        // list is stored if there was none.
        ArrayList temp = (mDeletedStatDayDBIDs == null)?new ArrayList():new ArrayList(mDeletedStatDayDBIDs);

        if (_DeletedStatDayDBIDs != null)
        {
            for (Iterator it = _DeletedStatDayDBIDs.iterator(); it.hasNext();)
            {
               temp.add(it.next());
            }
        }
        mDeletedStatDayDBIDs = temp;
        mDeletedStatDayDBIDsIsSet = true;
        return this;
    }

    public ConfigStructDeltaStatTable remAllDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs)
    {
        // A null argument changes nothing. The IsSet flag is never changed here, so an emptied
        // list is still serialized.
        if (_DeletedStatDayDBIDs != null)
        {
            ArrayList temp = (mDeletedStatDayDBIDs == null)?new ArrayList():new ArrayList(mDeletedStatDayDBIDs);
            for (Iterator it = _DeletedStatDayDBIDs.iterator(); it.hasNext();)
            {
               // ArrayList.remove(Object) removes only the first equal element, so [1,2,2,3] minus
               // [2] gives [1,2,3].
               temp.remove(it.next());
            }
            mDeletedStatDayDBIDs = temp;
        }
        return this;
    }

    /** Copy other value of <code>DeletedStatDayDBIDs</code> into this object.
      * 
      * @param _DeletedStatDayDBIDs The value to copy.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable cloneDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs)
    {
        if (_DeletedStatDayDBIDs != null)
            setDeletedStatDayDBIDs((ArrayList)_DeletedStatDayDBIDs.clone());
        return this;
    }

    /** Get clone value of <code>DeletedStatDayDBIDs</code> from this object.
      * Note:
      * If returned value is <code>ArrayList</code> it has also to be cloned.
      * If returned value is <code>StructureType</code> it has also to be cloned.
      * If returned value is <code>TypeTag</code> it has also to be cloned.
      *    
      * @return clone of value or null.
      */
    public ArrayList getDeletedStatDayDBIDsClone()
    {
        ArrayList result = null;
        if (mDeletedStatDayDBIDs != null)
            result = (ArrayList)mDeletedStatDayDBIDs.clone();
        return result;
    }

    /**
     * Get value of <code>DeletedStatDayDBIDs</code>.
     * Note: If this value is <code>ArrayList</code> then the value can be modified but changes are not registered to <code>ConfigStructDeltaStatTable</code>.
     * If this value is <code>StructureType</code> then the value can be modified but changes are not registered to <code>ConfigStructDeltaStatTable</code>.
     * If this value is <code>TypeTag</code> then the value can be modified but changes are not registered to <code>ConfigStructDeltaStatTable</code>. 
     * @return Value of <code>DeletedStatDayDBIDs</code>.
     */
    public ArrayList getDeletedStatDayDBIDs()
    {
        // Returns the held list itself, so changes made through it go straight into this object.
        return mDeletedStatDayDBIDs;
    }

    /** Is <code>DeletedStatDayDBIDs</code> set.
      * 
      * @return true if <code>DeletedStatDayDBIDs</code> is set.
      */
    public boolean isSetDeletedStatDayDBIDs()
    {
        return mDeletedStatDayDBIDsIsSet;
    }


    /** Sets new value for <code>DeletedUserProperties</code>.
      * 
      * @param _DeletedUserProperties The new value.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable setDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true; 
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /** Copy other value of <code>DeletedUserProperties</code> into this object.
      * 
      * @param _DeletedUserProperties The value to copy.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (_DeletedUserProperties != null)
            setDeletedUserProperties(_DeletedUserProperties);
        return this;
    }

    /** Update <code>DeletedUserProperties</code>.
      * 
      * @param _DeletedUserProperties The new value.
      * @return true if the value was changed.
      */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null)
            || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    public ConfigStructDeltaStatTable putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Unlike addAllDeletedStatDayDBIDs, this changes the held map in place. A map obtained
        // earlier through the getter will show the added entries.
        if (mDeletedUserProperties == null)
            mDeletedUserProperties = new OrderedMap();

        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    public ConfigStructDeltaStatTable remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Does nothing unless both maps exist. The IsSet flag stays as it was.
        if (mDeletedUserProperties != null && _DeletedUserProperties != null)
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        return this;
    }

    public ConfigStructDeltaStatTable clearDeletedUserProperties()
    {
        // Empties the map but keeps the flag, so an empty map is still serialized. It does not
        // reset the field to unset.
        if (mDeletedUserProperties != null)
            mDeletedUserProperties.clear();
        return this;
    }

    /** Copy other value of <code>DeletedUserProperties</code> into this object.
      * 
      * @param _DeletedUserProperties The value to copy.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (_DeletedUserProperties != null)
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        return this;
    }

    /** Get clone value of <code>DeletedUserProperties</code> from this object.
      * Note:
      * If returned value is <code>ArrayList</code> it has also to be cloned.
      * If returned value is <code>StructureType</code> it has also to be cloned.
      * If returned value is <code>TypeTag</code> it has also to be cloned.
      *    
      * @return clone of value or null.
      */
    public OrderedMap getDeletedUserPropertiesClone()
    {
        OrderedMap result = null;
        if (mDeletedUserProperties != null)
            result = (OrderedMap)mDeletedUserProperties.clone();
        return result;
    }

    /**
     * Get value of <code>DeletedUserProperties</code>.
     * Note: If this value is <code>ArrayList</code> then the value can be modified but changes are not registered to <code>ConfigStructDeltaStatTable</code>.
     * If this value is <code>StructureType</code> then the value can be modified but changes are not registered to <code>ConfigStructDeltaStatTable</code>.
     * If this value is <code>TypeTag</code> then the value can be modified but changes are not registered to <code>ConfigStructDeltaStatTable</code>. 
     * @return Value of <code>DeletedUserProperties</code>.
     */
    public OrderedMap getDeletedUserProperties()
    {
        return mDeletedUserProperties;
    }

    /** Is <code>DeletedUserProperties</code> set.
      * 
      * @return true if <code>DeletedUserProperties</code> is set.
      */
    public boolean isSetDeletedUserProperties()
    {
        return mDeletedUserPropertiesIsSet;
    }


    /** Sets new value for <code>ChangedUserProperties</code>.
      * 
      * @param _ChangedUserProperties The new value.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable setChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true; 
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    /** Copy other value of <code>ChangedUserProperties</code> into this object.
      * 
      * @param _ChangedUserProperties The value to copy.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable copyChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (_ChangedUserProperties != null)
            setChangedUserProperties(_ChangedUserProperties);
        return this;
    }

    /** Update <code>ChangedUserProperties</code>.
      * 
      * @param _ChangedUserProperties The new value.
      * @return true if the value was changed.
      */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null)
            || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    public ConfigStructDeltaStatTable putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // Creates the map on first use so that putAll always has a target. The map is changed in
        // place, the same as for DeletedUserProperties.
        if (mChangedUserProperties == null)
            mChangedUserProperties = new OrderedMap();

        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    public ConfigStructDeltaStatTable remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // Does nothing unless both maps exist. The IsSet flag stays as it was.
        if (mChangedUserProperties != null && _ChangedUserProperties != null)
            mChangedUserProperties.remAll(_ChangedUserProperties);
        return this;
    }

    public ConfigStructDeltaStatTable clearChangedUserProperties()
    {
        // Empties the map but keeps the flag, so an empty map is still serialized.
        if (mChangedUserProperties != null)
            mChangedUserProperties.clear();
        return this;
    }

    /** Copy other value of <code>ChangedUserProperties</code> into this object.
      * 
      * @param _ChangedUserProperties The value to copy.
      * @return Object instance.
      */
    public ConfigStructDeltaStatTable cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (_ChangedUserProperties != null)
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        return this;
    }

    /** Get clone value of <code>ChangedUserProperties</code> from this object.
      * Note:
      * If returned value is <code>ArrayList</code> it has also to be cloned.
      * If returned value is <code>StructureType</code> it has also to be cloned.
      * If returned value is <code>TypeTag</code> it has also to be cloned.
      *    
      * @return clone of value or null.
      */
    public OrderedMap getChangedUserPropertiesClone()
    {
        OrderedMap result = null;
        if (mChangedUserProperties != null)
            result = (OrderedMap)mChangedUserProperties.clone();
        return result;
    }

    /**
     * Get value of <code>ChangedUserProperties</code>.
     * Note: If this value is <code>ArrayList</code> then the value can be modified but changes are not registered to <code>ConfigStructDeltaStatTable</code>.
     * If this value is <code>StructureType</code> then the value can be modified but changes are not registered to <code>ConfigStructDeltaStatTable</code>.
     * If this value is <code>TypeTag</code> then the value can be modified but changes are not registered to <code>ConfigStructDeltaStatTable</code>. 
     * @return Value of <code>ChangedUserProperties</code>.
     */
    public OrderedMap getChangedUserProperties()
    {
        return mChangedUserProperties;
    }

    /** Is <code>ChangedUserProperties</code> set.
      * 
      * @return true if <code>ChangedUserProperties</code> is set.
      */
    public boolean isSetChangedUserProperties()
    {
        return mChangedUserPropertiesIsSet;
    }

    /** Get info about this object.
    * @return info about structure.
    */
    public String toStringInfo()
    {
        return "ConfigStructDeltaStatTable";
    }

    /** Serialize object.
    * 
    * @param serializer - Serializer instance.
    */
    public void serialize(Serializer serializer)
    {
        // Fields are written in a fixed order, and only if their flag is set. Unset fields are
        // left out entirely instead of being written as null.
        if (isSetDeltaStatTable())
        serializer.serialize("DeltaStatTable", getDeltaStatTable());

        if (isSetDeletedStatDayDBIDs())
        serializer.serialize("DeletedStatDayDBIDs", getDeletedStatDayDBIDs());

        if (isSetDeletedUserProperties())
        serializer.serialize("DeletedUserProperties", getDeletedUserProperties());

        if (isSetChangedUserProperties())
        serializer.serialize("ChangedUserProperties", getChangedUserProperties());

    }

    /**
    * Returns string representation of object in a less developer focused form.
    *
    * @return string representation of object in a less developer focused form.
    *
    */
    public String toString()
    {
        // The default indentation of eight spaces is placed before each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
    * Appends string representation of object in a less developer focused form.
    *
    * @param sb instance of <code>StringBuffer</code> to be used for appending.
    * @param indent indentation prefix.
    *
    * @return instance of <code>StringBuffer</code> which was used for appending.
    *
    */
    public StringBuffer append(StringBuffer sb, String indent)
    {
        // A null buffer is replaced with a new one, so the returned buffer may not be the one
        // passed in.
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ConfigStructDeltaStatTable").append("\n");


        if (isSetDeltaStatTable())
        {
            // Labels are padded to one width so that the values line up in a column.
            sb.append(indent).append("DeltaStatTable            ");
            append(sb, getDeltaStatTable(), indent, true);
            sb.append("\n");
        }

        if (isSetDeletedStatDayDBIDs())
        {
            sb.append(indent).append("DeletedStatDayDBIDs       ");
            append(sb, getDeletedStatDayDBIDs(), indent, true);
            sb.append("\n");
        }

        if (isSetDeletedUserProperties())
        {
            sb.append(indent).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), indent, true);
            sb.append("\n");
        }

        if (isSetChangedUserProperties())
        {
            sb.append(indent).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    public ConfigStructDeltaStatTable()
    {
    }


    /**
     * Each argument goes through a copy method, so null arguments leave their fields unset. Values
     * that are not null are stored by reference, not copied.
     */
    public ConfigStructDeltaStatTable(
        ConfigStructStatTable _deltaStatTable,
        ArrayList _deletedStatDayDBIDs,
        OrderedMap _deletedUserProperties,
        OrderedMap _changedUserProperties)
    {
        copyDeltaStatTable(_deltaStatTable);
        copyDeletedStatDayDBIDs(_deletedStatDayDBIDs);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Clone object.
     *
     * @return instance of cloned <code>ConfigStructDeltaStatTable</code>.
     */
    public Object clone()
    {
        // The table is cloned through its own clone, and the list and maps through the clone
        // getters. Null fields stay null. Because the constructor goes through the copy methods, a
        // field that was explicitly set to null is not flagged in the clone.
        return new ConfigStructDeltaStatTable(
            (mDeltaStatTable == null) ? null : (ConfigStructStatTable)mDeltaStatTable.clone(),
            getDeletedStatDayDBIDsClone(),
            getDeletedUserPropertiesClone(),
            getChangedUserPropertiesClone()
        );
    }
}
