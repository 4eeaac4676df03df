// Stand-in for the voice protocol's TServerProtocol: the client channel to a T-Server. open()
// reaches the T-Server stand-in at the endpoint (standin.TServer) through the in-JVM wire; requests
// are TServerMessage requests, and the server's events reach the message handler.
package com.seldetia.platform.voice.protocol;

import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;

public class TServerProtocol extends ClientChannel {
    public TServerProtocol(Endpoint endpoint) {
        super(endpoint);
    }
}
