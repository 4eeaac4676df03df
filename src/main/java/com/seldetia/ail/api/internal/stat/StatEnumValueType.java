/*
 * Describes the kind of value a statistic holds as four fixed instances, each with an int code and
 * a display name. get maps a code from 0 to 3, and getIgnoreCase maps a name, to the instance;
 * each gives null on no match. Equality and hashing use the code.
 */
package com.seldetia.ail.api.internal.stat;

/**
* This enum describes Value Type of a Statistic.<br>
* Enumeration values:<br>
* <code>Duration</code><br>
* <code>Number</code><br>
* <code>Percentage</code><br>
* <code>Status</code><br>
*/
public class StatEnumValueType extends StatEnum {

    protected final int mValue;
    protected final String mName;

    /**
     * Gives code -1 and an empty name, which get never returns.
     */
    public StatEnumValueType() {
        mValue = -1;
        mName = "";
    }

    protected StatEnumValueType(int value, String name) {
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
     * Two instances with the same code are equal even if their names differ.
     */
    public boolean equals(Object other) {
        return other instanceof StatEnumValueType &&
            ((StatEnumValueType)other).mValue == mValue;
    }

    public static final int DURATION_ = 0;
    public static final StatEnumValueType DURATION =
        new StatEnumValueType(DURATION_, "Duration");

    public static final int NUMBER_ = 1;
    public static final StatEnumValueType NUMBER =
        new StatEnumValueType(NUMBER_, "Number");

    public static final int PERCENTAGE_ = 2;
    public static final StatEnumValueType PERCENTAGE =
        new StatEnumValueType(PERCENTAGE_, "Percentage");

    public static final int STATUS_ = 3;
    public static final StatEnumValueType STATUS =
        new StatEnumValueType(STATUS_, "Status");



    /**
     * Count of value types, one past STATUS_ (3).
     */
    public static final int max() {
        return 4;
    }

    /**
     * Codes outside 0..3 return null.
     */
    public static final StatEnumValueType get(int value) {
        switch (value) {
            case DURATION_:
                return DURATION;
            case NUMBER_:
                return NUMBER;
            case PERCENTAGE_:
                return PERCENTAGE;
            case STATUS_:
                return STATUS;

        }
        return null;
    }

    /**
     * Whole-name, case-insensitive match: "percentage" gives PERCENTAGE, while "percent" gives
     * null.
     */
    public static final StatEnumValueType getIgnoreCase(String value) {
        if (null == value) {
            return null;
        }
        if (DURATION.toString().equalsIgnoreCase(value)) {
            return DURATION;
        }
        if (NUMBER.toString().equalsIgnoreCase(value)) {
            return NUMBER;
        }
        if (PERCENTAGE.toString().equalsIgnoreCase(value)) {
            return PERCENTAGE;
        }
        if (STATUS.toString().equalsIgnoreCase(value)) {
            return STATUS;
        }
        return null;
    }
}
