/*
 * Holds a change record for one field definition: the replacement field struct and two ordered
 * maps listing user properties deleted and changed. Every member has a companion set flag, and the
 * output methods consult those flags rather than null checks, writing field, deleted, changed in
 * that order. Identity and database ids come from the nested field struct, so it has to be
 * assigned before key, getDBID or getTenantDBID is used. clone copies each part and feeds the
 * copies to the three-argument constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructDeltaField extends CfgsdkStruct implements Cloneable {

    public CfgsdkStructDeltaField() {
    }

    /**
     * Each argument passes through its copy method, so nulls are skipped and their flags stay
     * false; passing only a field struct yields a delta that serializes just DeltaField.
     */
    public CfgsdkStructDeltaField(CfgsdkStructField _deltaField, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
        copyDeltaField(_deltaField);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    @Override
    public Object clone() {
        // Copies the nested field and both maps with their own clone methods; a member explicitly
        // set to null is dropped to unset in the result, because the constructor ignores nulls.
        return new CfgsdkStructDeltaField(mDeltaField == null ? null : (CfgsdkStructField) mDeltaField.clone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone());
    }

    @Override
    public CfgsdkEnumObjectType objectType() {
        // Reports the field object type, the kind of object this delta describes.
        return CfgsdkEnumObjectType.FIELD;
    }

    @Override
    public Object key() {
        // The key, like the two ids below, is read from the nested field struct.
        return getDeltaField().key();
    }

    @Override
    public Integer getDBID() {
        return getDeltaField().getDBID();
    }

    @Override
    public Integer getTenantDBID() {
        return getDeltaField().getTenantDBID();
    }

    /**
     * The replacement field struct; whether it is emitted depends on mDeltaFieldIsSet.
     */
    protected CfgsdkStructField mDeltaField;
    protected boolean mDeltaFieldIsSet;

    public CfgsdkStructDeltaField setDeltaField(CfgsdkStructField _DeltaField) {
        // Marks the field set before storing, so even a null argument counts as assigned.
        mDeltaFieldIsSet = true;
        this.mDeltaField = _DeltaField;
        return this;
    }
    /**
     * A null argument is ignored entirely, leaving the previous value and flag as they were.
     */
    public CfgsdkStructDeltaField copyDeltaField(CfgsdkStructField _DeltaField) {
        if (_DeltaField != null) {
            setDeltaField(_DeltaField);
        }
        return this;
    }
    /**
     * Returns true only when a change is stored: null to null is no change, while a held field
     * replaced by null is a change, because equals(null) is false.
     */
    public boolean updateDeltaField(CfgsdkStructField _DeltaField) {
        if (((mDeltaField == null) && (_DeltaField != null)) ||
            ((mDeltaField != null) && !mDeltaField.equals(_DeltaField)))
        {
            setDeltaField(_DeltaField);
            return true;
        }
        return false;
    }
    public CfgsdkStructField getDeltaField() {
        return mDeltaField;
    }
    public boolean isSetDeltaField() {
        return mDeltaFieldIsSet;
    }

    /**
     * Deleted user properties, kept by reference to the caller's map.
     */
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;

    public CfgsdkStructDeltaField setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        this.mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }
    public CfgsdkStructDeltaField copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (((mDeletedUserProperties == null) && (_DeletedUserProperties != null)) ||
            ((mDeletedUserProperties != null) && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }
    /**
     * Lazily creates the map, marks it set, then merges in the given entries.
     */
    public CfgsdkStructDeltaField putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }
    /**
     * Removes matching entries only when both maps exist; the flag is never altered here.
     */
    public CfgsdkStructDeltaField remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties != null) {
            if (_DeletedUserProperties != null) {
                mDeletedUserProperties.remAll(_DeletedUserProperties);
            }
        }
        return this;
    }
    /**
     * Clears in place and keeps the flag, so an empty map is still written out.
     */
    public CfgsdkStructDeltaField clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }
    /**
     * Stores a clone rather than the caller's map, isolating this object from later edits.
     */
    public CfgsdkStructDeltaField cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }
        return this;
    }
    /**
     * Null when no map is held, otherwise an independent clone used by clone().
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        if (mDeletedUserProperties != null) {
            return (OrderedMap) mDeletedUserProperties.clone();
        }
        else {
            return null;
        }
    }
    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }
    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    /**
     * Changed user properties, with the same lifecycle and helpers as the deleted map.
     */
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    public CfgsdkStructDeltaField setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        this.mChangedUserProperties = _ChangedUserProperties;
        return this;
    }
    public CfgsdkStructDeltaField copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (((mChangedUserProperties == null) && (_ChangedUserProperties != null)) ||
            ((mChangedUserProperties != null) && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }
    /**
     * Create on demand, raise the flag, merge.
     */
    public CfgsdkStructDeltaField putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }
    public CfgsdkStructDeltaField remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties != null) {
            if (_ChangedUserProperties != null) {
                mChangedUserProperties.remAll(_ChangedUserProperties);
            }
        }
        return this;
    }
    /**
     * The flag stays as it was, so serialize still includes the cleared map.
     */
    public CfgsdkStructDeltaField clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
    }
    public CfgsdkStructDeltaField cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
        }
        return this;
    }
    /**
     * Feeds clone(); returns null when there is no map.
     */
    public OrderedMap getChangedUserPropertiesClone() {
        if (mChangedUserProperties != null) {
            return (OrderedMap) mChangedUserProperties.clone();
        }
        else {
            return null;
        }
    }
    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }
    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

    /**
     * Only the type name, without field contents.
     */
    public String toStringInfo() {
        return "CfgsdkStructDeltaField";
    }

    @Override
    public void serialize(Serializer writer) {
        // Field names double as serializer keys; members whose flags are false produce no entry at
        // all.
        if (isSetDeltaField()) {
            writer.serialize("DeltaField", getDeltaField());
        }

        if (isSetDeletedUserProperties()) {
            writer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }

        if (isSetChangedUserProperties()) {
            writer.serialize("ChangedUserProperties", getChangedUserProperties());
        }

    }
    
    @Override
    public String toString() {
        // Renders the full dump with an eight-space prefix.
        return this.append(new StringBuffer(), "        ").toString(); 
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A fresh buffer replaces a null one, so callers use the returned buffer.
        if (sb == null) sb = new StringBuffer();

        // The header line has no prefix; each set member follows on its own line with a padded
        // label and its value rendered by the inherited append.
        sb.append("CfgsdkStructDeltaField").append("\n");
        if (this.isSetDeltaField()) {
            sb.append(prefix).append("DeltaField                ");
            this.append(sb, this.getDeltaField(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetDeletedUserProperties()) {
            sb.append(prefix).append("DeletedUserProperties     ");
            this.append(sb, this.getDeletedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetChangedUserProperties()) {
            sb.append(prefix).append("ChangedUserProperties     ");
            this.append(sb, this.getChangedUserProperties(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
}
