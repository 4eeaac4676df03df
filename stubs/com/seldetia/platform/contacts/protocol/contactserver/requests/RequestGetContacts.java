// Stand-in for the contact server protocol's RequestGetContacts (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

public class RequestGetContacts extends AbstractMessage {
    public static final int ID = 37;

    private StringList mAttributeList;
    private Boolean mContactCount;
    private Integer mIndexOfFirst;
    private Integer mMaxCount;
    private Boolean mRestricted;
    private SearchCriteriaCollection mSearchCriteria;
    private SortCriteriaCollection mSortCriteria;
    private Integer mTenantId;

    public int messageId() {
        return ID;
    }

    public StringList getAttributeList() {
        return mAttributeList;
    }

    public void setAttributeList(StringList value) {
        mAttributeList = value;
    }

    public Boolean getContactCount() {
        return mContactCount;
    }

    public void setContactCount(Boolean value) {
        mContactCount = value;
    }

    public Integer getIndexOfFirst() {
        return mIndexOfFirst;
    }

    public void setIndexOfFirst(Integer value) {
        mIndexOfFirst = value;
    }

    public Integer getMaxCount() {
        return mMaxCount;
    }

    public void setMaxCount(Integer value) {
        mMaxCount = value;
    }

    public Boolean getRestricted() {
        return mRestricted;
    }

    public void setRestricted(Boolean value) {
        mRestricted = value;
    }

    public SearchCriteriaCollection getSearchCriteria() {
        return mSearchCriteria;
    }

    public void setSearchCriteria(SearchCriteriaCollection value) {
        mSearchCriteria = value;
    }

    public SortCriteriaCollection getSortCriteria() {
        return mSortCriteria;
    }

    public void setSortCriteria(SortCriteriaCollection value) {
        mSortCriteria = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
