/*
 * Represents a fixed set of callback status values as shared instances, each pairing an integer
 * code with a stored name. get turns a code into one of the static constants declared here,
 * getIgnoreCase does the same for a text name, and toInt and toString read the code and name back.
 * equals and hashCode look only at the code. max gives the number of codes, so valid codes run
 * from 0 to max() - 1.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumCallbackStatus extends UcslibEnum {
	/**
	 * Builds a placeholder with code -1 and an empty name. get never returns such an instance, yet
	 * equals treats any two of them as equal because their codes match.
	 */
	public UcslibEnumCallbackStatus() {
		super();
		this.mValue = -1;
		this.mName = "";
	}

	/**
	 * The named constants below are built through this constructor. Each constructor must set both
	 * final fields exactly once.
	 */
	protected UcslibEnumCallbackStatus(int value, String name) {
		super();
		this.mValue = value;
		this.mName = name;
	}

	public final int toInt() {
		return mValue;
	}

	public final String toString() {
		return mName;
	}

	
	/**
	 * Returning the code keeps hashCode consistent with equals, since both look only at mValue.
	 */
	public final int hashCode() {
		return mValue;
	}

	/**
	 * 
	 * @param object
	 * @return {@code true} if object equals current value, else {@code false}.
	 */
	public boolean equals(Object object) {
		// A null or foreign-typed argument fails instanceof and gives false. The name is not
		// compared, so two instances with the same code and different names are equal.
		return ((object instanceof UcslibEnumCallbackStatus) && (((UcslibEnumCallbackStatus) object).mValue == mValue));
	}

	// Constants

	public static final int AGT_TRANSFER_ = 0;
	/**
	 * The int codes are compile-time constants, which lets get use them as switch labels. The
	 * stored name drops the underscores, so AGT_TRANSFER prints as "AGTTRANSFER".
	 */
	public static final UcslibEnumCallbackStatus AGT_TRANSFER = new UcslibEnumCallbackStatus(
			AGT_TRANSFER_, "AGTTRANSFER");

	public static final int CANCELED_BY_AGT_ = 1;
	public static final UcslibEnumCallbackStatus CANCELED_BY_AGT = new UcslibEnumCallbackStatus(
			CANCELED_BY_AGT_, "CANCELEDBYAGT");

	public static final int DISTRIBUTED_ = 2;
	public static final UcslibEnumCallbackStatus DISTRIBUTED = new UcslibEnumCallbackStatus(
			DISTRIBUTED_, "DISTRIBUTED");

	public static final int ENDTIME_EXPIRED_ = 3;
	public static final UcslibEnumCallbackStatus ENDTIME_EXPIRED = new UcslibEnumCallbackStatus(
			ENDTIME_EXPIRED_, "ENDTIMEEXPIRED");

	public static final int ERROR_ = 4;
	public static final UcslibEnumCallbackStatus ERROR = new UcslibEnumCallbackStatus(
			ERROR_, "ERROR");

	public static final int FINAL_ = 5;
	public static final UcslibEnumCallbackStatus FINAL = new UcslibEnumCallbackStatus(
			FINAL_, "FINAL");

	public static final int NOT_QUEUED_ = 6;
	public static final UcslibEnumCallbackStatus NOT_QUEUED = new UcslibEnumCallbackStatus(
			NOT_QUEUED_, "NOTQUEUED");

	public static final int PROCESSED_BY_AGT_ = 7;
	public static final UcslibEnumCallbackStatus PROCESSED_BY_AGT = new UcslibEnumCallbackStatus(
			PROCESSED_BY_AGT_, "PROCESSEDBYAGT");

	public static final int QUEUED_ = 8;
	public static final UcslibEnumCallbackStatus QUEUED = new UcslibEnumCallbackStatus(
			QUEUED_, "QUEUED");

	public static final int RECEIVED_ = 9;
	public static final UcslibEnumCallbackStatus RECEIVED = new UcslibEnumCallbackStatus(
			RECEIVED_, "RECEIVED");

	public static final int REJECTED_BY_AGT_ = 10;
	public static final UcslibEnumCallbackStatus REJECTED_BY_AGT = new UcslibEnumCallbackStatus(
			REJECTED_BY_AGT_, "REJECTEDBYAGT");

	public static final int REPLACED_ = 11;
	public static final UcslibEnumCallbackStatus REPLACED = new UcslibEnumCallbackStatus(
			REPLACED_, "REPLACED");

	public static final int SUBMITTED_TO_AGT_ = 12;
	public static final UcslibEnumCallbackStatus SUBMITTED_TO_AGT = new UcslibEnumCallbackStatus(
			SUBMITTED_TO_AGT_, "SUBMITTEDTOAGT");

	public static final int TIMER_ = 13;
	public static final UcslibEnumCallbackStatus TIMER = new UcslibEnumCallbackStatus(
			TIMER_, "TIMER");

	public static final int UNKNOWN_ = 14;
	public static final UcslibEnumCallbackStatus UNKNOWN = new UcslibEnumCallbackStatus(
			UNKNOWN_, "UNKNOWN");

	// Methods

	public static final int max() {
		// One more than the highest code, UNKNOWN_ = 14, so it equals the number of constants, 15.
		return 15;
	}

	public static final UcslibEnumCallbackStatus get(int value) {
		// Codes 0 to 14 map to their constants; any other value, such as -1 or 15, falls through
		// to null.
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
		}
		return null;
	}

	public static final UcslibEnumCallbackStatus getIgnoreCase(String value) {
		if (value == null)
			return null;
		// Compares against the underscored constant names, not the stored names. "canceled_by_agt"
		// gives CANCELED_BY_AGT, while its toString form "CANCELEDBYAGT" matches nothing and ends
		// in null.
		if ("AGT_TRANSFER".equalsIgnoreCase(value))
			return AGT_TRANSFER;
		if ("CANCELED_BY_AGT".equalsIgnoreCase(value))
			return CANCELED_BY_AGT;
		if ("DISTRIBUTED".equalsIgnoreCase(value))
			return DISTRIBUTED;
		if ("ENDTIME_EXPIRED".equalsIgnoreCase(value))
			return ENDTIME_EXPIRED;
		if ("ERROR".equalsIgnoreCase(value))
			return ERROR;
		if ("FINAL".equalsIgnoreCase(value))
			return FINAL;
		if ("NOT_QUEUED".equalsIgnoreCase(value))
			return NOT_QUEUED;
		if ("PROCESSED_BY_AGT".equalsIgnoreCase(value))
			return PROCESSED_BY_AGT;
		if ("QUEUED".equalsIgnoreCase(value))
			return QUEUED;
		if ("RECEIVED".equalsIgnoreCase(value))
			return RECEIVED;
		if ("REJECTED_BY_AGT".equalsIgnoreCase(value))
			return REJECTED_BY_AGT;
		if ("REPLACED".equalsIgnoreCase(value))
			return REPLACED;
		if ("SUBMITTED_TO_AGT".equalsIgnoreCase(value))
			return SUBMITTED_TO_AGT;
		if ("TIMER".equalsIgnoreCase(value))
			return TIMER;
		if ("UNKNOWN".equalsIgnoreCase(value))
			return UNKNOWN;
		return null;
	}

	protected final int mValue;
	protected final String mName;
}
