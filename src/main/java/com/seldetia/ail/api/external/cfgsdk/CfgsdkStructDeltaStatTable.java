package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This structure contains statistical tables delta.
 */
public class CfgsdkStructDeltaStatTable extends CfgsdkStruct implements Cloneable
{
    
    /**
    * Returns <b>CFG_OT_STATTABLE</b>
    */
    public CfgsdkEnumObjectType objectType()
    {
        return CfgsdkEnumObjectType.STATTABLE;
    }

    /**
    * Returns <b>DBID</b>
    */
    public Object key()
    {
        // Delegates to the embedded stat table, so this throws NullPointerException when no delta
        // stat table has been given. The same holds for getDBID() and getTenantDBID().
        return getDeltaStatTable().key();
    }
    
    /**
    * Returns <b>DBID</b>
    */
    public Integer getDBID() {
        return getDeltaStatTable().getDBID();
    }
    
    /**
    * Returns <b>Tenant_DBID</b>
    */
    public Integer getTenantDBID() {
        return getDeltaStatTable().getTenantDBID();
    }
    
    protected CfgsdkStructStatTable mDeltaStatTable;
    protected boolean mDeltaStatTableIsSet;
    protected ArrayList mDeletedStatDayDBIDs;
    protected boolean mDeletedStatDayDBIDsIsSet;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;
    
    /**
     * Changed statistical table
     *
     * @param _DeltaStatTable - value to set
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable setDeltaStatTable(CfgsdkStructStatTable _DeltaStatTable) {
        // The is-set flag is raised even when the argument is null. A null value that was
        // explicitly set still counts as present for serialize() and append().
        this.mDeltaStatTableIsSet = true;
        this.mDeltaStatTable = _DeltaStatTable;
        return this;
    }
    /**
     * Changed statistical table
     *
     * @param _DeltaStatTable - value to copy
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable copyDeltaStatTable(CfgsdkStructStatTable _DeltaStatTable) {
        if (_DeltaStatTable != null) {
            setDeltaStatTable(_DeltaStatTable);
        }
        return this;
    }
    
        
    /**
     * Updates the Changed statistical table
     *
     * @param _DeltaStatTable - value to update
     *
     * @return true - if value updated
     *         false - value is equal on update
     */
    public boolean updateDeltaStatTable(CfgsdkStructStatTable _DeltaStatTable) {
        // Reports a change only when the value really differs. Passing null over a null field
        // returns false and leaves the is-set flag as it was, but passing null over a non-null
        // field stores null and still marks the part as set.
        if ((this.mDeltaStatTable == null && _DeltaStatTable != null) 
           || (this.mDeltaStatTable != null && !this.mDeltaStatTable.equals(_DeltaStatTable))) {
            setDeltaStatTable(_DeltaStatTable);
            return true;
        }
        return false;
    }
	
    /**
    * Changed statistical table
    *
    * @return <code>CfgsdkStructStatTable</code> value
    */
    public CfgsdkStructStatTable getDeltaStatTable() {
        return mDeltaStatTable;
    }

