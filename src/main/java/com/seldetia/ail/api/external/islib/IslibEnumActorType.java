/*
 * Defines three actor types, codes 0 through 2, as shared static instances that each pair an int
 * code with a display label. get resolves a code and getIgnoreCase resolves a label to the same
 * instances, and both return null when nothing matches. equals and hashCode look only at the code,
 * so two instances with the same code are equal even when their labels differ.
 */
package com.seldetia.ail.api.external.islib;

//CHECKSTYLE:OFF
/**
 * Actor Type
 */
public class IslibEnumActorType extends IslibEnum {
    /**
     * Default constructor.
     */
    public IslibEnumActorType() {
        super();
        // The code -1 lies outside 0 to 2, so get never returns an instance built here and it
        // equals none of the named constants.
        mValue = -1;
        mName = "";
    }
    
    /*
     * Implementation
     */
    protected IslibEnumActorType(int value, String name) {
        super();
        mValue = value;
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
        // Returning the code keeps hashing consistent with equals, which also compares only
        // mValue.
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
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check.
            if (!(other instanceof IslibEnumActorType)) {
                return false;
            }
            // The label is not compared, so AGENT equals any IslibEnumActorType whose code is 0,
            // including instances of subclasses.
            if (((IslibEnumActorType) other).mValue != mValue) {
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
     * Agent
     */
    public static final int AGENT_ = 0;
    
    public static final IslibEnumActorType AGENT = new IslibEnumActorType(AGENT_, "Agent");
    
    /**
     * Media Server
     */
    public static final int MEDIA_SERVER_ = 1;
    
    public static final IslibEnumActorType MEDIA_SERVER = new IslibEnumActorType(MEDIA_SERVER_, "Media Server");
    
    /**
     * Strategy
     */
    public static final int STRATEGY_ = 2;
    
    public static final IslibEnumActorType STRATEGY = new IslibEnumActorType(STRATEGY_, "Strategy");

    /**
     * One past the highest code, which is also the number of named types; a code k resolves only
     * when 0 <= k < max().
     */
    public static final int max() {
        return 3;
    }

    /*
     * Enumerator accessor from int
     */
    public static final IslibEnumActorType get(int val) {
        // Case labels must be compile-time constants, which the static final *_ ints are, and two
        // equal codes would not compile; for example get(1) returns MEDIA_SERVER while get(3)
        // returns null.
        switch (val) {
        case AGENT_:
            return AGENT;
        case MEDIA_SERVER_:
            return MEDIA_SERVER;
        case STRATEGY_:
            return STRATEGY;
        default:
            return null;
        }
    }
    
    /*
     * Enumerator accessor from String
     */
    @SuppressWarnings("PMD.PositionLiteralsFirstInComparisons")
    public static final IslibEnumActorType getIgnoreCase(String name) {
        if (name == null) {
            return null;
        }
        // Whole strings are compared with case ignored but spacing kept, so "media server" returns
        // MEDIA_SERVER while " Agent" or "Media  Server" return null.
        if ("Agent".equalsIgnoreCase(name)) {
            return AGENT;
        }
        if ("Media Server".equalsIgnoreCase(name)) {
            return MEDIA_SERVER;
        }
        if ("Strategy".equalsIgnoreCase(name)) {
            return STRATEGY;
        }
        return null;
    }
}
//CHECKSTYLE:ON
