/*
 * Defines resource type codes as shared instances of this class, each binding an int code from 0
 * to 21 to a name beginning with RT. Lookups go both ways: get selects an instance by code through
 * a switch, getIgnoreCase selects one by name through a chain of case-insensitive comparisons, and
 * toInt and toString read the pair back. Because equals and hashCode use only the code, instances
 * are interchangeable by code, and the ones returned by the lookups are the same objects as the
 * static constants.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumResourceType extends CfgsdkEnum {
    /**
     * Int code; the only field consulted by equals and hashCode, so two instances with the same
     * code are equal whatever their names.
     */
    protected final int mValue;
    /**
     * Name returned by toString; each named constant's name is one of the strings getIgnoreCase
     * tests.
     */
    protected final String mName;

    /**
     * Creates an instance with code -1, which no constant uses and get does not map, so it is not
     * equal to any named type.
     */
    public CfgsdkEnumResourceType() {
        super();
        mValue = -1;
        mName = "";
    }

    /**
     * Protected constructor used by the static constants below; subclasses may call it too, and
     * their instances compare equal to a constant sharing their code.
     */
    protected CfgsdkEnumResourceType(int value, final String str) {
        super();
        mValue = value;
        mName = str;
    }

    /**
     * Final, so the code reported here is always the one equals and hashCode use.
     */
    public final int toInt() {
        return mValue;
    }

    /**
     * Final; returns the stored name, for example "RTScript" for RTSCRIPT.
     */
    public final String toString() {
        return mName;
    }

    /**
     * Hash is the raw code, so RTTASKHOST hashes to 16, consistent with equals comparing codes.
     */
    @Override
    public final int hashCode() {
        return mValue;
    }

    /**
     * Uses instanceof, so null and instances of other enum classes return false even when their
     * code matches; a CfgsdkEnumRecordType with code 2 does not equal RTCONTRACT.
     */
    @Override
    public boolean equals(final Object obj) {
        return obj instanceof CfgsdkEnumResourceType && ((CfgsdkEnumResourceType) obj).mValue == mValue;
    }


    /**
     * Codes run contiguously from 0 to 21, each int a compile-time constant so get can use it as a
     * case label, each paired with the instance declared after it.
     */
    public static final int RTNOTYPE_ = 0;
    public final static CfgsdkEnumResourceType RTNOTYPE = new CfgsdkEnumResourceType(RTNOTYPE_, "RTNoType");
    public static final int RTTIMEZONE_ = 1;
    public final static CfgsdkEnumResourceType RTTIMEZONE = new CfgsdkEnumResourceType(RTTIMEZONE_, "RTTimeZone");
    public static final int RTCONTRACT_ = 2;
    public final static CfgsdkEnumResourceType RTCONTRACT = new CfgsdkEnumResourceType(RTCONTRACT_, "RTContract");
    public static final int RTSITEACCESS_ = 3;
    public final static CfgsdkEnumResourceType RTSITEACCESS = new CfgsdkEnumResourceType(RTSITEACCESS_, "RTSiteAccess");
    public static final int RTGVPGROUPCUSTOMER_ = 4;
    public final static CfgsdkEnumResourceType RTGVPGROUPCUSTOMER = new CfgsdkEnumResourceType(RTGVPGROUPCUSTOMER_, "RTGVPGroupCustomer");
    public static final int RTGVPGROUPIVRPROFILE_ = 5;
    public final static CfgsdkEnumResourceType RTGVPGROUPIVRPROFILE = new CfgsdkEnumResourceType(RTGVPGROUPIVRPROFILE_, "RTGVPGroupIVRProfile");
    public static final int RTGVPSERVERTYPE_ = 6;
    public final static CfgsdkEnumResourceType RTGVPSERVERTYPE = new CfgsdkEnumResourceType(RTGVPSERVERTYPE_, "RTGVPServerType");
    public static final int RTGVPSERVERTYPEDISABLED_ = 7;
    public final static CfgsdkEnumResourceType RTGVPSERVERTYPEDISABLED = new CfgsdkEnumResourceType(RTGVPSERVERTYPEDISABLED_, "RTGVPServerTypeDisabled");
    public static final int RTGVPSERVER_ = 8;
    public final static CfgsdkEnumResourceType RTGVPSERVER = new CfgsdkEnumResourceType(RTGVPSERVER_, "RTGVPServer");
    public static final int RTGVPPROCESSNODE_ = 9;
    public final static CfgsdkEnumResourceType RTGVPPROCESSNODE = new CfgsdkEnumResourceType(RTGVPPROCESSNODE_, "RTGVPProcessNode");
    public static final int RTGVPDATANODE_ = 10;
    public final static CfgsdkEnumResourceType RTGVPDATANODE = new CfgsdkEnumResourceType(RTGVPDATANODE_, "RTGVPDataNode");
    public static final int RTGVPTEMPLATE_ = 11;
    public final static CfgsdkEnumResourceType RTGVPTEMPLATE = new CfgsdkEnumResourceType(RTGVPTEMPLATE_, "RTGVPTemplate");
    public static final int RTGROUPHOST_ = 12;
    public final static CfgsdkEnumResourceType RTGROUPHOST = new CfgsdkEnumResourceType(RTGROUPHOST_, "RTGroupHost");
    public static final int RTTASKGVPIVRPROFILE_ = 13;
    public final static CfgsdkEnumResourceType RTTASKGVPIVRPROFILE = new CfgsdkEnumResourceType(RTTASKGVPIVRPROFILE_, "RTTaskGVPIVRProfile");
    public static final int RTTASKGVPCUSTOMER_ = 14;
    public final static CfgsdkEnumResourceType RTTASKGVPCUSTOMER = new CfgsdkEnumResourceType(RTTASKGVPCUSTOMER_, "RTTaskGVPCustomer");
    public static final int RTTASKSWITCH_ = 15;
    public final static CfgsdkEnumResourceType RTTASKSWITCH = new CfgsdkEnumResourceType(RTTASKSWITCH_, "RTTaskSwitch");
    public static final int RTTASKHOST_ = 16;
    public final static CfgsdkEnumResourceType RTTASKHOST = new CfgsdkEnumResourceType(RTTASKHOST_, "RTTaskHost");
    public static final int RTENUMERATOR_ = 17;
    public final static CfgsdkEnumResourceType RTENUMERATOR = new CfgsdkEnumResourceType(RTENUMERATOR_, "RTEnumerator");
    public static final int RTENUMERATORVALUE_ = 18;
    public final static CfgsdkEnumResourceType RTENUMERATORVALUE = new CfgsdkEnumResourceType(RTENUMERATORVALUE_, "RTEnumeratorValue");
    public static final int RTSCRIPT_ = 19;
    public final static CfgsdkEnumResourceType RTSCRIPT = new CfgsdkEnumResourceType(RTSCRIPT_, "RTScript");
    public static final int RTAPPLICATION_ = 20;
    public final static CfgsdkEnumResourceType RTAPPLICATION = new CfgsdkEnumResourceType(RTAPPLICATION_, "RTApplication");
    /**
     * Highest code; get and getIgnoreCase both recognise it like any other value.
     */
    public static final int RTMAXTYPE_ = 21;
    public final static CfgsdkEnumResourceType RTMAXTYPE = new CfgsdkEnumResourceType(RTMAXTYPE_, "RTMaxType");

    /**
     * Returns 22, one more than RTMAXTYPE_ (21), equal to the count of codes 0 through 21 that get
     * maps.
     */
    public static final int max() {
        return 22;
    }

    /**
     * Each case returns the existing static instance, so the result can be compared with ==; for
     * example get(19) returns RTSCRIPT, while 22 or -1 reach default and return null.
     */
    public static final CfgsdkEnumResourceType get(final int value) {
        switch(value) {
            case RTNOTYPE_: return RTNOTYPE;
            case RTTIMEZONE_: return RTTIMEZONE;
            case RTCONTRACT_: return RTCONTRACT;
            case RTSITEACCESS_: return RTSITEACCESS;
            case RTGVPGROUPCUSTOMER_: return RTGVPGROUPCUSTOMER;
            case RTGVPGROUPIVRPROFILE_: return RTGVPGROUPIVRPROFILE;
            case RTGVPSERVERTYPE_: return RTGVPSERVERTYPE;
            case RTGVPSERVERTYPEDISABLED_: return RTGVPSERVERTYPEDISABLED;
            case RTGVPSERVER_: return RTGVPSERVER;
            case RTGVPPROCESSNODE_: return RTGVPPROCESSNODE;
            case RTGVPDATANODE_: return RTGVPDATANODE;
            case RTGVPTEMPLATE_: return RTGVPTEMPLATE;
            case RTGROUPHOST_: return RTGROUPHOST;
            case RTTASKGVPIVRPROFILE_: return RTTASKGVPIVRPROFILE;
            case RTTASKGVPCUSTOMER_: return RTTASKGVPCUSTOMER;
            case RTTASKSWITCH_: return RTTASKSWITCH;
            case RTTASKHOST_: return RTTASKHOST;
            case RTENUMERATOR_: return RTENUMERATOR;
            case RTENUMERATORVALUE_: return RTENUMERATORVALUE;
            case RTSCRIPT_: return RTSCRIPT;
            case RTAPPLICATION_: return RTAPPLICATION;
            case RTMAXTYPE_: return RTMAXTYPE;
            default: return null;
        }
    }

    /**
     * Null is rejected first; after that each name is tested in declaration order with
     * equalsIgnoreCase, which compares the whole string, so "rtgvpserver" matches RTGVPSERVER and
     * not RTGVPSERVERTYPE.
     */
    public static final CfgsdkEnumResourceType getIgnoreCase(final String str) {
        if (str == null) {
            return null;
        }
        if ("RTNoType".equalsIgnoreCase(str)) {
            return RTNOTYPE;
        }
        if ("RTTimeZone".equalsIgnoreCase(str)) {
            return RTTIMEZONE;
        }
        if ("RTContract".equalsIgnoreCase(str)) {
            return RTCONTRACT;
        }
        if ("RTSiteAccess".equalsIgnoreCase(str)) {
            return RTSITEACCESS;
        }
        if ("RTGVPGroupCustomer".equalsIgnoreCase(str)) {
            return RTGVPGROUPCUSTOMER;
        }
        if ("RTGVPGroupIVRProfile".equalsIgnoreCase(str)) {
            return RTGVPGROUPIVRPROFILE;
        }
        if ("RTGVPServerType".equalsIgnoreCase(str)) {
            return RTGVPSERVERTYPE;
        }
        // A longer name that shares the RTGVPServerType prefix; whole-string comparison keeps the
        // two apart regardless of check order.
        if ("RTGVPServerTypeDisabled".equalsIgnoreCase(str)) {
            return RTGVPSERVERTYPEDISABLED;
        }
        if ("RTGVPServer".equalsIgnoreCase(str)) {
            return RTGVPSERVER;
        }
        if ("RTGVPProcessNode".equalsIgnoreCase(str)) {
            return RTGVPPROCESSNODE;
        }
        if ("RTGVPDataNode".equalsIgnoreCase(str)) {
            return RTGVPDATANODE;
        }
        if ("RTGVPTemplate".equalsIgnoreCase(str)) {
            return RTGVPTEMPLATE;
        }
        if ("RTGroupHost".equalsIgnoreCase(str)) {
            return RTGROUPHOST;
        }
        if ("RTTaskGVPIVRProfile".equalsIgnoreCase(str)) {
            return RTTASKGVPIVRPROFILE;
        }
        if ("RTTaskGVPCustomer".equalsIgnoreCase(str)) {
            return RTTASKGVPCUSTOMER;
        }
        if ("RTTaskSwitch".equalsIgnoreCase(str)) {
            return RTTASKSWITCH;
        }
        if ("RTTaskHost".equalsIgnoreCase(str)) {
            return RTTASKHOST;
        }
        if ("RTEnumerator".equalsIgnoreCase(str)) {
            return RTENUMERATOR;
        }
        if ("RTEnumeratorValue".equalsIgnoreCase(str)) {
            return RTENUMERATORVALUE;
        }
        if ("RTScript".equalsIgnoreCase(str)) {
            return RTSCRIPT;
        }
        if ("RTApplication".equalsIgnoreCase(str)) {
            return RTAPPLICATION;
        }
        if ("RTMaxType".equalsIgnoreCase(str)) {
            return RTMAXTYPE;
        }

        // Reached when no name matches, for example "TimeZone" without the RT prefix.
        return null;
    }
}