    /**
    * Changed statistical table
    *
    * @return true: <code>CfgsdkStructStatTable</code> value has been set
    *          false: <code>CfgsdkStructStatTable</code> value has not been set
    */
    public boolean isSetDeltaStatTable() {
        return this.mDeltaStatTableIsSet;
    }
    
    
    /**
     * Deleted StatDay dbids
     *
     * @param _DeletedStatDayDBIDs - value to set
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable setDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs) {
        this.mDeletedStatDayDBIDsIsSet = true;
        this.mDeletedStatDayDBIDs = _DeletedStatDayDBIDs;
        return this;
    }
    /**
     * Deleted StatDay dbids
     *
     * @param _DeletedStatDayDBIDs - value to copy
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable copyDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs) {
        if (_DeletedStatDayDBIDs != null) {
            setDeletedStatDayDBIDs(_DeletedStatDayDBIDs);
        }
        return this;
    }
    
        
    /**
     * Updates the Deleted StatDay dbids
     *
     * @param _DeletedStatDayDBIDs - value to update
     *
     * @return true - if value updated
     *         false - value is equal on update
     */
    public boolean updateDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs) {
        if ((this.mDeletedStatDayDBIDs == null && _DeletedStatDayDBIDs != null) 
           || (this.mDeletedStatDayDBIDs != null && !this.mDeletedStatDayDBIDs.equals(_DeletedStatDayDBIDs))) {
            setDeletedStatDayDBIDs(_DeletedStatDayDBIDs);
            return true;
        }
        return false;
    }
	/**
     * Adds all Deleted StatDay dbids
     *
     * @param _DeletedStatDayDBIDs - value to add (set Integers)
     *
     * @return this object
    */
    public CfgsdkStructDeltaStatTable addAllDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs) {

        // Builds a new list instead of appending in place, so a list handed to
        // setDeletedStatDayDBIDs() by the caller is never modified. For example, [3, 5] plus [5,
        // 7] gives a fresh list [3, 5, 5, 7], because duplicates are kept.
        ArrayList _value = null;
        if (this.mDeletedStatDayDBIDs == null) {
            _value = new ArrayList();
        }
        else {    
            _value = new ArrayList(this.mDeletedStatDayDBIDs);
        }
        
        // A null argument still marks the part as set. If the field was null it becomes an empty
        // list, so serialize() will then write an empty list.
        if (_DeletedStatDayDBIDs != null) {
            Iterator iter = _DeletedStatDayDBIDs.iterator();
            while (iter.hasNext()) {
                _value.add(iter.next());
            }
        }
        this.mDeletedStatDayDBIDs = _value;
        this.mDeletedStatDayDBIDsIsSet = true;
        return this;
    }
    
    /**
     * Removes all Deleted StatDay dbids
     *
     * @param _DeletedStatDayDBIDs - value to remove (set Integers)
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable remAllDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs) {
        // Does nothing on a null argument and never changes the is-set flag. Each call to
        // ArrayList.remove(Object) drops only the first equal element, so [5, 5, 7] minus [5]
        // leaves [5, 7].
        if (_DeletedStatDayDBIDs != null) {
            ArrayList _value = null;
            if (this.mDeletedStatDayDBIDs == null) {
                _value = new ArrayList();
            }
            else {    
                // Works on a copy so the caller's list is left untouched. If the field was null,
                // the result is an empty list even though the part may still be unset.
                _value = new ArrayList(this.mDeletedStatDayDBIDs);
            }
            Iterator iter = _DeletedStatDayDBIDs.iterator();
            while (iter.hasNext()) {
                _value.remove(iter.next());
            }
            this.mDeletedStatDayDBIDs = _value;
        }
        return this;
    }

    /**
     * Clones Deleted StatDay dbids
     *
     * @param _DeletedStatDayDBIDs - value to clone
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable cloneDeletedStatDayDBIDs(ArrayList _DeletedStatDayDBIDs) {
        if (_DeletedStatDayDBIDs != null) {
            // Stores a shallow clone, so later changes to the caller's list do not reach this
            // object, although the elements themselves are still shared.
            setDeletedStatDayDBIDs((ArrayList)_DeletedStatDayDBIDs.clone());
        }
        return this;
    }
    
    /**
     * Returns a clone of Deleted StatDay dbids
     *
     * @return clone of Deleted StatDay dbids, or null if not present
     */
    public ArrayList getDeletedStatDayDBIDsClone() {
        if (this.mDeletedStatDayDBIDs != null) {
            // Returns a shallow copy so callers can change it without touching this object.
            // Returns null when the field is null, even if the part was marked set.
            return (ArrayList)this.mDeletedStatDayDBIDs.clone();
        }
        return null;
    }
    
    /**
    * Deleted StatDay dbids
    *
    * @return <code>ArrayList</code> value
    */
    public ArrayList getDeletedStatDayDBIDs() {
        return mDeletedStatDayDBIDs;
    }

    /**
    * Deleted StatDay dbids
    *
    * @return true: <code>ArrayList</code> value has been set
    *          false: <code>ArrayList</code> value has not been set
    */
    public boolean isSetDeletedStatDayDBIDs() {
        return this.mDeletedStatDayDBIDsIsSet;
    }
    
    
    /**
     * Deleted User Properties
     *
     * @param _DeletedUserProperties - value to set
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        this.mDeletedUserPropertiesIsSet = true;
        this.mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }
    /**
     * Deleted User Properties
     *
     * @param _DeletedUserProperties - value to copy
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }
    
        
    /**
     * Updates the Deleted User Properties
     *
     * @param _DeletedUserProperties - value to update
     *
     * @return true - if value updated
     *         false - value is equal on update
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if ((this.mDeletedUserProperties == null && _DeletedUserProperties != null) 
           || (this.mDeletedUserProperties != null && !this.mDeletedUserProperties.equals(_DeletedUserProperties))) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }
	/**
     * Puts all Deleted User Properties
     *
     * @param _DeletedUserProperties - value to put
     *
     * @return this object
    */
    public CfgsdkStructDeltaStatTable putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Unlike the list add, this merges into the existing map in place. A map passed earlier by
        // reference to setDeletedUserProperties() will therefore see these entries too.
        if (this.mDeletedUserProperties == null) {
            this.mDeletedUserProperties = new OrderedMap();
        }
        this.mDeletedUserPropertiesIsSet = true;
        // The is-set flag is raised before putAll runs, so it stays true even if putAll rejects
        // its argument, for example a null map.
        this.mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }
    
    /**
     * Removes all Deleted User Properties
     *
     * @param _DeletedUserProperties - value to remove
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Both maps must be non-null for anything to happen. The is-set flag is never cleared
        // here, even when the map ends up empty.
        if (this.mDeletedUserProperties != null && _DeletedUserProperties != null) {
            this.mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }
    /**
     * Clears Deleted User Properties
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable clearDeletedUserProperties() {
        // Throws NullPointerException when no map has been set or created yet. The is-set flag
        // keeps its value.
        this.mDeletedUserProperties.clear();
        return this;
    }
    
    
    /**
     * Clones Deleted User Properties
     *
     * @param _DeletedUserProperties - value to clone
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }
    
    /**
     * Returns a clone of Deleted User Properties
     *
     * @return clone of Deleted User Properties, or null if not present
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        if (this.mDeletedUserProperties != null) {
            return (OrderedMap)this.mDeletedUserProperties.clone();
        }
        return null;
    }
    
    /**
    * Deleted User Properties
    *
    * @return <code>OrderedMap</code> value
    */
    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }

    /**
    * Deleted User Properties
    *
    * @return true: <code>OrderedMap</code> value has been set
    *          false: <code>OrderedMap</code> value has not been set
    */
    public boolean isSetDeletedUserProperties() {
        return this.mDeletedUserPropertiesIsSet;
    }
    
    
    /**
     * Changed UserProperties
     *
     * @param _ChangedUserProperties - value to set
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        this.mChangedUserPropertiesIsSet = true;
        this.mChangedUserProperties = _ChangedUserProperties;
        return this;
    }
    /**
     * Changed UserProperties
     *
     * @param _ChangedUserProperties - value to copy
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }
    
        
    /**
     * Updates the Changed UserProperties
     *
     * @param _ChangedUserProperties - value to update
     *
     * @return true - if value updated
     *         false - value is equal on update
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((this.mChangedUserProperties == null && _ChangedUserProperties != null) 
           || (this.mChangedUserProperties != null && !this.mChangedUserProperties.equals(_ChangedUserProperties))) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }
	/**
     * Puts all Changed UserProperties
     *
     * @param _ChangedUserProperties - value to put
     *
     * @return this object
    */
    public CfgsdkStructDeltaStatTable putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Creates the map lazily. As with the deleted properties, entries go into the existing map
        // in place, so a map shared through setChangedUserProperties() changes too.
        if (this.mChangedUserProperties == null) {
            this.mChangedUserProperties = new OrderedMap();
        }
        this.mChangedUserPropertiesIsSet = true;
        this.mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }
    
    /**
     * Removes all Changed UserProperties
     *
     * @param _ChangedUserProperties - value to remove
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (this.mChangedUserProperties != null && _ChangedUserProperties != null) {
            this.mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }
    /**
     * Clears Changed UserProperties
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable clearChangedUserProperties() {
        // Throws NullPointerException when the field is null. The is-set flag is not reset.
        this.mChangedUserProperties.clear();
        return this;
    }
    
    
    /**
     * Clones Changed UserProperties
     *
     * @param _ChangedUserProperties - value to clone
     *
     * @return this object
     */
    public CfgsdkStructDeltaStatTable cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }
    
    /**
     * Returns a clone of Changed UserProperties
     *
     * @return clone of Changed UserProperties, or null if not present
     */
    public OrderedMap getChangedUserPropertiesClone() {
        if (this.mChangedUserProperties != null) {
            return (OrderedMap)this.mChangedUserProperties.clone();
        }
        return null;
    }
    
    /**
    * Changed UserProperties
    *
    * @return <code>OrderedMap</code> value
    */
    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }

    /**
    * Changed UserProperties
    *
    * @return true: <code>OrderedMap</code> value has been set
    *          false: <code>OrderedMap</code> value has not been set
    */
    public boolean isSetChangedUserProperties() {
        return this.mChangedUserPropertiesIsSet;
    }
    
    /**
     * Returns info string
     */
    public String toStringInfo() {
        return "CfgsdkStructDeltaStatTable";
    }

    /**
     * @param serializer to be used for serialization stuff
     */
    public void serialize(Serializer serializer)
    {
        // Only parts that were explicitly set are written, always in this fixed order. A part that
        // was set to null is still written, with a null value.
        if (this.isSetDeltaStatTable()) {
            serializer.serialize("DeltaStatTable", getDeltaStatTable());
        }
        if (this.isSetDeletedStatDayDBIDs()) {
            serializer.serialize("DeletedStatDayDBIDs", getDeletedStatDayDBIDs());
        }
        if (this.isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (this.isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
        
    }
    
    /**
     * Returns a string representation of this object
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Eight spaces of indentation are passed down to the nested values printed by append().
        String prefix = "        ";
        append(sb, prefix);
        return sb.toString();
    }
    /**
     * Appends a string representation of this object to specific string buffer
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Accepts a null buffer and creates one. Callers must use the returned buffer, because a
        // buffer created here is not visible through their own argument.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructDeltaStatTable").append("\n");
        // Prints only the parts that are set, each on its own line. The field names are padded
        // with spaces so the values line up in a column.
        if (this.isSetDeltaStatTable()) {
            sb.append(prefix).append("DeltaStatTable            ");
            append(sb, getDeltaStatTable(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetDeletedStatDayDBIDs()) {
            sb.append(prefix).append("DeletedStatDayDBIDs       ");
            append(sb, getDeletedStatDayDBIDs(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetDeletedUserProperties()) {
            sb.append(prefix).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetChangedUserProperties()) {
            sb.append(prefix).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Default constructor
     */
    public CfgsdkStructDeltaStatTable() {
    }
    
    /**
     * Constructs structure with parameters
     */
    public CfgsdkStructDeltaStatTable(
                        CfgsdkStructStatTable _deltaStatTable
                    ,
                        ArrayList _deletedStatDayDBIDs
                    ,
                        OrderedMap _deletedUserProperties
                    ,
                        OrderedMap _changedUserProperties
                            ) {
    
        // The copy* methods ignore null arguments. A null argument therefore leaves that part
        // unset rather than set to null, so serialize() omits it.
        this.copyDeltaStatTable(_deltaStatTable);
        this.copyDeletedStatDayDBIDs(_deletedStatDayDBIDs);
        this.copyDeletedUserProperties(_deletedUserProperties);
        this.copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Clones this object
     *
     * @return clone of this object
     */
    public Object clone()
    {
        // Goes through the four-argument constructor, so each part of the clone is marked set only
        // when its value is non-null. A part that was set to null here comes back unset in the
        // clone, and serialize() and append() then skip it.
        return new CfgsdkStructDeltaStatTable(
                        this.mDeltaStatTable==null ? null : (CfgsdkStructStatTable)this.mDeltaStatTable.clone()                    ,
                        this.getDeletedStatDayDBIDsClone()                    ,
                        this.getDeletedUserPropertiesClone()                    ,
                        this.getChangedUserPropertiesClone()                    
            );
    }
}
