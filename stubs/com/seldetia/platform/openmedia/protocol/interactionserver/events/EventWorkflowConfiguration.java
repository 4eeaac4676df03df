// Stand-in for the Interaction Server protocol's event EventWorkflowConfiguration (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventWorkflowConfiguration extends InteractionServerMessage {
    public static final int ID = 192;
    private KeyValueCollection mQueuesConfiguration;
    private KeyValueCollection mViewsConfiguration;

    public int messageId() {
        return ID;
    }

    public KeyValueCollection getQueuesConfiguration() {
        return mQueuesConfiguration;
    }

    public void setQueuesConfiguration(KeyValueCollection value) {
        mQueuesConfiguration = value;
    }

    public KeyValueCollection getViewsConfiguration() {
        return mViewsConfiguration;
    }

    public void setViewsConfiguration(KeyValueCollection value) {
        mViewsConfiguration = value;
    }
}
