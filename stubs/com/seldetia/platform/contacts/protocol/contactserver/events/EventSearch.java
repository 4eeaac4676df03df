// Stand-in for the contact server protocol's EventSearch (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentList;

public class EventSearch extends AbstractMessage {
    public static final int ID = 114;

    private DocumentList mDocuments;
    private Integer mFoundDocuments;
    private Integer mReturnedDocuments;

    public int messageId() {
        return ID;
    }

    public DocumentList getDocuments() {
        return mDocuments;
    }

    public void setDocuments(DocumentList value) {
        mDocuments = value;
    }

    public Integer getFoundDocuments() {
        return mFoundDocuments;
    }

    public void setFoundDocuments(Integer value) {
        mFoundDocuments = value;
    }

    public Integer getReturnedDocuments() {
        return mReturnedDocuments;
    }

    public void setReturnedDocuments(Integer value) {
        mReturnedDocuments = value;
    }
}
