// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.ScrollableList): the
// objects a query found, read a few at a time.
package com.seldetia.icc.api.contactserver;

import java.rmi.RemoteException;
import java.util.List;

public interface ScrollableList {
    boolean hasNext() throws RemoteException, PersistentException;

    /** The next objects, at most count of them. */
    List next(int count) throws RemoteException, PersistentException;

    void close() throws RemoteException, PersistentException;
}
