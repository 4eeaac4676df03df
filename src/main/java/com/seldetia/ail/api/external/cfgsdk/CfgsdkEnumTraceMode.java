/*
 * Defines the trace modes as a fixed set of shared instances, each pairing an int code from 0 to 5
 * with a display name. get and getIgnoreCase return these same objects from a code or a name.
 * equals and hashCode go by the code only. NoTraceMode (0) and None (1) are separate values with
 * separate codes.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumTraceMode extends CfgsdkEnum {
    /**
     * Code used by equals and hashCode; -1 only for no-arg instances.
     */
    protected final int mValue;
    protected final String mName;

    public static final int NOTRACEMODE_ = 0;
    public static final int NONE_ = 1;
    public static final int LOCAL_ = 2;
    public static final int REMOTE_ = 3;
    public static final int BOTH_ = 4;
    public static final int MAXTRACEMODE_ = 5;

    public static final CfgsdkEnumTraceMode NOTRACEMODE = new CfgsdkEnumTraceMode
                   (NOTRACEMODE_, "NoTraceMode");
    public static final CfgsdkEnumTraceMode NONE = new CfgsdkEnumTraceMode
                   (NONE_, "None");
    public static final CfgsdkEnumTraceMode LOCAL = new CfgsdkEnumTraceMode
                   (LOCAL_, "Local");
    public static final CfgsdkEnumTraceMode REMOTE = new CfgsdkEnumTraceMode
                   (REMOTE_, "Remote");
    public static final CfgsdkEnumTraceMode BOTH = new CfgsdkEnumTraceMode
                   (BOTH_, "Both");
    public static final CfgsdkEnumTraceMode MAXTRACEMODE = new CfgsdkEnumTraceMode
                   (MAXTRACEMODE_, "MaxTraceMode");

    /**
     * Placeholder with code -1 and an empty name that neither lookup returns.
     */
    public CfgsdkEnumTraceMode() {
      mValue = -1;
      mName = "";
    }

    protected CfgsdkEnumTraceMode(int value, String name) {
      mValue = value;
      mName = name;
    }

    /**
     * One past the highest code, 5 + 1 = 6, the count of codes 0 through 5.
     */
    public final static int max() {
        return MAXTRACEMODE_ + 1;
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
     * Compares codes only, so REMOTE equals any instance of this class with code 3.
     */
    public boolean equals(Object obj) {
        if (obj instanceof CfgsdkEnumTraceMode) {
            return (((CfgsdkEnumTraceMode)obj).mValue == mValue);
        }
        return false;
    }

    /**
     * Codes 0 to 5 map to their instances; any other code gives null.
     */
    public final static CfgsdkEnumTraceMode get(int value) {
        switch(value) {
            case 0:
                return NOTRACEMODE;
            case 1:
                return NONE;
            case 2:
                return LOCAL;
            case 3:
                return REMOTE;
            case 4:
                return BOTH;
            case 5:
                return MAXTRACEMODE;
            default:
                return null;
        }
    }

    /**
     * Case-insensitive, so "none" gives NONE (code 1), not NOTRACEMODE; null or an unknown name
     * gives null.
     */
    public final static CfgsdkEnumTraceMode getIgnoreCase(String value) {
        if (value == null) return null;

        if ("NoTraceMode".equalsIgnoreCase(value)) {
            return NOTRACEMODE;
        }
        if ("None".equalsIgnoreCase(value)) {
            return NONE;
        }
        if ("Local".equalsIgnoreCase(value)) {
            return LOCAL;
        }
        if ("Remote".equalsIgnoreCase(value)) {
            return REMOTE;
        }
        if ("Both".equalsIgnoreCase(value)) {
            return BOTH;
        }
        if ("MaxTraceMode".equalsIgnoreCase(value)) {
            return MAXTRACEMODE;
        }
        return null;
    }

}
