/*
 * Holds a one-value code set whose only member, ALL, has code 0. Callers look it up by int code or
 * by case-insensitive name, and instances compare equal by code alone.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumStandardResponseFilter extends UcslibEnum {
    public UcslibEnumStandardResponseFilter() {
        mValue = -1; 
        mName = "";
    }

    protected UcslibEnumStandardResponseFilter(int value, String name) {
        mValue = value; 
        mName = name;
    }

    public final int toInt() { return mValue; }

    public final String toString() { return mName; }

    protected final int mValue;

    protected final String mName;

    public final int hashCode() { return mValue; }

    public boolean equals(Object o) {
        return (o instanceof UcslibEnumStandardResponseFilter)
            && ( ((UcslibEnumStandardResponseFilter)o).mValue == mValue );
    }

    public final static int ALL_ = 0;
    public final static UcslibEnumStandardResponseFilter ALL = 
        new UcslibEnumStandardResponseFilter(
            0,
            "ALL"
        );

    /**
     * Returns one past the highest code, so the only valid code is 0.
     */
    public final static int max() { return 1; }

    /**
     * Any code other than 0 returns null.
     */
    public final static UcslibEnumStandardResponseFilter get(int value) {
        switch (value) {
            case ALL_: return ALL;
        }

        return null;
    }

    /**
     * Null, or any text other than "all" in some letter case, returns null.
     */
    public final static UcslibEnumStandardResponseFilter getIgnoreCase(String value) {
        if (value == null) {
            return null;
        }

        if ("ALL".equalsIgnoreCase(value)) {
            return ALL;
        }

        return null;
    }
}
