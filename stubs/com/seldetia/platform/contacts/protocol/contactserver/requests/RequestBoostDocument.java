// Stand-in for the contact server protocol's RequestBoostDocument (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestBoostDocument extends AbstractMessage {
    public static final int ID = 51;

    private String mBoostFactor;
    private String mDocumentId;
    private String mIndexName;

    public int messageId() {
        return ID;
    }

    public String getBoostFactor() {
        return mBoostFactor;
    }

    public void setBoostFactor(String value) {
        mBoostFactor = value;
    }

    public String getDocumentId() {
        return mDocumentId;
    }

    public void setDocumentId(String value) {
        mDocumentId = value;
    }

    public String getIndexName() {
        return mIndexName;
    }

    public void setIndexName(String value) {
        mIndexName = value;
    }
}
