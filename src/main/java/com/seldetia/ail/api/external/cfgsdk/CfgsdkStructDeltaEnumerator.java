package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Delta record for an enumerator: holds the enumerator delta plus maps of deleted and of changed
 * or added user properties. Each field has an IsSet flag that gates serialization and printing.
 */
public class CfgsdkStructDeltaEnumerator extends CfgsdkStruct implements Cloneable {

    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.ENUMERATOR;
    }
    
    /**
     * Delegates to the enumerator delta, so these throw NullPointerException while DeltaEnumerator
     * is null.
     */
    public Object key() {
        return getDeltaEnumerator().key();
    }

    public Integer getDBID() {
        return getDeltaEnumerator().getDBID();
    }

    public Integer getTenantDBID() {
        return getDeltaEnumerator().getTenantDBID();
    }


    protected CfgsdkStructEnumerator mDeltaEnumerator;
    protected boolean mDeltaEnumeratorIsSet;

    /**
    * _DeltaEnumerator     CfgsdkStructEnumerator
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator setDeltaEnumerator(CfgsdkStructEnumerator _DeltaEnumerator) {
        // The IsSet flag is raised even for null, so a field set to null is still serialized.
        mDeltaEnumeratorIsSet = true;
        this.mDeltaEnumerator = _DeltaEnumerator;
        return this;
    }

    /**
    * _DeltaEnumerator     CfgsdkStructEnumerator
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator copyDeltaEnumerator(CfgsdkStructEnumerator _DeltaEnumerator) {
        if (_DeltaEnumerator != null) {
            setDeltaEnumerator(_DeltaEnumerator);
        }
        return this;
    }

    /**
    * _DeltaEnumerator     CfgsdkStructEnumerator
    *
    * @return true if object has changed after update
    */
    public boolean updateDeltaEnumerator(CfgsdkStructEnumerator _DeltaEnumerator) {
        if ((mDeltaEnumerator == null && _DeltaEnumerator != null) || (mDeltaEnumerator != null && !mDeltaEnumerator.equals(_DeltaEnumerator))) {
            setDeltaEnumerator(_DeltaEnumerator);
            return true;
        }
        return false;
    }

    /**
    * @return DeltaEnumerator as CfgsdkStructEnumerator
    */
    public CfgsdkStructEnumerator getDeltaEnumerator() {
        return mDeltaEnumerator;
    }

    /**
    * @return true if has a DeltaEnumerator field
    */
    public boolean isSetDeltaEnumerator() {
        return mDeltaEnumeratorIsSet;
    }

    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;

    /**
    * _DeletedUserProperties     OrderedMap     List of deleted user properties
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        this.mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /**
    * _DeletedUserProperties     OrderedMap     List of deleted user properties
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    /**
    * _DeletedUserProperties     OrderedMap     List of deleted user properties
    *
    * @return true if object has changed after update
    */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null) || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /**
    * Add to existing _DeletedUserProperties     Map
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Creates the map lazily. The map is changed in place, so a map passed in through
        // setDeletedUserProperties or copyDeletedUserProperties is changed as well. The flag is
        // set before putAll, so it stays true even if putAll throws.
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }


    /**
    * Removes from existing _DeletedUserProperties     Map
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // With either map null, nothing happens and the IsSet flag is left unchanged.
        if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null)) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }

    /**
    * Clears existing _DeletedUserProperties     Map
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator clearDeletedUserProperties() {
        // Throws NullPointerException if no map was ever assigned. Clearing does not reset the
        // IsSet flag, so an empty map is still serialized.
        mDeletedUserProperties.clear();
        return this;
    }

    /**
    * _DeletedUserProperties     OrderedMap     List of deleted user properties
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            // Shallow copy of the map; keys and values are shared with the caller.
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }
        return this;
    }

    /**
     * @return a copy of DeletedUserProperties as OrderedMap
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        if (mDeletedUserProperties != null) {
            return (OrderedMap) mDeletedUserProperties.clone();
        }
        return null;
    }



    /**
     * @return DeletedUserProperties as OrderedMap
     */
    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }

    /**
    * @return true if has a DeletedUserProperties field
    */
    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    /**
    * _ChangedUserProperties     OrderedMap     List of changed and added user properties
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        this.mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    /**
    * _ChangedUserProperties     OrderedMap     List of changed and added user properties
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    /**
    * _ChangedUserProperties     OrderedMap     List of changed and added user properties
    *
    * @return true if object has changed after update
    */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null) || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    /**
    * Add to existing _ChangedUserProperties     Map
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // Same lazy creation and in-place merge as putAllDeletedUserProperties, so a map passed in
        // by reference is changed too.
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }


    /**
    * Removes from existing _ChangedUserProperties     Map
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties != null) && (_ChangedUserProperties != null)) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }

    /**
    * Clears existing _ChangedUserProperties     Map
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator clearChangedUserProperties() {
        // Throws NullPointerException if no map was ever assigned; the IsSet flag remains true
        // after clearing.
        mChangedUserProperties.clear();
        return this;
    }

    /**
    * _ChangedUserProperties     OrderedMap     List of changed and added user properties
    *
    * @return the object for chaining
    */
    public CfgsdkStructDeltaEnumerator cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
        }
        return this;
    }

    /**
     * @return a copy of ChangedUserProperties as OrderedMap
     */
    public OrderedMap getChangedUserPropertiesClone() {
        if (mChangedUserProperties != null) {
            return (OrderedMap) mChangedUserProperties.clone();
        }
        return null;
    }



    /**
     * @return ChangedUserProperties as OrderedMap
     */
    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }

    /**
    * @return true if has a ChangedUserProperties field
    */
    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }


    public String toStringInfo() {
        return "CfgsdkStructDeltaEnumerator";
    }

    /**
     * Field order here fixes the serialized order. Fields that were never set are skipped.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetDeltaEnumerator()) {
            serializer.serialize("DeltaEnumerator", getDeltaEnumerator());
        }
        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
    }

    /**
     * @return a string representation of this object
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends a string representation of this object to specified StringBuffer
     * @param sb destination
     * @param prefix prefix for nesting
     * @return same instance of StringBuffer, for chaining
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append("CfgsdkStructDeltaEnumerator").append("\n");

        if (isSetDeltaEnumerator()) {
            sb.append(prefix).append("DeltaEnumerator           ");
            append(sb, getDeltaEnumerator(), prefix, true);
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


    public CfgsdkStructDeltaEnumerator() {
    }

    /**
     * Null arguments leave the matching field unset.
     */
    public CfgsdkStructDeltaEnumerator(CfgsdkStructEnumerator _deltaEnumerator, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
        copyDeltaEnumerator(_deltaEnumerator)
        .copyDeletedUserProperties(_deletedUserProperties)
        .copyChangedUserProperties(_changedUserProperties);
    }

    @Override
    public Object clone() {
        // Deep-clones the enumerator, but the maps are shallow copies, so their keys and values
        // are shared with the original.
        return new CfgsdkStructDeltaEnumerator((mDeltaEnumerator == null ? null : (CfgsdkStructEnumerator)mDeltaEnumerator.clone()), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone()
        );
    }

}
