// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.PersistentManager): reads
// and changes the objects of one persistent class on the contact server.
package com.seldetia.icc.api.contactserver;

import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.contactserver.event.PersistentListener;

import java.rmi.RemoteException;
import java.util.List;

public interface PersistentManager {
    Class getPersistentClass();

    /** Throws NoSuchPersistentException when no object has that id. */
    Persistent findById(String id) throws RemoteException, PersistentException;

    Persistent findById(String id, Transaction transaction) throws RemoteException, PersistentException;

    List findByConstraint(Constraint constraint) throws RemoteException, PersistentException;

    List findByConstraint(Constraint constraint, Transaction transaction) throws RemoteException, PersistentException;

    int countByConstraint(Constraint constraint) throws RemoteException, PersistentException;

    ScrollableList scrollByConstraint(Constraint constraint) throws RemoteException, PersistentException;

    /** Saves a new object; returns its id (the one it carries, or a new one). */
    String insert(Persistent persistent) throws RemoteException, PersistentException;

    /** Saves the values the object carries over the stored ones. */
    void update(Persistent persistent) throws RemoteException, PersistentException;

    void remove(String id) throws RemoteException, PersistentException;

    /** Removes every object the constraint finds. */
    void remove(Constraint constraint) throws RemoteException, PersistentException;

    /** The listener is told of the given PersistentEvent types on objects of this class. */
    void addListener(PersistentListener listener, Integer[] eventTypes) throws RemoteException, PersistentException;

    void removeListener(PersistentListener listener, Integer[] eventTypes) throws RemoteException, PersistentException;
}
