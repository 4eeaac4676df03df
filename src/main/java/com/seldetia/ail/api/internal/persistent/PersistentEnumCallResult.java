/*
 * Defines a fixed set of call-attempt outcomes as shared singleton instances, each pairing an int
 * offset with a display name, in the typesafe-enum style rather than as a Java enum. The int
 * constants serve as switch labels, so get(int) turns a stored offset back into the shared
 * instance, while getIgnoreCase(String) turns a textual name back into it through a chain of
 * case-insensitive comparisons. Equality and hashing rest only on the offset, so an instance
 * rebuilt from a stored int compares equal to the constant. All per-instance state is final and is
 * set once in a constructor.
 */
package com.seldetia.ail.api.internal.persistent;

/**
  * PersistentEnumCallResult
  *
  * 
  * It represents the result of a call attempt
  * that is persistent across AIL sessions.
  * 
  */
public class PersistentEnumCallResult extends PersistentEnum
{/** Offset */
	/**
	 * Offsets run from 0 through 53 without gaps, in alphabetical order of the names. The switch
	 * in get needs each offset to be distinct, and a duplicate would stop it compiling. Adding an
	 * item means a new offset, a new instance, a case in get, a branch in getIgnoreCase and a
	 * raised max.
	 */
	public static final int ABANDONED_ = 0;
	
	/** Offset */
	public static final int AGT_CALLBACK_ERROR_ = 1;
	
	/** Offset */
	public static final int ALL_TRUNKS_BUSY_ = 2;
	
	/** Offset */
	public static final int ANSWER_ = 3;
	
	/** Offset */
	public static final int ANSWERING_MACHINE_ = 4;
	
	/** Offset */
	public static final int BRIDGED_ = 5;
	
	/** Offset */
	public static final int BUSY_ = 6;
	
	/** Offset */
	public static final int CALL_DROPPED_ERROR_ = 7;
	
	/** Offset */
	public static final int CANCEL_RECORD_ = 8;
	
	/** Offset */
	public static final int CLEARED_ = 9;
	
	/** Offset */
	public static final int CONFERENCED_ = 10;
	
	/** Offset */
	public static final int CONSULT_ = 11;
	
	/** Offset */
	public static final int CONVERSE_ON_ = 12;
	
	/** Offset */
	public static final int COVERED_ = 13;
	
	/** Offset */
	public static final int DEAFENED_ = 14;
	
	/** Offset */
	public static final int DIAL_ERROR_ = 15;
	
	/** Offset */
	public static final int DO_NOT_CALL_ = 16;
	
	/** Offset */
	public static final int DROPPED_ = 17;
	
	/** Offset */
	public static final int DROPPED_NO_ANSWER_ = 18;
	
	/** Offset */
	public static final int FORWARDED_ = 19;
	
	/** Offset */
	public static final int GENERAL_ERROR_ = 20;
	
	/** Offset */
	public static final int GRP_CALLBACK_ERROR_ = 21;
	
	/** Offset */
	public static final int HELD_ = 22;
	
	/** Offset */
	public static final int NO_ANSWER_ = 23;
	
	/** Offset */
	public static final int NO_DIAL_TONE_ = 24;
	
	/** Offset */
	public static final int NO_ESTABLISHED_ = 25;
	
	/** Offset */
	public static final int NO_FREE_PORT_ERROR_ = 26;
	
	/** Offset */
	public static final int NO_PROGRESS_ = 27;
	
	/** Offset */
	public static final int NO_RING_BACK_ = 28;
	
	/** Offset */
	public static final int NU_TONE_ = 29;
	
	/** Offset */
	public static final int OK_ = 30;
	
	/** Offset */
	public static final int OVERFLOWED_ = 31;
	
	/** Offset */
	public static final int PAGER_DETECTED_ = 32;
	
	/** Offset */
	public static final int PICKEDUP_ = 33;
	
	/** Offset */
	public static final int QUEUE_FULL_ = 34;
	
	/** Offset */
	public static final int REDIRECTED_ = 35;
	
	/** Offset */
	public static final int REMOTE_RELEASE_ = 36;
	
	/** Offset */
	public static final int SILENCE_ = 37;
	
	/** Offset */
	public static final int SIT_DETECTED_ = 38;
	
	/** Offset */
	public static final int SIT_FAX_DETECTED_ = 39;
	
	/** Offset */
	public static final int SIT_INVALID_NUM_ = 40;
	
