// Stand-in for the configuration protocol's RequestHistoryLog: ask for the history log.
package com.seldetia.platform.configuration.protocol.confserver.requests.connectivity;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestHistoryLog extends ConfServerMessage {
    public static final int ID = 41;

    public static RequestHistoryLog create() {
        return new RequestHistoryLog();
    }

    public int messageId() {
        return ID;
    }
}
