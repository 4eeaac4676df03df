// Stand-in for the configuration protocol's RequestUpdateObject: change an object (ConfData document holding the delta).
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class RequestUpdateObject extends ConfServerMessage {
    public static final int ID = 5;

    private Integer mObjectType;
    private Document mConfObject;

    public static RequestUpdateObject create(Integer objectType, Document confObject) {
        RequestUpdateObject message = new RequestUpdateObject();
        message.setObjectType(objectType);
        message.setConfObject(confObject);
        return message;
    }

    public int messageId() {
        return ID;
    }

    public Integer getObjectType() {
        return mObjectType;
    }

    public void setObjectType(Integer value) {
        mObjectType = value;
    }

    public Document getConfObject() {
        return mConfObject;
    }

    public void setConfObject(Document value) {
        mConfObject = value;
    }
}
