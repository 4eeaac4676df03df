/*
 * Holds a change record for a GVP reseller configuration object: a replacement reseller struct
 * plus two ordered maps, one of deleted and one of changed user properties. Each of the three
 * values has an is-set flag that its setter raises, and serialize and append emit only flagged
 * values, so a value explicitly set to null is still written while an untouched one is skipped.
 * Key, DBID and tenant DBID are all read from the reseller struct, so it must be present before
 * those are called. clone rebuilds an instance through the three-argument constructor from clones
 * of the stored values.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructDeltaGVPReseller extends ConfigStruct implements Cloneable {
    /**
     * Reseller struct that supplies this record's object identity; its flag records whether it was
     * ever assigned, even to null.
     */
    protected ConfigStructGVPReseller mDeltaGVPReseller;
    protected boolean mDeltaGVPResellerIsSet;
    /**
     * Two maps of user properties, one for deletions and one for changes; each mirrors the same
     * set/update/putAll/remAll/clone API below.
     */
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    @Override
    public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.GVPRESELLER; }

    /**
     * Delegates to the reseller struct, so calling this while mDeltaGVPReseller is null throws a
     * NullPointerException; getDBID and getTenantDBID share that precondition.
     */
    @Override
    public Object key() { return getDeltaGVPReseller().key(); }

    @Override
    public Integer getDBID() { return getDeltaGVPReseller().getDBID(); }

    @Override
    public Integer getTenantDBID() { return getDeltaGVPReseller().getTenantDBID(); }

    public ConfigStructDeltaGVPReseller setDeltaGVPReseller(ConfigStructGVPReseller _DeltaGVPReseller) {
        mDeltaGVPResellerIsSet = true;
        mDeltaGVPReseller = _DeltaGVPReseller;
        return this;
    }
    /**
     * Unlike setDeltaGVPReseller, a null argument is ignored, leaving both the value and its
     * is-set flag untouched.
     */
    public ConfigStructDeltaGVPReseller copyDeltaGVPReseller(ConfigStructGVPReseller _DeltaGVPReseller) {
        if (_DeltaGVPReseller != null) {
            setDeltaGVPReseller(_DeltaGVPReseller);
        }
        return this;
    }
    /**
     * Stores the argument and returns true only when it differs from the current value by equals.
     * Example: current null and argument null returns false without setting the flag; current
     * non-null and argument null makes equals false, so null is stored, the flag is raised and
     * true is returned.
     */
    public boolean updateDeltaGVPReseller(ConfigStructGVPReseller _DeltaGVPReseller) {
        if (((mDeltaGVPReseller == null) && (_DeltaGVPReseller != null)) || 
            ((mDeltaGVPReseller != null) && ( ! mDeltaGVPReseller.equals(_DeltaGVPReseller)))) {
            setDeltaGVPReseller(_DeltaGVPReseller);
            return true;
        }
        return false;
    }
    public ConfigStructGVPReseller getDeltaGVPReseller() {
        return mDeltaGVPReseller;
    }
    public boolean isSetDeltaGVPReseller() {
        return mDeltaGVPResellerIsSet;
    }

    public ConfigStructDeltaGVPReseller setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }
    public ConfigStructDeltaGVPReseller copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (((mDeletedUserProperties == null) && (_DeletedUserProperties != null)) || 
            ((mDeletedUserProperties != null) && ( ! mDeletedUserProperties.equals(_DeletedUserProperties)))) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }
    /**
     * Merges into the existing map, creating an empty one first when none is held, and always
     * raises the flag so the merged map is serialized.
     */
    public ConfigStructDeltaGVPReseller putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
          mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }
    /**
     * Does nothing when either map is null, and never changes the is-set flag, even if every entry
     * is removed.
     */
    public ConfigStructDeltaGVPReseller remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null)) {
          mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }
    public ConfigStructDeltaGVPReseller clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }
    /**
     * Stores the argument's clone() result rather than the argument itself, so later changes
     * through the caller's reference to its own map do not reach this record.
     */
    public ConfigStructDeltaGVPReseller cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }
    /**
     * Returns null rather than an empty map when nothing is held, which lets clone pass null
     * through to the constructor.
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        if (mDeletedUserProperties != null) {
            return (OrderedMap)mDeletedUserProperties.clone();
        }
        return null;
    }
    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }
    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    public ConfigStructDeltaGVPReseller setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }
    public ConfigStructDeltaGVPReseller copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }
    /**
     * Same change test as updateDeletedUserProperties: true only when the stored map was replaced
     * by one that differs by equals.
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (((mChangedUserProperties == null) && (_ChangedUserProperties != null)) || 
            ((mChangedUserProperties != null) && ( ! mChangedUserProperties.equals(_ChangedUserProperties)))) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }
    /**
     * Lazily creates the map and raises the flag before merging, matching
     * putAllDeletedUserProperties.
     */
    public ConfigStructDeltaGVPReseller putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
          mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }
    public ConfigStructDeltaGVPReseller remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties != null) && (_ChangedUserProperties != null)) {
          mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }
    public ConfigStructDeltaGVPReseller clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
    }
    /**
     * Clones the argument before storing it; a null argument is skipped and leaves the flag as it
     * was.
     */
    public ConfigStructDeltaGVPReseller cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }
    public OrderedMap getChangedUserPropertiesClone() {
        if (mChangedUserProperties != null) {
            return (OrderedMap)mChangedUserProperties.clone();
        }
        return null;
    }
    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }
    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

    public String toStringInfo() { return "ConfigStructDeltaGVPReseller"; }
    /**
     * Writes the three values in a fixed order under fixed names, skipping any whose flag is
     * false, so an instance built with the no-argument constructor writes nothing.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetDeltaGVPReseller())
            serializer.serialize("DeltaGVPReseller", getDeltaGVPReseller());
        if (isSetDeletedUserProperties())
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        if (isSetChangedUserProperties())
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
    }
    /**
     * Uses an eight-space prefix as the indent for each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * A null buffer is replaced with a new one, and the padded labels keep the field values
     * aligned in one column; the returned buffer is the one written to.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append("ConfigStructDeltaGVPReseller").append("\n");
        if (isSetDeltaGVPReseller()) {
            sb.append(prefix).append("DeltaGVPReseller          ");
            append(sb, getDeltaGVPReseller(), prefix, true);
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


    public ConfigStructDeltaGVPReseller() {
    }

    /**
     * Goes through the copy methods, so any null argument leaves its field unset rather than set
     * to null.
     */
    public ConfigStructDeltaGVPReseller(ConfigStructGVPReseller _deltaGVPReseller, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
        copyDeltaGVPReseller(_deltaGVPReseller);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Because the constructor skips null arguments, a field that holds null here comes out with
     * its is-set flag false in the clone, even if it was explicitly set.
     */
    public Object clone() { 
        return new ConfigStructDeltaGVPReseller((mDeltaGVPReseller == null ? null : (ConfigStructGVPReseller)(mDeltaGVPReseller.clone())),
                                               getDeletedUserPropertiesClone(),
                                               getChangedUserPropertiesClone());
    }
}
