/*
 * Represents transaction types as fourteen shared constant instances, each pairing an integer code
 * from 0 to 13 with a name. Code arrives through get and text arrives through getIgnoreCase, and
 * both hand back the same shared object, so == and equals agree for looked-up values. equals and
 * hashCode depend only on the code, which makes the instances usable as hash keys. An unknown code
 * or name yields null, and callers are left to handle that case.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumTransactionType extends ConfigEnum {
    
    /**
     * Code used by equals, hashCode, toInt and the switch in get; the name is only returned by
     * toString.
     */
    protected final int     mValue;
    protected final String  mName;
    
    /**
     * Placeholder instance with code -1 and an empty name; it matches no constant, so get(toInt())
     * on it returns null.
     */
    public ConfigEnumTransactionType() {
        mValue = -1;
        mName  = "";
    }
    
    protected ConfigEnumTransactionType(int value, String s) {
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
     * Equal when the other object is of this type and carries the same code; for example,
     * get(4).equals(BUSINESSRULE) is true.
     */
    public boolean equals(Object o) {
        return o instanceof ConfigEnumTransactionType && ((ConfigEnumTransactionType)o).mValue == mValue;
    }
    
    
    /**
     * Each code is declared as an int constant so that it can be a case label in get, next to the
     * shared instance that carries it.
     */
    public static final int NOTRANSACTIONTYPE_ = 0;
    public static final ConfigEnumTransactionType NOTRANSACTIONTYPE = new ConfigEnumTransactionType(NOTRANSACTIONTYPE_, "NoTransactionType");
    
    public static final int CALLDATA_ = 1;
    public static final ConfigEnumTransactionType CALLDATA = new ConfigEnumTransactionType(CALLDATA_, "CallData");
    
    public static final int BUSINESSATTRIBUTE_ = 2;
    public static final ConfigEnumTransactionType BUSINESSATTRIBUTE = new ConfigEnumTransactionType(BUSINESSATTRIBUTE_, "BusinessAttribute");
    
    public static final int BUSINESSSITUATION_ = 3;
    public static final ConfigEnumTransactionType BUSINESSSITUATION = new ConfigEnumTransactionType(BUSINESSSITUATION_, "BusinessSituation");
    
    public static final int BUSINESSRULE_ = 4;
    public static final ConfigEnumTransactionType BUSINESSRULE = new ConfigEnumTransactionType(BUSINESSRULE_, "BusinessRule");
    
    public static final int BUSINESSACTION_ = 5;
    public static final ConfigEnumTransactionType BUSINESSACTION = new ConfigEnumTransactionType(BUSINESSACTION_, "BusinessAction");
    
    public static final int STATFILTER_ = 6;
    public static final ConfigEnumTransactionType STATFILTER = new ConfigEnumTransactionType(STATFILTER_, "StatFilter");
    
    public static final int STATTIMERANGE_ = 7;
    public static final ConfigEnumTransactionType STATTIMERANGE = new ConfigEnumTransactionType(STATTIMERANGE_, "StatTimeRange");
    
    public static final int STATTIMEPROFILE_ = 8;
    public static final ConfigEnumTransactionType STATTIMEPROFILE = new ConfigEnumTransactionType(STATTIMEPROFILE_, "StatTimeProfile");
    
    public static final int STATTYPE_ = 9;
    public static final ConfigEnumTransactionType STATTYPE = new ConfigEnumTransactionType(STATTYPE_, "StatType");
    
    public static final int STATMETRIC_ = 10;
    public static final ConfigEnumTransactionType STATMETRIC = new ConfigEnumTransactionType(STATMETRIC_, "StatMetric");
    
    /**
     * LIST and MACRO take codes 11 and 12, which leaves 13 for MAXTRANSACTIONTYPE, the highest
     * code accepted by get.
     */
    public static final int LIST_ = 11;
    public static final ConfigEnumTransactionType LIST = new ConfigEnumTransactionType(LIST_, "List");
    
    public static final int MACRO_ = 12;
    public static final ConfigEnumTransactionType MACRO = new ConfigEnumTransactionType(MACRO_, "Macro");
    
    public static final int MAXTRANSACTIONTYPE_ = 13;
    public static final ConfigEnumTransactionType MAXTRANSACTIONTYPE = new ConfigEnumTransactionType(MAXTRANSACTIONTYPE_, "MaxTransactionType");
    
    /**
     * Returns 14, the count of codes 0 through 13.
     */
    public static final int max() {
          return 14;
    }
    
    /**
     * Example: get(9) returns STATTYPE and get(13) returns MAXTRANSACTIONTYPE.
     */
    public static final ConfigEnumTransactionType get(int value) {
        switch(value) {
        case NOTRANSACTIONTYPE_: return NOTRANSACTIONTYPE;
        case CALLDATA_: return CALLDATA;
        case BUSINESSATTRIBUTE_: return BUSINESSATTRIBUTE;
        case BUSINESSSITUATION_: return BUSINESSSITUATION;
        case BUSINESSRULE_: return BUSINESSRULE;
        case BUSINESSACTION_: return BUSINESSACTION;
        case STATFILTER_: return STATFILTER;
        case STATTIMERANGE_: return STATTIMERANGE;
        case STATTIMEPROFILE_: return STATTIMEPROFILE;
        case STATTYPE_: return STATTYPE;
        case STATMETRIC_: return STATMETRIC;
        case LIST_: return LIST;
        case MACRO_: return MACRO;
        case MAXTRANSACTIONTYPE_: return MAXTRANSACTIONTYPE;
           // A negative code or any code above 13 falls through to null.
           default:
                return null;
        }
    }
    
    /**
     * Returns null for a null name before comparing anything, so equalsIgnoreCase is never called
     * with null.
     */
    public static final ConfigEnumTransactionType getIgnoreCase(String value) {
          if(value == null) {
              return null;
          }
        // Names are tested in declaration order. No two names are equal ignoring case, so at most
        // one test can succeed; the order only affects how many comparisons run, up to 14 for an
        // unknown name.
        if("NoTransactionType".equalsIgnoreCase(value)) {
             return NOTRANSACTIONTYPE;
        }
        if("CallData".equalsIgnoreCase(value)) {
             return CALLDATA;
        }
        if("BusinessAttribute".equalsIgnoreCase(value)) {
             return BUSINESSATTRIBUTE;
        }
        if("BusinessSituation".equalsIgnoreCase(value)) {
             return BUSINESSSITUATION;
        }
        if("BusinessRule".equalsIgnoreCase(value)) {
             return BUSINESSRULE;
        }
        if("BusinessAction".equalsIgnoreCase(value)) {
             return BUSINESSACTION;
        }
        if("StatFilter".equalsIgnoreCase(value)) {
             return STATFILTER;
        }
        if("StatTimeRange".equalsIgnoreCase(value)) {
             return STATTIMERANGE;
        }
        if("StatTimeProfile".equalsIgnoreCase(value)) {
             return STATTIMEPROFILE;
        }
        if("StatType".equalsIgnoreCase(value)) {
             return STATTYPE;
        }
        if("StatMetric".equalsIgnoreCase(value)) {
             return STATMETRIC;
        }
        if("List".equalsIgnoreCase(value)) {
             return LIST;
        }
        if("Macro".equalsIgnoreCase(value)) {
             return MACRO;
        }
        if("MaxTransactionType".equalsIgnoreCase(value)) {
             return MAXTRANSACTIONTYPE;
        }
           // Reached when no name matched; for example, "stat type" with a space returns null.
           return null;
    }
}
