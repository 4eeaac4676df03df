/*
 * Declares the operations on a call-back request and the code tables that describe it. Callers act
 * on the request through accept, reject, cancel, reschedule and processed, each of which can throw
 * RequestFailedException. They also read its attempts, type, origin, schedule, wait estimate,
 * contact, custom fields, status and reason, and register CallbackRecordListener objects. Each
 * nested class extends Enum with a fixed set of int codes and one shared constant per code other
 * than MAX. Each also has a max() bound and a static lookup that turns an int back into its
 * constant; every one of these lookups returns null for an int that has no constant.
 */
package com.seldetia.ail;

import com.seldetia.ail.event.CallbackRecordListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Calendar;
import java.util.Map;

/**
 * Extends Possible, so implementations must provide its members as well as the ones declared here.
 */
public interface CallbackRecord extends Possible {

	/**
	 * Call-back request accept action.
	 *
	 * @throws RequestFailedException		if request error
	 */

	void accept() throws RequestFailedException;



	/**
	 * Call-back request reject action.
	 *
	 * @throws RequestFailedException		if request error
	 */

	void reject() throws RequestFailedException;



	/**
	 * Call-back request cancel action.
	 *
	 * @throws RequestFailedException		if request error
	 */

	void cancel() throws RequestFailedException;



	/**
	 * Reschedules call-back request with new date/time.
	 *
	 * @throws RequestFailedException		if request error
	 */

	void reschedule(Calendar new_scheduled_datetime) throws RequestFailedException;



	/**
	 * Call-back request processed action.
	 *
	 * @throws RequestFailedException		if request error
	 */

	void processed() throws RequestFailedException;


	/**
	 * Returns number of attempts to call back already made.
	 */

	int getAttempts();


	/**
	 * Returns call-back record type. One of: 'Unknown', 'ASAP', 'Scheduled'.
	 */

	CallbackType		getCallbackType();


	/**
	 * Returns call-back record origin. One of: 'Unknown', 'IVR', 'Web', 'Desktop'.
	 */

	CallbackOrigin		getCallbackOrigin();


	/**
	 * Scheduled date and time of the call-back to occur.
	 */

	Calendar getScheduledDateTime();


	/**
	 * Calls-back records when the call-back was offered.
	 */

	int	getEstimatedWaitTime();


	/**
	 * Point in time until which getEstimatedWaitTime() is valid.
	 */

	Calendar getEstimatedWaitTimeEstimated();


	/**
	 * Returns contact's number.
	 */

	String getContact();

	/**
	 * Sets new contact's number.
	 */

	void setContact(String new_contact);


	/**
	 * Returns dictionary which contains an optional collection of custom attributes.
	 */

	Map getCustomFields();


	/**
	 * Returns particular custom field.
	 */

	Object getCustomField(String name);


	/**
	 * Sets new value to particular custom field.
	 */

	void setCustomField(String name, Object new_value) throws RequestFailedException;



	/**
	 * The result of the completed call  (optional, or on complete).
	 */

	void setCallResult(CallResult new_callresult);

	/**
	 * Returns the result of the completed call.
	 */

	CallResult getCallResult();


	/**
	 * Returns call-back record status.
	 */

	Status getStatus();


	/**
	 * Returns call-back reason.
	 */

	Reason getReason();


	/**
	 * Registers a listener with this record; removeCallbackRecordListener takes the same listener
	 * type.
	 */
	void addCallbackRecordListener(CallbackRecordListener aCallbackRecordListener);


	void removeCallbackRecordListener(CallbackRecordListener aCallbackRecordListener);


	/**
	 * Returns the associated interaction typed as InteractionVoice, a narrower type than the
	 * Interaction that CallbackService.getCallbackRecord accepts.
	 */
	InteractionVoice getInteraction();


	/**
	 * An enumeration to represent call-back records origin.
	 */

	public class CallbackOrigin extends Enum {

		/**
		 * Member classes of an interface are implicitly public and static, so these tables are
		 * used as CallbackRecord.CallbackOrigin without an instance. Codes 0 to 3 name the
		 * origins, and MAX is 50.
		 */
		public static final int UNKNOWN_ = 0, IVR_ = 1, WEB_ = 2, DESKTOP_ = 3, MAX = 50;

