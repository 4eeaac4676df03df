/*
 * Defines seven connection types, codes 0 through 6, each a shared static instance that holds an
 * int code and a display label. get resolves a code through a switch and getIgnoreCase resolves a
 * label through a chain of case-insensitive comparisons, and both return null when nothing
 * matches. Equality and hashing depend on the code only, so instances behave the same way in maps
 * and sets however they were obtained.
 */
package com.seldetia.ail.api.external.islib;

//CHECKSTYLE:OFF
/**
 * Connection Types
 */
public class IslibEnumConnectionType extends IslibEnum {
    /**
     * Default constructor.
     */
    public IslibEnumConnectionType() {
        super();
        // The code -1 falls outside 0 to 6, so get never returns an instance made this way and it
        // is equal to none of the seven named types.
        mValue = -1;
        mName = "";
    }
    
    /*
     * Implementation
     */
    protected IslibEnumConnectionType(int value, String name) {
        super();
        mValue = value;
        // Protected, so new code and label pairs come only from this class or its subclasses; the
        // seven constants below are each built once during class initialization.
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
        // Hashing on the code matches equals, which also compares the code alone, so equal
        // instances always land in the same hash bucket.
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
            // A null argument fails instanceof and returns false, and so does any object that is
            // not an IslibEnumConnectionType.
            if (!(other instanceof IslibEnumConnectionType)) {
                return false;
            }
            // The labels are ignored here, so an instance with code 3 equals MEDIA_SERVER whatever
            // its label holds.
            if (((IslibEnumConnectionType) other).mValue != mValue) {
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
    
    public static final IslibEnumConnectionType AGENT = new IslibEnumConnectionType(AGENT_, "Agent");
    
    /**
     * Proxy
     */
    public static final int PROXY_ = 1;
    
    public static final IslibEnumConnectionType PROXY = new IslibEnumConnectionType(PROXY_, "Proxy");
    
    /**
     * Reporting
     */
    public static final int REPORTING_ = 2;
    
    public static final IslibEnumConnectionType REPORTING = new IslibEnumConnectionType(REPORTING_, "Reporting");
    
    /**
     * Media server
     */
    public static final int MEDIA_SERVER_ = 3;
    
    /**
     * The label is "Media server" with a lower-case s, which is what toString returns;
     * getIgnoreCase still accepts "MEDIA SERVER" or "media server".
     */
    public static final IslibEnumConnectionType MEDIA_SERVER = new IslibEnumConnectionType(MEDIA_SERVER_,
            "Media server");
    
    /**
     * Routing engine
     */
    public static final int ROUTING_ENGINE_ = 4;
    
    public static final IslibEnumConnectionType ROUTING_ENGINE = new IslibEnumConnectionType(ROUTING_ENGINE_,
            "Routing engine");
    
    /**
     * Third party server
     */
    public static final int THIRD_PARTY_SERVER_ = 5;
    
    public static final IslibEnumConnectionType THIRD_PARTY_SERVER = new IslibEnumConnectionType(
            THIRD_PARTY_SERVER_, "Third party server");
    
    /**
     * Universal router
     */
    public static final int UNIVERSAL_ROUTER_ = 6;
    
    public static final IslibEnumConnectionType UNIVERSAL_ROUTER = new IslibEnumConnectionType(UNIVERSAL_ROUTER_,
            "Universal router");

    /**
     * Returns 7, one past UNIVERSAL_ROUTER_ at 6 and equal to the number of named types, so valid
     * codes satisfy 0 <= code < max().
     */
    public static final int max() {
        return 7;
    }

    /*
     * Enumerator accessor from int
     */
    public static final IslibEnumConnectionType get(int val) {
        // For example get(5) returns THIRD_PARTY_SERVER, while get(-1), the default constructor's
        // code, and get(7), the max() value, both reach default and return null.
        switch (val) {
        case AGENT_:
            return AGENT;
        case PROXY_:
            return PROXY;
        case REPORTING_:
            return REPORTING;
        case MEDIA_SERVER_:
            return MEDIA_SERVER;
        case ROUTING_ENGINE_:
            return ROUTING_ENGINE;
        case THIRD_PARTY_SERVER_:
            return THIRD_PARTY_SERVER;
        case UNIVERSAL_ROUTER_:
            return UNIVERSAL_ROUTER;
        default:
            return null;
        }
    }
    
    /*
     * Enumerator accessor from String
     */
    @SuppressWarnings("PMD.PositionLiteralsFirstInComparisons")
    public static final IslibEnumConnectionType getIgnoreCase(String name) {
        // A null name returns null immediately; it could not match any label anyway, since
        // equalsIgnoreCase returns false for null.
        if (name == null) {
            return null;
        }
        if ("Agent".equalsIgnoreCase(name)) {
            return AGENT;
        }
        if ("Proxy".equalsIgnoreCase(name)) {
            return PROXY;
        }
        if ("Reporting".equalsIgnoreCase(name)) {
            return REPORTING;
        }
        // Matching covers the whole string with case ignored, so "MEDIA SERVER" returns
        // MEDIA_SERVER but "Media_server" or "Mediaserver" do not.
        if ("Media server".equalsIgnoreCase(name)) {
            return MEDIA_SERVER;
        }
        if ("Routing engine".equalsIgnoreCase(name)) {
            return ROUTING_ENGINE;
        }
        if ("Third party server".equalsIgnoreCase(name)) {
            return THIRD_PARTY_SERVER;
        }
        if ("Universal router".equalsIgnoreCase(name)) {
            return UNIVERSAL_ROUTER;
        }
        // Reached for any label that matches none of the seven, including labels with extra
        // surrounding spaces, since the name is never trimmed.
        return null;
    }
}
//CHECKSTYLE:ON
