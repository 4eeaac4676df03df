// Stand-in for the Interaction Server protocol's request RequestChangeProperties (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestChangeProperties extends InteractionServerMessage {
    public static final int ID = 1031;
    private String mInteractionId;
    private KeyValueCollection mAddedProperties;
    private KeyValueCollection mChangedProperties;
    private KeyValueCollection mDeletedProperties;

    public static RequestChangeProperties create() {
        return new RequestChangeProperties();
    }

    public int messageId() {
        return ID;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }

    public KeyValueCollection getAddedProperties() {
        return mAddedProperties;
    }

    public void setAddedProperties(KeyValueCollection value) {
        mAddedProperties = value;
    }

    public KeyValueCollection getChangedProperties() {
        return mChangedProperties;
    }

    public void setChangedProperties(KeyValueCollection value) {
        mChangedProperties = value;
    }

    public KeyValueCollection getDeletedProperties() {
        return mDeletedProperties;
    }

    public void setDeletedProperties(KeyValueCollection value) {
        mDeletedProperties = value;
    }
}
