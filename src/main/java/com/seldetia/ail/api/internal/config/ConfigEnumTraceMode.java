/*
 * Models trace-mode settings as shared constant instances keyed by an integer code. get looks them
 * up by code and getIgnoreCase by case-insensitive name, and both return null on no match.
 * Equality and hashing follow the code alone.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumTraceMode extends ConfigEnum {
    
    protected final int     mValue;
    protected final String  mName;
    
    /**
     * Placeholder with code -1; it equals none of the constants, which all use codes 0 through 5.
     */
    public ConfigEnumTraceMode() {
        mValue = -1;
        mName  = "";
    }
    
    protected ConfigEnumTraceMode(int value, String s) {
        mValue = value;
        mName = s;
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
     * The name is ignored here, so two instances with the same code are equal even if a subclass
     * built them with different names.
     */
    public boolean equals(Object o) {
        return o instanceof ConfigEnumTraceMode && ((ConfigEnumTraceMode)o).mValue == mValue;
    }
    
    
    /**
     * NOTRACEMODE (code 0) and NONE (code 1) are separate constants with different codes, so they
     * never compare equal.
     */
    public static final int NOTRACEMODE_ = 0;
    public static final ConfigEnumTraceMode NOTRACEMODE = new ConfigEnumTraceMode(NOTRACEMODE_, "NoTraceMode");
    
    public static final int NONE_ = 1;
    public static final ConfigEnumTraceMode NONE = new ConfigEnumTraceMode(NONE_, "None");
    
    public static final int LOCAL_ = 2;
    public static final ConfigEnumTraceMode LOCAL = new ConfigEnumTraceMode(LOCAL_, "Local");
    
    public static final int REMOTE_ = 3;
    public static final ConfigEnumTraceMode REMOTE = new ConfigEnumTraceMode(REMOTE_, "Remote");
    
    public static final int BOTH_ = 4;
    public static final ConfigEnumTraceMode BOTH = new ConfigEnumTraceMode(BOTH_, "Both");
    
    public static final int MAXTRACEMODE_ = 5;
    public static final ConfigEnumTraceMode MAXTRACEMODE = new ConfigEnumTraceMode(MAXTRACEMODE_, "MaxTraceMode");
    
    /**
     * Returns 6, because the codes run from 0 to 5.
     */
    public static final int max() {
          return 6;
    }
    
    public static final ConfigEnumTraceMode get(int value) {
        switch(value) {
        case NOTRACEMODE_: return NOTRACEMODE;
        case NONE_: return NONE;
        case LOCAL_: return LOCAL;
        case REMOTE_: return REMOTE;
        case BOTH_: return BOTH;
        case MAXTRACEMODE_: return MAXTRACEMODE;
           default:
                return null;
        }
    }
    
    /**
     * Case-insensitive: "local" returns LOCAL and "BOTH" returns BOTH. A null input returns null
     * without reaching equalsIgnoreCase.
     */
    public static final ConfigEnumTraceMode getIgnoreCase(String value) {
          if(value == null) {
              return null;
          }
        if("NoTraceMode".equalsIgnoreCase(value)) {
             return NOTRACEMODE;
        }
        if("None".equalsIgnoreCase(value)) {
             return NONE;
        }
        if("Local".equalsIgnoreCase(value)) {
             return LOCAL;
        }
        if("Remote".equalsIgnoreCase(value)) {
             return REMOTE;
        }
        if("Both".equalsIgnoreCase(value)) {
             return BOTH;
        }
        if("MaxTraceMode".equalsIgnoreCase(value)) {
             return MAXTRACEMODE;
        }
           return null;
    }
}
