/*
 * Presents a persistent contact-server Callback record through the CallbackAdapter interface. Each
 * getter reads one field from the wrapped object held in the base class. Status, call result,
 * callback type and the integer desired-response code are translated into their CallbackData
 * counterparts through four static lookup maps that are filled when the class is initialised. Any
 * PersistentException raised while reading is reported as a DatabaseServiceException that marks
 * the "UCS" service OFF. insert, save and load pass the wrapped record to the interactions service
 * while holding that record's monitor, and load swaps in a freshly fetched copy.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.services.interaction.CallbackAdapter;
import com.seldetia.ail.core.services.interaction.CallbackData;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.CallResult;
import com.seldetia.icc.api.contactserver.persistent.Callback;
import com.seldetia.icc.api.contactserver.persistent.CallbackStatus;
import com.seldetia.icc.api.contactserver.persistent.CallbackType;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class IxnCallbackAdapter extends IxnAdapter implements CallbackAdapter {
	/**
	 * The Callback given here becomes the base class's interaction object; every getter below
	 * casts it back to Callback, and load later replaces it.
	 */
	public IxnCallbackAdapter(InteractionsServiceImpl ixnService, Callback callback, AttachmentService attachmentService) {
		super(ixnService, callback, attachmentService);
	}

	/**
	 * The value is read straight from the wrapped record. A PersistentException does not
	 * propagate: it becomes a DatabaseServiceException naming "UCS" as OFF, and the same pattern
	 * repeats in every getter of this class.
	 */
	public int getAttempts() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			return callback.getAttempts();
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	public String getCallbackServerID() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			return callback.getCallbackServerID();
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	/**
	 * The contact-server status is translated through sCallbackStatuses. For example,
	 * CallbackStatus.QUEUED returns CallbackData.CallbackStatus.QUEUED, while a status with no
	 * entry in the map returns null rather than throwing.
	 */
	public CallbackData.CallbackStatus getCallbackStatus() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			CallbackStatus callbackStatus = (CallbackStatus)callback.getCallbackStatus();
			return (CallbackData.CallbackStatus)sCallbackStatuses.get(callbackStatus);
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	/**
	 * The result is translated through sCallResults by the same lookup. For example,
	 * CallResult.BUSY returns CallbackData.CallResult.BUSY, and any value not among the mapped
	 * constants yields null.
	 */
	public CallbackData.CallResult getCallResult() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			CallResult callResult = (CallResult)callback.getCallResult();
			return (CallbackData.CallResult)sCallResults.get(callResult);
		} catch (PersistentException e) {
		    throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	public String getCustomData() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			return callback.getCustomData();
		} catch (PersistentException e) {
		    throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	public String getCustomerNumber() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			return callback.getCustomerNumber();
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	/**
	 * The record stores this value as an integer code, not a constant. The map turns 2 into EMAIL,
	 * while 3 or a null code finds no key and returns null.
	 */
	public CallbackData.DesiredResponseType getDesiredResponseType() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			Integer desiredResponseType = callback.getDesiredResponseType(); 
			return (CallbackData.DesiredResponseType)sDesiredResponseTypes.get(desiredResponseType);
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	public String getDetailedDescription() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			return callback.getDetailedDescription();
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}
	
	public String getDN() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			return callback.getDN();
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	public Date getEndTime() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			return callback.getEndTime();
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	public String getLocation() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			return callback.getLocation();
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	public Date getStartTime() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			return callback.getStartTime();
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}

	/**
	 * The record's type comes from getType and is translated through sCallbackTypes. SCHEDULED
	 * maps to SCHEDULED; anything outside ASAP, SCHEDULED and UNKNOWN yields null.
	 */
	public CallbackData.CallbackType getCallbackType() throws RequestFailedException {
		try {
			Callback callback = (Callback)mUcsInteraction;
			CallbackType callbackType = (CallbackType)callback.getType();
			return (CallbackData.CallbackType)sCallbackTypes.get(callbackType);
		} catch (PersistentException e) {
		   throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}
	}
	
	/**
	 * The service stores the wrapped record as a new entry and returns the id it reports. The lock
	 * on the record keeps this from overlapping save or load, or any other code that locks the
	 * same object.
	 */
	public String insert() throws RequestFailedException {
		String id;
		synchronized (mUcsInteraction) {
			id = mIxnService.insertCallback((Callback)mUcsInteraction);
		}
		return id;
	}

	/**
	 * The wrapped record's current state is written back through the service, under the same lock
	 * used by insert and load.
	 */
	public void save() throws RequestFailedException {
		synchronized (mUcsInteraction) {
			mIxnService.updateCallback((Callback)mUcsInteraction);
		}
	}

	/**
	 * The record is fetched again by this adapter's id and the mArchive setting. The fetched
	 * object replaces the wrapped one, so later getters read the stored values and the previous
	 * object is dropped.
	 */
	public void load() throws RequestFailedException {
		synchronized (mUcsInteraction) {
			mUcsInteraction = mIxnService.loadCallback(getId(), mArchive);
		}
	}
	
	/**
	 * The map is keyed by contact-server status constants and holds CallbackData statuses. It is a
	 * raw Map, so every lookup result needs a cast. Each static block must stay below its field
	 * declaration, because Java rejects using a static field by simple name before it is declared.
	 */
	private static final Map sCallbackStatuses = new HashMap();
	static {
		sCallbackStatuses.put(CallbackStatus.AGT_TRANSFER, CallbackData.CallbackStatus.AGT_TRANSFER);
		sCallbackStatuses.put(CallbackStatus.CANCELED_BY_AGT, CallbackData.CallbackStatus.CANCELED_BY_AGT);
		sCallbackStatuses.put(CallbackStatus.DISTRIBUTED, CallbackData.CallbackStatus.DISTRIBUTED);
		sCallbackStatuses.put(CallbackStatus.ENDTIME_EXPIRED, CallbackData.CallbackStatus.ENDTIME_EXPIRED);
		sCallbackStatuses.put(CallbackStatus.ERROR, CallbackData.CallbackStatus.ERROR);
		sCallbackStatuses.put(CallbackStatus.FINAL, CallbackData.CallbackStatus.FINAL);
		sCallbackStatuses.put(CallbackStatus.NOT_QUEUED, CallbackData.CallbackStatus.NOT_QUEUED);
		sCallbackStatuses.put(CallbackStatus.PROCESSED_BY_AGT, CallbackData.CallbackStatus.PROCESSED_BY_AGT);
		sCallbackStatuses.put(CallbackStatus.QUEUED, CallbackData.CallbackStatus.QUEUED);
		sCallbackStatuses.put(CallbackStatus.RECEIVED, CallbackData.CallbackStatus.RECEIVED);
		sCallbackStatuses.put(CallbackStatus.REJECTED_BY_AGT, CallbackData.CallbackStatus.REJECTED_BY_AGT);
		sCallbackStatuses.put(CallbackStatus.REPLACED, CallbackData.CallbackStatus.REPLACED);
		sCallbackStatuses.put(CallbackStatus.SUBMITTED_TO_AGT, CallbackData.CallbackStatus.SUBMITTED_TO_AGT);
		sCallbackStatuses.put(CallbackStatus.TIMER, CallbackData.CallbackStatus.TIMER);
		sCallbackStatuses.put(CallbackStatus.UNKNOWN, CallbackData.CallbackStatus.UNKNOWN);
	};

	/**
	 * Each contact-server call result maps one-to-one to the CallbackData constant of the same
	 * name; getCallResult returns null for any result not listed here.
	 */
	private static final Map sCallResults = new HashMap();
	static {
		sCallResults.put(CallResult.ABANDONED, CallbackData.CallResult.ABANDONED);
		sCallResults.put(CallResult.AGT_CALLBACK_ERROR, CallbackData.CallResult.AGT_CALLBACK_ERROR);
		sCallResults.put(CallResult.ALL_TRUNKS_BUSY, CallbackData.CallResult.ALL_TRUNKS_BUSY);
		sCallResults.put(CallResult.ANSWER, CallbackData.CallResult.ANSWER);
		sCallResults.put(CallResult.ANSWERING_MACHINE, CallbackData.CallResult.ANSWERING_MACHINE);
		sCallResults.put(CallResult.BRIDGED, CallbackData.CallResult.BRIDGED);
		sCallResults.put(CallResult.BUSY, CallbackData.CallResult.BUSY);
		sCallResults.put(CallResult.CALL_DROPPED_ERROR, CallbackData.CallResult.CALL_DROPPED_ERROR);
		sCallResults.put(CallResult.CANCEL_RECORD, CallbackData.CallResult.CANCEL_RECORD);
		sCallResults.put(CallResult.CLEARED, CallbackData.CallResult.CLEARED);
		sCallResults.put(CallResult.CONFERENCED, CallbackData.CallResult.CONFERENCED);
		sCallResults.put(CallResult.CONSULT, CallbackData.CallResult.CONSULT);
		sCallResults.put(CallResult.CONVERSE_ON, CallbackData.CallResult.CONVERSE_ON);
		sCallResults.put(CallResult.COVERED, CallbackData.CallResult.COVERED);
		sCallResults.put(CallResult.DEAFENED, CallbackData.CallResult.DEAFENED);
		sCallResults.put(CallResult.DIAL_ERROR, CallbackData.CallResult.DIAL_ERROR);
		sCallResults.put(CallResult.DO_NOT_CALL, CallbackData.CallResult.DO_NOT_CALL);
		sCallResults.put(CallResult.DROPPED, CallbackData.CallResult.DROPPED);
		sCallResults.put(CallResult.DROPPED_NO_ANSWER, CallbackData.CallResult.DROPPED_NO_ANSWER);
		sCallResults.put(CallResult.FORWARDED, CallbackData.CallResult.FORWARDED);
		sCallResults.put(CallResult.GENERAL_ERROR, CallbackData.CallResult.GENERAL_ERROR);
		sCallResults.put(CallResult.GRP_CALLBACK_ERROR, CallbackData.CallResult.GRP_CALLBACK_ERROR);
		sCallResults.put(CallResult.HELD, CallbackData.CallResult.HELD);
		sCallResults.put(CallResult.NO_ANSWER, CallbackData.CallResult.NO_ANSWER);
		sCallResults.put(CallResult.NO_DIAL_TONE, CallbackData.CallResult.NO_DIAL_TONE);
		sCallResults.put(CallResult.NO_ESTABLISHED, CallbackData.CallResult.NO_ESTABLISHED);
		sCallResults.put(CallResult.NO_FREE_PORT_ERROR, CallbackData.CallResult.NO_FREE_PORT_ERROR);
		sCallResults.put(CallResult.NO_PROGRESS, CallbackData.CallResult.NO_PROGRESS);
		sCallResults.put(CallResult.NO_RING_BACK, CallbackData.CallResult.NO_RING_BACK);
		sCallResults.put(CallResult.NU_TONE, CallbackData.CallResult.NU_TONE);
		sCallResults.put(CallResult.OK, CallbackData.CallResult.OK);
		sCallResults.put(CallResult.OVERFLOWED, CallbackData.CallResult.OVERFLOWED);
		sCallResults.put(CallResult.PAGER_DETECTED, CallbackData.CallResult.PAGER_DETECTED);
		sCallResults.put(CallResult.PICKEDUP, CallbackData.CallResult.PICKEDUP);
		sCallResults.put(CallResult.QUEUE_FULL, CallbackData.CallResult.QUEUE_FULL);
		sCallResults.put(CallResult.REDIRECTED, CallbackData.CallResult.REDIRECTED);
		sCallResults.put(CallResult.REMOTE_RELEASE, CallbackData.CallResult.REMOTE_RELEASE);
		sCallResults.put(CallResult.SILENCE, CallbackData.CallResult.SILENCE);
		sCallResults.put(CallResult.SIT_DETECTED, CallbackData.CallResult.SIT_DETECTED);
		sCallResults.put(CallResult.SIT_FAX_DETECTED, CallbackData.CallResult.SIT_FAX_DETECTED);
		sCallResults.put(CallResult.SIT_INVALID_NUM, CallbackData.CallResult.SIT_INVALID_NUM);
		sCallResults.put(CallResult.SIT_NO_CIRCUIT, CallbackData.CallResult.SIT_NO_CIRCUIT);
		sCallResults.put(CallResult.SIT_OPER_INTERCEPT, CallbackData.CallResult.SIT_OPER_INTERCEPT);
		sCallResults.put(CallResult.SIT_REORDER, CallbackData.CallResult.SIT_REORDER);
		sCallResults.put(CallResult.SIT_UNKNOWN, CallbackData.CallResult.SIT_UNKNOWN);
		sCallResults.put(CallResult.SIT_VACANT, CallbackData.CallResult.SIT_VACANT);
		sCallResults.put(CallResult.STALE, CallbackData.CallResult.STALE);
		sCallResults.put(CallResult.SWITCH_ERROR, CallbackData.CallResult.SWITCH_ERROR);
		sCallResults.put(CallResult.SYSTEM_ERROR, CallbackData.CallResult.SYSTEM_ERROR);
		sCallResults.put(CallResult.TRANSFER_ERROR, CallbackData.CallResult.TRANSFER_ERROR);
		sCallResults.put(CallResult.TRANSFERRED, CallbackData.CallResult.TRANSFERRED);
		sCallResults.put(CallResult.UNKNOWN, CallbackData.CallResult.UNKNOWN);
		sCallResults.put(CallResult.WRONG_NUMBER, CallbackData.CallResult.WRONG_NUMBER);
		sCallResults.put(CallResult.WRONG_PARTY, CallbackData.CallResult.WRONG_PARTY);
	};

	/**
	 * The keys are boxed Integers, matching the Integer returned by getDesiredResponseType.
	 * HashMap compares keys with equals, so a different Integer instance holding 1 still finds
	 * VOIP.
	 */
	private static final Map sDesiredResponseTypes = new HashMap();
	static {
		sDesiredResponseTypes.put(new Integer(0), CallbackData.DesiredResponseType.VOICE);
		sDesiredResponseTypes.put(new Integer(1), CallbackData.DesiredResponseType.VOIP);
		sDesiredResponseTypes.put(new Integer(2), CallbackData.DesiredResponseType.EMAIL);
	};

	/**
	 * Only the three callback types listed are translated; getCallbackType returns null for any
	 * other value.
	 */
	private static final Map sCallbackTypes = new HashMap();
	static {
		sCallbackTypes.put(CallbackType.ASAP, CallbackData.CallbackType.ASAP);
		sCallbackTypes.put(CallbackType.SCHEDULED, CallbackData.CallbackType.SCHEDULED);
		sCallbackTypes.put(CallbackType.UNKNOWN, CallbackData.CallbackType.UNKNOWN);
	}
}
