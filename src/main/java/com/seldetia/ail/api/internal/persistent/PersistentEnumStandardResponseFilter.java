/*
 * Filter type with a single constant, ALL as code 0. get resolves code 0 and getIgnoreCase
 * resolves the name "ALL". Both return null otherwise, and equality compares codes only.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumStandardResponseFilter extends PersistentEnum {
    /**
     * Placeholder with code -1 and an empty name, which get does not return.
     */
    public PersistentEnumStandardResponseFilter() {
        mValue = -1;
        mName = "";
    }

    protected PersistentEnumStandardResponseFilter(int aValue, String aName) {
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
        // Same code means equal; null or another type is unequal.
        return (obj instanceof PersistentEnumStandardResponseFilter) ? (((PersistentEnumStandardResponseFilter)obj).mValue == this.mValue) : false;
    }

    protected final int mValue;
    protected final String mName;

    static public final int ALL_ = 0;
    static public final PersistentEnumStandardResponseFilter ALL = new PersistentEnumStandardResponseFilter(ALL_, "ALL");

    /**
     * Only one code exists, so 0 is the sole value get resolves.
     */
    static final public int max() {return 1;}

    static public final PersistentEnumStandardResponseFilter get(int aValue) {
        switch (aValue) {
            case ALL_: return ALL;
            default: return null;
        }
    }

    /**
     * "all" in any case gives ALL. Null or any other text gives null.
     */
    static public final PersistentEnumStandardResponseFilter getIgnoreCase(String aName) {
        if (aName == null) {
            return null;
        }
        if ("ALL".equalsIgnoreCase(aName)) {return ALL;}
        return null;
    }

}
