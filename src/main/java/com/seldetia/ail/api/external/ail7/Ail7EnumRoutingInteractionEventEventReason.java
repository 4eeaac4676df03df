/*
 * Maps the fifteen routing interaction event reasons between codes 0 to 14, display names and one
 * shared instance each. get resolves a code through a switch, and getIgnoreCase resolves a name by
 * testing each name in turn; both return null for anything unmatched. Equality and hashing use
 * only the code and reject other classes. Several names, such as "New", "Queued" and "Route
 * requested", also appear in the routing interaction status type under different codes, so a code
 * from one type must not be passed to the other's get.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumRoutingInteractionEventEventReason extends Ail7Enum {
    public Ail7EnumRoutingInteractionEventEventReason () { mValue = -1; mName = ""; }
    protected Ail7EnumRoutingInteractionEventEventReason (int value, String name) { mValue = value; mName = name; }

    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    public final int hashCode () { return mValue; }
    /**
     * Because of the instanceof check, QUEUED here never equals the status type's QUEUED, even
     * though both are named "Queued".
     */
    public boolean equals(Object right) { return ( right instanceof Ail7EnumRoutingInteractionEventEventReason ) && ( ( ( Ail7EnumRoutingInteractionEventEventReason )right ).mValue == mValue ); }

    public static final Ail7EnumRoutingInteractionEventEventReason ABANDONED = new Ail7EnumRoutingInteractionEventEventReason(0, "Abandoned");
    public static final int ABANDONED_ = 0;
    public static final Ail7EnumRoutingInteractionEventEventReason DIVERTED = new Ail7EnumRoutingInteractionEventEventReason(1, "Diverted");
    public static final int DIVERTED_ = 1;
    /**
     * Multi-word names use spaces and are lower case after the first letter; getIgnoreCase("DN OUT
     * OF SERVICE") matches, but "Dn_out_of_service" does not.
     */
    public static final Ail7EnumRoutingInteractionEventEventReason DN_OUT_OF_SERVICE = new Ail7EnumRoutingInteractionEventEventReason(2, "Dn out of service");
    public static final int DN_OUT_OF_SERVICE_ = 2;
    public static final Ail7EnumRoutingInteractionEventEventReason ERROR = new Ail7EnumRoutingInteractionEventEventReason(3, "Error");
    public static final int ERROR_ = 3;
    public static final Ail7EnumRoutingInteractionEventEventReason INFO_CHANGED = new Ail7EnumRoutingInteractionEventEventReason(4, "Info changed");
    public static final int INFO_CHANGED_ = 4;
    public static final Ail7EnumRoutingInteractionEventEventReason INIT = new Ail7EnumRoutingInteractionEventEventReason(5, "Init");
    public static final int INIT_ = 5;
    /**
     * NEW, QUEUED and ROUTE_REQUESTED carry codes 6, 8 and 9 here, against 1, 2 and 3 in the
     * status type.
     */
    public static final Ail7EnumRoutingInteractionEventEventReason NEW = new Ail7EnumRoutingInteractionEventEventReason(6, "New");
    public static final int NEW_ = 6;
    public static final Ail7EnumRoutingInteractionEventEventReason PREVIEW = new Ail7EnumRoutingInteractionEventEventReason(7, "Preview");
    public static final int PREVIEW_ = 7;
    public static final Ail7EnumRoutingInteractionEventEventReason QUEUED = new Ail7EnumRoutingInteractionEventEventReason(8, "Queued");
    public static final int QUEUED_ = 8;
    public static final Ail7EnumRoutingInteractionEventEventReason ROUTE_REQUESTED = new Ail7EnumRoutingInteractionEventEventReason(9, "Route requested");
    public static final int ROUTE_REQUESTED_ = 9;
    public static final Ail7EnumRoutingInteractionEventEventReason ROUTE_USED = new Ail7EnumRoutingInteractionEventEventReason(10, "Route used");
    public static final int ROUTE_USED_ = 10;
    public static final Ail7EnumRoutingInteractionEventEventReason TREAT_APPLIED = new Ail7EnumRoutingInteractionEventEventReason(11, "Treat applied");
    public static final int TREAT_APPLIED_ = 11;
    public static final Ail7EnumRoutingInteractionEventEventReason TREAT_END = new Ail7EnumRoutingInteractionEventEventReason(12, "Treat end");
    public static final int TREAT_END_ = 12;
    public static final Ail7EnumRoutingInteractionEventEventReason TREAT_NOT_APPLIED = new Ail7EnumRoutingInteractionEventEventReason(13, "Treat not applied");
    public static final int TREAT_NOT_APPLIED_ = 13;
    public static final Ail7EnumRoutingInteractionEventEventReason TREAT_REQUIRED = new Ail7EnumRoutingInteractionEventEventReason(14, "Treat required");
    public static final int TREAT_REQUIRED_ = 14;

    /**
     * Returns 15, one past TREAT_REQUIRED's 14; a loop from 0 to below max() passes each code to
     * get without meeting null.
     */
    public static final int max() { return 15; }

    /**
     * Negative codes, including the -1 of a default-built instance, and codes of 15 and above
     * return null.
     */
    public static final Ail7EnumRoutingInteractionEventEventReason get( int code ) {
        switch ( code ) {
            case 0: return ABANDONED;
            case 1: return DIVERTED;
            case 2: return DN_OUT_OF_SERVICE;
            case 3: return ERROR;
            case 4: return INFO_CHANGED;
            case 5: return INIT;
            case 6: return NEW;
            case 7: return PREVIEW;
            case 8: return QUEUED;
            case 9: return ROUTE_REQUESTED;
            case 10: return ROUTE_USED;
            case 11: return TREAT_APPLIED;
            case 12: return TREAT_END;
            case 13: return TREAT_NOT_APPLIED;
            case 14: return TREAT_REQUIRED;
            default: return null;
        }
    }

    /**
     * Null input returns null before any test. Names are tested in code order and the first match
     * is returned; every name is distinct, so that order never changes the result.
     */
    public static final Ail7EnumRoutingInteractionEventEventReason getIgnoreCase(String name) {
        if (name == null) return null;
        if ("Abandoned".equalsIgnoreCase(name)) return ABANDONED;
        if ("Diverted".equalsIgnoreCase(name)) return DIVERTED;
        if ("Dn out of service".equalsIgnoreCase(name)) return DN_OUT_OF_SERVICE;
        if ("Error".equalsIgnoreCase(name)) return ERROR;
        if ("Info changed".equalsIgnoreCase(name)) return INFO_CHANGED;
        if ("Init".equalsIgnoreCase(name)) return INIT;
        if ("New".equalsIgnoreCase(name)) return NEW;
        if ("Preview".equalsIgnoreCase(name)) return PREVIEW;
        if ("Queued".equalsIgnoreCase(name)) return QUEUED;
        if ("Route requested".equalsIgnoreCase(name)) return ROUTE_REQUESTED;
        if ("Route used".equalsIgnoreCase(name)) return ROUTE_USED;
        if ("Treat applied".equalsIgnoreCase(name)) return TREAT_APPLIED;
        if ("Treat end".equalsIgnoreCase(name)) return TREAT_END;
        if ("Treat not applied".equalsIgnoreCase(name)) return TREAT_NOT_APPLIED;
        if ("Treat required".equalsIgnoreCase(name)) return TREAT_REQUIRED;
        return null;
    }

    protected final int mValue;
    protected final String mName;
}
