/*
 * Defines a fixed set of ten chat event kinds. Each kind is a shared instance that pairs a number
 * from 0 to 9 with a display name. Each kind also has a matching int constant for places that need
 * a compile-time number, such as a switch label. get turns a number back into its shared instance,
 * and getIgnoreCase does the same for a name in any letter case, so for every listed kind k both
 * get(k.toInt()) and getIgnoreCase(k.toString()) return k itself. Both lookups return null instead
 * of throwing when the input is outside the set.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionChatEventType extends Ail7Enum
{
    /**
     * Numeric code that equals and hashCode rely on alone; for each listed kind it matches both
     * the paired int constant and the case that get uses.
     */
    protected final int mValue;
    /**
     * Display text that toString returns and that getIgnoreCase matches without regard to case.
     */
    protected final String mName;

    /**
     * Builds a placeholder with code -1, which get never returns and which equals none of the
     * listed kinds.
     */
    public Ail7EnumInteractionChatEventType()
    {
        mValue = -1;
        mName  = "";
    }

    /**
     * Protected, so new kinds come only from the static fields below or from subclasses; nothing
     * here ties value and name to get and getIgnoreCase, so a new kind also needs a matching case
     * in both.
     */
    protected Ail7EnumInteractionChatEventType(int value, String name)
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

    /**
     * Returns the code itself, which agrees with equals because equal objects always share a code.
     */
    public final int hashCode()
    {
        return mValue;
    }


    /**
     * Compares codes only, so any separately built instance with code 2, whatever its name or
     * subclass, equals MESSAGE_RECEIVED.
     */
    public boolean equals(Object obj)
    {
        return ((obj instanceof Ail7EnumInteractionChatEventType) &&
                (((Ail7EnumInteractionChatEventType)obj).mValue == mValue));
    }


    /**
     * Disconnected
     *
     */
    public final static
    int DISCONNECTED_ = 0;
    /**
     * Every kind is declared twice, as an int constant and as a shared instance with the same
     * number; keep the two equal, because switches on the int and lookups through get both depend
     * on it.
     */
    public final static Ail7EnumInteractionChatEventType DISCONNECTED = new Ail7EnumInteractionChatEventType(0, "Disconnected");

    /**
     * Error received
     *
     */
    public final static
    int ERROR_RECEIVED_ = 1;
    public final static Ail7EnumInteractionChatEventType ERROR_RECEIVED = new Ail7EnumInteractionChatEventType(1, "Error received");

    /**
     * Message received
     *
     */
    public final static
    int MESSAGE_RECEIVED_ = 2;
    public final static Ail7EnumInteractionChatEventType MESSAGE_RECEIVED = new Ail7EnumInteractionChatEventType(2, "Message received");

    /**
     * User Joined
     *
     */
    public final static
    int USER_JOINED_ = 3;
    public final static Ail7EnumInteractionChatEventType USER_JOINED = new Ail7EnumInteractionChatEventType(3, "User joined");

    /**
     * User left
     *
     */
    public final static
    int USER_LEFT_ = 4;
    public final static Ail7EnumInteractionChatEventType USER_LEFT = new Ail7EnumInteractionChatEventType(4, "User left");

    /**
     * User re-enter
     *
     */
    public final static
    int USER_REENTER_ = 5;
    public final static Ail7EnumInteractionChatEventType USER_REENTER = new Ail7EnumInteractionChatEventType(5, "User reenter");

    /**
     * A user pushed a URL
     *
     */
    public final static
    int USER_PUSHED_URL_ = 6;
    public final static Ail7EnumInteractionChatEventType USER_PUSHED_URL = new Ail7EnumInteractionChatEventType(6, "User Pushed URL");

    /**
     * A user started typing an entry.
     *
     */
    public final static
    int USER_TYPING_ON_ = 7;
    public final static Ail7EnumInteractionChatEventType USER_TYPING_ON = new Ail7EnumInteractionChatEventType(7, "User Typing ON");

    /**
     * A user stopped typing an entry.
     *
     */
    public final static
    int USER_TYPING_OFF_ = 8;
    public final static Ail7EnumInteractionChatEventType USER_TYPING_OFF = new Ail7EnumInteractionChatEventType(8, "User Typing OFF");

    /**
     * Transcript save done
     *
     */
    public final static
    int TRANSCRIPT_SAVE_DONE_ = 9;
    public final static Ail7EnumInteractionChatEventType TRANSCRIPT_SAVE_DONE = new Ail7EnumInteractionChatEventType(9, "Transcript Save Done");
    

    /**
     * One past the highest code: codes run from 0 to 9, so a loop from 0 while below max() reaches
     * every kind through get.
     */
    public final static
    int max()
    {
        return 10;
    }


    public final static
    Ail7EnumInteractionChatEventType get(int ordinal)
    {
        // Each case returns the shared instance, so callers may compare results with ==; for
        // example, get(7) yields USER_TYPING_ON.
        switch(ordinal)
        {
        case 0:
            return Ail7EnumInteractionChatEventType.DISCONNECTED;

        case 1:
            return Ail7EnumInteractionChatEventType.ERROR_RECEIVED;

        case 2:
            return Ail7EnumInteractionChatEventType.MESSAGE_RECEIVED;

        case 3:
            return Ail7EnumInteractionChatEventType.USER_JOINED;

        case 4:
            return Ail7EnumInteractionChatEventType.USER_LEFT;

        case 5:
            return Ail7EnumInteractionChatEventType.USER_REENTER;

        case 6:
            return Ail7EnumInteractionChatEventType.USER_PUSHED_URL;

        case 7:
            return Ail7EnumInteractionChatEventType.USER_TYPING_ON;

        case 8:
            return Ail7EnumInteractionChatEventType.USER_TYPING_OFF;

        case 9:
            return Ail7EnumInteractionChatEventType.TRANSCRIPT_SAVE_DONE;

        // Negative codes, 10 and above, and the placeholder's -1 all reach this branch and yield
        // null, so callers must check the result.
        default:
            return null;
        }
    }

    public final static
    Ail7EnumInteractionChatEventType getIgnoreCase(String value)
    {
        // A null name returns null before any comparison. Otherwise the names are tried in code
        // order, and since no two names differ only by case, the order never changes the result:
        // "user typing off" yields USER_TYPING_OFF. A name with extra spaces matches nothing and
        // yields null.
        if(value == null)
            return null;
        else if("Disconnected".equalsIgnoreCase(value))
            return DISCONNECTED;
        else if("Error received".equalsIgnoreCase(value))
            return ERROR_RECEIVED;
        else if("Message received".equalsIgnoreCase(value))
            return MESSAGE_RECEIVED;
        else if("User joined".equalsIgnoreCase(value))
            return USER_JOINED;
        else if("User left".equalsIgnoreCase(value))
            return USER_LEFT;
        else if("User reenter".equalsIgnoreCase(value))
            return USER_REENTER;
        else if("User Pushed URL".equalsIgnoreCase(value))
            return USER_PUSHED_URL;
        else if("User Typing ON".equalsIgnoreCase(value))
            return USER_TYPING_ON;
        else if("User Typing OFF".equalsIgnoreCase(value))
            return USER_TYPING_OFF;
        else if("Transcript Save Done".equalsIgnoreCase(value))
            return TRANSCRIPT_SAVE_DONE;

        else
            return null;
    }


}
