// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.License): the right of a
// named client application to use the contact server; acquiring it gives the server.
package com.seldetia.icc.api.contactserver;

import java.rmi.RemoteException;

public class License {
    private final ContactServer mServer;

    License(ContactServer server) {
        mServer = server;
    }

    /** The ContactServer. */
    public Object acquire() throws RemoteException {
        return mServer;
    }
}
