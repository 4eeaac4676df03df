/*
 * Maps routing interaction call types between codes 0 to 4, display names and one shared instance
 * each. get resolves a code and getIgnoreCase resolves a name, and each returns null when nothing
 * matches. toInt and toString convert back, and equality and hashing depend on the code alone.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumRoutingInteractionCallType extends Ail7Enum {
    public Ail7EnumRoutingInteractionCallType () { mValue = -1; mName = ""; }
    protected Ail7EnumRoutingInteractionCallType (int value, String name) { mValue = value; mName = name; }

    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    public final int hashCode () { return mValue; }
    public boolean equals(Object right) { return ( right instanceof Ail7EnumRoutingInteractionCallType ) && ( ( ( Ail7EnumRoutingInteractionCallType )right ).mValue == mValue ); }

    public static final Ail7EnumRoutingInteractionCallType CONSULT = new Ail7EnumRoutingInteractionCallType(0, "Consult");
    public static final int CONSULT_ = 0;
    public static final Ail7EnumRoutingInteractionCallType INBOUND = new Ail7EnumRoutingInteractionCallType(1, "Inbound");
    public static final int INBOUND_ = 1;
    public static final Ail7EnumRoutingInteractionCallType INTERNAL = new Ail7EnumRoutingInteractionCallType(2, "Internal");
    public static final int INTERNAL_ = 2;
    public static final Ail7EnumRoutingInteractionCallType OUTBOUND = new Ail7EnumRoutingInteractionCallType(3, "Outbound");
    public static final int OUTBOUND_ = 3;
    /**
     * UNKNOWN is a real member with code 4, and lookups never fall back to it: get(7) and
     * getIgnoreCase("other") both return null, so callers must handle null themselves.
     */
    public static final Ail7EnumRoutingInteractionCallType UNKNOWN = new Ail7EnumRoutingInteractionCallType(4, "Unknown");
    public static final int UNKNOWN_ = 4;

    public static final int max() { return 5; }

    public static final Ail7EnumRoutingInteractionCallType get( int code ) {
        switch ( code ) {
            case 0: return CONSULT;
            case 1: return INBOUND;
            case 2: return INTERNAL;
            case 3: return OUTBOUND;
            case 4: return UNKNOWN;
            default: return null;
        }
    }

    /**
     * Compares the whole string without regard to case, so "OUTBOUND" gives OUTBOUND, while
     * "Outbound " with a trailing space gives null.
     */
    public static final Ail7EnumRoutingInteractionCallType getIgnoreCase(String name) {
        if (name == null) return null;
        if ("Consult".equalsIgnoreCase(name)) return CONSULT;
        if ("Inbound".equalsIgnoreCase(name)) return INBOUND;
        if ("Internal".equalsIgnoreCase(name)) return INTERNAL;
        if ("Outbound".equalsIgnoreCase(name)) return OUTBOUND;
        if ("Unknown".equalsIgnoreCase(name)) return UNKNOWN;
        return null;
    }

    protected final int mValue;
    protected final String mName;
}
