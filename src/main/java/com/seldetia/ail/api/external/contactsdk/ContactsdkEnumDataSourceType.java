/*
 * Defines two data source type values, Main and Archive, as shared static instances holding an
 * integer code and a display name. get maps a code and getIgnoreCase maps a name back to those
 * instances, and both return null for anything unknown.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkEnumDataSourceType extends ContactsdkEnum
{
    /**
     * Placeholder instance with code -1 and an empty name; neither lookup returns it.
     */
    public ContactsdkEnumDataSourceType()
    {
        mValue = -1;
        mName = "";
    }

    protected ContactsdkEnumDataSourceType(int value, java.lang.String name)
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
     * Equality uses the code only, matching hashCode.
     */
    public boolean equals(final java.lang.Object obj)
    {
        return
            ((obj instanceof ContactsdkEnumDataSourceType) &&
             (((ContactsdkEnumDataSourceType)obj).mValue == mValue));
    }

    /**
     * Count of defined codes, 0 and 1; get(2) returns null.
     */
    public static final int max()
    {
        return 2;
    }

    public static final ContactsdkEnumDataSourceType get(final int value)
    {
        switch (value)
        {
            case 0:
                return MAIN;
            case 1:
                return ARCHIVE;
        }
        return null;
    }

    /**
     * Matches the whole string without regard to case, so "archive" gives ARCHIVE while "arch" or
     * null gives null.
     */
    public static final ContactsdkEnumDataSourceType getIgnoreCase(
        final java.lang.String str)
    {
        if (str == null)
        {
            return null;
        }
        if (MAIN.toString().equalsIgnoreCase(str))
        {
            return MAIN;
        }
        if (ARCHIVE.toString().equalsIgnoreCase(str))
        {
            return ARCHIVE;
        }
        return null;
    }

    protected final int mValue;
    protected final java.lang.String mName;

    public static final int MAIN_ = 0;
    public static final ContactsdkEnumDataSourceType MAIN = new ContactsdkEnumDataSourceType(
        MAIN_, "Main");
    public static final int ARCHIVE_ = 1;
    public static final ContactsdkEnumDataSourceType ARCHIVE = new ContactsdkEnumDataSourceType(
        ARCHIVE_, "Archive");
}
