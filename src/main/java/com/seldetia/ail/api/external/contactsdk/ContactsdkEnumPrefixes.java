/*
 * Defines three logical prefix values, Not, And and Or, as shared static instances that each hold
 * an integer code and a display name. get resolves codes 0 to 2 and getIgnoreCase resolves names
 * to those instances, returning null for anything else.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkEnumPrefixes extends ContactsdkEnum
{
    /**
     * Placeholder with code -1 and an empty name, which neither lookup returns.
     */
    public ContactsdkEnumPrefixes()
    {
        mValue = -1;
        mName = "";
    }

    protected ContactsdkEnumPrefixes(int value, java.lang.String name)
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
     * Equality uses the code alone, consistent with hashCode.
     */
    public boolean equals(final java.lang.Object obj)
    {
        return
            ((obj instanceof ContactsdkEnumPrefixes) &&
             (((ContactsdkEnumPrefixes)obj).mValue == mValue));
    }

    /**
     * One past the highest code: 3, so valid codes run from 0 to 2.
     */
    public static final int max()
    {
        return 3;
    }

    /**
     * Code 3 or -1 falls through the switch and returns null.
     */
    public static final ContactsdkEnumPrefixes get(final int value)
    {
        switch (value)
        {
            case 0:
                return NOT;
            case 1:
                return AND;
            case 2:
                return OR;
        }
        return null;
    }

    /**
     * Whole-string, case-insensitive match: "OR" gives OR, while "o" or null gives null.
     */
    public static final ContactsdkEnumPrefixes getIgnoreCase(
        final java.lang.String str)
    {
        if (str == null)
        {
            return null;
        }
        if (NOT.toString().equalsIgnoreCase(str))
        {
            return NOT;
        }
        if (AND.toString().equalsIgnoreCase(str))
        {
            return AND;
        }
        if (OR.toString().equalsIgnoreCase(str))
        {
            return OR;
        }
        return null;
    }

    protected final int mValue;
    protected final java.lang.String mName;

    public static final int NOT_ = 0;
    public static final ContactsdkEnumPrefixes NOT = new ContactsdkEnumPrefixes(
        NOT_, "Not");
    public static final int AND_ = 1;
    public static final ContactsdkEnumPrefixes AND = new ContactsdkEnumPrefixes(
        AND_, "And");
    public static final int OR_ = 2;
    public static final ContactsdkEnumPrefixes OR = new ContactsdkEnumPrefixes(
        OR_, "Or");
}