		/**
		 * Each constant pairs its int code with the display name listed in getCallbackOrigin's
		 * javadoc; for example IVR is code 1 named "IVR".
		 */
		static public final CallbackOrigin UNKNOWN = new CallbackOrigin(UNKNOWN_, "Unknown");
		static public final CallbackOrigin IVR = new CallbackOrigin(IVR_, "IVR");
		static public final CallbackOrigin WEB = new CallbackOrigin(WEB_, "Web");
		static public final CallbackOrigin DESKTOP = new CallbackOrigin(DESKTOP_, "Desktop");


		/**
		 * Returns 50, which is neither the number of constants (4) nor the highest code (3).
		 */
		public static final int max () { return MAX; }


		/**
		 * Returns the shared constant for a stored code, so results can be compared with ==. For
		 * example getCallbackOrigin(2) returns WEB, while 4, -1 or MAX itself falls through the
		 * switch.
		 */
		public static final CallbackOrigin getCallbackOrigin(int aValue) {
			switch(aValue) {
				case UNKNOWN_: return UNKNOWN;
				case IVR_: return IVR;
				case WEB_: return WEB;
				case DESKTOP_: return DESKTOP;
			}
			// An unmatched code yields null rather than UNKNOWN, unlike ChatParty.Type.getType, so
			// callers must check for null.
			return null;
		}


		/**
		 * Protected, so code outside this package can only add values through subclasses; the
		 * ordinal and name go straight to the Enum superclass.
		 */
		protected CallbackOrigin(int aOrdinal, String aName) { super(aOrdinal, aName); }
	   }


	/**
	 * An enumeration to represent call-back records status.
	 */

	public class CallbackStatus extends Enum {

		/**
		 * Fifteen codes, 0 to 14, assigned in alphabetical order of the constant names; MAX is 50.
		 * Unlike the other tables here, UNKNOWN is 14 rather than 0, and code 0 is AGT_TRANSFER. A
		 * new status should take the next free code rather than an alphabetical slot, because
		 * shifting the existing ints would change what stored codes mean.
		 */
		public static final int	AGT_TRANSFER_ = 0,
						CANCELED_BY_AGT_ = 1,
						DISTRIBUTED_ = 2,
						ENDTIME_EXPIRED_ = 3,
						ERROR_ = 4,
						FINAL_ = 5,
						NOT_QUEUED_ = 6,
						PROCESSED_BY_AGT_ = 7,
						QUEUED_ = 8,
						RECEIVED_ = 9,
						REJECTED_BY_AGT_ = 10,
						REPLACED_ = 11,
						SUBMITTED_TO_AGT_ = 12,
						TIMER_ = 13,
						UNKNOWN_ = 14,
						MAX = 50;

		/**
		 * Display names spell the constant out; for example AGT_TRANSFER is "Agent Transfer" and
		 * ENDTIME_EXPIRED is "EndTime Expired".
		 */
		static public final CallbackStatus AGT_TRANSFER = new CallbackStatus(AGT_TRANSFER_, "Agent Transfer");
		static public final CallbackStatus CANCELED_BY_AGT = new CallbackStatus(CANCELED_BY_AGT_, "Canceled by Agent");
		static public final CallbackStatus DISTRIBUTED = new CallbackStatus(DISTRIBUTED_, "Distributed");
		static public final CallbackStatus ENDTIME_EXPIRED = new CallbackStatus(ENDTIME_EXPIRED_, "EndTime Expired");
		static public final CallbackStatus ERROR = new CallbackStatus(ERROR_, "Error");
		static public final CallbackStatus FINAL = new CallbackStatus(FINAL_, "Final");
		static public final CallbackStatus NOT_QUEUED = new CallbackStatus(NOT_QUEUED_, "Not Queued");
		static public final CallbackStatus PROCESSED_BY_AGT = new CallbackStatus(PROCESSED_BY_AGT_, "Processed by Agent");
		static public final CallbackStatus QUEUED = new CallbackStatus(QUEUED_, "Queued");
		static public final CallbackStatus RECEIVED = new CallbackStatus(RECEIVED_, "Received");
		static public final CallbackStatus REJECTED_BY_AGT = new CallbackStatus(REJECTED_BY_AGT_, "Rejected by Agent");
		static public final CallbackStatus REPLACED = new CallbackStatus(REPLACED_, "Replaced");
		static public final CallbackStatus SUBMITTED_TO_AGT = new CallbackStatus(SUBMITTED_TO_AGT_, "Submitted to Agent");
		static public final CallbackStatus TIMER = new CallbackStatus(TIMER_, "Timer");
		static public final CallbackStatus UNKNOWN = new CallbackStatus(UNKNOWN_, "Unknown");


