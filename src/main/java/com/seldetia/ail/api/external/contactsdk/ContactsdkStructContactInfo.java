/*
 * Carries six values: a string id, an integer tenant id, a Boolean external-resource marker, a
 * creation date, a modification date and an attribute list. Each value has a companion boolean
 * marking whether it was assigned. Each field has the same routes: set stores it and marks it even
 * for null, copy stores only non-null input, update stores only a differing value and reports the
 * change, and get and isSet read it back. serialize and append walk the six fields in declaration
 * order and skip every unmarked one, so an unassigned field is absent from both outputs, while a
 * field set to null is still emitted. The full constructor, and clone through it, fill fields only
 * via copy.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.List;

/**
 * This structure groups the parameters that identify and describe a
 * contact. FIELDS: ContactId (String), TenantId (Integer),
 * IsExternalResource (Boolean), CreatedDate (Date), ModifiedDate (Date),
 * Attributes (List).
 */
public class ContactsdkStructContactInfo extends ContactsdkStruct implements Cloneable {
    protected String mContactId;
    protected boolean mContactIdIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    /**
     * Being a Boolean object, this can hold true, false or null once set; unboxing a null from
     * getIsExternalResource into a primitive boolean throws a NullPointerException.
     */
    protected Boolean mIsExternalResource;
    protected boolean mIsExternalResourceIsSet;
    /**
     * Both dates are kept by reference, so a later setTime on the caller's Date object also
     * changes the value held here. A clone shares the same Date objects, so the change shows up
     * there too.
     */
    protected Date mCreatedDate;
    protected boolean mCreatedDateIsSet;
    protected Date mModifiedDate;
    protected boolean mModifiedDateIsSet;
    protected List mAttributes;
    protected boolean mAttributesIsSet;

    public ContactsdkStructContactInfo setContactId(String _ContactId) {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }

    public ContactsdkStructContactInfo copyContactId(String _ContactId) {
        if (_ContactId != null) {
            setContactId(_ContactId);
        }
        return this;
    }

    public boolean updateContactId(String _ContactId) {
        if ((mContactId == null && _ContactId != null) || (mContactId != null
                && !mContactId.equals(_ContactId)))
        {
            setContactId(_ContactId);
            return true;
        }
        return false;
    }

    public String getContactId() {
        return mContactId;
    }

    public boolean isSetContactId() {
        return mContactIdIsSet;
    }

