// Stand-in for the contact server protocol's EventFindOrCreatePhoneCall (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventFindOrCreatePhoneCall extends AbstractMessage {
    public static final int ID = 116;

    private Boolean mIsCreated;
    private String mPhoneCallId;

    public int messageId() {
        return ID;
    }

    public Boolean getIsCreated() {
        return mIsCreated;
    }

    public void setIsCreated(Boolean value) {
        mIsCreated = value;
    }

    public String getPhoneCallId() {
        return mPhoneCallId;
    }

    public void setPhoneCallId(String value) {
        mPhoneCallId = value;
    }
}