	/** Offset */
	public static final int SIT_NO_CIRCUIT_ = 41;
	
	/** Offset */
	public static final int SIT_OPER_INTERCEPT_ = 42;
	
	/** Offset */
	public static final int SIT_REORDER_ = 43;
	
	/** Offset */
	public static final int SIT_UNKNOWN_ = 44;
	
	/** Offset */
	public static final int SIT_VACANT_ = 45;
	
	/** Offset */
	public static final int STALE_ = 46;
	
	/** Offset */
	public static final int SWITCH_ERROR_ = 47;
	
	/** Offset */
	public static final int SYSTEM_ERROR_ = 48;
	
	/** Offset */
	public static final int TRANSFER_ERROR_ = 49;
	
	/** Offset */
	public static final int TRANSFERRED_ = 50;
	
	/** Offset */
	public static final int UNKNOWN_ = 51;
	
	/** Offset */
	public static final int WRONG_NUMBER_ = 52;
	
	/** Offset */
	public static final int WRONG_PARTY_ = 53;
	
	/** Number of items in the enumeration */
	public static final int max()
	{
		// 54 is one past the highest offset, WRONG_PARTY_ = 53, so looping from 0 to max()-1
		// through get yields every item and never null. The value is a literal, so it must be
		// raised by hand whenever an item is added.
		return 54;
	}
	
	
	
	/** Enumeration order index */
	public final int toInt()
	{
		// Returns the offset given at construction, e.g. 30 for OK, which get(30) turns back into
		// the same OK instance. The default constructor leaves it at -1, which matches no offset.
		return mValue;
	}
	
	/** Enumeration string value */
	public final String toString()
	{
		// Returns the name passed to the constructor, which for multi-word items has no
		// underscores, e.g. "ALLTRUNKSBUSY" for ALL_TRUNKS_BUSY and "DONOTCALL" for DO_NOT_CALL.
		return mName;
	}
	
	/** Enumeration hash*/
	public final int hashCode()
	{
		//That's good enough, since
		//the value is unique per item
		//and we do not have
		//"subclasses" with different items.
		return mValue;
	}
	
	/** Enumeration equality */
	public boolean equals(Object other)
	{
		// instanceof is false for null, so equals(null) returns false without throwing, and an
		// instance of a subclass that carries the same offset also counts as equal.
		if (other instanceof PersistentEnumCallResult)
		{
			// The cast cannot fail here because the instanceof test above has just passed.
			PersistentEnumCallResult otherE = (PersistentEnumCallResult)other;
			// Names are not compared, only offsets, which keeps equals consistent with hashCode
			// because both read mValue alone.
			return otherE.mValue == mValue;
		}
		else
		{
			// Any other type gives false, including an Integer that holds the same number as the
			// offset.
			return false;
		}
	}
	
	/**
	 * Offset of this item, fixed at construction and the only input to equals, hashCode and toInt.
	 */
	protected final int mValue;
	/**
	 * Name returned by toString; it plays no part in equals or hashCode.
	 */
	protected final String mName;
	
	/** Default/dud constructor */
	public	PersistentEnumCallResult()
	{
		super();
		
		// -1 lies outside 0..53, so an instance built this way equals none of the constants.
		// get(toInt()) on such an instance returns null.
		mValue = -1;
		mName = "";
	}
	
	
	/**
	 * Protected, so code outside the package and its subclasses obtains items only from the static
	 * constants or the public default constructor. The caller must pair each offset with its own
	 * name.
	 */
	protected	PersistentEnumCallResult(int value, String name)
	{
		super();
		
		mValue = value;
		mName = name;
	}
	
	/** ABANDONED. */
	public static final PersistentEnumCallResult ABANDONED = new PersistentEnumCallResult(ABANDONED_, "ABANDONED");
	
	/** AGT_CALLBACK_ERROR. */
	public static final PersistentEnumCallResult AGT_CALLBACK_ERROR = new PersistentEnumCallResult(AGT_CALLBACK_ERROR_, "AGTCALLBACKERROR");
	
	/** ALL_TRUNKS_BUSY. */
	public static final PersistentEnumCallResult ALL_TRUNKS_BUSY = new PersistentEnumCallResult(ALL_TRUNKS_BUSY_, "ALLTRUNKSBUSY");
	
