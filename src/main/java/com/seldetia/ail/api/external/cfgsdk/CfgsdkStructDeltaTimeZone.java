package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * This class represents a delta for changes in the properties of a TimeZone object.
 * @see CfgsdkStructTimeZone
 */
public class CfgsdkStructDeltaTimeZone extends CfgsdkStruct implements Cloneable
{
    /**
     * Retrieve object type.
     * @see         com.seldetia.ail.api.external.cfgsdk.CfgsdkStruct#objectType()
     * @return  ObjectType.TIMEZONE
     */
    @Override
    public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.TIMEZONE; }

    /**
     * Return the key of the delta TimeZone object.
     * @see         com.seldetia.ail.api.external.cfgsdk.CfgsdkStruct#key()
     */
    @Override
    public Object key() { return getDeltaTimeZone().key(); }

    /**
     * Get DBID of this object.
     */
    @Override
    public Integer getDBID()
    {
        // Throws NullPointerException when no delta TimeZone has been set, because the DBID is
        // read from the wrapped object.
        return getDeltaTimeZone().getDBID();
    }

    /**
     * Get DBID of tenant of this object.
     */
    @Override
    public Integer getTenantDBID()
    {
        // Like getDBID, this depends on the delta TimeZone being present; an empty delta has no
        // tenant of its own.
        return getDeltaTimeZone().getTenantDBID();
    }

// --------------------------------------------------------------------------------------------------------------

    /**
     * Delta TimeZone object represents changes to the Properties of the specified TimeZone object.<br />
     * <b>Note that</b> this structure represents only simple property changes, and changes of user
     * properties should be in the two collections following below.
     */
    protected CfgsdkStructTimeZone mDeltaTimeZone;

    /**
     * @param   _DeltaTimeZone            TimeZone object holding changes in simple
     *                                  properties of the specified TimeZone object
     */
    public CfgsdkStructDeltaTimeZone setDeltaTimeZone(CfgsdkStructTimeZone _DeltaTimeZone) {
        // The flag is raised even when the argument is null, so an explicit null is still
        // serialized and printed, unlike an untouched field.
        mDeltaTimeZoneIsSet = true;
        mDeltaTimeZone = _DeltaTimeZone;

        return this;
    }

    /**
     * Safely copy the field from supplied object. If value is null, then do nothing.
     */
    public CfgsdkStructDeltaTimeZone copyDeltaTimeZone(CfgsdkStructTimeZone _DeltaTimeZone) {
        // A null argument leaves both the value and the set flag unchanged, which is how the
        // constructor keeps null arguments unset.
        if (_DeltaTimeZone != null) {
            setDeltaTimeZone(_DeltaTimeZone);
        }

        return this;
    }

    /**
     * Updates the field from supplied object.
     * @return  true if updated
     */
    public boolean updateDeltaTimeZone(CfgsdkStructTimeZone _DeltaTimeZone) {
        // When both values are null nothing changes and false is returned; a non-null value
        // replaced by null counts as an update and marks the field set.
        if ((mDeltaTimeZone == null && _DeltaTimeZone != null) ||
            (mDeltaTimeZone != null && !mDeltaTimeZone.equals(_DeltaTimeZone)))

        {
            setDeltaTimeZone(_DeltaTimeZone);
            return true;
        }

        return false;
    }

    public CfgsdkStructTimeZone getDeltaTimeZone()
    {
        return mDeltaTimeZone;
    }

    protected boolean mDeltaTimeZoneIsSet;

    /**
     * @return true if field is set with setter method
     */
    public boolean isSetDeltaTimeZone()
    {
        return mDeltaTimeZoneIsSet;
    }

// --------------------------------------------------------------------------------------------------------------

    /**
     * This collection contains elements representing user properties of the <b>DeltaTimeZone</b> object,
     * which were deleted from the specified object in the course of applying changes to the object.
     */
    protected OrderedMap mDeletedUserProperties;

    /**
     * @param   _DeletedUserProperties            Map of deleted user properties
     */
    public CfgsdkStructDeltaTimeZone setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Stores the caller's map by reference, so later changes to that map show up in this
        // delta; use cloneDeletedUserProperties to avoid sharing.
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;

        return this;
    }

    /**
     * Safely copy the field from supplied object. If value is null, then do nothing.
     */
    public CfgsdkStructDeltaTimeZone copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }

        return this;
    }

    /**
     * Updates the field from supplied object.
     * @return  true if updated
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        // Equality here is OrderedMap.equals, so an equal but distinct map is not stored and the
        // old instance is kept.
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null) ||
            (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))

        {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }

        return false;
    }

    /**
     * Puts all entries of the supplied map into this map, creating it if needed.
     *
     * @return this object for calls chaining
     */
    public CfgsdkStructDeltaTimeZone putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Creating the map lazily means the first putAll works on an empty delta; the set flag is
        // raised even if the supplied map adds nothing.
        if (mDeletedUserProperties == null)
            mDeletedUserProperties = new OrderedMap();

        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);

        return this;
    }

    /**
     * Removes the entries of the supplied map from this map, if both are not null.
     *
     * @return this object for calls chaining
     */
    public CfgsdkStructDeltaTimeZone remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Removing entries never changes the set flag, so an emptied map is still serialized as an
        // empty collection.
        if(mDeletedUserProperties != null && _DeletedUserProperties != null)
            mDeletedUserProperties.remAll(_DeletedUserProperties);

        return this;
    }

    /**
     * Clear all data
     * @return this object for calls chaining
     */
    public CfgsdkStructDeltaTimeZone clearDeletedUserProperties()
    {
        // Throws NullPointerException if the map was never created; call putAll or a setter first.
        mDeletedUserProperties.clear();
        return this;
    }

    /**
     * Clone supplied field, if it is not null.
     */
    public CfgsdkStructDeltaTimeZone cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            // The clone is shallow or deep only as far as OrderedMap.clone goes; this class adds
            // no copying of the values.
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }

        return this;
    }

    /**
     * Returns clone of the field if it is not null.
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        if (mDeletedUserProperties != null) {
            return (OrderedMap)mDeletedUserProperties.clone();
        } else {
            return null;
        }
    }

    public OrderedMap getDeletedUserProperties()
    {
        return mDeletedUserProperties;
    }

    protected boolean mDeletedUserPropertiesIsSet;

    /**
     * @return true if field is set with setter method
     */
    public boolean isSetDeletedUserProperties()
    {
        return mDeletedUserPropertiesIsSet;
    }

