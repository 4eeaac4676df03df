// Stand-in for the configuration protocol's EventHistoryLogSent: the history log was sent.
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class EventHistoryLogSent extends ConfServerMessage {
    public static final int ID = 42;

    public int messageId() {
        return ID;
    }
}
