/*
 * Maps the five media kinds between integer codes 0 to 4, display names and one shared instance
 * per kind. get turns a code into its instance and getIgnoreCase turns a name into it; both return
 * null when nothing matches, and toInt and toString convert back. Equality and hashing use only
 * the code, so two instances with the same code compare equal.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumMediaType extends Ail7Enum {
    /**
     * Sets code -1, which get never returns, so this instance equals only other instances that
     * also hold -1.
     */
    public Ail7EnumMediaType () { mValue = -1; mName = ""; }
    protected Ail7EnumMediaType (int value, String name) { mValue = value; mName = name; }

    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    public final int hashCode () { return mValue; }
    public boolean equals(Object right) { return ( right instanceof Ail7EnumMediaType ) && ( ( ( Ail7EnumMediaType )right ).mValue == mValue ); }

    public static final Ail7EnumMediaType CHAT = new Ail7EnumMediaType(0, "Chat");
    /**
     * Each int twin is a compile-time constant, so callers can use it as a case label when
     * switching on toInt(); the object fields cannot serve as case labels.
     */
    public static final int CHAT_ = 0;
    public static final Ail7EnumMediaType COBROWSE = new Ail7EnumMediaType(1, "Cobrowse");
    public static final int COBROWSE_ = 1;
    public static final Ail7EnumMediaType EMAIL = new Ail7EnumMediaType(2, "Email");
    public static final int EMAIL_ = 2;
    public static final Ail7EnumMediaType OPEN = new Ail7EnumMediaType(3, "Open");
    public static final int OPEN_ = 3;
    public static final Ail7EnumMediaType VOICE = new Ail7EnumMediaType(4, "Voice");
    public static final int VOICE_ = 4;

    public static final int max() { return 5; }

    public static final Ail7EnumMediaType get( int code ) {
        switch ( code ) {
            case 0: return CHAT;
            case 1: return COBROWSE;
            case 2: return EMAIL;
            case 3: return OPEN;
            case 4: return VOICE;
            default: return null;
        }
    }

    /**
     * Case is ignored but spacing is not: "EMAIL" and "email" give EMAIL, while " Email" gives
     * null.
     */
    public static final Ail7EnumMediaType getIgnoreCase(String name) {
        if (name == null) return null;
        if ("Chat".equalsIgnoreCase(name)) return CHAT;
        if ("Cobrowse".equalsIgnoreCase(name)) return COBROWSE;
        if ("Email".equalsIgnoreCase(name)) return EMAIL;
        if ("Open".equalsIgnoreCase(name)) return OPEN;
        if ("Voice".equalsIgnoreCase(name)) return VOICE;
        return null;
    }

    protected final int mValue;
    protected final String mName;
}
