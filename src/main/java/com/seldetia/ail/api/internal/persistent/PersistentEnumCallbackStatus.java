package com.seldetia.ail.api.internal.persistent;

/**
 * Typed constant set stored as an int code plus a display name. Codes run from 0 to 14 with no
 * gaps, and each code has exactly one shared instance.
 */
public class PersistentEnumCallbackStatus extends PersistentEnum {

	protected final int mValue;

	protected final String mName;

	/**
	 * The public no-argument constructor gives code -1 and an empty name. get() never returns an
	 * instance with code -1, and such instances are equal only to one another.
	 */
	public PersistentEnumCallbackStatus() {
		mValue = -1;
		mName = "";
	}

	protected PersistentEnumCallbackStatus(int value, String name) {
		mValue = value;
		mName = name;
	}

	public final int toInt() {
		return mValue;
	}

	public final String toString() {
		return mName;
	}

	/**
	 * The hash is the code, which matches equals(). Two instances with the same code hash the same
	 * even if their names differ.
	 */
	public final int hashCode() {
		return mValue;
	}

	/**
	 * Equality compares codes only, not names and not object identity, so a separately built
	 * instance with a matching code equals the shared constant.
	 */
	public boolean equals(Object obj) {
		return ((obj instanceof PersistentEnumCallbackStatus)
			&& ((PersistentEnumCallbackStatus) obj).mValue == this.mValue);
	}

	/**
	 * Callback requests has been transferred from one agent to another
	 */
	public static final int AGT_TRANSFER_ = 0;

	/**
	 * Callback requests has been transferred from one agent to another
	 */
	public static final PersistentEnumCallbackStatus AGT_TRANSFER = new PersistentEnumCallbackStatus(
		AGT_TRANSFER_, "AGTTRANSFER");

	/**
	 * Callback requests has been cancelled by agent
	 */
	public static final int CANCELED_BY_AGT_ = 1;

	/**
	 * Callback requests has been cancelled by agent
	 */
	public static final PersistentEnumCallbackStatus CANCELED_BY_AGT = new PersistentEnumCallbackStatus(
		CANCELED_BY_AGT_, "CANCELEDBYAGT");

	/**
	 * Callback request has been distributed to agent for processing.
	 */
	public static final int DISTRIBUTED_ = 2;

	/**
	 * Callback request has been distributed to agent for processing.
	 */
	public static final PersistentEnumCallbackStatus DISTRIBUTED = new PersistentEnumCallbackStatus(
		DISTRIBUTED_, "DISTRIBUTED");

	/**
	 * Callback has been expired because has not been done on scheduled time.
	 */
	public static final int ENDTIME_EXPIRED_ = 3;

	/**
	 * Callback has been expired because has not been done on scheduled time.
	 */
	public static final PersistentEnumCallbackStatus ENDTIME_EXPIRED = new PersistentEnumCallbackStatus(
		ENDTIME_EXPIRED_, "ENDTIMEEXPIRED");

	/**
	 * Callback error.
	 */
	public static final int ERROR_ = 4;

	/**
	 * Callback error.
	 */
	public static final PersistentEnumCallbackStatus ERROR = new PersistentEnumCallbackStatus(
		ERROR_, "ERROR");

	/**
	 * Callback has been finished.
	 */
	public static final int FINAL_ = 5;

	/**
	 * Callback has been finished.
	 */
	public static final PersistentEnumCallbackStatus FINAL = new PersistentEnumCallbackStatus(
		FINAL_, "FINAL");

	/**
	 * Callback request was not queued.
	 */
	public static final int NOT_QUEUED_ = 6;

	/**
	 * Callback request was not queued.
	 */
	public static final PersistentEnumCallbackStatus NOT_QUEUED = new PersistentEnumCallbackStatus(
		NOT_QUEUED_, "NOTQUEUED");

	/**
	 * Callback request processed by agent
	 */
	public static final int PROCESSED_BY_AGT_ = 7;

	/**
	 * Callback request processed by agent
	 */
	public static final PersistentEnumCallbackStatus PROCESSED_BY_AGT = new PersistentEnumCallbackStatus(
		PROCESSED_BY_AGT_, "PROCESSEDBYAGT");

	/**
	 * Callback request queued successfully
	 */
	public static final int QUEUED_ = 8;

	/**
	 * Callback request queued successfully
	 */
	public static final PersistentEnumCallbackStatus QUEUED = new PersistentEnumCallbackStatus(
		QUEUED_, "QUEUED");

	/**
	 * Callback payload received.
	 */
	public static final int RECEIVED_ = 9;

	/**
	 * Callback payload received.
	 */
	public static final PersistentEnumCallbackStatus RECEIVED = new PersistentEnumCallbackStatus(
		RECEIVED_, "RECEIVED");

	/**
	 * Callback request rejected by agent
	 */
	public static final int REJECTED_BY_AGT_ = 10;

	/**
	 * Callback request rejected by agent
	 */
	public static final PersistentEnumCallbackStatus REJECTED_BY_AGT = new PersistentEnumCallbackStatus(
		REJECTED_BY_AGT_, "REJECTEDBYAGT");

