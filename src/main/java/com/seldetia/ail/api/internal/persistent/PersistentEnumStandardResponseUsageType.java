/*
 * Three usage kinds for standard responses, AUTOMATIC as 0, MANUAL as 1 and NOT_USED as 2, with
 * display names in upper case. get converts a code and getIgnoreCase a name into the shared
 * constant, with null for anything unknown. Equality and hash use only the code.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumStandardResponseUsageType extends PersistentEnum {
    /**
     * Placeholder with code -1 and an empty name, outside the range get resolves.
     */
    public PersistentEnumStandardResponseUsageType() {
        mValue = -1;
        mName = "";
    }

    protected PersistentEnumStandardResponseUsageType(int aValue, String aName) {
        mValue = aValue;
        mName = aName;
    }

    @Override
    public final int toInt() {
        return mValue;
    }

    @Override
    public final String toString() {
        return mName;
    }

    @Override
    public final int hashCode() {
        return mValue;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares codes only, matching hashCode. Null or other types give false.
        return (obj instanceof PersistentEnumStandardResponseUsageType) ? (((PersistentEnumStandardResponseUsageType)obj).mValue == this.mValue) : false;
    }

    protected final int mValue;
    protected final String mName;

    static public final int AUTOMATIC_ = 0;
    static public final PersistentEnumStandardResponseUsageType AUTOMATIC = new PersistentEnumStandardResponseUsageType(AUTOMATIC_, "AUTOMATIC");
    static public final int MANUAL_ = 1;
    static public final PersistentEnumStandardResponseUsageType MANUAL = new PersistentEnumStandardResponseUsageType(MANUAL_, "MANUAL");
    static public final int NOT_USED_ = 2;
    static public final PersistentEnumStandardResponseUsageType NOT_USED = new PersistentEnumStandardResponseUsageType(NOT_USED_, "NOTUSED");

    /**
     * Three codes, so valid values are 0 through 2.
     */
    static final public int max() {return 3;}

    static public final PersistentEnumStandardResponseUsageType get(int aValue) {
        switch (aValue) {
            case AUTOMATIC_: return AUTOMATIC;
            case MANUAL_: return MANUAL;
            case NOT_USED_: return NOT_USED;
            default: return null;
        }
    }

    /**
     * Compares against the spellings below ignoring case, so "not_used" gives NOT_USED and
     * "manual" gives MANUAL. Null or other text gives null.
     */
    static public final PersistentEnumStandardResponseUsageType getIgnoreCase(String aName) {
        if (aName == null) {
            return null;
        }
        if ("AUTOMATIC".equalsIgnoreCase(aName)) {return AUTOMATIC;}
        if ("MANUAL".equalsIgnoreCase(aName)) {return MANUAL;}
        if ("NOT_USED".equalsIgnoreCase(aName)) {return NOT_USED;}
        return null;
    }

}
