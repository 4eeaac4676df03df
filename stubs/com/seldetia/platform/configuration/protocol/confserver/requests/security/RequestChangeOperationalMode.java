// Stand-in for the configuration protocol's RequestChangeOperationalMode: change the server's operational mode.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestChangeOperationalMode extends ConfServerMessage {
    public static final int ID = 89;

    public int messageId() {
        return ID;
    }
}
