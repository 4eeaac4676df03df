package com.seldetia.ail.core.outbound;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.OutboundCampaignInfo;
import com.seldetia.ail.OutboundChain;
import com.seldetia.ail.OutboundRecord;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionOutboundEventType;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.InvalidStatusException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.log4j.Logger;

/**
 * The implementation of the <code>OutboundRecord</code> interface.
 */
public class OutboundRecordImpl implements OutboundRecord {

	/** Outbound service. */
	private OutboundServiceImpl mOutboundService;
	/** Interaction VO. */
	private InteractionVoiceOutboundImpl mInteractionVO;
	/** Outbound chain. */
	private OutboundChainImpl mChain;
	/** Outbound campaign info. */
	private OutboundCampaignInfoImpl mCampaign;
	/** Unique identifier of the record. */
	private int mRecordHandle;
	/** Name of the calling list this record belongs to. */
	private String mCallingListName;
	/** Result of the outbound campaign call. */
	private CallResult mCallResult;
	/** Phone number. */
	private String mPhone;
	/**
	 * This is the GMT time offset for the time zone where the call is scheduled.
	 */
	private int mTZOffset;
    /** Timezone name */
    private String mTimeZoneID;
    /** Phone type */
    private PhoneType mPhoneType;
	/**
	 * Identifier of the chain to which the calling list record belongs.
	 */
	private Integer mChainId;
	/** List of custom fields - Map[name, value] */
	private OrderedMap mCustomFields = new OrderedMap();
	/** All provided fields */
	private OrderedMap mAllFields = new OrderedMap();
	/** Current status of the outbound record. */
	private Status mStatus = OutboundRecord.Status.OPEN;
	/** Is this record scheduled or regular one ? */
	private boolean mIsScheduled = false;
    /** Range of preferable daily calling */
    private Integer mDailyFrom;
    private Integer mDailyTill;
    /** Preferred Media type */
    private String mContactMediaType;

    /** Logger for this class */
    Logger sLog = Logger.getLogger("Ail.Outbound.OutboundRecord");
	/**
	 * Chain attribute: the request applies to the whole chain.
	 */
	public static final String ATTR_CHAIN_ALL = "AllChain";
	/**
	 * Chain attribute: the request applies to this record only.
	 */
	public static final String ATTR_CHAIN_RECORD = "RecordOnly";

	/** list of available call results for the record */
    static LinkedList sAvailableCallResults;
    /**
     * Fills the shared list in display order; getAvailableCallResults calls this lazily when the
     * list is still null, and each call replaces the list rather than appending to it.
     */
    public static void initAvailableCallResults() {
        sAvailableCallResults = new LinkedList();
        sAvailableCallResults.addLast(CallResult.OK);
        sAvailableCallResults.addLast(CallResult.BUSY);
        sAvailableCallResults.addLast(CallResult.NO_ANSWER);
		sAvailableCallResults.addLast(CallResult.ANSWERING_MACHINE);
		sAvailableCallResults.addLast(CallResult.FAX);
        sAvailableCallResults.addLast(CallResult.ABANDONED);
        sAvailableCallResults.addLast(CallResult.UNKNOWN);
        sAvailableCallResults.addLast(CallResult.ANSWER);
        sAvailableCallResults.addLast(CallResult.PAGER_DETECTED);
    } 

    /**
     * OutboundRecord cloning.
     */
    public OutboundRecordImpl(OutboundRecordImpl record, String phoneNumber) {
        // The copy keeps campaign, calling list, time zone, daily range and fields but leaves the
        // record handle at 0, the chain id, chain and interaction null, and the call result and
        // phone type unset.
        mOutboundService = record.mOutboundService;
        mCampaign = record.mCampaign;
        mCallingListName = record.mCallingListName;
        mTZOffset = record.mTZOffset;
        mTimeZoneID = record.mTimeZoneID;
        // Both field maps are copied, so later puts on the copy do not change the source record's
        // map.
        mCustomFields = new OrderedMap(record.mCustomFields);
        mAllFields = new OrderedMap(record.mAllFields);
        mPhone = phoneNumber;
        // A CLONED record is not OPEN, so update, reschedule, cancel and doNotCall all throw on it
        // and isPossible returns false.
        mStatus = OutboundRecord.Status.CLONED;
        mDailyFrom = record.getDailyFrom();
        mDailyTill = record.getDailyTill();
    }

