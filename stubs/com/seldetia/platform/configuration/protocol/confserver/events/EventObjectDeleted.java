// Stand-in for the configuration protocol's EventObjectDeleted: an object was deleted (reference id 0 when unsolicited).
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class EventObjectDeleted extends ConfServerMessage {
    public static final int ID = 16;

    private Integer mObjectType;
    private Integer mDbid;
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

    public Integer getDbid() {
        return mDbid;
    }

    public void setDbid(Integer value) {
        mDbid = value;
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
