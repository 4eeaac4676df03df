// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.ContactServer): the
// contact server as the API hands it out: a persistent manager for each persistent class, the data
// sources with their transactions, new identifiers and the named services.
package com.seldetia.icc.api.contactserver;

import java.rmi.RemoteException;
import java.util.Collection;

public interface ContactServer {
    String getVersion() throws RemoteException;

    PersistentManager getPersistentManager(Class persistentClass) throws RemoteException, PersistentException;

    Collection<DataSource> getDataSources() throws RemoteException, PersistentException;

    Transaction getTransaction(DataSource dataSource) throws RemoteException, PersistentException;

    /** A new unique identifier of that data source. */
    String getIdentifier(DataSource dataSource) throws RemoteException, PersistentException;

    /** The service of that name: "Contact", "Ixn", "PhoneCall", "Stencil" or "KnowledgeLibrary". */
    Object getService(String name) throws RemoteException, com.seldetia.icc.api.service.ServiceException;
}
