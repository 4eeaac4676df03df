// Stand-in for the configuration protocol's EventNotificationRegistered: notifications were registered.
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class EventNotificationRegistered extends ConfServerMessage {
    public static final int ID = 13;

    public int messageId() {
        return ID;
    }
}
