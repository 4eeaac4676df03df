package com.seldetia.ail.api.internal.ts;

/**
 * Indicates the current call participant's status. The states that the
 * TPartyEvent is notifying the monitor of are particular to InteractionManager
 * and are not necessarily the states supported by the switch.
 */
public class TsEnumPartyState extends TsEnum {
	protected final int mValue;
	protected final String mName;

	/**
	 * Code -1 marks an unset state and is separate from NEW, whose code is 0.
	 */
	public TsEnumPartyState() {
		this.mValue = -1;
		this.mName = "";
	}

	protected TsEnumPartyState(int value, String name) {
		this.mValue = value;
		this.mName = name;
	}

	@Override
	public final int toInt() {
		return this.mValue;
	}

	@Override
	public final String toString() {
		return this.mName;
	}

	@Override
	public final int hashCode() {
		return this.mValue;
	}

	/**
	 * Equal codes mean equal states, so instances can be compared and used as hash keys without
	 * regard to identity.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TsEnumPartyState) {
			return ((TsEnumPartyState) obj).mValue == this.mValue;
		}
		return false;
	}

	/**
	 * The TPartyEvent object is created when this party's state becomes known
	 * to the InteractionManager.
	 */
	public static final int NEW_ = 0;
	public final static TsEnumPartyState NEW = new TsEnumPartyState(NEW_, "New");
	/**
	 * This party's state is unknown to the InteractionManager. Most likely,
	 * this party was created via InteractionManager discovery in the switch
	 * database, which lacks the ability to determine current party status. This
	 * condition can preempt any of the remaining party states.
	 */
	public static final int UNKNOWN_ = 1;
	public final static TsEnumPartyState UNKNOWN = new TsEnumPartyState(
			UNKNOWN_, "Unknown");
	/**
	 * This party has had a call delivered to, or placed in, a queue.
	 */
	public static final int QUEUED_ = 2;
	public final static TsEnumPartyState QUEUED = new TsEnumPartyState(QUEUED_,
			"Queued");
	/**
	 * This party is receiving a call (incoming or internal) and is in the
	 * "alerting" state.
	 */
	public static final int RINGING_ = 3;
	public final static TsEnumPartyState RINGING = new TsEnumPartyState(
			RINGING_, "Ringing");
	/**
	 * This party has begun a call, but has not reached the "Ringing--party is
	 * in alerting state--or Talking--party is in communication with another
	 * party--state.
	 */
	public static final int DIALING_ = 4;
	public final static TsEnumPartyState DIALING = new TsEnumPartyState(
			DIALING_, "Dialing");
	/**
	 * This party has begun a call, but has not reached the "Ringing"/"Talking"
	 * state.
	 */
	public static final int DIALING_HELD_ = 5;
	public final static TsEnumPartyState DIALING_HELD = new TsEnumPartyState(
			DIALING_HELD_, "Dialing Held");
	/**
	 * This party is actively engaged in a call, speaking with another party.
	 */
	public static final int TALKING_ = 6;
	public final static TsEnumPartyState TALKING = new TsEnumPartyState(
			TALKING_, "Talking");
	/**
	 * This party is actively engaged in a call, but on hold, speaking with another party.
	 */
	public static final int HELD_ = 7;
	public final static TsEnumPartyState HELD = new TsEnumPartyState(HELD_,
			"Held");
	/**
	 * This party left the InteractionManager controlled communications on the switch.
	 */
	public static final int IDLE_ = 8;
	public final static TsEnumPartyState IDLE = new TsEnumPartyState(IDLE_,
			"Idle");

	/**
	 * Codes run 0 (NEW) to 8 (IDLE); 9 is the exclusive bound and must follow any new state.
	 */
	public static final int max() {
		return 9;
	}

	/**
	 * Codes map one to one onto shared constants; out-of-range input, including -1, returns null
	 * rather than UNKNOWN.
	 */
	public static final TsEnumPartyState get(final int value) {
		switch (value) {
		case NEW_:
			return NEW;
		case UNKNOWN_:
			return UNKNOWN;
		case QUEUED_:
			return QUEUED;
		case RINGING_:
			return RINGING;
		case DIALING_:
			return DIALING;
		case DIALING_HELD_:
			return DIALING_HELD;
		case TALKING_:
			return TALKING;
		case HELD_:
			return HELD;
		case IDLE_:
			return IDLE;
		default:
			return null;
		}
	}

	/**
	 * Case is ignored, so "dialing held" gives DIALING_HELD, but the space is required; null or no
	 * match gives null.
	 */
	public static final TsEnumPartyState getIgnoreCase(final String name) {
		if (name == null) {
			return null;
		}
		if ("New".equalsIgnoreCase(name)) {
			return NEW;
		}
		if ("Unknown".equalsIgnoreCase(name)) {
			return UNKNOWN;
		}
		if ("Queued".equalsIgnoreCase(name)) {
			return QUEUED;
		}
		if ("Ringing".equalsIgnoreCase(name)) {
			return RINGING;
		}
		if ("Dialing".equalsIgnoreCase(name)) {
			return DIALING;
		}
		if ("Dialing Held".equalsIgnoreCase(name)) {
			return DIALING_HELD;
		}
		if ("Talking".equalsIgnoreCase(name)) {
			return TALKING;
		}
		if ("Held".equalsIgnoreCase(name)) {
			return HELD;
		}
		if ("Idle".equalsIgnoreCase(name)) {
			return IDLE;
		}
		return null;
	}

}
