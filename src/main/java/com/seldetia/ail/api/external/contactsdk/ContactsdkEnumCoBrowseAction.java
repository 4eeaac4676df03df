/*
 * Defines three co-browse action values, Add, Replace and Remove, as shared static instances that
 * each carry an integer code and a display name. get converts a code back to an instance and
 * getIgnoreCase converts a name. Both return the same static instances, so comparing references
 * works for them. Equality and hashing go by the code alone.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkEnumCoBrowseAction extends ContactsdkEnum
{
    /**
     * Builds a placeholder with code -1 and an empty name, which get and getIgnoreCase never
     * return.
     */
    public ContactsdkEnumCoBrowseAction()
    {
        mValue = -1;
        mName = "";
    }

    protected ContactsdkEnumCoBrowseAction(int value, java.lang.String name)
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
     * Compares only codes, so a placeholder equals any other placeholder; hashCode returns the
     * code, which keeps the two consistent.
     */
    public boolean equals(final java.lang.Object obj)
    {
        return
            ((obj instanceof ContactsdkEnumCoBrowseAction) &&
             (((ContactsdkEnumCoBrowseAction)obj).mValue == mValue));
    }

    /**
     * Returns one past the highest code: valid codes run from 0 to 2, so get(3) yields null.
     */
    public static final int max()
    {
        return 3;
    }

    public static final ContactsdkEnumCoBrowseAction get(final int value)
    {
        switch (value)
        {
            case 0:
                return ADD;
            case 1:
                return REPLACE;
            case 2:
                return REMOVE;
        }
        return null;
    }

    public static final ContactsdkEnumCoBrowseAction getIgnoreCase(
        final java.lang.String str)
    {
        if (str == null)
        {
            return null;
        }
        if (ADD.toString().equalsIgnoreCase(str))
        {
            return ADD;
        }
        if (REPLACE.toString().equalsIgnoreCase(str))
        {
            return REPLACE;
        }
        if (REMOVE.toString().equalsIgnoreCase(str))
        {
            return REMOVE;
        }
        return null;
    }

    protected final int mValue;
    protected final java.lang.String mName;

    public static final int ADD_ = 0;
    public static final ContactsdkEnumCoBrowseAction ADD = new ContactsdkEnumCoBrowseAction(
        ADD_, "Add");
    public static final int REPLACE_ = 1;
    public static final ContactsdkEnumCoBrowseAction REPLACE = new ContactsdkEnumCoBrowseAction(
        REPLACE_, "Replace");
    public static final int REMOVE_ = 2;
    public static final ContactsdkEnumCoBrowseAction REMOVE = new ContactsdkEnumCoBrowseAction(
        REMOVE_, "Remove");
}