	/** ANSWER. */
	public static final PersistentEnumCallResult ANSWER = new PersistentEnumCallResult(ANSWER_, "ANSWER");
	
	/** ANSWERING_MACHINE. */
	public static final PersistentEnumCallResult ANSWERING_MACHINE = new PersistentEnumCallResult(ANSWERING_MACHINE_, "ANSWERINGMACHINE");
	
	/** BRIDGED. */
	public static final PersistentEnumCallResult BRIDGED = new PersistentEnumCallResult(BRIDGED_, "BRIDGED");
	
	/** BUSY. */
	public static final PersistentEnumCallResult BUSY = new PersistentEnumCallResult(BUSY_, "BUSY");
	
	/** CALL_DROPPED_ERROR. */
	public static final PersistentEnumCallResult CALL_DROPPED_ERROR = new PersistentEnumCallResult(CALL_DROPPED_ERROR_, "CALLDROPPEDERROR");
	
	/** CANCEL_RECORD. */
	public static final PersistentEnumCallResult CANCEL_RECORD = new PersistentEnumCallResult(CANCEL_RECORD_, "CANCELRECORD");
	
	/** CLEARED. */
	public static final PersistentEnumCallResult CLEARED = new PersistentEnumCallResult(CLEARED_, "CLEARED");
	
	/** CONFERENCED. */
	public static final PersistentEnumCallResult CONFERENCED = new PersistentEnumCallResult(CONFERENCED_, "CONFERENCED");
	
	/** CONSULT. */
	public static final PersistentEnumCallResult CONSULT = new PersistentEnumCallResult(CONSULT_, "CONSULT");
	
	/** CONVERSE_ON. */
	public static final PersistentEnumCallResult CONVERSE_ON = new PersistentEnumCallResult(CONVERSE_ON_, "CONVERSEON");
	
	/** COVERED. */
	public static final PersistentEnumCallResult COVERED = new PersistentEnumCallResult(COVERED_, "COVERED");
	
	/** DEAFENED. */
	public static final PersistentEnumCallResult DEAFENED = new PersistentEnumCallResult(DEAFENED_, "DEAFENED");
	
	/** DIAL_ERROR. */
	public static final PersistentEnumCallResult DIAL_ERROR = new PersistentEnumCallResult(DIAL_ERROR_, "DIALERROR");
	
	/** DO_NOT_CALL. */
	public static final PersistentEnumCallResult DO_NOT_CALL = new PersistentEnumCallResult(DO_NOT_CALL_, "DONOTCALL");
	
	/** DROPPED. */
	public static final PersistentEnumCallResult DROPPED = new PersistentEnumCallResult(DROPPED_, "DROPPED");
	
	/** DROPPED_NO_ANSWER. */
	public static final PersistentEnumCallResult DROPPED_NO_ANSWER = new PersistentEnumCallResult(DROPPED_NO_ANSWER_, "DROPPEDNOANSWER");
	
	/** FORWARDED. */
	public static final PersistentEnumCallResult FORWARDED = new PersistentEnumCallResult(FORWARDED_, "FORWARDED");
	
	/** GENERAL_ERROR. */
	public static final PersistentEnumCallResult GENERAL_ERROR = new PersistentEnumCallResult(GENERAL_ERROR_, "GENERALERROR");
	
	/** GRP_CALLBACK_ERROR. */
	public static final PersistentEnumCallResult GRP_CALLBACK_ERROR = new PersistentEnumCallResult(GRP_CALLBACK_ERROR_, "GRPCALLBACKERROR");
	
	/** HELD. */
	public static final PersistentEnumCallResult HELD = new PersistentEnumCallResult(HELD_, "HELD");
	
	/** NO_ANSWER. */
	public static final PersistentEnumCallResult NO_ANSWER = new PersistentEnumCallResult(NO_ANSWER_, "NOANSWER");
	
	/** NO_DIAL_TONE. */
	public static final PersistentEnumCallResult NO_DIAL_TONE = new PersistentEnumCallResult(NO_DIAL_TONE_, "NODIALTONE");
	
	/** NO_ESTABLISHED. */
	public static final PersistentEnumCallResult NO_ESTABLISHED = new PersistentEnumCallResult(NO_ESTABLISHED_, "NOESTABLISHED");
	
	/** NO_FREE_PORT_ERROR. */
	public static final PersistentEnumCallResult NO_FREE_PORT_ERROR = new PersistentEnumCallResult(NO_FREE_PORT_ERROR_, "NOFREEPORTERROR");
	
