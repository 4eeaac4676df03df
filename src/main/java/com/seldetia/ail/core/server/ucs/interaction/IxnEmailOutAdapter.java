/*
 * Presents a contact-server EmailOut record through the EmailOutAdapter interface. Each field
 * accessor casts the inherited mUcsInteraction field to EmailOut, forwards the call, and reports a
 * PersistentException as a DatabaseServiceException with "UCS" OFF. insert, save and load call the
 * matching InteractionsServiceImpl methods while holding a lock on the record, and load replaces
 * the record. getSentInvitations asks the service using this interaction's id. getCopyOfMe builds
 * a second adapter around a freshly loaded copy of the stored row.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.services.interaction.EmailOutAdapter;
import com.seldetia.ail.core.services.interaction.EmailOutData;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.EmailOut;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

import javax.mail.internet.InternetAddress;

/**
 * The casts assume the wrapped record is an EmailOut; any other type makes each accessor throw
 * ClassCastException, which none of them catches.
 */
public class IxnEmailOutAdapter extends IxnAdapter
        implements EmailOutAdapter {

    /**
     * The attachment service given here is the same one getCopyOfMe passes on to the copy it
     * builds.
     */
    public IxnEmailOutAdapter(InteractionsServiceImpl anIxnService, EmailOut anUcsIxnEmailOut, AttachmentService attachmentService) {
        super(anIxnService, anUcsIxnEmailOut, attachmentService);
    }

    // ucs data methods
    public Integer getForward() throws RequestFailedException {
        try {
            // The value comes back as an Integer object, so it can be null when the record holds
            // none; callers should not unbox it blindly.
            return ((EmailOut) mUcsInteraction).getForward();
        } catch (PersistentException ex) {
            // Every accessor in this class uses this same mapping, so a failure on any field looks
            // the same to callers.
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setForward(Integer forward) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setForward(forward);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getReferenceId() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getReferenceId();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setReferenceId(String referenceId) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setReferenceId(referenceId);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    /**
     * The reviewer id is an Integer like the forward value, and the same null caution applies when
     * reading it.
     */
    public Integer getReviewerId() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getReviewerId();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setReviewerId(Integer reviewerId) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setReviewerId(reviewerId);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getStandardResponseId() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getStandardResponseId();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setStandardResponseId(String standardResponseId) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setStandardResponseId(standardResponseId);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }


    // services data methods
    public Collection getSentInvitations(String ixnSubtype) throws RequestFailedException {
        // Exceptions from the service are not wrapped here, and the subtype string goes through
        // unchanged with the current id.
        return mIxnService.getSentInvitations(getId(), ixnSubtype);
    }


    /**
     * The address, sender, reply-to and date accessors from here to the end work the same way as
     * in IxnEmailInAdapter, but they cast to EmailOut.
     */
    public InternetAddress[] getBccAddresses() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getBccAddresses();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setBccAddresses(InternetAddress[] bccAddresses) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setBccAddresses(bccAddresses);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public InternetAddress[] getCcAddresses() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getCcAddresses();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setCcAddresses(InternetAddress[] ccAddresses) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setCcAddresses(ccAddresses);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getFromAddress() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getFromAddress();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setFromAddress(String fromAddress) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setFromAddress(fromAddress);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getFromPersonal() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getFromPersonal();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setFromPersonal(String fromPersonal) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setFromPersonal(fromPersonal);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getReplyToAddress() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getReplyToAddress();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setReplyToAddress(String replyToAddress) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setReplyToAddress(replyToAddress);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public Date getSentDate() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getSentDate();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setSentDate(Date sentDate) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setSentDate(sentDate);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public InternetAddress[] getToAddresses() throws RequestFailedException {
        try {
            return ((EmailOut) mUcsInteraction).getToAddresses();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setToAddresses(InternetAddress[] toAddresses) throws RequestFailedException {
        try {
            ((EmailOut) mUcsInteraction).setToAddresses(toAddresses);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }


    /**
     * Reads the stored row again by id instead of copying the in-memory record, so setter changes
     * on this adapter that were never saved do not appear in the copy. This adapter's own record
     * is left untouched.
     */
    public Collection getCopyOfMe() throws RequestFailedException {
        // A raw HashSet that always ends up holding exactly one EmailOutData, so the set's
        // handling of duplicates never comes into play.
        HashSet result = new HashSet();
        // No lock is taken here, unlike load, because mUcsInteraction is neither read nor changed.
        EmailOut ucsEmailOut = mIxnService.loadEmailOut(getId(), mArchive);
        // The new adapter shares this one's service and attachment service but wraps its own
        // record, so calling setters on the copy does not change this adapter.
        IxnEmailOutAdapter anEmailOutAdapter = new IxnEmailOutAdapter(mIxnService, ucsEmailOut, mAttachmentService);
        EmailOutData anEmailOutData = new EmailOutData(anEmailOutAdapter);
        result.add(anEmailOutData);
        return result;
    }

    // common crud methods
    public String insert()
            throws RequestFailedException {
        // The null is replaced by insertEmailOut's result unless that call throws.
        String dbid = null;
        synchronized (mUcsInteraction) {
            // Unlike IxnEmailInAdapter.insert, this sets no new thread id before storing, so the
            // record keeps whatever thread id it already has.
            dbid = mIxnService.insertEmailOut((EmailOut) mUcsInteraction);
        }
        return dbid;
    }

    public void save()
            throws RequestFailedException {
        synchronized (mUcsInteraction) {
            // Writes back the fields set on the record since the last load.
            mIxnService.updateEmailOut((EmailOut) mUcsInteraction);
        }
    }

    public void load()
            throws RequestFailedException {
        synchronized (mUcsInteraction) {
            // Replaces the record reference, so any setter changes that were not saved are lost.
            mUcsInteraction = mIxnService.loadEmailOut(getId(), mArchive);
        }
    }

}
