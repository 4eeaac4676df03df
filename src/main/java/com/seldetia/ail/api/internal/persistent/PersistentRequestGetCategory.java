package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * PERSISTENT_REQUEST_GET_CATEGORY request.
 *
 */
public class PersistentRequestGetCategory
    extends PersistentRequest
    implements Cloneable {
    /**
     * Instantiates a new PersistentRequestGetCategory object.
     */
    public PersistentRequestGetCategory() {
    }

    /**
     * Null arguments are skipped through the copy methods, so each key passed as null stays unset
     * rather than set to null.
     */
    public PersistentRequestGetCategory(Integer _TenantId, String _CategoryId) {
        copyTenantId(_TenantId);
        copyCategoryId(_CategoryId);
    }

    /**
     * Set TenantId key. The identifier of the tenant to get a particular category from
     *
     * @param _TenantId the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategory setTenantId(Integer _TenantId) {
        // The flag is raised even when the value is null, so a null set here is still serialized
        // and printed as a present key.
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
    public PersistentRequestGetCategory copyTenantId(Integer _TenantId) {
        // A null argument leaves both the value and its set flag unchanged, so this can never
        // clear a key.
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
        // Passing null while the value is already null does nothing and returns false, so an unset
        // key stays unset. Passing null over a non-null value stores null and keeps the key marked
        // as set.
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
        // No method here lowers this flag, so once set, a key stays set for the life of the
        // object.
        return mTenantIdIsSet;
    }

    /**
     * Set CategoryId key.
     * @param _CategoryId the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategory setCategoryId(String _CategoryId) {
        mCategoryIdIsSet = true;
        mCategoryId = _CategoryId;

        return this;
    }

    /**
     * Copy CategoryId key.
     * Only non-null value is copied.
     * This method encapsulates the separate setter method and takes into account
     * whether parameter is null or not.
     *
     * @param _CategoryId the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategory copyCategoryId(String _CategoryId) {
        if (_CategoryId != null) {
            setCategoryId(_CategoryId);
        }

        return this;
    }

    /**
     * Update CategoryId key.
     * The separate setter method is called only if new value is different than the old one.
     *
     * @param _CategoryId the new value to set.
     * @return true if value was changed.
     */
    public boolean updateCategoryId(String _CategoryId) {
        if ((mCategoryId == null && _CategoryId != null) ||
            (mCategoryId != null && !mCategoryId.equals(_CategoryId))) {
            setCategoryId(_CategoryId);
            return true;
        }

        return false;
    }

    /**
     * Get CategoryId key.
     *
     * @return _CategoryId the value of key.
     */
    public String getCategoryId() {
        return mCategoryId;
    }

    /**
     * Check if the value of CategoryId key is set.
     *
     * @return true if key value was set before, false otherwise.
     */
    public boolean isSetCategoryId() {
        return mCategoryIdIsSet;
    }

    /**
     * Get the message type.
     *
     * @return message type.
     */
    public int type() {
        // Fixed per class. It is returned separately from name() and is not derived from it.
        return 51;
    }

    /**
     * Get the message name.
     *
     * @return message name.
     */
    public String name() {
        return "PersistentRequestGetCategory";
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    public String toString() {
        // The default prefix of eight spaces indents each field line under the header line.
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

        // Header line first, then one line per set key. Unset keys are left out entirely rather
        // than printed as null.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            // The label is padded to 26 characters so the values of all fields line up in one
            // column.
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryId()) {
            sb.append(prefix).append("CategoryId                ");
            append(sb, getCategoryId(), prefix, true);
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
        // Only keys whose flag is raised are written, so a key set to null is written with a null
        // value, while an unset key is omitted.
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }

        if (isSetCategoryId()) {
            serializer.serialize("CategoryId", getCategoryId());
        }
    }

    /**
     * Checks whether message is blank (all fields are not set).
     *
     * @return true if no fields are set, false otherwise.
     */
    public boolean isBlank() {
        // Looks at the set flags, not the values, so a message whose keys were explicitly set to
        // null is not blank.
        return !isSetTenantId() && !isSetCategoryId();
    }

    /**
     * Creates copy of the object. Please note, that message contents are shallow cloned.
     *
     * @return cloned message.
     */
    public Object clone() {
        // Rebuilt through the copying constructor, so a key that was explicitly set to null comes
        // back unset in the clone.
        return new PersistentRequestGetCategory(
            mTenantId,
            mCategoryId);
    }

    /**
     * Holds the value of 'TenantId' parameter.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    /**
     * Holds the value of 'CategoryId' parameter.
     */
    protected String mCategoryId;
    protected boolean mCategoryIdIsSet;
}
