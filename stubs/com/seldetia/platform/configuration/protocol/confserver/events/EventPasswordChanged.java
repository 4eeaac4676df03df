// Stand-in for the configuration protocol's EventPasswordChanged: a password was changed.
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class EventPasswordChanged extends ConfServerMessage {
    public static final int ID = 82;

    public int messageId() {
        return ID;
    }
}
