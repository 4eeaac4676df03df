/*
 * Models callback statuses as six shared instances with codes 0 to 5, each holding a display name.
 * Three of the statuses are closed variants with separate codes. get maps a code to its instance
 * and getIgnoreCase maps a name to it, both giving null for unknown input. Identity rests on the
 * code: equals and hashCode ignore the name.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionVoiceCallbackCallbackStatus extends Ail7Enum
{
    /**
     * Code used by equals, hashCode, toInt and get; -1 only for no-argument instances.
     */
    protected final int mValue;
    protected final String mName;
    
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
        // Returning the code keeps hashing in line with equals, which compares only mValue.
        return mValue;
    }
    
    // Protected
    protected Ail7EnumInteractionVoiceCallbackCallbackStatus(int value, String name)
    {
        mValue = value;
        mName = name;
    }
    
    // Defaulted
    public Ail7EnumInteractionVoiceCallbackCallbackStatus()
    {
        // With code -1 and an empty name, such an instance matches no declared member, so
        // get(toInt()) on it returns null.
        mValue = -1;
        mName = "";
    }
    
    // Default Object Methods
    public boolean equals(final Object obj)
    {
        // The cast is reached only after instanceof succeeds, so null or any other type simply
        // yields false.
        return (obj instanceof Ail7EnumInteractionVoiceCallbackCallbackStatus)
            && ((Ail7EnumInteractionVoiceCallbackCallbackStatus)obj).mValue == mValue;
    }

    public final static int ACCEPTED_ = 0;
    public final static int CLOSED_CANCELED_ = 1;
    public final static int CLOSED_DECLINED_ = 2;
    public final static int CLOSED_DONE_ = 3;
    public final static int PRESENTED_ = 4;
    public final static int UNKNOWN_ = 5;

    // Enumeration Members
    public final static Ail7EnumInteractionVoiceCallbackCallbackStatus ACCEPTED = new Ail7EnumInteractionVoiceCallbackCallbackStatus(ACCEPTED_, "Accepted");
    public final static Ail7EnumInteractionVoiceCallbackCallbackStatus CLOSED_CANCELED = new Ail7EnumInteractionVoiceCallbackCallbackStatus(CLOSED_CANCELED_, "Closed canceled");
    public final static Ail7EnumInteractionVoiceCallbackCallbackStatus CLOSED_DECLINED = new Ail7EnumInteractionVoiceCallbackCallbackStatus(CLOSED_DECLINED_, "Closed declined");
    public final static Ail7EnumInteractionVoiceCallbackCallbackStatus CLOSED_DONE = new Ail7EnumInteractionVoiceCallbackCallbackStatus(CLOSED_DONE_, "Closed done");
    public final static Ail7EnumInteractionVoiceCallbackCallbackStatus PRESENTED = new Ail7EnumInteractionVoiceCallbackCallbackStatus(PRESENTED_, "Presented");
    public final static Ail7EnumInteractionVoiceCallbackCallbackStatus UNKNOWN = new Ail7EnumInteractionVoiceCallbackCallbackStatus(UNKNOWN_, "Unknown");

    // Enumeration Indexed Named Accessor Methods
    public final static int max()
    {
        // Yields 6 because the codes run from 0 to 5 with no gaps; every n with 0 <= n < max()
        // resolves through get.
        return UNKNOWN_ + 1;
    }

    public final static Ail7EnumInteractionVoiceCallbackCallbackStatus get(final int domain)
    {
        // Example: get(2) returns CLOSED_DECLINED, while get(6) falls to the default and returns
        // null.
        switch(domain)
        {
        case ACCEPTED_:
            return ACCEPTED;
        case CLOSED_CANCELED_:
            return CLOSED_CANCELED;
        case CLOSED_DECLINED_:
            return CLOSED_DECLINED;
        case CLOSED_DONE_:
            return CLOSED_DONE;
        case PRESENTED_:
            return PRESENTED;
        case UNKNOWN_:
            return UNKNOWN;
        default:
            return null;
        }
    }

    /**
     * The argument must equal a whole name apart from case: "closed done" returns CLOSED_DONE,
     * while "Closed" or "Done" alone returns null.
     */
    public final static Ail7EnumInteractionVoiceCallbackCallbackStatus getIgnoreCase(final String s)
    {
        if (s == null) return null;
        if ("Accepted".equalsIgnoreCase(s)) return ACCEPTED;
        if ("Closed canceled".equalsIgnoreCase(s)) return CLOSED_CANCELED;
        if ("Closed declined".equalsIgnoreCase(s)) return CLOSED_DECLINED;
        if ("Closed done".equalsIgnoreCase(s)) return CLOSED_DONE;
        if ("Presented".equalsIgnoreCase(s)) return PRESENTED;
        if ("Unknown".equalsIgnoreCase(s)) return UNKNOWN;
        return null;
    }
}
