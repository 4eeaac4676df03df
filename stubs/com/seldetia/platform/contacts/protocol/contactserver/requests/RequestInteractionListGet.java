// Stand-in for the contact server protocol's RequestInteractionListGet (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

public class RequestInteractionListGet extends AbstractMessage {
    public static final int ID = 30;

    private StringList mAttributeList;
    private DataSourceType mDataSource;
    private EntityTypes mEntityTypeId;
    private Integer mPageMaxSize;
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

    public DataSourceType getDataSource() {
        return mDataSource;
    }

    public void setDataSource(DataSourceType value) {
        mDataSource = value;
    }

    public EntityTypes getEntityTypeId() {
        return mEntityTypeId;
    }

    public void setEntityTypeId(EntityTypes value) {
        mEntityTypeId = value;
    }

    public Integer getPageMaxSize() {
        return mPageMaxSize;
    }

    public void setPageMaxSize(Integer value) {
        mPageMaxSize = value;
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
