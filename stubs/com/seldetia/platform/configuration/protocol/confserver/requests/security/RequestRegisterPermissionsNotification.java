// Stand-in for the configuration protocol's RequestRegisterPermissionsNotification: register for permission notifications.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestRegisterPermissionsNotification extends ConfServerMessage {
    public static final int ID = 63;

    public static RequestRegisterPermissionsNotification create() {
        return new RequestRegisterPermissionsNotification();
    }

    public int messageId() {
        return ID;
    }
}
