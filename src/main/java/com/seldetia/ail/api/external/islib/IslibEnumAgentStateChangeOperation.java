/*
 * Defines six agent state-change operations, codes 0 through 5, as shared static instances that
 * each carry an int code and a display label. get turns a code into its instance and getIgnoreCase
 * turns a label into one, returning null for anything unknown, so the output of toInt or toString
 * leads back to the same instance. Equality and hashing use the code alone, so these values behave
 * consistently as keys in hash-based collections.
 */
package com.seldetia.ail.api.external.islib;

//CHECKSTYLE:OFF
/**
 * Agent state change operation
 */
public class IslibEnumAgentStateChangeOperation extends IslibEnum {
    /**
     * Default constructor.
     */
    public IslibEnumAgentStateChangeOperation() {
        super();
        // The code -1 is outside 0 to 5, so an instance built here is never returned by get and is
        // not equal to any named operation.
        mValue = -1;
        mName = "";
    }
    
    /*
     * Implementation
     */
    protected IslibEnumAgentStateChangeOperation(int value, String name) {
        super();
        mValue = value;
        // Protected, so only this class and its subclasses can build new code and label pairs;
        // each named constant below is created through it once, when the class is initialized.
        mName = name;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.seldetia.ail.api.external.islib.IslibEnum#toInt()
     */
    @Override
    public final int toInt() {
        return mValue;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.seldetia.ail.api.external.islib.IslibEnum#toString()
     */
    @Override
    public final String toString() {
        return mName;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.seldetia.ail.api.external.islib.IslibEnum#hashCode()
     */
    @Override
    public final int hashCode() {
        // Equal codes give equal hashes, matching equals, so these values can serve as HashMap
        // keys or HashSet members.
        return mValue;
    }
    
    /*
     * 
     * (non-Javadoc)
     * 
     * @see com.seldetia.ail.api.external.islib.IslibEnum#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        {
            if (!(other instanceof IslibEnumAgentStateChangeOperation)) {
                return false;
            }
            // Only the code decides equality; an instance of a subclass that holds code 2 equals
            // READYFORMEDIA because instanceof accepts subclasses.
            if (((IslibEnumAgentStateChangeOperation) other).mValue != mValue) {
                return false;
            }
            return true;
        }
    }
    
    /*
     * Implementation data
     */
    protected final int mValue;
    
    protected final String mName;
    
    /*
     * Enumerators
     */
    /**
     * Reserved
     */
    public static final int RESERVED_ = 0;
    
    /**
     * Code 0 maps to this instance, so get(0) and getIgnoreCase("reserved") both return RESERVED.
     */
    public static final IslibEnumAgentStateChangeOperation RESERVED = new IslibEnumAgentStateChangeOperation(
            RESERVED_, "Reserved");
    
    /**
     * Agent goes to not ready for media
     */
    public static final int NOTREADYFORMEDIA_ = 1;
    
    public static final IslibEnumAgentStateChangeOperation NOTREADYFORMEDIA = new IslibEnumAgentStateChangeOperation(
            NOTREADYFORMEDIA_, "NotReadyForMedia");
    
    /**
     * Agent goes to ready for media
     */
    public static final int READYFORMEDIA_ = 2;
    
    public static final IslibEnumAgentStateChangeOperation READYFORMEDIA = new IslibEnumAgentStateChangeOperation(
            READYFORMEDIA_, "ReadyForMedia");
    
    /**
     * Remove a media from agent
     */
    public static final int MEDIAREMOVED_ = 3;
    
    public static final IslibEnumAgentStateChangeOperation MEDIAREMOVED = new IslibEnumAgentStateChangeOperation(
            MEDIAREMOVED_, "MediaRemoved");
    
    /**
     * Add a media to agent
     */
    public static final int MEDIAADDED_ = 4;
    
    public static final IslibEnumAgentStateChangeOperation MEDIAADDED = new IslibEnumAgentStateChangeOperation(
            MEDIAADDED_, "MediaAdded");
    
    /**
     * Agent state goes to logged out
     */
    public static final int LOGGEDOUT_ = 5;
    
    public static final IslibEnumAgentStateChangeOperation LOGGEDOUT = new IslibEnumAgentStateChangeOperation(
            LOGGEDOUT_, "LoggedOut");

    /**
     * Returns 6, one more than LOGGEDOUT_ at 5; nothing derives it from the constants, so it stays
     * accurate only if it is updated whenever an operation is added.
     */
    public static final int max() {
        return 6;
    }

    /*
     * Enumerator accessor from int
     */
    public static final IslibEnumAgentStateChangeOperation get(int val) {
        // Maps each code straight to its shared instance; for example get(4) returns MEDIAADDED,
        // while get(6), the max() value, falls through to default and returns null.
        switch (val) {
        case RESERVED_:
            return RESERVED;
        case NOTREADYFORMEDIA_:
            return NOTREADYFORMEDIA;
        case READYFORMEDIA_:
            return READYFORMEDIA;
        case MEDIAREMOVED_:
            return MEDIAREMOVED;
        case MEDIAADDED_:
            return MEDIAADDED;
        case LOGGEDOUT_:
            return LOGGEDOUT;
        default:
            return null;
        }
    }
    
    /*
     * Enumerator accessor from String
     */
    @SuppressWarnings("PMD.PositionLiteralsFirstInComparisons")
    public static final IslibEnumAgentStateChangeOperation getIgnoreCase(String name) {
        // A null name returns null at once; equalsIgnoreCase would also return false for null, so
        // the result is the same as for an unmatched label.
        if (name == null) {
            return null;
        }
        if ("Reserved".equalsIgnoreCase(name)) {
            return RESERVED;
        }
        // Labels are matched whole, so "NOTREADYFORMEDIA" returns NOTREADYFORMEDIA and is never
        // taken for READYFORMEDIA, while "Not Ready For Media" returns null because spaces are not
        // ignored.
        if ("NotReadyForMedia".equalsIgnoreCase(name)) {
            return NOTREADYFORMEDIA;
        }
        if ("ReadyForMedia".equalsIgnoreCase(name)) {
            return READYFORMEDIA;
        }
        if ("MediaRemoved".equalsIgnoreCase(name)) {
            return MEDIAREMOVED;
        }
        if ("MediaAdded".equalsIgnoreCase(name)) {
            return MEDIAADDED;
        }
        if ("LoggedOut".equalsIgnoreCase(name)) {
            return LOGGEDOUT;
        }
        // Reached for any label that matches none of the six, including names with leading or
        // trailing spaces, since nothing is trimmed.
        return null;
    }
}
//CHECKSTYLE:ON