// --------------------------------------------------------------------------------------------------------------

    /**
     * This collection contains elements representing user properties of the <b>DeltaTimeZone</b> object,
     * which were changed in the specified object in the course of applying changes to the object.
     */
    protected OrderedMap mChangedUserProperties;

    /**
     * @param   _ChangedUserProperties            Map of changed user properties
     */
    public CfgsdkStructDeltaTimeZone setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        // The same reference and set-flag rules as the deleted user properties apply: the map is
        // shared and an explicit null still counts as set.
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;

        return this;
    }

    /**
     * Safely copy the field from supplied object. If value is null, then do nothing.
     */
    public CfgsdkStructDeltaTimeZone copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }

        return this;
    }

    /**
     * Updates the field from supplied object.
     * @return  true if updated
     */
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
     * Puts all entries of the supplied map into this map, creating it if needed.
     *
     * @return this object for calls chaining
     */
    public CfgsdkStructDeltaTimeZone putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // Creates the map on first use so putAll works on an empty delta; the set flag is raised
        // regardless of how many entries were added.
        if (mChangedUserProperties == null)
            mChangedUserProperties = new OrderedMap();

        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);

        return this;
    }

    /**
     * Removes the entries of the supplied map from this map, if both are not null.
     *
     * @return this object for calls chaining
     */
    public CfgsdkStructDeltaTimeZone remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(mChangedUserProperties != null && _ChangedUserProperties != null)
            mChangedUserProperties.remAll(_ChangedUserProperties);

        return this;
    }

    /**
     * Clear all data
     * @return this object for calls chaining
     */
    public CfgsdkStructDeltaTimeZone clearChangedUserProperties()
    {
        // Throws NullPointerException when the map has not been created yet.
        mChangedUserProperties.clear();
        return this;
    }

    /**
     * Clone supplied field, if it is not null.
     */
    public CfgsdkStructDeltaTimeZone cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }

        return this;
    }

    /**
     * Returns clone of the field if it is not null.
     */
    public OrderedMap getChangedUserPropertiesClone() {
        if (mChangedUserProperties != null) {
            return (OrderedMap)mChangedUserProperties.clone();
        } else {
            return null;
        }
    }

    public OrderedMap getChangedUserProperties()
    {
        return mChangedUserProperties;
    }

    protected boolean mChangedUserPropertiesIsSet;

    /**
     * @return true if field is set with setter method
     */
    public boolean isSetChangedUserProperties()
    {
        return mChangedUserPropertiesIsSet;
    }

// --------------------------------------------------------------------------------------------------------------
    public String toStringInfo() {
        return "CfgsdkStructDeltaTimeZone";
    }

    /**
     * @exclude
     */
    @Override
    public void serialize(Serializer serializer) {
        // Only fields marked as set are written, so an unset field and one set to null give
        // different output.
        if (isSetDeltaTimeZone()) {
            serializer.serialize("DeltaTimeZone", getDeltaTimeZone());
        }
        if (isSetDeletedUserProperties()) {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (isSetChangedUserProperties()) {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
    }

// --------------------------------------------------------------------------------------------------------------

    /**
     * Use this method to display the contents of this struct object.
     */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * @exclude
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced, so callers must use the returned buffer rather than the one
        // passed in.
        if(sb == null){
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructDeltaTimeZone").append("\n");

        if (isSetDeltaTimeZone()) {
            sb.append(prefix).append("DeltaTimeZone             ");
            append(sb, getDeltaTimeZone(), prefix, true);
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

// --------------------------------------------------------------------------------------------------------------

    public CfgsdkStructDeltaTimeZone() {}

    /**
     * All parametrized constructor. Null arguments leave the corresponding fields unset.
     */
    public CfgsdkStructDeltaTimeZone(
        CfgsdkStructTimeZone _deltaTimeZone,
        OrderedMap _deletedUserProperties,
        OrderedMap _changedUserProperties)
    {
        copyDeltaTimeZone(_deltaTimeZone);

        copyDeletedUserProperties(_deletedUserProperties);

        copyChangedUserProperties(_changedUserProperties);

    }

    /**
     * Deep cloning.
     */
    @Override
    public Object clone()
    {

        // Goes through the copying constructor, so a field set to null in this object ends up
        // unset in the clone; the user property maps are copied by OrderedMap.clone.
        return new CfgsdkStructDeltaTimeZone(
            mDeltaTimeZone == null ? null : (CfgsdkStructTimeZone)mDeltaTimeZone.clone(),
            getDeletedUserPropertiesClone(),
            getChangedUserPropertiesClone());
    }
}
