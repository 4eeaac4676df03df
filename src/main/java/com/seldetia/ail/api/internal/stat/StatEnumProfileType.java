/*
 * Represents the four profile kinds as fixed instances, each with an int code and a display name.
 * get resolves a code from 0 to 3 and getIgnoreCase resolves a display name, each returning null
 * on no match. equals and hashCode rely on the code alone.
 */
package com.seldetia.ail.api.internal.stat;

/**
* This enumeration describes the set of profile types.<br>
* <br>
*
* Enumeration values:<br>
* <code>Filters</code><br>
* <code>StatTypes</code><br>
* <code>TimeProfiles</code><br>
* <code>TimeRanges</code><br>
*/
public class StatEnumProfileType extends StatEnum {

    protected final int mValue;
    protected final String mName;

    /**
     * Gives code -1 and an empty name, which get never returns.
     */
    public StatEnumProfileType() {
        mValue = -1;
        mName = "";
    }

    protected StatEnumProfileType(int value, String name) {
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
     * Names are not compared; equality holds for this class and its subclasses when they share a
     * code.
     */
    public boolean equals(Object other) {
        return other instanceof StatEnumProfileType &&
            ((StatEnumProfileType)other).mValue == mValue;
    }

    public static final int FILTERS_ = 0;
    public static final StatEnumProfileType FILTERS =
        new StatEnumProfileType(FILTERS_, "Filters");

    public static final int STATTYPES_ = 1;
    public static final StatEnumProfileType STATTYPES =
        new StatEnumProfileType(STATTYPES_, "StatTypes");

    public static final int TIMEPROFILES_ = 2;
    public static final StatEnumProfileType TIMEPROFILES =
        new StatEnumProfileType(TIMEPROFILES_, "TimeProfiles");

    public static final int TIMERANGES_ = 3;
    public static final StatEnumProfileType TIMERANGES =
        new StatEnumProfileType(TIMERANGES_, "TimeRanges");



    /**
     * Four kinds, so codes run from 0 to max()-1.
     */
    public static final int max() {
        return 4;
    }

    /**
     * Switches over the code constants; any other code, such as 4, falls through to null.
     */
    public static final StatEnumProfileType get(int value) {
        switch (value) {
            case FILTERS_:
                return FILTERS;
            case STATTYPES_:
                return STATTYPES;
            case TIMEPROFILES_:
                return TIMEPROFILES;
            case TIMERANGES_:
                return TIMERANGES;

        }
        return null;
    }

    /**
     * A null input returns null before any comparison. "timeranges" matches TIMERANGES, whereas
     * "Time Ranges" matches nothing.
     */
    public static final StatEnumProfileType getIgnoreCase(String value) {
        if (null == value) {
            return null;
        }
        if (FILTERS.toString().equalsIgnoreCase(value)) {
            return FILTERS;
        }
        if (STATTYPES.toString().equalsIgnoreCase(value)) {
            return STATTYPES;
        }
        if (TIMEPROFILES.toString().equalsIgnoreCase(value)) {
            return TIMEPROFILES;
        }
        if (TIMERANGES.toString().equalsIgnoreCase(value)) {
            return TIMERANGES;
        }
        return null;
    }
}