	/** NO_PROGRESS. */
	public static final PersistentEnumCallResult NO_PROGRESS = new PersistentEnumCallResult(NO_PROGRESS_, "NOPROGRESS");
	
	/** NO_RING_BACK. */
	public static final PersistentEnumCallResult NO_RING_BACK = new PersistentEnumCallResult(NO_RING_BACK_, "NORINGBACK");
	
	/** NU_TONE. */
	public static final PersistentEnumCallResult NU_TONE = new PersistentEnumCallResult(NU_TONE_, "NUTONE");
	
	/** OK. */
	public static final PersistentEnumCallResult OK = new PersistentEnumCallResult(OK_, "OK");
	
	/** OVERFLOWED. */
	public static final PersistentEnumCallResult OVERFLOWED = new PersistentEnumCallResult(OVERFLOWED_, "OVERFLOWED");
	
	/** PAGER_DETECTED. */
	public static final PersistentEnumCallResult PAGER_DETECTED = new PersistentEnumCallResult(PAGER_DETECTED_, "PAGERDETECTED");
	
	/** PICKEDUP. */
	public static final PersistentEnumCallResult PICKEDUP = new PersistentEnumCallResult(PICKEDUP_, "PICKEDUP");
	
	/** QUEUE_FULL. */
	public static final PersistentEnumCallResult QUEUE_FULL = new PersistentEnumCallResult(QUEUE_FULL_, "QUEUEFULL");
	
	/** REDIRECTED. */
	public static final PersistentEnumCallResult REDIRECTED = new PersistentEnumCallResult(REDIRECTED_, "REDIRECTED");
	
	/** REMOTE_RELEASE. */
	public static final PersistentEnumCallResult REMOTE_RELEASE = new PersistentEnumCallResult(REMOTE_RELEASE_, "REMOTERELEASE");
	
	/** SILENCE. */
	public static final PersistentEnumCallResult SILENCE = new PersistentEnumCallResult(SILENCE_, "SILENCE");
	
	/** SIT_DETECTED. */
	public static final PersistentEnumCallResult SIT_DETECTED = new PersistentEnumCallResult(SIT_DETECTED_, "SITDETECTED");
	
	/** SIT_FAX_DETECTED. */
	public static final PersistentEnumCallResult SIT_FAX_DETECTED = new PersistentEnumCallResult(SIT_FAX_DETECTED_, "SITFAXDETECTED");
	
	/** SIT_INVALID_NUM. */
	public static final PersistentEnumCallResult SIT_INVALID_NUM = new PersistentEnumCallResult(SIT_INVALID_NUM_, "SITINVALIDNUM");
	
	/** SIT_NO_CIRCUIT. */
	public static final PersistentEnumCallResult SIT_NO_CIRCUIT = new PersistentEnumCallResult(SIT_NO_CIRCUIT_, "SITNOCIRCUIT");
	
	/** SIT_OPER_INTERCEPT. */
	public static final PersistentEnumCallResult SIT_OPER_INTERCEPT = new PersistentEnumCallResult(SIT_OPER_INTERCEPT_, "SITOPERINTERCEPT");
	
	/** SIT_REORDER. */
	public static final PersistentEnumCallResult SIT_REORDER = new PersistentEnumCallResult(SIT_REORDER_, "SITREORDER");
	
	/** SIT_UNKNOWN. */
	public static final PersistentEnumCallResult SIT_UNKNOWN = new PersistentEnumCallResult(SIT_UNKNOWN_, "SITUNKNOWN");
	
	/** SIT_VACANT. */
	public static final PersistentEnumCallResult SIT_VACANT = new PersistentEnumCallResult(SIT_VACANT_, "SITVACANT");
	
	/** STALE. */
	public static final PersistentEnumCallResult STALE = new PersistentEnumCallResult(STALE_, "STALE");
	
	/** SWITCH_ERROR. */
	public static final PersistentEnumCallResult SWITCH_ERROR = new PersistentEnumCallResult(SWITCH_ERROR_, "SWITCHERROR");
	
	/** SYSTEM_ERROR. */
	public static final PersistentEnumCallResult SYSTEM_ERROR = new PersistentEnumCallResult(SYSTEM_ERROR_, "SYSTEMERROR");
	
