// Stand-in for the Interaction Server protocol's request RequestUnsubscribe (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestUnsubscribe extends InteractionServerMessage {
    public static final int ID = 1017;
    private KeyValueCollection mPsTopicList;

    public static RequestUnsubscribe create() {
        return new RequestUnsubscribe();
    }

    public int messageId() {
        return ID;
    }

    public KeyValueCollection getPsTopicList() {
        return mPsTopicList;
    }

    public void setPsTopicList(KeyValueCollection value) {
        mPsTopicList = value;
    }
}
