// Stand-in for the configuration protocol's EventObjectUpdated: an object was changed; the document holds the delta (reference id 0 when unsolicited).
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class EventObjectUpdated extends ConfServerMessage {
    public static final int ID = 75;

    private Integer mObjectType;
    private Document mConfObject;
    private Integer mTime;
    private Integer mUnsolisitedEventNumber;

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

    public Integer getTime() {
        return mTime;
    }

    public void setTime(Integer value) {
        mTime = value;
    }

    public Integer getUnsolisitedEventNumber() {
        return mUnsolisitedEventNumber;
    }

    public void setUnsolisitedEventNumber(Integer value) {
        mUnsolisitedEventNumber = value;
    }
}