	/** TRANSFER_ERROR. */
	public static final PersistentEnumCallResult TRANSFER_ERROR = new PersistentEnumCallResult(TRANSFER_ERROR_, "TRANSFERERROR");
	
	/** TRANSFERRED. */
	public static final PersistentEnumCallResult TRANSFERRED = new PersistentEnumCallResult(TRANSFERRED_, "TRANSFERRED");
	
	/** UNKNOWN. */
	public static final PersistentEnumCallResult UNKNOWN = new PersistentEnumCallResult(UNKNOWN_, "UNKNOWN");
	
	/** WRONG_NUMBER. */
	public static final PersistentEnumCallResult WRONG_NUMBER = new PersistentEnumCallResult(WRONG_NUMBER_, "WRONGNUMBER");
	
	/** WRONG_PARTY. */
	public static final PersistentEnumCallResult WRONG_PARTY = new PersistentEnumCallResult(WRONG_PARTY_, "WRONGPARTY");
	
		
	
	
	/** Get the enumeration item corresponding to provided offset */
	static public final PersistentEnumCallResult get(int index)
	{
		// The case labels are compile-time int constants, so each offset from 0 to 53 maps
		// straight to its shared instance; e.g. get(2) returns ALL_TRUNKS_BUSY and get(53) returns
		// WRONG_PARTY.
		switch(index)
		{
			case ABANDONED_:
				return ABANDONED;
			case AGT_CALLBACK_ERROR_:
				return AGT_CALLBACK_ERROR;
			case ALL_TRUNKS_BUSY_:
				return ALL_TRUNKS_BUSY;
			case ANSWER_:
				return ANSWER;
			case ANSWERING_MACHINE_:
				return ANSWERING_MACHINE;
			case BRIDGED_:
				return BRIDGED;
			case BUSY_:
				return BUSY;
			case CALL_DROPPED_ERROR_:
				return CALL_DROPPED_ERROR;
			case CANCEL_RECORD_:
				return CANCEL_RECORD;
			case CLEARED_:
				return CLEARED;
			case CONFERENCED_:
				return CONFERENCED;
			case CONSULT_:
				return CONSULT;
			case CONVERSE_ON_:
				return CONVERSE_ON;
			case COVERED_:
				return COVERED;
			case DEAFENED_:
				return DEAFENED;
			case DIAL_ERROR_:
				return DIAL_ERROR;
			case DO_NOT_CALL_:
				return DO_NOT_CALL;
			case DROPPED_:
				return DROPPED;
			case DROPPED_NO_ANSWER_:
				return DROPPED_NO_ANSWER;
			case FORWARDED_:
				return FORWARDED;
			case GENERAL_ERROR_:
				return GENERAL_ERROR;
			case GRP_CALLBACK_ERROR_:
				return GRP_CALLBACK_ERROR;
			case HELD_:
				return HELD;
			case NO_ANSWER_:
				return NO_ANSWER;
			case NO_DIAL_TONE_:
				return NO_DIAL_TONE;
			case NO_ESTABLISHED_:
				return NO_ESTABLISHED;
			case NO_FREE_PORT_ERROR_:
				return NO_FREE_PORT_ERROR;
			case NO_PROGRESS_:
				return NO_PROGRESS;
			case NO_RING_BACK_:
				return NO_RING_BACK;
			case NU_TONE_:
				return NU_TONE;
			// get(30) lands here and returns the same OK object whose toInt() is 30, so an offset
			// read back from storage round-trips to an identical instance.
			case OK_:
				return OK;
			case OVERFLOWED_:
				return OVERFLOWED;
			case PAGER_DETECTED_:
				return PAGER_DETECTED;
			case PICKEDUP_:
				return PICKEDUP;
			case QUEUE_FULL_:
				return QUEUE_FULL;
			case REDIRECTED_:
				return REDIRECTED;
			case REMOTE_RELEASE_:
				return REMOTE_RELEASE;
			case SILENCE_:
				return SILENCE;
			case SIT_DETECTED_:
				return SIT_DETECTED;
			case SIT_FAX_DETECTED_:
				return SIT_FAX_DETECTED;
			case SIT_INVALID_NUM_:
				return SIT_INVALID_NUM;
			case SIT_NO_CIRCUIT_:
				return SIT_NO_CIRCUIT;
			case SIT_OPER_INTERCEPT_:
				return SIT_OPER_INTERCEPT;
			case SIT_REORDER_:
				return SIT_REORDER;
			case SIT_UNKNOWN_:
				return SIT_UNKNOWN;
			case SIT_VACANT_:
				return SIT_VACANT;
			case STALE_:
				return STALE;
			case SWITCH_ERROR_:
				return SWITCH_ERROR;
			case SYSTEM_ERROR_:
				return SYSTEM_ERROR;
			case TRANSFER_ERROR_:
				return TRANSFER_ERROR;
			case TRANSFERRED_:
				return TRANSFERRED;
			case UNKNOWN_:
				return UNKNOWN;
			case WRONG_NUMBER_:
				return WRONG_NUMBER;
			case WRONG_PARTY_:
				return WRONG_PARTY;
		}
		
		// Reached only when no case matched, i.e. for negative values or for values of max() and
		// above, such as 54. The caller receives null rather than an exception and must check for
		// it.
		return null;
	}
	
