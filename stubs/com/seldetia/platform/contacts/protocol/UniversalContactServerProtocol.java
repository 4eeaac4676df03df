// Stand-in for the contact server client protocol (client library not available): a client
// channel to the Universal Contact Server; its requests and events are in contactserver.requests
// and contactserver.events, each reply carrying the reference id of its request.
package com.seldetia.platform.contacts.protocol;

import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;

public class UniversalContactServerProtocol extends ClientChannel {
    public UniversalContactServerProtocol(Endpoint endpoint) {
        super(endpoint);
    }
}
