/*
 * Defines seven comparison operator values, from Equal to Like, as shared static instances that
 * each hold an integer code from 0 to 6 and a display name. get and getIgnoreCase resolve a code
 * or a name to one of those instances. Equality and hashing rest on the code alone.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkEnumOperators extends ContactsdkEnum
{
    /**
     * Placeholder with code -1 and an empty name; it matches no operator in either lookup.
     */
    public ContactsdkEnumOperators()
    {
        mValue = -1;
        mName = "";
    }

    protected ContactsdkEnumOperators(int value, java.lang.String name)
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
     * Compares codes only, so a difference in names never makes two instances unequal; this agrees
     * with hashCode returning the code.
     */
    public boolean equals(final java.lang.Object obj)
    {
        return
            ((obj instanceof ContactsdkEnumOperators) &&
             (((ContactsdkEnumOperators)obj).mValue == mValue));
    }

    /**
     * One past the highest code: codes 0 through 6 are defined, so get(7) returns null.
     */
    public static final int max()
    {
        return 7;
    }

    /**
     * Returns the static instance for codes 0 to 6 and null for any other value.
     */
    public static final ContactsdkEnumOperators get(final int value)
    {
        switch (value)
        {
            case 0:
                return EQUAL;
            case 1:
                return NOTEQUAL;
            case 2:
                return GREATER;
            case 3:
                return GREATEROREQUAL;
            case 4:
                return LESSER;
            case 5:
                return LESSEROREQUAL;
            case 6:
                return LIKE;
        }
        return null;
    }

    /**
     * Compares the whole string without regard to case, so "notequal" yields NOTEQUAL and does not
     * stop early at EQUAL; null or an unknown name yields null.
     */
    public static final ContactsdkEnumOperators getIgnoreCase(
        final java.lang.String str)
    {
        if (str == null)
        {
            return null;
        }
        if (EQUAL.toString().equalsIgnoreCase(str))
        {
            return EQUAL;
        }
        if (NOTEQUAL.toString().equalsIgnoreCase(str))
        {
            return NOTEQUAL;
        }
        if (GREATER.toString().equalsIgnoreCase(str))
        {
            return GREATER;
        }
        if (GREATEROREQUAL.toString().equalsIgnoreCase(str))
        {
            return GREATEROREQUAL;
        }
        if (LESSER.toString().equalsIgnoreCase(str))
        {
            return LESSER;
        }
        if (LESSEROREQUAL.toString().equalsIgnoreCase(str))
        {
            return LESSEROREQUAL;
        }
        if (LIKE.toString().equalsIgnoreCase(str))
        {
            return LIKE;
        }
        return null;
    }

    protected final int mValue;
    protected final java.lang.String mName;

    /**
     * Each int constant serves as the code of the instance declared just after it, so the two stay
     * in step.
     */
    public static final int EQUAL_ = 0;
    public static final ContactsdkEnumOperators EQUAL = new ContactsdkEnumOperators(
        EQUAL_, "Equal");
    public static final int NOTEQUAL_ = 1;
    public static final ContactsdkEnumOperators NOTEQUAL = new ContactsdkEnumOperators(
        NOTEQUAL_, "NotEqual");
    public static final int GREATER_ = 2;
    public static final ContactsdkEnumOperators GREATER = new ContactsdkEnumOperators(
        GREATER_, "Greater");
    public static final int GREATEROREQUAL_ = 3;
    public static final ContactsdkEnumOperators GREATEROREQUAL = new ContactsdkEnumOperators(
        GREATEROREQUAL_, "GreaterOrEqual");
    public static final int LESSER_ = 4;
    public static final ContactsdkEnumOperators LESSER = new ContactsdkEnumOperators(
        LESSER_, "Lesser");
    public static final int LESSEROREQUAL_ = 5;
    public static final ContactsdkEnumOperators LESSEROREQUAL = new ContactsdkEnumOperators(
        LESSEROREQUAL_, "LesserOrEqual");
    public static final int LIKE_ = 6;
    public static final ContactsdkEnumOperators LIKE = new ContactsdkEnumOperators(
        LIKE_, "Like");
}