     /**
     * Record from interaction (listening but not chained) 
     */
	public OutboundRecordImpl(OutboundServiceImpl _service,
			InteractionVoiceOutboundImpl _interaction, OutboundMessage _msg, boolean _isScheduled) {
		mOutboundService = _service;
		mInteractionVO = _interaction;
		mIsScheduled = _isScheduled;
		messageToRecord(_msg);
	}

	/**
	 * Used by OutboundChain to build the record Not chained but with chain data
	 * in it
	 */
	public OutboundRecordImpl(OutboundServiceImpl _service,
			OutboundMessage _msg, OutboundChainImpl chain, boolean _isScheduled) {
		mChain = chain;
		mOutboundService = _service;
		mIsScheduled = _isScheduled;
		messageToRecord(_msg);
	}

	private boolean isFromIs() {
		// Records built without a chain always report false here, so agent requests go through the
		// non-IS path.
		return (mChain != null) ? mChain.isFromIs() : false;
	}

	private void messageToRecord(OutboundMessage _msg) {
		// Without a service every field stays at its default and the record is still built, with
		// only a warning logged.
		if (mOutboundService != null) {
			final String cmpName = _msg.getCampaignName();
			mCampaign = (OutboundCampaignInfoImpl) mOutboundService
					.getCampaignInfo(cmpName);
			// An unknown campaign is only logged; getCampaignName then returns null and that null
			// goes into every GSW_CAMPAIGN_NAME value.
			if (mCampaign == null)
				sLog.warn(
						"Create an outbound record from unknown campaign "
								+ cmpName);
			// From current message
			mRecordHandle = _msg.getRecordHandle();
			mCallingListName = _msg.getCallingListName();
			setCallResult(_msg.getCallResult());
			mPhone = _msg.getPhone();
			mTZOffset = _msg.getTimeZoneOffset();
			mChainId = _msg.getChainId();
			// mAllFields holds the message's own map, while mCustomFields below is filled through
			// put calls into a separate map.
			mAllFields = _msg.getFields();
            final Map customFields = mOutboundService.getCustomFields(mCallingListName);
            // When the option is set, every message field becomes a custom field; otherwise only
            // keys configured for this calling list are kept, in message order.
            if (mOutboundService.mModule.getOptions().getCustomFieldsIncludeAllFields())
            {
                mCustomFields.putAll(_msg.getFields());
            }else
            {
                for (Iterator i = _msg.getFields().entrySet().iterator(); i.hasNext(); )
                {
                    final Map.Entry entry = (Map.Entry)i.next();
                    if (customFields.containsKey(entry.getKey()))
                        mCustomFields.put(entry.getKey(), entry.getValue());
                }
            }
            mTimeZoneID = _msg.getTimeZone();
            mPhoneType = _msg.getPhoneType();
            mDailyFrom = _msg.getDailyFrom();
            mDailyTill = _msg.getDailyTill();
            mContactMediaType = _msg.getContactMediaType();
		} else
			sLog.warn("Can't initialize this record"
					+ " with OutboundMessage: no OutboundService");
	}

