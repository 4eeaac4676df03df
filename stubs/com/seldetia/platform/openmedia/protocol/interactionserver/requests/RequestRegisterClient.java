// Stand-in for the Interaction Server protocol's request RequestRegisterClient (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class RequestRegisterClient extends InteractionServerMessage {
    public static final int ID = 1050;
    private InteractionClient mClientType;
    private String mClientName;
    private String mMediaType;

    public static RequestRegisterClient create() {
        return new RequestRegisterClient();
    }

    public int messageId() {
        return ID;
    }

    public InteractionClient getClientType() {
        return mClientType;
    }

    public void setClientType(InteractionClient value) {
        mClientType = value;
    }

    public String getClientName() {
        return mClientName;
    }

    public void setClientName(String value) {
        mClientName = value;
    }

    public String getMediaType() {
        return mMediaType;
    }

    public void setMediaType(String value) {
        mMediaType = value;
    }
}
