/*
 * Enum-like class for transcript event kinds, built from shared constants that each pair an int
 * code with a display name. get maps codes to constants and getIgnoreCase maps names to them; both
 * return null for anything unknown. Equality and hashing use the code alone.
 */
package com.seldetia.ail.api.internal.chattranscript;

public class ChattranscriptEnumEventType extends ChattranscriptEnum {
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

    /**
     * Compares codes only, so a separately built instance with code 2 would equal USERJOINED.
     */
    @Override
    public boolean equals(final Object o) {
        return (o instanceof ChattranscriptEnumEventType) && (((ChattranscriptEnumEventType) o).mValue == mValue);
    }

    /**
     * The public no-argument form gets code -1, which no constant uses and get never returns.
     */
    public ChattranscriptEnumEventType() {
        this.mValue = -1;
        this.mName = "";
    }

    protected ChattranscriptEnumEventType(final int value, final String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     * One past the highest code: codes run 0 to 4, so looping from 0 below max() through get
     * visits every constant.
     */
    static public final int max() {
        return 5;
    }

    static public final ChattranscriptEnumEventType get(final int value) {
        switch (value) {
            case 0:
                return MESSAGE;
            case 1:
                return REENTER;
            case 2:
                return USERJOINED;
            case 3:
                return USERLEFT;
            case 4:
                return USERPUSHEDURL;
            default:
                return null;
        }
    }

    /**
     * Matches whole names regardless of case: "userpushedurl" gives USERPUSHEDURL, while "User
     * Joined" with a space gives null.
     */
    static public final ChattranscriptEnumEventType getIgnoreCase(final String value) {
        if (value == null) {
            return null;
        }
        if ("Message".equalsIgnoreCase(value)) {
            return MESSAGE;
        }
        if ("Reenter".equalsIgnoreCase(value)) {
            return REENTER;
        }
        if ("UserJoined".equalsIgnoreCase(value)) {
            return USERJOINED;
        }
        if ("UserLeft".equalsIgnoreCase(value)) {
            return USERLEFT;
        }
        if ("UserPushedURL".equalsIgnoreCase(value)) {
            return USERPUSHEDURL;
        }
        return null;
    }

    /**
     * Each int code is a compile-time constant usable in switch labels; get, getIgnoreCase and
     * max() must change together when a value is added.
     */
    final public static int MESSAGE_ = 0;
    final public static ChattranscriptEnumEventType MESSAGE = new ChattranscriptEnumEventType(MESSAGE_, "Message");

    final public static int REENTER_ = 1;
    final public static ChattranscriptEnumEventType REENTER = new ChattranscriptEnumEventType(REENTER_, "Reenter");

    final public static int USERJOINED_ = 2;
    final public static ChattranscriptEnumEventType USERJOINED = new ChattranscriptEnumEventType(USERJOINED_, "UserJoined");

    final public static int USERLEFT_ = 3;
    final public static ChattranscriptEnumEventType USERLEFT = new ChattranscriptEnumEventType(USERLEFT_, "UserLeft");

    final public static int USERPUSHEDURL_ = 4;
    final public static ChattranscriptEnumEventType USERPUSHEDURL = new ChattranscriptEnumEventType(USERPUSHEDURL_, "UserPushedURL");
}
