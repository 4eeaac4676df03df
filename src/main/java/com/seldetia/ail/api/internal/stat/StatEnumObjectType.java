/*
 * Lists the object types as fixed instances, each carrying an int code from 0 to 16 and a display
 * name. get maps a code to its instance through a switch on the code constants. getIgnoreCase maps
 * a display name by testing each instance in turn, and both return null when nothing matches.
 * equals and hashCode use only the code, so the name plays no part in comparison or hashing.
 */
package com.seldetia.ail.api.internal.stat;

/**
* This enumerated type contains object types.
*/
public class StatEnumObjectType extends StatEnum {

    /**
     * Code used by toInt, hashCode, equals and get; it is -1 for instances made with the public
     * no-arg constructor.
     */
    protected final int mValue;
    /**
     * Display name returned by toString and compared by getIgnoreCase; several names contain
     * spaces.
     */
    protected final String mName;

    /**
     * Yields code -1 and an empty name, a value outside 0..16, so get cannot produce it, and it is
     * equal to every other instance made this way.
     */
    public StatEnumObjectType() {
        mValue = -1;
        mName = "";
    }

    /**
     * Protected, so only this class and its subclasses create coded instances; the public
     * constants below are built with it.
     */
    protected StatEnumObjectType(int value, String name) {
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
     * Accepts subclasses through instanceof and ignores the name, so two instances with code 6 are
     * equal whatever their names.
     */
    public boolean equals(Object other) {
        return other instanceof StatEnumObjectType &&
            ((StatEnumObjectType)other).mValue == mValue;
    }

    /**
     * The int codes are compile-time constants, which is what lets get use them as switch case
     * labels. Adding a type needs a new code here, a case in get, a test in getIgnoreCase and a
     * larger max.
     */
    public static final int AGENT_GROUP_ = 0;
    public static final StatEnumObjectType AGENT_GROUP =
        new StatEnumObjectType(AGENT_GROUP_, "Agent Group");

    public static final int AGENT_ = 1;
    public static final StatEnumObjectType AGENT =
        new StatEnumObjectType(AGENT_, "Agent");

    public static final int CALLING_LIST_ = 2;
    public static final StatEnumObjectType CALLING_LIST =
        new StatEnumObjectType(CALLING_LIST_, "Calling List");

    public static final int CAMPAIGN_CALLING_LIST_ = 3;
    public static final StatEnumObjectType CAMPAIGN_CALLING_LIST =
        new StatEnumObjectType(CAMPAIGN_CALLING_LIST_, "Campaign Calling List");

    public static final int CAMPAIGN_GROUP_ = 4;
    public static final StatEnumObjectType CAMPAIGN_GROUP =
        new StatEnumObjectType(CAMPAIGN_GROUP_, "Campaign Group");

    public static final int CAMPAIGN_ = 5;
    public static final StatEnumObjectType CAMPAIGN =
        new StatEnumObjectType(CAMPAIGN_, "Campaign");

    public static final int DN_ = 6;
    public static final StatEnumObjectType DN =
        new StatEnumObjectType(DN_, "DN");

    public static final int PLACE_GROUP_ = 7;
    public static final StatEnumObjectType PLACE_GROUP =
        new StatEnumObjectType(PLACE_GROUP_, "Place Group");

    public static final int PLACE_ = 8;
    public static final StatEnumObjectType PLACE =
        new StatEnumObjectType(PLACE_, "Place");

    public static final int QUEUE_GROUP_ = 9;
    public static final StatEnumObjectType QUEUE_GROUP =
        new StatEnumObjectType(QUEUE_GROUP_, "Queue Group");

    public static final int QUEUE_ = 10;
    public static final StatEnumObjectType QUEUE =
        new StatEnumObjectType(QUEUE_, "Queue");

    public static final int ROUTE_POINT_ = 11;
    public static final StatEnumObjectType ROUTE_POINT =
        new StatEnumObjectType(ROUTE_POINT_, "Route Point");

    /**
     * Display names mostly use title case, but this one and STAGING_AREA use a lower-case second
     * word; getIgnoreCase is unaffected because it ignores case.
     */
    public static final int ROUTING_STRATEGY_ = 12;
    public static final StatEnumObjectType ROUTING_STRATEGY =
        new StatEnumObjectType(ROUTING_STRATEGY_, "Routing strategy");

    public static final int STAGING_AREA_ = 13;
    public static final StatEnumObjectType STAGING_AREA =
        new StatEnumObjectType(STAGING_AREA_, "Staging area");

    public static final int SWITCH_ = 14;
    public static final StatEnumObjectType SWITCH =
        new StatEnumObjectType(SWITCH_, "Switch");

    public static final int TENANT_ = 15;
    public static final StatEnumObjectType TENANT =
        new StatEnumObjectType(TENANT_, "Tenant");

    public static final int WORKBIN_ = 16;
    public static final StatEnumObjectType WORKBIN =
        new StatEnumObjectType(WORKBIN_, "Workbin");



    /**
     * Count of types, one past the highest code WORKBIN_ (16), so valid codes run from 0 to
     * max()-1.
     */
    public static final int max() {
        return 17;
    }

    /**
     * Returns null for any code outside 0..16, for example get(17) or get(-1).
     */
    public static final StatEnumObjectType get(int value) {
        switch (value) {
            case AGENT_GROUP_:
                return AGENT_GROUP;
            case AGENT_:
                return AGENT;
            case CALLING_LIST_:
                return CALLING_LIST;
            case CAMPAIGN_CALLING_LIST_:
                return CAMPAIGN_CALLING_LIST;
            case CAMPAIGN_GROUP_:
                return CAMPAIGN_GROUP;
            case CAMPAIGN_:
                return CAMPAIGN;
            case DN_:
                return DN;
            case PLACE_GROUP_:
                return PLACE_GROUP;
            case PLACE_:
                return PLACE;
            case QUEUE_GROUP_:
                return QUEUE_GROUP;
            case QUEUE_:
                return QUEUE;
            case ROUTE_POINT_:
                return ROUTE_POINT;
            case ROUTING_STRATEGY_:
                return ROUTING_STRATEGY;
            case STAGING_AREA_:
                return STAGING_AREA;
            case SWITCH_:
                return SWITCH;
            case TENANT_:
                return TENANT;
            case WORKBIN_:
                return WORKBIN;

        }
        return null;
    }

    /**
     * Compares against the full display name, so "queue group" returns QUEUE_GROUP while the
     * constant-style "QUEUE_GROUP" returns null. "Agent" does not match "Agent Group", because the
     * whole string must be equal.
     */
    public static final StatEnumObjectType getIgnoreCase(String value) {
        if (null == value) {
            return null;
        }
        if (AGENT_GROUP.toString().equalsIgnoreCase(value)) {
            return AGENT_GROUP;
        }
        if (AGENT.toString().equalsIgnoreCase(value)) {
            return AGENT;
        }
        if (CALLING_LIST.toString().equalsIgnoreCase(value)) {
            return CALLING_LIST;
        }
        if (CAMPAIGN_CALLING_LIST.toString().equalsIgnoreCase(value)) {
            return CAMPAIGN_CALLING_LIST;
        }
        if (CAMPAIGN_GROUP.toString().equalsIgnoreCase(value)) {
            return CAMPAIGN_GROUP;
        }
        if (CAMPAIGN.toString().equalsIgnoreCase(value)) {
            return CAMPAIGN;
        }
        if (DN.toString().equalsIgnoreCase(value)) {
            return DN;
        }
        if (PLACE_GROUP.toString().equalsIgnoreCase(value)) {
            return PLACE_GROUP;
        }
        if (PLACE.toString().equalsIgnoreCase(value)) {
            return PLACE;
        }
        if (QUEUE_GROUP.toString().equalsIgnoreCase(value)) {
            return QUEUE_GROUP;
        }
        if (QUEUE.toString().equalsIgnoreCase(value)) {
            return QUEUE;
        }
        if (ROUTE_POINT.toString().equalsIgnoreCase(value)) {
            return ROUTE_POINT;
        }
        if (ROUTING_STRATEGY.toString().equalsIgnoreCase(value)) {
            return ROUTING_STRATEGY;
        }
        if (STAGING_AREA.toString().equalsIgnoreCase(value)) {
            return STAGING_AREA;
        }
        if (SWITCH.toString().equalsIgnoreCase(value)) {
            return SWITCH;
        }
        if (TENANT.toString().equalsIgnoreCase(value)) {
            return TENANT;
        }
        if (WORKBIN.toString().equalsIgnoreCase(value)) {
            return WORKBIN;
        }
        return null;
    }
}
