// Stand-in for the contact server protocol's RequestGetDocument (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;

public class RequestGetDocument extends AbstractMessage {
    public static final int ID = 24;

    private DataSourceType mDataSource;
    private String mDocumentId;
    private Boolean mIncludeBinaryContent;

    public int messageId() {
        return ID;
    }

    public DataSourceType getDataSource() {
        return mDataSource;
    }

    public void setDataSource(DataSourceType value) {
        mDataSource = value;
    }

    public String getDocumentId() {
        return mDocumentId;
    }

    public void setDocumentId(String value) {
        mDocumentId = value;
    }

    public Boolean getIncludeBinaryContent() {
        return mIncludeBinaryContent;
    }

    public void setIncludeBinaryContent(Boolean value) {
        mIncludeBinaryContent = value;
    }
}
