package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * PERSISTENT_REQUEST_GET_CONTACT request.
 *
 */
public class PersistentRequestGetContact
    extends PersistentRequest
    implements Cloneable {
    /**
     * Instantiates a new PersistentRequestGetContact object.
     */
    public PersistentRequestGetContact() {
    }

    /**
     * Null arguments leave the matching key unset.
     */
    public PersistentRequestGetContact(Integer _TenantId, String _ContactDBID) {
        copyTenantId(_TenantId);
        copyContactDBID(_ContactDBID);
    }

    /**
     * Set TenantId key. The tenant identifier.
     *
     * @param _TenantId the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetContact setTenantId(Integer _TenantId) {
        // A null value still counts as set and is serialized.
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
    public PersistentRequestGetContact copyTenantId(Integer _TenantId) {
        // Null is ignored, so an earlier value survives.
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
        // null over null makes no change and returns false. null over a value stores null and
        // keeps the flag.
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
     * Set ContactDBID key.
     * @param _ContactDBID the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetContact setContactDBID(String _ContactDBID) {
        // No format check is applied to the ID string.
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
    public PersistentRequestGetContact copyContactDBID(String _ContactDBID) {
        // A null ID keeps any earlier value.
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
        // Compared by String equality. Returns true only when the stored value actually changes.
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
     * Get the message type.
     *
     * @return message type.
     */
    public int type() {
        // Fixed per class, independent of name().
        return 19;
    }

    /**
     * Get the message name.
     *
     * @return message name.
     */
    public String name() {
        return "PersistentRequestGetContact";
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

        // Header first, then a line for each set key.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            // The label is padded to 26 characters to align values across lines.
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if (isSetContactDBID()) {
            sb.append(prefix).append("ContactDBID               ");
            append(sb, getContactDBID(), prefix, true);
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
        // Only flagged keys are written. A null set explicitly is written as null.
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }

        if (isSetContactDBID()) {
            serializer.serialize("ContactDBID", getContactDBID());
        }
    }

    /**
     * Checks whether message is blank (all fields are not set).
     *
     * @return true if no fields are set, false otherwise.
     */
    public boolean isBlank() {
        // Flags decide blankness, not the values.
        return !isSetTenantId() && !isSetContactDBID();
    }

    /**
     * Creates copy of the object. Please note, that message contents are shallow cloned.
     *
     * @return cloned message.
     */
    public Object clone() {
        // Rebuilt via the copying constructor, so keys set to null come back unset.
        return new PersistentRequestGetContact(
            mTenantId,
            mContactDBID);
    }

    /**
     * Holds the value of 'TenantId' parameter.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    /**
     * Holds the value of 'ContactDBID' parameter.
     */
    protected String mContactDBID;
    protected boolean mContactDBIDIsSet;
}