		/**
		 * Returns 50 for 15 constants whose highest code is 14.
		 */
		public static final int max () { return MAX; }


		/**
		 * getCallbackStatus(0) returns AGT_TRANSFER and getCallbackStatus(14) returns UNKNOWN;
		 * anything below 0 or above 14 returns null.
		 */
		public static final CallbackStatus getCallbackStatus(int aValue) {
			switch(aValue) {
				case AGT_TRANSFER_: return AGT_TRANSFER;
				case CANCELED_BY_AGT_: return CANCELED_BY_AGT;
				case DISTRIBUTED_: return DISTRIBUTED;
				case ENDTIME_EXPIRED_: return ENDTIME_EXPIRED;
				case ERROR_: return ERROR;
				case FINAL_: return FINAL;
				case NOT_QUEUED_: return NOT_QUEUED;
				case PROCESSED_BY_AGT_: return PROCESSED_BY_AGT;
				case QUEUED_: return QUEUED;
				case RECEIVED_: return RECEIVED;
				case REJECTED_BY_AGT_: return REJECTED_BY_AGT;
				case REPLACED_: return REPLACED;
				case SUBMITTED_TO_AGT_: return SUBMITTED_TO_AGT;
				case TIMER_: return TIMER;
				case UNKNOWN_: return UNKNOWN;
			}
			return null;
		}


		protected CallbackStatus(int aOrdinal, String aName) { super(aOrdinal, aName); }
	}


	/**
	 * An enumeration to represent call-back records type.
	 */

	public class CallbackType extends Enum {

		/**
		 * Three codes, 0 to 2, whose names match getCallbackType's javadoc; MAX is 50.
		 */
		public static final int UNKNOWN_ = 0, ASAP_ = 1, SCHEDULED_ = 2, MAX = 50;

		static public final CallbackType UNKNOWN = new CallbackType(UNKNOWN_, "Unknown");
		static public final CallbackType ASAP = new CallbackType(ASAP_, "ASAP");
		static public final CallbackType SCHEDULED = new CallbackType(SCHEDULED_, "Scheduled");


		public static final int max () { return MAX; }


		/**
		 * getCallbackType(1) returns ASAP; any value other than 0, 1 or 2 returns null.
		 */
		public static final CallbackType getCallbackType(int aValue) {
			switch(aValue) {
				case UNKNOWN_ : return UNKNOWN;
				case ASAP_: return ASAP;
				case SCHEDULED_: return SCHEDULED;
			}
			return null;
		}


		protected CallbackType(int aOrdinal, String aName) { super(aOrdinal, aName); }
	   }


	/**
	 * Holds the outcome codes that setCallResult stores and getCallResult returns.
	 */
	public class CallResult extends Enum {

		/**
		 * The codes are not contiguous: 1, 2, 5, 18 to 20, 22 to 25, 29 to 31 and 49 have no
		 * constant. That leaves 36 constants between 0 and 48, with MAX set to 50.
		 */
		public static final int OK_ = 0,
						GENERAL_ERROR_ = 3,
						SYSTEM_ERROR_ = 4,
						BUSY_ = 6,
						NO_ANSWER_ = 7,
						SIT_DETECTED_ = 8,
						ANSWERING_MACHINE_ = 9,
						ALL_TRUNKS_BUSY_ = 10,
						SIT_INVALID_NUM_ = 11,
						SIT_VACANT_ = 12,
						SIT_INTERCEPT_ = 13,
						SIT_UNKNOWN_ = 14,
						SIT_NO_CIRCUIT_ = 15,
						SIT_REORDER_ = 16,
						FAX_ = 17,
						ABANDONED_ = 21,
						DROPPED_ = 26,
						DROPPED_NO_ANSWER_ = 27,
						UNKNOWN_ = 28,
						SILENCE_ = 32,
						ANSWER_ = 33,
						NUTONE_ = 34,
						NO_DIAL_TONE_ = 35,
						NO_PROGRESS_ = 36,
						NO_RINGBACK_ = 37,
						NO_ESTABLISHED_ = 38,
						PAGER_DETECTED_ = 39,
						WRONG_PARTY_ = 40,
						DIAL_ERROR_ = 41,
						CALL_DROP_ERROR_ = 42,
						SWITCH_ERROR_ = 43,
						NO_FREE_PORT_ERROR_ = 44,
						TRANSFER_ERROR_ = 45,
						STALE_ = 46,
						AGENT_CALLBACK_ERROR_ = 47,
						GROUP_CALLBACK_ERROR_ = 48,
						MAX = 50;

