// Stand-in for the configuration protocol's RequestUnregisterPermissionsNotification: unregister permission notifications.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestUnregisterPermissionsNotification extends ConfServerMessage {
    public static final int ID = 65;

    public static RequestUnregisterPermissionsNotification create() {
        return new RequestUnregisterPermissionsNotification();
    }

    public int messageId() {
        return ID;
    }
}
