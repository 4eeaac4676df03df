/*
 * Models voice call types as five shared instances with codes 0 to 4, each carrying a display
 * name. get maps a code to its instance and getIgnoreCase maps a name to it, returning null for
 * anything else. equals and hashCode rely on the code alone.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionVoiceCallType extends Ail7Enum
{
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
        // Matches equals, which compares only mValue, so equal instances hash alike.
        return mValue;
    }
    
    // Protected
    protected Ail7EnumInteractionVoiceCallType(int value, String name)
    {
        mValue = value;
        mName = name;
    }
    
    // Defaulted
    public Ail7EnumInteractionVoiceCallType()
    {
        // -1 is outside 0 to 4, so a no-argument instance is never returned by get or
        // getIgnoreCase.
        mValue = -1;
        mName = "";
    }
    
    // Default Object Methods
    public boolean equals(final Object obj)
    {
        // Two instances with the same code are equal whatever their names are.
        return (obj instanceof Ail7EnumInteractionVoiceCallType)
            && ((Ail7EnumInteractionVoiceCallType)obj).mValue == mValue;
    }

    public final static int CONSULT_ = 0;
    public final static int INBOUND_ = 1;
    public final static int INTERNAL_ = 2;
    public final static int OUTBOUND_ = 3;
    public final static int UNKNOWN_ = 4;

    // Enumeration Members
    public final static Ail7EnumInteractionVoiceCallType CONSULT = new Ail7EnumInteractionVoiceCallType(CONSULT_, "Consult");
    public final static Ail7EnumInteractionVoiceCallType INBOUND = new Ail7EnumInteractionVoiceCallType(INBOUND_, "Inbound");
    public final static Ail7EnumInteractionVoiceCallType INTERNAL = new Ail7EnumInteractionVoiceCallType(INTERNAL_, "Internal");
    public final static Ail7EnumInteractionVoiceCallType OUTBOUND = new Ail7EnumInteractionVoiceCallType(OUTBOUND_, "Outbound");
    public final static Ail7EnumInteractionVoiceCallType UNKNOWN = new Ail7EnumInteractionVoiceCallType(UNKNOWN_, "Unknown");

    // Enumeration Indexed Named Accessor Methods
    public final static int max()
    {
        // Yields 5: codes 0 to 4 are contiguous, so every n with 0 <= n < max() gives a non-null
        // result from get.
        return UNKNOWN_ + 1;
    }

    public final static Ail7EnumInteractionVoiceCallType get(final int domain)
    {
        switch(domain)
        {
        case CONSULT_:
            return CONSULT;
        case INBOUND_:
            return INBOUND;
        case INTERNAL_:
            return INTERNAL;
        case OUTBOUND_:
            return OUTBOUND;
        case UNKNOWN_:
            return UNKNOWN;
        default:
            // For example, get(5) or get(-1) ends here and returns null.
            return null;
        }
    }

    /**
     * Whole-string comparison that ignores case: "outbound" returns OUTBOUND, but " outbound" with
     * a leading space returns null.
     */
    public final static Ail7EnumInteractionVoiceCallType getIgnoreCase(final String s)
    {
        if (s == null) return null;
        if ("Consult".equalsIgnoreCase(s)) return CONSULT;
        if ("Inbound".equalsIgnoreCase(s)) return INBOUND;
        if ("Internal".equalsIgnoreCase(s)) return INTERNAL;
        if ("Outbound".equalsIgnoreCase(s)) return OUTBOUND;
        if ("Unknown".equalsIgnoreCase(s)) return UNKNOWN;
        return null;
    }
}