	/**
	 * Sends the call completion statistics of this record. Message sending is
	 * synchronous so it can generate an exception: the request is sent and
	 * the definitive response is awaited.
	 */
    public void update()
            throws RequestFailedException 
    {
        // The update is sent only while the record is OPEN; a missing service or any other status
        // throws InvalidStatusException, though the log message names only the service.
        if ((mOutboundService != null) && Status.OPEN.equals(mStatus)) 
        {
            final OrderedMap values = new OrderedMap();
            prepareRecordOrientedData(values);
            values.put("GSW_RECORD_HANDLE", getRecordHandle());
            values.put("GSW_AGENT_REQ_TYPE", "UpdateCallCompletionStats");
            // Blocks until the response arrives; the waiter treats event type 15 as success and
            // type 1 as an error.
            mOutboundService.executeAgentRequest(isFromIs(),
                    OutboundMessage.createUserEvent(
                            getTConnectionId(), values),
                    new RequestWaiterStandard(
                            "UpdateRecord",
                            15));

            // Attached data is saved only after the request returns, so an exception from
            // executeAgentRequest skips both saves.
            if (mInteractionVO != null)
                mInteractionVO.saveAttachedData();
            // Data is saved on every interaction of the chain only when this record is the chain's
            // active one, matched by record handle.
            if (isActiveRecord())
            {
                for (Iterator it = mChain.getInteractions().iterator(); it.hasNext(); )
                    ((Interaction)it.next()).saveAttachedData();
            }
        } else 
        {
            sLog.warn("Can't update this record: no OutboundService data");
            throw new InvalidStatusException(this, mStatus, Status.OPEN,
                    "Record must be open to be updated");
        }
    }

	/* Rescheduling methods - cannot be made in asynchronous way */

	/**
	 * Use this to reschedule this record
	 */
	public void reschedule(Calendar _cal, CallbackType _callbackType)
			throws RequestFailedException {
		if ((mOutboundService != null) && Status.OPEN.equals(mStatus)) {
			String reqType;
			int resultType;
			String strDate = OutboundMessage.dateToStrDate(_cal);
			// Scheduled records use a different request type, and the waiter expects event 21
			// instead of 20 as the positive answer.
			if (isScheduled()) {
				reqType = "ScheduledRecordReschedule";
				resultType = 21;
			} else {
				reqType = "RecordReschedule";
				resultType = 20;
			}
			final OrderedMap values = new OrderedMap();
			values.put("GSW_APPLICATION_ID", getApplicationId());
			values.put("GSW_CAMPAIGN_NAME", getCampaignName());
			values.put("GSW_RECORD_HANDLE", getRecordHandle());
			values.put("GSW_CALLBACK_TYPE", _callbackType.toString());
			values.put("GSW_DATE_TIME", strDate);
			values.put("GSW_AGENT_REQ_TYPE", reqType);
			mOutboundService.executeAgentRequest(isFromIs(), OutboundMessage
					.createUserEvent(getTConnectionId(), values),
					new RequestWaiterStandard("RescheduleRecord", resultType));
		} else {
			sLog.warn("Can't reschedule this record: no OutboundService");
			throw new InvalidStatusException(this, mStatus, Status.OPEN,
					"Record must be open to be rescheduled");
		}
	}

	/**
	 * Cancels this record only (not the whole chain) and closes it as a
	 * desktop action.
	 */
	public void cancel() throws RequestFailedException {
		// The status becomes CLOSED_INTERNAL only after the cancel request returns; if it throws,
		// the record stays OPEN.
		cancelRecord(false);
		executeRecordClosingAction(true);
	}

	/**
	 * Same as for cancel(). Call update() before this to finish all updates,
	 * because status is changed immediately.
	 */
	public void doNotCall(String _reason) throws RequestFailedException {
		// Must run before the closing action, because doNotCallRecord requires OPEN status and the
		// closing action clears it.
		doNotCallRecord(false, _reason);
		executeRecordClosingAction(true);
	}

	/* Clone version */

	/** Creating new record based on current one (campaign, custom fields) */
	public OutboundRecord clone(String _phoneNumber) {
		return new OutboundRecordImpl(this, _phoneNumber);
	}

	/* Getters */

