/*
 * Defines four status values, New, Pending, InProcess and Stopped, as shared static instances that
 * each hold an integer code from 0 to 3 and a display name. get and getIgnoreCase resolve a code
 * or a name to those instances and return null for unknown input. Equality and hashing depend on
 * the code alone.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkEnumStatuses extends ContactsdkEnum
{
    /**
     * Builds a placeholder with code -1 and an empty name, which neither lookup returns.
     */
    public ContactsdkEnumStatuses()
    {
        mValue = -1;
        mName = "";
    }

    protected ContactsdkEnumStatuses(int value, java.lang.String name)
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
     * Equal when codes match, regardless of names; hashCode returns the same code.
     */
    public boolean equals(final java.lang.Object obj)
    {
        return
            ((obj instanceof ContactsdkEnumStatuses) &&
             (((ContactsdkEnumStatuses)obj).mValue == mValue));
    }

    /**
     * One past the highest code, so codes 0 to 3 are valid and get(4) returns null.
     */
    public static final int max()
    {
        return 4;
    }

    public static final ContactsdkEnumStatuses get(final int value)
    {
        switch (value)
        {
            case 0:
                return NEW;
            case 1:
                return PENDING;
            case 2:
                return INPROCESS;
            case 3:
                return STOPPED;
        }
        return null;
    }

    /**
     * Whole-string, case-insensitive match in code order: "inprocess" yields INPROCESS, while "In
     * Process" with a space, or null, yields null.
     */
    public static final ContactsdkEnumStatuses getIgnoreCase(
        final java.lang.String str)
    {
        if (str == null)
        {
            return null;
        }
        if (NEW.toString().equalsIgnoreCase(str))
        {
            return NEW;
        }
        if (PENDING.toString().equalsIgnoreCase(str))
        {
            return PENDING;
        }
        if (INPROCESS.toString().equalsIgnoreCase(str))
        {
            return INPROCESS;
        }
        if (STOPPED.toString().equalsIgnoreCase(str))
        {
            return STOPPED;
        }
        return null;
    }

    protected final int mValue;
    protected final java.lang.String mName;

    public static final int NEW_ = 0;
    public static final ContactsdkEnumStatuses NEW = new ContactsdkEnumStatuses(
        NEW_, "New");
    public static final int PENDING_ = 1;
    public static final ContactsdkEnumStatuses PENDING = new ContactsdkEnumStatuses(
        PENDING_, "Pending");
    public static final int INPROCESS_ = 2;
    public static final ContactsdkEnumStatuses INPROCESS = new ContactsdkEnumStatuses(
        INPROCESS_, "InProcess");
    public static final int STOPPED_ = 3;
    public static final ContactsdkEnumStatuses STOPPED = new ContactsdkEnumStatuses(
        STOPPED_, "Stopped");
}
