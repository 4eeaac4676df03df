package com.seldetia.ail.api.external.cfgsdk;

/**
 * Typed enumeration of DN group kinds; each member pairs an int code with a display name, and
 * members are compared by code, not by reference.
 */
public class CfgsdkEnumDNGroupType extends CfgsdkEnum {
    protected final int mValue;
    protected final String mName;

    // No explicit DNGroup type specified.
    // Allows grouping Queues from the different switches
    // to view them as one entity in Info Mart
    public static final int NODNGROUP_ = 0;
    /**
     * The public no-arg instance carries code -1 and an empty name, so get(-1) cannot return it
     * and it equals only another no-arg instance.
     */
    public CfgsdkEnumDNGroupType() {
        mValue = -1;
        mName = "";
    }

    protected CfgsdkEnumDNGroupType(int value, String str) {
        mValue = value;
        mName = str;
    }

    // Get value of the enumeration member
    public final int toInt() {
        return mValue;
    }

    // Get string representation of the enumeration member
    public final String toString() {
        return mName;
    }

    // Get hash code of the enumeration member
    public final int hashCode() {
        return mValue;
    }

    // Check whether this enumeration member is equal to the specified object
    public boolean equals(Object obj) {
        // Equality uses only the int code, so two instances with the same code but different names
        // compare equal; this matches hashCode returning the code.
        return (obj instanceof CfgsdkEnumDNGroupType)? (((CfgsdkEnumDNGroupType)obj).mValue == mValue) : false;
    }

    public static final CfgsdkEnumDNGroupType NODNGROUP = new CfgsdkEnumDNGroupType(NODNGROUP_, "NoDNGroup");  // No explicit DNGroup type specified.
                                                                                                               // Allows grouping Queues from the different switches
                                                                                                               // to view them as one entity in Info Mart

    public static final int SINGLEPORTS_ = 1;
    public static final CfgsdkEnumDNGroupType SINGLEPORTS = new CfgsdkEnumDNGroupType(SINGLEPORTS_, "SinglePorts");  // Contains a collection of individual
                                                                                                                     // DN single ports.

    public static final int ACDQUEUES_ = 2;
    public static final CfgsdkEnumDNGroupType ACDQUEUES = new CfgsdkEnumDNGroupType(ACDQUEUES_, "ACDQueues");  // Group of ACD queues.

    public static final int ROUTINGPOINTS_ = 3;
    public static final CfgsdkEnumDNGroupType ROUTINGPOINTS = new CfgsdkEnumDNGroupType(ROUTINGPOINTS_, "RoutingPoints");  // Group of routing points.

    public static final int NETWORKPORTS_ = 4;
    public static final CfgsdkEnumDNGroupType NETWORKPORTS = new CfgsdkEnumDNGroupType(NETWORKPORTS_, "NetworkPorts");  // Group of network ports.

    public static final int SERVICENUMBERS_ = 5;
    public static final CfgsdkEnumDNGroupType SERVICENUMBERS = new CfgsdkEnumDNGroupType(SERVICENUMBERS_, "ServiceNumbers");  // Contains a collection of service
                                                                                                                                // numbers representing individual
                                                                                                                                // or groups of service numbers.

    public static final int MAXDNGROUPTYPE_ = 6;
    /**
     * MAXDNGROUPTYPE is a real member with code 6, so get(6) and getIgnoreCase("MaxDNGroupType")
     * both return it rather than null.
     */
    public static final CfgsdkEnumDNGroupType MAXDNGROUPTYPE = new CfgsdkEnumDNGroupType(MAXDNGROUPTYPE_, "MaxDNGroupType");
    /**
     * Returns one past the largest code, e.g. 6 + 1 = 7, so it can size an array indexed by every
     * code from 0 through 6.
     */
    public static final int max() { return (MAXDNGROUPTYPE_ + 1); }
    /**
     * Maps a code to its shared constant; any value outside 0 to 6, including -1, returns null, so
     * callers must check for null.
     */
    public static final CfgsdkEnumDNGroupType get(int index) {
        switch(index) {
        case NODNGROUP_: return NODNGROUP;
        case SINGLEPORTS_: return SINGLEPORTS;
        case ACDQUEUES_: return ACDQUEUES;
        case ROUTINGPOINTS_: return ROUTINGPOINTS;
        case NETWORKPORTS_: return NETWORKPORTS;
        case SERVICENUMBERS_: return SERVICENUMBERS;
        case MAXDNGROUPTYPE_: return MAXDNGROUPTYPE;
        }
        return null;
    }

    /**
     * Matches the display names case-insensitively, so "acdqueues" yields ACDQUEUES; a null or
     * unmatched name returns null rather than throwing.
     */
    public static final CfgsdkEnumDNGroupType getIgnoreCase(String name) {
        if(name == null) {
            return null;
        }
        if("NoDNGroup".equalsIgnoreCase(name)) {
            return NODNGROUP;
        }
        if("SinglePorts".equalsIgnoreCase(name)) {
            return SINGLEPORTS;
        }
        if("ACDQueues".equalsIgnoreCase(name)) {
            return ACDQUEUES;
        }
        if("RoutingPoints".equalsIgnoreCase(name)) {
            return ROUTINGPOINTS;
        }
        if("NetworkPorts".equalsIgnoreCase(name)) {
            return NETWORKPORTS;
        }
        if("ServiceNumbers".equalsIgnoreCase(name)) {
            return SERVICENUMBERS;
        }
        if("MaxDNGroupType".equalsIgnoreCase(name)) {
            return MAXDNGROUPTYPE;
        }
        return null;
    }
} // CfgsdkEnumDNGroupType
