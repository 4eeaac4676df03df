/*
 * Models the outbound dial mode as a fixed set of shared instances, each pairing an int code with
 * a display name. Callers turn codes into instances with get and names with getIgnoreCase, and go
 * back with toInt and toString. Both lookups hand back the same static constants, so their results
 * can be compared with == as well as with equals. Equality and hashing depend only on the int
 * code. Input that matches no constant yields null rather than an exception.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * <p>The CfgsdkEnumDialMode class is an enumeration data type used in the Configuration
 * Library API to define the dialer mode in which the outbound campaign operates.</p>
 */
public class CfgsdkEnumDialMode extends CfgsdkEnum {

    /**
     * The int code is the identity of a value: equals and hashCode read only this field, so two
     * instances with the same code are equal even if their names differ.
     */
    protected final int mValue;
    /**
     * The text returned by toString, and the same text getIgnoreCase matches, so
     * getIgnoreCase(x.toString()) returns the constant x.
     */
    protected final String mName;

    /**
     * Builds a value with code -1 and an empty name. No case in get maps to -1, so such an
     * instance is never one of the constants, yet it equals every other instance built this way.
     */
    public CfgsdkEnumDialMode() {
        mValue = -1;
        mName = "";
    }

    /**
     * Used by every constant below to fix its code and name; being protected, it is not reachable
     * from outside the package except by subclasses.
     */
    protected CfgsdkEnumDialMode(int value, String name) {
        mValue = value;
        mName = name;
    }

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    public final int hashCode() {
        return mValue;
    }

    /**
     * Because of instanceof, a subclass instance with the same code is equal, and null gives
     * false; this stays consistent with hashCode, which returns the same code.
     */
    public boolean equals(Object obj) {
        return (obj instanceof CfgsdkEnumDialMode) && ((CfgsdkEnumDialMode)obj).mValue == mValue;
    }

    /**
     * Each int field is a compile-time constant, which is what lets get use these fields directly
     * as switch case labels.
     */
    public final static int DMNODIALMODE_      = 0;  public final static CfgsdkEnumDialMode DMNODIALMODE       = new CfgsdkEnumDialMode(DMNODIALMODE_, "DMNoDialMode");        // The dial mode has not been set.
    public final static int DMPREDICT_         = 1;  public final static CfgsdkEnumDialMode DMPREDICT          = new CfgsdkEnumDialMode(DMPREDICT_, "DMPredict");              // Predict
    public final static int DMPROGRESS_        = 2;  public final static CfgsdkEnumDialMode DMPROGRESS         = new CfgsdkEnumDialMode(DMPROGRESS_, "DMProgress");            // Progressive
    public final static int DMPREVIEW_         = 3;  public final static CfgsdkEnumDialMode DMPREVIEW          = new CfgsdkEnumDialMode(DMPREVIEW_, "DMPreview");              // Preview
    public final static int DMPROGRESSANDSEIZE_= 4;  public final static CfgsdkEnumDialMode DMPROGRESSANDSEIZE = new CfgsdkEnumDialMode(DMPROGRESSANDSEIZE_, "DMProgressAndSeize"); // Progressive and seize
    public final static int DMPREDICTANDSEIZE_ = 5;  public final static CfgsdkEnumDialMode DMPREDICTANDSEIZE  = new CfgsdkEnumDialMode(DMPREDICTANDSEIZE_, "DMPredictAndSeize"); // Predict and seize
    public final static int DMPOWER_           = 6;  public final static CfgsdkEnumDialMode DMPOWER            = new CfgsdkEnumDialMode(DMPOWER_, "DMPower");                  // Dial aggressively
    public final static int DMPOWERANDSEIZE_   = 7;  public final static CfgsdkEnumDialMode DMPOWERANDSEIZE    = new CfgsdkEnumDialMode(DMPOWERANDSEIZE_, "DMPowerAndSeize");  // Dial aggressively and seize
    public final static int DMPUSHPREVIEW_     = 8;  public final static CfgsdkEnumDialMode DMPUSHPREVIEW      = new CfgsdkEnumDialMode(DMPUSHPREVIEW_, "DMPushPreview");      // PushPreview
    public final static int DMPROGRESSGVP_     = 9;  public final static CfgsdkEnumDialMode DMPROGRESSGVP      = new CfgsdkEnumDialMode(DMPROGRESSGVP_, "DMProgressGVP");      // Progressive in a GVP environment
    public final static int DMPREDICTGVP_      = 10; public final static CfgsdkEnumDialMode DMPREDICTGVP       = new CfgsdkEnumDialMode(DMPREDICTGVP_, "DMPredictGVP");        // Predict in a GVP environment
    public final static int DMPOWERGVP_        = 11; public final static CfgsdkEnumDialMode DMPOWERGVP         = new CfgsdkEnumDialMode(DMPOWERGVP_, "DMPowerGVP");            // Power in a GVP environment
    public final static int DMMAXDIALMODE_     = 12; public final static CfgsdkEnumDialMode DMMAXDIALMODE      = new CfgsdkEnumDialMode(DMMAXDIALMODE_, "DMMaxDialMode");      // The maximum value for the enum


