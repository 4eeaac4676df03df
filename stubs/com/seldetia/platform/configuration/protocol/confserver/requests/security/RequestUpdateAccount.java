// Stand-in for the configuration protocol's RequestUpdateAccount: change the logged-in account.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestUpdateAccount extends ConfServerMessage {
    public static final int ID = 85;

    public static RequestUpdateAccount create() {
        return new RequestUpdateAccount();
    }

    public int messageId() {
        return ID;
    }
}
