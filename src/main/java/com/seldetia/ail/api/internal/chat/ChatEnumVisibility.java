/*
 * Defines three chat visibility levels as fixed instances with an int code and a display name,
 * plus static lookups from a code or a case-insensitive name that return null on no match.
 */
package com.seldetia.ail.api.internal.chat;

public class ChatEnumVisibility extends ChatEnum {

    // instance

    protected final int     mValue;

    protected final String  mName;

    /**
     * A code of -1 makes this instance equal to no named level and unknown to get.
     */
    public ChatEnumVisibility() {
        mValue = -1;
        mName = "";
    }

    protected ChatEnumVisibility(final int value, final String name) {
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
     * Only the code decides equality, which keeps it consistent with hashCode returning that code.
     */
    @Override
    public boolean equals(final Object that) {
        return (that instanceof ChatEnumVisibility)

            && ((ChatEnumVisibility) that).mValue == this.mValue;
    }

    // Values

    public final static int max() {
        // Three codes, 0 to 2; max() is one past VIP_.
        return 3;
    }

    public final static int             ALL_ = 0;

    public final static ChatEnumVisibility  ALL
                                = new ChatEnumVisibility(ALL_,
                                                                        "All");

    public final static int             INTERNAL_ = 1;

    public final static ChatEnumVisibility  INTERNAL
                                = new ChatEnumVisibility(INTERNAL_,
                                                                        "Internal");

    public final static int             VIP_ = 2;

    public final static ChatEnumVisibility  VIP
                                = new ChatEnumVisibility(VIP_,
                                                                        "VIP");

    // Helpers

    public final static ChatEnumVisibility get(final int value) {
        switch (value) {
        case ALL_:
            return ALL;
        case INTERNAL_:
            return INTERNAL;
        case VIP_:
            return VIP;
        }

        // Unmatched codes such as 3 yield null, so callers must check the result.
        return null;
    }

    public final static ChatEnumVisibility getIgnoreCase(final String name) {
        // A null name returns null at once; otherwise "vip" and "Vip" both give VIP.
        if (name == null) return null;

        if (ALL.toString().equalsIgnoreCase(name)) {
            return ALL;
        } else if (INTERNAL.toString().equalsIgnoreCase(name)) {
            return INTERNAL;
        } else if (VIP.toString().equalsIgnoreCase(name)) {
            return VIP;
        }

        return null;
    }
}
