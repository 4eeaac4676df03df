package com.seldetia.ail.api.external.cfgsdk;

/**
 * Typed enumeration of DN register flags; members are compared by int code, and the code also
 * serves as the hash.
 */
public class CfgsdkEnumDNRegisterFlag extends CfgsdkEnum {
    protected final int mValue;
    protected final String mName;

    // Register is unknown.
    public static final int UNKNOWN_ = 0;
    /**
     * The no-arg instance has code -1 and an empty name, outside every code that get accepts.
     */
    public CfgsdkEnumDNRegisterFlag() {
        mValue = -1;
        mName = "";
    }

    protected CfgsdkEnumDNRegisterFlag(int value, String str) {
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
        // Only the code is compared, which keeps equals consistent with hashCode returning the
        // same code.
        return (obj instanceof CfgsdkEnumDNRegisterFlag)? (((CfgsdkEnumDNRegisterFlag)obj).mValue == mValue) : false;
    }

    public static final CfgsdkEnumDNRegisterFlag UNKNOWN = new CfgsdkEnumDNRegisterFlag(UNKNOWN_, "Unknown");  // Register is unknown.

    // Do not register any DNs for any SIP switch
    public static final int FALSE_ = 1;
    public static final CfgsdkEnumDNRegisterFlag FALSE = new CfgsdkEnumDNRegisterFlag(FALSE_, "False");

    // Register all enabled DNs of this type
    // for all SIP switches to which this AAdapter is connected
    public static final int TRUE_ = 2;
    public static final CfgsdkEnumDNRegisterFlag TRUE = new CfgsdkEnumDNRegisterFlag(TRUE_, "True");

    // Register all enabled DNs of this type if
    // they appear at least once in at least one SIP switch
    // to which this AAdapter is connected
    // (default for trunks, agent groups)
    public static final int ONDEMAND_ = 3;
    public static final CfgsdkEnumDNRegisterFlag ONDEMAND = new CfgsdkEnumDNRegisterFlag(ONDEMAND_, "OnDemand");

    // Maximum register flag
    public static final int _XDNREGISTERFLAG_ = 4;
    /**
     * The constant name, the display name "XDNRegisterFlag" and the lookup string
     * "_xDNRegisterFlag" differ, so getIgnoreCase does not match this member's own toString().
     */
    public static final CfgsdkEnumDNRegisterFlag _XDNREGISTERFLAG = new CfgsdkEnumDNRegisterFlag(_XDNREGISTERFLAG_, "XDNRegisterFlag");
    /**
     * One past the largest code: 4 + 1 = 5.
     */
    public static final int max() { return (_XDNREGISTERFLAG_ + 1); }
    /**
     * Codes 0 to 4 map to shared constants; any other value returns null.
     */
    public static final CfgsdkEnumDNRegisterFlag get(int index) {
        switch(index) {
        case UNKNOWN_: return UNKNOWN;
        case FALSE_: return FALSE;
        case TRUE_: return TRUE;
        case ONDEMAND_: return ONDEMAND;
        case _XDNREGISTERFLAG_: return _XDNREGISTERFLAG;
        }
        return null;
    }

    /**
     * Matching ignores case, so "true" and "TRUE" both give TRUE; null or unknown names return
     * null.
     */
    public static final CfgsdkEnumDNRegisterFlag getIgnoreCase(String name) {
        if(name == null) {
            return null;
        }
        if("Unknown".equalsIgnoreCase(name)) {
            return UNKNOWN;
        }
        if("False".equalsIgnoreCase(name)) {
            return FALSE;
        }
        if("True".equalsIgnoreCase(name)) {
            return TRUE;
        }
        if("OnDemand".equalsIgnoreCase(name)) {
            return ONDEMAND;
        }
        if("_xDNRegisterFlag".equalsIgnoreCase(name)) {
            return _XDNREGISTERFLAG;
        }
        return null;
    }
} // CfgsdkEnumDNRegisterFlag
