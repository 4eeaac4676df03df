/*
 * Defines a closed set of call-result values. Each value is a shared instance that pairs an int
 * code with a display name, and either form can be converted back to that instance. The int
 * constants ending in an underscore hold the codes, and each instance constant is built from its
 * code and name during static initialization. get maps a code back to its instance through a
 * switch, and getIgnoreCase maps a display name back through case-insensitive string comparison;
 * both return null when nothing matches. Equality and hashing rest on the code alone, so the
 * display name plays no part in comparing values.
 */
package com.seldetia.ail.api.external.ail7;

/**
 * The protected constructor lets subclasses create further values. Because equals tests instanceof
 * this class, a subclass instance and a constant with the same code compare equal.
 */
public class Ail7EnumCallbackRecordCallResult extends Ail7Enum
{
    /**
     * Numeric code of the value: 0 to 35 for the constants below, and -1 for an instance made by
     * the no-argument constructor.
     */
    protected final int mValue;
    /**
     * Display name returned by toString and matched by getIgnoreCase, for example "All trunks
     * busy" for code 2.
     */
    protected final String mName;

    /**
     * Builds a placeholder with code -1 and an empty name. get never returns such an instance, and
     * it equals no constant. Any two placeholders compare equal, because only codes are compared.
     */
    public Ail7EnumCallbackRecordCallResult()
    {
        mValue = -1;
        mName = "";
    }

    /**
     * Creates a value from a code and a name without checking either. The constants below rely on
     * each code being unique, since equality and the switch in get both key on it.
     */
    protected Ail7EnumCallbackRecordCallResult(int value, String name)
    {
        mValue = value;
        mName = name;
    }

    /**
     * Returns the code given at construction, which for a constant matches its int partner; for
     * example ANSWER.toInt() is 3, the same as ANSWER_.
     */
    @Override
    public final int toInt()
    {
        return mValue;
    }

    /**
     * Returns the display name, which getIgnoreCase accepts back, so getIgnoreCase(x.toString())
     * yields a value equal to x for every constant x.
     */
    @Override
    public final String toString()
    {
        return mName;
    }

    /**
     * Uses the code as the hash, which stays consistent with equals because equal objects always
     * share a code; for example BUSY hashes to 5.
     */
    @Override
    public final int hashCode()
    {
        return mValue;
    }

    /**
     * Compares codes only, so two instances with the same code but different names are equal; null
     * or any unrelated class yields false through the instanceof test.
     */
    @Override
    public boolean equals(Object o)
    {
        return o instanceof Ail7EnumCallbackRecordCallResult
                && ((Ail7EnumCallbackRecordCallResult) o).mValue == mValue;
    }
    
    /**
     * Each value comes as a pair: an int constant that, being a compile-time constant, can serve
     * as a case label in callers' switch statements, and the shared instance built from it. Static
     * fields initialize in textual order, so each int is set before the instance that uses it.
     */
    public static final int ABANDONED_ = 0;
    public static final Ail7EnumCallbackRecordCallResult 
        ABANDONED = new Ail7EnumCallbackRecordCallResult(ABANDONED_, "Abandoned");

    public static final int AGENT_CALLBACK_ERROR_ = 1;
    public static final Ail7EnumCallbackRecordCallResult 
        AGENT_CALLBACK_ERROR = new Ail7EnumCallbackRecordCallResult(AGENT_CALLBACK_ERROR_, "Agent callback error");

    public static final int ALL_TRUNKS_BUSY_ = 2;
    public static final Ail7EnumCallbackRecordCallResult 
        ALL_TRUNKS_BUSY = new Ail7EnumCallbackRecordCallResult(ALL_TRUNKS_BUSY_, "All trunks busy");

    public static final int ANSWER_ = 3;
    public static final Ail7EnumCallbackRecordCallResult 
        ANSWER = new Ail7EnumCallbackRecordCallResult(ANSWER_, "Answer");

    public static final int ANSWERING_MACHINE_ = 4;
    public static final Ail7EnumCallbackRecordCallResult 
        ANSWERING_MACHINE = new Ail7EnumCallbackRecordCallResult(ANSWERING_MACHINE_, "Answering machine");

    public static final int BUSY_ = 5;
    public static final Ail7EnumCallbackRecordCallResult 
        BUSY = new Ail7EnumCallbackRecordCallResult(BUSY_, "Busy");

    public static final int CALL_DROP_ERROR_ = 6;
    public static final Ail7EnumCallbackRecordCallResult 
        CALL_DROP_ERROR = new Ail7EnumCallbackRecordCallResult(CALL_DROP_ERROR_, "Call drop error");

