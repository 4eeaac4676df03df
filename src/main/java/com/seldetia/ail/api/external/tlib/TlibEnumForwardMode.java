package com.seldetia.ail.api.external.tlib;

/**
 * T-Library forwarding modes.
 */
public class TlibEnumForwardMode extends TlibEnum {
    /**
     * Numeric code of this mode; equals() and hashCode() depend on it alone.
     */
    protected final int mValue;

    protected final String mName;

    /**
     * Codes run from 0 to 5 without gaps and must stay equal to the constructor arguments below
     * and to the cases in get().
     */
    public static final int NONE_ = 0;
    public static final int UNCONDITIONAL_ = 1;
    public static final int ON_BUSY_ = 2;
    public static final int ON_NO_ANSWER_ = 3;
    public static final int ON_BUSY_AND_NO_ANSWER_ = 4;
    public static final int SEND_ALL_CALLS_ = 5;

    /**
     * Constructor for unknown value.
     */
    public TlibEnumForwardMode() {
        // -1 is outside 0..max()-1, so this instance is never returned by get() and equals no
        // named mode.
        mValue = -1;
        mName = "";
    }

    protected TlibEnumForwardMode(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Get integer value.
     * <P>
     * @return The integer value.
     */
    public final int toInt() {
        return mValue;
    }

    /**
     * Get string representation.
     * <P>
     * @return The string representation.
     */
    public final String toString() {
        return mName;
    }

    /**
     * Get hash code.
     * <P>
     * @return The hash code.
     */
    public final int hashCode() {
        return mValue;
    }

    /**
     * Check for equality.
     * <P>
     * @param obj The object to compare.
     * @return True if equals, false otherwise.
     */
    public boolean equals(Object obj) {
        // Equality by value: any instance with value 2 equals ON_BUSY, whatever its name.
        return (obj instanceof TlibEnumForwardMode) &&
            (((TlibEnumForwardMode)obj).mValue == mValue);
    }

    public static final TlibEnumForwardMode NONE =
        new TlibEnumForwardMode(0, "None");

    public static final TlibEnumForwardMode UNCONDITIONAL =
        new TlibEnumForwardMode(1, "Unconditional");

    /**
     * These names contain spaces; getIgnoreCase() needs the spaces too, so "OnBusy" does not
     * match.
     */
    public static final TlibEnumForwardMode ON_BUSY =
        new TlibEnumForwardMode(2, "On Busy");

    public static final TlibEnumForwardMode ON_NO_ANSWER =
        new TlibEnumForwardMode(3, "On No Answer");

    public static final TlibEnumForwardMode ON_BUSY_AND_NO_ANSWER =
        new TlibEnumForwardMode(4, "On Busy And No Answer");

    public static final TlibEnumForwardMode SEND_ALL_CALLS =
        new TlibEnumForwardMode(5, "Send All Calls");


    /**
     * Get the number of values.
     * <P>
     * @return One past the last value.
     */
    public static final int max() {
        // One past SEND_ALL_CALLS (5); must be raised with any new code.
        return 6;
    }

    /**
     * Get enum by number.
     * <P>
     * @param n The value.
     * @return The constant or null.
     */
    public static final TlibEnumForwardMode get(int n) {
        // Values 0 through 5 return the shared constants; all others return null.
        switch (n) {
        case 0:
            return NONE;
        case 1:
            return UNCONDITIONAL;
        case 2:
            return ON_BUSY;
        case 3:
            return ON_NO_ANSWER;
        case 4:
            return ON_BUSY_AND_NO_ANSWER;
        case 5:
            return SEND_ALL_CALLS;
        default:
            return null;
        }
    }

    /**
     * Get enum by name ignoring case.
     * <P>
     * @param s The name.
     * @return The constant or null.
     */
    public static final TlibEnumForwardMode getIgnoreCase(String s) {
        // Null gives null rather than an exception, as does any name that is not listed.
        if (s == null) {
            return null;
        }

        if ("None".equalsIgnoreCase(s)) {
            return NONE;
        }
        if ("Unconditional".equalsIgnoreCase(s)) {
            return UNCONDITIONAL;
        }
        if ("On Busy".equalsIgnoreCase(s)) {
            return ON_BUSY;
        }
        if ("On No Answer".equalsIgnoreCase(s)) {
            return ON_NO_ANSWER;
        }
        if ("On Busy And No Answer".equalsIgnoreCase(s)) {
            return ON_BUSY_AND_NO_ANSWER;
        }
        if ("Send All Calls".equalsIgnoreCase(s)) {
            return SEND_ALL_CALLS;
        }
        return null;
    }
}
