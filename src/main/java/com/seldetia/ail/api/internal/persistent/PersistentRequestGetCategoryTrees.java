package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * PERSISTENT_REQUEST_GET_CATEGORY_TREES request.
 *
 */
public class PersistentRequestGetCategoryTrees
    extends PersistentRequest
    implements Cloneable {
    /**
     * Instantiates a new PersistentRequestGetCategoryTrees object.
     */
    public PersistentRequestGetCategoryTrees() {
    }

    /**
     * Every argument goes through its copy method, so any null argument leaves that key unset.
     */
    public PersistentRequestGetCategoryTrees(Integer _TenantId,
                                             Collection _languages,
                                             PersistentEnumCategoryFilter _categoryFilter,
                                             PersistentStructStandardResponseUsageFilter _standardResponseFilter,
                                             Integer _depth) {
        copyTenantId(_TenantId);
        copyLanguages(_languages);
        copyCategoryFilter(_categoryFilter);
        copyStandardResponseFilter(_standardResponseFilter);
        copyDepth(_depth);
    }

    /**
     * Set TenantId key. The identifier of the tenant to get categories from
     *
     * @param _TenantId the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees setTenantId(Integer _TenantId) {
        // Marks the key as present even for null, which makes serialize emit it.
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
    public PersistentRequestGetCategoryTrees copyTenantId(Integer _TenantId) {
        // Null is ignored here, so this cannot be used to clear a key that was already set.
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
        // A null over a null value returns false without touching the flag. A null over a non-null
        // value stores null and leaves the key set.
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
     * Set Languages key. The languages of categories
     *
     * @param _Languages the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees setLanguages(Collection _Languages) {
        // The collection is stored by reference, so later changes the caller makes to it show up
        // in this request and in its clones.
        mLanguagesIsSet = true;
        mLanguages = _Languages;

        return this;
    }

    /**
     * Copy Languages key.
     * Only non-null value is copied.
     * This method encapsulates the separate setter method and takes into account
     * whether parameter is null or not.
     *
     * @param _Languages the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees copyLanguages(Collection _Languages) {
        if (_Languages != null) {
            setLanguages(_Languages);
        }

        return this;
    }

    /**
     * Update Languages key.
     * The separate setter method is called only if new value is different than the old one.
     *
     * @param _Languages the new value to set.
     * @return true if value was changed.
     */
    public boolean updateLanguages(Collection _Languages) {
        // Collection equality decides "changed", so a different collection with equal contents
        // returns false and keeps the old reference.
        if ((mLanguages == null && _Languages != null) ||
            (mLanguages != null && !mLanguages.equals(_Languages))) {
            setLanguages(_Languages);
            return true;
        }

        return false;
    }

    /**
     * Get Languages key.
     *
     * @return _Languages the value of key.
     */
    public Collection getLanguages() {
        return mLanguages;
    }

    /**
     * Check if the value of Languages key is set.
     *
     * @return true if key value was set before, false otherwise.
     */
    public boolean isSetLanguages() {
        return mLanguagesIsSet;
    }

    /**
     * Set CategoryFilter key. The type of category
     *
     * @param _CategoryFilter the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees setCategoryFilter(String _CategoryFilter) {
        // Whatever the lookup returns, including null, is stored and the key is marked as set.
        return setCategoryFilter(PersistentEnumCategoryFilter.getIgnoreCase(_CategoryFilter));
    }

    /**
     * Set CategoryFilter key. The type of category
     *
     * @param _CategoryFilter the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees setCategoryFilter(PersistentEnumCategoryFilter _CategoryFilter) {
        // Also reached from the String overload, so the flag is raised there too.
        mCategoryFilterIsSet = true;
        mCategoryFilter = _CategoryFilter;

        return this;
    }

    /**
     * Copy CategoryFilter key.
     * Only non-null value is copied.
     * This method encapsulates the separate setter method and takes into account
     * whether parameter is null or not.
     *
     * @param _CategoryFilter the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees copyCategoryFilter(PersistentEnumCategoryFilter _CategoryFilter) {
        // Only the enum overload is covered. There is no String form of copy.
        if (_CategoryFilter != null) {
            setCategoryFilter(_CategoryFilter);
        }

        return this;
    }

    /**
     * Update CategoryFilter key.
     * The separate setter method is called only if new value is different than the old one.
     *
     * @param _CategoryFilter the new value to set.
     * @return true if value was changed.
     */
    public boolean updateCategoryFilter(PersistentEnumCategoryFilter _CategoryFilter) {
        // Same rule as the other update methods: null over null is no change and leaves the flag
        // as it was.
        if ((mCategoryFilter == null && _CategoryFilter != null) ||
            (mCategoryFilter != null && !mCategoryFilter.equals(_CategoryFilter))) {
            setCategoryFilter(_CategoryFilter);
            return true;
        }

        return false;
    }

    /**
     * Get CategoryFilter key.
     *
     * @return _CategoryFilter the value of key.
     */
    public PersistentEnumCategoryFilter getCategoryFilter() {
        return mCategoryFilter;
    }

    /**
     * Check if the value of CategoryFilter key is set.
     *
     * @return true if key value was set before, false otherwise.
     */
    public boolean isSetCategoryFilter() {
        return mCategoryFilterIsSet;
    }

    /**
     * Set StandardResponseFilter key. The filter for standard responses allowing to get standard responses with specific usages such as signature, email and chat.
     *
     * @param _StandardResponseFilter the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees setStandardResponseFilter(PersistentStructStandardResponseUsageFilter _StandardResponseFilter) {
        // Stored by reference here. Only clone() makes a separate copy of this filter.
        mStandardResponseFilterIsSet = true;
        mStandardResponseFilter = _StandardResponseFilter;

        return this;
    }

    /**
     * Copy StandardResponseFilter key.
     * Only non-null value is copied.
     * This method encapsulates the separate setter method and takes into account
     * whether parameter is null or not.
     *
     * @param _StandardResponseFilter the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees copyStandardResponseFilter(PersistentStructStandardResponseUsageFilter _StandardResponseFilter) {
        if (_StandardResponseFilter != null) {
            setStandardResponseFilter(_StandardResponseFilter);
        }

        return this;
    }

    /**
     * Update StandardResponseFilter key.
     * The separate setter method is called only if new value is different than the old one.
     *
     * @param _StandardResponseFilter the new value to set.
     * @return true if value was changed.
     */
    public boolean updateStandardResponseFilter(PersistentStructStandardResponseUsageFilter _StandardResponseFilter) {
        // Change is decided by the filter's own equals, so an equal but distinct filter is not
        // stored.
        if ((mStandardResponseFilter == null && _StandardResponseFilter != null) ||
            (mStandardResponseFilter != null && !mStandardResponseFilter.equals(_StandardResponseFilter))) {
            setStandardResponseFilter(_StandardResponseFilter);
            return true;
        }

        return false;
    }

    /**
     * Get StandardResponseFilter key.
     *
     * @return _StandardResponseFilter the value of key.
     */
    public PersistentStructStandardResponseUsageFilter getStandardResponseFilter() {
        return mStandardResponseFilter;
    }

    /**
     * Check if the value of StandardResponseFilter key is set.
     *
     * @return true if key value was set before, false otherwise.
     */
    public boolean isSetStandardResponseFilter() {
        return mStandardResponseFilterIsSet;
    }

    /**
     * Set Depth key. The depth limitation in categories hierarchy.
     *
     * @param _Depth the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees setDepth(Integer _Depth) {
        // No range is enforced, so any Integer, including zero or a negative one, is accepted and
        // sent.
        mDepthIsSet = true;
        mDepth = _Depth;

        return this;
    }

    /**
     * Copy Depth key.
     * Only non-null value is copied.
     * This method encapsulates the separate setter method and takes into account
     * whether parameter is null or not.
     *
     * @param _Depth the new value to set.
     * @return this operation returns object to allow chaining.
     */
    public PersistentRequestGetCategoryTrees copyDepth(Integer _Depth) {
        // Null leaves an earlier depth in place.
        if (_Depth != null) {
            setDepth(_Depth);
        }

        return this;
    }

    /**
     * Update Depth key.
     * The separate setter method is called only if new value is different than the old one.
     *
     * @param _Depth the new value to set.
     * @return true if value was changed.
     */
    public boolean updateDepth(Integer _Depth) {
        if ((mDepth == null && _Depth != null) ||
            (mDepth != null && !mDepth.equals(_Depth))) {
            setDepth(_Depth);
            return true;
        }

        return false;
    }

    /**
     * Get Depth key.
     *
     * @return _Depth the value of key.
     */
    public Integer getDepth() {
        return mDepth;
    }

    /**
     * Check if the value of Depth key is set.
     *
     * @return true if key value was set before, false otherwise.
     */
    public boolean isSetDepth() {
        return mDepthIsSet;
    }

    /**
     * Get the message type.
     *
     * @return message type.
     */
    public int type() {
        // Fixed per class, independent of name().
        return 49;
    }

    /**
     * Get the message name.
     *
     * @return message name.
     */
    public String name() {
        return "PersistentRequestGetCategoryTrees";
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

        // Fields appear in declaration order, each only when its flag is set.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            // Labels are padded to 26 characters. The longest, StandardResponseFilter, is 22
            // characters plus four spaces.
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if (isSetLanguages()) {
            sb.append(prefix).append("Languages                 ");
            append(sb, getLanguages(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryFilter()) {
            sb.append(prefix).append("CategoryFilter            ");
            append(sb, getCategoryFilter(), prefix, true);
            sb.append("\n");
        }

        if (isSetStandardResponseFilter()) {
            sb.append(prefix).append("StandardResponseFilter    ");
            append(sb, getStandardResponseFilter(), prefix, true);
            sb.append("\n");
        }

        if (isSetDepth()) {
            sb.append(prefix).append("Depth                     ");
            append(sb, getDepth(), prefix, true);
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
        // The write order matches declaration order: TenantId, Languages, CategoryFilter,
        // StandardResponseFilter, Depth.
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }

        if (isSetLanguages()) {
            serializer.serialize("Languages", getLanguages());
        }

        if (isSetCategoryFilter()) {
            serializer.serialize("CategoryFilter", getCategoryFilter());
        }

        if (isSetStandardResponseFilter()) {
            serializer.serialize("StandardResponseFilter", getStandardResponseFilter());
        }

        if (isSetDepth()) {
            serializer.serialize("Depth", getDepth());
        }
    }

    /**
     * Checks whether message is blank (all fields are not set).
     *
     * @return true if no fields are set, false otherwise.
     */
    public boolean isBlank() {
        // Checks only the flags, so keys set to null still make the message non-blank.
        return !isSetTenantId() && !isSetLanguages() && !isSetCategoryFilter() && !isSetStandardResponseFilter() && !isSetDepth();
    }

    /**
     * Creates copy of the object. Please note, that message contents are shallow cloned,
     * except the standard response filter, which is cloned itself.
     *
     * @return cloned message.
     */
    public Object clone() {
        // Only the standard response filter is cloned. Languages is passed by reference, so the
        // clone shares the same collection. Keys set to null come back unset because the
        // constructor copies only non-null values.
        return new PersistentRequestGetCategoryTrees(
            mTenantId,
            mLanguages,
            mCategoryFilter,
            (mStandardResponseFilter == null)?null:(PersistentStructStandardResponseUsageFilter)mStandardResponseFilter.clone(),
            mDepth);
    }

    /**
     * Holds the value of 'TenantId' parameter.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    /**
     * Holds the value of 'Languages' parameter.
     */
    protected Collection mLanguages;
    protected boolean mLanguagesIsSet;

    /**
     * Holds the value of 'CategoryFilter' parameter.
     */
    protected PersistentEnumCategoryFilter mCategoryFilter;
    protected boolean mCategoryFilterIsSet;

    /**
     * Holds the value of 'StandardResponseFilter' parameter.
     */
    protected PersistentStructStandardResponseUsageFilter mStandardResponseFilter;
    protected boolean mStandardResponseFilterIsSet;

    /**
     * Holds the value of 'Depth' parameter.
     */
    protected Integer mDepth;
    protected boolean mDepthIsSet;
}
