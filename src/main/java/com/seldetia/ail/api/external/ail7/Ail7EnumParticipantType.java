/*
 * Maps the two participant types, agent (0) and queue (1), between codes, names and shared
 * instances. get and getIgnoreCase return null for any other code or name, and equality compares
 * codes only.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumParticipantType extends Ail7Enum {
    public Ail7EnumParticipantType () { mValue = -1; mName = ""; }
    protected Ail7EnumParticipantType (int value, String name) { mValue = value; mName = name; }

    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    public final int hashCode () { return mValue; }
    public boolean equals(Object right) { return ( right instanceof Ail7EnumParticipantType ) && ( ( ( Ail7EnumParticipantType )right ).mValue == mValue ); }

    public static final Ail7EnumParticipantType AGENT = new Ail7EnumParticipantType(0, "Agent");
    public static final int AGENT_ = 0;
    public static final Ail7EnumParticipantType QUEUE = new Ail7EnumParticipantType(1, "Queue");
    public static final int QUEUE_ = 1;

    /**
     * Returns 2, one past the highest code, so get(2) and every larger or negative code return
     * null.
     */
    public static final int max() { return 2; }

    public static final Ail7EnumParticipantType get( int code ) {
        switch ( code ) {
            case 0: return AGENT;
            case 1: return QUEUE;
            default: return null;
        }
    }

    public static final Ail7EnumParticipantType getIgnoreCase(String name) {
        if (name == null) return null;
        if ("Agent".equalsIgnoreCase(name)) return AGENT;
        if ("Queue".equalsIgnoreCase(name)) return QUEUE;
        return null;
    }

    protected final int mValue;
    protected final String mName;
}