	public OutboundCampaignInfo getCampaignInfo() {
		return mCampaign;
	}

	public int getApplicationId() {
		return mOutboundService.getApplicationId();
	}

	/* Getters for full record info */

	public int getRecordHandle() {
		return mRecordHandle;
	}

	public String getCallingListName() {
		return mCallingListName;
	}

    public String getTimeZone() {
        return mTimeZoneID;
    }

	public CallResult getCallResult() {
        // A missing result is reported as UNKNOWN only when the default-call-result option is on;
        // otherwise null is returned, and prepareRecordOrientedData then omits GSW_CALL_RESULT.
        if ((mCallResult == null) &&
            mOutboundService.mModule.getOptions().getDefaultCallResult())
            return CallResult.UNKNOWN;
        else
		    return mCallResult;
	}

	public String getPhone() {
		return mPhone;
	}

	public int getTimeZoneOffset() {
		return mTZOffset;
	}

    public Object getCustomField(String _fieldName) {
        return mCustomFields.get(_fieldName);
    }

	public Map getCustomFields() {
		// Returns a copy, so a caller changing it has no effect on the record or on what update
		// sends.
		return new OrderedMap(mCustomFields);
	}

    public Map getAllFields() {
        return new OrderedMap(mAllFields);
    }

    public PhoneType getPhoneType() { return mPhoneType; };
    public Integer getDailyFrom() { return mDailyFrom; };
    public Integer getDailyTill() { return mDailyTill; };
    public String getContactMediaType() { return mContactMediaType; };

	/* Setting methods - erase previous values ! */

	public void setCallResult(CallResult _result) {
		mCallResult = _result;
	}

	public void setPhone(String _phone) {
		mPhone = _phone;
	}

	public void setTimeZoneOffset(int _offset) {
		mTZOffset = _offset;
	}

    public void setTimeZone(String timeZoneID) {
        mTimeZoneID = timeZoneID;
    }

    public void setPhoneType(PhoneType phoneType) { mPhoneType = phoneType; };
    public void setDailyFrom(Integer dailyFrom) {mDailyFrom = dailyFrom; };
    public void setDailyTill(Integer dailyTill) {mDailyTill = dailyTill; };

	/**
	 * Sets a custom field and updates the record synchronously, generating
	 * an exception on fail.
	 */
	public void setCustomField(String _fieldName, Object _value)
			throws RequestFailedException {
		setCustomField(_fieldName, _value, true);
	}

    public void setCustomField(String _fieldName, Object _value,
            boolean _update) throws RequestFailedException 
    {
        // Only existing keys can be set, and a null stored value counts as unknown, so new custom
        // fields cannot be added here.
        final Object currentFieldValue = mCustomFields.get(_fieldName);
        if (currentFieldValue == null)
        {
            sLog.warn(
                    "Can't set custom field: field " + _fieldName + " unknown");
            throw new InvalidParameterException("_fieldname", _fieldName,
                    "Unknown custom field");
        }
        if (_value == null)
        {
            sLog.warn("Can't set custom field: value is null");
            throw new InvalidParameterException("_value", null,
                    "Null custom field");
        }
        
        // The new value must be an instance of the current value's runtime class; for example, a
        // String cannot replace an Integer.
        if (!currentFieldValue.getClass().isInstance(_value))
        {
            sLog.warn("Can't set custom field: field " + _fieldName
                    + " has not the correct type");
            throw new InvalidParameterException("_fieldname", _fieldName,
                    "Incorrect type for the custom field");
        }
        
        // The local map and the attached data are changed before update; if update fails they keep
        // the new value and the exception is rethrown.
        mCustomFields.put(_fieldName, _value);

        if (mInteractionVO != null)
            mInteractionVO.setAttachedData(_fieldName, _value);
        
        if (isActiveRecord())
        {
            for (Iterator it = mChain.getInteractions().iterator(); it.hasNext();)
                ((Interaction)it.next()).setAttachedData(_fieldName, _value);
        }
        
        if (_update)
        {
            try {
                update();
            } catch (RequestFailedException rfe) {
                sLog.warn("Can't update customFields " + rfe);
                throw rfe;
            }
        }
    }

