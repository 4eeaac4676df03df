// Stand-in for the configuration protocol's RequestReadPermissions: read the ACL of an object.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class RequestReadPermissions extends ConfServerMessage {
    public static final int ID = 24;

    private Document mObjectId;

    public static RequestReadPermissions create(Document objectId) {
        RequestReadPermissions message = new RequestReadPermissions();
        message.setObjectId(objectId);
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
}
