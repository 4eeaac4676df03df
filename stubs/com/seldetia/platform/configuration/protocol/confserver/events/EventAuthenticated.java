// Stand-in for the configuration protocol's EventAuthenticated: a user was authenticated.
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class EventAuthenticated extends ConfServerMessage {
    public static final int ID = 70;

    private String mDescription;

    public int messageId() {
        return ID;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }
}
