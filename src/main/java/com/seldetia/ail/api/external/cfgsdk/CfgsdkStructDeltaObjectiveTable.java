/*
 * Holds a delta for an objective table: a replacement table struct, lists of deleted and changed
 * records, and maps of deleted and changed user properties. Each of the five fields has an IsSet
 * flag. The setters, the non-null copy calls, the update calls when they change a value, and
 * addAll and putAll all raise that flag; serialize and append emit only the fields whose flag is
 * up. Identity (key, DBID, tenant DBID) is read from the held table, so those calls need it set
 * first. clone rebuilds the object through the five-argument constructor from copies of each
 * field.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A mutable value object with no synchronisation; every mutator returns this so calls can be
 * chained, except the update methods, which return whether anything changed.
 */
public class CfgsdkStructDeltaObjectiveTable extends CfgsdkStruct implements java.lang.Cloneable {
    /**
     * The table struct that supplies this delta's key, DBID and tenant DBID; while it is null
     * those three methods throw NullPointerException.
     */
    protected CfgsdkStructObjectiveTable mDeltaObjectiveTable;
    /**
     * Each IsSet flag means "assigned", not "non-null": setDeltaObjectiveTable(null) raises it, so
     * serialize then writes a null value rather than skipping the field.
     */
    protected boolean       mDeltaObjectiveTableIsSet;
    /**
     * Elements are cast to CfgsdkStruct by addAll and remAll, so the list is expected to hold only
     * structs that answer key().
     */
    protected ArrayList     mDeletedObjectiveRecords;
    protected boolean       mDeletedObjectiveRecordsIsSet;
    protected ArrayList     mChangedObjectiveRecords;
    protected boolean       mChangedObjectiveRecordsIsSet;
    /**
     * Deleted and changed user properties are held in OrderedMap instances that may be null until
     * a set, copy or putAll call.
     */
    protected OrderedMap    mDeletedUserProperties;
    protected boolean       mDeletedUserPropertiesIsSet;
    protected OrderedMap    mChangedUserProperties;
    protected boolean       mChangedUserPropertiesIsSet;

    @Override
    public CfgsdkEnumObjectType objectType() {
        // The type is fixed regardless of field contents, so a delta reports the same object type
        // as the table it describes.
        return CfgsdkEnumObjectType.OBJECTIVETABLE;
    }

    @Override
    public Object key() {
        // Delegates to the held table, so the delta is keyed exactly like the table it changes.
        return getDeltaObjectiveTable().key();
    }

    @Override
    public Integer      getDBID()       { return getDeltaObjectiveTable().getDBID(); }
    @Override
    public Integer      getTenantDBID() { return getDeltaObjectiveTable().getTenantDBID(); }

    /**
     * Stores the caller's reference, not a copy, so later changes to that struct show through this
     * delta.
     */
    public CfgsdkStructDeltaObjectiveTable setDeltaObjectiveTable(CfgsdkStructObjectiveTable _DeltaObjectiveTable) {
        mDeltaObjectiveTableIsSet = true;
        mDeltaObjectiveTable = _DeltaObjectiveTable;
        return this;
    }

    /**
     * A null argument is ignored and leaves both field and flag as they were; the constructor
     * relies on this so null arguments stay unset.
     */
    public CfgsdkStructDeltaObjectiveTable copyDeltaObjectiveTable(CfgsdkStructObjectiveTable _DeltaObjectiveTable) {
        if (_DeltaObjectiveTable != null)
            setDeltaObjectiveTable(_DeltaObjectiveTable);
        return this;
    }

    /**
     * Writes only when the value differs. A null field with a null argument returns false, but a
     * non-null field with a null argument returns true and stores null, because equals(null) is
     * false.
     */
    public boolean updateDeltaObjectiveTable(CfgsdkStructObjectiveTable _DeltaObjectiveTable) {
        if ((mDeltaObjectiveTable == null && _DeltaObjectiveTable != null) ||
            (mDeltaObjectiveTable != null && !mDeltaObjectiveTable.equals(_DeltaObjectiveTable)))
        {
            setDeltaObjectiveTable(_DeltaObjectiveTable);
            return true;
        }
        return false;
    }

    public CfgsdkStructObjectiveTable getDeltaObjectiveTable() {return mDeltaObjectiveTable;}
    public boolean isSetDeltaObjectiveTable() {return mDeltaObjectiveTableIsSet;}


