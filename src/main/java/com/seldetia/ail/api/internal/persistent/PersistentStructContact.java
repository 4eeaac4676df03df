/*
 * Holds seven contact properties (id, created and modified dates, merge id, tenant id,
 * external-resource flag and attribute map), each paired with a boolean recording whether it has
 * been assigned. Every property has a set method that always marks its flag, a copy method that
 * assigns only non-null values, and an update method that assigns and returns true only when the
 * value differs. serialize and append consult the flags, so only assigned properties are emitted,
 * in a fixed order. The full constructor routes through the copy methods, and clone relies on that
 * constructor.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/**
 * Cloneable is satisfied by building a new instance through the full constructor rather than by
 * field-by-field copying.
 */
public class PersistentStructContact extends PersistentStruct implements Cloneable {

    protected String mId;
    /**
     * Separates "never assigned" from "assigned null": after setId(null) the value is null but
     * this flag is true, so serialize and append still output Id.
     */
    protected boolean mIdIsSet;

    /**
     * Marks the property as set even for a null argument and returns this so calls can be chained.
     */
    public PersistentStructContact setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * A null argument is ignored entirely, so an earlier value and its set flag survive;
     * copyId("a") then copyId(null) leaves "a".
     */
    public PersistentStructContact copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    /**
     * Null-safe change check that reports whether anything was written. With current "a" and
     * argument null, !"a".equals(null) is true, so the value becomes null and true is returned;
     * with both null it returns false and leaves the set flag untouched.
     */
    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null) || (mId != null && !mId
                .equals(_Id))) {
            setId(_Id);
            return true;
        }
        return false;
    }

    /**
     * The unique identifier of the contact.
     * @return Id
     */
    public String getId() {
        return mId;
    }

    /**
     * The unique identifier of the contact.
     * @return is the property set
     */
    public boolean isSetId() {
        return mIdIsSet;
    }

    protected Date mCreatedDate;
    protected boolean mCreatedDateIsSet;

    /**
     * The Date reference is stored as given, so later mutation of the caller's Date object changes
     * this property too.
     */
    public PersistentStructContact setCreatedDate(Date _CreatedDate) {
        mCreatedDateIsSet = true;
        mCreatedDate = _CreatedDate;
        return this;
    }

    public PersistentStructContact copyCreatedDate(Date _CreatedDate) {
        if (_CreatedDate != null) {
            setCreatedDate(_CreatedDate);
        }
        return this;
    }

    /**
     * Date.equals compares millisecond instants, so a distinct Date object for the same instant
     * counts as unchanged and returns false.
     */
    public boolean updateCreatedDate(Date _CreatedDate) {
        if ((mCreatedDate == null && _CreatedDate != null) || (mCreatedDate != null && !mCreatedDate
                .equals(_CreatedDate))) {
            setCreatedDate(_CreatedDate);
            return true;
        }
        return false;
    }

    /**
     * The time when the contact was created.
     * @return CreatedDate
     */
    public Date getCreatedDate() {
        return mCreatedDate;
    }

    /**
     * The time when the contact was created.
     * @return is the property set
     */
    public boolean isSetCreatedDate() {
        return mCreatedDateIsSet;
    }

    protected String mMergeDBID;
    protected boolean mMergeDBIDIsSet;

    /**
     * Same contract as setId: always marks MergeDBID as set, including for null.
     */
    public PersistentStructContact setMergeDBID(String _MergeDBID) {
        mMergeDBIDIsSet = true;
        mMergeDBID = _MergeDBID;
        return this;
    }

    public PersistentStructContact copyMergeDBID(String _MergeDBID) {
        if (_MergeDBID != null) {
            setMergeDBID(_MergeDBID);
        }
        return this;
    }

    public boolean updateMergeDBID(String _MergeDBID) {
        if ((mMergeDBID == null && _MergeDBID != null) || (mMergeDBID != null && !mMergeDBID
                .equals(_MergeDBID))) {
            setMergeDBID(_MergeDBID);
            return true;
        }
        return false;
    }

    /**
     * The identifier of the contact used for the contact merge.
     * @return MergeDBID
     */
    public String getMergeDBID() {
        return mMergeDBID;
    }

    /**
     * The identifier of the contact used for the contact merge.
     * @return is the property set
     */
    public boolean isSetMergeDBID() {
        return mMergeDBIDIsSet;
    }

    protected Date mModifiedDate;
    protected boolean mModifiedDateIsSet;

    /**
     * Same contract as the other setters; the stored reference is the caller's Date object.
     */
    public PersistentStructContact setModifiedDate(Date _ModifiedDate) {
        mModifiedDateIsSet = true;
        mModifiedDate = _ModifiedDate;
        return this;
    }

    public PersistentStructContact copyModifiedDate(Date _ModifiedDate) {
        if (_ModifiedDate != null) {
            setModifiedDate(_ModifiedDate);
        }
        return this;
    }

    public boolean updateModifiedDate(Date _ModifiedDate) {
        if ((mModifiedDate == null && _ModifiedDate != null) || (mModifiedDate != null && !mModifiedDate
                .equals(_ModifiedDate))) {
            setModifiedDate(_ModifiedDate);
            return true;
        }
        return false;
    }

    /**
     * The time when the contact was last modified.
     * @return ModifiedDate
     */
    public Date getModifiedDate() {
        return mModifiedDate;
    }

    /**
     * The time when the contact was last modified.
     * @return is the property set
     */
    public boolean isSetModifiedDate() {
        return mModifiedDateIsSet;
    }

    /**
     * Held as a boxed Integer so that null can represent an absent tenant, which a primitive int
     * could not.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    public PersistentStructContact setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentStructContact copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        // Integer.equals compares numeric values, so the check works for any value, not only for
        // boxes that happen to be shared.
        if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId
                .equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    /**
     * The ID of the tenant with which the contact is associated.
     * @return TenantId
     */
    public Integer getTenantId() {
        return mTenantId;
    }

    /**
     * The ID of the tenant with which the contact is associated.
     * @return is the property set
     */
    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    /**
     * Boxed Boolean allows three states: true, false, or null, alongside the separate set flag.
     */
    protected Boolean mExternalResource;
    protected boolean mExternalResourceIsSet;

    public PersistentStructContact setExternalResource(Boolean _ExternalResource) {
        mExternalResourceIsSet = true;
        mExternalResource = _ExternalResource;
        return this;
    }

    public PersistentStructContact copyExternalResource(Boolean _ExternalResource) {
        if (_ExternalResource != null) {
            setExternalResource(_ExternalResource);
        }
        return this;
    }

    public boolean updateExternalResource(Boolean _ExternalResource) {
        if ((mExternalResource == null && _ExternalResource != null) || (mExternalResource != null && !mExternalResource
                .equals(_ExternalResource))) {
            setExternalResource(_ExternalResource);
            return true;
        }
        return false;
    }

    /**
     * Indicates whether the contact information comes from an external resource (true) or not (false).
     * @return ExternalResource
     */
    public Boolean getExternalResource() {
        return mExternalResource;
    }

    /**
     * Indicates whether the contact information comes from an external resource (true) or not (false).
     * @return is the property set
     */
    public boolean isSetExternalResource() {
        return mExternalResourceIsSet;
    }

    /**
     * Raw Map stored by reference; no defensive copy is made here, so callers mutating their map
     * also change this property.
     */
    protected Map mAttributes;
    protected boolean mAttributesIsSet;

    public PersistentStructContact setAttributes(Map _Attributes) {
        mAttributesIsSet = true;
        mAttributes = _Attributes;
        return this;
    }

    public PersistentStructContact copyAttributes(Map _Attributes) {
        if (_Attributes != null) {
            setAttributes(_Attributes);
        }
        return this;
    }

    public boolean updateAttributes(Map _Attributes) {
        // Map.equals compares entries, so a different map with identical entries returns false and
        // the old map reference is kept.
        if ((mAttributes == null && _Attributes != null) || (mAttributes != null && !mAttributes
                .equals(_Attributes))) {
            setAttributes(_Attributes);
            return true;
        }
        return false;
    }

    /**
     * The attributes of the contact, represented by a collection of key/value pairs.
     * @return Attributes
     */
    public Map getAttributes() {
        return mAttributes;
    }

    /**
     * The attributes of the contact, represented by a collection of key/value pairs.
     * @return is the property set
     */
    public boolean isSetAttributes() {
        return mAttributesIsSet;
    }

    /**
     * Returns only the fixed type name, without any property values.
     */
    public String toStringInfo() {
        return "PersistentStructContact";
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetCreatedDate()) {
            serializer.serialize("CreatedDate", getCreatedDate());
        }
        if (isSetMergeDBID()) {
            serializer.serialize("MergeDBID", getMergeDBID());
        }
        if (isSetModifiedDate()) {
            serializer.serialize("ModifiedDate", getModifiedDate());
        }
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetExternalResource()) {
            serializer.serialize("ExternalResource", getExternalResource());
        }
        if (isSetAttributes()) {
            serializer.serialize("Attributes", getAttributes());
        }
    }

    @Override
    public String toString() {
        // Uses an eight-space prefix so each property line is indented under the header line.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers passing null must use the returned
        // buffer rather than their own reference.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("PersistentStructContact").append("\n");

        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
            // Delegates value formatting to the four-argument append overload, passing the prefix
            // along with each value.
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetCreatedDate()) {
            sb.append(prefix).append("CreatedDate               ");
            append(sb, getCreatedDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetMergeDBID()) {
            sb.append(prefix).append("MergeDBID                 ");
            append(sb, getMergeDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetModifiedDate()) {
            sb.append(prefix).append("ModifiedDate              ");
            append(sb, getModifiedDate(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        if (isSetExternalResource()) {
            sb.append(prefix).append("ExternalResource          ");
            append(sb, getExternalResource(), prefix, true);
            sb.append("\n");
        }
        if (isSetAttributes()) {
            sb.append(prefix).append("Attributes                ");
            append(sb, getAttributes(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Leaves every set flag false, so serialize emits nothing and append writes only the header
     * line.
     */
    public PersistentStructContact() {
    }

    public PersistentStructContact(String _Id, Date _CreatedDate, String _MergeDBID, Date _ModifiedDate, Integer _TenantId, Boolean _ExternalResource, Map _Attributes) {
        // Using the copy methods means a null argument leaves that property unassigned instead of
        // assigned-null.
        copyId(_Id);
        copyCreatedDate(_CreatedDate);
        copyMergeDBID(_MergeDBID);
        copyModifiedDate(_ModifiedDate);
        copyTenantId(_TenantId);
        copyExternalResource(_ExternalResource);
        copyAttributes(_Attributes);
    }

    @Override
    public Object clone() {
        // Null-valued properties lose their set flag in the copy: after setId(null), the original
        // reports isSetId() true but the clone reports false, so the clone's serialize omits Id.
        // Date and Map references are shared between the original and the clone, not duplicated.
        return new PersistentStructContact(mId, mCreatedDate, mMergeDBID, mModifiedDate, mTenantId, mExternalResource, mAttributes);
    }
}
