// Stand-in for the contact server protocol's AbstractMessage (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.Message;

public abstract class AbstractMessage extends Message {
    private Integer mReferenceId;

    public Integer getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(Integer value) {
        mReferenceId = value;
    }
}
