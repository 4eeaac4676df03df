/*
 * Defines seven entity type values, from EmailIn through Interaction, as shared static instances
 * pairing an integer code from 0 to 6 with a display name. The int constants ending in an
 * underscore expose the same codes as compile-time constants. get and getIgnoreCase turn a code or
 * a name back into the matching instance. Equality and hashing depend on the code alone.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkEnumEntityTypes extends ContactsdkEnum
{
    /**
     * Builds a placeholder with code -1 and an empty name, outside the 0 to 6 range that get
     * accepts.
     */
    public ContactsdkEnumEntityTypes()
    {
        mValue = -1;
        mName = "";
    }

    protected ContactsdkEnumEntityTypes(int value, java.lang.String name)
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
     * Two instances are equal when their codes match, whatever their names; hashCode returns the
     * same code, so hashed collections stay consistent.
     */
    public boolean equals(final java.lang.Object obj)
    {
        return
            ((obj instanceof ContactsdkEnumEntityTypes) &&
             (((ContactsdkEnumEntityTypes)obj).mValue == mValue));
    }

    /**
     * Returns one past the highest code, 7 here, so a loop from 0 while below max() visits every
     * defined value through get.
     */
    public static final int max()
    {
        return 7;
    }

    /**
     * Maps codes 0 to 6 onto the static instances; negative or larger codes, including the
     * placeholder's -1, give null.
     */
    public static final ContactsdkEnumEntityTypes get(final int value)
    {
        switch (value)
        {
            case 0:
                return EMAILIN;
            case 1:
                return EMAILOUT;
            case 2:
                return CHAT;
            case 3:
                return PHONECALL;
            case 4:
                return CALLBACK;
            case 5:
                return COBROWSE;
            case 6:
                return INTERACTION;
        }
        return null;
    }

    /**
     * Tests each name in code order with a whole-string, case-insensitive comparison. For example,
     * "phonecall" returns PHONECALL, while null, an empty string or a partial name returns null.
     */
    public static final ContactsdkEnumEntityTypes getIgnoreCase(
        final java.lang.String str)
    {
        if (str == null)
        {
            return null;
        }
        if (EMAILIN.toString().equalsIgnoreCase(str))
        {
            return EMAILIN;
        }
        if (EMAILOUT.toString().equalsIgnoreCase(str))
        {
            return EMAILOUT;
        }
        if (CHAT.toString().equalsIgnoreCase(str))
        {
            return CHAT;
        }
        if (PHONECALL.toString().equalsIgnoreCase(str))
        {
            return PHONECALL;
        }
        if (CALLBACK.toString().equalsIgnoreCase(str))
        {
            return CALLBACK;
        }
        if (COBROWSE.toString().equalsIgnoreCase(str))
        {
            return COBROWSE;
        }
        if (INTERACTION.toString().equalsIgnoreCase(str))
        {
            return INTERACTION;
        }
        return null;
    }

    protected final int mValue;
    protected final java.lang.String mName;

    public static final int EMAILIN_ = 0;
    public static final ContactsdkEnumEntityTypes EMAILIN = new ContactsdkEnumEntityTypes(
        EMAILIN_, "EmailIn");
    public static final int EMAILOUT_ = 1;
    public static final ContactsdkEnumEntityTypes EMAILOUT = new ContactsdkEnumEntityTypes(
        EMAILOUT_, "EmailOut");
    public static final int CHAT_ = 2;
    public static final ContactsdkEnumEntityTypes CHAT = new ContactsdkEnumEntityTypes(
        CHAT_, "Chat");
    public static final int PHONECALL_ = 3;
    public static final ContactsdkEnumEntityTypes PHONECALL = new ContactsdkEnumEntityTypes(
        PHONECALL_, "PhoneCall");
    public static final int CALLBACK_ = 4;
    public static final ContactsdkEnumEntityTypes CALLBACK = new ContactsdkEnumEntityTypes(
        CALLBACK_, "Callback");
    public static final int COBROWSE_ = 5;
    public static final ContactsdkEnumEntityTypes COBROWSE = new ContactsdkEnumEntityTypes(
        COBROWSE_, "CoBrowse");
    public static final int INTERACTION_ = 6;
    public static final ContactsdkEnumEntityTypes INTERACTION = new ContactsdkEnumEntityTypes(
        INTERACTION_, "Interaction");
}
