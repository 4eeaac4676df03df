package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * PERSISTENT_REQUEST_GET_COLLABORATIVE_REPLY request.
 *
 */
public class PersistentRequestGetCollaborativeReply
    extends PersistentRequest
    implements Cloneable {
    /**
     * Instantiates a new PersistentRequestGetCollaborativeReply object.
     */
    public PersistentRequestGetCollaborativeReply() {
    }

    /**
     * Null arguments are skipped, leaving those keys unset.
     */
    public PersistentRequestGetCollaborativeReply(Integer _TenantId, String _InteractionDBID, String _InteractionSubtype) {
        copyTenantId(_TenantId);
        copyInteractionDBID(_InteractionDBID);
        copyInteractionSubtype(_InteractionSubtype);
    }

    /**
     * Set TenantId key. The tenant identifier.
     *
     * @param _TenantId the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCollaborativeReply setTenantId(Integer _TenantId) {
        // The flag is raised for null as well, so a null tenant is still serialized.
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
    public PersistentRequestGetCollaborativeReply copyTenantId(Integer _TenantId) {
        // Cannot clear or null out a key that is already set.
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
        // null over null returns false and does not raise the flag. null over a value stores null
        // with the flag still set.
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
        // Never reset by this class once raised.
        return mTenantIdIsSet;
    }

    /**
     * Set InteractionDBID key.
     * @param _InteractionDBID the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCollaborativeReply setInteractionDBID(String _InteractionDBID) {
        // Stored as a String with no format check.
        mInteractionDBIDIsSet = true;
        mInteractionDBID = _InteractionDBID;

        return this;
    }

    /**
     * Copy InteractionDBID key.
     * Only non-null value is copied.
     * This method encapsulates the separate setter method and takes into account
     * whether parameter is null or not.
     *
     * @param _InteractionDBID the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCollaborativeReply copyInteractionDBID(String _InteractionDBID) {
        // A null ID is dropped, and any earlier value stays.
        if (_InteractionDBID != null) {
            setInteractionDBID(_InteractionDBID);
        }

        return this;
    }

    /**
     * Update InteractionDBID key.
     * The separate setter method is called only if new value is different than the old one.
     *
     * @param _InteractionDBID the new value to set.
     * @return true if value was changed.
     */
    public boolean updateInteractionDBID(String _InteractionDBID) {
        // String equality, so an equal string with a different identity counts as unchanged.
        if ((mInteractionDBID == null && _InteractionDBID != null) ||
            (mInteractionDBID != null && !mInteractionDBID.equals(_InteractionDBID))) {
            setInteractionDBID(_InteractionDBID);
            return true;
        }

        return false;
    }

    /**
     * Get InteractionDBID key.
     *
     * @return _InteractionDBID the value of key.
     */
    public String getInteractionDBID() {
        return mInteractionDBID;
    }

    /**
     * Check if the value of InteractionDBID key is set.
     *
     * @return true if key value was set before, false otherwise.
     */
    public boolean isSetInteractionDBID() {
        return mInteractionDBIDIsSet;
    }

    /**
     * Set InteractionSubtype key.
     * The subtype of interactions.
     *
     * @param _InteractionSubtype the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCollaborativeReply setInteractionSubtype(String _InteractionSubtype) {
        // Marks the key present even for null.
        mInteractionSubtypeIsSet = true;
        mInteractionSubtype = _InteractionSubtype;

        return this;
    }

    /**
     * Copy InteractionSubtype key.
     * Only non-null value is copied.
     * This method encapsulates the separate setter method and takes into account
     * whether parameter is null or not.
     *
     * @param _InteractionSubtype the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCollaborativeReply copyInteractionSubtype(String _InteractionSubtype) {
        if (_InteractionSubtype != null) {
            setInteractionSubtype(_InteractionSubtype);
        }

        return this;
    }

    /**
     * Update InteractionSubtype key.
     * The separate setter method is called only if new value is different than the old one.
     *
     * @param _InteractionSubtype the new value to set.
     * @return true if value was changed.
     */
    public boolean updateInteractionSubtype(String _InteractionSubtype) {
        // Returns false for null over null, so an unset subtype stays unset.
        if ((mInteractionSubtype == null && _InteractionSubtype != null) ||
            (mInteractionSubtype != null && !mInteractionSubtype.equals(_InteractionSubtype))) {
            setInteractionSubtype(_InteractionSubtype);
            return true;
        }

        return false;
    }

    /**
     * Get InteractionSubtype key.
     *
     * @return _InteractionSubtype the value of key.
     */
    public String getInteractionSubtype() {
        return mInteractionSubtype;
    }

    /**
     * Check if the value of InteractionSubtype key is set.
     *
     * @return true if key value was set before, false otherwise.
     */
    public boolean isSetInteractionSubtype() {
        return mInteractionSubtypeIsSet;
    }

    /**
     * Get the message type.
     *
     * @return message type.
     */
    public int type() {
        // Fixed per class, separate from name().
        return 18;
    }

    /**
     * Get the message name.
     *
     * @return message name.
     */
    public String name() {
        return "PersistentRequestGetCollaborativeReply";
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

        // One header line, then a line for each set key in declaration order.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            // Labels are padded to 26 characters so the values align.
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if (isSetInteractionDBID()) {
            sb.append(prefix).append("InteractionDBID           ");
            append(sb, getInteractionDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetInteractionSubtype()) {
            sb.append(prefix).append("InteractionSubtype        ");
            append(sb, getInteractionSubtype(), prefix, true);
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
        // Unset keys are omitted. Keys set to null are written with a null value.
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }

        if (isSetInteractionDBID()) {
            serializer.serialize("InteractionDBID", getInteractionDBID());
        }

        if (isSetInteractionSubtype()) {
            serializer.serialize("InteractionSubtype", getInteractionSubtype());
        }
    }

    /**
     * Checks whether message is blank (all fields are not set).
     *
     * @return true if no fields are set, false otherwise.
     */
    public boolean isBlank() {
        // Based on the flags alone, not on whether the values are null.
        return !isSetTenantId() && !isSetInteractionDBID() && !isSetInteractionSubtype();
    }

    /**
     * Creates copy of the object. Please note, that message contents are shallow cloned.
     *
     * @return cloned message.
     */
    public Object clone() {
        // Goes through the constructor, so a key set to null becomes unset in the copy. The
        // Strings and the Integer are shared.
        return new PersistentRequestGetCollaborativeReply(
            mTenantId,
            mInteractionDBID,
            mInteractionSubtype);
    }

    /**
     * Holds the value of 'TenantId' parameter.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    /**
     * Holds the value of 'InteractionDBID' parameter.
     */
    protected String mInteractionDBID;
    protected boolean mInteractionDBIDIsSet;

    /**
     * Holds the value of 'InteractionSubtype' parameter.
     */
    protected String mInteractionSubtype;
    protected boolean mInteractionSubtypeIsSet;
}