		static public final CallResult OK = new CallResult(OK_, "Ok");
		static public final CallResult GENERAL_ERROR = new CallResult(GENERAL_ERROR_, "General Error");
		static public final CallResult SYSTEM_ERROR = new CallResult(SYSTEM_ERROR_, "System Error");
		static public final CallResult BUSY = new CallResult(BUSY_, "Busy");
		static public final CallResult NO_ANSWER = new CallResult(NO_ANSWER_, "No Answer");
		static public final CallResult SIT_DETECTED = new CallResult(SIT_DETECTED_, "SIT Detected");
		static public final CallResult ANSWERING_MACHINE = new CallResult(ANSWERING_MACHINE_, "Answering Machine");
		static public final CallResult ALL_TRUNKS_BUSY = new CallResult(ALL_TRUNKS_BUSY_, "All Trunks Busy");
		static public final CallResult SIT_INVALID_NUM = new CallResult(SIT_INVALID_NUM_, "SIT Invalid Num");
		static public final CallResult SIT_VACANT = new CallResult(SIT_VACANT_, "SIT Vacant");
		static public final CallResult SIT_INTERCEPT = new CallResult(SIT_INTERCEPT_, "SIT Intercept");
		static public final CallResult SIT_UNKNOWN = new CallResult(SIT_UNKNOWN_, "SIT Unknown");
		static public final CallResult SIT_NO_CIRCUIT = new CallResult(SIT_NO_CIRCUIT_, "SIT No Circuit");
		static public final CallResult SIT_REORDER = new CallResult(SIT_REORDER_, "SIT Reorder");
		static public final CallResult FAX = new CallResult(FAX_, "Fax");
		static public final CallResult ABANDONED = new CallResult(ABANDONED_, "Abandoned");
		static public final CallResult DROPPED = new CallResult(DROPPED_, "Dropped");
		static public final CallResult DROPPED_NO_ANSWER = new CallResult(DROPPED_NO_ANSWER_, "Dropped No Answer");
		/**
		 * UNKNOWN is code 28 here, in the middle of the range; code 0 is OK.
		 */
		static public final CallResult UNKNOWN = new CallResult(UNKNOWN_, "Unknown");
		static public final CallResult SILENCE = new CallResult(SILENCE_, "Silence");
		static public final CallResult ANSWER = new CallResult(ANSWER_, "Answer");
		static public final CallResult NUTONE = new CallResult(NUTONE_, "NuTone");
		static public final CallResult NO_DIAL_TONE = new CallResult(NO_DIAL_TONE_, "No Dial Tone");
		static public final CallResult NO_PROGRESS = new CallResult(NO_PROGRESS_, "No Progress");
		static public final CallResult NO_RINGBACK = new CallResult(NO_RINGBACK_, "No RingBack");
		static public final CallResult NO_ESTABLISHED = new CallResult(NO_ESTABLISHED_, "No Established");
		static public final CallResult PAGER_DETECTED = new CallResult(PAGER_DETECTED_, "Pager Detected");
		static public final CallResult WRONG_PARTY = new CallResult(WRONG_PARTY_, "Wrong Party");
		static public final CallResult DIAL_ERROR = new CallResult(DIAL_ERROR_, "Dial Error");
		static public final CallResult CALL_DROP_ERROR = new CallResult(CALL_DROP_ERROR_, "Call Drop Error");
		static public final CallResult SWITCH_ERROR = new CallResult(SWITCH_ERROR_, "Switch Error");
		static public final CallResult NO_FREE_PORT_ERROR = new CallResult(NO_FREE_PORT_ERROR_, "No Free Port Error");
		static public final CallResult TRANSFER_ERROR = new CallResult(TRANSFER_ERROR_, "Transfer Error");
		static public final CallResult STALE = new CallResult(STALE_, "Stale");
		static public final CallResult AGENT_CALLBACK_ERROR = new CallResult(AGENT_CALLBACK_ERROR_, "Agent Callback Error");
		static public final CallResult GROUP_CALLBACK_ERROR = new CallResult(GROUP_CALLBACK_ERROR_, "Group Callback Error");


