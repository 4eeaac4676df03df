// Stand-in for the Stat Server client library's StatServerProtocol: the client channel to a Stat
// Server. open() reaches the Stat Server stand-in (standin.StatServer) at the endpoint through the
// in-JVM wire of ClientChannel; the server tells its version when it accepts the client.
package com.seldetia.platform.reporting.protocol;

import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;

public class StatServerProtocol extends ClientChannel {
    private volatile ServerContext mServerContext;

    public StatServerProtocol(Endpoint endpoint) {
        super(endpoint);
    }

    public ServerContext getServerContext() {
        return mServerContext;
    }

    /** Called by the server when it accepts this client. */
    public void setServerContext(ServerContext serverContext) {
        mServerContext = serverContext;
    }
}
