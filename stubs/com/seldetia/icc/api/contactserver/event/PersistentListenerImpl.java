// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.event.PersistentListenerImpl):
// the listener the server calls, passing each event on to a local listener.
package com.seldetia.icc.api.contactserver.event;

import com.seldetia.icc.api.contactserver.ContactServerException;

import java.rmi.RemoteException;

public class PersistentListenerImpl implements PersistentListener {
    private final PersistentListener mListener;

    /** ContactServerException: the listener cannot be made reachable from the server. */
    public PersistentListenerImpl(PersistentListener listener) throws ContactServerException {
        mListener = listener;
    }

    public void persistentInserted(PersistentEvent event) throws RemoteException {
        mListener.persistentInserted(event);
    }

    public void persistentUpdated(PersistentEvent event) throws RemoteException {
        mListener.persistentUpdated(event);
    }

    public void persistentDeleted(PersistentEvent event) throws RemoteException {
        mListener.persistentDeleted(event);
    }

    public void check() throws RemoteException {
        mListener.check();
    }
}