	/**
	 * Callback request during request processing replaced by another callback request.
	 */
	public static final int REPLACED_ = 11;

	/**
	 * Callback request during request processing replaced by another callback request.
	 */
	public static final PersistentEnumCallbackStatus REPLACED = new PersistentEnumCallbackStatus(
		REPLACED_, "REPLACED");

	/**
	 * Callback request submitted to agent
	 */
	public static final int SUBMITTED_TO_AGT_ = 12;

	/**
	 * Callback request submitted to agent
	 */
	public static final PersistentEnumCallbackStatus SUBMITTED_TO_AGT = new PersistentEnumCallbackStatus(
		SUBMITTED_TO_AGT_, "SUBMITTEDTOAGT");

	/**
	 * Callback still waiting on scheduled time
	 */
	public static final int TIMER_ = 13;

	/**
	 * Callback still waiting on scheduled time
	 */
	public static final PersistentEnumCallbackStatus TIMER = new PersistentEnumCallbackStatus(
		TIMER_, "TIMER");

	/**
	 * Unknown status
	 */
	public static final int UNKNOWN_ = 14;

	/**
	 * Unknown status
	 */
	public static final PersistentEnumCallbackStatus UNKNOWN = new PersistentEnumCallbackStatus(
		UNKNOWN_, "UNKNOWN");

	/**
	 * Get max value for the enum
	 */
	public static final int max() {
		// This is one past the highest code (UNKNOWN_ = 14). Adding a status means raising this
		// value along with adding a case in get() and a check in getIgnoreCase().
		return 15;
	}

	/**
	 * Instance value by int
	 */
	public static final PersistentEnumCallbackStatus get(int value) {
		// Any code outside 0..14, including -1, returns null rather than UNKNOWN. Callers must
		// check for null.
		switch (value) {
		case AGT_TRANSFER_:
			return AGT_TRANSFER;
		case CANCELED_BY_AGT_:
			return CANCELED_BY_AGT;
		case DISTRIBUTED_:
			return DISTRIBUTED;
		case ENDTIME_EXPIRED_:
			return ENDTIME_EXPIRED;
		case ERROR_:
			return ERROR;
		case FINAL_:
			return FINAL;
		case NOT_QUEUED_:
			return NOT_QUEUED;
		case PROCESSED_BY_AGT_:
			return PROCESSED_BY_AGT;
		case QUEUED_:
			return QUEUED;
		case RECEIVED_:
			return RECEIVED;
		case REJECTED_BY_AGT_:
			return REJECTED_BY_AGT;
		case REPLACED_:
			return REPLACED;
		case SUBMITTED_TO_AGT_:
			return SUBMITTED_TO_AGT;
		case TIMER_:
			return TIMER;
		case UNKNOWN_:
			return UNKNOWN;
		default:
			return null;
		}
	}

	/**
	 * Instance by case ignored constant name
	 */
	public static final PersistentEnumCallbackStatus getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		// Several statuses are matched by constant-name literals with underscores, not by
		// toString(). "AGT_TRANSFER" matches here, but the display name "AGTTRANSFER" returns
		// null.
		if ("AGT_TRANSFER".equalsIgnoreCase(name)) {
			return AGT_TRANSFER;
		}
		if ("CANCELED_BY_AGT".equalsIgnoreCase(name)) {
			return CANCELED_BY_AGT;
		}
		// Statuses whose names have no underscore match through toString(), because their display
		// name equals their constant name.
		if (DISTRIBUTED.toString().equalsIgnoreCase(name)) {
			return DISTRIBUTED;
		}
		if ("ENDTIME_EXPIRED".equalsIgnoreCase(name)) {
			return ENDTIME_EXPIRED;
		}
		if (ERROR.toString().equalsIgnoreCase(name)) {
			return ERROR;
		}
		if (FINAL.toString().equalsIgnoreCase(name)) {
			return FINAL;
		}
		if ("NOT_QUEUED".equalsIgnoreCase(name)) {
			return NOT_QUEUED;
		}
		if ("PROCESSED_BY_AGT".equalsIgnoreCase(name)) {
			return PROCESSED_BY_AGT;
		}
		if (QUEUED.toString().equalsIgnoreCase(name)) {
			return QUEUED;
		}
		if (RECEIVED.toString().equalsIgnoreCase(name)) {
			return RECEIVED;
		}
		if ("REJECTED_BY_AGT".equalsIgnoreCase(name)) {
			return REJECTED_BY_AGT;
		}
		if (REPLACED.toString().equalsIgnoreCase(name)) {
			return REPLACED;
		}
		if ("SUBMITTED_TO_AGT".equalsIgnoreCase(name)) {
			return SUBMITTED_TO_AGT;
		}
		if (TIMER.toString().equalsIgnoreCase(name)) {
			return TIMER;
		}
		if (UNKNOWN.toString().equalsIgnoreCase(name)) {
			return UNKNOWN;
		}
		// Any unmatched name, including an empty string, returns null.
		return null;
	}
}
