// Stand-in for the configuration protocol's RequestReadOperationalMode: read the server's operational mode.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestReadOperationalMode extends ConfServerMessage {
    public static final int ID = 87;

    public static RequestReadOperationalMode create() {
        return new RequestReadOperationalMode();
    }

    public int messageId() {
        return ID;
    }
}
