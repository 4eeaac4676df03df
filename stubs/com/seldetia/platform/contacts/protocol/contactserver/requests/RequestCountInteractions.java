// Stand-in for the contact server protocol's RequestCountInteractions (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;

public class RequestCountInteractions extends AbstractMessage {
    public static final int ID = 47;

    private DataSourceType mDataSource;
    private SearchCriteriaCollection mSearchCriteria;
    private Integer mTenantId;

    public int messageId() {
        return ID;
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

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
