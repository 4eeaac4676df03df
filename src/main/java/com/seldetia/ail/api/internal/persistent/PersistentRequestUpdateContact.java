/*
 * Holds a contact-update request: a tenant id, a contact DBID and two attribute maps, each paired
 * with a flag that records whether it was explicitly assigned. Set methods assign a value and
 * raise its flag even for null, copy methods assign only non-null values, and update methods
 * assign only when the value differs and report whether they did. The flags, not the values,
 * decide which fields toString, append and serialize emit and whether isBlank reports the request
 * empty, so a field set to null is still written while an untouched one is skipped.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class PersistentRequestUpdateContact
        extends PersistentRequest
        implements Cloneable {
    /**
     * Each value field has an IsSet companion that stays false until a set, copy or update call
     * assigns the field; no method here lowers it again.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected String mContactDBID;
    protected boolean mContactDBIDIsSet;
    protected Map mUpdatedAttributes;
    protected boolean mUpdatedAttributesIsSet;
    protected Map mDeletedAttributes;
    protected boolean mDeletedAttributesIsSet;

    /**
     * Chained setter that marks TenantId as present even when given null, so serialize and append
     * will emit it from then on.
     */
    public PersistentRequestUpdateContact setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Null-skipping variant used by the full-arg constructor: copyTenantId(null) leaves both the
     * value and the flag untouched, so an absent argument stays unset.
     */
    public PersistentRequestUpdateContact copyTenantId(Integer _TenantId) {
        if(_TenantId != null)
            setTenantId(_TenantId);
        return this;
    }

    /**
     * Assigns only when the value changes and returns whether it did; with a current value of 5,
     * updateTenantId(5) returns false, updateTenantId(7) or updateTenantId(null) stores the new
     * value and returns true, and null over null returns false without raising the flag.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) || ((mTenantId != null) && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public PersistentRequestUpdateContact setContactDBID(String _ContactDBID) {
        mContactDBIDIsSet = true;
        mContactDBID = _ContactDBID;
        return this;
    }

    public PersistentRequestUpdateContact copyContactDBID(String _ContactDBID) {
        if(_ContactDBID != null)
            setContactDBID(_ContactDBID);
        return this;
    }

    public boolean updateContactDBID(String _ContactDBID) {
        if ((mContactDBID == null && _ContactDBID != null) || ((mContactDBID != null) && !mContactDBID.equals(_ContactDBID))) {
            setContactDBID(_ContactDBID);
            return true;
        } else {
            return false;
        }
    }

    public String getContactDBID() {
        return mContactDBID;
    }

    public boolean isSetContactDBID() {
        return mContactDBIDIsSet;
    }

    public PersistentRequestUpdateContact setUpdatedAttributes(Map _UpdatedAttributes) {
        mUpdatedAttributesIsSet = true;
        mUpdatedAttributes = _UpdatedAttributes;
        return this;
    }

    public PersistentRequestUpdateContact copyUpdatedAttributes(Map _UpdatedAttributes) {
        if(_UpdatedAttributes != null)
            setUpdatedAttributes(_UpdatedAttributes);
        return this;
    }

    /**
     * Change detection relies on Map.equals, so a different map instance holding the same entries
     * counts as unchanged and is not stored.
     */
    public boolean updateUpdatedAttributes(Map _UpdatedAttributes) {
        if ((mUpdatedAttributes == null && _UpdatedAttributes != null) || ((mUpdatedAttributes != null) && !mUpdatedAttributes.equals(_UpdatedAttributes))) {
            setUpdatedAttributes(_UpdatedAttributes);
            return true;
        } else {
            return false;
        }
    }

    public Map getUpdatedAttributes() {
        return mUpdatedAttributes;
    }

    public boolean isSetUpdatedAttributes() {
        return mUpdatedAttributesIsSet;
    }

    public PersistentRequestUpdateContact setDeletedAttributes(Map _DeletedAttributes) {
        mDeletedAttributesIsSet = true;
        mDeletedAttributes = _DeletedAttributes;
        return this;
    }

    public PersistentRequestUpdateContact copyDeletedAttributes(Map _DeletedAttributes) {
        if(_DeletedAttributes != null)
            setDeletedAttributes(_DeletedAttributes);
        return this;
    }

    public boolean updateDeletedAttributes(Map _DeletedAttributes) {
        if ((mDeletedAttributes == null && _DeletedAttributes != null) || ((mDeletedAttributes != null) && !mDeletedAttributes.equals(_DeletedAttributes))) {
            setDeletedAttributes(_DeletedAttributes);
            return true;
        } else {
            return false;
        }
    }

    public Map getDeletedAttributes() {
        return mDeletedAttributes;
    }

    public boolean isSetDeletedAttributes() {
        return mDeletedAttributesIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header of toStringInfo and hashCode, then one line per flagged field made of the
     * indent, a label padded to a fixed column and the value rendered by the four-argument append;
     * a null sb is replaced by a new buffer, which is then returned.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            sb.append(indent).append("TenantId                  ");
            append(sb, getTenantId(), indent, true);
            sb.append("\n");
        }
        if (isSetContactDBID()) {
            sb.append(indent).append("ContactDBID               ");
            append(sb, getContactDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetUpdatedAttributes()) {
            sb.append(indent).append("UpdatedAttributes         ");
            append(sb, getUpdatedAttributes(), indent, true);
            sb.append("\n");
        }
        if (isSetDeletedAttributes()) {
            sb.append(indent).append("DeletedAttributes         ");
            append(sb, getDeletedAttributes(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Emits only flagged fields, in the order TenantId, ContactDBID, UpdatedAttributes,
     * DeletedAttributes, under those names.
     */
    public void serialize(Serializer s) {
        if (isSetTenantId()) {
            s.serialize("TenantId", getTenantId());
        }
        if (isSetContactDBID()) {
            s.serialize("ContactDBID", getContactDBID());
        }
        if (isSetUpdatedAttributes()) {
            s.serialize("UpdatedAttributes", getUpdatedAttributes());
        }
        if (isSetDeletedAttributes()) {
            s.serialize("DeletedAttributes", getDeletedAttributes());
        }

    }


    public boolean isBlank() {

        // True only when no flag is raised, so a field explicitly set to null makes the request
        // non-blank.
        return !(isSetTenantId() || isSetContactDBID() || isSetUpdatedAttributes() || isSetDeletedAttributes());
    }

    // Default Constructor.
    //-------------------------------------------------------
    public PersistentRequestUpdateContact() {
    }

    // Full-arg Constructor.
    //-------------------------------------------------------

    public PersistentRequestUpdateContact(Integer _TenantId, String _ContactDBID, Map _UpdatedAttributes, Map _DeletedAttributes) {
        // Going through the copy methods means null arguments leave their fields unset rather than
        // flagged as null.
        copyTenantId(_TenantId);
        copyContactDBID(_ContactDBID);
        copyUpdatedAttributes(_UpdatedAttributes);
        copyDeletedAttributes(_DeletedAttributes);
    }

    public java.lang.Object clone() {

        // The clone receives the same map instances as this request, so entries changed through
        // either object show in both; any field holding null here comes back unset because the
        // constructor skips nulls.
        return new PersistentRequestUpdateContact(
                mTenantId,
                mContactDBID,
                mUpdatedAttributes,
                mDeletedAttributes);
    }


    public String name() {
        return "PersistentRequestUpdateContact";
    }

    public int type() {
        // Fixed type code for this request class, alongside 41 and 42 for the update-document and
        // update-interaction requests.
        return 40;
    }

}
