package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Class "ConfigStructDeltaFormat" implementation.
 * 
 */
public class ConfigStructDeltaFormat extends ConfigStruct implements Cloneable {

    /**
     * The value and its IsSet flag are kept apart, so a field set to null still counts as set and
     * is still serialized and printed.
     */
    protected ConfigStructFormat mDeltaFormat;
    protected boolean mDeltaFormatIsSet;
    protected ArrayList mDeletedFieldDBIDs;
    protected boolean mDeletedFieldDBIDsIsSet;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    /**
     * The function is used by the serializer to resolve the instance name of
     * ConfigSerializable object.
     * 
     * @return object type
     */
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.FORMAT;
    }

    /**
     * Returns object's key. The key is the object's unique identifier in the
     * scope of one tenant.
     */
    public Object key() {
        // The key comes from the wrapped format, so DeltaFormat must hold a non-null value before
        // this is called, or a NullPointerException is thrown.
        return getDeltaFormat().key();
    }

    /**
     * Returns object's DBID.
     */
    public Integer getDBID() {
        // Needs a non-null DeltaFormat, the same as key().
        return getDeltaFormat().getDBID();
    }

    /**
     * Returns DBID of the tenant the object belongs to.
     */
    public Integer getTenantDBID() {
        // Needs a non-null DeltaFormat, the same as key().
        return getDeltaFormat().getTenantDBID();
    }

    /**
     * Sets new value of the specified collection field.
     * 
     * @param _DeltaFormat
     *            new value for the field.
     * 
     * @return reference to this object.
     * 
     */
    public ConfigStructDeltaFormat setDeltaFormat(ConfigStructFormat _DeltaFormat) {
        // The flag is raised even when the argument is null, so setDeltaFormat(null) marks the
        // field as present in serialize() and append().
        mDeltaFormatIsSet = true;
        // Only the reference is stored; later changes the caller makes to the same object show up
        // here.
        mDeltaFormat = _DeltaFormat;
        return this;
    }

    /**
     * Conditionally sets the new value to the specified collection field.
     * 
     * @param _DeltaFormat
     *            new value for the field.
     * @return 'this' reference.
     * 
     */
    public ConfigStructDeltaFormat copyDeltaFormat(ConfigStructFormat _DeltaFormat) {
        // A null argument leaves both the value and the IsSet flag untouched. This lets the data
        // constructor skip absent fields.
        if (_DeltaFormat != null) {
            setDeltaFormat(_DeltaFormat);
        }
        return this;
    }

    /**
     * Updates the old value of the collection field.
     * 
     * @param _DeltaFormat
     *            new value for the field.
     * 
     * @return true if new value is set else returns false
     * 
     */
    public boolean updateDeltaFormat(ConfigStructFormat _DeltaFormat) {
        // Returns false when both values are null or when they are equal. A non-null value
        // replaced by null counts as a change, and the field stays marked as set.
        if (mDeltaFormat == null && _DeltaFormat != null || mDeltaFormat != null && !mDeltaFormat.equals(_DeltaFormat)) {
            setDeltaFormat(_DeltaFormat);
            return true;
        }
        return false;
    }

    /**
     * Returns value of the specified collection field.
     * 
     * @return value of the field. The return value can be null if the field
     *         value is not set.
     * 
     */
    public ConfigStructFormat getDeltaFormat() {
        return mDeltaFormat;
    }

    /**
     * Checks whether specified collection contains any value or field value
     * is set by calling its set method.
     * 
     * @return true if there are values or field value is set, otherwise 
     *         returns false.
     * 
     */
    public boolean isSetDeltaFormat() {
        return mDeltaFormatIsSet;
    }

    /**
     * Sets new value of the specified collection field.
     * 
     * @param _DeletedFieldDBIDs
     *            new value for the field.
     * 
     * @return reference to this object.
     * 
     */
    public ConfigStructDeltaFormat setDeletedFieldDBIDs(ArrayList _DeletedFieldDBIDs) {
        // The flag is raised even for a null list.
        mDeletedFieldDBIDsIsSet = true;
        // The caller's list is kept by reference, not copied.
        mDeletedFieldDBIDs = _DeletedFieldDBIDs;
        return this;
    }

    /**
     * Conditionally sets the new value to the specified collection field.
     * 
     * @param _DeletedFieldDBIDs
     *            new value for the field.
     * @return 'this' reference.
     * 
     */
    public ConfigStructDeltaFormat copyDeletedFieldDBIDs(ArrayList _DeletedFieldDBIDs) {
        // A null list leaves the field unset.
        if (_DeletedFieldDBIDs != null) {
            setDeletedFieldDBIDs(_DeletedFieldDBIDs);
        }
        return this;
    }

    /**
     * Updates the old value of the collection field.
     * 
     * @param _DeletedFieldDBIDs
     *            new value for the field.
     * 
     * @return true if new value is set else returns false
     * 
     */
    public boolean updateDeletedFieldDBIDs(ArrayList _DeletedFieldDBIDs) {
        // Compares the lists with ArrayList.equals, so the same elements in the same order count
        // as no change.
        if (mDeletedFieldDBIDs == null && _DeletedFieldDBIDs != null
                || mDeletedFieldDBIDs != null && !mDeletedFieldDBIDs.equals(_DeletedFieldDBIDs)) {
            setDeletedFieldDBIDs(_DeletedFieldDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Adds one or more values to the specified collection field.
     * 
     * @param _DeletedFieldDBIDs
     *            value to be added to the list
     * @return default reference to the object.
     * 
     */
    public ConfigStructDeltaFormat addAllDeletedFieldDBIDs(ArrayList _DeletedFieldDBIDs) {
        /* new list */
        ArrayList newList;
        // The list is built fresh rather than changed in place, so a list handed in earlier
        // through setDeletedFieldDBIDs is never changed by this method.
        if (mDeletedFieldDBIDs == null) {
            newList = new ArrayList();
        }
        else {
            newList = new ArrayList(mDeletedFieldDBIDs);
        }

        /* add new item to the list */
        if (_DeletedFieldDBIDs != null) {
            // Duplicates are kept. For example, adding [7] to [5, 7] gives [5, 7, 7].
            Iterator iterator = _DeletedFieldDBIDs.iterator();
            while (iterator.hasNext()) {
                newList.add(iterator.next());
            }
        }

        /* replace old list with the new one*/
        mDeletedFieldDBIDs = newList;
        // Marked as set even when the argument is null. In that case the field becomes an empty
        // list or a copy of the old one.
        mDeletedFieldDBIDsIsSet = true;

        return this;
    }

    /**
     * Removes one or more values from the specified collection field.
     * 
     * @param _DeletedFieldDBIDs
     *            value to be removed
     * @return default reference to the object.
     * 
     */
    public ConfigStructDeltaFormat remAllDeletedFieldDBIDs(ArrayList _DeletedFieldDBIDs) {
        /* if _DeletedFieldDBIDs is null nothing to remove */
        if (_DeletedFieldDBIDs != null) {
            /* new list */
            ArrayList newList;
            // This branch stores an empty list but leaves the IsSet flag as it was.
            if (mDeletedFieldDBIDs == null) {
                newList = new ArrayList();
            }
            else {
                // Works on a copy, so the list stored earlier by reference is never changed.
                newList = new ArrayList(mDeletedFieldDBIDs);
            }

            /* remove items from the list */
            Iterator iterator = _DeletedFieldDBIDs.iterator();
            while (iterator.hasNext()) {
                // ArrayList.remove(Object) drops only the first equal element. For example,
                // removing [5] from [5, 5, 7] leaves [5, 7].
                newList.remove(iterator.next());
            }

            /* replace old list with the new one */
            mDeletedFieldDBIDs = newList;
        }

        return this;
    }

    /**
     * Clones the value and sets to the specified collection field.
     * 
     * @param _DeletedFieldDBIDs
     *            the value to set.
     * @return this object.
     * 
     */
    public ConfigStructDeltaFormat cloneDeletedFieldDBIDs(ArrayList _DeletedFieldDBIDs) {
        if (_DeletedFieldDBIDs != null) {
            // ArrayList.clone is shallow: the list is new, but its elements are shared with the
            // argument.
            setDeletedFieldDBIDs((ArrayList) _DeletedFieldDBIDs.clone());
        }
        return this;
    }

    /**
     * Clones the field value and returns it back.
     * 
     * @return a clone of the field value; the return value can be null if
     *         the field value is not set.
     * 
     */
    public ArrayList getDeletedFieldDBIDsClone() {
        // Returns null when the field holds no list, whether or not the IsSet flag is raised.
        if (mDeletedFieldDBIDs != null) {
            return (ArrayList) mDeletedFieldDBIDs.clone();
        }
        return null;
    }

    /**
     * Returns value of the specified collection field.
     * 
     * @return value of the field. The return value can be null if the field
     *         value is not set.
     * 
     */
    public ArrayList getDeletedFieldDBIDs() {
        // Returns the stored list itself; changing it changes this object.
        return mDeletedFieldDBIDs;
    }

    /**
     * Checks whether specified collection contains any value or field value
     * is set by calling its set method.
     * 
     * @return true if there are values or field value is set, otherwise 
     *         returns false.
     * 
     */
    public boolean isSetDeletedFieldDBIDs() {
        // Reports only whether a setter or add method was called, not whether the list holds any
        // elements.
        return mDeletedFieldDBIDsIsSet;
    }

    /**
     * Sets new value of the specified collection field.
     * 
     * @param _DeletedUserProperties
     *            new value for the field.
     * 
     * @return reference to this object.
     * 
     */
    public ConfigStructDeltaFormat setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // The flag is raised even when the map is null.
        mDeletedUserPropertiesIsSet = true;
        // The map is kept by reference, so putAll and remAll below also change the caller's map.
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /**
     * Conditionally sets the new value to the specified collection field.
     * 
     * @param _DeletedUserProperties
     *            new value for the field.
     * @return 'this' reference.
     * 
     */
    public ConfigStructDeltaFormat copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // A null map leaves the field unset.
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Updates the old value of the collection field.
     * 
     * @param _DeletedUserProperties
     *            new value for the field.
     * 
     * @return true if new value is set else returns false
     * 
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Returns false when both maps are null or equal by OrderedMap.equals.
        if (mDeletedUserProperties == null && _DeletedUserProperties != null
                || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Adds one or more values to the specified collection field.
     * 
     * @param _DeletedUserProperties
     *            value to be added to the list
     * @return default reference to the object.
     * 
     */
    public ConfigStructDeltaFormat putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        /* if field value not set yet */
        if (mDeletedUserProperties == null) {
            /* set it to "empty" */
            mDeletedUserProperties = new OrderedMap();
        }
        // The field is marked as set before merging, even if nothing gets added.
        mDeletedUserPropertiesIsSet = true;

        /* add new item(s) to the map */
        mDeletedUserProperties.putAll(_DeletedUserProperties);

        // Unlike the DBID list, the stored map is changed in place.
        return this;
    }

    /**
     * Removes one or more values from the specified collection field.
     * 
     * @param _DeletedUserProperties
     *            value to be removed
     * @return default reference to the object.
     * 
     */
    public ConfigStructDeltaFormat remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        /* if map exists and _DeletedUserProperties is not null */
        if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
            /* remove items from the map */
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        // Removal leaves the IsSet flag as it was.
        return this;
    }

    /**
     * Clears the specified collection field.
     * 
     * @return default reference to the object.
     * 
     */
    public ConfigStructDeltaFormat clearDeletedUserProperties() {
        // Requires the map to exist; the IsSet flag does not change.
        mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Clones the value and sets to the specified collection field.
     * 
     * @param _DeletedUserProperties
     *            the value to set.
     * @return this object.
     * 
     */
    public ConfigStructDeltaFormat cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            // The copy is made by OrderedMap.clone, so later changes to the argument do not reach
            // this field.
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }
        return this;
    }

    /**
     * Clones the field value and returns it back.
     * 
     * @return a clone of the field value; the return value can be null if
     *         the field value is not set.
     * 
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        if (mDeletedUserProperties != null) {
            // Returns null when no map is stored.
            return (OrderedMap) mDeletedUserProperties.clone();
        }
        return null;
    }

    /**
     * Returns value of the specified collection field.
     * 
     * @return value of the field. The return value can be null if the field
     *         value is not set.
     * 
     */
    public OrderedMap getDeletedUserProperties() {
        // Returns the live map, not a copy.
        return mDeletedUserProperties;
    }

    /**
     * Checks whether specified collection contains any value or field value
     * is set by calling its set method.
     * 
     * @return true if there are values or field value is set, otherwise 
     *         returns false.
     * 
     */
    public boolean isSetDeletedUserProperties() {
        // Raised by setDeletedUserProperties and putAllDeletedUserProperties, whether or not the
        // map holds any entries.
        return mDeletedUserPropertiesIsSet;
    }

    /**
     * Sets new value of the specified collection field.
     * 
     * @param _ChangedUserProperties
     *            new value for the field.
     * 
     * @return reference to this object.
     * 
     */
    public ConfigStructDeltaFormat setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // The flag is raised even when the map is null.
        mChangedUserPropertiesIsSet = true;
        // The map is kept by reference; putAll and remAll change it in place.
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    /**
     * Conditionally sets the new value to the specified collection field.
     * 
     * @param _ChangedUserProperties
     *            new value for the field.
     * @return 'this' reference.
     * 
     */
    public ConfigStructDeltaFormat copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // A null map leaves the field unset.
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * Updates the old value of the collection field.
     * 
     * @param _ChangedUserProperties
     *            new value for the field.
     * 
     * @return true if new value is set else returns false
     * 
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Returns false for two null maps or two equal maps.
        if (mChangedUserProperties == null && _ChangedUserProperties != null
                || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Adds one or more values to the specified collection field.
     * 
     * @param _ChangedUserProperties
     *            value to be added to the list
     * @return default reference to the object.
     * 
     */
    public ConfigStructDeltaFormat putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        /* if field value not set yet */
        if (mChangedUserProperties == null) {
            /* set it to "empty" */
            mChangedUserProperties = new OrderedMap();
        }
        // Marked as set before merging, even if nothing gets added.
        mChangedUserPropertiesIsSet = true;

        /* add new item(s) to the map */
        mChangedUserProperties.putAll(_ChangedUserProperties);

        return this;
    }

    /**
     * Removes one or more values from the specified collection field.
     * 
     * @param _ChangedUserProperties
     *            value to be removed
     * @return default reference to the object.
     * 
     */
    public ConfigStructDeltaFormat remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        /* if map exists and _ChangedUserProperties is not null */
        if (mChangedUserProperties != null && _ChangedUserProperties != null) {
            /* remove items from the map */
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        // Removal leaves the IsSet flag as it was.
        return this;
    }

    /**
     * Clears the specified collection field.
     * 
     * @return default reference to the object.
     * 
     */
    public ConfigStructDeltaFormat clearChangedUserProperties() {
        // Requires the map to exist; the IsSet flag does not change.
        mChangedUserProperties.clear();
        return this;
    }

    /**
     * Clones the value and sets to the specified collection field.
     * 
     * @param _ChangedUserProperties
     *            the value to set.
     * @return this object.
     * 
     */
    public ConfigStructDeltaFormat cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            // The copy is made by OrderedMap.clone.
            setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
        }
        return this;
    }

    /**
     * Clones the field value and returns it back.
     * 
     * @return a clone of the field value; the return value can be null if
     *         the field value is not set.
     * 
     */
    public OrderedMap getChangedUserPropertiesClone() {
        if (mChangedUserProperties != null) {
            // Returns null when no map is stored.
            return (OrderedMap) mChangedUserProperties.clone();
        }
        return null;
    }

    /**
     * Returns value of the specified collection field.
     * 
     * @return value of the field. The return value can be null if the field
     *         value is not set.
     * 
     */
    public OrderedMap getChangedUserProperties() {
        // Returns the live map.
        return mChangedUserProperties;
    }

    /**
     * Checks whether specified collection contains any value or field value
     * is set by calling its set method.
     * 
     * @return true if there are values or field value is set, otherwise 
     *         returns false.
     * 
     */
    public boolean isSetChangedUserProperties() {
        // Reports setter or putAll calls, not whether the map holds any entries.
        return mChangedUserPropertiesIsSet;
    }

    /**
     * Returns a string with object name.
     * 
     * @return the "ConfigStructDeltaFormat" string.
     * 
     */
    public String toStringInfo() {
        return "ConfigStructDeltaFormat";
    }

    /**
     * Serialize the packed data to the provided serializer
     * 
     * @param serializer serializer to be used to serialize data.
     * 
     */
    public void serialize(Serializer serializer) {
        // Only fields whose IsSet flag is raised are written, in a fixed order. A field set to
        // null is still written, with a null value.
        if (isSetDeltaFormat()) {
            serializer.serialize("DeltaFormat", getDeltaFormat());
        }
        if (isSetDeletedFieldDBIDs()) {
            serializer.serialize("DeletedFieldDBIDs", getDeletedFieldDBIDs());
        }
        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
    }

    /**
     * Returns a string with all the stored data.
     * 
     * @return a string representation of an object
     * 
     */
    public String toString() {
        // The default indent is eight spaces.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends all the text representation of the fields to the string buffer.
     * 
     * @param sb string buffer to append to.
     * @param prefix This string will be appended before the name of each 
     *        field in the string buffer.
     * 
     * @return reference to the same string buffer.
     * 
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one. Callers must use the returned buffer, because
        // theirs was not written to.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructDeltaFormat").append("\n");
        if (isSetDeltaFormat()) {
            // The labels are padded to a width of 26 characters so the values line up in a column.
            sb.append(prefix).append("DeltaFormat               ");
            append(sb, getDeltaFormat(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedFieldDBIDs()) {
            sb.append(prefix).append("DeletedFieldDBIDs         ");
            append(sb, getDeletedFieldDBIDs(), prefix, true);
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
     * Creates an empty object.
     * 
     * 
     */
    public ConfigStructDeltaFormat() {
    }

    /**
     * Creates an object initialized with data.
     * 
     * @param _deltaFormat sets "DeltaFormat" field.
     * @param _deletedFieldDBIDs sets "DeletedFieldDBIDs" field.
     * @param _deletedUserProperties sets "DeletedUserProperties" field.
     * @param _changedUserProperties sets "ChangedUserProperties" field.
     * 
     */
    public ConfigStructDeltaFormat(ConfigStructFormat _deltaFormat,
                            ArrayList _deletedFieldDBIDs,
                            OrderedMap _deletedUserProperties,
                            OrderedMap _changedUserProperties) {
        // The copy methods skip nulls, so passing null for any argument leaves that field unset
        // rather than set to null.
        copyDeltaFormat(_deltaFormat);
        copyDeletedFieldDBIDs(_deletedFieldDBIDs);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Returns a clone of the object.
     * 
     * @return a clone of the object.
     * 
     */
    public Object clone() {
        // DeltaFormat and each collection are copied, so the clone shares no top-level containers
        // with this object. A field that was set to null comes back unset in the clone.
        return new ConfigStructDeltaFormat(
                (mDeltaFormat == null) ? null : (ConfigStructFormat) mDeltaFormat.clone(),
                getDeletedFieldDBIDsClone(),
                getDeletedUserPropertiesClone(),
                getChangedUserPropertiesClone());
    }

}
