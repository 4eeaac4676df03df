/*
 * Defines four interaction status constants with codes 0 to 3 and upper-case display names. get
 * converts a code back to its constant and getIgnoreCase converts a name. Both return null for
 * anything else. Equality and hash use the code alone.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumIxnStatus extends PersistentEnum {
    /**
     * Placeholder with code -1 and an empty name. get does not map -1 to any constant.
     */
    public PersistentEnumIxnStatus() {
        mValue = -1;
        mName = "";
    }

    protected PersistentEnumIxnStatus(int aValue, String aName) {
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
        // Equal only when both are of this type and carry the same code; the name is ignored,
        // matching hashCode.
        return (obj instanceof PersistentEnumIxnStatus) ? (((PersistentEnumIxnStatus)obj).mValue == this.mValue) : false;
    }

    protected final int mValue;
    protected final String mName;

    static public final int IN_PROCESS_ = 0;
    static public final PersistentEnumIxnStatus IN_PROCESS = new PersistentEnumIxnStatus(IN_PROCESS_, "INPROCESS");
    static public final int NEW_ = 1;
    static public final PersistentEnumIxnStatus NEW = new PersistentEnumIxnStatus(NEW_, "NEW");
    static public final int PENDING_ = 2;
    static public final PersistentEnumIxnStatus PENDING = new PersistentEnumIxnStatus(PENDING_, "PENDING");
    static public final int STOPPED_ = 3;
    static public final PersistentEnumIxnStatus STOPPED = new PersistentEnumIxnStatus(STOPPED_, "STOPPED");

    /**
     * Number of status codes; the codes get resolves are 0 through 3.
     */
    static final public int max() {return 4;}

    static public final PersistentEnumIxnStatus get(int aValue) {
        switch (aValue) {
            case IN_PROCESS_: return IN_PROCESS;
            case NEW_: return NEW;
            case PENDING_: return PENDING;
            case STOPPED_: return STOPPED;
            default: return null;
        }
    }

    /**
     * Compares against the underscored spellings listed below, ignoring case. For example,
     * "in_process" gives IN_PROCESS and "new" gives NEW. Null or any other text gives null.
     */
    static public final PersistentEnumIxnStatus getIgnoreCase(String aName) {
        if (aName == null) {
            return null;
        }
        if ("IN_PROCESS".equalsIgnoreCase(aName)) {return IN_PROCESS;}
        if ("NEW".equalsIgnoreCase(aName)) {return NEW;}
        if ("PENDING".equalsIgnoreCase(aName)) {return PENDING;}
        if ("STOPPED".equalsIgnoreCase(aName)) {return STOPPED;}
        return null;
    }

}
