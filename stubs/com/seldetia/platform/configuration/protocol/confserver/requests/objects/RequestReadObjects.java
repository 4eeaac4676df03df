// Stand-in for the configuration protocol's RequestReadObjects: read the objects of one type matching a filter.
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RequestReadObjects extends ConfServerMessage {
    public static final int ID = 72;

    private Integer mObjectType;
    private KeyValueCollection mFilter;

    public static RequestReadObjects create(Integer objectType, KeyValueCollection filter) {
        RequestReadObjects message = new RequestReadObjects();
        message.setObjectType(objectType);
        message.setFilter(filter);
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

    public KeyValueCollection getFilter() {
        return mFilter;
    }

    public void setFilter(KeyValueCollection value) {
        mFilter = value;
    }
}
