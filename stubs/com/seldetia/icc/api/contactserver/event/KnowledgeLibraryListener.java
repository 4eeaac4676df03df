// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.event.KnowledgeLibraryListener):
// told of the changes of the knowledge library.
package com.seldetia.icc.api.contactserver.event;

import java.rmi.RemoteException;

public interface KnowledgeLibraryListener {
    void inserted(KnowledgeLibraryEvent event) throws RemoteException;

    void updated(KnowledgeLibraryEvent event) throws RemoteException;

    void deleted(KnowledgeLibraryEvent event) throws RemoteException;
}
