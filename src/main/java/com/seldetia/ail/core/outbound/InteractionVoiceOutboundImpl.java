/*
 * Manages a voice interaction that carries one or more outbound dialing records and reports how
 * they are handled. The interaction's outbound status is not stored: it is worked out from the
 * records on every call, so closing records is what closes the interaction. Desktop actions
 * (markProcessed, reject, cancel, doNotCall) send an agent request or a record operation, then
 * mark every record closed, emit a handling-status event and unregister from the outbound service.
 * init sets the service and the initial active record that setActiveRecord and the closing paths
 * rely on. Chained records added one by one are announced with a single event when
 * endChainedRecord follows.
 */
package com.seldetia.ail.core.outbound;

import com.seldetia.ail.InteractionVoiceOutbound;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.OutboundCampaignInfo;
import com.seldetia.ail.OutboundRecord;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionOutboundEventType;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundOutboundStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumOutboundRecordStatus;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionVoiceOutboundEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInteractionOutboundListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionOutboundListener;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.InteractionVoiceImpl;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.InteractionOutboundListener;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.InvalidStatusException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class InteractionVoiceOutboundImpl extends InteractionVoiceImpl
		implements InteractionVoiceOutbound {

	/**
	 * Set by init. setActiveRecord unregisters from it before changing mActiveRecord and registers
	 * again afterwards, and every closing path ends by unregistering.
	 */
	private OutboundServiceImpl mOutboundService;
	private boolean mIsScheduled = false;
	private OutboundRecordImpl mActiveRecord;
	/**
	 * Raw list of OutboundRecordImpl in insertion order: init puts the initial record first and
	 * addChainedRecord appends after it. Status, open-record lookup and record lookup all scan it
	 * front to back.
	 */
	private LinkedList mRecords = new LinkedList();
	private TreatmentType mProcessedTreatment;
	/**
	 * Raised by addChainedRecord and lowered by endChainedRecord, so several chained records added
	 * in a row produce one handling-status event instead of one each.
	 */
	private boolean mAddedChainedRecord = false;
	/**
	 * Only clean touches this set; addOutboundListener and removeOutboundListener send requests
	 * through the module instead of storing listeners here.
	 */
	private HashSet mOutboundListeners = new HashSet();
	Logger sLog = Logger.getLogger("Ail.Outbound.InteractionOutbound");

	public InteractionVoiceOutboundImpl(InteractionManagerImpl interactionManager) {
		super(interactionManager);
	}

	/**
	 * With a null record only the service is assigned. If the record is already held, the method
	 * returns before re-registering. Otherwise any earlier records are dropped and the given
	 * record becomes the only and active one.
	 */
	public void init(OutboundServiceImpl _service, OutboundRecordImpl _initialRecord) {
		mOutboundService = _service;
		if (_initialRecord != null) {
			if (mRecords.contains(_initialRecord)) return;
			mRecords.clear();
			mRecords.addLast(_initialRecord);
			mActiveRecord = _initialRecord;
			mOutboundService.registerInteraction(this);
		}
	}

	public boolean useDatabase(){
		return false;
	}

	public boolean isPossible(com.seldetia.ail.Enum _action) {
		if(_action == null)
			return false;
		// Codes 100 to 105 are allowed only while getOutboundStatus reports OPEN, which rescans
		// every record on each call. Any other code, or the parent's own checks, goes to the
		// superclass.
		switch(_action.toInt()) {
		case 100:
		case 101:
		case 102:
		case 103:
		case 104:
		case 105:
			return InteractionVoiceOutbound.OutboundStatus.OPEN.equals(getOutboundStatus());
		default:
			return super.isPossible(_action);
		}
	}

	public boolean[] arePossible() {
		// Slot i holds the answer for the action at index i. When getAction yields null,
		// isPossible returns false for that slot.
		boolean[] result = new boolean[InteractionVoiceOutbound.Action.max()];
		for (int i = 0; i < InteractionVoiceOutbound.Action.max(); i++) {
			result[i] = isPossible(InteractionVoiceOutbound.Action.getAction(i));
		}
		return result;
	}

	public void clean() {
		super.clean();
		mOutboundListeners.clear();
	}

	protected void setPartyContact(String _contact) throws RequestFailedException {
		// Null and unchanged values are ignored, so a null contact never clears the current one.
		if (_contact != null && !_contact.equals(this.mPartyContact)) mPartyContact = _contact;
	}

	public void addOutboundListener(InteractionOutboundListener interactionOutboundListener) {
		mModule.sendAndWait(new Ail7RequestAddInteractionOutboundListener()
				.setInteractionId(getId())
				.setListener(interactionOutboundListener),
				mModule.mAil7Driver);
	}

	public void removeOutboundListener(InteractionOutboundListener interactionOutboundListener) {
		mModule.sendAndWait(new Ail7RequestRemoveInteractionOutboundListener()
				.setInteractionId(getId())
				.setListener(interactionOutboundListener), 
				mModule.mAil7Driver);
	}

	protected void notify(final Ail7EnumInteractionOutboundEventType type, 
			final Ail7EnumInteractionVoiceOutboundOutboundStatus interactionOutboundStatus, OutboundRecord record) {
		
		// With no record the event carries record status UNKNOWN; otherwise the record's status is
		// translated to its driver enum before sending.
		mModule.send(new Ail7EventInteractionVoiceOutboundEvent()
			.setInteractionId(getId())
			.setInteractionOutboundEventType(type)
			.setInteractionVoiceOutboundOutboundStatus(interactionOutboundStatus)
			.setSource(this)
			.copyOutboundRecordStatus((record == null)?Ail7EnumOutboundRecordStatus.UNKNOWN:EnumTranslator.getOutboundRecordStatus(record.getStatus()))
			.copyOutboundRecord(record), 
			mModule.mAil7Driver);
	}
	
	/**
	 * Does nothing without an active record. Unlike reject and cancel, it does not check that the
	 * interaction is open before sending.
	 */
	public void markProcessed() throws RequestFailedException {
		if(mActiveRecord != null) {
            OrderedMap values = new OrderedMap();
            mActiveRecord.prepareRecordOrientedData(values);
            values.put("GSW_RECORD_HANDLE", mActiveRecord.getRecordHandle());
			values.put("GSW_AGENT_REQ_TYPE", "RecordProcessed");
			// A treatment that is null or whose int value is 0 is left out of the request.
			if (mProcessedTreatment != null && mProcessedTreatment.toInt() != 0) {
				values.put("GSW_TREATMENT", mProcessedTreatment.toString());
			}
			mOutboundService.executeAgentRequest(false, OutboundMessage.createUserEvent(getTConnectionId(), values),
					new RequestWaiterStandard("RecordProcessed", 16));
			// Runs after the request call returns, so every record is marked CLOSED_INTERNAL and
			// the service is left only once the request has been handed to the service.
			executeInteractionClosingAction(true);
		}
	}

	public void reject() throws RequestFailedException {
		// Works on the first OPEN record in list order, which may differ from the active record.
		// No open record or a closed interaction raises InvalidStatusException before anything is
		// sent.
		OutboundRecordImpl workingRecord = getOpenRecord();
		if (!InteractionVoiceOutbound.OutboundStatus.OPEN.equals(getOutboundStatus())
				|| workingRecord == null) {
			sLog.warn("Can't reject interaction: it is already closed");
			throw new InvalidStatusException(this, getOutboundStatus(), InteractionVoiceOutbound.OutboundStatus.OPEN, "Interaction must be open to be rejected");
		}

        OrderedMap values = new OrderedMap();
        values.put("GSW_APPLICATION_ID", workingRecord.getApplicationId());
        values.put("GSW_CAMPAIGN_NAME", workingRecord.getCampaignName());
        values.put("GSW_RECORD_HANDLE", workingRecord.getRecordHandle());
        values.put("GSW_CALLING_LIST", workingRecord.getCallingListName());
        values.put("GSW_AGENT_REQ_TYPE", "RecordReject");
		mOutboundService.executeAgentRequest(false, OutboundMessage.createUserEvent(getTConnectionId(), values),
				new RequestWaiterStandard("RecordReject", 17));
		executeInteractionClosingAction(true);
	}

	public void cancel() throws RequestFailedException {
		OutboundRecordImpl workingRecord = getOpenRecord();
		if (!InteractionVoiceOutbound.OutboundStatus.OPEN.equals(getOutboundStatus())
				|| workingRecord == null) {
			sLog.warn("Can't cancel interaction: it is already closed");
			throw new InvalidStatusException(this, getOutboundStatus(), InteractionVoiceOutbound.OutboundStatus.OPEN, "Interaction must be open to be closed");
		}

		// The record operation runs first; the interaction-wide close then overwrites the status
		// of every record, including this one, with CLOSED_INTERNAL.
		workingRecord.cancelRecord(true);
		executeInteractionClosingAction(true);
	}

	public void doNotCall(String _logMessage) throws RequestFailedException {
		OutboundRecordImpl workingRecord = getOpenRecord();
		if (!InteractionVoiceOutbound.OutboundStatus.OPEN.equals(getOutboundStatus())
				|| workingRecord == null) {
			sLog.warn("Can't mark interaction as 'do not call': it is already closed");
			throw new InvalidStatusException(this, getOutboundStatus(), InteractionVoiceOutbound.OutboundStatus.OPEN, "Interaction must be open to be marked 'do not call'");
		}

		workingRecord.doNotCallRecord(true, _logMessage);
		executeInteractionClosingAction(true);
	}

	/**
	 * Also requires the open record to have a chain id. The new record is handed to the campaign
	 * under that chain id and is not added to mRecords here; chained records arrive later through
	 * addChainedRecord.
	 */
	public void addRecordToChain(OutboundRecord newRecord) throws RequestFailedException {
		OutboundRecordImpl workingRecord = getOpenRecord();
		if (!InteractionVoiceOutbound.OutboundStatus.OPEN.equals(getOutboundStatus())
				|| workingRecord == null || workingRecord.getChainId() == null) {
			sLog.warn("Can't add a record to interaction: it is already closed");
			throw new InvalidStatusException(this, getOutboundStatus(), InteractionVoiceOutbound.OutboundStatus.OPEN, "Interaction must be open to add record");
		}
		OutboundCampaignInfoImpl campaign = (OutboundCampaignInfoImpl) workingRecord.getCampaignInfo();
		// Campaign state is compared by reference, so only the exact RUNNING constant passes.
		if (campaign.getCampaignState() != OutboundCampaignInfo.Status.RUNNING) {
			sLog.warn("Can't add a chained record if campaign is not running");
			throw new InvalidStatusException(campaign, campaign.getCampaignState(), OutboundCampaignInfo.Status.RUNNING, "Campaign must be RUNNING to add chained record");
		}
		campaign.addRecord(false, newRecord, workingRecord.getChainId());
	}

	/**
	 * Sends the request and leaves the reply to RequestWaiterChainedRecords; the interaction does
	 * not close.
	 */
	public void requestChainedRecords() throws RequestFailedException {
		OutboundRecordImpl workingRecord = getOpenRecord();
		if (!InteractionVoiceOutbound.OutboundStatus.OPEN.equals(getOutboundStatus())
				|| workingRecord == null) {
			sLog.warn("Can't request chained records: interaction is already closed");
			throw new InvalidStatusException(this, getOutboundStatus(), InteractionVoiceOutbound.OutboundStatus.OPEN, "Interaction must be open to request chained record");
		}
        OrderedMap values = new OrderedMap();
        values.put("GSW_APPLICATION_ID", workingRecord.getApplicationId());
        values.put("GSW_CAMPAIGN_NAME", workingRecord.getCampaignName());
        values.put("GSW_RECORD_HANDLE", workingRecord.getRecordHandle());
		values.put("GSW_AGENT_REQ_TYPE", "ChainedRecordRequest");
		mOutboundService.executeAgentRequest(false, OutboundMessage.createUserEvent(getTConnectionId(), values),
				new RequestWaiterChainedRecords());
	}

	public List getRecords() {
		// A fresh list, so callers who change it do not change mRecords; the record objects
		// themselves are shared.
		return new LinkedList(mRecords);
	}

	public boolean isScheduled() {
		return mIsScheduled;
	}

	public void setTreatment(TreatmentType _treatment) {
		mProcessedTreatment = _treatment;
	}

	public TreatmentType getTreatment() {
		return mProcessedTreatment;
	}

	/**
	 * Any OPEN record wins at once; otherwise one CLOSED_INTERNAL is enough. Example:
	 * [CLOSED_EXTERNAL, CLOSED_INTERNAL] gives CLOSED_INTERNAL, [CLOSED_EXTERNAL, OPEN] gives
	 * OPEN, and an empty list gives CLOSED_EXTERNAL.
	 */
	public OutboundStatus getOutboundStatus() {
		boolean isClosedInternal = false;
		OutboundRecord record;
		for (Iterator i=mRecords.iterator(); i.hasNext();) {
			record = (OutboundRecord) i.next();
			if (record.getStatus() == OutboundRecord.Status.OPEN)
				return OutboundStatus.OPEN;
			else if (record.getStatus() == OutboundRecord.Status.CLOSED_INTERNAL)
				isClosedInternal = true;
		}

		if (isClosedInternal)
			return OutboundStatus.CLOSED_INTERNAL;
		else return OutboundStatus.CLOSED_EXTERNAL;
	}
	
	public Ail7EnumInteractionVoiceOutboundOutboundStatus getAil7OutboundStatus() { 
		return EnumTranslator.getInteractionVoiceOutboundOutboundStatus(getOutboundStatus()); 
	}

	public void setActiveRecord(String _recordId) throws RequestFailedException {
		// Choosing the record that is already active returns with no re-registration and no event.
		if (mActiveRecord.getId().equals(_recordId)) return;
		
		// Only records held by this interaction can become active; an unknown id raises
		// InvalidParameterException and leaves the active record and registration unchanged.
		OutboundRecordImpl record = (OutboundRecordImpl) getRecord(_recordId);
		if (record == null) {
			sLog.warn("Can't set active record with id " + _recordId);
			throw new InvalidParameterException("recordId", _recordId, "The record id is invalid");
		}
		
		mOutboundService.unregisterInteraction(this);
		mActiveRecord = record;
		mOutboundService.registerInteraction(this);
		// The event carries the new record and UNKNOWN as interaction status, since the status
		// itself has not changed.
		notify(Ail7EnumInteractionOutboundEventType.ACTIVE_RECORD_CHANGED, Ail7EnumInteractionVoiceOutboundOutboundStatus.UNKNOWN, record);
	}

	public OutboundRecord getActiveRecord() {
		return mActiveRecord;
	}

	public OutboundRecord getRecord(String _recordId) {
		for(Iterator i=mRecords.iterator(); i.hasNext(); ) {
			OutboundRecord record = (OutboundRecord) i.next();
			if (record.getId().equals(_recordId)) return record;
		}
		return null;
	}

	public void addChainedRecord(OutboundRecordImpl record) {
		// No duplicate check is made, so adding the same record twice lists it twice.
		mRecords.addLast(record);
		mAddedChainedRecord = true;
		if (sLog.isDebugEnabled()) sLog.debug("New chained record added " + record);
	}

	public void endChainedRecord() {
		if (mAddedChainedRecord) {
			// The status is computed when the batch ends, so it reflects every record added since
			// the flag was raised.
			notify(Ail7EnumInteractionOutboundEventType.RECORD_HANDLING_STATUS, getAil7OutboundStatus(), null);
		}
		mAddedChainedRecord = false;
	}

	/**
	 * Returns the first OPEN record in insertion order, or null when none is open, which the
	 * desktop actions treat as a closed interaction.
	 */
	private OutboundRecordImpl getOpenRecord() {
		OutboundRecordImpl record;
		for (Iterator i=mRecords.iterator(); i.hasNext();) {
			record = (OutboundRecordImpl) i.next();
			if (record.getStatus() == OutboundRecord.Status.OPEN)
				return record;
		}
		return null;
	}

	public void setScheduled(boolean _isScheduled) {
		mIsScheduled = _isScheduled;
	}

	/**
	 * Every record is overwritten, including ones already closed, so afterwards getOutboundStatus
	 * returns the matching closed status. The event carries no record, then the interaction leaves
	 * the service.
	 */
	private void executeInteractionClosingAction(boolean isDesktopAction) {
		OutboundRecord.Status statusRecord;
		Ail7EnumInteractionVoiceOutboundOutboundStatus interactionStatus;

		if (isDesktopAction) {
			statusRecord = OutboundRecord.Status.CLOSED_INTERNAL;
			interactionStatus = Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_INTERNAL;
		} else {
			statusRecord = OutboundRecord.Status.CLOSED_EXTERNAL;
			interactionStatus = Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_EXTERNAL;
		}
		
		OutboundRecordImpl record;
		for (Iterator i=mRecords.iterator(); i.hasNext();) {
			record = (OutboundRecordImpl) i.next();
			record.setStatus(statusRecord);
		}
		notify(Ail7EnumInteractionOutboundEventType.RECORD_HANDLING_STATUS, interactionStatus, null);
		mOutboundService.unregisterInteraction(this);
	}

	/**
	 * Acts only once no record remains open. Example: with two records, closing the first while
	 * the second is OPEN emits nothing; closing the second then emits one event and unregisters.
	 */
	public void executeRecordClosingAction(OutboundRecord record, boolean isDesktopAction) {
		if (getOpenRecord() == null) {
			notify(Ail7EnumInteractionOutboundEventType.RECORD_HANDLING_STATUS, 
					isDesktopAction
						?Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_INTERNAL
						:Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_EXTERNAL, 
					null);
			mOutboundService.unregisterInteraction(this);
		}
	}

	/**
	 * The external close path: records become CLOSED_EXTERNAL, unlike the desktop actions, which
	 * close them as internal.
	 */
	public void cancelInteraction() {
		executeInteractionClosingAction(false);
	}

	public MediaType getMedia() {
		return MediaType.VOICE;
	}
}
