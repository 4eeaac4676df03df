/*
 * Holds the three client visibility settings as fixed instances pairing an int code with a display
 * name, with static lookups by code and by case-insensitive name. Equality and hashing use the
 * code alone.
 */
package com.seldetia.ail.api.internal.chat;

public class ChatEnumClientsVisibility extends ChatEnum {

    // instance

    protected final int     mValue;

    protected final String  mName;

    /**
     * Creates a placeholder whose code -1 equals no named constant, though two placeholders equal
     * each other.
     */
    public ChatEnumClientsVisibility() {
        mValue = -1;
        mName = "";
    }

    protected ChatEnumClientsVisibility(final int value, final String name) {
        mValue = value;
        mName = name;
    }

    @Override
    public final int toInt() {
        return mValue;
    }

    @Override
    public final String toString() {
        return mName;
    }

    @Override
    public final int hashCode() {
        return mValue;
    }

    /**
     * These codes are the same as in ChatEnumAgentsVisibility, yet the instanceof check keeps
     * instances of the two classes from being equal.
     */
    @Override
    public boolean equals(final Object that) {
        return (that instanceof ChatEnumClientsVisibility)

            && ((ChatEnumClientsVisibility) that).mValue == this.mValue;
    }

    // Values

    public final static int max() {
        // Equals the number of codes, 0 through 2; a code c is valid when 0 <= c < max().
        return 3;
    }

    public final static int             ON_ = 0;

    public final static ChatEnumClientsVisibility    ON
                                = new ChatEnumClientsVisibility(ON_,
                                                                        "On");

    public final static int             OFF_ = 1;

    public final static ChatEnumClientsVisibility    OFF
                                = new ChatEnumClientsVisibility(OFF_,
                                                                        "Off");

    public final static int             KEEP_ = 2;

    public final static ChatEnumClientsVisibility    KEEP
                                = new ChatEnumClientsVisibility(KEEP_,
                                                                        "Keep");

    // Helpers

    public final static ChatEnumClientsVisibility get(final int value) {
        switch (value) {
        case ON_:
            return ON;
        case OFF_:
            return OFF;
        case KEEP_:
            return KEEP;
        }

        // Callers get null, not an exception, for a code such as 5, and must check for it.
        return null;
    }

    public final static ChatEnumClientsVisibility getIgnoreCase(
            final String name) {

        // A null name returns here before any equalsIgnoreCase call.
        if (name == null) return null;

        if (ON.toString().equalsIgnoreCase(name)) {
            return ON;
        } else if (OFF.toString().equalsIgnoreCase(name)) {
            return OFF;
        } else if (KEEP.toString().equalsIgnoreCase(name)) {
            return KEEP;
        }

        return null;
    }
}
