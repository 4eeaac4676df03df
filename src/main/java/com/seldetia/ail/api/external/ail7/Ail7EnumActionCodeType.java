package com.seldetia.ail.api.external.ail7;

@SuppressWarnings("serial")
public class Ail7EnumActionCodeType extends Ail7Enum {
	protected final int mValue;
	protected final String mName;

        /**
         * The public no-argument constructor gives value -1 and an empty name, which matches no
         * constant below and is never returned by the lookups.
         */
        public Ail7EnumActionCodeType() { mValue = -1; mName = ""; }

	protected Ail7EnumActionCodeType(int value, String name) {
		mValue = value;
		mName = name;
	}

	public final int toInt() {
		return mValue;
	}

	public final String toString() {
		return mName;
	}

	public final int hashCode() {
		return mValue;
	}

	/**
	 * Equality uses only the integer code, so it agrees with hashCode, which returns that code.
	 */
	public boolean equals(Object object) {
		return (object instanceof Ail7EnumActionCodeType) && ((Ail7EnumActionCodeType) object).mValue == mValue;
	}

	/**
	 * Codes 0 to 13 follow the alphabetical order of the names with no gaps; max(), get and
	 * getIgnoreCase all assume this, so a new constant needs a new code and updates to all three.
	 */
	public static final int BUSY_OFF_ = 0;
	public static final Ail7EnumActionCodeType BUSY_OFF = new Ail7EnumActionCodeType(BUSY_OFF_, "Busy off"); ///< Agent's state changed from busy to ready

	public static final int BUSY_ON_ = 1;
	public static final Ail7EnumActionCodeType BUSY_ON = new Ail7EnumActionCodeType(BUSY_ON_, "Busy on"); ///< Agent's state changed from ready to busy

	public static final int CONFERENCE_ = 2;
	public static final Ail7EnumActionCodeType CONFERENCE = new Ail7EnumActionCodeType(CONFERENCE_, "Conference"); ///< Agent's state, captured as a result of using the Conference command

	public static final int FORWARD_OFF_ = 3;
	public static final Ail7EnumActionCodeType FORWARD_OFF = new Ail7EnumActionCodeType(FORWARD_OFF_, "Forward off"); ///< Forward off

	public static final int FORWARD_ON_ = 4;
	public static final Ail7EnumActionCodeType FORWARD_ON = new Ail7EnumActionCodeType(FORWARD_ON_, "Forward on"); ///< Forward on

	public static final int INBOUND_CALL_ = 5;
	public static final Ail7EnumActionCodeType INBOUND_CALL = new Ail7EnumActionCodeType(INBOUND_CALL_, "Inbound call"); ///< Agent's state, captured as a result of a call's coming to the agent.

	public static final int INTERNAL_CALL_ = 6;
	public static final Ail7EnumActionCodeType INTERNAL_CALL = new Ail7EnumActionCodeType(INTERNAL_CALL_, "Internal call"); ///< Agent's state, captured as a result of an internal call

	public static final int LOGIN_ = 7;
	public static final Ail7EnumActionCodeType LOGIN = new Ail7EnumActionCodeType(LOGIN_, "Login"); ///< Agent's state, captured as a result of a login

	public static final int LOGOUT_ = 8;
	public static final Ail7EnumActionCodeType LOGOUT = new Ail7EnumActionCodeType(LOGOUT_, "Logout"); ///< Agent's state, captured as a result of a logout

	public static final int NONE_ = 9;
	public static final Ail7EnumActionCodeType NONE = new Ail7EnumActionCodeType(NONE_, "None"); ///< Agent's state, captured as a result of certain commands that affect agent's work mode

	public static final int NOT_READY_ = 10;
	public static final Ail7EnumActionCodeType NOT_READY = new Ail7EnumActionCodeType(NOT_READY_, "Not ready"); ///< Agent's state, captured as a result of SetNotReady command

	public static final int OUTBOUND_CALL_ = 11;
	public static final Ail7EnumActionCodeType OUTBOUND_CALL = new Ail7EnumActionCodeType(OUTBOUND_CALL_, "Outbound call"); ///< Agent's state, captured as a result of an outcoming call

	public static final int READY_ = 12;
	public static final Ail7EnumActionCodeType READY = new Ail7EnumActionCodeType(READY_, "Ready"); ///< Agent's state, captured as a result of SetReady command

	public static final int TRANSFER_ = 13;
	public static final Ail7EnumActionCodeType TRANSFER = new Ail7EnumActionCodeType(TRANSFER_, "Transfer"); ///< Agent's state, captured as a result of the Transfer command

	/**
	 * One past the highest code: TRANSFER is 13, so max() returns 14 and valid codes are 0 to 13.
	 */
	public static final int max() {
		return 14;
	}

	/**
	 * Returns null for a negative code or one of 14 and above.
	 */
	public static final Ail7EnumActionCodeType get(int value) {
		switch (value) {
			case BUSY_OFF_:
				return BUSY_OFF;
			case BUSY_ON_:
				return BUSY_ON;
			case CONFERENCE_:
				return CONFERENCE;
			case FORWARD_OFF_:
				return FORWARD_OFF;
			case FORWARD_ON_:
				return FORWARD_ON;
			case INBOUND_CALL_:
				return INBOUND_CALL;
			case INTERNAL_CALL_:
				return INTERNAL_CALL;
			case LOGIN_:
				return LOGIN;
			case LOGOUT_:
				return LOGOUT;
			case NONE_:
				return NONE;
			case NOT_READY_:
				return NOT_READY;
			case OUTBOUND_CALL_:
				return OUTBOUND_CALL;
			case READY_:
				return READY;
			case TRANSFER_:
				return TRANSFER;
		}
		return null;
	}

	/**
	 * Checks the names one by one ignoring case; "Not ready" and "Ready" are distinct full-string
	 * matches, so their order here does not matter. Null or unknown names give null.
	 */
	public final static Ail7EnumActionCodeType getIgnoreCase(String name) {
		if (name == null) {
			return null;
		}
		if ("Busy off".equalsIgnoreCase(name)) {
			return BUSY_OFF;
		}
		if ("Busy on".equalsIgnoreCase(name)) {
			return BUSY_ON;
		}
		if ("Conference".equalsIgnoreCase(name)) {
			return CONFERENCE;
		}
		if ("Forward off".equalsIgnoreCase(name)) {
			return FORWARD_OFF;
		}
		if ("Forward on".equalsIgnoreCase(name)) {
			return FORWARD_ON;
		}
		if ("Inbound call".equalsIgnoreCase(name)) {
			return INBOUND_CALL;
		}
		if ("Internal call".equalsIgnoreCase(name)) {
			return INTERNAL_CALL;
		}
		if ("Login".equalsIgnoreCase(name)) {
			return LOGIN;
		}
		if ("Logout".equalsIgnoreCase(name)) {
			return LOGOUT;
		}
		if ("None".equalsIgnoreCase(name)) {
			return NONE;
		}
		if ("Not ready".equalsIgnoreCase(name)) {
			return NOT_READY;
		}
		if ("Outbound call".equalsIgnoreCase(name)) {
			return OUTBOUND_CALL;
		}
		if ("Ready".equalsIgnoreCase(name)) {
			return READY;
		}
		if ("Transfer".equalsIgnoreCase(name)) {
			return TRANSFER;
		}
		return null;
	}
}
