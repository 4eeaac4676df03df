// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.ContactManager):
// the persistent manager of contacts, which also reads and changes their attribute values.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.constraint.Constraint;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

public interface ContactManager extends PersistentManager {
    /**
     * The contacts of the tenant the constraint finds; its elements on ContactAttribute name a
     * contact attribute and are met when one value of that attribute meets them. The found contacts
     * carry the values (the primary one first) of the attributes the constraint reads.
     */
    List findByConstraint(Integer tenantId, Constraint constraint) throws RemoteException, PersistentException;

    /** With extendedSearch, a value that is not the primary one also meets an element. */
    List findByConstraint(Integer tenantId, Constraint constraint, boolean extendedSearch)
            throws RemoteException, PersistentException;

    /** Every ContactAttribute value of the contact. */
    Collection getAttributes(String contactId) throws RemoteException, PersistentException;

    /** Saves the values (new ones get an id) and returns them as saved; e-mail addresses are checked. */
    Collection setAttributes(String contactId, int tenantId, Collection values) throws RemoteException, PersistentException;

    /** As above; checkEmailAddresses tells whether EmailAddress values must be RFC 822 addresses. */
    Collection setAttributes(String contactId, int tenantId, Collection values, boolean checkEmailAddresses)
            throws RemoteException, PersistentException;

    void removeAttributes(String contactId, Integer tenantId, Collection values) throws RemoteException, PersistentException;

    void removeAttributes(Contact contact, Collection values) throws RemoteException, PersistentException;
}
