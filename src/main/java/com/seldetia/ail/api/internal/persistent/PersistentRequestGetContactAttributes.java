package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * PERSISTENT_REQUEST_GET_CONTACT_ATTRIBUTES request.
 *
 */
public class PersistentRequestGetContactAttributes
    extends PersistentRequest
    implements Cloneable {
    /**
     * Instantiates a new PersistentRequestGetContactAttributes object.
     */
    public PersistentRequestGetContactAttributes() {
    }

    /**
     * Argument order here is ContactDBID then TenantId, the reverse of the other requests. Nulls
     * leave keys unset.
     */
    public PersistentRequestGetContactAttributes(String _ContactDBID, Integer _TenantId) {
        copyContactDBID(_ContactDBID);
        copyTenantId(_TenantId);
    }

    /**
     * Set ContactDBID key. The identifier of a contact for which we are trying to get contact attributes.
     *
     * @param _ContactDBID the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetContactAttributes setContactDBID(String _ContactDBID) {
        // The flag is raised even for null, so the key is serialized.
        mContactDBIDIsSet = true;
        mContactDBID = _ContactDBID;

        return this;
    }

    /**
     * Copy ContactDBID key.
     * Only non-null value is copied.
     * This method encapsulates the separate setter method and takes into account
     * whether parameter is null or not.
     *
     * @param _ContactDBID the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetContactAttributes copyContactDBID(String _ContactDBID) {
        // A null ID is skipped and an earlier value stays.
        if (_ContactDBID != null) {
            setContactDBID(_ContactDBID);
        }

        return this;
    }

    /**
     * Update ContactDBID key.
     * The separate setter method is called only if new value is different than the old one.
     *
     * @param _ContactDBID the new value to set.
     * @return true if value was changed.
     */
    public boolean updateContactDBID(String _ContactDBID) {
        // null over null is no change, and the flag stays as it was.
        if ((mContactDBID == null && _ContactDBID != null) ||
            (mContactDBID != null && !mContactDBID.equals(_ContactDBID))) {
            setContactDBID(_ContactDBID);
            return true;
        }

        return false;
    }

    /**
     * Get ContactDBID key.
     *
     * @return _ContactDBID the value of key.
     */
    public String getContactDBID() {
        return mContactDBID;
    }

    /**
     * Check if the value of ContactDBID key is set.
     *
     * @return true if key value was set before, false otherwise.
     */
    public boolean isSetContactDBID() {
        return mContactDBIDIsSet;
    }

    /**
     * Set TenantId key. The tenant identifier.
     *
     * @param _TenantId the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetContactAttributes setTenantId(Integer _TenantId) {
        // Marks the tenant present even when null.
        mTenantIdIsSet = true;
        mTenantId = _TenantId;

        return this;
    }

    /**
     * Copy TenantId key.
     * Only non-null value is copied.
     * This method encapsulates the separate setter method and takes into account
     * whether parameter is null or not.
     *
     * @param _TenantId the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetContactAttributes copyTenantId(Integer _TenantId) {
        // Null cannot clear an existing tenant.
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }

        return this;
    }

    /**
     * Update TenantId key.
     * The separate setter method is called only if new value is different than the old one.
     *
     * @param _TenantId the new value to set.
     * @return true if value was changed.
     */
    public boolean updateTenantId(Integer _TenantId) {
        // Returns true only when the stored value actually differs by equals.
        if ((mTenantId == null && _TenantId != null) ||
            (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        }

        return false;
    }

    /**
     * Get TenantId key.
     *
     * @return _TenantId the value of key.
     */
    public Integer getTenantId() {
        return mTenantId;
    }

    /**
     * Check if the value of TenantId key is set.
     *
     * @return true if key value was set before, false otherwise.
     */
    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    /**
     * Get the message type.
     *
     * @return message type.
     */
    public int type() {
        // Fixed per class, separate from name().
        return 20;
    }

    /**
     * Get the message name.
     *
     * @return message name.
     */
    public String name() {
        return "PersistentRequestGetContactAttributes";
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends information about the message to a string buffer.
     *
     * @param sb - string buffer.
     * @param prefix - string prefix.
     * @return the string buffer.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // ContactDBID is printed before TenantId, following declaration order.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetContactDBID()) {
            // The label is padded to 26 characters so the values align.
            sb.append(prefix).append("ContactDBID               ");
            append(sb, getContactDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Serializes the fields that are set.
     *
     * @param serializer - the serializer.
     */
    public void serialize(Serializer serializer) {
        // Written in the same order as printed: ContactDBID, then TenantId. Unset keys are
        // omitted.
        if (isSetContactDBID()) {
            serializer.serialize("ContactDBID", getContactDBID());
        }

        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
    }

    /**
     * Checks whether message is blank (all fields are not set).
     *
     * @return true if no fields are set, false otherwise.
     */
    public boolean isBlank() {
        // Looks only at the flags, so keys set to null make the message non-blank.
        return !isSetContactDBID() && !isSetTenantId();
    }

    /**
     * Creates copy of the object. Please note, that message contents are shallow cloned.
     *
     * @return cloned message.
     */
    public Object clone() {
        // Arguments follow this class's constructor order. Keys set to null come back unset.
        return new PersistentRequestGetContactAttributes(
            mContactDBID,
            mTenantId);
    }

    /**
     * Holds the value of 'ContactDBID' parameter.
     */
    protected String mContactDBID;
    protected boolean mContactDBIDIsSet;

    /**
     * Holds the value of 'TenantId' parameter.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
}