    // True if this record is the active record of its chain
    private boolean isActiveRecord() {
        // Records are matched by handle alone, so a record with the same handle from another list
        // would also count as active.
        return (mChain != null) && (mChain.getActiveRecord() != null) && (mChain.getActiveRecord().getRecordHandle() == getRecordHandle());
    } 

	public Status getStatus() {
		return mStatus;
	}

	public void setStatus(Status _newStatus) {
		mStatus = _newStatus;
	}

	public List getAvailableCallResults() {
		if (sAvailableCallResults == null)
			initAvailableCallResults();
		// Returns a copy so that callers cannot change the shared static list.
		final LinkedList result = new LinkedList(sAvailableCallResults);
		return result;
	}

	/**
	 * An action is possible only if the outbound service is available, the
	 * chain (if any) is not read-only and the record is open.
	 */
	public boolean isPossible(final com.seldetia.ail.Enum _action) {
		if (_action == null)
			return false;
		// Action codes 0 to 3 share one rule; every other code is refused.
		switch (_action.toInt()) {
		case 0:
		case 1:
		case 2:
		case 3:
			return (mOutboundService != null)              // No service - refuse 
					&& ((mChain == null) || !mChain.isReadOnly())  // Read-only chain - refuse
							&& Status.OPEN.equals(mStatus);              // Closed
		default:
			return false;
		}

	}

	public synchronized boolean[] arePossible() {
		// One entry for each action index from 0 to Action.max() minus 1.
		final boolean[] arePossible = new boolean[Action.max()];
		for (int i = 0; i < Action.max(); i++) {
			arePossible[i] = isPossible(Action.getAction(i));
		}
		return arePossible;
	}

	public String getId() {
		return Integer.toString(mRecordHandle);
	}

	public String getObjectType() {
		return "";
	}

	public String getCampaignName() {
		if (mCampaign != null)
			return mCampaign.getCampaignName();
		else
			return null;
	}

	/** All chain synchronous action */

	/**
	 * Cancels this record or its whole chain.
	 */
    public void cancelRecord(boolean allChain) throws RequestFailedException 
    {
        if ((mOutboundService != null) && Status.OPEN.equals(mStatus))
        {
            final OrderedMap values = new OrderedMap();
            values.put("GSW_APPLICATION_ID", getApplicationId());
            values.put("GSW_CAMPAIGN_NAME", getCampaignName());
            values.put("GSW_RECORD_HANDLE", getRecordHandle());
            values.put("GSW_CHAIN_ATTR", allChain ? ATTR_CHAIN_ALL
                    : ATTR_CHAIN_RECORD);
            values.put("GSW_CALLING_LIST", getCallingListName());
            values.put("GSW_AGENT_REQ_TYPE", "RequestRecordCancel");
            mOutboundService.executeAgentRequest(isFromIs(), OutboundMessage
                    .createUserEvent(getTConnectionId(), values),
                    new RequestWaiterStandard("RecordCancel",
                    		18));
        } else
        {
            sLog.warn("Can't cancel this record: no OutboundService");
            throw new InvalidStatusException(this, mStatus, Status.OPEN,
                    "Can't cancel record : already closed");
        }
	}

