/*
 * A request naming a merge list by MergeListId, with an optional PageMaxSize, where each field
 * keeps a value and an is-set flag. Values enter through set (always flagged), through copy or the
 * constructor (flagged only when non-null), or through update (flagged only on change). toString,
 * append and serialize then emit only flagged fields in declaration order, and isBlank stays true
 * until some flag is raised.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestMergeListGetNextPage extends ContactsdkRequest implements Cloneable {
    //
    // MergeListId
    //
    protected String mMergeListId;

    /**
     * Stays true once raised, even after setMergeListId(null).
     */
    protected boolean mMergeListIdIsSet;

    public ContactsdkRequestMergeListGetNextPage setMergeListId(String _MergeListId) {
        mMergeListIdIsSet = true;
        mMergeListId = _MergeListId;
        return this;
    }

    public ContactsdkRequestMergeListGetNextPage copyMergeListId(String _MergeListId) {
        if ( _MergeListId != null ) {
            setMergeListId(_MergeListId);
        }
        return this;
    }

    /**
     * String.equals makes this a content comparison: "a" against a different String object holding
     * "a" returns false and writes nothing.
     */
    public boolean updateMergeListId(String _MergeListId) {
        if (((mMergeListId == null) && (_MergeListId != null)) || ((mMergeListId != null) && (!mMergeListId.equals(_MergeListId)))) {
            setMergeListId(_MergeListId);
            return true;
        }
        return false;
    }

    public String getMergeListId() {
        return mMergeListId;
    }

    public boolean isSetMergeListId() {
        return mMergeListIdIsSet;
    }

    //
    // PageMaxSize
    //
    protected Integer mPageMaxSize;

    protected boolean mPageMaxSizeIsSet;

    public ContactsdkRequestMergeListGetNextPage setPageMaxSize(Integer _PageMaxSize) {
        mPageMaxSizeIsSet = true;
        mPageMaxSize = _PageMaxSize;
        return this;
    }

    public ContactsdkRequestMergeListGetNextPage copyPageMaxSize(Integer _PageMaxSize) {
        if ( _PageMaxSize != null ) {
            setPageMaxSize(_PageMaxSize);
        }
        return this;
    }

    public boolean updatePageMaxSize(Integer _PageMaxSize) {
        if (((mPageMaxSize == null) && (_PageMaxSize != null)) || ((mPageMaxSize != null) && (!mPageMaxSize.equals(_PageMaxSize)))) {
            setPageMaxSize(_PageMaxSize);
            return true;
        }
        return false;
    }

    public Integer getPageMaxSize() {
        return mPageMaxSize;
    }

    public boolean isSetPageMaxSize() {
        return mPageMaxSizeIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
            sb = new StringBuffer();
        // The toStringInfo text and hashCode head the dump, and field lines follow with the given
        // prefix, which is eight spaces when reached through toString.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetMergeListId()) {
            // The label is padded to 26 characters so its value lines up with the other field
            // lines.
            sb.append(prefix).append("MergeListId               ");
            append(sb, getMergeListId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPageMaxSize()) {
            sb.append(prefix).append("PageMaxSize               ");
            append(sb, getPageMaxSize(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetMergeListId()) {
            serializer.serialize("MergeListId", getMergeListId());
        }
        if (isSetPageMaxSize()) {
            serializer.serialize("PageMaxSize", getPageMaxSize());
        }
    }

    public boolean isBlank() {
        // Both flags must be down; the constructor called with two nulls yields a blank request.
        return !(isSetMergeListId()) && !(isSetPageMaxSize());
    }

    public ContactsdkRequestMergeListGetNextPage() {
        super();
    }

    public ContactsdkRequestMergeListGetNextPage(String _MergeListId,
            Integer _PageMaxSize) {
        super();

        copyMergeListId(_MergeListId);
        copyPageMaxSize(_PageMaxSize);
    }

    @Override
    public Object clone() {
        // A MergeListId explicitly set to null is dropped in the clone, because the constructor
        // copies only non-null values.
        return new ContactsdkRequestMergeListGetNextPage(
            mMergeListId,
            mPageMaxSize);
    }

    @Override
    public String name() {
        // Literal class name, not derived from the class at run time.
        return "ContactsdkRequestMergeListGetNextPage";
    }

    @Override
    public int type() {
        return 2;
    }
}