	/** Get the enumeration item corresponding to provided name */
	static public final PersistentEnumCallResult getIgnoreCase(String name)
	{
		// A null name returns null at once. The literal-first equalsIgnoreCase calls below would
		// also return false for null rather than throw.
		if (name == null)
		{
			return null;
		}
		else if ("ABANDONED".equalsIgnoreCase(name))
		{
			// Comparison uses String.equalsIgnoreCase against the whole string, so "abandoned" and
			// "Abandoned" both reach here. Surrounding spaces are not trimmed, so "ABANDONED "
			// matches no branch.
			return ABANDONED;
		}
		else if ("AGT_CALLBACK_ERROR".equalsIgnoreCase(name))
		{
			// The spellings tested keep the underscores of the constant names, so
			// "agt_callback_error" and "Agt_Callback_Error" both return AGT_CALLBACK_ERROR.
			return AGT_CALLBACK_ERROR;
		}
		else if ("ALL_TRUNKS_BUSY".equalsIgnoreCase(name))
		{
			return ALL_TRUNKS_BUSY;
		}
		else if ("ANSWER".equalsIgnoreCase(name))
		{
			// "ANSWER" is tested before "ANSWERING_MACHINE", but the whole string is compared and
			// not a prefix, so "answering_machine" passes this test by and matches only the next
			// branch.
			return ANSWER;
		}
		else if ("ANSWERING_MACHINE".equalsIgnoreCase(name))
		{
			return ANSWERING_MACHINE;
		}
		else if ("BRIDGED".equalsIgnoreCase(name))
		{
			return BRIDGED;
		}
		else if ("BUSY".equalsIgnoreCase(name))
		{
			return BUSY;
		}
		else if ("CALL_DROPPED_ERROR".equalsIgnoreCase(name))
		{
			return CALL_DROPPED_ERROR;
		}
		else if ("CANCEL_RECORD".equalsIgnoreCase(name))
		{
			return CANCEL_RECORD;
		}
		else if ("CLEARED".equalsIgnoreCase(name))
		{
			return CLEARED;
		}
		else if ("CONFERENCED".equalsIgnoreCase(name))
		{
			return CONFERENCED;
		}
		else if ("CONSULT".equalsIgnoreCase(name))
		{
			return CONSULT;
		}
		else if ("CONVERSE_ON".equalsIgnoreCase(name))
		{
			return CONVERSE_ON;
		}
		else if ("COVERED".equalsIgnoreCase(name))
		{
			return COVERED;
		}
		else if ("DEAFENED".equalsIgnoreCase(name))
		{
			return DEAFENED;
		}
		else if ("DIAL_ERROR".equalsIgnoreCase(name))
		{
			return DIAL_ERROR;
		}
		else if ("DO_NOT_CALL".equalsIgnoreCase(name))
		{
			return DO_NOT_CALL;
		}
		else if ("DROPPED".equalsIgnoreCase(name))
		{
			return DROPPED;
		}
		else if ("DROPPED_NO_ANSWER".equalsIgnoreCase(name))
		{
			return DROPPED_NO_ANSWER;
		}
		else if ("FORWARDED".equalsIgnoreCase(name))
		{
			return FORWARDED;
		}
		else if ("GENERAL_ERROR".equalsIgnoreCase(name))
		{
			return GENERAL_ERROR;
		}
		else if ("GRP_CALLBACK_ERROR".equalsIgnoreCase(name))
		{
			return GRP_CALLBACK_ERROR;
		}
		else if ("HELD".equalsIgnoreCase(name))
		{
			return HELD;
		}
		else if ("NO_ANSWER".equalsIgnoreCase(name))
		{
			return NO_ANSWER;
		}
		else if ("NO_DIAL_TONE".equalsIgnoreCase(name))
		{
			return NO_DIAL_TONE;
		}
		else if ("NO_ESTABLISHED".equalsIgnoreCase(name))
		{
			return NO_ESTABLISHED;
		}
		else if ("NO_FREE_PORT_ERROR".equalsIgnoreCase(name))
		{
			return NO_FREE_PORT_ERROR;
		}
		else if ("NO_PROGRESS".equalsIgnoreCase(name))
		{
			return NO_PROGRESS;
		}
		else if ("NO_RING_BACK".equalsIgnoreCase(name))
		{
			return NO_RING_BACK;
		}
		else if ("NU_TONE".equalsIgnoreCase(name))
		{
			return NU_TONE;
		}
		else if ("OK".equalsIgnoreCase(name))
		{
			// "ok", "Ok" and "OK" all return the same OK instance that get(30) returns.
			return OK;
		}
		else if ("OVERFLOWED".equalsIgnoreCase(name))
		{
			return OVERFLOWED;
		}
		else if ("PAGER_DETECTED".equalsIgnoreCase(name))
		{
			return PAGER_DETECTED;
		}
		else if ("PICKEDUP".equalsIgnoreCase(name))
		{
			// The spelling here has no underscore ("PICKEDUP"), matching the constant name, so
			// "picked_up" matches no branch and ends in null.
			return PICKEDUP;
		}
		else if ("QUEUE_FULL".equalsIgnoreCase(name))
		{
			return QUEUE_FULL;
		}
		else if ("REDIRECTED".equalsIgnoreCase(name))
		{
			return REDIRECTED;
		}
		else if ("REMOTE_RELEASE".equalsIgnoreCase(name))
		{
			return REMOTE_RELEASE;
		}
		else if ("SILENCE".equalsIgnoreCase(name))
		{
			return SILENCE;
		}
		else if ("SIT_DETECTED".equalsIgnoreCase(name))
		{
			return SIT_DETECTED;
		}
		else if ("SIT_FAX_DETECTED".equalsIgnoreCase(name))
		{
			return SIT_FAX_DETECTED;
		}
		else if ("SIT_INVALID_NUM".equalsIgnoreCase(name))
		{
			return SIT_INVALID_NUM;
		}
		else if ("SIT_NO_CIRCUIT".equalsIgnoreCase(name))
		{
			return SIT_NO_CIRCUIT;
		}
		else if ("SIT_OPER_INTERCEPT".equalsIgnoreCase(name))
		{
			return SIT_OPER_INTERCEPT;
		}
		else if ("SIT_REORDER".equalsIgnoreCase(name))
		{
			return SIT_REORDER;
		}
		else if ("SIT_UNKNOWN".equalsIgnoreCase(name))
		{
			return SIT_UNKNOWN;
		}
		else if ("SIT_VACANT".equalsIgnoreCase(name))
		{
			return SIT_VACANT;
		}
		else if ("STALE".equalsIgnoreCase(name))
		{
			return STALE;
		}
		else if ("SWITCH_ERROR".equalsIgnoreCase(name))
		{
			return SWITCH_ERROR;
		}
		else if ("SYSTEM_ERROR".equalsIgnoreCase(name))
		{
			return SYSTEM_ERROR;
		}
		else if ("TRANSFER_ERROR".equalsIgnoreCase(name))
		{
			return TRANSFER_ERROR;
		}
		else if ("TRANSFERRED".equalsIgnoreCase(name))
		{
			return TRANSFERRED;
		}
		else if ("UNKNOWN".equalsIgnoreCase(name))
		{
			return UNKNOWN;
		}
		else if ("WRONG_NUMBER".equalsIgnoreCase(name))
		{
			return WRONG_NUMBER;
		}
		else if ("WRONG_PARTY".equalsIgnoreCase(name))
		{
			// Last of the 54 branches. The tests run in the same alphabetical order as the
			// offsets, and because each spelling is distinct, at most one branch can match any
			// input.
			return WRONG_PARTY;
		}
		
		// Reached for any non-null name that equals none of the 54 spellings, e.g. "BUSY1" or "no
		// answer" with a space. As with get, the caller receives null and must check for it.
		return null;
	}
	
}
