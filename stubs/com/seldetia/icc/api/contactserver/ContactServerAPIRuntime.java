// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.ContactServerAPIRuntime):
// what a connect of the monitor gives: the licences of the connected contact server.
package com.seldetia.icc.api.contactserver;

import java.rmi.RemoteException;

public class ContactServerAPIRuntime {
    private final ContactServer mServer;

    ContactServerAPIRuntime(ContactServer server) {
        mServer = server;
    }

    public License getLicense(String applicationName) throws RemoteException {
        return new License(mServer);
    }
}
