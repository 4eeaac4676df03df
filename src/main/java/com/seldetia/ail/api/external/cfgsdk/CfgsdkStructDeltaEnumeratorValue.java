/*
 * Holds a change record for one enumerator value: the replacement enumerator value struct plus two
 * ordered maps of user properties, one for deleted entries and one for changed ones. Each of the
 * three fields pairs with a flag that records whether it was ever assigned, and serialize, append
 * and toString emit only flagged fields, in the fixed order value, deleted, changed. key, getDBID
 * and getTenantDBID are all answered by the nested enumerator value, so it needs to be set before
 * any of them is called. clone rebuilds the object through the three-argument constructor from
 * copies of its parts.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructDeltaEnumeratorValue extends CfgsdkStruct implements Cloneable {

    public CfgsdkStructDeltaEnumeratorValue() {
    }

    /**
     * Goes through the copy methods, so a null argument leaves its field null and its flag false;
     * for example, new CfgsdkStructDeltaEnumeratorValue(null, null, map) serializes only
     * ChangedUserProperties.
     */
    public CfgsdkStructDeltaEnumeratorValue(CfgsdkStructEnumeratorValue _deltaEnumeratorValue, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
        copyDeltaEnumeratorValue(_deltaEnumeratorValue);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    @Override
    public Object clone() {
        // The nested struct and both maps are each copied by their own clone method; because the
        // constructor skips nulls, a field that was explicitly set to null comes back unset in the
        // copy.
        return new CfgsdkStructDeltaEnumeratorValue(mDeltaEnumeratorValue == null ? null : (CfgsdkStructEnumeratorValue) mDeltaEnumeratorValue.clone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone());
    }

    @Override
    public CfgsdkEnumObjectType objectType() {
        // The delta reports the enumerator value object type, the kind of object it describes.
        return CfgsdkEnumObjectType.ENUMERATORVALUE;
    }

    @Override
    public Object key() {
        // Delegates to the nested value, so the identity of the delta is the identity of the
        // enumerator value it carries.
        return getDeltaEnumeratorValue().key();
    }

    @Override
    public Integer getDBID() {
        return getDeltaEnumeratorValue().getDBID();
    }

    @Override
    public Integer getTenantDBID() {
        return getDeltaEnumeratorValue().getTenantDBID();
    }

    /**
     * The replacement enumerator value; its flag, not a null test, decides whether serialize and
     * append include it.
     */
    protected CfgsdkStructEnumeratorValue mDeltaEnumeratorValue;
    protected boolean mDeltaEnumeratorValueIsSet;

    public CfgsdkStructDeltaEnumeratorValue setDeltaEnumeratorValue(CfgsdkStructEnumeratorValue _DeltaEnumeratorValue) {
        // The flag is raised even for a null argument, so an explicit null still counts as set and
        // is handed to the writer.
        mDeltaEnumeratorValueIsSet = true;
        this.mDeltaEnumeratorValue = _DeltaEnumeratorValue;
        return this;
    }
    /**
     * Null-skipping variant of set: a null argument leaves both the field and its flag untouched.
     */
    public CfgsdkStructDeltaEnumeratorValue copyDeltaEnumeratorValue(CfgsdkStructEnumeratorValue _DeltaEnumeratorValue) {
        if (_DeltaEnumeratorValue != null) {
            setDeltaEnumeratorValue(_DeltaEnumeratorValue);
        }
        return this;
    }
    /**
     * Assigns only on a difference and reports whether it did so: current null and argument null
     * returns false with no change, while current V and argument null sets the field to null and
     * returns true, since equals(null) is false.
     */
    public boolean updateDeltaEnumeratorValue(CfgsdkStructEnumeratorValue _DeltaEnumeratorValue) {
        if (((mDeltaEnumeratorValue == null) && (_DeltaEnumeratorValue != null)) ||
            ((mDeltaEnumeratorValue != null) && !mDeltaEnumeratorValue.equals(_DeltaEnumeratorValue)))
        {
            setDeltaEnumeratorValue(_DeltaEnumeratorValue);
            return true;
        }
        return false;
    }
    public CfgsdkStructEnumeratorValue getDeltaEnumeratorValue() {
        return mDeltaEnumeratorValue;
    }
    public boolean isSetDeltaEnumeratorValue() {
        return mDeltaEnumeratorValueIsSet;
    }

    /**
     * Properties removed by this delta; the map given to set or copy is stored by reference, so
     * later edits by the caller show up here.
     */
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;

    public CfgsdkStructDeltaEnumeratorValue setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        this.mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }
    public CfgsdkStructDeltaEnumeratorValue copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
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
     * Creates the map on first use, raises the flag and merges the entries in, even if nothing new
     * is added.
     */
    public CfgsdkStructDeltaEnumeratorValue putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }
    /**
     * Leaves the flag as it is, and does nothing when either map is null.
     */
    public CfgsdkStructDeltaEnumeratorValue remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties != null) {
            if (_DeletedUserProperties != null) {
                mDeletedUserProperties.remAll(_DeletedUserProperties);
            }
        }
        return this;
    }
    /**
     * Empties the held map in place without resetting the flag, so serialize still writes the now
     * empty map.
     */
    public CfgsdkStructDeltaEnumeratorValue clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }
    /**
     * Unlike copy, stores a clone of the argument, so later edits to the caller's map do not reach
     * this object.
     */
    public CfgsdkStructDeltaEnumeratorValue cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }
        return this;
    }
    /**
     * Returns a fresh clone, or null when no map is held; clone() builds its copy from this.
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
     * Properties whose values differ in this delta, managed by the same set, copy, update, putAll,
     * remAll and clone pattern as the deleted map.
     */
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    public CfgsdkStructDeltaEnumeratorValue setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        this.mChangedUserProperties = _ChangedUserProperties;
        return this;
    }
    public CfgsdkStructDeltaEnumeratorValue copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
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
     * Same merge as for deleted properties: create on demand, raise the flag, then putAll.
     */
    public CfgsdkStructDeltaEnumeratorValue putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }
    public CfgsdkStructDeltaEnumeratorValue remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties != null) {
            if (_ChangedUserProperties != null) {
                mChangedUserProperties.remAll(_ChangedUserProperties);
            }
        }
        return this;
    }
    public CfgsdkStructDeltaEnumeratorValue clearChangedUserProperties() {
        // The flag is not reset, so a cleared map is still serialized.
        mChangedUserProperties.clear();
        return this;
    }
    public CfgsdkStructDeltaEnumeratorValue cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
        }
        return this;
    }
    /**
     * Used by clone(); null when no map is held.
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
     * Returns only the type name with no field contents; toString gives the full dump.
     */
    public String toStringInfo() {
        return "CfgsdkStructDeltaEnumeratorValue";
    }

    @Override
    public void serialize(Serializer writer) {
        // Each key passed to the writer matches the field name, and unset fields are left out
        // entirely rather than written as null.
        if (isSetDeltaEnumeratorValue()) {
            writer.serialize("DeltaEnumeratorValue", getDeltaEnumeratorValue());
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
        // Eight spaces of prefix indent every field line of the dump.
        return this.append(new StringBuffer(), "        ").toString(); 
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers use the returned buffer.
        if (sb == null) sb = new StringBuffer();

        // The header carries no prefix; field labels are padded to one width so values line up,
        // and each value is rendered by the inherited four-argument append with the same prefix.
        sb.append("CfgsdkStructDeltaEnumeratorValue").append("\n");
        if (this.isSetDeltaEnumeratorValue()) {
            sb.append(prefix).append("DeltaEnumeratorValue      ");
            this.append(sb, this.getDeltaEnumeratorValue(), prefix, true);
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
