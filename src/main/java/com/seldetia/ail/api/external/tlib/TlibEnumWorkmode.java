/*
 * Defines the eight agent work-mode values, pairing codes 0 to 7 with display names such as "After
 * Call Work". get maps a code to its shared constant and getIgnoreCase maps a display name to it,
 * each returning null on a miss. Equality and hashing compare only the code, and only between
 * TlibEnumWorkmode instances.
 */
package com.seldetia.ail.api.external.tlib;

public class TlibEnumWorkmode extends TlibEnum {
/* --- Members --- */
    protected final int mValue;
    protected final String mName;
/* --- Constructors --- */
    public TlibEnumWorkmode() {
        mValue = -1;
        mName = "";
    }
    protected TlibEnumWorkmode(int value,
                               String name) {
        mValue = value;
        mName = name;
    }
/* Attributes inherited from class TlibEnum */
    @Override
    final public int toInt() {
        return mValue;
    }
    @Override
    final public String toString() {
        return mName;
    }
/* Overrides */
    @Override
    final public int hashCode() {
        return mValue;
    }
    /**
     * The code alone decides equality, so a placeholder equals only another placeholder. A value
     * of another enum class with the same number is never equal.
     */
    public boolean equals(Object o) {
        return (o instanceof TlibEnumWorkmode) && (((TlibEnumWorkmode)o).mValue == mValue);
    }
/* --- Enumeration values --- */
    public static final int UNKNOWN_ = 0;
    public static final TlibEnumWorkmode UNKNOWN = new TlibEnumWorkmode(UNKNOWN_, "Unknown");
    public static final int MANUAL_IN_ = 1;
    public static final TlibEnumWorkmode MANUAL_IN = new TlibEnumWorkmode(MANUAL_IN_, "Manual In");
    public static final int AUTO_IN_ = 2;
    public static final TlibEnumWorkmode AUTO_IN = new TlibEnumWorkmode(AUTO_IN_, "Auto In");
    public static final int AFTER_CALL_WORK_ = 3;
    public static final TlibEnumWorkmode AFTER_CALL_WORK = new TlibEnumWorkmode(AFTER_CALL_WORK_, "After Call Work");
    public static final int AUX_WORK_ = 4;
    public static final TlibEnumWorkmode AUX_WORK = new TlibEnumWorkmode(AUX_WORK_, "Aux Work");
    public static final int NO_CALL_DISCONNECT_ = 5;
    public static final TlibEnumWorkmode NO_CALL_DISCONNECT = new TlibEnumWorkmode(NO_CALL_DISCONNECT_, "No Call Disconnect");
    public static final int WALK_AWAY_ = 6;
    public static final TlibEnumWorkmode WALK_AWAY = new TlibEnumWorkmode(WALK_AWAY_, "Walk Away");
    public static final int RETURN_BACK_ = 7;
    public static final TlibEnumWorkmode RETURN_BACK = new TlibEnumWorkmode(RETURN_BACK_, "Return Back");

    /**
     * Returns 8, one more than RETURN_BACK's code of 7, so valid codes are 0 to max()-1.
     */
    public static final int max() { return 8; }
/* --- Values helpers --- */
    public static final TlibEnumWorkmode get(int x) {
        TlibEnumWorkmode v = null;
        switch (x) {
        case UNKNOWN_:
            v = UNKNOWN;
            break;
        case MANUAL_IN_:
            v = MANUAL_IN;
            break;
        case AUTO_IN_:
            v = AUTO_IN;
            break;
        case AFTER_CALL_WORK_:
            v = AFTER_CALL_WORK;
            break;
        case AUX_WORK_:
            v = AUX_WORK;
            break;
        case NO_CALL_DISCONNECT_:
            v = NO_CALL_DISCONNECT;
            break;
        case WALK_AWAY_:
            v = WALK_AWAY;
            break;
        case RETURN_BACK_:
            v = RETURN_BACK;
            break;
        }
        return v;
    }
    /**
     * Matches the spaced display names ignoring case: "after call work" gives AFTER_CALL_WORK,
     * while "AfterCallWork" or "AFTER_CALL_WORK" gives null.
     */
    public static final TlibEnumWorkmode getIgnoreCase(String s) {
        if (s == null)
            return null;
        if ("Unknown".equalsIgnoreCase(s))
            return UNKNOWN;
        if ("Manual In".equalsIgnoreCase(s))
            return MANUAL_IN;
        if ("Auto In".equalsIgnoreCase(s))
            return AUTO_IN;
        if ("After Call Work".equalsIgnoreCase(s))
            return AFTER_CALL_WORK;
        if ("Aux Work".equalsIgnoreCase(s))
            return AUX_WORK;
        if ("No Call Disconnect".equalsIgnoreCase(s))
            return NO_CALL_DISCONNECT;
        if ("Walk Away".equalsIgnoreCase(s))
            return WALK_AWAY;
        if ("Return Back".equalsIgnoreCase(s))
            return RETURN_BACK;
        return null;
    }
}