    public static final int DIAL_ERROR_ = 7;
    public static final Ail7EnumCallbackRecordCallResult 
        DIAL_ERROR = new Ail7EnumCallbackRecordCallResult(DIAL_ERROR_, "Dial error");

    public static final int DROPPED_NO_ANSWER_ = 8;
    public static final Ail7EnumCallbackRecordCallResult 
        DROPPED_NO_ANSWER = new Ail7EnumCallbackRecordCallResult(DROPPED_NO_ANSWER_, "Dropped no answer");

    public static final int DROPPED_ = 9;
    public static final Ail7EnumCallbackRecordCallResult 
        DROPPED = new Ail7EnumCallbackRecordCallResult(DROPPED_, "Dropped");

    public static final int FAX_ = 10;
    public static final Ail7EnumCallbackRecordCallResult 
        FAX = new Ail7EnumCallbackRecordCallResult(FAX_, "Fax");

    public static final int GENERAL_ERROR_ = 11;
    public static final Ail7EnumCallbackRecordCallResult 
        GENERAL_ERROR = new Ail7EnumCallbackRecordCallResult(GENERAL_ERROR_, "General error");

    public static final int GROUP_CALLBACK_ERROR_ = 12;
    public static final Ail7EnumCallbackRecordCallResult 
        GROUP_CALLBACK_ERROR = new Ail7EnumCallbackRecordCallResult(GROUP_CALLBACK_ERROR_, "Group callback error");

    public static final int NO_ANSWER_ = 13;
    public static final Ail7EnumCallbackRecordCallResult 
        NO_ANSWER = new Ail7EnumCallbackRecordCallResult(NO_ANSWER_, "No answer");

    public static final int NO_DIAL_TONE_ = 14;
    public static final Ail7EnumCallbackRecordCallResult 
        NO_DIAL_TONE = new Ail7EnumCallbackRecordCallResult(NO_DIAL_TONE_, "No dial tone");

    public static final int NO_ESTABLISHED_ = 15;
    public static final Ail7EnumCallbackRecordCallResult 
        NO_ESTABLISHED = new Ail7EnumCallbackRecordCallResult(NO_ESTABLISHED_, "No established");

    public static final int NO_FREE_PORT_ERROR_ = 16;
    public static final Ail7EnumCallbackRecordCallResult 
        NO_FREE_PORT_ERROR = new Ail7EnumCallbackRecordCallResult(NO_FREE_PORT_ERROR_, "No free port error");

    public static final int NO_PROGRESS_ = 17;
    public static final Ail7EnumCallbackRecordCallResult 
        NO_PROGRESS = new Ail7EnumCallbackRecordCallResult(NO_PROGRESS_, "No progress");

    public static final int NO_RINGBACK_ = 18;
    public static final Ail7EnumCallbackRecordCallResult 
        NO_RINGBACK = new Ail7EnumCallbackRecordCallResult(NO_RINGBACK_, "No ringback");

    public static final int NUTONE_ = 19;
    public static final Ail7EnumCallbackRecordCallResult 
        NUTONE = new Ail7EnumCallbackRecordCallResult(NUTONE_, "Nutone");

    public static final int OK_ = 20;
    public static final Ail7EnumCallbackRecordCallResult 
        OK = new Ail7EnumCallbackRecordCallResult(OK_, "Ok");

    public static final int PAGER_DETECTED_ = 21;
    public static final Ail7EnumCallbackRecordCallResult 
        PAGER_DETECTED = new Ail7EnumCallbackRecordCallResult(PAGER_DETECTED_, "Pager detected");

    public static final int SILENCE_ = 22;
    public static final Ail7EnumCallbackRecordCallResult 
        SILENCE = new Ail7EnumCallbackRecordCallResult(SILENCE_, "Silence");

    public static final int SIT_DETECTED_ = 23;
    public static final Ail7EnumCallbackRecordCallResult 
        SIT_DETECTED = new Ail7EnumCallbackRecordCallResult(SIT_DETECTED_, "Sit detected");

    public static final int SIT_INTERCEPT_ = 24;
    public static final Ail7EnumCallbackRecordCallResult 
        SIT_INTERCEPT = new Ail7EnumCallbackRecordCallResult(SIT_INTERCEPT_, "Sit intercept");

    public static final int SIT_INVALID_NUM_ = 25;
    public static final Ail7EnumCallbackRecordCallResult 
        SIT_INVALID_NUM = new Ail7EnumCallbackRecordCallResult(SIT_INVALID_NUM_, "Sit invalid num");

