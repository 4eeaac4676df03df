/*
 * Enum-like class for transcript visibility levels, each an int code with a display name. Codes
 * resolve through get and names through a case-insensitive getIgnoreCase, with null for no match.
 * Equality and hash use the code only.
 */
package com.seldetia.ail.api.internal.chattranscript;

public class ChattranscriptEnumVisibility extends ChattranscriptEnum {
    protected final int mValue;
    protected final String mName;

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

    @Override
    public boolean equals(final Object o) {
        // Only the code is compared.
        return (o instanceof ChattranscriptEnumVisibility) && (((ChattranscriptEnumVisibility) o).mValue == mValue);
    }

    /**
     * Code -1 here matches none of ALL, INTERNAL or VIP.
     */
    public ChattranscriptEnumVisibility() {
        this.mValue = -1;
        this.mName = "";
    }

    protected ChattranscriptEnumVisibility(final int value, final String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Three levels, codes 0 to 2.
     */
    static public final int max() {
        return 3;
    }

    static public final ChattranscriptEnumVisibility get(final int value) {
        switch (value) {
            case 0:
                return ALL;
            case 1:
                return INTERNAL;
            case 2:
                return VIP;
            default:
                return null;
        }
    }

    /**
     * "vip" returns VIP; "V.I.P." returns null.
     */
    static public final ChattranscriptEnumVisibility getIgnoreCase(final String value) {
        if (value == null) {
            return null;
        }
        if ("All".equalsIgnoreCase(value)) {
            return ALL;
        }
        if ("Internal".equalsIgnoreCase(value)) {
            return INTERNAL;
        }
        if ("VIP".equalsIgnoreCase(value)) {
            return VIP;
        }
        return null;
    }

    final public static int ALL_ = 0;
    final public static ChattranscriptEnumVisibility ALL = new ChattranscriptEnumVisibility(ALL_, "All");

    final public static int INTERNAL_ = 1;
    final public static ChattranscriptEnumVisibility INTERNAL = new ChattranscriptEnumVisibility(INTERNAL_, "Internal");

    final public static int VIP_ = 2;
    final public static ChattranscriptEnumVisibility VIP = new ChattranscriptEnumVisibility(VIP_, "VIP");
}
