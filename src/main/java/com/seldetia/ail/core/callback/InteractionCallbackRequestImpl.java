/*
 * Represents a callback request as an interaction whose fields are read from a persisted
 * CallbackData record. init either adopts a given record or builds and inserts a new one, then
 * takes the DBID from it. The accessors read through getCallback, catch any failure and return
 * null or -1, and map stored enum codes onto the CallbackRecord and Dn enums. The status methods
 * update mStatus and then push an Ail7EventInteractionEvent through the module's Ail7 driver,
 * built by the same helper that makes the INIT event sent when a listener is added.
 */
package com.seldetia.ail.core.callback;

import com.seldetia.ail.CallbackRecord;
import com.seldetia.ail.Dn;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionCallbackRequest;
import com.seldetia.ail.InteractionVoiceCallback;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.Place;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionEvent;
import com.seldetia.ail.api.external.ail7.Ail7RequestAddInteractionListener;
import com.seldetia.ail.api.external.ail7.Ail7RequestRemoveInteractionListener;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.core.InteractionTypeImpl;
import com.seldetia.ail.core.persistent.interaction.CallbackData;
import com.seldetia.ail.core.persistent.interaction.InteractionData;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class InteractionCallbackRequestImpl extends InteractionImpl implements InteractionCallbackRequest {
	Logger sLog = Logger.getLogger("Ail.Interaction.CallbackRequest");

	public InteractionCallbackRequestImpl(InteractionManagerImpl interactionManager) {
		super(interactionManager);
	}
	
	/**
	 * init must run before any accessor or notification, since they all use mModule and
	 * mInteractionData. A null interaction means a new request.
	 */
	public void init(AilModule ailmodule, InteractionData interaction) throws RequestFailedException {
		mModule = ailmodule;		
		if (interaction != null) {
			mInteractionData = interaction;
		} else {
			// A new record is marked not archived and inserted before initDBID reads its id below.
			mInteractionData = newInteractionData();
			mInteractionData.setArchive(false);
			mInteractionData.insert();
		}
		// Runs after both branches, so the DBID comes from whichever record now sits in
		// mInteractionData.
		initDBID(mInteractionData.getId());
	}
	
	/**
	 * Casts the held record without a check; if init was given InteractionData that is not
	 * CallbackData, the cast throws, and the accessors below catch that and return their fallback
	 * value.
	 */
	private CallbackData getCallback() throws RequestFailedException {
		return (CallbackData) mInteractionData;
	}
	
	
	/**
	 * Registers the listener with the Ail7 driver through sendAndWait; the request carries the
	 * list from getInitEvents, one INIT event built from the current ids and status.
	 */
	public void addInteractionListener(Object listener) {
		mModule.sendAndWait(new Ail7RequestAddInteractionListener().
				setInteractionId(getId()).
				setListener(listener).setEvents(getInitEvents()), mModule.mAil7Driver);		
	}

	public void removeInteractionListener(Object listener) {
		mModule.sendAndWait(new Ail7RequestRemoveInteractionListener().
				setInteractionId(getId()).
				setListener(listener), mModule.mAil7Driver);		
	}

	/**
	 * The INIT event is built with no extensions.
	 */
	public List getInitEvents() {
		LinkedList list = new LinkedList();
		list.add(newInteractionEvent(null).
				setInteractionEventEventReason(Ail7EnumInteractionEventEventReason.INIT));
		return list;
	}
	
    /**
     * Reports INFO_CHANGED without marking a status change.
     */
    protected void notifyDefault() {
    	notify(InteractionEvent.EventReason.INFO_CHANGED, false, null);
    }

	
	/**
	 * reason must be an InteractionEvent.EventReason, because it is cast before EnumTranslator
	 * maps it to the Ail7 reason; any other Enum throws ClassCastException here. Unlike the
	 * listener requests, the event goes out with send rather than sendAndWait.
	 */
	protected void notify(com.seldetia.ail.Enum reason, boolean status_changed, Map extensions) {
		mModule.send(newInteractionEvent(extensions).
				setStatusChanged(status_changed).
				setInteractionEventEventReason(EnumTranslator.
						getInteractionEventEventReason((InteractionEvent.EventReason)reason)), mModule.mAil7Driver);		
	}

	/**
	 * Fills the event from the forward agent, place and DN ids, the interaction id and mStatus
	 * translated by EnumTranslator, plus the extensions passed in, which are null from
	 * getInitEvents, notifyDefault, abandoned, held and released.
	 */
	protected Ail7EventInteractionEvent newInteractionEvent(Map extensions)  {
		return new Ail7EventInteractionEvent().
				setAgentId(mForwardAgentId).
				setPlaceId(mForwardPlaceId).
				copyDnId(mForwardDnId).
				setInteractionId(getId()).
				setInteractionStatus(EnumTranslator.getInteractionStatus(mStatus)).
				copyExtensions(extensions);
	}
	
	protected void contactChanged() {
	}

	/**
	 * Builds a record stamped with the current time and the manager's time shift for that same
	 * calendar, cast to short. It is typed inbound/new, set to IN_PROCESS and allowed to be a
	 * parent. init inserts it afterwards.
	 */
	protected InteractionData newInteractionData() throws RequestFailedException {
		CallbackData newCallbackData = mInteractionManager.createCallbackData();
		GregorianCalendar calendar = new GregorianCalendar();
		newCallbackData.setStartDate(calendar.getTime());
		newCallbackData.setTimeshift((short)mInteractionManager.getTimeShift(calendar));
		newCallbackData.setType(InteractionTypeImpl.Type.INBOUND.toString());
		newCallbackData.setSubType(InteractionTypeImpl.Subtype.INBOUND_NEW.toString());
		newCallbackData.setStatus(PersistentEnumIxnStatus.IN_PROCESS);
		newCallbackData.setCanBeParent(Boolean.TRUE);
		return newCallbackData;	
	}
	
	// ////////////////////////////////////////////////////////////////////
	// Attached data.
	
	public Map getAttributes() {
		return null;
	}
	
	// Get the attached data.
	public Map getAttachedData() {
		// Any failure, including a failed cast in getCallback, is logged at debug level and gives
		// null.
		try {
			return getCallback().getAttachedData();
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getAttachedData failed: " + e);
			return null;
		}
	}
	
	public String getAttachedData(String key) {
		return null;
	}
	  
	public Object getAttachedDataEx(String key) {
		return null;
	}	
	
	public void setAttachedData(Map data) {
	}
	
	public void setAttachedData(String key, Object value) {
	}
	
	public void removeAttachedData(String key) {        
	}

	public void saveAttachedData() {
	}

	// ////////////////////////////////////////////////////////////////////
	// Related to queue and workflow.
	public String getQueue() {
		return null;
	}
	
	public void answerCall(Map reasons) {
	}
	
	public void releaseCall(Map reasons) {
	}

	public void markDone() {
	}

	public void save() throws RequestFailedException {
		mInteractionData.save();		
	}
	
	/**
	 * Falls back to -1 rather than null because the result is a primitive int.
	 */
	public int 	getAttempts() {
		try {
			return getCallback().getAttempts();
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getAttempts failed: " + e);
			return -1;
		}
	}
	
	public String getCallbackServerID() {
		try {
			return getCallback().getCallbackServerID();
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getCallbackServerID failed: " + e);
			return null;
		}
	}
	
	public InteractionVoiceCallback.CallbackStatus getCbStatus() {
        return null;
	}
	
	public CallbackRecord.CallbackStatus getCallbackStatus() {
		try {
			// Maps the stored code by position, 0 to AGT_TRANSFER through 14 to UNKNOWN. Any code
			// outside 0..14 gives null, as does a read failure, so null is distinct from UNKNOWN.
			switch (getCallback().getCallbackStatus().toInt()) {
				case 0:
					return CallbackRecord.CallbackStatus.AGT_TRANSFER;
				case 1:
					return CallbackRecord.CallbackStatus.CANCELED_BY_AGT;
				case 2:
					return CallbackRecord.CallbackStatus.DISTRIBUTED;
				case 3:
					return CallbackRecord.CallbackStatus.ENDTIME_EXPIRED;
				case 4:
					return CallbackRecord.CallbackStatus.ERROR;
				case 5:
					return CallbackRecord.CallbackStatus.FINAL;
				case 6:
					return CallbackRecord.CallbackStatus.NOT_QUEUED;
				case 7:
					return CallbackRecord.CallbackStatus.PROCESSED_BY_AGT;
				case 8:
					return CallbackRecord.CallbackStatus.QUEUED;
				case 9:
					return CallbackRecord.CallbackStatus.RECEIVED;
				case 10:
					return CallbackRecord.CallbackStatus.REJECTED_BY_AGT;
				case 11:
					return CallbackRecord.CallbackStatus.REPLACED;
				case 12:
					return CallbackRecord.CallbackStatus.SUBMITTED_TO_AGT;
				case 13:
					return CallbackRecord.CallbackStatus.TIMER;
				case 14:
					return CallbackRecord.CallbackStatus.UNKNOWN;
				default:
					return null;
			}
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getCallbackStatus failed: " + e);
			return null;
		}
	}
	
	public CallbackRecord.CallResult getCallResult() {
		try {
			// Codes are not contiguous: 3 maps to ANSWER and 30 to OK, while unlisted codes such
			// as 5, 8 or 50 fall to default and give null, the same result as a read failure.
			switch (getCallback().getCallResult().toInt()) {
			    case 0:
			    	return CallbackRecord.CallResult.ABANDONED;
			    case 1:
			    	return CallbackRecord.CallResult.AGENT_CALLBACK_ERROR;
			    case 2:   
			    	return CallbackRecord.CallResult.ALL_TRUNKS_BUSY;
			    case 3: 	
			    	return CallbackRecord.CallResult.ANSWER;
			    case 4: 	
			    	return CallbackRecord.CallResult.ANSWERING_MACHINE;
			    case 6: 	
			    	return CallbackRecord.CallResult.BUSY;
			    case 7:  
			    	return CallbackRecord.CallResult.CALL_DROP_ERROR;
			    case 15: 	
			    	return CallbackRecord.CallResult.DIAL_ERROR;
			    case 17:      
			    	return CallbackRecord.CallResult.DROPPED;
			    case 18:
			    	return CallbackRecord.CallResult.DROPPED_NO_ANSWER;
			    case 39:      
			    	return CallbackRecord.CallResult.FAX;
			    case 20:      
			    	return CallbackRecord.CallResult.GENERAL_ERROR;
			    case 21: 
			    	return CallbackRecord.CallResult.GROUP_CALLBACK_ERROR;
			    case 23:      
			    	return CallbackRecord.CallResult.NO_ANSWER;
			    case 24:      
			    	return CallbackRecord.CallResult.NO_DIAL_TONE;
			    case 25:      
			    	return CallbackRecord.CallResult.NO_ESTABLISHED;
			    case 26:   
			    	return CallbackRecord.CallResult.NO_FREE_PORT_ERROR;
			    case 27:  
			    	return CallbackRecord.CallResult.NO_PROGRESS;
			    case 28:
			    	return CallbackRecord.CallResult.NO_RINGBACK;
			    case 29:     
			    	return CallbackRecord.CallResult.NUTONE;
			    case 30:       
			    	return CallbackRecord.CallResult.OK;
			    case 32:    
			    	return CallbackRecord.CallResult.PAGER_DETECTED;
			    case 37:    
			    	return CallbackRecord.CallResult.SILENCE;
			    case 38:   
			    	return CallbackRecord.CallResult.SIT_DETECTED;
			    case 42:
			    	return CallbackRecord.CallResult.SIT_INTERCEPT;
			    case 40:
			    	return CallbackRecord.CallResult.SIT_INVALID_NUM;
			    case 41:
			    	return CallbackRecord.CallResult.SIT_NO_CIRCUIT;
			    case 43:
			    	return CallbackRecord.CallResult.SIT_REORDER;
			    case 44: 
			    	return CallbackRecord.CallResult.SIT_UNKNOWN;
			    case 45:
			    	return CallbackRecord.CallResult.SIT_VACANT;
			    case 46:   
			    	return CallbackRecord.CallResult.STALE;
			    case 47:   
			    	return CallbackRecord.CallResult.SWITCH_ERROR;
			    case 48: 
			    	return CallbackRecord.CallResult.SYSTEM_ERROR;
			    case 49:
			    	return CallbackRecord.CallResult.TRANSFER_ERROR;
			    case 51:    
			    	return CallbackRecord.CallResult.UNKNOWN;
			    case 53:  
			    	return CallbackRecord.CallResult.WRONG_PARTY;
				default:
					return null;
			}
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getCallResult failed: " + e);
			return null;
		}
	}	
    
	public String getCustomData() {
		try {
			return getCallback().getCustomData();
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getCustomData failed: " + e);
			return null;
		}
	}	
	
	public String getCustomerNumber() {
		try {
			return getCallback().getCustomerNumber();
		} catch (Exception ex) {
			sLog.debug("getCustomerNumber error " + ex);
		}
		// A failure falls through to this return and gives null.
		return null;
	}	
	
	public Dn.Media getDesiredResponseType() {
		try {
			// Only codes 0, 1 and 2 map, to VOICE, VOIP and EMAIL; any other code gives null.
			switch (getCallback().getDesiredResponseType().toInt()) {
				case 0:
					return Dn.Media.VOICE;
				case 1:
					return Dn.Media.VOIP;
				case 2:
					return Dn.Media.EMAIL;
				default:
					return null;
			}
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getDesiredResponseType failed: " + e);
			return null;
		}
	}
    
	public String getDetailedDescription() {
		try {
			return getCallback().getDetailedDescription();
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getDetailedDescription failed: " + e);
			return null;
		}
	}
	
	public String getDN() {
		try {
			return getCallback().getDN();
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getDN failed: " + e);
			return null;
		}
	}
	
	public Calendar getEndTime() {
		try {
			// A null end time makes Calendar.setTime throw NullPointerException, which is caught,
			// so a missing time yields null rather than a calendar.
			Date endTime = getCallback().getEndTime();
			Calendar cal = new GregorianCalendar();
			cal.setTime(endTime);
			return cal;
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getEndTime failed: " + e);
			return null;
		}
	}    
	
	public String getLocation() {
		try {
			return getCallback().getLocation();
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getLocation failed: " + e);
			return null;
		}
	}    
	
	public Calendar getStartTime() {
    	try {
			// Same conversion as getEndTime: a new GregorianCalendar in the default time zone set
			// to the stored start time, or null on any failure.
			Date startTime = getCallback().getStartTime();
    		Calendar cal = new GregorianCalendar();
			cal.setTime(startTime);
			return cal;
    	} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getStartTime failed: " + e);
			return null;
		}		
	}

    
	public CallbackRecord.CallbackType getCallbackType() {
    	try {
			// Codes 0, 1 and 2 map to ASAP, SCHEDULED and UNKNOWN; others give null.
			switch (getCallback().getCallbackType().toInt()) {
				case 0:
					return CallbackRecord.CallbackType.ASAP;
				case 1:
					return CallbackRecord.CallbackType.SCHEDULED;
				case 2:
					return CallbackRecord.CallbackType.UNKNOWN;
				default:
					return null;
			}
		} catch (Exception e) {
			if (sLog.isDebugEnabled())
				sLog.debug("getCallbackType failed: " + e);
			return null;
		}    	
	}    
	
	// ///////////////////////////////////////////////////////////////////
	// Statuses.
	public Place getPlace() {
		return null;
	}

	
	// Mark the interaction as abandoned.
	public void abandoned() {
		// setDone runs before the status moves to IDLE, and the ABANDONED event is sent with
		// status_changed true so it carries IDLE.
		setDone();
		mStatus = Interaction.Status.IDLE;
		notify(InteractionEvent.EventReason.ABANDONED, true, null);
	}
	
	// Mark the interaction as established.
	public void established(Map _extensions) {
		// A current status with code 58 moves to HELD; every other status becomes TALKING. The
		// ESTABLISHED event carries the given extensions.
		if (mStatus.toInt() == 58) {
			mStatus = Interaction.Status.HELD;
		} else {
			mStatus = Interaction.Status.TALKING;
		}
		notify(InteractionEvent.EventReason.ESTABLISHED, true, _extensions);
	}
	
	// Mark the interaction as held.
	public void held() {
		// A current status with code 54 moves to DIALING_HELD; any other becomes HELD.
		if (mStatus.toInt() == 54) {
			mStatus = Interaction.Status.DIALING_HELD;
		} else {
			mStatus = Interaction.Status.HELD;
		}
		notify(InteractionEvent.EventReason.HELD, true, null);
    }

	// Mark the interaction as info changed.
	public void infoChanged(Map _extensions) {
		// status_changed is false because mStatus is left as it is.
		notify(InteractionEvent.EventReason.INFO_CHANGED, false, _extensions);
	}
	
	// Mark the interaction as released.
	public void released(InteractionEvent.EventReason _reason) {
		// The caller chooses the reason sent with the move to IDLE.
		mStatus = Interaction.Status.IDLE;
		notify(_reason, true, null);
	}
	
	// Mark the interaction as ringing.
	public void ringing(Map _extensions) {
		mStatus = Interaction.Status.RINGING;
		notify(InteractionEvent.EventReason.RINGING, true, _extensions);
	}
	

	public MediaType getMedia() {
		return MediaType.VOICE;
	}
}
