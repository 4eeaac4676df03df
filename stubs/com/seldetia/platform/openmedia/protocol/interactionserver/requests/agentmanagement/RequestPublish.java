// Stand-in for the Interaction Server protocol's request RequestPublish (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestPublish extends InteractionServerMessage {
    public static final int ID = 1010;
    private String mPsTopic;
    private KeyValueCollection mPsEventContent;
    private Boolean mDistributeToOriginator;

    public static RequestPublish create() {
        return new RequestPublish();
    }

    public int messageId() {
        return ID;
    }

    public String getPsTopic() {
        return mPsTopic;
    }

    public void setPsTopic(String value) {
        mPsTopic = value;
    }

    public KeyValueCollection getPsEventContent() {
        return mPsEventContent;
    }

    public void setPsEventContent(KeyValueCollection value) {
        mPsEventContent = value;
    }

    public Boolean getDistributeToOriginator() {
        return mDistributeToOriginator;
    }

    public void setDistributeToOriginator(Boolean value) {
        mDistributeToOriginator = value;
    }
}
