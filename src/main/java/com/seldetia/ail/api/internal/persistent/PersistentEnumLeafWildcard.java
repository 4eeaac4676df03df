/*
 * Two wildcard kinds, ANY as code 0 and CHAR as code 1, stored as shared constants. get looks one
 * up from its code and getIgnoreCase from its name, both giving null for unknown input. Equality
 * and hash follow the code only.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumLeafWildcard extends PersistentEnum {
    /**
     * Placeholder with code -1 and an empty name, outside the range get resolves.
     */
    public PersistentEnumLeafWildcard() {
        mValue = -1;
        mName = "";
    }

    protected PersistentEnumLeafWildcard(int aValue, String aName) {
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
        // Same code means equal, regardless of name. Null or another type gives false.
        return (obj instanceof PersistentEnumLeafWildcard) ? (((PersistentEnumLeafWildcard)obj).mValue == this.mValue) : false;
    }

    protected final int mValue;
    protected final String mName;

    static public final int ANY_ = 0;
    static public final PersistentEnumLeafWildcard ANY = new PersistentEnumLeafWildcard(ANY_, "ANY");
    static public final int CHAR_ = 1;
    static public final PersistentEnumLeafWildcard CHAR = new PersistentEnumLeafWildcard(CHAR_, "CHAR");

    /**
     * Two codes exist, so valid values are 0 and 1.
     */
    static final public int max() {return 2;}

    static public final PersistentEnumLeafWildcard get(int aValue) {
        switch (aValue) {
            case ANY_: return ANY;
            case CHAR_: return CHAR;
            default: return null;
        }
    }

    /**
     * "any" or "Char" match ignoring case. Null or other text returns null.
     */
    static public final PersistentEnumLeafWildcard getIgnoreCase(String aName) {
        if (aName == null) {
            return null;
        }
        if ("ANY".equalsIgnoreCase(aName)) {return ANY;}
        if ("CHAR".equalsIgnoreCase(aName)) {return CHAR;}
        return null;
    }

}
