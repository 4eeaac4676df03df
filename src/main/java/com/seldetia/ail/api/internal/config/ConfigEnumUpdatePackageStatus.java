/*
 * Defines the update-package status constants as shared instances that pair an integer code with a
 * name. Lookups by code or by case-insensitive name return those instances or null, and equality
 * and hashing use only the code.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumUpdatePackageStatus extends ConfigEnum {
    
    protected final int     mValue;
    protected final String  mName;
    
    /**
     * Placeholder with code -1 and an empty name, which neither lookup ever produces.
     */
    public ConfigEnumUpdatePackageStatus() {
        mValue = -1;
        mName  = "";
    }
    
    protected ConfigEnumUpdatePackageStatus(int value, String s) {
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
        return o instanceof ConfigEnumUpdatePackageStatus && ((ConfigEnumUpdatePackageStatus)o).mValue == mValue;
    }
    
    
    /**
     * Codes rise from 0 for NOSTATUS to 4 for MAXSTATUS; get and getIgnoreCase recognize exactly
     * these five.
     */
    public static final int NOSTATUS_ = 0;
    public static final ConfigEnumUpdatePackageStatus NOSTATUS = new ConfigEnumUpdatePackageStatus(NOSTATUS_, "NoStatus");
    
    public static final int NONAPPLIED_ = 1;
    public static final ConfigEnumUpdatePackageStatus NONAPPLIED = new ConfigEnumUpdatePackageStatus(NONAPPLIED_, "NonApplied");
    
    public static final int PARTIALLYAPPLIED_ = 2;
    public static final ConfigEnumUpdatePackageStatus PARTIALLYAPPLIED = new ConfigEnumUpdatePackageStatus(PARTIALLYAPPLIED_, "PartiallyApplied");
    
    public static final int FULLYAPPLIED_ = 3;
    public static final ConfigEnumUpdatePackageStatus FULLYAPPLIED = new ConfigEnumUpdatePackageStatus(FULLYAPPLIED_, "FullyApplied");
    
    public static final int MAXSTATUS_ = 4;
    public static final ConfigEnumUpdatePackageStatus MAXSTATUS = new ConfigEnumUpdatePackageStatus(MAXSTATUS_, "MaxStatus");
    
    /**
     * Returns 5, the number of codes 0 through 4.
     */
    public static final int max() {
          return 5;
    }
    
    /**
     * Example: get(2) returns PARTIALLYAPPLIED, and get(5) returns null.
     */
    public static final ConfigEnumUpdatePackageStatus get(int value) {
        switch(value) {
        case NOSTATUS_: return NOSTATUS;
        case NONAPPLIED_: return NONAPPLIED;
        case PARTIALLYAPPLIED_: return PARTIALLYAPPLIED;
        case FULLYAPPLIED_: return FULLYAPPLIED;
        case MAXSTATUS_: return MAXSTATUS;
           default:
                return null;
        }
    }
    
    /**
     * Example: "fullyapplied" returns FULLYAPPLIED. A null or unmatched name returns null.
     */
    public static final ConfigEnumUpdatePackageStatus getIgnoreCase(String value) {
          if(value == null) {
              return null;
          }
        if("NoStatus".equalsIgnoreCase(value)) {
             return NOSTATUS;
        }
        if("NonApplied".equalsIgnoreCase(value)) {
             return NONAPPLIED;
        }
        if("PartiallyApplied".equalsIgnoreCase(value)) {
             return PARTIALLYAPPLIED;
        }
        if("FullyApplied".equalsIgnoreCase(value)) {
             return FULLYAPPLIED;
        }
        if("MaxStatus".equalsIgnoreCase(value)) {
             return MAXSTATUS;
        }
           return null;
    }
}
