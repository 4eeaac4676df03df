// Stand-in for the contact server protocol's EventCountInteractions (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventCountInteractions extends AbstractMessage {
    public static final int ID = 148;

    private Integer mTotalCount;

    public int messageId() {
        return ID;
    }

    public Integer getTotalCount() {
        return mTotalCount;
    }

    public void setTotalCount(Integer value) {
        mTotalCount = value;
    }
}
