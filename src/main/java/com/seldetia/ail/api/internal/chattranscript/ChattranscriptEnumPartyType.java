/*
 * Enum-like class for the kinds of party in a transcript, each constant holding an int code and a
 * display name. get resolves codes 0 to 3 and getIgnoreCase resolves names without regard to case;
 * unknown input yields null. Instances compare and hash by code.
 */
package com.seldetia.ail.api.internal.chattranscript;

public class ChattranscriptEnumPartyType extends ChattranscriptEnum {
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
        // Equal whenever the codes match, whatever the names.
        return (o instanceof ChattranscriptEnumPartyType) && (((ChattranscriptEnumPartyType) o).mValue == mValue);
    }

    /**
     * Public form gets code -1, which lies outside the range get accepts.
     */
    public ChattranscriptEnumPartyType() {
        this.mValue = -1;
        this.mName = "";
    }

    protected ChattranscriptEnumPartyType(final int value, final String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Four party kinds, codes 0 to 3; max() is the count.
     */
    static public final int max() {
        return 4;
    }

    static public final ChattranscriptEnumPartyType get(final int value) {
        switch (value) {
            case 0:
                return AGENT;
            case 1:
                return CLIENT;
            case 2:
                return SUPERVISOR;
            case 3:
                return EXTERNAL;
            default:
                return null;
        }
    }

    /**
     * "SUPERVISOR" and "supervisor" both return SUPERVISOR; any other spelling returns null.
     */
    static public final ChattranscriptEnumPartyType getIgnoreCase(final String value) {
        if (value == null) {
            return null;
        }
        if ("Agent".equalsIgnoreCase(value)) {
            return AGENT;
        }
        if ("Client".equalsIgnoreCase(value)) {
            return CLIENT;
        }
        if ("Supervisor".equalsIgnoreCase(value)) {
            return SUPERVISOR;
        }
        if ("External".equalsIgnoreCase(value)) {
            return EXTERNAL;
        }
        return null;
    }

    final public static int AGENT_ = 0;
    final public static ChattranscriptEnumPartyType AGENT = new ChattranscriptEnumPartyType(AGENT_, "Agent");

    final public static int CLIENT_ = 1;
    final public static ChattranscriptEnumPartyType CLIENT = new ChattranscriptEnumPartyType(CLIENT_, "Client");

    final public static int SUPERVISOR_ = 2;
    final public static ChattranscriptEnumPartyType SUPERVISOR = new ChattranscriptEnumPartyType(SUPERVISOR_, "Supervisor");

    final public static int EXTERNAL_ = 3;
    final public static ChattranscriptEnumPartyType EXTERNAL = new ChattranscriptEnumPartyType(EXTERNAL_, "External");
}
