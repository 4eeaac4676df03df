// Stand-in for the configuration protocol's EventObjectsSent: the last reply to a read of objects.
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class EventObjectsSent extends ConfServerMessage {
    public static final int ID = 20;

    public int messageId() {
        return ID;
    }
}
