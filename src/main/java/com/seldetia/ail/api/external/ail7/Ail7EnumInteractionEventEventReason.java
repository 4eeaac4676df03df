/*
 * Defines a fixed set of twenty interaction event reasons, numbered 0 to 19 in alphabetical order
 * of their names. Each reason is a shared instance that holds a code and a display name, and a
 * parallel int constant carries the same code for switch labels. get maps a code to its shared
 * instance, and getIgnoreCase maps a display name in any letter case to its instance. For every
 * listed reason, the code and the name each lead back to that same object. Neither lookup throws:
 * unknown or null input gives null.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionEventEventReason extends Ail7Enum
{
    /**
     * Code that identifies the reason; equals and hashCode read nothing else, and for each listed
     * reason it matches the paired int constant and the case in get.
     */
    protected final int mValue;
    /**
     * Spaced display text such as "Dtmf sent", returned by toString and matched by getIgnoreCase.
     */
    protected final String mName;

    /**
     * Placeholder with code -1; get cannot return it, and it is not equal to any listed reason.
     */
    public Ail7EnumInteractionEventEventReason()
    {
        mValue = -1;
        mName  = "";
    }

    /**
     * Only this class, its subclasses and its package can call this; a reason made here with a new
     * code is unknown to get and getIgnoreCase unless cases are added to both.
     */
    protected Ail7EnumInteractionEventEventReason(int value, String name)
    {
        mValue = value;
        mName  = name;
    }

    public final int toInt()
    {
        return mValue;
    }

    public final String toString()
    {
        return mName;
    }

    /**
     * Uses the code directly as the hash, so hashed collections keep each reason distinct by code,
     * consistent with equals.
     */
    public final int hashCode()
    {
        return mValue;
    }


    /**
     * Requires the same class family as well as the same code, so a reason with code 0 from
     * another enum class here, even one also named "Abandoned", never equals ABANDONED.
     */
    public boolean equals(Object obj)
    {
        return ((obj instanceof Ail7EnumInteractionEventEventReason) &&
                (((Ail7EnumInteractionEventEventReason)obj).mValue == mValue));
    }


    /**
     * Abandoned
     *
     */
    public final static
    int ABANDONED_ = 0;
    /**
     * Codes follow the alphabetical order of the names, starting at 0; each int constant must
     * equal the number passed to its instance.
     */
    public final static Ail7EnumInteractionEventEventReason ABANDONED = new Ail7EnumInteractionEventEventReason(0, "Abandoned");

    /**
     * Deleted
     *
     */
    public final static
    int DELETED_ = 1;
    public final static Ail7EnumInteractionEventEventReason DELETED = new Ail7EnumInteractionEventEventReason(1, "Deleted");

    /**
     * Destination busy
     *
     */
    public final static
    int DESTINATION_BUSY_ = 2;
    public final static Ail7EnumInteractionEventEventReason DESTINATION_BUSY = new Ail7EnumInteractionEventEventReason(2, "Destination busy");

    /**
     * Dialing
     *
     */
    public final static
    int DIALING_ = 3;
    public final static Ail7EnumInteractionEventEventReason DIALING = new Ail7EnumInteractionEventEventReason(3, "Dialing");

    /**
     * Done
     *
     */
    public final static
    int DONE_ = 4;
    public final static Ail7EnumInteractionEventEventReason DONE = new Ail7EnumInteractionEventEventReason(4, "Done");

    /**
     * DtmfSent
     *
     */
    public final static
    int DTMF_SENT_ = 5;
    /**
     * The lookup name has a space, unlike the field's doc: getIgnoreCase("DTMF SENT") yields
     * DTMF_SENT, while "DtmfSent" yields null.
     */
    public final static Ail7EnumInteractionEventEventReason DTMF_SENT = new Ail7EnumInteractionEventEventReason(5, "Dtmf sent");

    /**
     * Error
     *
     */
    public final static
    int ERROR_ = 6;
    public final static Ail7EnumInteractionEventEventReason ERROR = new Ail7EnumInteractionEventEventReason(6, "Error");

    /**
     * Established
     *
     */
    public final static
    int ESTABLISHED_ = 7;
    public final static Ail7EnumInteractionEventEventReason ESTABLISHED = new Ail7EnumInteractionEventEventReason(7, "Established");

    /**
     * Held
     *
     */
    public final static
    int HELD_ = 8;
    public final static Ail7EnumInteractionEventEventReason HELD = new Ail7EnumInteractionEventEventReason(8, "Held");

    /**
     * InfoChanged
     *
     */
    public final static
    int INFO_CHANGED_ = 9;
    /**
     * In the same way, getIgnoreCase("info changed") yields INFO_CHANGED, but the unspaced
     * "InfoChanged" yields null.
     */
    public final static Ail7EnumInteractionEventEventReason INFO_CHANGED = new Ail7EnumInteractionEventEventReason(9, "Info changed");

    /**
     * Init
     *
     */
    public final static
    int INIT_ = 10;
    /**
     * Code 10 is the first two-digit code; get's switch covers it like the others, so it needs no
     * special handling.
     */
    public final static Ail7EnumInteractionEventEventReason INIT = new Ail7EnumInteractionEventEventReason(10, "Init");

    /**
     * MuteOff
     *
     */
    public final static
    int MUTE_OFF_ = 11;
    public final static Ail7EnumInteractionEventEventReason MUTE_OFF = new Ail7EnumInteractionEventEventReason(11, "Mute off");

    /**
     * MuteOn
     *
     */
    public final static
    int MUTE_ON_ = 12;
    public final static Ail7EnumInteractionEventEventReason MUTE_ON = new Ail7EnumInteractionEventEventReason(12, "Mute on");

    /**
     * NetworkReached
     *
     */
    public final static
    int NETWORK_REACHED_ = 13;
    public final static Ail7EnumInteractionEventEventReason NETWORK_REACHED = new Ail7EnumInteractionEventEventReason(13, "Network reached");

    /**
     * New
     *
     */
    public final static
    int NEW_ = 14;
    public final static Ail7EnumInteractionEventEventReason NEW = new Ail7EnumInteractionEventEventReason(14, "New");

    /**
     * PossibleChanged
     *
     */
    public final static
    int POSSIBLE_CHANGED_ = 15;
    public final static Ail7EnumInteractionEventEventReason POSSIBLE_CHANGED = new Ail7EnumInteractionEventEventReason(15, "Possible changed");

    /**
     * Preview
     *
     */
    public final static
    int PREVIEW_ = 16;
    public final static Ail7EnumInteractionEventEventReason PREVIEW = new Ail7EnumInteractionEventEventReason(16, "Preview");

    /**
     * Released
     *
     */
    public final static
    int RELEASED_ = 17;
    public final static Ail7EnumInteractionEventEventReason RELEASED = new Ail7EnumInteractionEventEventReason(17, "Released");

    /**
     * Retrieved
     *
     */
    public final static
    int RETRIEVED_ = 18;
    public final static Ail7EnumInteractionEventEventReason RETRIEVED = new Ail7EnumInteractionEventEventReason(18, "Retrieved");

    /**
     * Ringing
     *
     */
    public final static
    int RINGING_ = 19;
    /**
     * Highest code, 19, which is why max() returns 20.
     */
    public final static Ail7EnumInteractionEventEventReason RINGING = new Ail7EnumInteractionEventEventReason(19, "Ringing");

    /**
     * Count of reasons and one past the top code, so a loop from 0 while below max() visits every
     * reason through get with no null returns.
     */
    public final static
    int max()
    {
        return 20;
    }


    public final static
    Ail7EnumInteractionEventEventReason get(int ordinal)
    {
        // Returns the shared constant for each code, so the result can be compared with ==; for
        // example, get(14) returns NEW and get(19) returns RINGING.
        switch(ordinal)
        {
        case 0:
            return Ail7EnumInteractionEventEventReason.ABANDONED;

        case 1:
            return Ail7EnumInteractionEventEventReason.DELETED;

        case 2:
            return Ail7EnumInteractionEventEventReason.DESTINATION_BUSY;

        case 3:
            return Ail7EnumInteractionEventEventReason.DIALING;

        case 4:
            return Ail7EnumInteractionEventEventReason.DONE;

        case 5:
            return Ail7EnumInteractionEventEventReason.DTMF_SENT;

        case 6:
            return Ail7EnumInteractionEventEventReason.ERROR;

        case 7:
            return Ail7EnumInteractionEventEventReason.ESTABLISHED;

        case 8:
            return Ail7EnumInteractionEventEventReason.HELD;

        case 9:
            return Ail7EnumInteractionEventEventReason.INFO_CHANGED;

        case 10:
            return Ail7EnumInteractionEventEventReason.INIT;

        case 11:
            return Ail7EnumInteractionEventEventReason.MUTE_OFF;

        case 12:
            return Ail7EnumInteractionEventEventReason.MUTE_ON;

        case 13:
            return Ail7EnumInteractionEventEventReason.NETWORK_REACHED;

        case 14:
            return Ail7EnumInteractionEventEventReason.NEW;

        case 15:
            return Ail7EnumInteractionEventEventReason.POSSIBLE_CHANGED;

        case 16:
            return Ail7EnumInteractionEventEventReason.PREVIEW;

        case 17:
            return Ail7EnumInteractionEventEventReason.RELEASED;

        case 18:
            return Ail7EnumInteractionEventEventReason.RETRIEVED;

        case 19:
            return Ail7EnumInteractionEventEventReason.RINGING;

        // Codes below 0 or above 19, including the placeholder's -1, fall through to null.
        default:
            return null;
        }
    }

    public final static
    Ail7EnumInteractionEventEventReason getIgnoreCase(String value)
    {
        // Null input returns null at once. Otherwise each name is compared without case in code
        // order; the twenty names are pairwise distinct even ignoring case, so at most one branch
        // can match. For example, "MUTE ON" yields MUTE_ON, and "Mute" alone matches nothing and
        // returns null.
        if(value == null)
            return null;
        else if("Abandoned".equalsIgnoreCase(value))
            return ABANDONED;
        else if("Deleted".equalsIgnoreCase(value))
            return DELETED;
        else if("Destination busy".equalsIgnoreCase(value))
            return DESTINATION_BUSY;
        else if("Dialing".equalsIgnoreCase(value))
            return DIALING;
        else if("Done".equalsIgnoreCase(value))
            return DONE;
        else if("Dtmf sent".equalsIgnoreCase(value))
            return DTMF_SENT;
        else if("Error".equalsIgnoreCase(value))
            return ERROR;
        else if("Established".equalsIgnoreCase(value))
            return ESTABLISHED;
        else if("Held".equalsIgnoreCase(value))
            return HELD;
        else if("Info changed".equalsIgnoreCase(value))
            return INFO_CHANGED;
        else if("Init".equalsIgnoreCase(value))
            return INIT;
        else if("Mute off".equalsIgnoreCase(value))
            return MUTE_OFF;
        else if("Mute on".equalsIgnoreCase(value))
            return MUTE_ON;
        else if("Network reached".equalsIgnoreCase(value))
            return NETWORK_REACHED;
        else if("New".equalsIgnoreCase(value))
            return NEW;
        else if("Possible changed".equalsIgnoreCase(value))
            return POSSIBLE_CHANGED;
        else if("Preview".equalsIgnoreCase(value))
            return PREVIEW;
        else if("Released".equalsIgnoreCase(value))
            return RELEASED;
        else if("Retrieved".equalsIgnoreCase(value))
            return RETRIEVED;
        else if("Ringing".equalsIgnoreCase(value))
            return RINGING;

        else
            return null;
    }


}
