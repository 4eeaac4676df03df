// Stand-in for the configuration protocol's RequestReadAccount: read the logged-in account.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestReadAccount extends ConfServerMessage {
    public static final int ID = 83;

    public static RequestReadAccount create() {
        return new RequestReadAccount();
    }

    public int messageId() {
        return ID;
    }
}
