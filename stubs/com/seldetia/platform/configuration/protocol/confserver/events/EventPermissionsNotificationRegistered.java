// Stand-in for the configuration protocol's EventPermissionsNotificationRegistered: permission notifications were registered.
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class EventPermissionsNotificationRegistered extends ConfServerMessage {
    public static final int ID = 64;

    public int messageId() {
        return ID;
    }
}
