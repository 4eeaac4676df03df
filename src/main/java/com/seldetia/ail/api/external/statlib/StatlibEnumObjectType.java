/*
 * Maps integer codes 0 to 12 onto named object-type constants and back. Each constant pairs an int
 * code, returned by toInt(), with a display name returned by toString(). The private constructor
 * leaves the static constants as the only instances. get(int) resolves a code and
 * getIgnoreCase(String) resolves a display name, and both return null when nothing matches. The
 * int constants ending in an underscore are compile-time constants, so the switch in get() can use
 * them as case labels.
 */
package com.seldetia.ail.api.external.statlib;

@SuppressWarnings("serial")
public class StatlibEnumObjectType extends StatlibEnum
{
    /**
     * Numeric code and the only field equals() compares, so two instances with the same code are
     * equal whatever their names.
     */
    private int mValue;
    /**
     * Display name, which toString() returns and getIgnoreCase matches against.
     */
    private String mName;

    private StatlibEnumObjectType(int value, String name)
    {
        this.mValue = value;
        this.mName = name;
    }

    @Override
    public int toInt()
    {
        return mValue;
    }

    @Override
    public String toString()
    {
        return mName;
    }

    /**
     * Compares by code, not identity, and returns false for null or for any other class, so
     * StatlibEnumSubject code 0 never equals AGENT.
     */
    @Override
    public boolean equals(Object o)
    {
        return (o instanceof StatlibEnumObjectType)
                && (((StatlibEnumObjectType) o).mValue == this.mValue);
    }

    /**
     * Each code is paired with a constant one line below it; every code must stay unique, or get()
     * would not compile.
     */
    public static final int AGENT_ = 0;
    public static final StatlibEnumObjectType AGENT = new StatlibEnumObjectType(AGENT_, "Agent");
    public static final int PLACE_ = 1;
    public static final StatlibEnumObjectType PLACE = new StatlibEnumObjectType(PLACE_, "Place");
    public static final int AGENT_GROUP_ = 2;
    public static final StatlibEnumObjectType AGENT_GROUP = new StatlibEnumObjectType(AGENT_GROUP_, "Agent Group");
    public static final int PLACE_GROUP_ = 3;
    public static final StatlibEnumObjectType PLACE_GROUP = new StatlibEnumObjectType(PLACE_GROUP_, "Place Group");
    public static final int ROUTE_POINT_ = 4;
    public static final StatlibEnumObjectType ROUTE_POINT = new StatlibEnumObjectType(ROUTE_POINT_, "Route Point");
    public static final int QUEUE_ = 5;
    public static final StatlibEnumObjectType QUEUE = new StatlibEnumObjectType(QUEUE_, "Queue");
    public static final int QUEUE_GROUP_ = 6;
    public static final StatlibEnumObjectType QUEUE_GROUP = new StatlibEnumObjectType(QUEUE_GROUP_, "Queue Group");
    public static final int SWITCH_ = 7;
    public static final StatlibEnumObjectType SWITCH = new StatlibEnumObjectType(SWITCH_, "Switch");
    public static final int DN_ = 8;
    public static final StatlibEnumObjectType DN = new StatlibEnumObjectType(DN_, "DN");
    public static final int CAMPAIGN_ = 9;
    public static final StatlibEnumObjectType CAMPAIGN = new StatlibEnumObjectType(CAMPAIGN_, "Campaign");
    public static final int CAMPAIGN_GROUP_ = 10;
    public static final StatlibEnumObjectType CAMPAIGN_GROUP = new StatlibEnumObjectType(CAMPAIGN_GROUP_,
            "Campaign Group");
    public static final int CALLING_LIST_ = 11;
    public static final StatlibEnumObjectType CALLING_LIST = new StatlibEnumObjectType(CALLING_LIST_, "Calling List");
    public static final int CAMPAIGN_CALLING_LIST_ = 12;
    public static final StatlibEnumObjectType CAMPAIGN_CALLING_LIST = new StatlibEnumObjectType(
            CAMPAIGN_CALLING_LIST_, "Campaign Calling List");

    /**
     * One more than the highest code, 12, so valid codes run from 0 to max() - 1. It is a literal
     * and does not follow the constants if one is added.
     */
    public static final int max()
    {
        return 13;
    }

    /**
     * Returns the constant for a code, e.g. 4 gives ROUTE_POINT; any code outside 0 to 12,
     * negatives included, falls out of the switch to null.
     */
    public static final StatlibEnumObjectType get(int value)
    {
        switch (value)
        {
        case AGENT_:
            return AGENT;

        case PLACE_:
            return PLACE;

        case AGENT_GROUP_:
            return AGENT_GROUP;

        case PLACE_GROUP_:
            return PLACE_GROUP;

        case ROUTE_POINT_:
            return ROUTE_POINT;

        case QUEUE_:
            return QUEUE;

        case QUEUE_GROUP_:
            return QUEUE_GROUP;

        case SWITCH_:
            return SWITCH;

        case DN_:
            return DN;

        case CAMPAIGN_:
            return CAMPAIGN;

        case CAMPAIGN_GROUP_:
            return CAMPAIGN_GROUP;

        case CALLING_LIST_:
            return CALLING_LIST;

        case CAMPAIGN_CALLING_LIST_:
            return CAMPAIGN_CALLING_LIST;

        }
        return null;
    }

    /**
     * Compares the whole string with each display name, ignoring case: "agent group" gives
     * AGENT_GROUP, while "AgentGroup" or " Agent" gives null. Because each test is a full match,
     * "Agent" never shadows "Agent Group".
     */
    public static final StatlibEnumObjectType getIgnoreCase(String value)
    {
        if (value == null)
            return null;

        if ("Agent".equalsIgnoreCase(value))
        {
            return AGENT;
        }
        else if ("Place".equalsIgnoreCase(value))
        {
            return PLACE;
        }
        else if ("Agent Group".equalsIgnoreCase(value))
        {
            return AGENT_GROUP;
        }
        else if ("Place Group".equalsIgnoreCase(value))
        {
            return PLACE_GROUP;
        }
        else if ("Route Point".equalsIgnoreCase(value))
        {
            return ROUTE_POINT;
        }
        else if ("Queue".equalsIgnoreCase(value))
        {
            return QUEUE;
        }
        else if ("Queue Group".equalsIgnoreCase(value))
        {
            return QUEUE_GROUP;
        }
        else if ("Switch".equalsIgnoreCase(value))
        {
            return SWITCH;
        }
        else if ("DN".equalsIgnoreCase(value))
        {
            return DN;
        }
        else if ("Campaign".equalsIgnoreCase(value))
        {
            return CAMPAIGN;
        }
        else if ("Campaign Group".equalsIgnoreCase(value))
        {
            return CAMPAIGN_GROUP;
        }
        else if ("Calling List".equalsIgnoreCase(value))
        {
            return CALLING_LIST;
        }
        else if ("Campaign Calling List".equalsIgnoreCase(value))
        {
            return CAMPAIGN_CALLING_LIST;
        }

        return null;
    }

}
