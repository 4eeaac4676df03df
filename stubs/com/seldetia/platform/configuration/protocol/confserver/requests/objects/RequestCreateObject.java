// Stand-in for the configuration protocol's RequestCreateObject: create an object (ConfData document).
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class RequestCreateObject extends ConfServerMessage {
    public static final int ID = 3;

    private Integer mObjectType;
    private Document mConfObject;

    public static RequestCreateObject create(Integer objectType, Document confObject) {
        RequestCreateObject message = new RequestCreateObject();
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
