/*
 * Maps fifteen codes, 0 through 14, each with a display name, to shared instances, and resolves
 * them back from an int code or a name compared without regard to case. Every instance keeps its
 * code and name in final fields, and equals and hashCode use the code alone. get is a switch over
 * the int constants and getIgnoreCase is a chain of name tests in declaration order; both end in
 * null when nothing matches. max() is a literal that must stay one above the highest code, so
 * adding an entry means editing the int, the instance, max(), the switch and the chain together.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumRecActionCode extends ConfigEnum {
    /**
     * Set once by a constructor and never reassigned; toInt and toString return them directly.
     */
    protected final int    mValue;
    protected final String mName;

    /**
     * Gives code -1 and an empty name, which get never returns because no case holds -1.
     */
    public ConfigEnumRecActionCode() {
        mValue = -1;
        mName  = "";
    }

    /**
     * Used for each constant below; it stores the arguments as given, so a second instance with an
     * existing code is still equal to the shared constant.
     */
    protected ConfigEnumRecActionCode(final int value, final String name) {
        mValue = value;
        mName  = name;
    }

    /**
     * Final, like toString and hashCode, so subclasses cannot change how the code or name is
     * reported.
     */
    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    /**
     * Returns the code, so the constants hash to 0 through 14 without collisions, consistent with
     * equals.
     */
    public final int hashCode() {
        return mValue;
    }

    /**
     * Requires this class or a subclass and the same code; names are ignored, so instances with
     * equal codes but different names compare equal.
     */
    public boolean equals(final Object obj) {
        return ((obj instanceof ConfigEnumRecActionCode) && (((ConfigEnumRecActionCode)obj).mValue == mValue) );
    }

    /**
     * Codes climb by one from 0x0000; the hex values 0x000A to 0x000E are 10 to 14.
     */
    public static final int NORECACTIONCODE_                        = 0x0000;
    public static final ConfigEnumRecActionCode NORECACTIONCODE                         = new ConfigEnumRecActionCode(NORECACTIONCODE_,                         "NoRecActionCode");

    public static final int MARKDB_                                 = 0x0001;
    public static final ConfigEnumRecActionCode MARKDB                                  = new ConfigEnumRecActionCode(MARKDB_,                                  "MarkDB");

    public static final int MARKALLCHAIN_                           = 0x0002;
    public static final ConfigEnumRecActionCode MARKALLCHAIN                            = new ConfigEnumRecActionCode(MARKALLCHAIN_,                            "MarkAllChain");

    public static final int CYCLE_                                  = 0x0003;
    public static final ConfigEnumRecActionCode CYCLE                                   = new ConfigEnumRecActionCode(CYCLE_,                                   "Cycle");

    public static final int RETRYIN_                                = 0x0004;
    public static final ConfigEnumRecActionCode RETRYIN                                 = new ConfigEnumRecActionCode(RETRYIN_,                                 "RetryIn");

    public static final int RETRYATDATE_                            = 0x0005;
    public static final ConfigEnumRecActionCode RETRYATDATE                             = new ConfigEnumRecActionCode(RETRYATDATE_,                             "RetryAtDate");

    public static final int NEXTINCHAIN_                            = 0x0006;
    public static final ConfigEnumRecActionCode NEXTINCHAIN                             = new ConfigEnumRecActionCode(NEXTINCHAIN_,                             "NextInChain");

    public static final int NEXTINCHAINAFTER_                       = 0x0007;
    public static final ConfigEnumRecActionCode NEXTINCHAINAFTER                        = new ConfigEnumRecActionCode(NEXTINCHAINAFTER_,                        "NextInChainAfter");

    public static final int NEXTINCHAINATDATE_                      = 0x0008;
    public static final ConfigEnumRecActionCode NEXTINCHAINATDATE                       = new ConfigEnumRecActionCode(NEXTINCHAINATDATE_,                       "NextInChainAtDate");

    public static final int ASSIGNTOGROUP_                          = 0x0009;
    public static final ConfigEnumRecActionCode ASSIGNTOGROUP                           = new ConfigEnumRecActionCode(ASSIGNTOGROUP_,                           "AssignToGroup");

    public static final int MARKASAGENTERROR_                       = 0x000A;
    public static final ConfigEnumRecActionCode MARKASAGENTERROR                        = new ConfigEnumRecActionCode(MARKASAGENTERROR_,                        "MarkAsAgentError");

    public static final int RESCHEDULE_                             = 0x000B;
    public static final ConfigEnumRecActionCode RESCHEDULE                              = new ConfigEnumRecActionCode(RESCHEDULE_,                              "Reschedule");

    public static final int DELEGATEFORPROCESSING_                  = 0x000C;
    public static final ConfigEnumRecActionCode DELEGATEFORPROCESSING                   = new ConfigEnumRecActionCode(DELEGATEFORPROCESSING_,                   "DelegateForProcessing");

    public static final int EXECUTESQLSTATEMENT_                    = 0x000D;
    public static final ConfigEnumRecActionCode EXECUTESQLSTATEMENT                     = new ConfigEnumRecActionCode(EXECUTESQLSTATEMENT_,                     "ExecuteSQLstatement");

    /**
     * The Max entry, code 14, is an ordinary constant, and both lookups return it like any other.
     */
    public static final int MAXRECACTIONCODE_                       = 0x000E;
    public static final ConfigEnumRecActionCode MAXRECACTIONCODE                        = new ConfigEnumRecActionCode(MAXRECACTIONCODE_,                        "MaxRecActionCode");

    /**
     * Count of codes, 15, one above MAXRECACTIONCODE_ (14); get(15) returns null.
     */
    public static final int max() {
        return 15;
    }

    /**
     * Each case returns the shared constant for one code, e.g. get(0x000D) gives
     * EXECUTESQLSTATEMENT; the switch has no default, so control falls to the null return.
     */
    public static final ConfigEnumRecActionCode get(final int value) {
        switch (value) {
            case NORECACTIONCODE_:                        return NORECACTIONCODE;
            case MARKDB_:                                 return MARKDB;
            case MARKALLCHAIN_:                           return MARKALLCHAIN;
            case CYCLE_:                                  return CYCLE;
            case RETRYIN_:                                return RETRYIN;
            case RETRYATDATE_:                            return RETRYATDATE;
            case NEXTINCHAIN_:                            return NEXTINCHAIN;
            case NEXTINCHAINAFTER_:                       return NEXTINCHAINAFTER;
            case NEXTINCHAINATDATE_:                      return NEXTINCHAINATDATE;
            case ASSIGNTOGROUP_:                          return ASSIGNTOGROUP;
            case MARKASAGENTERROR_:                       return MARKASAGENTERROR;
            case RESCHEDULE_:                             return RESCHEDULE;
            case DELEGATEFORPROCESSING_:                  return DELEGATEFORPROCESSING;
            case EXECUTESQLSTATEMENT_:                    return EXECUTESQLSTATEMENT;
            case MAXRECACTIONCODE_:                       return MAXRECACTIONCODE;
        }
        // Unknown codes, negative ones included, end here, so callers must handle null.
        return null;
    }

    public static final ConfigEnumRecActionCode getIgnoreCase(final String value) {
        // Null returns null before any name is compared.
        if (value == null) return null;

        // Tests run in declaration order and the first equal name wins; "executesqlstatement"
        // matches "ExecuteSQLstatement" since case is ignored, but nothing is trimmed, so " Cycle"
        // misses.
        if (NORECACTIONCODE.toString().equalsIgnoreCase(value))                return NORECACTIONCODE;
        if (MARKDB.toString().equalsIgnoreCase(value))                         return MARKDB;
        if (MARKALLCHAIN.toString().equalsIgnoreCase(value))                   return MARKALLCHAIN;
        if (CYCLE.toString().equalsIgnoreCase(value))                          return CYCLE;
        if (RETRYIN.toString().equalsIgnoreCase(value))                        return RETRYIN;
        if (RETRYATDATE.toString().equalsIgnoreCase(value))                    return RETRYATDATE;
        if (NEXTINCHAIN.toString().equalsIgnoreCase(value))                    return NEXTINCHAIN;
        if (NEXTINCHAINAFTER.toString().equalsIgnoreCase(value))               return NEXTINCHAINAFTER;
        if (NEXTINCHAINATDATE.toString().equalsIgnoreCase(value))              return NEXTINCHAINATDATE;
        if (ASSIGNTOGROUP.toString().equalsIgnoreCase(value))                  return ASSIGNTOGROUP;
        if (MARKASAGENTERROR.toString().equalsIgnoreCase(value))               return MARKASAGENTERROR;
        if (RESCHEDULE.toString().equalsIgnoreCase(value))                     return RESCHEDULE;
        if (DELEGATEFORPROCESSING.toString().equalsIgnoreCase(value))          return DELEGATEFORPROCESSING;
        if (EXECUTESQLSTATEMENT.toString().equalsIgnoreCase(value))            return EXECUTESQLSTATEMENT;
        if (MAXRECACTIONCODE.toString().equalsIgnoreCase(value))               return MAXRECACTIONCODE;

        // Reached when no name matches, e.g. "Next In Chain" with spaces.
        return null;
    }
}
