/*
 * Three change kinds, INSERTED as 0, UPDATED as 1 and DELETED as 2, held as shared constants. get
 * resolves a code and getIgnoreCase resolves a name, both returning null for unknown input.
 * Equality and hash use only the code.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumSRLEventType extends PersistentEnum {
    /**
     * Placeholder with code -1 and an empty name, not reachable through get.
     */
    public PersistentEnumSRLEventType() {
        mValue = -1;
        mName = "";
    }

    protected PersistentEnumSRLEventType(int aValue, String aName) {
        mValue = aValue;
        mName = aName;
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

    @Override
    public boolean equals(Object obj) {
        // Code-only comparison consistent with hashCode. Null or other types give false.
        return (obj instanceof PersistentEnumSRLEventType) ? (((PersistentEnumSRLEventType)obj).mValue == this.mValue) : false;
    }

    protected final int mValue;
    protected final String mName;

    static public final int INSERTED_ = 0;
    static public final PersistentEnumSRLEventType INSERTED = new PersistentEnumSRLEventType(INSERTED_, "INSERTED");
    static public final int UPDATED_ = 1;
    static public final PersistentEnumSRLEventType UPDATED = new PersistentEnumSRLEventType(UPDATED_, "UPDATED");
    static public final int DELETED_ = 2;
    static public final PersistentEnumSRLEventType DELETED = new PersistentEnumSRLEventType(DELETED_, "DELETED");

    /**
     * Three codes, so valid values run 0 through 2.
     */
    static final public int max() {return 3;}

    /**
     * For example, get(2) gives DELETED, while get(3) or get(-1) gives null.
     */
    static public final PersistentEnumSRLEventType get(int aValue) {
        switch (aValue) {
            case INSERTED_: return INSERTED;
            case UPDATED_: return UPDATED;
            case DELETED_: return DELETED;
            default: return null;
        }
    }

    /**
     * Matches the display names ignoring case, so "updated" gives UPDATED. Null or other text
     * gives null.
     */
    static public final PersistentEnumSRLEventType getIgnoreCase(String aName) {
        if (aName == null) {
            return null;
        }
        if ("INSERTED".equalsIgnoreCase(aName)) {return INSERTED;}
        if ("UPDATED".equalsIgnoreCase(aName)) {return UPDATED;}
        if ("DELETED".equalsIgnoreCase(aName)) {return DELETED;}
        return null;
    }

}
