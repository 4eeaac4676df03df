/*
 * Defines fifteen callback-status values as shared instances, each pairing an int code from 0 to
 * 14 with a display name. get turns a code back into its instance through a switch. getIgnoreCase
 * does the same for a display name compared without regard to case, and both return null on no
 * match. equals and hashCode use only the code, so an instance from the protected constructor or
 * from a subclass equals the constant with the same code.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumCallbackRecordCallbackStatus extends Ail7Enum
{
    protected final int mValue;
    protected final String mName;

    /**
     * Placeholder with code -1 and an empty name. It equals no constant, get never returns it, and
     * all placeholders equal each other.
     */
    public Ail7EnumCallbackRecordCallbackStatus()
    {
        mValue = -1;
        mName = "";
    }

    protected Ail7EnumCallbackRecordCallbackStatus(int value, String name)
    {
        mValue = value;
        mName = name;
    }

    @Override
    public final int toInt()
    {
        return mValue;
    }

    @Override
    public final String toString()
    {
        return mName;
    }

    @Override
    public final int hashCode()
    {
        return mValue;
    }

    /**
     * Two instances are equal when their codes match, whatever their names; null and unrelated
     * classes give false.
     */
    @Override
    public boolean equals(Object o)
    {
        return o instanceof Ail7EnumCallbackRecordCallbackStatus
                && ((Ail7EnumCallbackRecordCallbackStatus) o).mValue == mValue;
    }
    
    /**
     * The underscore int is a compile-time constant usable as a case label, and the instance is
     * built from it, so both always carry the same code.
     */
    public static final int AGENT_TRANSFER_ = 0;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        AGENT_TRANSFER = new Ail7EnumCallbackRecordCallbackStatus(AGENT_TRANSFER_, "Agent transfer");

    public static final int CANCELED_BY_AGENT_ = 1;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        CANCELED_BY_AGENT = new Ail7EnumCallbackRecordCallbackStatus(CANCELED_BY_AGENT_, "Canceled by agent");

    public static final int DISTRIBUTED_ = 2;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        DISTRIBUTED = new Ail7EnumCallbackRecordCallbackStatus(DISTRIBUTED_, "Distributed");

    public static final int END_TIME_EXPIRED_ = 3;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        END_TIME_EXPIRED = new Ail7EnumCallbackRecordCallbackStatus(END_TIME_EXPIRED_, "End time expired");

    public static final int ERROR_ = 4;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        ERROR = new Ail7EnumCallbackRecordCallbackStatus(ERROR_, "Error");

    public static final int FINAL_ = 5;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        FINAL = new Ail7EnumCallbackRecordCallbackStatus(FINAL_, "Final");

    public static final int NOT_QUEUED_ = 6;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        NOT_QUEUED = new Ail7EnumCallbackRecordCallbackStatus(NOT_QUEUED_, "Not queued");

    public static final int PROCESSED_BY_AGENT_ = 7;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        PROCESSED_BY_AGENT = new Ail7EnumCallbackRecordCallbackStatus(PROCESSED_BY_AGENT_, "Processed by agent");

    public static final int QUEUED_ = 8;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        QUEUED = new Ail7EnumCallbackRecordCallbackStatus(QUEUED_, "Queued");

    public static final int RECEIVED_ = 9;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        RECEIVED = new Ail7EnumCallbackRecordCallbackStatus(RECEIVED_, "Received");

    public static final int REJECTED_BY_AGENT_ = 10;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        REJECTED_BY_AGENT = new Ail7EnumCallbackRecordCallbackStatus(REJECTED_BY_AGENT_, "Rejected by agent");

    public static final int REPLACED_ = 11;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        REPLACED = new Ail7EnumCallbackRecordCallbackStatus(REPLACED_, "Replaced");

    public static final int SUBMITTED_TO_AGENT_ = 12;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        SUBMITTED_TO_AGENT = new Ail7EnumCallbackRecordCallbackStatus(SUBMITTED_TO_AGENT_, "Submitted to agent");

    public static final int TIMER_ = 13;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        TIMER = new Ail7EnumCallbackRecordCallbackStatus(TIMER_, "Timer");

    /**
     * UNKNOWN is a regular value with code 14. get and getIgnoreCase do not return it for
     * unmatched input; they return null.
     */
    public static final int UNKNOWN_ = 14;
    public static final Ail7EnumCallbackRecordCallbackStatus 
        UNKNOWN = new Ail7EnumCallbackRecordCallbackStatus(UNKNOWN_, "Unknown");


    /**
     * Returns 15, one more than the highest code 14. Raise it when adding a value, together with
     * its case in get and its branch in getIgnoreCase.
     */
    public final static int max() { return 15; }
    
    /**
     * For example, get(8) returns QUEUED, whose toString is "Queued" and whose toInt is 8.
     */
    public final static Ail7EnumCallbackRecordCallbackStatus get(int enumValue)
    {
        switch (enumValue)
        {
            case 0:
                return AGENT_TRANSFER;
            case 1:
                return CANCELED_BY_AGENT;
            case 2:
                return DISTRIBUTED;
            case 3:
                return END_TIME_EXPIRED;
            case 4:
                return ERROR;
            case 5:
                return FINAL;
            case 6:
                return NOT_QUEUED;
            case 7:
                return PROCESSED_BY_AGENT;
            case 8:
                return QUEUED;
            case 9:
                return RECEIVED;
            case 10:
                return REJECTED_BY_AGENT;
            case 11:
                return REPLACED;
            case 12:
                return SUBMITTED_TO_AGENT;
            case 13:
                return TIMER;
            case 14:
                return UNKNOWN;
        }
        // Negative codes and codes of 15 or more fall through to null.
        return null;
    }

    /**
     * Compares whole display names ignoring case, so "canceled by agent" returns
     * CANCELED_BY_AGENT, but "CANCELED_BY_AGENT" returns null.
     */
    public final static Ail7EnumCallbackRecordCallbackStatus getIgnoreCase(String enumName)
    {
        // A null name returns null before any comparison is made.
        if (enumName == null) {return null;}
        
        if ("Agent transfer".equalsIgnoreCase(enumName))
            return AGENT_TRANSFER;
        if ("Canceled by agent".equalsIgnoreCase(enumName))
            return CANCELED_BY_AGENT;
        if ("Distributed".equalsIgnoreCase(enumName))
            return DISTRIBUTED;
        if ("End time expired".equalsIgnoreCase(enumName))
            return END_TIME_EXPIRED;
        if ("Error".equalsIgnoreCase(enumName))
            return ERROR;
        if ("Final".equalsIgnoreCase(enumName))
            return FINAL;
        if ("Not queued".equalsIgnoreCase(enumName))
            return NOT_QUEUED;
        if ("Processed by agent".equalsIgnoreCase(enumName))
            return PROCESSED_BY_AGENT;
        if ("Queued".equalsIgnoreCase(enumName))
            return QUEUED;
        if ("Received".equalsIgnoreCase(enumName))
            return RECEIVED;
        if ("Rejected by agent".equalsIgnoreCase(enumName))
            return REJECTED_BY_AGENT;
        if ("Replaced".equalsIgnoreCase(enumName))
            return REPLACED;
        if ("Submitted to agent".equalsIgnoreCase(enumName))
            return SUBMITTED_TO_AGENT;
        if ("Timer".equalsIgnoreCase(enumName))
            return TIMER;
        if ("Unknown".equalsIgnoreCase(enumName))
            return UNKNOWN;
        // Since all fifteen names differ, at most one branch can match and the order of the checks
        // does not affect the result. Any other name returns null.
        return null;
    }


}