    public static final int SIT_NO_CIRCUIT_ = 26;
    public static final Ail7EnumCallbackRecordCallResult 
        SIT_NO_CIRCUIT = new Ail7EnumCallbackRecordCallResult(SIT_NO_CIRCUIT_, "Sit no circuit");

    public static final int SIT_REORDER_ = 27;
    public static final Ail7EnumCallbackRecordCallResult 
        SIT_REORDER = new Ail7EnumCallbackRecordCallResult(SIT_REORDER_, "Sit reorder");

    public static final int SIT_UNKNOWN_ = 28;
    public static final Ail7EnumCallbackRecordCallResult 
        SIT_UNKNOWN = new Ail7EnumCallbackRecordCallResult(SIT_UNKNOWN_, "Sit unknown");

    public static final int SIT_VACANT_ = 29;
    public static final Ail7EnumCallbackRecordCallResult 
        SIT_VACANT = new Ail7EnumCallbackRecordCallResult(SIT_VACANT_, "Sit vacant");

    public static final int STALE_ = 30;
    public static final Ail7EnumCallbackRecordCallResult 
        STALE = new Ail7EnumCallbackRecordCallResult(STALE_, "Stale");

    public static final int SWITCH_ERROR_ = 31;
    public static final Ail7EnumCallbackRecordCallResult 
        SWITCH_ERROR = new Ail7EnumCallbackRecordCallResult(SWITCH_ERROR_, "Switch error");

    public static final int SYSTEM_ERROR_ = 32;
    public static final Ail7EnumCallbackRecordCallResult 
        SYSTEM_ERROR = new Ail7EnumCallbackRecordCallResult(SYSTEM_ERROR_, "System error");

    public static final int TRANSFER_ERROR_ = 33;
    public static final Ail7EnumCallbackRecordCallResult 
        TRANSFER_ERROR = new Ail7EnumCallbackRecordCallResult(TRANSFER_ERROR_, "Transfer error");

    /**
     * UNKNOWN is an ordinary value with code 34. get and getIgnoreCase return null, not UNKNOWN,
     * for input they do not recognise.
     */
    public static final int UNKNOWN_ = 34;
    public static final Ail7EnumCallbackRecordCallResult 
        UNKNOWN = new Ail7EnumCallbackRecordCallResult(UNKNOWN_, "Unknown");

    public static final int WRONG_PARTY_ = 35;
    public static final Ail7EnumCallbackRecordCallResult 
        WRONG_PARTY = new Ail7EnumCallbackRecordCallResult(WRONG_PARTY_, "Wrong party");


    /**
     * Returns 36, one more than the highest code 35, so codes 0 through max() - 1 each map to a
     * constant via get. Adding a value means adding its int, its instance, a case in get and a
     * branch in getIgnoreCase, and raising this number.
     */
    public final static int max() { return 36; }
    
    /**
     * Looks up the shared instance for a code, so get(5) returns BUSY itself and get(5) == BUSY
     * holds. The case labels are literals that must stay equal to the int constants above.
     */
    public final static Ail7EnumCallbackRecordCallResult get(int enumValue)
    {
        switch (enumValue)
        {
            case 0:
                return ABANDONED;
            case 1:
                return AGENT_CALLBACK_ERROR;
            case 2:
                return ALL_TRUNKS_BUSY;
            case 3:
                return ANSWER;
            case 4:
                return ANSWERING_MACHINE;
            case 5:
                return BUSY;
            case 6:
                return CALL_DROP_ERROR;
            case 7:
                return DIAL_ERROR;
            case 8:
                return DROPPED_NO_ANSWER;
            case 9:
                return DROPPED;
            case 10:
                return FAX;
            case 11:
                return GENERAL_ERROR;
            case 12:
                return GROUP_CALLBACK_ERROR;
            case 13:
                return NO_ANSWER;
            case 14:
                return NO_DIAL_TONE;
            case 15:
                return NO_ESTABLISHED;
            case 16:
                return NO_FREE_PORT_ERROR;
            case 17:
                return NO_PROGRESS;
            case 18:
                return NO_RINGBACK;
            case 19:
                return NUTONE;
            case 20:
                return OK;
            case 21:
                return PAGER_DETECTED;
            case 22:
                return SILENCE;
            case 23:
                return SIT_DETECTED;
            case 24:
                return SIT_INTERCEPT;
            case 25:
                return SIT_INVALID_NUM;
            case 26:
                return SIT_NO_CIRCUIT;
            case 27:
                return SIT_REORDER;
            case 28:
                return SIT_UNKNOWN;
            case 29:
                return SIT_VACANT;
            case 30:
                return STALE;
            case 31:
                return SWITCH_ERROR;
            case 32:
                return SYSTEM_ERROR;
            case 33:
                return TRANSFER_ERROR;
            case 34:
                return UNKNOWN;
            case 35:
                return WRONG_PARTY;
        }
        // Codes outside 0..35, including -1 and 36, fall through to null, so callers must check
        // the result before using it.
        return null;
    }

