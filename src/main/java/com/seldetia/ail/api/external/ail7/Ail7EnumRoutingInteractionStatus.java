/*
 * Maps the eight routing interaction statuses between codes 0 to 7, display names and one shared
 * instance each. get turns a code into its instance and getIgnoreCase turns a name into it,
 * returning null when there is no match. toInt and toString convert back. Equality and hashing
 * rest only on the code, so statuses can serve as hash keys or be compared with equals.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumRoutingInteractionStatus extends Ail7Enum {
    public Ail7EnumRoutingInteractionStatus () { mValue = -1; mName = ""; }
    protected Ail7EnumRoutingInteractionStatus (int value, String name) { mValue = value; mName = name; }

    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    /**
     * Returns the code itself, which keeps hashing consistent with equals; a default-built
     * instance hashes to -1.
     */
    public final int hashCode () { return mValue; }
    public boolean equals(Object right) { return ( right instanceof Ail7EnumRoutingInteractionStatus ) && ( ( ( Ail7EnumRoutingInteractionStatus )right ).mValue == mValue ); }

    public static final Ail7EnumRoutingInteractionStatus IDLE = new Ail7EnumRoutingInteractionStatus(0, "Idle");
    public static final int IDLE_ = 0;
    public static final Ail7EnumRoutingInteractionStatus NEW = new Ail7EnumRoutingInteractionStatus(1, "New");
    public static final int NEW_ = 1;
    public static final Ail7EnumRoutingInteractionStatus QUEUED = new Ail7EnumRoutingInteractionStatus(2, "Queued");
    public static final int QUEUED_ = 2;
    public static final Ail7EnumRoutingInteractionStatus ROUTE_REQUESTED = new Ail7EnumRoutingInteractionStatus(3, "Route requested");
    public static final int ROUTE_REQUESTED_ = 3;
    /**
     * The name is "Rr queued", so getIgnoreCase accepts "rr queued" or "RR QUEUED" but not the
     * field spelling "RR_QUEUED".
     */
    public static final Ail7EnumRoutingInteractionStatus RR_QUEUED = new Ail7EnumRoutingInteractionStatus(4, "Rr queued");
    public static final int RR_QUEUED_ = 4;
    public static final Ail7EnumRoutingInteractionStatus TREATMENT = new Ail7EnumRoutingInteractionStatus(5, "Treatment");
    public static final int TREATMENT_ = 5;
    /**
     * getIgnoreCase compares whole strings, so "Treatment req" never matches TREATMENT even though
     * it starts with that name.
     */
    public static final Ail7EnumRoutingInteractionStatus TREATMENT_REQ = new Ail7EnumRoutingInteractionStatus(6, "Treatment req");
    public static final int TREATMENT_REQ_ = 6;
    public static final Ail7EnumRoutingInteractionStatus UNKNOWN = new Ail7EnumRoutingInteractionStatus(7, "Unknown");
    public static final int UNKNOWN_ = 7;

    /**
     * Eight codes, 0 through 7; UNKNOWN at 7 is the last, and get(8) returns null.
     */
    public static final int max() { return 8; }

    public static final Ail7EnumRoutingInteractionStatus get( int code ) {
        switch ( code ) {
            case 0: return IDLE;
            case 1: return NEW;
            case 2: return QUEUED;
            case 3: return ROUTE_REQUESTED;
            case 4: return RR_QUEUED;
            case 5: return TREATMENT;
            case 6: return TREATMENT_REQ;
            case 7: return UNKNOWN;
            default: return null;
        }
    }

    public static final Ail7EnumRoutingInteractionStatus getIgnoreCase(String name) {
        if (name == null) return null;
        if ("Idle".equalsIgnoreCase(name)) return IDLE;
        if ("New".equalsIgnoreCase(name)) return NEW;
        if ("Queued".equalsIgnoreCase(name)) return QUEUED;
        if ("Route requested".equalsIgnoreCase(name)) return ROUTE_REQUESTED;
        if ("Rr queued".equalsIgnoreCase(name)) return RR_QUEUED;
        if ("Treatment".equalsIgnoreCase(name)) return TREATMENT;
        if ("Treatment req".equalsIgnoreCase(name)) return TREATMENT_REQ;
        if ("Unknown".equalsIgnoreCase(name)) return UNKNOWN;
        return null;
    }

    protected final int mValue;
    protected final String mName;
}
