/*
 * Defines a fixed set of eleven party-role values, each pairing an integer code from 0 to 10 with
 * a display name such as "Added By". Callers use the shared static constants directly, or turn an
 * integer code or a display name back into one with get or getIgnoreCase. Both lookups return null
 * when nothing matches. Equality and hashing use only the integer code, so any instance with a
 * given code behaves like the matching constant in comparisons and hash maps.
 */
package com.seldetia.ail.api.external.tlib;

public class TlibEnumRole extends TlibEnum {
/* --- Members --- */
    protected final int mValue;
    protected final String mName;
/* --- Constructors --- */
    public TlibEnumRole() {
        mValue = -1;
        mName = "";
    }
    protected TlibEnumRole(int value,
                           String name) {
        mValue = value;
        mName = name;
    }
/* Attributes inherited from class TlibEnum */
    @Override
    final public int toInt() {
        return mValue;
    }
    @Override
    final public String toString() {
        return mName;
    }
/* Overrides */
    @Override
    final public int hashCode() {
        return mValue;
    }
    /**
     * Any TlibEnumRole with the same code is equal, whatever its name. An object of another enum
     * class with the same number is not, because the instanceof check fails.
     */
    public boolean equals(Object o) {
        return (o instanceof TlibEnumRole) && (((TlibEnumRole)o).mValue == mValue);
    }
/* --- Enumeration values --- */
    public static final int ADDED_BY_ = 0;
    public static final TlibEnumRole ADDED_BY = new TlibEnumRole(ADDED_BY_, "Added By");
    public static final int CONFERENCED_BY_ = 1;
    public static final TlibEnumRole CONFERENCED_BY = new TlibEnumRole(CONFERENCED_BY_, "Conferenced By");
    public static final int CONFERENCE_MEMBER_ = 2;
    public static final TlibEnumRole CONFERENCE_MEMBER = new TlibEnumRole(CONFERENCE_MEMBER_, "Conference Member");
    public static final int DELETED_BY_ = 3;
    public static final TlibEnumRole DELETED_BY = new TlibEnumRole(DELETED_BY_, "Deleted By");
    public static final int DELETED_PARTY_ = 4;
    public static final TlibEnumRole DELETED_PARTY = new TlibEnumRole(DELETED_PARTY_, "Deleted Party");
    public static final int DESTINATION_ = 5;
    public static final TlibEnumRole DESTINATION = new TlibEnumRole(DESTINATION_, "Destination");
    public static final int NEW_PARTY_ = 6;
    public static final TlibEnumRole NEW_PARTY = new TlibEnumRole(NEW_PARTY_, "New Party");
    public static final int OBSERVER_ = 7;
    public static final TlibEnumRole OBSERVER = new TlibEnumRole(OBSERVER_, "Observer");
    public static final int ORIGINATION_ = 8;
    public static final TlibEnumRole ORIGINATION = new TlibEnumRole(ORIGINATION_, "Origination");
    public static final int TRANSFERRED_BY_ = 9;
    public static final TlibEnumRole TRANSFERRED_BY = new TlibEnumRole(TRANSFERRED_BY_, "Transferred By");
    public static final int UNKNOWN_ = 10;
    public static final TlibEnumRole UNKNOWN = new TlibEnumRole(UNKNOWN_, "Unknown");

    /**
     * Returns one more than the highest code, which here equals the count of defined values, so
     * valid codes run from 0 to max()-1.
     */
    public static final int max() { return 11; }
/* --- Values helpers --- */
    public static final TlibEnumRole get(int x) {
        TlibEnumRole v = null;
        switch (x) {
        case ADDED_BY_:
            v = ADDED_BY;
            break;
        case CONFERENCED_BY_:
            v = CONFERENCED_BY;
            break;
        case CONFERENCE_MEMBER_:
            v = CONFERENCE_MEMBER;
            break;
        case DELETED_BY_:
            v = DELETED_BY;
            break;
        case DELETED_PARTY_:
            v = DELETED_PARTY;
            break;
        case DESTINATION_:
            v = DESTINATION;
            break;
        case NEW_PARTY_:
            v = NEW_PARTY;
            break;
        case OBSERVER_:
            v = OBSERVER;
            break;
        case ORIGINATION_:
            v = ORIGINATION;
            break;
        case TRANSFERRED_BY_:
            v = TRANSFERRED_BY;
            break;
        case UNKNOWN_:
            v = UNKNOWN;
            break;
        }
        return v;
    }
    /**
     * Matches the display names, not the constant names. "deleted party" gives DELETED_PARTY, but
     * "DELETED_PARTY" with the underscore gives null. Spaces are not trimmed, so " Observer" also
     * gives null.
     */
    public static final TlibEnumRole getIgnoreCase(String s) {
        if (s == null)
            return null;
        if ("Added By".equalsIgnoreCase(s))
            return ADDED_BY;
        if ("Conferenced By".equalsIgnoreCase(s))
            return CONFERENCED_BY;
        if ("Conference Member".equalsIgnoreCase(s))
            return CONFERENCE_MEMBER;
        if ("Deleted By".equalsIgnoreCase(s))
            return DELETED_BY;
        if ("Deleted Party".equalsIgnoreCase(s))
            return DELETED_PARTY;
        if ("Destination".equalsIgnoreCase(s))
            return DESTINATION;
        if ("New Party".equalsIgnoreCase(s))
            return NEW_PARTY;
        if ("Observer".equalsIgnoreCase(s))
            return OBSERVER;
        if ("Origination".equalsIgnoreCase(s))
            return ORIGINATION;
        if ("Transferred By".equalsIgnoreCase(s))
            return TRANSFERRED_BY;
        if ("Unknown".equalsIgnoreCase(s))
            return UNKNOWN;
        return null;
    }
}
