// Stand-in for the Interaction Server protocol's request RequestWorkflowConfiguration (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestWorkflowConfiguration extends InteractionServerMessage {
    public static final int ID = 1049;

    public static RequestWorkflowConfiguration create() {
        return new RequestWorkflowConfiguration();
    }

    public int messageId() {
        return ID;
    }
}