    /**
     * With codes running from 0 through 12, 13 is 12 + 1, so any value v with 0 <= v < max() has a
     * constant in get.
     */
    public final static int max()            { return 13; }                                                  // Upper bound (exclusive) of the enum values
    /**
     * For example, get(4) returns DMPROGRESSANDSEIZE, the same object each time, while get(-1) or
     * get(13) falls out of the switch.
     */
    public final static CfgsdkEnumDialMode get(int value) {                                                  // Get instance of this enum class by value
        switch (value) {
            case DMNODIALMODE_       : return DMNODIALMODE;
            case DMPREDICT_          : return DMPREDICT;
            case DMPROGRESS_         : return DMPROGRESS;
            case DMPREVIEW_          : return DMPREVIEW;
            case DMPROGRESSANDSEIZE_ : return DMPROGRESSANDSEIZE;
            case DMPREDICTANDSEIZE_  : return DMPREDICTANDSEIZE;
            case DMPOWER_            : return DMPOWER;
            case DMPOWERANDSEIZE_    : return DMPOWERANDSEIZE;
            case DMPUSHPREVIEW_      : return DMPUSHPREVIEW;
            case DMPROGRESSGVP_      : return DMPROGRESSGVP;
            case DMPREDICTGVP_       : return DMPREDICTGVP;
            case DMPOWERGVP_         : return DMPOWERGVP;
            case DMMAXDIALMODE_      : return DMMAXDIALMODE;
        }
        // Reached for any code with no case, including -1 from the no-arg constructor.
        return null;
    }

    /**
     * Matches the whole string without trimming, so "dmpower" gives DMPOWER but "DMPower " with a
     * trailing space gives null. Since whole names are compared, "DMPower" cannot be mistaken for
     * "DMPowerAndSeize".
     */
    public final static CfgsdkEnumDialMode getIgnoreCase(String str) {                                       // Get instance of this enum class by name
        // Returns null for null at once, the same result as for any unknown name.
        if (str == null) return null;
        if ("DMNoDialMode".equalsIgnoreCase(str))         return DMNODIALMODE;
        if ("DMPredict".equalsIgnoreCase(str))            return DMPREDICT;
        if ("DMProgress".equalsIgnoreCase(str))           return DMPROGRESS;
        if ("DMPreview".equalsIgnoreCase(str))            return DMPREVIEW;
        if ("DMProgressAndSeize".equalsIgnoreCase(str))   return DMPROGRESSANDSEIZE;
        if ("DMPredictAndSeize".equalsIgnoreCase(str))    return DMPREDICTANDSEIZE;
        if ("DMPower".equalsIgnoreCase(str))              return DMPOWER;
        if ("DMPowerAndSeize".equalsIgnoreCase(str))      return DMPOWERANDSEIZE;
        if ("DMPushPreview".equalsIgnoreCase(str))        return DMPUSHPREVIEW;
        if ("DMProgressGVP".equalsIgnoreCase(str))        return DMPROGRESSGVP;
        if ("DMPredictGVP".equalsIgnoreCase(str))         return DMPREDICTGVP;
        if ("DMPowerGVP".equalsIgnoreCase(str))           return DMPOWERGVP;
        if ("DMMaxDialMode".equalsIgnoreCase(str))        return DMMAXDIALMODE;
        return null;
    }
}