		/**
		 * Returns 50 for 36 constants whose highest code is 48.
		 */
		public static final int max () { return MAX; }


		/**
		 * getCallResult(7) returns NO_ANSWER. A gap code such as 5 or 20 returns null just like a
		 * negative value or one above 48, so null alone does not show which case occurred.
		 */
		public static final CallResult getCallResult(int aValue) {
			switch(aValue) {
				case OK_ : return OK;
				case GENERAL_ERROR_ : return GENERAL_ERROR;
				case SYSTEM_ERROR_ : return SYSTEM_ERROR;
				case BUSY_ : return BUSY;
				case NO_ANSWER_ : return NO_ANSWER;
				case SIT_DETECTED_ : return SIT_DETECTED;
				case ANSWERING_MACHINE_ : return ANSWERING_MACHINE;
				case ALL_TRUNKS_BUSY_ : return ALL_TRUNKS_BUSY;
				case SIT_INVALID_NUM_ : return SIT_INVALID_NUM;
				case SIT_VACANT_ : return SIT_VACANT;
				case SIT_INTERCEPT_ : return SIT_INTERCEPT;
				case SIT_UNKNOWN_ : return SIT_UNKNOWN;
				case SIT_NO_CIRCUIT_ : return SIT_NO_CIRCUIT;
				case SIT_REORDER_ : return SIT_REORDER;
				case FAX_ : return FAX;
				case ABANDONED_ : return ABANDONED;
				case DROPPED_ : return DROPPED;
				case DROPPED_NO_ANSWER_ : return DROPPED_NO_ANSWER;
				case UNKNOWN_ : return UNKNOWN;
				case SILENCE_ : return SILENCE;
				case ANSWER_ : return ANSWER;
				case NUTONE_ : return NUTONE;
				case NO_DIAL_TONE_ : return NO_DIAL_TONE;
				case NO_PROGRESS_ : return NO_PROGRESS;
				case NO_RINGBACK_ : return NO_RINGBACK;
				case NO_ESTABLISHED_ : return NO_ESTABLISHED;
				case PAGER_DETECTED_ : return PAGER_DETECTED;
				case WRONG_PARTY_ : return WRONG_PARTY;
				case DIAL_ERROR_ : return DIAL_ERROR;
				case CALL_DROP_ERROR_ : return CALL_DROP_ERROR;
				case SWITCH_ERROR_ : return SWITCH_ERROR;
				case NO_FREE_PORT_ERROR_ : return NO_FREE_PORT_ERROR;
				case TRANSFER_ERROR_ : return TRANSFER_ERROR;
				case STALE_ : return STALE;
				case AGENT_CALLBACK_ERROR_ : return AGENT_CALLBACK_ERROR;
				case GROUP_CALLBACK_ERROR_ : return GROUP_CALLBACK_ERROR;
			}
			return null;
		}


		protected CallResult(int aOrdinal, String aName) { super(aOrdinal, aName); }
	}


	/**
	 * An enumeration to represent the status of the call-back record.
	 */

	public class Status extends Enum {

		/**
		 * Five codes, 0 to 4. This is the table that getStatus() on the record returns; it is
		 * separate from CallbackStatus, and the two tables give different meanings to the same
		 * ints.
		 */
		public static final int UNKNOWN_ = 0, MANAGE_ = 1, PREVIEW_ = 2, OPEN_ = 3, CLOSED_ = 4, MAX = 50;

