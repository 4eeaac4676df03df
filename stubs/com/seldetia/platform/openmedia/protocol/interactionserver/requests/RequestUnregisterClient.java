// Stand-in for the Interaction Server protocol's request RequestUnregisterClient (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestUnregisterClient extends InteractionServerMessage {
    public static final int ID = 1051;

    public static RequestUnregisterClient create() {
        return new RequestUnregisterClient();
    }

    public int messageId() {
        return ID;
    }
}
