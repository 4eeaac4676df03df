// Stand-in for the Interaction Server client protocol (client library not available). Opening it
// registers this connection with the server as a client of the given type and name; the server
// answers with the connection's proxy client id and its registration extensions (server version).
package com.seldetia.platform.openmedia.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient;

public class InteractionServerProtocol extends ClientChannel {
    private InteractionClient mClientType = InteractionClient.AgentApplication;
    private String mClientName;
    private volatile Integer mProxyId;
    private volatile KeyValueCollection mRegistrationExtensions;

    public InteractionServerProtocol(Endpoint endpoint) {
        super(endpoint);
    }

    public InteractionClient getClientType() {
        return mClientType;
    }

    public void setClientType(InteractionClient clientType) {
        mClientType = clientType;
    }

    public String getClientName() {
        return mClientName;
    }

    public void setClientName(String clientName) {
        mClientName = clientName;
    }

    /** The proxy client id the server gave this connection when it was opened, or null. */
    public Integer getProxyId() {
        return mProxyId;
    }

    public KeyValueCollection getRegistrationExtensions() {
        return mRegistrationExtensions;
    }

    /** Called by the server while it accepts this connection: the answer to the registration. */
    public void registered(Integer proxyId, KeyValueCollection extensions) {
        mProxyId = proxyId;
        mRegistrationExtensions = extensions;
    }
}
