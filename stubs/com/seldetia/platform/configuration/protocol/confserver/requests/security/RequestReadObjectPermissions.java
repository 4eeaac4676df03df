// Stand-in for the configuration protocol's RequestReadObjectPermissions: read the permission mask of an account on an object.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class RequestReadObjectPermissions extends ConfServerMessage {
    public static final int ID = 47;

    private Document mObjectId;
    private Document mAccountId;

    public static RequestReadObjectPermissions create(Document objectId, Document accountId) {
        RequestReadObjectPermissions message = new RequestReadObjectPermissions();
        message.setObjectId(objectId);
        message.setAccountId(accountId);
        return message;
    }

    public int messageId() {
        return ID;
    }

    public Document getObjectId() {
        return mObjectId;
    }

    public void setObjectId(Document value) {
        mObjectId = value;
    }

    public Document getAccountId() {
        return mAccountId;
    }

    public void setAccountId(Document value) {
        mAccountId = value;
    }
}
