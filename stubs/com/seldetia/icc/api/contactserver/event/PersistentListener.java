// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.event.PersistentListener):
// told of the changes of the objects of a persistent class.
package com.seldetia.icc.api.contactserver.event;

import java.rmi.RemoteException;

public interface PersistentListener {
    void persistentInserted(PersistentEvent event) throws RemoteException;

    void persistentUpdated(PersistentEvent event) throws RemoteException;

    void persistentDeleted(PersistentEvent event) throws RemoteException;

    /** Called by the server to see that the listener is still there. */
    void check() throws RemoteException;
}
