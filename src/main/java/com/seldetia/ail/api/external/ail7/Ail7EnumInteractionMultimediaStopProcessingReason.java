/*
 * Defines seven reasons for stopping multimedia processing, each a shared instance pairing a code
 * from 0 to 6 with a display name, plus an int constant of the same code for switch labels. get
 * finds a reason by code and getIgnoreCase finds one by name in any letter case; both return the
 * shared instance, so for each listed reason the code and the name each lead back to it. Unknown
 * or null input gives null from either lookup.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionMultimediaStopProcessingReason extends Ail7Enum
{
    /**
     * The only field that equals and hashCode compare; it must equal the paired int constant and
     * the matching case in get.
     */
    protected final int mValue;
    /**
     * Display name from toString; getIgnoreCase matches it without regard to case.
     */
    protected final String mName;

    /**
     * Builds a placeholder with code -1 that get never returns and that equals none of the listed
     * reasons.
     */
    public Ail7EnumInteractionMultimediaStopProcessingReason()
    {
        mValue = -1;
        mName  = "";
    }

    /**
     * A reason made here with a new code needs matching cases in get and getIgnoreCase, or neither
     * lookup can find it.
     */
    protected Ail7EnumInteractionMultimediaStopProcessingReason(int value, String name)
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

    public final int hashCode()
    {
        return mValue;
    }


    /**
     * The instanceof check means ABANDONED here is not equal to the event reason ABANDONED in the
     * other enum class, even though both have code 0 and the name "Abandoned".
     */
    public boolean equals(Object obj)
    {
        return ((obj instanceof Ail7EnumInteractionMultimediaStopProcessingReason) &&
                (((Ail7EnumInteractionMultimediaStopProcessingReason)obj).mValue == mValue));
    }


    /**
     * Abandoned
     *
     */
    public final static
    int ABANDONED_ = 0;
    /**
     * Codes run from 0 to 6 in declaration order; keep each int constant equal to the number given
     * to its instance.
     */
    public final static Ail7EnumInteractionMultimediaStopProcessingReason ABANDONED = new Ail7EnumInteractionMultimediaStopProcessingReason(0, "Abandoned");

    /**
     * Auto Responded
     *
     */
    public final static
    int AUTO_RESPONDED_ = 1;
    /**
     * The name is two words, so getIgnoreCase("AUTO RESPONDED") yields AUTO_RESPONDED, while
     * "AutoResponded" yields null.
     */
    public final static Ail7EnumInteractionMultimediaStopProcessingReason AUTO_RESPONDED = new Ail7EnumInteractionMultimediaStopProcessingReason(1, "Auto responded");

    /**
     * Forwarded
     *
     */
    public final static
    int FORWARDED_ = 2;
    public final static Ail7EnumInteractionMultimediaStopProcessingReason FORWARDED = new Ail7EnumInteractionMultimediaStopProcessingReason(2, "Forwarded");

    /**
     * Normal
     *
     */
    public final static
    int NORMAL_ = 3;
    public final static Ail7EnumInteractionMultimediaStopProcessingReason NORMAL = new Ail7EnumInteractionMultimediaStopProcessingReason(3, "Normal");

    /**
     * Redirected
     *
     */
    public final static
    int REDIRECTED_ = 4;
    public final static Ail7EnumInteractionMultimediaStopProcessingReason REDIRECTED = new Ail7EnumInteractionMultimediaStopProcessingReason(4, "Redirected");

    /**
     * Terminated
     *
     */
    public final static
    int TERMINATED_ = 5;
    public final static Ail7EnumInteractionMultimediaStopProcessingReason TERMINATED = new Ail7EnumInteractionMultimediaStopProcessingReason(5, "Terminated");

    /**
     * Sent
     *
     */
    public final static
    int SENT_ = 6;
    public final static Ail7EnumInteractionMultimediaStopProcessingReason SENT = new Ail7EnumInteractionMultimediaStopProcessingReason(6, "Sent");

    /**
     * One past the top code of 6, so looping while below max() visits all seven reasons.
     */
    public final static
    int max()
    {
        return 7;
    }


    public final static
    Ail7EnumInteractionMultimediaStopProcessingReason get(int ordinal)
    {
        // For example, get(3) returns the shared NORMAL instance, which can be compared with ==.
        switch(ordinal)
        {
        case 0:
            return Ail7EnumInteractionMultimediaStopProcessingReason.ABANDONED;

        case 1:
            return Ail7EnumInteractionMultimediaStopProcessingReason.AUTO_RESPONDED;

        case 2:
            return Ail7EnumInteractionMultimediaStopProcessingReason.FORWARDED;

        case 3:
            return Ail7EnumInteractionMultimediaStopProcessingReason.NORMAL;

        case 4:
            return Ail7EnumInteractionMultimediaStopProcessingReason.REDIRECTED;

        case 5:
            return Ail7EnumInteractionMultimediaStopProcessingReason.TERMINATED;

        case 6:
            return Ail7EnumInteractionMultimediaStopProcessingReason.SENT;

        // Codes below 0 or above 6, including the placeholder's -1, return null.
        default:
            return null;
        }
    }

    public final static
    Ail7EnumInteractionMultimediaStopProcessingReason getIgnoreCase(String value)
    {
        // Returns null for a null name; otherwise the first case-insensitive match wins, and
        // because no two names coincide ignoring case, at most one branch can match.
        if(value == null)
            return null;
        else if("Abandoned".equalsIgnoreCase(value))
            return ABANDONED;
        else if("Auto responded".equalsIgnoreCase(value))
            return AUTO_RESPONDED;
        else if("Forwarded".equalsIgnoreCase(value))
            return FORWARDED;
        else if("Normal".equalsIgnoreCase(value))
            return NORMAL;
        else if("Redirected".equalsIgnoreCase(value))
            return REDIRECTED;
        else if("Terminated".equalsIgnoreCase(value))
            return TERMINATED;
        else if("Sent".equalsIgnoreCase(value))
            return SENT;

        else
            return null;
    }


}