    public ContactsdkStructContactInfo setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public ContactsdkStructContactInfo copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Integer.equals compares numeric values, not object identity. With mTenantId 1000,
     * updateTenantId(1000) returns false even if the argument is a different Integer object, and
     * updateTenantId(2000) stores it and returns true.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) || (mTenantId != null
                && !mTenantId.equals(_TenantId)))
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public ContactsdkStructContactInfo setIsExternalResource(Boolean _IsExternalResource) {
        mIsExternalResourceIsSet = true;
        mIsExternalResource = _IsExternalResource;
        return this;
    }

    public ContactsdkStructContactInfo copyIsExternalResource(Boolean _IsExternalResource) {
        if (_IsExternalResource != null) {
            setIsExternalResource(_IsExternalResource);
        }
        return this;
    }

    public boolean updateIsExternalResource(Boolean _IsExternalResource) {
        if ((mIsExternalResource == null && _IsExternalResource != null) || (mIsExternalResource != null
                && !mIsExternalResource.equals(_IsExternalResource)))
        {
            setIsExternalResource(_IsExternalResource);
            return true;
        }
        return false;
    }

    public Boolean getIsExternalResource() {
        return mIsExternalResource;
    }

    public boolean isSetIsExternalResource() {
        return mIsExternalResourceIsSet;
    }

    public ContactsdkStructContactInfo setCreatedDate(Date _CreatedDate) {
        mCreatedDateIsSet = true;
        mCreatedDate = _CreatedDate;
        return this;
    }

    public ContactsdkStructContactInfo copyCreatedDate(Date _CreatedDate) {
        if (_CreatedDate != null) {
            setCreatedDate(_CreatedDate);
        }
        return this;
    }

    /**
     * Date.equals compares millisecond time values, so a new Date for the same instant counts as
     * unchanged and the stored object is kept.
     */
    public boolean updateCreatedDate(Date _CreatedDate) {
        if ((mCreatedDate == null && _CreatedDate != null) || (mCreatedDate != null
                && !mCreatedDate.equals(_CreatedDate)))
        {
            setCreatedDate(_CreatedDate);
            return true;
        }
        return false;
    }

    public Date getCreatedDate() {
        return mCreatedDate;
    }

    public boolean isSetCreatedDate() {
        return mCreatedDateIsSet;
    }

    public ContactsdkStructContactInfo setModifiedDate(Date _ModifiedDate) {
        mModifiedDateIsSet = true;
        mModifiedDate = _ModifiedDate;
        return this;
    }

    public ContactsdkStructContactInfo copyModifiedDate(Date _ModifiedDate) {
        if (_ModifiedDate != null) {
            setModifiedDate(_ModifiedDate);
        }
        return this;
    }

    public boolean updateModifiedDate(Date _ModifiedDate) {
        if ((mModifiedDate == null && _ModifiedDate != null) || (mModifiedDate != null
                && !mModifiedDate.equals(_ModifiedDate)))
        {
            setModifiedDate(_ModifiedDate);
            return true;
        }
        return false;
    }

    public Date getModifiedDate() {
        return mModifiedDate;
    }

    public boolean isSetModifiedDate() {
        return mModifiedDateIsSet;
    }

    public ContactsdkStructContactInfo setAttributes(List _Attributes) {
        mAttributesIsSet = true;
        mAttributes = _Attributes;
        return this;
    }

    public ContactsdkStructContactInfo copyAttributes(List _Attributes) {
        if (_Attributes != null) {
            setAttributes(_Attributes);
        }
        return this;
    }

    /**
     * List.equals compares elements in order. A new list with the same elements returns false and
     * keeps the old list object, while the same elements in a different order count as a change
     * and replace it.
     */
    public boolean updateAttributes(List _Attributes) {
        if ((mAttributes == null && _Attributes != null) || (mAttributes != null
                && !mAttributes.equals(_Attributes)))
        {
            setAttributes(_Attributes);
            return true;
        }
        return false;
    }

    public List getAttributes() {
        return mAttributes;
    }

    public boolean isSetAttributes() {
        return mAttributesIsSet;
    }

    public String toStringInfo() {
        return "ContactsdkStructContactInfo";
    }

    /**
     * Unset fields are omitted rather than sent as null, so a receiver can tell which fields the
     * sender assigned. A field set to null is still passed through.
     */
    public void serialize(Serializer serializer) {
        if (isSetContactId()) {
            serializer.serialize("ContactId", getContactId());
        }
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetIsExternalResource()) {
            serializer.serialize("IsExternalResource", getIsExternalResource());
        }
        if (isSetCreatedDate()) {
            serializer.serialize("CreatedDate", getCreatedDate());
        }
        if (isSetModifiedDate()) {
            serializer.serialize("ModifiedDate", getModifiedDate());
        }
        if (isSetAttributes()) {
            serializer.serialize("Attributes", getAttributes());
        }
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a buffer when given null, so only the returned buffer is certain to hold the text.
     * Output is a header line with the struct name, then one indented, space-padded line per set
     * field.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ContactsdkStructContactInfo").append("\n");

        if (isSetContactId()) {
            sb.append(indent).append("ContactId                 ");
            append(sb, getContactId(), indent, true);
            sb.append("\n");
        }
        if (isSetTenantId()) {
            sb.append(indent).append("TenantId                  ");
            append(sb, getTenantId(), indent, true);
            sb.append("\n");
        }
        if (isSetIsExternalResource()) {
            sb.append(indent).append("IsExternalResource        ");
            append(sb, getIsExternalResource(), indent, true);
            sb.append("\n");
        }
        if (isSetCreatedDate()) {
            sb.append(indent).append("CreatedDate               ");
            append(sb, getCreatedDate(), indent, true);
            sb.append("\n");
        }
        if (isSetModifiedDate()) {
            sb.append(indent).append("ModifiedDate              ");
            append(sb, getModifiedDate(), indent, true);
            sb.append("\n");
        }
        if (isSetAttributes()) {
            sb.append(indent).append("Attributes                ");
            append(sb, getAttributes(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Default parameterless constructor.
     */
    public ContactsdkStructContactInfo() {
    }

    /**
     * Constructor where all fields are specified explicitly; null values are
     * left unset.
     */
    public ContactsdkStructContactInfo(String _ContactId,
            Integer _TenantId,
            Boolean _IsExternalResource,
            Date _CreatedDate,
            Date _ModifiedDate,
            List _Attributes) {
        // Nulls are skipped by copy, so only non-null arguments become set. A struct built with
        // all nulls serializes nothing and prints only its header line.
        copyContactId(_ContactId);
        copyTenantId(_TenantId);
        copyIsExternalResource(_IsExternalResource);
        copyCreatedDate(_CreatedDate);
        copyModifiedDate(_ModifiedDate);
        copyAttributes(_Attributes);
    }

    /**
     * Clones the object.
     */
    public Object clone() {
        // Shallow copy through the full constructor
        return new ContactsdkStructContactInfo(mContactId,
                mTenantId,
                mIsExternalResource,
                mCreatedDate,
                mModifiedDate,
                mAttributes);
    }
}
