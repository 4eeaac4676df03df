/*
 * Defines a fixed set of call-outcome values as shared instances, each pairing an integer code
 * from 0 to 53 with a display name, in the type-safe enum style built on UcslibEnum. Callers turn
 * an integer into an instance with get, or a text token with getIgnoreCase. Both return the same
 * static objects, so two results from these lookups can be compared by reference, while equals and
 * hashCode compare only the integer code. max gives the count of codes, which is one past the
 * highest. The display names drop underscores, but getIgnoreCase expects the underscored
 * identifiers, so the two text forms differ for multi-word values.
 */
package com.seldetia.ail.api.external.ucslib;

/**
 * Instances are immutable because both fields are final and set once in a constructor. The
 * protected constructor lets subclasses add values, and a subclass instance compares equal to a
 * constant with the same code because equals uses instanceof.
 */
public class UcslibEnumCallResult extends UcslibEnum {
    /**
     * Integer code; it is the only basis of equals and hashCode, and the key that get switches on.
     */
    protected final int mValue;
    /**
     * Display name returned by toString; neither equals nor either lookup ever reads it.
     */
    protected final String mName;
    /**
     * This public no-argument constructor produces a value outside every defined code, so it
     * equals no constant and get never returns it.
     */
    public UcslibEnumCallResult() {
        // -1 lies below the range 0..53 that get accepts, so get(-1) returns null.
        mValue = -1;
        mName = "";
    }
    /**
     * Only this class and its subclasses can create coded values; every static constant below is
     * built through this constructor.
     */
    protected UcslibEnumCallResult(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Final, so subclasses cannot change the code reported for a value.
     */
    @Override
    public final int toInt() {
        // For example, BUSY gives 6, and get(6) gives back the same shared BUSY instance.
        return mValue;
    }

    /**
     * Returns the underscore-free display name. For example, NO_DIAL_TONE gives "NODIALTONE", and
     * passing that string to getIgnoreCase returns null because its tokens keep the underscores.
     */
    @Override
    public final String toString() {
        return mName;
    }

    /**
     * Using the code as the hash keeps hashCode consistent with equals: equal objects share a code
     * and therefore a hash, and the codes 0..53 are distinct, so the constants never collide.
     */
    @Override
    public final int hashCode() {
        return mValue;
    }

    /**
     * Equality ignores the name and the exact class. Any UcslibEnumCallResult, including a
     * subclass instance, with the same code is equal. Null is not equal, and neither is an
     * instance of a sibling type such as UcslibEnumCallbackResponseType that carries the same
     * number.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before any cast is
        // attempted.
        if (obj instanceof UcslibEnumCallResult) {
            return (((UcslibEnumCallResult)obj).mValue == mValue);
        }
        return false;
    }


    /**
     * Each pair below defines an int code, usable as a switch case label, and the shared instance
     * that carries it. The codes run contiguously from 0 to 53 in declaration order. A value added
     * here is reachable through get and getIgnoreCase only once it is added to them as well, and
     * max counts it only if its literal is raised.
     */
    public static final int ABANDONED_ = 0;
    public static final UcslibEnumCallResult ABANDONED = new UcslibEnumCallResult(ABANDONED_, "ABANDONED");
    public static final int AGT_CALLBACK_ERROR_ = 1;
    /**
     * Like most multi-word names here, the display name drops the underscores: toString gives
     * "AGTCALLBACKERROR", while getIgnoreCase matches only "AGT_CALLBACK_ERROR".
     */
    public static final UcslibEnumCallResult AGT_CALLBACK_ERROR = new UcslibEnumCallResult(AGT_CALLBACK_ERROR_, "AGTCALLBACKERROR");
    public static final int ALL_TRUNKS_BUSY_ = 2;
    public static final UcslibEnumCallResult ALL_TRUNKS_BUSY = new UcslibEnumCallResult(ALL_TRUNKS_BUSY_, "ALLTRUNKSBUSY");
    public static final int ANSWER_ = 3;
    public static final UcslibEnumCallResult ANSWER = new UcslibEnumCallResult(ANSWER_, "ANSWER");
    public static final int ANSWERING_MACHINE_ = 4;
    public static final UcslibEnumCallResult ANSWERING_MACHINE = new UcslibEnumCallResult(ANSWERING_MACHINE_, "ANSWERINGMACHINE");
    public static final int BRIDGED_ = 5;
    public static final UcslibEnumCallResult BRIDGED = new UcslibEnumCallResult(BRIDGED_, "BRIDGED");
    public static final int BUSY_ = 6;
    public static final UcslibEnumCallResult BUSY = new UcslibEnumCallResult(BUSY_, "BUSY");
    public static final int CALL_DROPPED_ERROR_ = 7;
    public static final UcslibEnumCallResult CALL_DROPPED_ERROR = new UcslibEnumCallResult(CALL_DROPPED_ERROR_, "CALLDROPPEDERROR");
    public static final int CANCEL_RECORD_ = 8;
    public static final UcslibEnumCallResult CANCEL_RECORD = new UcslibEnumCallResult(CANCEL_RECORD_, "CANCELRECORD");
    public static final int CLEARED_ = 9;
    public static final UcslibEnumCallResult CLEARED = new UcslibEnumCallResult(CLEARED_, "CLEARED");
    public static final int CONFERENCED_ = 10;
    public static final UcslibEnumCallResult CONFERENCED = new UcslibEnumCallResult(CONFERENCED_, "CONFERENCED");
    public static final int CONSULT_ = 11;
    public static final UcslibEnumCallResult CONSULT = new UcslibEnumCallResult(CONSULT_, "CONSULT");
    public static final int CONVERSE_ON_ = 12;
    public static final UcslibEnumCallResult CONVERSE_ON = new UcslibEnumCallResult(CONVERSE_ON_, "CONVERSEON");
    public static final int COVERED_ = 13;
    public static final UcslibEnumCallResult COVERED = new UcslibEnumCallResult(COVERED_, "COVERED");
    public static final int DEAFENED_ = 14;
    public static final UcslibEnumCallResult DEAFENED = new UcslibEnumCallResult(DEAFENED_, "DEAFENED");
    public static final int DIAL_ERROR_ = 15;
    public static final UcslibEnumCallResult DIAL_ERROR = new UcslibEnumCallResult(DIAL_ERROR_, "DIALERROR");
    public static final int DO_NOT_CALL_ = 16;
    public static final UcslibEnumCallResult DO_NOT_CALL = new UcslibEnumCallResult(DO_NOT_CALL_, "DONOTCALL");
    public static final int DROPPED_ = 17;
    public static final UcslibEnumCallResult DROPPED = new UcslibEnumCallResult(DROPPED_, "DROPPED");
    public static final int DROPPED_NO_ANSWER_ = 18;
    public static final UcslibEnumCallResult DROPPED_NO_ANSWER = new UcslibEnumCallResult(DROPPED_NO_ANSWER_, "DROPPEDNOANSWER");
    public static final int FORWARDED_ = 19;
    public static final UcslibEnumCallResult FORWARDED = new UcslibEnumCallResult(FORWARDED_, "FORWARDED");
    public static final int GENERAL_ERROR_ = 20;
    public static final UcslibEnumCallResult GENERAL_ERROR = new UcslibEnumCallResult(GENERAL_ERROR_, "GENERALERROR");
    public static final int GRP_CALLBACK_ERROR_ = 21;
    public static final UcslibEnumCallResult GRP_CALLBACK_ERROR = new UcslibEnumCallResult(GRP_CALLBACK_ERROR_, "GRPCALLBACKERROR");
    public static final int HELD_ = 22;
    public static final UcslibEnumCallResult HELD = new UcslibEnumCallResult(HELD_, "HELD");
    public static final int NO_ANSWER_ = 23;
    public static final UcslibEnumCallResult NO_ANSWER = new UcslibEnumCallResult(NO_ANSWER_, "NOANSWER");
    public static final int NO_DIAL_TONE_ = 24;
    public static final UcslibEnumCallResult NO_DIAL_TONE = new UcslibEnumCallResult(NO_DIAL_TONE_, "NODIALTONE");
    public static final int NO_ESTABLISHED_ = 25;
    public static final UcslibEnumCallResult NO_ESTABLISHED = new UcslibEnumCallResult(NO_ESTABLISHED_, "NOESTABLISHED");
    public static final int NO_FREE_PORT_ERROR_ = 26;
    public static final UcslibEnumCallResult NO_FREE_PORT_ERROR = new UcslibEnumCallResult(NO_FREE_PORT_ERROR_, "NOFREEPORTERROR");
    public static final int NO_PROGRESS_ = 27;
    public static final UcslibEnumCallResult NO_PROGRESS = new UcslibEnumCallResult(NO_PROGRESS_, "NOPROGRESS");
    public static final int NO_RING_BACK_ = 28;
    public static final UcslibEnumCallResult NO_RING_BACK = new UcslibEnumCallResult(NO_RING_BACK_, "NORINGBACK");
    public static final int NU_TONE_ = 29;
    public static final UcslibEnumCallResult NU_TONE = new UcslibEnumCallResult(NU_TONE_, "NUTONE");
    public static final int OK_ = 30;
    public static final UcslibEnumCallResult OK = new UcslibEnumCallResult(OK_, "OK");
    public static final int OVERFLOWED_ = 31;
    public static final UcslibEnumCallResult OVERFLOWED = new UcslibEnumCallResult(OVERFLOWED_, "OVERFLOWED");
    public static final int PAGER_DETECTED_ = 32;
    public static final UcslibEnumCallResult PAGER_DETECTED = new UcslibEnumCallResult(PAGER_DETECTED_, "PAGERDETECTED");
    public static final int PICKEDUP_ = 33;
    /**
     * The identifier has no underscore, so its display name and its getIgnoreCase token are the
     * same text.
     */
    public static final UcslibEnumCallResult PICKEDUP = new UcslibEnumCallResult(PICKEDUP_, "PICKEDUP");
    public static final int QUEUE_FULL_ = 34;
    public static final UcslibEnumCallResult QUEUE_FULL = new UcslibEnumCallResult(QUEUE_FULL_, "QUEUEFULL");
    public static final int REDIRECTED_ = 35;
    public static final UcslibEnumCallResult REDIRECTED = new UcslibEnumCallResult(REDIRECTED_, "REDIRECTED");
    public static final int REMOTE_RELEASE_ = 36;
    public static final UcslibEnumCallResult REMOTE_RELEASE = new UcslibEnumCallResult(REMOTE_RELEASE_, "REMOTERELEASE");
    public static final int SILENCE_ = 37;
    public static final UcslibEnumCallResult SILENCE = new UcslibEnumCallResult(SILENCE_, "SILENCE");
    public static final int SIT_DETECTED_ = 38;
    public static final UcslibEnumCallResult SIT_DETECTED = new UcslibEnumCallResult(SIT_DETECTED_, "SITDETECTED");
    public static final int SIT_FAX_DETECTED_ = 39;
    public static final UcslibEnumCallResult SIT_FAX_DETECTED = new UcslibEnumCallResult(SIT_FAX_DETECTED_, "SITFAXDETECTED");
    public static final int SIT_INVALID_NUM_ = 40;
    public static final UcslibEnumCallResult SIT_INVALID_NUM = new UcslibEnumCallResult(SIT_INVALID_NUM_, "SITINVALIDNUM");
    public static final int SIT_NO_CIRCUIT_ = 41;
    public static final UcslibEnumCallResult SIT_NO_CIRCUIT = new UcslibEnumCallResult(SIT_NO_CIRCUIT_, "SITNOCIRCUIT");
    public static final int SIT_OPER_INTERCEPT_ = 42;
    public static final UcslibEnumCallResult SIT_OPER_INTERCEPT = new UcslibEnumCallResult(SIT_OPER_INTERCEPT_, "SITOPERINTERCEPT");
    public static final int SIT_REORDER_ = 43;
    public static final UcslibEnumCallResult SIT_REORDER = new UcslibEnumCallResult(SIT_REORDER_, "SITREORDER");
    public static final int SIT_UNKNOWN_ = 44;
    public static final UcslibEnumCallResult SIT_UNKNOWN = new UcslibEnumCallResult(SIT_UNKNOWN_, "SITUNKNOWN");
    public static final int SIT_VACANT_ = 45;
    public static final UcslibEnumCallResult SIT_VACANT = new UcslibEnumCallResult(SIT_VACANT_, "SITVACANT");
    public static final int STALE_ = 46;
    public static final UcslibEnumCallResult STALE = new UcslibEnumCallResult(STALE_, "STALE");
    public static final int SWITCH_ERROR_ = 47;
    public static final UcslibEnumCallResult SWITCH_ERROR = new UcslibEnumCallResult(SWITCH_ERROR_, "SWITCHERROR");
    public static final int SYSTEM_ERROR_ = 48;
    public static final UcslibEnumCallResult SYSTEM_ERROR = new UcslibEnumCallResult(SYSTEM_ERROR_, "SYSTEMERROR");
    public static final int TRANSFER_ERROR_ = 49;
    public static final UcslibEnumCallResult TRANSFER_ERROR = new UcslibEnumCallResult(TRANSFER_ERROR_, "TRANSFERERROR");
    public static final int TRANSFERRED_ = 50;
    public static final UcslibEnumCallResult TRANSFERRED = new UcslibEnumCallResult(TRANSFERRED_, "TRANSFERRED");
    public static final int UNKNOWN_ = 51;
    /**
     * UNKNOWN is an ordinary value with code 51, not the outcome of a failed lookup; for unmatched
     * input get and getIgnoreCase return null, not this constant.
     */
    public static final UcslibEnumCallResult UNKNOWN = new UcslibEnumCallResult(UNKNOWN_, "UNKNOWN");
    public static final int WRONG_NUMBER_ = 52;
    public static final UcslibEnumCallResult WRONG_NUMBER = new UcslibEnumCallResult(WRONG_NUMBER_, "WRONGNUMBER");
    public static final int WRONG_PARTY_ = 53;
    /**
     * Highest code, 53; max returns one more than this.
     */
    public static final UcslibEnumCallResult WRONG_PARTY = new UcslibEnumCallResult(WRONG_PARTY_, "WRONGPARTY");

    /**
     * Returns 54, the number of codes and one past the highest code 53 (WRONG_PARTY_), so valid
     * codes satisfy 0 <= code < max(). The value is a literal and is not computed from the
     * constants above.
     */
    public static final int max() {
        return 54;
    }

    /**
     * Maps a code to its shared constant through a switch on the int values. For example, get(23)
     * returns NO_ANSWER. Any code outside 0..53 falls through to null, so callers need a null
     * check before calling methods on the result.
     */
    public static final UcslibEnumCallResult get(int value) {
        switch (value) {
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
        // Reached for any code with no case above, for example 54, -1 or a negative number.
        return null;
    }

    /**
     * Maps a text token to its constant, ignoring case, by testing each underscored identifier in
     * declaration order and returning the first match. For example, "no_answer" and "No_Answer"
     * both give NO_ANSWER, while "NOANSWER", the toString form, gives null.
     */
    public static final UcslibEnumCallResult getIgnoreCase(String strValue) {
        // A null argument skips every comparison and returns null instead of throwing.
        if (strValue != null) {
        // Each test compares the whole string, so "ANSWER" does not match ANSWERING_MACHINE or the
        // reverse. Because all the tokens differ, the order of the tests never changes which
        // constant is returned.
        if ("ABANDONED".equalsIgnoreCase(strValue))
            return ABANDONED;
        else if ("AGT_CALLBACK_ERROR".equalsIgnoreCase(strValue))
            return AGT_CALLBACK_ERROR;
        else if ("ALL_TRUNKS_BUSY".equalsIgnoreCase(strValue))
            return ALL_TRUNKS_BUSY;
        else if ("ANSWER".equalsIgnoreCase(strValue))
            return ANSWER;
        else if ("ANSWERING_MACHINE".equalsIgnoreCase(strValue))
            return ANSWERING_MACHINE;
        else if ("BRIDGED".equalsIgnoreCase(strValue))
            return BRIDGED;
        else if ("BUSY".equalsIgnoreCase(strValue))
            return BUSY;
        else if ("CALL_DROPPED_ERROR".equalsIgnoreCase(strValue))
            return CALL_DROPPED_ERROR;
        else if ("CANCEL_RECORD".equalsIgnoreCase(strValue))
            return CANCEL_RECORD;
        else if ("CLEARED".equalsIgnoreCase(strValue))
            return CLEARED;
        else if ("CONFERENCED".equalsIgnoreCase(strValue))
            return CONFERENCED;
        else if ("CONSULT".equalsIgnoreCase(strValue))
            return CONSULT;
        else if ("CONVERSE_ON".equalsIgnoreCase(strValue))
            return CONVERSE_ON;
        else if ("COVERED".equalsIgnoreCase(strValue))
            return COVERED;
        else if ("DEAFENED".equalsIgnoreCase(strValue))
            return DEAFENED;
        else if ("DIAL_ERROR".equalsIgnoreCase(strValue))
            return DIAL_ERROR;
        else if ("DO_NOT_CALL".equalsIgnoreCase(strValue))
            return DO_NOT_CALL;
        else if ("DROPPED".equalsIgnoreCase(strValue))
            return DROPPED;
        else if ("DROPPED_NO_ANSWER".equalsIgnoreCase(strValue))
            return DROPPED_NO_ANSWER;
        else if ("FORWARDED".equalsIgnoreCase(strValue))
            return FORWARDED;
        else if ("GENERAL_ERROR".equalsIgnoreCase(strValue))
            return GENERAL_ERROR;
        else if ("GRP_CALLBACK_ERROR".equalsIgnoreCase(strValue))
            return GRP_CALLBACK_ERROR;
        else if ("HELD".equalsIgnoreCase(strValue))
            return HELD;
        else if ("NO_ANSWER".equalsIgnoreCase(strValue))
            return NO_ANSWER;
        else if ("NO_DIAL_TONE".equalsIgnoreCase(strValue))
            return NO_DIAL_TONE;
        else if ("NO_ESTABLISHED".equalsIgnoreCase(strValue))
            return NO_ESTABLISHED;
        else if ("NO_FREE_PORT_ERROR".equalsIgnoreCase(strValue))
            return NO_FREE_PORT_ERROR;
        else if ("NO_PROGRESS".equalsIgnoreCase(strValue))
            return NO_PROGRESS;
        else if ("NO_RING_BACK".equalsIgnoreCase(strValue))
            return NO_RING_BACK;
        else if ("NU_TONE".equalsIgnoreCase(strValue))
            return NU_TONE;
        else if ("OK".equalsIgnoreCase(strValue))
            return OK;
        else if ("OVERFLOWED".equalsIgnoreCase(strValue))
            return OVERFLOWED;
        else if ("PAGER_DETECTED".equalsIgnoreCase(strValue))
            return PAGER_DETECTED;
        else if ("PICKEDUP".equalsIgnoreCase(strValue))
            return PICKEDUP;
        else if ("QUEUE_FULL".equalsIgnoreCase(strValue))
            return QUEUE_FULL;
        else if ("REDIRECTED".equalsIgnoreCase(strValue))
            return REDIRECTED;
        else if ("REMOTE_RELEASE".equalsIgnoreCase(strValue))
            return REMOTE_RELEASE;
        else if ("SILENCE".equalsIgnoreCase(strValue))
            return SILENCE;
        else if ("SIT_DETECTED".equalsIgnoreCase(strValue))
            return SIT_DETECTED;
        else if ("SIT_FAX_DETECTED".equalsIgnoreCase(strValue))
            return SIT_FAX_DETECTED;
        else if ("SIT_INVALID_NUM".equalsIgnoreCase(strValue))
            return SIT_INVALID_NUM;
        else if ("SIT_NO_CIRCUIT".equalsIgnoreCase(strValue))
            return SIT_NO_CIRCUIT;
        else if ("SIT_OPER_INTERCEPT".equalsIgnoreCase(strValue))
            return SIT_OPER_INTERCEPT;
        else if ("SIT_REORDER".equalsIgnoreCase(strValue))
            return SIT_REORDER;
        else if ("SIT_UNKNOWN".equalsIgnoreCase(strValue))
            return SIT_UNKNOWN;
        else if ("SIT_VACANT".equalsIgnoreCase(strValue))
            return SIT_VACANT;
        else if ("STALE".equalsIgnoreCase(strValue))
            return STALE;
        else if ("SWITCH_ERROR".equalsIgnoreCase(strValue))
            return SWITCH_ERROR;
        else if ("SYSTEM_ERROR".equalsIgnoreCase(strValue))
            return SYSTEM_ERROR;
        else if ("TRANSFER_ERROR".equalsIgnoreCase(strValue))
            return TRANSFER_ERROR;
        else if ("TRANSFERRED".equalsIgnoreCase(strValue))
            return TRANSFERRED;
        else if ("UNKNOWN".equalsIgnoreCase(strValue))
            return UNKNOWN;
        else if ("WRONG_NUMBER".equalsIgnoreCase(strValue))
            return WRONG_NUMBER;
        else if ("WRONG_PARTY".equalsIgnoreCase(strValue))
            return WRONG_PARTY;
        }
        // Reached for null input and for any string that matches none of the identifiers,
        // including one with surrounding whitespace such as " BUSY", since equalsIgnoreCase does
        // not trim.
        return null;
    }
}
