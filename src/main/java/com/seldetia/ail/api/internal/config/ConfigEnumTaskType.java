/*
 * Holds the task-type constants as shared instances that pair an integer code with a name. get
 * maps a code and getIgnoreCase maps a name to the shared instance, and equality and hashing use
 * only the code.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumTaskType extends ConfigEnum {
    
    /**
     * The code compared by equals and returned by hashCode and toInt.
     */
    protected final int     mValue;
    protected final String  mName;
    
    /**
     * Builds a placeholder with code -1 and an empty name, a code that neither lookup ever
     * returns.
     */
    public ConfigEnumTaskType() {
        mValue = -1;
        mName  = "";
    }
    
    protected ConfigEnumTaskType(int value, String s) {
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
    
    public boolean equals(Object o) {
        return o instanceof ConfigEnumTaskType && ((ConfigEnumTaskType)o).mValue == mValue;
    }
    
    
    public static final int TTNOTYPE_ = 0;
    public static final ConfigEnumTaskType TTNOTYPE = new ConfigEnumTaskType(TTNOTYPE_, "TTNoType");
    
    public static final int TTUPDATEAPPIVR_ = 1;
    public static final ConfigEnumTaskType TTUPDATEAPPIVR = new ConfigEnumTaskType(TTUPDATEAPPIVR_, "TTUpdateAppIVR");
    
    public static final int TTREGENERATEIVRPROFILES_ = 2;
    public static final ConfigEnumTaskType TTREGENERATEIVRPROFILES = new ConfigEnumTaskType(TTREGENERATEIVRPROFILES_, "TTRegenerateIVRProfiles");
    
    public static final int TTREGENERATEDIDGROUPS_ = 3;
    public static final ConfigEnumTaskType TTREGENERATEDIDGROUPS = new ConfigEnumTaskType(TTREGENERATEDIDGROUPS_, "TTRegenerateDIDGroups");
    
    public static final int TTSWAPIVRURLS_ = 4;
    public static final ConfigEnumTaskType TTSWAPIVRURLS = new ConfigEnumTaskType(TTSWAPIVRURLS_, "TTSwapIVRURLs");
    
    public static final int TTMAXTYPE_ = 5;
    public static final ConfigEnumTaskType TTMAXTYPE = new ConfigEnumTaskType(TTMAXTYPE_, "TTMaxType");
    
    /**
     * Returns 6, the count of codes 0 through 5, one above TTMAXTYPE_.
     */
    public static final int max() {
          return 6;
    }
    
    /**
     * Example: get(3) returns TTREGENERATEDIDGROUPS, while get(6) falls to the default case and
     * returns null.
     */
    public static final ConfigEnumTaskType get(int value) {
        switch(value) {
        case TTNOTYPE_: return TTNOTYPE;
        case TTUPDATEAPPIVR_: return TTUPDATEAPPIVR;
        case TTREGENERATEIVRPROFILES_: return TTREGENERATEIVRPROFILES;
        case TTREGENERATEDIDGROUPS_: return TTREGENERATEDIDGROUPS;
        case TTSWAPIVRURLS_: return TTSWAPIVRURLS;
        case TTMAXTYPE_: return TTMAXTYPE;
           default:
                return null;
        }
    }
    
    /**
     * A null name returns null before any comparison runs. Otherwise each known name is tried
     * case-insensitively; for instance, "ttswapivrurls" returns TTSWAPIVRURLS.
     */
    public static final ConfigEnumTaskType getIgnoreCase(String value) {
          if(value == null) {
              return null;
          }
        if("TTNoType".equalsIgnoreCase(value)) {
             return TTNOTYPE;
        }
        if("TTUpdateAppIVR".equalsIgnoreCase(value)) {
             return TTUPDATEAPPIVR;
        }
        if("TTRegenerateIVRProfiles".equalsIgnoreCase(value)) {
             return TTREGENERATEIVRPROFILES;
        }
        if("TTRegenerateDIDGroups".equalsIgnoreCase(value)) {
             return TTREGENERATEDIDGROUPS;
        }
        if("TTSwapIVRURLs".equalsIgnoreCase(value)) {
             return TTSWAPIVRURLS;
        }
        if("TTMaxType".equalsIgnoreCase(value)) {
             return TTMAXTYPE;
        }
           // An unrecognized name returns null rather than falling back to TTNOTYPE.
           return null;
    }
}