	/**
	 * Mark do not call for the PN or CL (used by internal doNotCall() and by
	 * interaction doNotCall(). It is prohibition to call, not general doNotCall
	 * desktop guard.
	 */
	public void doNotCallRecord(boolean _allChain, String _reason)
			throws RequestFailedException {
		if ((mOutboundService != null) && Status.OPEN.equals(mStatus)) {
			final OrderedMap values = new OrderedMap();
			values.put("GSW_APPLICATION_ID", getApplicationId());
			values.put("GSW_CAMPAIGN_NAME", getCampaignName());
			values.put("GSW_RECORD_HANDLE", getRecordHandle());
			values.put("GSW_CHAIN_ATTR",
					_allChain ? ATTR_CHAIN_ALL : ATTR_CHAIN_RECORD);
            values.put("GSW_CALLING_LIST", getCallingListName());
			values.put("GSW_MESSAGE", _reason);
			values.put("GSW_AGENT_REQ_TYPE",
					"DoNotCall");
			mOutboundService.executeAgentRequest(isFromIs(), OutboundMessage
					.createUserEvent(getTConnectionId(), values),
					new RequestWaiterStandard("DoNotCall",
							19));
		} else {
			sLog.warn("Can't 'doNotCall' this record: no OutboundService");
			throw new InvalidStatusException(this, mStatus, Status.OPEN,
					"Can't mark do_not_call : already closed");
		}
	}

	public void prepareRecordOrientedData(final Map values) {
        values.put("GSW_APPLICATION_ID", getApplicationId());
        values.put("GSW_CAMPAIGN_NAME", getCampaignName());
        values.put("GSW_CALLING_LIST", getCallingListName());
		values.put("GSW_PHONE", getPhone());

		if (getCallResult() != null)
			values.put("GSW_CALL_RESULT", getCallResult().toInt());

		for (Iterator i = mCustomFields.entrySet().iterator(); i.hasNext();) {
			final Map.Entry entry = (Map.Entry) i.next();
			// These keys are left out so a custom field cannot overwrite the request type or the
			// call result set above.
			if ("GSW_USER_EVENT".equals(entry.getKey())
					|| "GSW_CALL_RESULT".equals(entry.getKey()))
				continue;
			values.put(entry.getKey(), entry.getValue());
		}
	}

	private void executeRecordClosingAction(boolean isDesktopAction) {
		// Setting the status first means that listeners notified below already see the record as
		// closed.
		setStatus(isDesktopAction ? Status.CLOSED_INTERNAL : Status.CLOSED_EXTERNAL);
		if (mInteractionVO != null) {
			mInteractionVO.notify(Ail7EnumInteractionOutboundEventType.RECORD_STATUS, 
					mInteractionVO.getAil7OutboundStatus(), this);
			mInteractionVO.executeRecordClosingAction(this, isDesktopAction);
		}
	}

	public Collection getCustomKeys() {
		return new LinkedList(mCustomFields.keySet());
	}

	public Integer getChainId() {
		return mChainId;
	}

	public String getTConnectionId() {
		return (mInteractionVO == null) ? null : mInteractionVO
				.getTConnectionId();
	}

	public boolean isScheduled() {
		return mIsScheduled;
	}

    public OutboundChain getOutboundChain()
    {
        return mChain;
    }

	/* Special ======================================================== */

	public boolean equals(Object _o) {
		return (_o instanceof OutboundRecordImpl)
				&& Objects.equals(getChainId(), ((OutboundRecordImpl) _o).getChainId())
				&& (getRecordHandle() == ((OutboundRecordImpl) _o)
						.getRecordHandle());
	}

	public int hashCode() {
		// Matches equals: records that are equal share a chain id, and the handle is left out.
		// A null mChainId gives 0.
		return (mChainId == null) ? 0 : mChainId.intValue();
	}

	public String toString() {
		StringBuffer result = new StringBuffer("OutboundRecord: ");
		result.append("Id=").append(getId());
		result.append(", Campaign=").append(
				(mCampaign != null) ? mCampaign.getId() : "null");
		result.append(", Handle=").append(String.valueOf(mRecordHandle));
		result.append(", ChainId=").append(String.valueOf(mChainId));
		result.append(", Status=").append(String.valueOf(mStatus));
		result.append(", CallingList=").append(mCallingListName);
		if (mIsScheduled)
			result.append(", Scheduled");
		return result.toString();
	}
}
