/*
 * Maps the three outbound chain reasons between codes 0 to 2, their names and one shared instance
 * each. get and getIgnoreCase look them up and return null for anything else, and equality rests
 * on the code alone.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumOutboundChainReason extends Ail7Enum {
    public Ail7EnumOutboundChainReason () { mValue = -1; mName = ""; }
    protected Ail7EnumOutboundChainReason (int value, String name) { mValue = value; mName = name; }

    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    public final int hashCode () { return mValue; }
    /**
     * The instanceof test makes null, or an object of another type with the same code, compare
     * unequal.
     */
    public boolean equals(Object right) { return ( right instanceof Ail7EnumOutboundChainReason ) && ( ( ( Ail7EnumOutboundChainReason )right ).mValue == mValue ); }

    public static final Ail7EnumOutboundChainReason CREATED = new Ail7EnumOutboundChainReason(0, "Created");
    public static final int CREATED_ = 0;
    public static final Ail7EnumOutboundChainReason DELETED = new Ail7EnumOutboundChainReason(1, "Deleted");
    public static final int DELETED_ = 1;
    public static final Ail7EnumOutboundChainReason UPDATED = new Ail7EnumOutboundChainReason(2, "Updated");
    public static final int UPDATED_ = 2;

    /**
     * Returns the number of codes, so valid codes run from 0 to max() - 1: here 0, 1 and 2, and
     * get(3) returns null.
     */
    public static final int max() { return 3; }

    public static final Ail7EnumOutboundChainReason get( int code ) {
        switch ( code ) {
            case 0: return CREATED;
            case 1: return DELETED;
            case 2: return UPDATED;
            default: return null;
        }
    }

    public static final Ail7EnumOutboundChainReason getIgnoreCase(String name) {
        if (name == null) return null;
        if ("Created".equalsIgnoreCase(name)) return CREATED;
        if ("Deleted".equalsIgnoreCase(name)) return DELETED;
        if ("Updated".equalsIgnoreCase(name)) return UPDATED;
        return null;
    }

    protected final int mValue;
    protected final String mName;
}
