// Stand-in for the contact server protocol's RequestUpdateAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesList;

public class RequestUpdateAttributes extends AbstractMessage {
    public static final int ID = 46;

    private String mContactId;
    private DeleteAttributesList mDeleteAttributes;
    private AttributesList mInsertAttributes;
    private Integer mTenantId;
    private AttributesList mUpdateAttributes;

    public int messageId() {
        return ID;
    }

    public String getContactId() {
        return mContactId;
    }

    public void setContactId(String value) {
        mContactId = value;
    }

    public DeleteAttributesList getDeleteAttributes() {
        return mDeleteAttributes;
    }

    public void setDeleteAttributes(DeleteAttributesList value) {
        mDeleteAttributes = value;
    }

    public AttributesList getInsertAttributes() {
        return mInsertAttributes;
    }

    public void setInsertAttributes(AttributesList value) {
        mInsertAttributes = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }

    public AttributesList getUpdateAttributes() {
        return mUpdateAttributes;
    }

    public void setUpdateAttributes(AttributesList value) {
        mUpdateAttributes = value;
    }
}
