// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.event.KnowledgeLibraryListenerImpl):
// the listener the server calls, passing each event on to a local listener.
package com.seldetia.icc.api.contactserver.event;

import java.rmi.RemoteException;

public class KnowledgeLibraryListenerImpl implements KnowledgeLibraryListener {
    private final KnowledgeLibraryListener mListener;

    public KnowledgeLibraryListenerImpl(KnowledgeLibraryListener listener) {
        mListener = listener;
    }

    public void inserted(KnowledgeLibraryEvent event) throws RemoteException {
        mListener.inserted(event);
    }

    public void updated(KnowledgeLibraryEvent event) throws RemoteException {
        mListener.updated(event);
    }

    public void deleted(KnowledgeLibraryEvent event) throws RemoteException {
        mListener.deleted(event);
    }
}