    /**
     * Matches the whole display name ignoring case, spaces included. "SIT DETECTED" returns
     * SIT_DETECTED, while "SIT_DETECTED" or "Sit detected " with a trailing space return null.
     */
    public final static Ail7EnumCallbackRecordCallResult getIgnoreCase(String enumName)
    {
        // A null name yields null at once instead of running through every comparison.
        if (enumName == null) {return null;}
        
        if ("Abandoned".equalsIgnoreCase(enumName))
            return ABANDONED;
        if ("Agent callback error".equalsIgnoreCase(enumName))
            return AGENT_CALLBACK_ERROR;
        if ("All trunks busy".equalsIgnoreCase(enumName))
            return ALL_TRUNKS_BUSY;
        if ("Answer".equalsIgnoreCase(enumName))
            return ANSWER;
        if ("Answering machine".equalsIgnoreCase(enumName))
            return ANSWERING_MACHINE;
        if ("Busy".equalsIgnoreCase(enumName))
            return BUSY;
        if ("Call drop error".equalsIgnoreCase(enumName))
            return CALL_DROP_ERROR;
        if ("Dial error".equalsIgnoreCase(enumName))
            return DIAL_ERROR;
        // Because equalsIgnoreCase compares whole strings, "Dropped no answer" and "Dropped" can
        // never both match. Since all 36 names differ, the order of these checks does not change
        // the result.
        if ("Dropped no answer".equalsIgnoreCase(enumName))
            return DROPPED_NO_ANSWER;
        if ("Dropped".equalsIgnoreCase(enumName))
            return DROPPED;
        if ("Fax".equalsIgnoreCase(enumName))
            return FAX;
        if ("General error".equalsIgnoreCase(enumName))
            return GENERAL_ERROR;
        if ("Group callback error".equalsIgnoreCase(enumName))
            return GROUP_CALLBACK_ERROR;
        if ("No answer".equalsIgnoreCase(enumName))
            return NO_ANSWER;
        if ("No dial tone".equalsIgnoreCase(enumName))
            return NO_DIAL_TONE;
        if ("No established".equalsIgnoreCase(enumName))
            return NO_ESTABLISHED;
        if ("No free port error".equalsIgnoreCase(enumName))
            return NO_FREE_PORT_ERROR;
        if ("No progress".equalsIgnoreCase(enumName))
            return NO_PROGRESS;
        if ("No ringback".equalsIgnoreCase(enumName))
            return NO_RINGBACK;
        if ("Nutone".equalsIgnoreCase(enumName))
            return NUTONE;
        if ("Ok".equalsIgnoreCase(enumName))
            return OK;
        if ("Pager detected".equalsIgnoreCase(enumName))
            return PAGER_DETECTED;
        if ("Silence".equalsIgnoreCase(enumName))
            return SILENCE;
        if ("Sit detected".equalsIgnoreCase(enumName))
            return SIT_DETECTED;
        if ("Sit intercept".equalsIgnoreCase(enumName))
            return SIT_INTERCEPT;
        if ("Sit invalid num".equalsIgnoreCase(enumName))
            return SIT_INVALID_NUM;
        if ("Sit no circuit".equalsIgnoreCase(enumName))
            return SIT_NO_CIRCUIT;
        if ("Sit reorder".equalsIgnoreCase(enumName))
            return SIT_REORDER;
        if ("Sit unknown".equalsIgnoreCase(enumName))
            return SIT_UNKNOWN;
        if ("Sit vacant".equalsIgnoreCase(enumName))
            return SIT_VACANT;
        if ("Stale".equalsIgnoreCase(enumName))
            return STALE;
        if ("Switch error".equalsIgnoreCase(enumName))
            return SWITCH_ERROR;
        if ("System error".equalsIgnoreCase(enumName))
            return SYSTEM_ERROR;
        if ("Transfer error".equalsIgnoreCase(enumName))
            return TRANSFER_ERROR;
        if ("Unknown".equalsIgnoreCase(enumName))
            return UNKNOWN;
        if ("Wrong party".equalsIgnoreCase(enumName))
            return WRONG_PARTY;
        // Any name that equals none of the 36 display names returns null rather than UNKNOWN.
        return null;
    }


}
