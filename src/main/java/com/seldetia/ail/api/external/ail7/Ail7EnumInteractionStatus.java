/*
 * Models interaction statuses as a closed set of shared instances, each pairing an int code with a
 * display name. Codes 0 to 14 are declared as int constants, and each instance is built from one
 * code and its name. get maps a code back to its instance, and getIgnoreCase maps a name back to
 * its instance; both return null when nothing matches. Equality and hashing depend on the code
 * alone, so two instances compare equal by code rather than by reference.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionStatus extends Ail7Enum
{
    /**
     * Numeric code that equals, hashCode, toInt and the get lookup all key on; -1 marks an
     * instance made by the no-argument constructor.
     */
    protected final int mValue;
    /**
     * Display name returned by toString; it is empty for a no-argument instance.
     */
    protected final String mName;
    
    public final int toInt()
    {
        return mValue;
    }
    
    public final String toString()
    {
        return mName;
    }
    
    /**
     * Returns the code itself, which keeps hashing consistent with equals because both look only
     * at mValue and never at the name.
     */
    public final int hashCode()
    {
        return mValue;
    }
    
    // Protected
    protected Ail7EnumInteractionStatus(int value, String name)
    {
        mValue = value;
        mName = name;
    }
    
    // Defaulted
    public Ail7EnumInteractionStatus()
    {
        // -1 lies outside the declared codes 0 to 14, so get(toInt()) on such an instance returns
        // null.
        mValue = -1;
        mName = "";
    }
    
    // Default Object Methods
    public boolean equals(final Object obj)
    {
        // Instances with the same code are equal even if their names differ, and any two
        // no-argument instances are equal because both carry -1.
        return (obj instanceof Ail7EnumInteractionStatus)
            && ((Ail7EnumInteractionStatus)obj).mValue == mValue;
    }

    /**
     * Each constant has a literal initializer, which makes it a compile-time constant and
     * therefore usable as a case label in the switch in get.
     */
    public final static int DIALING_HELD_ = 0;
    public final static int DIALING_ = 1;
    public final static int HELD_ = 2;
    public final static int IDLE_ = 3;
    public final static int NEW_ = 4;
    public final static int ORIGINATING_ = 5;
    public final static int PREVIEW_ = 6;
    public final static int QUEUED_ = 7;
    public final static int RINGING_ = 8;
    public final static int ROUTE_REQUESTED_QUEUED_ = 9;
    public final static int ROUTE_REQUESTED_ = 10;
    public final static int TALKING_ = 11;
    public final static int TREATMENT_REQUESTED_ = 12;
    public final static int TREATMENT_ = 13;
    public final static int UNKNOWN_ = 14;

    // Enumeration Members
    public final static Ail7EnumInteractionStatus DIALING_HELD = new Ail7EnumInteractionStatus(DIALING_HELD_, "Dialing held");
    /**
     * getIgnoreCase repeats this name as a separate literal, so toString output maps back through
     * getIgnoreCase only while the two spellings agree.
     */
    public final static Ail7EnumInteractionStatus DIALING = new Ail7EnumInteractionStatus(DIALING_, "Dialing");
    public final static Ail7EnumInteractionStatus HELD = new Ail7EnumInteractionStatus(HELD_, "Held");
    public final static Ail7EnumInteractionStatus IDLE = new Ail7EnumInteractionStatus(IDLE_, "Idle");
    public final static Ail7EnumInteractionStatus NEW = new Ail7EnumInteractionStatus(NEW_, "New");
    public final static Ail7EnumInteractionStatus ORIGINATING = new Ail7EnumInteractionStatus(ORIGINATING_, "Originating");
    public final static Ail7EnumInteractionStatus PREVIEW = new Ail7EnumInteractionStatus(PREVIEW_, "Preview");
    public final static Ail7EnumInteractionStatus QUEUED = new Ail7EnumInteractionStatus(QUEUED_, "Queued");
    public final static Ail7EnumInteractionStatus RINGING = new Ail7EnumInteractionStatus(RINGING_, "Ringing");
    public final static Ail7EnumInteractionStatus ROUTE_REQUESTED_QUEUED = new Ail7EnumInteractionStatus(ROUTE_REQUESTED_QUEUED_, "Route requested queued");
    public final static Ail7EnumInteractionStatus ROUTE_REQUESTED = new Ail7EnumInteractionStatus(ROUTE_REQUESTED_, "Route requested");
    public final static Ail7EnumInteractionStatus TALKING = new Ail7EnumInteractionStatus(TALKING_, "Talking");
    public final static Ail7EnumInteractionStatus TREATMENT_REQUESTED = new Ail7EnumInteractionStatus(TREATMENT_REQUESTED_, "Treatment requested");
    public final static Ail7EnumInteractionStatus TREATMENT = new Ail7EnumInteractionStatus(TREATMENT_, "Treatment");
    public final static Ail7EnumInteractionStatus UNKNOWN = new Ail7EnumInteractionStatus(UNKNOWN_, "Unknown");

    // Enumeration Indexed Named Accessor Methods
    public final static int max()
    {
        // Yields 15, one past the highest code. Because the codes run from 0 to 14 with no gaps,
        // every n with 0 <= n < max() resolves to a non-null instance through get. The result
        // follows UNKNOWN_, so it stays a true count only while UNKNOWN_ is the highest code.
        return UNKNOWN_ + 1;
    }

    public final static Ail7EnumInteractionStatus get(final int domain)
    {
        switch(domain)
        {
        case DIALING_HELD_:
            return DIALING_HELD;
        case DIALING_:
            return DIALING;
        case HELD_:
            return HELD;
        case IDLE_:
            return IDLE;
        case NEW_:
            return NEW;
        case ORIGINATING_:
            return ORIGINATING;
        case PREVIEW_:
            return PREVIEW;
        case QUEUED_:
            return QUEUED;
        case RINGING_:
            return RINGING;
        case ROUTE_REQUESTED_QUEUED_:
            return ROUTE_REQUESTED_QUEUED;
        case ROUTE_REQUESTED_:
            return ROUTE_REQUESTED;
        case TALKING_:
            return TALKING;
        case TREATMENT_REQUESTED_:
            return TREATMENT_REQUESTED;
        case TREATMENT_:
            return TREATMENT;
        case UNKNOWN_:
            return UNKNOWN;
        // Any other code, including -1 and every negative value, ends here, so callers must check
        // for null.
        default:
            return null;
        }
    }

    /**
     * Compares the whole string, ignoring case but not trimming it: "TALKING" gives TALKING, while
     * "Talking " with a trailing space gives null. Because each match covers the whole string,
     * testing "Dialing held" before "Dialing" changes no result.
     */
    public final static Ail7EnumInteractionStatus getIgnoreCase(final String s)
    {
        if (s == null) return null;
        if ("Dialing held".equalsIgnoreCase(s)) return DIALING_HELD;
        if ("Dialing".equalsIgnoreCase(s)) return DIALING;
        if ("Held".equalsIgnoreCase(s)) return HELD;
        if ("Idle".equalsIgnoreCase(s)) return IDLE;
        if ("New".equalsIgnoreCase(s)) return NEW;
        if ("Originating".equalsIgnoreCase(s)) return ORIGINATING;
        if ("Preview".equalsIgnoreCase(s)) return PREVIEW;
        if ("Queued".equalsIgnoreCase(s)) return QUEUED;
        if ("Ringing".equalsIgnoreCase(s)) return RINGING;
        if ("Route requested queued".equalsIgnoreCase(s)) return ROUTE_REQUESTED_QUEUED;
        if ("Route requested".equalsIgnoreCase(s)) return ROUTE_REQUESTED;
        if ("Talking".equalsIgnoreCase(s)) return TALKING;
        if ("Treatment requested".equalsIgnoreCase(s)) return TREATMENT_REQUESTED;
        if ("Treatment".equalsIgnoreCase(s)) return TREATMENT;
        if ("Unknown".equalsIgnoreCase(s)) return UNKNOWN;
        return null;
    }
}
