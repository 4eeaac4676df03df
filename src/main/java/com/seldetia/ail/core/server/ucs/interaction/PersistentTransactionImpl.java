/*
 * Adapts a contact-server Transaction to the PersistentTransaction interface. commit,
 * getTransactionId and rollback each forward to the wrapped transaction. Each of them catches
 * NotPrimaryException, RemoteException and PersistentException, logs the exception's string form
 * as an error, and throws a DatabaseServiceException marking the "UCS" service OFF. Callers
 * therefore get the same exception whatever went wrong; only the log tells the causes apart.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.persistent.interaction.PersistentTransaction;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.NotPrimaryException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.Transaction;

import java.rmi.RemoteException;

import org.apache.log4j.Logger;

public class PersistentTransactionImpl implements PersistentTransaction {

    /**
     * One logger shared by all instances, under the category "Ail.DB.UcsModule".
     */
    static Logger sLog = Logger.getLogger("Ail.DB.UcsModule");


    /**
     * Set once in the constructor and never replaced; it is not checked for null, so a null
     * transaction makes every method throw NullPointerException.
     */
    private Transaction mTransaction;

    public PersistentTransactionImpl(Transaction _transaction) {
        this.mTransaction = _transaction;

    }

    public void commit()
            throws RequestFailedException {
        try {
            mTransaction.commit();
        } catch (NotPrimaryException _npe) {
            // Concatenating the exception writes only its toString to the log, not its stack
            // trace.
            sLog.error("PersistentTransactionImpl error: " + _npe);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (RemoteException _re) {
            sLog.error("PersistentTransactionImpl error: " + _re);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (PersistentException _pe) {
            sLog.error("PersistentTransactionImpl error: " + _pe);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public Integer getTransactionId()
            throws RequestFailedException {
        try {
            // The id is returned exactly as the wrapped transaction gives it, under the same
            // failure mapping as commit.
            return mTransaction.getTransactionId();
        } catch (NotPrimaryException _npe) {
            sLog.error("PersistentTransactionImpl error: " + _npe);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (RemoteException _re) {
            sLog.error("PersistentTransactionImpl error: " + _re);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (PersistentException _pe) {
            sLog.error("PersistentTransactionImpl error: " + _pe);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void rollback()
            throws RequestFailedException {
        try {
            // A rollback that fails is reported the same way as a failed commit, so the caller
            // cannot tell from the exception which operation failed.
            mTransaction.rollback();
        } catch (NotPrimaryException _npe) {
            sLog.error("PersistentTransactionImpl error: " + _npe);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (RemoteException _re) {
            sLog.error("PersistentTransactionImpl error: " + _re);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (PersistentException _pe) {
            sLog.error("PersistentTransactionImpl error: " + _pe);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }
}
