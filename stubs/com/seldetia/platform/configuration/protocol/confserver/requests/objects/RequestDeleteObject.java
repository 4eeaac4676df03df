// Stand-in for the configuration protocol's RequestDeleteObject: delete an object.
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestDeleteObject extends ConfServerMessage {
    public static final int ID = 15;

    private Integer mObjectType;
    private Integer mDbid;

    public static RequestDeleteObject create(Integer objectType, Integer dbid) {
        RequestDeleteObject message = new RequestDeleteObject();
        message.setObjectType(objectType);
        message.setDbid(dbid);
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

    public Integer getDbid() {
        return mDbid;
    }

    public void setDbid(Integer value) {
        mDbid = value;
    }
}
