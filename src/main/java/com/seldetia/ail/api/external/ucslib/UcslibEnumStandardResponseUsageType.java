/*
 * Represents three usage types as shared coded constants: AUTOMATIC (0), MANUAL (1) and NOT_USED
 * (2). Callers resolve a code with get or a name with getIgnoreCase, and instances compare equal
 * by code only.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumStandardResponseUsageType extends UcslibEnum {
    public UcslibEnumStandardResponseUsageType() {
        mValue = -1; 
        mName = "";
    }

    protected UcslibEnumStandardResponseUsageType(int value, String name) {
        mValue = value; 
        mName = name;
    }

    public final int toInt() { return mValue; }

    public final String toString() { return mName; }

    protected final int mValue;

    protected final String mName;

    public final int hashCode() { return mValue; }

    /**
     * Compares codes only, so a placeholder from the public constructor (code -1) equals none of
     * the constants.
     */
    public boolean equals(Object o) {
        return (o instanceof UcslibEnumStandardResponseUsageType)
            && ( ((UcslibEnumStandardResponseUsageType)o).mValue == mValue );
    }

    public final static int AUTOMATIC_ = 0;
    public final static UcslibEnumStandardResponseUsageType AUTOMATIC = 
        new UcslibEnumStandardResponseUsageType(
            0,
            "AUTOMATIC"
        );

    public final static int MANUAL_ = 1;
    public final static UcslibEnumStandardResponseUsageType MANUAL = 
        new UcslibEnumStandardResponseUsageType(
            1,
            "MANUAL"
        );

    public final static int NOT_USED_ = 2;
    public final static UcslibEnumStandardResponseUsageType NOT_USED = 
        new UcslibEnumStandardResponseUsageType(
            2,
            "NOTUSED"
        );

    /**
     * Gives the count of constants, so codes 0 through 2 are valid.
     */
    public final static int max() { return 3; }

    /**
     * Returns null for codes outside 0 to 2, so callers must check the result.
     */
    public final static UcslibEnumStandardResponseUsageType get(int value) {
        switch (value) {
            case AUTOMATIC_: return AUTOMATIC;
            case MANUAL_: return MANUAL;
            case NOT_USED_: return NOT_USED;
        }

        return null;
    }

    /**
     * Matches the constant names in any letter case; for example "not_used" gives NOT_USED. Null
     * or unmatched text yields null.
     */
    public final static UcslibEnumStandardResponseUsageType getIgnoreCase(String value) {
        if (value == null) {
            return null;
        }

        if ("AUTOMATIC".equalsIgnoreCase(value)) {
            return AUTOMATIC;
        }

        if ("MANUAL".equalsIgnoreCase(value)) {
            return MANUAL;
        }

        if ("NOT_USED".equalsIgnoreCase(value)) {
            return NOT_USED;
        }

        return null;
    }
}
