/*
 * Defines seven incoming invitation statuses, each a shared instance with a code from 0 to 6 and a
 * display name, plus a matching int constant for switch labels. get turns a code back into its
 * instance and getIgnoreCase does the same for a name in any letter case. Either lookup returns
 * null, never UNKNOWN, for input it does not recognize.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionInvitationInStatus extends Ail7Enum
{
    /**
     * Code on which equals and hashCode depend; it must match both the paired int constant and
     * get's case.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Placeholder with code -1, which is distinct from UNKNOWN at code 0: get never returns it and
     * it equals no listed status.
     */
    public Ail7EnumInteractionInvitationInStatus()
    {
        mValue = -1;
        mName  = "";
    }

    /**
     * New statuses made through this constructor are not reachable by get or getIgnoreCase until
     * cases are added to both.
     */
    protected Ail7EnumInteractionInvitationInStatus(int value, String name)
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
     * Matches on code alone within this class family, so any instance of this class with code 3
     * equals DECLINED whatever its name.
     */
    public boolean equals(Object obj)
    {
        return ((obj instanceof Ail7EnumInteractionInvitationInStatus) &&
                (((Ail7EnumInteractionInvitationInStatus)obj).mValue == mValue));
    }


    /**
     * Unknown status
     *
     */
    public final static
    int UNKNOWN_ = 0;
    /**
     * UNKNOWN is a real status with code 0 and the name "Unknown", so getIgnoreCase("unknown")
     * returns it.
     */
    public final static Ail7EnumInteractionInvitationInStatus UNKNOWN = new Ail7EnumInteractionInvitationInStatus(0, "Unknown");

    /**
     * Acceptance pending
     *
     */
    public final static
    int ACCEPTANCE_PENDING_ = 1;
    public final static Ail7EnumInteractionInvitationInStatus ACCEPTANCE_PENDING = new Ail7EnumInteractionInvitationInStatus(1, "Acceptance pending");

    /**
     * Accepted
     *
     */
    public final static
    int ACCEPTED_ = 2;
    public final static Ail7EnumInteractionInvitationInStatus ACCEPTED = new Ail7EnumInteractionInvitationInStatus(2, "Accepted");

    /**
     * Declined
     *
     */
    public final static
    int DECLINED_ = 3;
    public final static Ail7EnumInteractionInvitationInStatus DECLINED = new Ail7EnumInteractionInvitationInStatus(3, "Declined");

    /**
     * Cancelled
     *
     */
    public final static
    int CANCELLED_ = 4;
    public final static Ail7EnumInteractionInvitationInStatus CANCELLED = new Ail7EnumInteractionInvitationInStatus(4, "Cancelled");

    /**
     * Failed
     *
     */
    public final static
    int FAILED_ = 5;
    public final static Ail7EnumInteractionInvitationInStatus FAILED = new Ail7EnumInteractionInvitationInStatus(5, "Failed");

    /**
     * Fulfilled
     *
     */
    public final static
    int FULFILLED_ = 6;
    public final static Ail7EnumInteractionInvitationInStatus FULFILLED = new Ail7EnumInteractionInvitationInStatus(6, "Fulfilled");

    /**
     * One past the top code of 6, so codes 0 to max()-1 cover every status.
     */
    public final static
    int max()
    {
        return 7;
    }


    public final static
    Ail7EnumInteractionInvitationInStatus get(int ordinal)
    {
        // Returns the shared instance, so == comparisons hold; for example, get(1) yields
        // ACCEPTANCE_PENDING.
        switch(ordinal)
        {
        case 0:
            return Ail7EnumInteractionInvitationInStatus.UNKNOWN;

        case 1:
            return Ail7EnumInteractionInvitationInStatus.ACCEPTANCE_PENDING;

        case 2:
            return Ail7EnumInteractionInvitationInStatus.ACCEPTED;

        case 3:
            return Ail7EnumInteractionInvitationInStatus.DECLINED;

        case 4:
            return Ail7EnumInteractionInvitationInStatus.CANCELLED;

        case 5:
            return Ail7EnumInteractionInvitationInStatus.FAILED;

        case 6:
            return Ail7EnumInteractionInvitationInStatus.FULFILLED;

        // Any code outside 0 to 6 yields null here, not UNKNOWN, so callers must tell a missing
        // status apart from an unknown one.
        default:
            return null;
        }
    }

    public final static
    Ail7EnumInteractionInvitationInStatus getIgnoreCase(String value)
    {
        // A null name returns null; otherwise names are compared without case, so "ACCEPTED"
        // yields ACCEPTED and "Accept" yields null.
        if(value == null)
            return null;
        else if("Unknown".equalsIgnoreCase(value))
            return UNKNOWN;
        else if("Acceptance pending".equalsIgnoreCase(value))
            return ACCEPTANCE_PENDING;
        else if("Accepted".equalsIgnoreCase(value))
            return ACCEPTED;
        else if("Declined".equalsIgnoreCase(value))
            return DECLINED;
        else if("Cancelled".equalsIgnoreCase(value))
            return CANCELLED;
        else if("Failed".equalsIgnoreCase(value))
            return FAILED;
        else if("Fulfilled".equalsIgnoreCase(value))
            return FULFILLED;

        else
            return null;
    }


}
