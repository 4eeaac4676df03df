// Stand-in for the contact server protocol's RequestSearch (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestSearch extends AbstractMessage {
    public static final int ID = 14;

    private String mDefaultFields;
    private String mIndexName;
    private Integer mMaxResults;
    private String mQuery;

    public int messageId() {
        return ID;
    }

    public String getDefaultFields() {
        return mDefaultFields;
    }

    public void setDefaultFields(String value) {
        mDefaultFields = value;
    }

    public String getIndexName() {
        return mIndexName;
    }

    public void setIndexName(String value) {
        mIndexName = value;
    }

    public Integer getMaxResults() {
        return mMaxResults;
    }

    public void setMaxResults(Integer value) {
        mMaxResults = value;
    }

    public String getQuery() {
        return mQuery;
    }

    public void setQuery(String value) {
        mQuery = value;
    }
}
