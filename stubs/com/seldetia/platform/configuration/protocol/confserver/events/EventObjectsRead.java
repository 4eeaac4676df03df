// Stand-in for the configuration protocol's EventObjectsRead: one batch of objects read (ConfData document).
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class EventObjectsRead extends ConfServerMessage {
    public static final int ID = 73;

    private Integer mObjectType;
    private Integer mObjectCount;
    private Document mConfObject;

    public int messageId() {
        return ID;
    }

    public Integer getObjectType() {
        return mObjectType;
    }

    public void setObjectType(Integer value) {
        mObjectType = value;
    }

    public void setObjectCount(Integer value) {
        mObjectCount = value;
    }

    public Document getConfObject() {
        return mConfObject;
    }

    public void setConfObject(Document value) {
        mConfObject = value;
    }
}
