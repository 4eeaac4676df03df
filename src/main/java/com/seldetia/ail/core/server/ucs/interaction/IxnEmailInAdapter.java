/*
 * Presents a contact-server EmailIn record through the EmailInAdapter interface by forwarding each
 * field getter and setter to the record held in the inherited mUcsInteraction field. Every field
 * accessor casts that field to EmailIn and turns a PersistentException into a
 * DatabaseServiceException that reports the "UCS" service as OFF. Persistence goes through the
 * inherited InteractionsServiceImpl: insert gives the record a new thread id and then stores it,
 * save writes it back, and load swaps in a freshly read record. Each of these three holds a lock
 * on the current record object.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.services.interaction.EmailInAdapter;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.EmailIn;

import java.util.Collection;
import java.util.Date;

import javax.mail.internet.InternetAddress;

/**
 * Every cast below relies on the record passed to the constructor being an EmailIn, and on load
 * keeping it one by storing what loadEmailIn returns.
 */
public class IxnEmailInAdapter extends IxnAdapter
        implements EmailInAdapter {

    /**
     * The service, record and attachment service are handed straight to IxnAdapter, which supplies
     * the mIxnService and mUcsInteraction fields this class reads.
     */
    public IxnEmailInAdapter(InteractionsServiceImpl anIxnService, EmailIn anUcsIxnEmailIn, AttachmentService attachmentService) {
        super(anIxnService, anUcsIxnEmailIn, attachmentService);
    }

    // ucs data methods
    public String getEmailOutId() throws RequestFailedException {
        try {
            // Only PersistentException is caught, so a ClassCastException from a record of another
            // type reaches the caller unchanged.
            return ((EmailIn) mUcsInteraction).getEmailOutId();
        } catch (PersistentException ex) {
            // The caught exception is neither logged nor attached, so callers only learn that the
            // UCS service is treated as OFF.
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setEmailOutId(String emailOutId) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setEmailOutId(emailOutId);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getMailbox() throws RequestFailedException {
        try {
            return ((EmailIn) mUcsInteraction).getMailbox();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setMailbox(String mailBox) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setMailbox(mailBox);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getWhichRuleMatched() throws RequestFailedException {
        try {
            return ((EmailIn) mUcsInteraction).getWhichRuleMatched();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    /**
     * This setter writes the same record field that getWhichRuleMatched reads, even though its
     * name has an extra "d".
     */
    public void setWhichRuledMatched(String whichRuleMatched) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setWhichRuleMatched(whichRuleMatched);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public InternetAddress[] getBccAddresses() throws RequestFailedException {
        try {
            // The array comes straight from the record, and this method does not copy it.
            return ((EmailIn) mUcsInteraction).getBccAddresses();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setBccAddresses(InternetAddress[] bccAddresses) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setBccAddresses(bccAddresses);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public InternetAddress[] getCcAddresses() throws RequestFailedException {
        try {
            return ((EmailIn) mUcsInteraction).getCcAddresses();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setCcAddresses(InternetAddress[] ccAddresses) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setCcAddresses(ccAddresses);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getFromAddress() throws RequestFailedException {
        try {
            return ((EmailIn) mUcsInteraction).getFromAddress();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setFromAddress(String fromAddress) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setFromAddress(fromAddress);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getFromPersonal() throws RequestFailedException {
        try {
            return ((EmailIn) mUcsInteraction).getFromPersonal();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setFromPersonal(String fromPersonal) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setFromPersonal(fromPersonal);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getReplyToAddress() throws RequestFailedException {
        try {
            return ((EmailIn) mUcsInteraction).getReplyToAddress();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setReplyToAddress(String replyToAddress) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setReplyToAddress(replyToAddress);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public Date getSentDate() throws RequestFailedException {
        try {
            return ((EmailIn) mUcsInteraction).getSentDate();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setSentDate(Date sentDate) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setSentDate(sentDate);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public InternetAddress[] getToAddresses() throws RequestFailedException {
        try {
            return ((EmailIn) mUcsInteraction).getToAddresses();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setToAddresses(InternetAddress[] toAddresses) throws RequestFailedException {
        try {
            ((EmailIn) mUcsInteraction).setToAddresses(toAddresses);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }



    // services data methods
    public Collection getCollaborativeReply(String ixnSubtype) throws RequestFailedException {
        // Unlike the field accessors there is no try block here, so a RequestFailedException from
        // the service reaches the caller as it is.
        return mIxnService.getCollaborativeReply(getId(), ixnSubtype);
    }


    // common crud methods
    public String insert()
            throws RequestFailedException {
        // The null is always replaced by the service's return value before the method returns,
        // unless the call throws.
        String dbid = null;
        // Holding the record's monitor keeps this insert from running alongside save or load on
        // the same record object in another thread.
        synchronized (mUcsInteraction) {
            // Each insert creates a fresh identifier and sets it as the thread id before storing,
            // so any earlier thread id is replaced and the stored row carries the new one.
            setThreadId(mIxnService.createIdentifier(false));
            // The returned string is the database id from insertEmailIn, and the method passes it
            // back to its caller.
            dbid = mIxnService.insertEmailIn((EmailIn) mUcsInteraction);
        }
        return dbid;
    }

    public void save()
            throws RequestFailedException {
        synchronized (mUcsInteraction) {
            // Writes the record's current in-memory fields, including any values set through the
            // setters above since the last load.
            mIxnService.updateEmailIn((EmailIn) mUcsInteraction);
        }
    }

    public void load()
            throws RequestFailedException {
        synchronized (mUcsInteraction) {
            // The reference is replaced rather than updated, so unsaved setter changes are lost
            // and later getters read the reloaded values; mArchive is passed along unchanged.
            mUcsInteraction = mIxnService.loadEmailIn(getId(), mArchive);
        }
    }

}
