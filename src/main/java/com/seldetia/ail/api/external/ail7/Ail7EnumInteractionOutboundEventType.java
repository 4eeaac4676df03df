/*
 * Defines three outbound interaction event types, each a shared instance with a code from 0 to 2
 * and a display name, plus a matching int constant for switch labels. get maps a code to its
 * instance and getIgnoreCase maps a name in any letter case, with null for input it does not
 * recognize.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionOutboundEventType extends Ail7Enum
{
    /**
     * Code on which equals and hashCode depend; it must match the paired int constant and get's
     * case.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Placeholder with code -1, which no lookup returns and which equals no listed type.
     */
    public Ail7EnumInteractionOutboundEventType()
    {
        mValue = -1;
        mName  = "";
    }

    protected Ail7EnumInteractionOutboundEventType(int value, String name)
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
     * Compares only codes, so any instance of this class with code 1 equals
     * RECORD_HANDLING_STATUS.
     */
    public boolean equals(Object obj)
    {
        return ((obj instanceof Ail7EnumInteractionOutboundEventType) &&
                (((Ail7EnumInteractionOutboundEventType)obj).mValue == mValue));
    }


    /**
     * Active Record Changed
     *
     */
    public final static
    int ACTIVE_RECORD_CHANGED_ = 0;
    /**
     * Each int constant must equal its instance's code, because switches on the int and get both
     * depend on that.
     */
    public final static Ail7EnumInteractionOutboundEventType ACTIVE_RECORD_CHANGED = new Ail7EnumInteractionOutboundEventType(0, "Active record changed");

    /**
     * Record Handling Status
     *
     */
    public final static
    int RECORD_HANDLING_STATUS_ = 1;
    public final static Ail7EnumInteractionOutboundEventType RECORD_HANDLING_STATUS = new Ail7EnumInteractionOutboundEventType(1, "Record handling status");

    /**
     * Record Status
     *
     */
    public final static
    int RECORD_STATUS_ = 2;
    public final static Ail7EnumInteractionOutboundEventType RECORD_STATUS = new Ail7EnumInteractionOutboundEventType(2, "Record status");

    /**
     * One past the top code of 2, so codes 0 to max()-1 cover all three types.
     */
    public final static
    int max()
    {
        return 3;
    }


    public final static
    Ail7EnumInteractionOutboundEventType get(int ordinal)
    {
        switch(ordinal)
        {
        case 0:
            return Ail7EnumInteractionOutboundEventType.ACTIVE_RECORD_CHANGED;

        case 1:
            return Ail7EnumInteractionOutboundEventType.RECORD_HANDLING_STATUS;

        case 2:
            return Ail7EnumInteractionOutboundEventType.RECORD_STATUS;

        // Any code other than 0, 1 or 2 yields null.
        default:
            return null;
        }
    }

    public final static
    Ail7EnumInteractionOutboundEventType getIgnoreCase(String value)
    {
        // Null returns null; "RECORD STATUS" yields RECORD_STATUS, but "Record" alone matches
        // nothing and yields null, since whole names must match.
        if(value == null)
            return null;
        else if("Active record changed".equalsIgnoreCase(value))
            return ACTIVE_RECORD_CHANGED;
        else if("Record handling status".equalsIgnoreCase(value))
            return RECORD_HANDLING_STATUS;
        else if("Record status".equalsIgnoreCase(value))
            return RECORD_STATUS;

        else
            return null;
    }


}
