// Stand-in for the contact server protocol's RequestInsert (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;

public class RequestInsert extends AbstractMessage {
    public static final int ID = 13;

    private AttributesList mAttributes;
    private Integer mTenantId;

    public int messageId() {
        return ID;
    }

    public AttributesList getAttributes() {
        return mAttributes;
    }

    public void setAttributes(AttributesList value) {
        mAttributes = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
