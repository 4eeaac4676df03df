package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Class "ConfigStructDeltaGVPCustomer" implementation.
 * 
 */
public class ConfigStructDeltaGVPCustomer extends ConfigStruct implements Cloneable {

    /**
     * The value and its IsSet flag are kept apart, so a field set to null still counts as set.
     */
    protected ConfigStructGVPCustomer mDeltaGVPCustomer;
    protected boolean mDeltaGVPCustomerIsSet;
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
        return ConfigEnumObjectType.GVPCUSTOMER;
    }

    /**
     * Returns object's key. The key is the object's unique identifier in the
     * scope of one tenant.
     */
    public Object key() {
        // The key comes from the wrapped customer, so DeltaGVPCustomer must be non-null, or a
        // NullPointerException is thrown.
        return getDeltaGVPCustomer().key();
    }

    /**
     * Returns object's DBID.
     */
    public Integer getDBID() {
        // Needs a non-null DeltaGVPCustomer.
        return getDeltaGVPCustomer().getDBID();
    }

    /**
     * Returns DBID of the tenant the object belongs to.
     */
    public Integer getTenantDBID() {
        // Needs a non-null DeltaGVPCustomer.
        return getDeltaGVPCustomer().getTenantDBID();
    }

    /**
     * Sets new value of the specified collection field.
     * 
     * @param _DeltaGVPCustomer
     *            new value for the field.
     * 
     * @return reference to this object.
     * 
     */
    public ConfigStructDeltaGVPCustomer setDeltaGVPCustomer(ConfigStructGVPCustomer _DeltaGVPCustomer) {
        // The flag is raised even for a null argument, so the field is then serialized with a null
        // value.
        mDeltaGVPCustomerIsSet = true;
        // Stored by reference, not copied.
        mDeltaGVPCustomer = _DeltaGVPCustomer;
        return this;
    }

    /**
     * Conditionally sets the new value to the specified collection field.
     * 
     * @param _DeltaGVPCustomer
     *            new value for the field.
     * @return 'this' reference.
     * 
     */
    public ConfigStructDeltaGVPCustomer copyDeltaGVPCustomer(ConfigStructGVPCustomer _DeltaGVPCustomer) {
        // A null argument leaves the field unset.
        if (_DeltaGVPCustomer != null) {
            setDeltaGVPCustomer(_DeltaGVPCustomer);
        }
        return this;
    }

    /**
     * Updates the old value of the collection field.
     * 
     * @param _DeltaGVPCustomer
     *            new value for the field.
     * 
     * @return true if new value is set else returns false
     * 
     */
    public boolean updateDeltaGVPCustomer(ConfigStructGVPCustomer _DeltaGVPCustomer) {
        // Returns false when both values are null or equal. A non-null value replaced by null
        // counts as a change.
        if (mDeltaGVPCustomer == null && _DeltaGVPCustomer != null
                || mDeltaGVPCustomer != null && !mDeltaGVPCustomer.equals(_DeltaGVPCustomer)) {
            setDeltaGVPCustomer(_DeltaGVPCustomer);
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
    public ConfigStructGVPCustomer getDeltaGVPCustomer() {
        return mDeltaGVPCustomer;
    }

    /**
     * Checks whether specified collection contains any value or field value
     * is set by calling its set method.
     * 
     * @return true if there are values or field value is set, otherwise 
     *         returns false.
     * 
     */
    public boolean isSetDeltaGVPCustomer() {
        return mDeltaGVPCustomerIsSet;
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
    public ConfigStructDeltaGVPCustomer setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // The flag is raised even when the map is null.
        mDeletedUserPropertiesIsSet = true;
        // Kept by reference; putAll and remAll change the caller's map.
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
    public ConfigStructDeltaGVPCustomer copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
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
        // Returns false for two null maps or two equal maps.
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
    public ConfigStructDeltaGVPCustomer putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        /* if field value not set yet */
        if (mDeletedUserProperties == null) {
            /* set it to "empty" */
            mDeletedUserProperties = new OrderedMap();
        }
        // Marked as set before merging, even if nothing gets added.
        mDeletedUserPropertiesIsSet = true;

        /* add new item(s) to the map */
        mDeletedUserProperties.putAll(_DeletedUserProperties);

        // The stored map is changed in place.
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
    public ConfigStructDeltaGVPCustomer remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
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
    public ConfigStructDeltaGVPCustomer clearDeletedUserProperties() {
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
    public ConfigStructDeltaGVPCustomer cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            // The copy is made by OrderedMap.clone, so the argument and this field change
            // independently.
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
        // Returns the live map.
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
        // Reports setter or putAll calls only.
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
    public ConfigStructDeltaGVPCustomer setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // The flag is raised even when the map is null.
        mChangedUserPropertiesIsSet = true;
        // Kept by reference.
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
    public ConfigStructDeltaGVPCustomer copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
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
    public ConfigStructDeltaGVPCustomer putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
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
    public ConfigStructDeltaGVPCustomer remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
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
    public ConfigStructDeltaGVPCustomer clearChangedUserProperties() {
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
    public ConfigStructDeltaGVPCustomer cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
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
        // Reports setter or putAll calls only.
        return mChangedUserPropertiesIsSet;
    }

    /**
     * Returns a string with object name.
     * 
     * @return the "ConfigStructDeltaGVPCustomer" string.
     * 
     */
    public String toStringInfo() {
        return "ConfigStructDeltaGVPCustomer";
    }

    /**
     * Serialize the packed data to the provided serializer
     * 
     * @param serializer serializer to be used to serialize data.
     * 
     */
    public void serialize(Serializer serializer) {
        // Only set fields are written, in a fixed order; a field set to null is still written.
        if (isSetDeltaGVPCustomer()) {
            serializer.serialize("DeltaGVPCustomer", getDeltaGVPCustomer());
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
        // A null buffer is replaced by a new one, so callers must use the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructDeltaGVPCustomer").append("\n");
        if (isSetDeltaGVPCustomer()) {
            // The labels are padded to a width of 26 characters so the values line up.
            sb.append(prefix).append("DeltaGVPCustomer          ");
            append(sb, getDeltaGVPCustomer(), prefix, true);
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
    public ConfigStructDeltaGVPCustomer() {
    }

    /**
     * Creates an object initialized with data.
     * 
     * @param _deltaGVPCustomer sets "DeltaGVPCustomer" field.
     * @param _deletedUserProperties sets "DeletedUserProperties" field.
     * @param _changedUserProperties sets "ChangedUserProperties" field.
     * 
     */
    public ConfigStructDeltaGVPCustomer(ConfigStructGVPCustomer _deltaGVPCustomer,
                            OrderedMap _deletedUserProperties,
                            OrderedMap _changedUserProperties) {
        // Null arguments leave the matching fields unset.
        copyDeltaGVPCustomer(_deltaGVPCustomer);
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
        // Each field is copied. A field set to null comes back unset in the clone.
        return new ConfigStructDeltaGVPCustomer(
                (mDeltaGVPCustomer == null) ? null : (ConfigStructGVPCustomer) mDeltaGVPCustomer.clone(),
                getDeletedUserPropertiesClone(),
                getChangedUserPropertiesClone());
    }

}