    public CfgsdkStructDeltaObjectiveTable setDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
        mDeletedObjectiveRecordsIsSet = true;
        mDeletedObjectiveRecords = _DeletedObjectiveRecords;
        return this;
    }

    public CfgsdkStructDeltaObjectiveTable copyDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
        if (_DeletedObjectiveRecords != null)
            setDeletedObjectiveRecords(_DeletedObjectiveRecords);
        return this;
    }

    public boolean updateDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
        if ((mDeletedObjectiveRecords == null && _DeletedObjectiveRecords != null) ||
            (mDeletedObjectiveRecords != null && !mDeletedObjectiveRecords.equals(_DeletedObjectiveRecords)))
        {
            setDeletedObjectiveRecords(_DeletedObjectiveRecords);
            return true;
        }
        return false;
    }

    /**
     * Merges by key into a fresh copy, so a list obtained earlier from getDeletedObjectiveRecords
     * keeps its old contents. For example, existing [A(k1), B(k2)] merged with [A2(k1), C(k3)]
     * gives [A2, B, C]: a match is replaced in place and a new key goes to the end. A null
     * argument still leaves an empty list or a copy, and still raises the flag.
     */
    public CfgsdkStructDeltaObjectiveTable addAllDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords)
    {
        ArrayList ar;
        if (mDeletedObjectiveRecords == null)
            ar = new ArrayList();
        else
            ar = new ArrayList(mDeletedObjectiveRecords);
        if (_DeletedObjectiveRecords != null) {
            for (Iterator it = _DeletedObjectiveRecords.iterator(); it.hasNext();) {
                CfgsdkStruct newItem = (CfgsdkStruct)it.next();
                boolean updated = false;
                // Linear scan per incoming element, so a merge costs existing size times incoming
                // size comparisons.
                for (int i = 0; i < ar.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)ar.get(i);
                    if (newItem.key().equals(item.key())) {
                        ar.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                // Appended items are not compared against each other, so two incoming items with
                // the same key both land in the list unless an earlier one was already present.
                if (!updated) ar.add(newItem);
            }
        }
        mDeletedObjectiveRecords = ar;
        mDeletedObjectiveRecordsIsSet = true;
        return this;
    }


    /**
     * Each entry may be a struct, whose key() is used, or a bare key. Only the first matching item
     * is removed per entry. A null argument changes nothing, and the flag is never raised here
     * even when a null field becomes an empty list.
     */
    public CfgsdkStructDeltaObjectiveTable remAllDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords)
    {
        if (_DeletedObjectiveRecords != null) {
            ArrayList ar;
            if (mDeletedObjectiveRecords == null)
                ar = new ArrayList();
            else
                ar = new ArrayList(mDeletedObjectiveRecords);
            for (Iterator it = _DeletedObjectiveRecords.iterator(); it.hasNext();) {
                Object deletedKey = null;
                {
                    Object obj = it.next();
                    if ((obj instanceof CfgsdkStruct))
                        deletedKey = ((CfgsdkStruct)obj).key();
                    else
                        deletedKey = obj;
                }
                for (int i = 0; i < ar.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)ar.get(i);
                    // Plain key equality is tried first; the branch below lets a numeric key such
                    // as Integer 3 remove an item whose key is an enum with toInt() of 3.
                    if (deletedKey.equals(item.key())) {
                        ar.remove(i);
                        break;
                    }
                    else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum && ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                        ar.remove(i);
                        break;
                    }
                }
            }
            // The rebuilt list replaces the field, so references to the previous list are
            // unaffected.
            mDeletedObjectiveRecords = ar;
        }
        return this;
    }

    /**
     * ArrayList.clone is shallow: the new list is independent, but its element structs are shared
     * with the argument.
     */
    public CfgsdkStructDeltaObjectiveTable cloneDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
        if (_DeletedObjectiveRecords != null)
            setDeletedObjectiveRecords((ArrayList)_DeletedObjectiveRecords.clone());
        return this;
    }

    /**
     * Returns a shallow copy or null; the plain getter below hands out the live list, and changes
     * made through it bypass the IsSet flag.
     */
    public ArrayList getDeletedObjectiveRecordsClone()    {return mDeletedObjectiveRecords != null ? (ArrayList)mDeletedObjectiveRecords.clone() : null;}
    public ArrayList getDeletedObjectiveRecords()         {return mDeletedObjectiveRecords;}
    public boolean isSetDeletedObjectiveRecords()         {return mDeletedObjectiveRecordsIsSet;}


    /**
     * Changed records follow the same set, copy, update, merge and remove rules as the
     * deleted-records list above.
     */
    public CfgsdkStructDeltaObjectiveTable setChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
        mChangedObjectiveRecordsIsSet = true;
        mChangedObjectiveRecords = _ChangedObjectiveRecords;
        return this;
    }

    public CfgsdkStructDeltaObjectiveTable copyChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
        if (_ChangedObjectiveRecords != null)
            setChangedObjectiveRecords(_ChangedObjectiveRecords);
        return this;
    }

    /**
     * Same null handling as updateDeletedObjectiveRecords: a null argument over a non-null list
     * stores null and reports a change.
     */
    public boolean updateChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
        if ((mChangedObjectiveRecords == null && _ChangedObjectiveRecords != null) ||
            (mChangedObjectiveRecords != null && !mChangedObjectiveRecords.equals(_ChangedObjectiveRecords)))
        {
            setChangedObjectiveRecords(_ChangedObjectiveRecords);
            return true;
        }
        return false;
    }

    /**
     * Same key-based merge as addAllDeletedObjectiveRecords: it copies the list, replaces items
     * with matching keys in place, appends new keys, and raises the flag even for a null argument.
     */
    public CfgsdkStructDeltaObjectiveTable addAllChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords)
    {
        ArrayList ar;
        if (mChangedObjectiveRecords == null)
            ar = new ArrayList();
        else
            ar = new ArrayList(mChangedObjectiveRecords);
        if (_ChangedObjectiveRecords != null) {
            for (Iterator it = _ChangedObjectiveRecords.iterator(); it.hasNext();) {
                CfgsdkStruct newItem = (CfgsdkStruct)it.next();
                boolean updated = false;
                for (int i = 0; i < ar.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)ar.get(i);
                    if (newItem.key().equals(item.key())) {
                        ar.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) ar.add(newItem);
            }
        }
        mChangedObjectiveRecords = ar;
        mChangedObjectiveRecordsIsSet = true;
        return this;
    }


    /**
     * Mirrors remAllDeletedObjectiveRecords: the argument may hold structs or bare keys, the first
     * match per entry is removed, and the flag is left unchanged.
     */
    public CfgsdkStructDeltaObjectiveTable remAllChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords)
    {
        if (_ChangedObjectiveRecords != null) {
            ArrayList ar;
            if (mChangedObjectiveRecords == null)
                ar = new ArrayList();
            else
                ar = new ArrayList(mChangedObjectiveRecords);
            for (Iterator it = _ChangedObjectiveRecords.iterator(); it.hasNext();) {
                Object deletedKey = null;
                {
                    Object obj = it.next();
                    if ((obj instanceof CfgsdkStruct))
                        deletedKey = ((CfgsdkStruct)obj).key();
                    else
                        deletedKey = obj;
                }
                for (int i = 0; i < ar.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)ar.get(i);
                    if (deletedKey.equals(item.key())) {
                        ar.remove(i);
                        break;
                    }
                    else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum && ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                        ar.remove(i);
                        break;
                    }
                }
            }
            mChangedObjectiveRecords = ar;
        }
        return this;
    }

    public CfgsdkStructDeltaObjectiveTable cloneChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
        if (_ChangedObjectiveRecords != null)
            setChangedObjectiveRecords((ArrayList)_ChangedObjectiveRecords.clone());
        return this;
    }

    public ArrayList getChangedObjectiveRecordsClone()    {return mChangedObjectiveRecords != null ? (ArrayList)mChangedObjectiveRecords.clone() : null;}
    public ArrayList getChangedObjectiveRecords()         {return mChangedObjectiveRecords;}
    public boolean isSetChangedObjectiveRecords()         {return mChangedObjectiveRecordsIsSet;}

    /**
     * Stores the map reference directly; later putAll, remAll and clear calls therefore mutate the
     * caller's map too.
     */
    public CfgsdkStructDeltaObjectiveTable setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaObjectiveTable copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null)
            setDeletedUserProperties(_DeletedUserProperties);
        return this;
    }

    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null) ||
            (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates the map on first use and raises the flag, then merges in place, unlike the list
     * merges, which rebuild a copy.
     */
    public CfgsdkStructDeltaObjectiveTable putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (mDeletedUserProperties == null)
            mDeletedUserProperties = new OrderedMap();

        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * No-op unless both maps exist; mutates the held map in place and leaves the flag as it was.
     */
    public CfgsdkStructDeltaObjectiveTable remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }

        return this;
    }

    /**
     * Needs an existing map, since nothing is created here, and the IsSet flag is not touched; a
     * cleared but set map still serializes as an empty map.
     */
    public CfgsdkStructDeltaObjectiveTable clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }

    /**
     * The stored map is the argument's clone, so later changes to the argument do not reach this
     * delta.
     */
    public CfgsdkStructDeltaObjectiveTable cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null)
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        return this;
    }

    public OrderedMap getDeletedUserPropertiesClone()    {return mDeletedUserProperties != null ? (OrderedMap)mDeletedUserProperties.clone() : null;}
    public OrderedMap getDeletedUserProperties()         {return mDeletedUserProperties;}
    public boolean isSetDeletedUserProperties()          {return mDeletedUserPropertiesIsSet;}

    /**
     * Changed user properties follow the same rules as the deleted-properties map above.
     */
    public CfgsdkStructDeltaObjectiveTable setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaObjectiveTable copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null)
            setChangedUserProperties(_ChangedUserProperties);
        return this;
    }

    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null) ||
                (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Lazily creates the map and raises the flag before merging, so the first putAll on an unset
     * delta makes it serializable.
     */
    public CfgsdkStructDeltaObjectiveTable putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (mChangedUserProperties == null)
            mChangedUserProperties = new OrderedMap();

        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    public CfgsdkStructDeltaObjectiveTable remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (mChangedUserProperties != null && _ChangedUserProperties != null) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }

        return this;
    }

    /**
     * Like clearDeletedUserProperties, this needs the map to have been created by a set, copy or
     * putAll call first.
     */
    public CfgsdkStructDeltaObjectiveTable clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
    }

    public CfgsdkStructDeltaObjectiveTable cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null)
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone()    {return mChangedUserProperties != null ? (OrderedMap)mChangedUserProperties.clone() : null;}
    public OrderedMap getChangedUserProperties()         {return mChangedUserProperties;}
    public boolean isSetChangedUserProperties()          {return mChangedUserPropertiesIsSet;}

    /**
     * Returns a fixed label with no field contents; append and toString give the full dump.
     */
    public String toStringInfo() {
        return "CfgsdkStructDeltaObjectiveTable";
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
        if (isSetDeltaObjectiveTable())
            serializer.serialize("DeltaObjectiveTable", getDeltaObjectiveTable());
        if (isSetDeletedObjectiveRecords())
            serializer.serialize("DeletedObjectiveRecords", getDeletedObjectiveRecords());
        if (isSetChangedObjectiveRecords())
            serializer.serialize("ChangedObjectiveRecords", getChangedObjectiveRecords());
        if (isSetDeletedUserProperties())
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        if (isSetChangedUserProperties())
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
    }

    @Override
    public String toString() {
        // Uses an eight-space prefix so each field line is indented under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructDeltaObjectiveTable").append("\n");

        if (isSetDeltaObjectiveTable()) {
            sb.append(prefix).append("DeltaObjectiveTable       ");
            append(sb, getDeltaObjectiveTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedObjectiveRecords()) {
            sb.append(prefix).append("DeletedObjectiveRecords   ");
            append(sb, getDeletedObjectiveRecords(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedObjectiveRecords()) {
            sb.append(prefix).append("ChangedObjectiveRecords   ");
            append(sb, getChangedObjectiveRecords(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedUserProperties()) {
            sb.append(prefix).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedUserProperties()) {
            sb.append(prefix).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Leaves every field null and every IsSet flag false, so serialize writes nothing until fields
     * are assigned.
     */
    public CfgsdkStructDeltaObjectiveTable() {
    }

    /**
     * Each argument goes through its copy method, so a null argument leaves that field unset
     * rather than set to null.
     */
    public CfgsdkStructDeltaObjectiveTable(CfgsdkStructObjectiveTable _deltaObjectiveTable
                                          ,ArrayList _deletedObjectiveRecords
                                          ,ArrayList _changedObjectiveRecords
                                          ,OrderedMap _deletedUserProperties
                                          ,OrderedMap _changedUserProperties
                                          ) {
                copyDeltaObjectiveTable(_deltaObjectiveTable);
                copyDeletedObjectiveRecords(_deletedObjectiveRecords);
                copyChangedObjectiveRecords(_changedObjectiveRecords);
                copyDeletedUserProperties(_deletedUserProperties);
                copyChangedUserProperties(_changedUserProperties);
    }

    @Override
    public Object clone() {
            // The table is deep-copied through its own clone, the lists are shallow-copied and the
            // maps use OrderedMap.clone. A field explicitly set to null comes back unset, because
            // the constructor skips null arguments.
            return new CfgsdkStructDeltaObjectiveTable(mDeltaObjectiveTable == null ? null : (CfgsdkStructObjectiveTable) mDeltaObjectiveTable.clone()
                                                   ,getDeletedObjectiveRecordsClone()
                                                   ,getChangedObjectiveRecordsClone()
                                                   ,getDeletedUserPropertiesClone()
                                                   ,getChangedUserPropertiesClone()
                                                   );
    }
}
