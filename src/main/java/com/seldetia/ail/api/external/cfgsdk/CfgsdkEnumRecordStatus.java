/*
 * Models a fixed set of record status codes as shared constant instances, each pairing an int code
 * with a display name. Callers convert in both directions: get maps an int code to its constant
 * and getIgnoreCase maps a name to it, while toInt and toString read the pair back out. Identity
 * rests entirely on the int code, so equals and hashCode agree for any two instances holding the
 * same code.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumRecordStatus extends CfgsdkEnum {
    /**
     * Int code that alone decides equality and the hash; final, so it is fixed once a constructor
     * runs.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Builds a placeholder with code -1, which get never returns and no named constant carries, so
     * it equals none of them.
     */
    public CfgsdkEnumRecordStatus() {
        super();
        mValue = -1;
        mName = "";
    }

    /**
     * Protected, so outside callers obtain the named instances through the constants below, get or
     * getIgnoreCase rather than by creating new codes.
     */
    protected CfgsdkEnumRecordStatus(int value, final String str) {
        super();
        mValue = value;
        mName = str;
    }

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    /**
     * Returning the code itself keeps hashing consistent with equals: two instances with code 3
     * both hash to 3 and compare equal.
     */
    @Override
    public final int hashCode() {
        return mValue;
    }

    /**
     * Compares codes only, so a subclass instance holding code 3 equals UPDATED; null or an object
     * of another class fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(final Object obj) {
        return obj instanceof CfgsdkEnumRecordStatus && ((CfgsdkEnumRecordStatus) obj).mValue == mValue;
    }


    /**
     * Each int constant is a compile-time constant, which lets get use it as a switch case label;
     * the instance declared after it carries the same code.
     */
    public static final int NORECORDSTATUS_ = 0;
    public final static CfgsdkEnumRecordStatus NORECORDSTATUS = new CfgsdkEnumRecordStatus(NORECORDSTATUS_, "NoRecordStatus");
    public static final int READY_ = 1;
    public final static CfgsdkEnumRecordStatus READY = new CfgsdkEnumRecordStatus(READY_, "Ready");
    public static final int RETRIEVED_ = 2;
    public final static CfgsdkEnumRecordStatus RETRIEVED = new CfgsdkEnumRecordStatus(RETRIEVED_, "Retrieved");
    public static final int UPDATED_ = 3;
    public final static CfgsdkEnumRecordStatus UPDATED = new CfgsdkEnumRecordStatus(UPDATED_, "Updated");
    public static final int STALE_ = 4;
    public final static CfgsdkEnumRecordStatus STALE = new CfgsdkEnumRecordStatus(STALE_, "Stale");
    public static final int CANCELLED_ = 5;
    public final static CfgsdkEnumRecordStatus CANCELLED = new CfgsdkEnumRecordStatus(CANCELLED_, "Cancelled");
    public static final int AGENTERROR_ = 6;
    public final static CfgsdkEnumRecordStatus AGENTERROR = new CfgsdkEnumRecordStatus(AGENTERROR_, "AgentError");
    public static final int CHAINUPDATED_ = 7;
    public final static CfgsdkEnumRecordStatus CHAINUPDATED = new CfgsdkEnumRecordStatus(CHAINUPDATED_, "ChainUpdated");
    public static final int MISSEDCALLBACK_ = 8;
    public final static CfgsdkEnumRecordStatus MISSEDCALLBACK = new CfgsdkEnumRecordStatus(MISSEDCALLBACK_, "MissedCallBack");
    public static final int CHAINREADY_ = 9;
    public final static CfgsdkEnumRecordStatus CHAINREADY = new CfgsdkEnumRecordStatus(CHAINREADY_, "ChainReady");
    public static final int DELEGATED_ = 10;
    public final static CfgsdkEnumRecordStatus DELEGATED = new CfgsdkEnumRecordStatus(DELEGATED_, "Delegated");
    public static final int _MAX_ = 11;
    public final static CfgsdkEnumRecordStatus _MAX = new CfgsdkEnumRecordStatus(_MAX_, "MAX");

    /**
     * Returns 12, one more than _MAX_ (11), matching the count of codes 0 through 11 that get
     * maps.
     */
    public static final int max() {
        return 12;
    }

    /**
     * Returns the shared static instance for a code, so results can be compared with ==; for
     * example get(3) yields UPDATED, while get(12) or get(-1) falls to default and returns null.
     */
    public static final CfgsdkEnumRecordStatus get(final int value) {
        switch(value) {
            case NORECORDSTATUS_: return NORECORDSTATUS;
            case READY_: return READY;
            case RETRIEVED_: return RETRIEVED;
            case UPDATED_: return UPDATED;
            case STALE_: return STALE;
            case CANCELLED_: return CANCELLED;
            case AGENTERROR_: return AGENTERROR;
            case CHAINUPDATED_: return CHAINUPDATED;
            case MISSEDCALLBACK_: return MISSEDCALLBACK;
            case CHAINREADY_: return CHAINREADY;
            case DELEGATED_: return DELEGATED;
            case _MAX_: return _MAX;
            default: return null;
        }
    }

    /**
     * Checks each name in turn with equalsIgnoreCase, which compares whole strings, so "ready"
     * returns READY and "ChainReady" matches only CHAINREADY; a null or unmatched string returns
     * null.
     */
    public static final CfgsdkEnumRecordStatus getIgnoreCase(final String str) {
        if (str == null) {
            return null;
        }
        if ("NoRecordStatus".equalsIgnoreCase(str)) {
            return NORECORDSTATUS;
        }
        if ("Ready".equalsIgnoreCase(str)) {
            return READY;
        }
        if ("Retrieved".equalsIgnoreCase(str)) {
            return RETRIEVED;
        }
        if ("Updated".equalsIgnoreCase(str)) {
            return UPDATED;
        }
        if ("Stale".equalsIgnoreCase(str)) {
            return STALE;
        }
        if ("Cancelled".equalsIgnoreCase(str)) {
            return CANCELLED;
        }
        if ("AgentError".equalsIgnoreCase(str)) {
            return AGENTERROR;
        }
        if ("ChainUpdated".equalsIgnoreCase(str)) {
            return CHAINUPDATED;
        }
        if ("MissedCallBack".equalsIgnoreCase(str)) {
            return MISSEDCALLBACK;
        }
        if ("ChainReady".equalsIgnoreCase(str)) {
            return CHAINREADY;
        }
        if ("Delegated".equalsIgnoreCase(str)) {
            return DELEGATED;
        }
        if ("_MAX".equalsIgnoreCase(str)) {
            return _MAX;
        }

        return null;
    }
}
