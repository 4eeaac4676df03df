// Stand-in for the contact server protocol's RequestGetInteractionsForContact (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

public class RequestGetInteractionsForContact extends AbstractMessage {
    public static final int ID = 35;

    private StringList mAttributeList;
    private String mContactId;
    private DataSourceType mDataSource;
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

    public String getContactId() {
        return mContactId;
    }

    public void setContactId(String value) {
        mContactId = value;
    }

    public DataSourceType getDataSource() {
        return mDataSource;
    }

    public void setDataSource(DataSourceType value) {
        mDataSource = value;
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
