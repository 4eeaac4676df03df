/*
 * Defines five response type values as shared static instances, each pairing an integer code from
 * 0 to 4 with the display name used by toString. get turns a code and getIgnoreCase turns a name
 * back into one of those instances, returning null when nothing matches. Equality and hashing use
 * the code alone.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkEnumResponseType extends ContactsdkEnum
{
    /**
     * Builds a placeholder with code -1 and an empty name, which lies outside the range that get
     * maps.
     */
    public ContactsdkEnumResponseType()
    {
        mValue = -1;
        mName = "";
    }

    protected ContactsdkEnumResponseType(int value, java.lang.String name)
    {
        mValue = value;
        mName = name;
    }

     public final int toInt()
    {
        return mValue;
    }

    public final java.lang.String toString()
    {
        return mName;
    }

    public final int hashCode()
    {
        return mValue;
    }

    /**
     * Two instances are equal when their codes are equal; names are not compared, and hashCode
     * returns the same code.
     */
    public boolean equals(final java.lang.Object obj)
    {
        return
            ((obj instanceof ContactsdkEnumResponseType) &&
             (((ContactsdkEnumResponseType)obj).mValue == mValue));
    }

    /**
     * Returns one past the highest code: with codes 0 to 4, max() is 5 and get(5) returns null.
     */
    public static final int max()
    {
        return 5;
    }

    /**
     * Switches on the code to return the matching static instance; any code outside 0 to 4 falls
     * through to null.
     */
    public static final ContactsdkEnumResponseType get(final int value)
    {
        switch (value)
        {
            case 0:
                return SUGGESTEDRESPONSESIGNORED;
            case 1:
                return SYSTEMAUTORESPONSE;
            case 2:
                return SUGGESTEDRESPONSECHOOSEN;
            case 3:
                return SUGGESTEDRESPONSENOTRECEIVED;
            case 4:
                return ADMINISTRATORRESPONSE;
        }
        return null;
    }

    /**
     * Checks the names in code order with a whole-string, case-insensitive comparison.
     * "systemautoresponse" yields SYSTEMAUTORESPONSE, while null or any string that differs from a
     * display name by more than case yields null.
     */
    public static final ContactsdkEnumResponseType getIgnoreCase(
        final java.lang.String str)
    {
        if (str == null)
        {
            return null;
        }
        if (SUGGESTEDRESPONSESIGNORED.toString().equalsIgnoreCase(str))
        {
            return SUGGESTEDRESPONSESIGNORED;
        }
        if (SYSTEMAUTORESPONSE.toString().equalsIgnoreCase(str))
        {
            return SYSTEMAUTORESPONSE;
        }
        if (SUGGESTEDRESPONSECHOOSEN.toString().equalsIgnoreCase(str))
        {
            return SUGGESTEDRESPONSECHOOSEN;
        }
        if (SUGGESTEDRESPONSENOTRECEIVED.toString().equalsIgnoreCase(str))
        {
            return SUGGESTEDRESPONSENOTRECEIVED;
        }
        if (ADMINISTRATORRESPONSE.toString().equalsIgnoreCase(str))
        {
            return ADMINISTRATORRESPONSE;
        }
        return null;
    }

    protected final int mValue;
    protected final java.lang.String mName;

    public static final int SUGGESTEDRESPONSESIGNORED_ = 0;
    public static final ContactsdkEnumResponseType SUGGESTEDRESPONSESIGNORED = new ContactsdkEnumResponseType(
        SUGGESTEDRESPONSESIGNORED_, "SuggestedResponsesIgnored");
    public static final int SYSTEMAUTORESPONSE_ = 1;
    public static final ContactsdkEnumResponseType SYSTEMAUTORESPONSE = new ContactsdkEnumResponseType(
        SYSTEMAUTORESPONSE_, "SystemAutoResponse");
    public static final int SUGGESTEDRESPONSECHOOSEN_ = 2;
    public static final ContactsdkEnumResponseType SUGGESTEDRESPONSECHOOSEN = new ContactsdkEnumResponseType(
        SUGGESTEDRESPONSECHOOSEN_, "SuggestedResponseChoosen");
    public static final int SUGGESTEDRESPONSENOTRECEIVED_ = 3;
    public static final ContactsdkEnumResponseType SUGGESTEDRESPONSENOTRECEIVED = new ContactsdkEnumResponseType(
        SUGGESTEDRESPONSENOTRECEIVED_, "SuggestedResponseNotReceived");
    public static final int ADMINISTRATORRESPONSE_ = 4;
    public static final ContactsdkEnumResponseType ADMINISTRATORRESPONSE = new ContactsdkEnumResponseType(
        ADMINISTRATORRESPONSE_, "AdministratorResponse");
}
