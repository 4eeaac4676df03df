/*
 * Presents a contact-server PhoneCall record through the VoiceAdapter interface. Each getter and
 * setter casts the inherited mUcsInteraction to PhoneCall and reports a PersistentException as a
 * DatabaseServiceException with "UCS" OFF. insert, load and save call the matching
 * InteractionsServiceImpl methods while locked on the record, and load replaces it. getPhoneCall
 * hands the raw record to callers.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.services.interaction.VoiceAdapter;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.PhoneCall;

public class IxnPhoneCallAdapter extends IxnAdapter
        implements VoiceAdapter {


    public IxnPhoneCallAdapter(InteractionsServiceImpl anIxnService, PhoneCall anUcsPhoneCall, AttachmentService attachmentService) {
        super(anIxnService, anUcsPhoneCall, attachmentService);
    }



    public Integer getDuration() throws RequestFailedException {
        try {
            // Duration is an Integer, so it can be null when the record holds no value.
            return ((PhoneCall) mUcsInteraction).getDuration();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getOutcome() throws RequestFailedException {
        try {
            return ((PhoneCall) mUcsInteraction).getOutcome();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public String getPhoneNumber() throws RequestFailedException {
        try {
            return ((PhoneCall) mUcsInteraction).getPhoneNumber();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }


    /**
     * Reads the record's getConnectionId; the adapter-side name TConnectionId maps onto that
     * field.
     */
    public String getTConnectionId() throws RequestFailedException {
        try {
            return ((PhoneCall) mUcsInteraction).getConnectionId();
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }


    public void setDuration(Integer duration) throws RequestFailedException {
        try {
            ((PhoneCall) mUcsInteraction).setDuration(duration);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setOutcome(String outcome) throws RequestFailedException {
        try {
            ((PhoneCall) mUcsInteraction).setOutcome(outcome);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }

    public void setPhoneNumber(String phoneNumber) throws RequestFailedException {
        try {
            ((PhoneCall) mUcsInteraction).setPhoneNumber(phoneNumber);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }


    /**
     * Writes the same record field that getTConnectionId reads.
     */
    public void setTConnectionId(String connectionId) throws RequestFailedException {
        try {
            ((PhoneCall) mUcsInteraction).setConnectionId(connectionId);
        } catch (PersistentException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }
    }


    public String insert()
            throws RequestFailedException {
        String dbid = null;
        synchronized (mUcsInteraction) {
            // As with IxnEmailOutAdapter, no thread id is assigned before the record is stored.
            dbid = mIxnService.insertPhoneCall((PhoneCall) mUcsInteraction);
        }
        return dbid;
    }

    public void load()
            throws RequestFailedException {
        synchronized (mUcsInteraction) {
            // The old record object is dropped, so unsaved changes are lost and later accessors
            // read the reloaded values.
            mUcsInteraction = mIxnService.loadPhoneCall(getId(), mArchive);
        }
    }


    public void save()
            throws RequestFailedException {
        synchronized (mUcsInteraction) {
            mIxnService.updatePhoneCall((PhoneCall) mUcsInteraction);
        }
    }

    /**
     * Returns the current record with no lock and no exception mapping; a caller that holds the
     * reference across a load keeps the old object.
     */
    public PhoneCall getPhoneCall() {
        return (PhoneCall)mUcsInteraction;
    }


}
