/*
 * Groups the outbound records and interactions of one chain, each registered with
 * OutboundServiceImpl as it is added and all unregistered in close. One record is the active one,
 * set by addInitialRecord or setActiveRecord. It supplies the data copied into new interactions
 * and the request sent by markProcessed. cancel, doNotCall, reject, requestChainedRecords and
 * addRecordToChain instead act on the first record whose status is OPEN. Each agent request uses
 * mFromIs as the service's first argument, and listeners on the place learn of changes through
 * notifyListeners with UPDATED, or DELETED on close.
 */
package com.seldetia.ail.core.outbound;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.OutboundCampaignInfo;
import com.seldetia.ail.OutboundChain;
import com.seldetia.ail.OutboundRecord;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class OutboundChainImpl implements OutboundChain {
    Logger sLog = Logger.getLogger("Ail.Outbound.Chain");

    private OutboundServiceImpl mOutboundService;

    private String mId;
    private boolean mFromIs;

    private OutboundRecordImpl mActiveRecord;
    /**
     * Records are kept in attachment order, so getOpenRecord finds the earliest open one. The same
     * record attached twice appears twice.
     */
    private LinkedList mRecords = new LinkedList<OutboundRecord>();
    /**
     * Holds each interaction at most once, guarded by attachIxn's contains check.
     */
    private LinkedList mInteractions = new LinkedList<Interaction>();

    private TreatmentType mProcessedTreatment;

    /**
     * Set by addChainedRecord and cleared by endChainedRecord, so a batch of chained records
     * produces one UPDATED notification instead of one per record.
     */
    private boolean mAddedChainedRecord = false;

    /**
     * Registers the chain with the service before any record is attached. The debug line calls
     * toString, which copes with the active record still being null.
     */
    public OutboundChainImpl(String id, boolean fromIs, OutboundServiceImpl service) {
        mId = id;
        mFromIs = fromIs;
        mOutboundService = service;
        mOutboundService.registerChain(this);
        sLog.debug("Created OutboundChain " + toString());
    }

    public String getId() { return mId; }

    public boolean isFromIs() { return mFromIs; }
    
    // sets the record as active and attaches it to the chain
    public void addInitialRecord(OutboundRecordImpl record) {
        // The record becomes active before it is attached, so it is already active when the
        // service's registerRecord runs.
        mActiveRecord = record;
        attachRecord(record);
    }

    /**
     * Neither changes the active record nor notifies. For example, three chained records followed
     * by endChainedRecord give a single UPDATED.
     */
    public void addChainedRecord(OutboundRecordImpl newRecord) throws RequestFailedException {
        mAddedChainedRecord = true;
        attachRecord(newRecord);
    }
    
    /**
     * Attaches an interaction to this chain and registers it with the outbound service.
     * @param ixn for attaching
     */
    public void attachIxn(Interaction ixn) {
        synchronized (mInteractions) {
            // A duplicate is not stored again, but registerInteraction below still runs for every
            // call.
            if (!mInteractions.contains(ixn))
            	mInteractions.add(ixn);
        }

        mOutboundService.registerInteraction(this, ixn);
    }

    /**
     * Attaches a record to this chain and registers it with the outbound service.
     * @param record for attaching
     */
    public void attachRecord(OutboundRecordImpl record) {
        synchronized (mRecords) {
            mRecords.addLast(record);
        }

        mOutboundService.registerRecord(this, record);
    }

    /**
     * The flag is cleared whether or not a notification was sent, so a second call without new
     * records is silent.
     */
    public void endChainedRecord() {
    	if (mAddedChainedRecord)
    		notifyListeners(Reason.UPDATED);
        mAddedChainedRecord = false;
    }

    /**
     * Works on the first OPEN record, which need not be the active record. With no open record it
     * only logs.
     */
    public void cancel() throws RequestFailedException {
        OutboundRecordImpl workingRecord = getOpenRecord();

        if (workingRecord != null) {
            workingRecord.cancelRecord(true);
            notifyListeners(Reason.UPDATED);
        } else
            sLog.warn("Can't cancel interaction: it is already closed");
    }

    public void doNotCall(String message) throws RequestFailedException {
        OutboundRecordImpl workingRecord = getOpenRecord();

        if (workingRecord != null) {
            workingRecord.doNotCallRecord(true, message);
            notifyListeners(Reason.UPDATED);
        } else
            sLog.warn("Can't mark interaction as 'do not call': it is already closed");
    }

    public OutboundRecord getActiveRecord() {
        return mActiveRecord;
    }

    /**
     * Linear search by id. Returns the first match in attachment order, or null when no record has
     * that id.
     */
    public OutboundRecord getRecord(String recordId) {
        for (Iterator it = mRecords.iterator(); it.hasNext();) {
            OutboundRecord record = (OutboundRecord) it.next();
            if (record.getId().equals(recordId))
                return record;
        }
        return null;
    }

    public List getRecords() {
        // Returns a copy, so callers cannot change the chain's own list.
        return new LinkedList(mRecords);
    }

    public TreatmentType getTreatment() {
        return mProcessedTreatment;
    }

    public boolean isScheduled() {
        return mActiveRecord == null ? false : mActiveRecord.isScheduled();
    }

    /**
     * Does nothing without an active record, and does not check that record's status. The
     * treatment is sent only when it is set and its code is not 0, using the active record's
     * connection id.
     */
    public void markProcessed() throws RequestFailedException {
        if (mActiveRecord != null) {
            OrderedMap values = new OrderedMap();
            mActiveRecord.prepareRecordOrientedData(values);
            values.put("GSW_RECORD_HANDLE", mActiveRecord.getRecordHandle());
            values.put("GSW_AGENT_REQ_TYPE", "RecordProcessed");
            if (mProcessedTreatment != null &&  mProcessedTreatment.toInt() != 0)
                values.put("GSW_TREATMENT", mProcessedTreatment.toString());
            mOutboundService.executeAgentRequest(mFromIs, OutboundMessage.createUserEvent(mActiveRecord.getTConnectionId(), values),
                    new RequestWaiterStandard("RecordProcessed", 16));

            notifyListeners(Reason.UPDATED);
        }
    }

    /**
     * Builds the request from the first OPEN record's application id, campaign name, handle and
     * calling list, then notifies UPDATED after the request returns.
     */
    public void reject() throws RequestFailedException {
        OutboundRecordImpl workingRecord = getOpenRecord();

        if (workingRecord != null) {
            OrderedMap values = new OrderedMap();
            values.put("GSW_APPLICATION_ID", workingRecord.getApplicationId());
            values.put("GSW_CAMPAIGN_NAME", workingRecord.getCampaignName());
            values.put("GSW_RECORD_HANDLE", workingRecord.getRecordHandle());
            values.put("GSW_CALLING_LIST", workingRecord.getCallingListName());
            values.put("GSW_AGENT_REQ_TYPE", "RecordReject");
            mOutboundService.executeAgentRequest(mFromIs, OutboundMessage.createUserEvent(workingRecord.getTConnectionId(), values),
                    new RequestWaiterStandard("RecordReject", 17));

            notifyListeners(Reason.UPDATED);
        } else
            sLog.warn("Can't reject interaction: it is already closed");
    }

    /**
     * Unlike reject, no listener notification is made here. The response is left to
     * RequestWaiterChainedRecords.
     */
    public void requestChainedRecords() throws RequestFailedException {
        OutboundRecordImpl workingRecord = getOpenRecord();

        if (workingRecord != null) {
            OrderedMap values = new OrderedMap();
            values.put("GSW_APPLICATION_ID", workingRecord.getApplicationId());
            values.put("GSW_CAMPAIGN_NAME", workingRecord.getCampaignName());
            values.put("GSW_RECORD_HANDLE", workingRecord.getRecordHandle());
            values.put("GSW_AGENT_REQ_TYPE", "ChainedRecordRequest");
            mOutboundService.executeAgentRequest(mFromIs, OutboundMessage.createUserEvent(workingRecord.getTConnectionId(), values),
                    new RequestWaiterChainedRecords());
        } else
            sLog.warn("Can't request chained records: interaction is already closed");
    }

    /**
     * Set active record with inputed id.
     * Only if record attached to this chain . Otherwise ignoring
     * @param recordId
     * @throws RequestFailedException
     */
    public void setActiveRecord (String recordId) throws RequestFailedException {
        // already active - ignoring
        if ( ! (mActiveRecord != null && mActiveRecord.getId().equals(recordId)) ) {
            // search record with ID
            OutboundRecordImpl rec = (OutboundRecordImpl)getRecord(recordId);
            // An id that no attached record has leaves the active record unchanged, only logs, and
            // sends no notification.
            if (rec != null) {
                mActiveRecord = rec;
                // only when record have been changed
                notifyListeners(Reason.UPDATED);
            }
            else
                sLog.warn("Can't set active record with id " + recordId);
        }
    }

    /**
     * Acts only when an open record exists and carries a chain id; otherwise it returns silently.
     * The new record is added through that record's campaign with mFromIs and the chain id, so the
     * request includes GSW_CHAIN_ID.
     */
    public void addRecordToChain(OutboundRecord newRecord) throws RequestFailedException {
        OutboundRecordImpl workingRecord = getOpenRecord();
        if (workingRecord != null && workingRecord.getChainId() != null) {
        	OutboundCampaignInfoImpl campaign = (OutboundCampaignInfoImpl) workingRecord.getCampaignInfo();
        	campaign.addRecord(mFromIs, newRecord, workingRecord.getChainId());
        }
    }

    /**
     * The value is only stored here and is sent later by markProcessed.
     */
    public void setTreatment(TreatmentType treatment) {
        // don't check, simply put
        mProcessedTreatment = treatment;
    }

    /**
     * Returns the first record of chain with 'Open' status, or null.
     */
    private OutboundRecordImpl getOpenRecord() {
        for (Iterator it = mRecords.iterator(); it.hasNext();) {
            OutboundRecordImpl record = (OutboundRecordImpl) it.next();
            if (record.getStatus() == OutboundRecord.Status.OPEN)
                return record;
        }
        return null;
    }

    /**
     * Returns true if current chain should be treated as 'read-only'.
     */
    public boolean isReadOnly() {
    	// A stale timeout of -1 means the chain is never read-only. Otherwise the campaign's
    	// current info is looked up by the active record's campaign name. State codes 2 and 3 make
    	// the chain writable, as does isCampaignWritable. For example, a timeout of 60 with no
    	// active record returns true.
    	if (mOutboundService.mModule.getOptions().getCampaignStaleTimeout() == -1)
            return false;

        if (mActiveRecord != null) {
            String campaignName = mActiveRecord.getCampaignInfo().getCampaignName();
        	OutboundCampaignInfo campaign = mOutboundService.getCampaignInfoByName(campaignName);
        	if (campaign != null) {
        		switch (campaign.getCampaignState().toInt()) {
        		case 2:
        		case 3:
        			return false;
        		}
        	}
        	
            if (mOutboundService.isCampaignWritable(campaignName)) {
                sLog.debug("Chain extra writable for campaign " + campaignName);
            	return false;
            }
        }
            
        return true;
    }
    
    /**
     * @param media_type
     * @param queue
     * @return
     * @throws RequestFailedException
     */
    public Interaction createInteraction(MediaType media_type, String queue) throws RequestFailedException {
        Interaction ixn;
        // Creation and attachment happen under the service lock. The interaction is attached to
        // the chain before the lock is released.
        synchronized (mOutboundService.mLock) {
            ixn = mOutboundService.mPlace.interaction.createInteraction(media_type, null, queue);
            if (ixn != null) {
                ((InteractionImpl) ixn).setUseDatabase(mOutboundService.mModule.getOptions().getOutboundUseDatabase());
                // The new interaction's attached data is set to all fields of the active record,
                // when there is one.
                if (mActiveRecord != null)
                    ixn.setAttachedData(mActiveRecord.getAllFields());
                attachIxn(ixn);
            }
        }
        return ixn;
    }

    /**
     * Create open media interaction (interaction with generic mediatype)
     *
     * The given user data is extended with the fields of the active record.
     *
     * @param mediaType
     * @param interactionType
     * @param interactionSubtype
     * @param id
     * @param queue
     * @param subject
     * @param userData
     * @return
     * @throws RequestFailedException
     */
    public Interaction createInteractionOpenMedia( String mediaType, String interactionType, String interactionSubtype,
                                                   String id, String queue, String subject, Map userData )
            throws RequestFailedException {
        Interaction ixn;
        synchronized (mOutboundService.mLock) {
            // append .. not replace.
            OrderedMap om = new OrderedMap();
            if (userData != null) {
                om.putAll(userData);
            }
            if (mActiveRecord != null)
                om.putAll(mActiveRecord.getAllFields());

            ixn = mOutboundService.mPlace.interaction.createInteractionOpenMedia( mediaType,
                    interactionType, interactionSubtype, id, queue, subject, null, om);
            if (ixn != null) {
                ((InteractionImpl)ixn).setUseDatabase(mOutboundService.mModule.getOptions().getOutboundUseDatabase());
                // Only open media interactions get notifyNew here; createInteraction does not call
                // it.
                attachIxn(ixn);
                ((InteractionImpl) ixn).notifyNew();
            }
        }
        return ixn;
    }

    /**
     * The chain is unregistered first, then each interaction and each record. DELETED is sent
     * last. The lists themselves are not cleared.
     */
    public void close() {
        sLog.debug("Closing OutboundChain " + toString());
        mOutboundService.unregisterChain(this);

        synchronized (mInteractions) {
            for (Iterator i = mInteractions.iterator(); i.hasNext();)
                mOutboundService.unregisterInteraction(this, (Interaction) i.next());
        }

        synchronized (mRecords) {
            for (Iterator i = mRecords.iterator(); i.hasNext();)
                mOutboundService.unregisterRecord(this, (OutboundRecordImpl) i.next());
        }

        notifyListeners(OutboundChain.Reason.DELETED);
    }

    public Collection getInteractions() {
        synchronized (mInteractions) {
            // The clone is taken under the list's lock and gives callers a snapshot that later
            // attachments do not change.
            return (Collection) mInteractions.clone();
        }
    }

    /**
     * Every notification goes to the place's listener, with this chain and the reason.
     */
    public void notifyListeners(Reason reason) {
        mOutboundService.mPlace.listener.notifyOutboundChainInfo(this, reason);
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer("OutboundChain: ");

        result.append("ActiveRecord=").append(mActiveRecord != null ? mActiveRecord.getId() : "null");
        result.append(", TreatmentType=").append(String.valueOf(mProcessedTreatment));
        result.append(", IsScheduled=").append(String.valueOf(isScheduled()));

        return result.toString();
    }
}
