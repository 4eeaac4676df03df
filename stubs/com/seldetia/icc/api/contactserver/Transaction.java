// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.Transaction): a
// transaction on one data source of the contact server.
package com.seldetia.icc.api.contactserver;

import java.rmi.RemoteException;

public interface Transaction {
    Integer getTransactionId() throws RemoteException, PersistentException;

    void commit() throws RemoteException, PersistentException;

    void rollback() throws RemoteException, PersistentException;
}