		static public final Status UNKNOWN = new Status(UNKNOWN_, "Unknown");
		static public final Status MANAGE = new Status(MANAGE_, "Manage");
		static public final Status PREVIEW = new Status(PREVIEW_, "Preview");
		static public final Status OPEN = new Status(OPEN_, "Open");
		static public final Status CLOSED = new Status(CLOSED_, "Closed");


		public static final int max () { return MAX; }


		/**
		 * getStatus(3) returns OPEN; anything outside 0 to 4 returns null.
		 */
		public static final Status getStatus(int aValue) {
			switch(aValue) {
				case UNKNOWN_ : return UNKNOWN;
				case MANAGE_ : return MANAGE;
				case PREVIEW_: return PREVIEW;
				case OPEN_ : return OPEN;
				case CLOSED_ : return CLOSED;
			}
			return null;
		}


		protected Status(int aOrdinal, String aName) { super(aOrdinal, aName); }
	}


	/**
	 * An enumeration to represent call-back records reason.
	 */


	public class Reason extends Enum {

		/**
		 * Six codes, 0 to 5, with MAX 50. REJECT is 4 and RESCHEDULE is 3 here, while Action gives
		 * them 3 and 4, so an int must not be carried from one table to the other.
		 */
		public static final int UNKNOWN_ = 0, CANCEL_ = 1, PROCESSED_ = 2, RESCHEDULE_ = 3, REJECT_ = 4, INIT_ = 5, MAX = 50;

		static public final Reason UNKNOWN = new Reason(UNKNOWN_, "Unknown");
		static public final Reason CANCEL = new Reason(CANCEL_, "Cancel");
		static public final Reason PROCESSED = new Reason(PROCESSED_, "Processed");
		static public final Reason RESCHEDULE = new Reason(RESCHEDULE_, "Reschedule");
		static public final Reason REJECT = new Reason(REJECT_, "Reject");
		static public final Reason INIT = new Reason(INIT_, "Init");


		public static final int max () { return MAX; }


		/**
		 * getReason(5) returns INIT; anything outside 0 to 5 returns null.
		 */
		public static final Reason getReason(int aValue) {
			switch(aValue) {
				case UNKNOWN_: return UNKNOWN;
				case CANCEL_: return CANCEL;
				case PROCESSED_: return PROCESSED;
				case RESCHEDULE_: return RESCHEDULE;
				case REJECT_: return REJECT;
				case INIT_: return INIT;
			}
			return null;
		}


		protected Reason(int aOrdinal, String aName) { super(aOrdinal, aName); }
	}


	/**
	 * An enumeration to represent call-back records action.
	 */

	public class Action extends Enum {

		/**
		 * Uses the same names as Reason except that ACCEPT takes the place of INIT, but REJECT and
		 * RESCHEDULE swap codes (3 and 4 here, 4 and 3 in Reason); convert between the two tables
		 * by name, not by int.
		 */
		public static final int UNKNOWN_ = 0, CANCEL_ = 1, PROCESSED_ = 2, REJECT_ = 3, RESCHEDULE_ = 4, ACCEPT_ = 5, MAX = 50;

		static public final Action UNKNOWN = new Action(UNKNOWN_, "Unknown");
		static public final Action CANCEL = new Action(CANCEL_, "Cancel");
		static public final Action PROCESSED = new Action(PROCESSED_, "Processed");
		static public final Action REJECT = new Action(REJECT_, "Reject");
		static public final Action RESCHEDULE = new Action(RESCHEDULE_, "Reschedule");
		static public final Action ACCEPT = new Action(ACCEPT_, "Accept");


		public static final int max () { return MAX; }


		/**
		 * getAction(5) returns ACCEPT, whereas Reason.getReason(5) returns INIT; anything outside
		 * 0 to 5 returns null.
		 */
		public static final Action getAction(int aValue) {
			switch(aValue) {
				case UNKNOWN_ : return UNKNOWN;
				case CANCEL_: return CANCEL;
				case PROCESSED_: return PROCESSED;
				case REJECT_: return REJECT;
				case RESCHEDULE_: return RESCHEDULE;
				case ACCEPT_: return ACCEPT;
			}
			return null;
		}


		protected Action(int aOrdinal, String aName) { super(aOrdinal, aName); }
	}

}
