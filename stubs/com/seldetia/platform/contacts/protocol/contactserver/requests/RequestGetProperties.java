// Stand-in for the contact server protocol's RequestGetProperties (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestGetProperties extends AbstractMessage {
    public static final int ID = 17;

    private String mKeys;
    private Integer mPersonId;

    public int messageId() {
        return ID;
    }

    public String getKeys() {
        return mKeys;
    }

    public void setKeys(String value) {
        mKeys = value;
    }

    public Integer getPersonId() {
        return mPersonId;
    }

    public void setPersonId(Integer value) {
        mPersonId = value;
    }
}
