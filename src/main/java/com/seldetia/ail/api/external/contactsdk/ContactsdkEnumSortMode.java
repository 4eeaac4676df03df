/*
 * Defines two sort mode values, Ascending and Descending, as shared static instances with integer
 * codes 0 and 1 and display names. get and getIgnoreCase map a code or a name back to those
 * instances and return null otherwise.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkEnumSortMode extends ContactsdkEnum
{
    /**
     * Placeholder with code -1 and an empty name, unmatched by either lookup.
     */
    public ContactsdkEnumSortMode()
    {
        mValue = -1;
        mName = "";
    }

    protected ContactsdkEnumSortMode(int value, java.lang.String name)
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
     * Compares codes only, in line with hashCode returning the code.
     */
    public boolean equals(final java.lang.Object obj)
    {
        return
            ((obj instanceof ContactsdkEnumSortMode) &&
             (((ContactsdkEnumSortMode)obj).mValue == mValue));
    }

    /**
     * Number of defined codes; get(2) returns null.
     */
    public static final int max()
    {
        return 2;
    }

    public static final ContactsdkEnumSortMode get(final int value)
    {
        switch (value)
        {
            case 0:
                return ASCENDING;
            case 1:
                return DESCENDING;
        }
        return null;
    }

    /**
     * Case-insensitive whole-string match: "DESCENDING" gives DESCENDING, while null or "desc"
     * gives null.
     */
    public static final ContactsdkEnumSortMode getIgnoreCase(
        final java.lang.String str)
    {
        if (str == null)
        {
            return null;
        }
        if (ASCENDING.toString().equalsIgnoreCase(str))
        {
            return ASCENDING;
        }
        if (DESCENDING.toString().equalsIgnoreCase(str))
        {
            return DESCENDING;
        }
        return null;
    }

    protected final int mValue;
    protected final java.lang.String mName;

    public static final int ASCENDING_ = 0;
    public static final ContactsdkEnumSortMode ASCENDING = new ContactsdkEnumSortMode(
        ASCENDING_, "Ascending");
    public static final int DESCENDING_ = 1;
    public static final ContactsdkEnumSortMode DESCENDING = new ContactsdkEnumSortMode(
        DESCENDING_, "Descending");
}
