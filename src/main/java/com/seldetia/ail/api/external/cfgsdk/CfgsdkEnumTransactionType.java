/*
 * Defines the transaction types as a fixed set of shared instances, each pairing an int code from
 * 0 to 13 with a display name. Callers turn a code into an instance with get and a name into one
 * with getIgnoreCase. Both return the same static objects, and toInt and toString read the pair
 * back. equals and hashCode use the code alone, and the MaxTransactionType entry at code 13 is a
 * member that both lookups return.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumTransactionType extends CfgsdkEnum {
    /**
     * Int code that equality and hashing depend on; -1 only for instances from the no-arg
     * constructor.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Codes run without gaps from 0 to 13, and the switch in get relies on each one matching its
     * instance below; a new value needs a constant, an instance, a case, a name test and a new
     * bound for max.
     */
    public static final int NOTRANSACTIONTYPE_ = 0;
    public static final int CALLDATA_ = 1;
    public static final int BUSINESSATTRIBUTE_ = 2;
    public static final int BUSINESSSITUATION_ = 3;
    public static final int BUSINESSRULE_ = 4;
    public static final int BUSINESSACTION_ = 5;
    public static final int STATFILTER_ = 6;
    public static final int STATTIMERANGE_ = 7;
    public static final int STATTIMEPROFILE_ = 8;
    public static final int STATTYPE_ = 9;
    public static final int STATMETRIC_ = 10;
    public static final int LIST_ = 11;
    public static final int MACRO_ = 12;
    public static final int MAXTRANSACTIONTYPE_ = 13;

    /**
     * Shared instances that get and getIgnoreCase return, so a code or name always resolves to the
     * same object.
     */
    public static final CfgsdkEnumTransactionType NOTRANSACTIONTYPE = new CfgsdkEnumTransactionType
                   (NOTRANSACTIONTYPE_, "NoTransactionType");
    public static final CfgsdkEnumTransactionType CALLDATA = new CfgsdkEnumTransactionType
                   (CALLDATA_, "CallData");
    public static final CfgsdkEnumTransactionType BUSINESSATTRIBUTE = new CfgsdkEnumTransactionType
                   (BUSINESSATTRIBUTE_, "BusinessAttribute");
    public static final CfgsdkEnumTransactionType BUSINESSSITUATION = new CfgsdkEnumTransactionType
                   (BUSINESSSITUATION_, "BusinessSituation");
    public static final CfgsdkEnumTransactionType BUSINESSRULE = new CfgsdkEnumTransactionType
                   (BUSINESSRULE_, "BusinessRule");
    public static final CfgsdkEnumTransactionType BUSINESSACTION = new CfgsdkEnumTransactionType
                   (BUSINESSACTION_, "BusinessAction");
    public static final CfgsdkEnumTransactionType STATFILTER = new CfgsdkEnumTransactionType
                   (STATFILTER_, "StatFilter");
    public static final CfgsdkEnumTransactionType STATTIMERANGE = new CfgsdkEnumTransactionType
                   (STATTIMERANGE_, "StatTimeRange");
    public static final CfgsdkEnumTransactionType STATTIMEPROFILE = new CfgsdkEnumTransactionType
                   (STATTIMEPROFILE_, "StatTimeProfile");
    public static final CfgsdkEnumTransactionType STATTYPE = new CfgsdkEnumTransactionType
                   (STATTYPE_, "StatType");
    public static final CfgsdkEnumTransactionType STATMETRIC = new CfgsdkEnumTransactionType
                   (STATMETRIC_, "StatMetric");
    public static final CfgsdkEnumTransactionType LIST = new CfgsdkEnumTransactionType
                   (LIST_, "List");
    public static final CfgsdkEnumTransactionType MACRO = new CfgsdkEnumTransactionType
                   (MACRO_, "Macro");
    public static final CfgsdkEnumTransactionType MAXTRANSACTIONTYPE = new CfgsdkEnumTransactionType
                   (MAXTRANSACTIONTYPE_, "MaxTransactionType");

    /**
     * Placeholder with code -1 and an empty name; no lookup returns it, and it equals any other
     * no-arg instance.
     */
    public CfgsdkEnumTransactionType() {
      mValue = -1;
      mName = "";
    }

    protected CfgsdkEnumTransactionType(int value, String name) {
      mValue = value;
      mName = name;
    }

    /**
     * Returns one past the highest code, 13 + 1 = 14, which is the count of codes 0 through 13 and
     * can size a table indexed by toInt.
     */
    public final static int max() {
        return MAXTRANSACTIONTYPE_ + 1;
    }

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    /**
     * Hash is the code itself, consistent with equals.
     */
    public final int hashCode() {
        return mValue;
    }

    /**
     * Equal when the other object is an instance of this class or a subclass carrying the same
     * code; the name plays no part.
     */
    public boolean equals(Object obj) {
        if (obj instanceof CfgsdkEnumTransactionType) {
            return (((CfgsdkEnumTransactionType)obj).mValue == mValue);
        }
        return false;
    }

    /**
     * Maps codes 0 to 13 to their instances, for example 10 to STATMETRIC; codes outside that
     * range give null.
     */
    public final static CfgsdkEnumTransactionType get(int value) {
        switch(value) {
            case 0:
                return NOTRANSACTIONTYPE;
            case 1:
                return CALLDATA;
            case 2:
                return BUSINESSATTRIBUTE;
            case 3:
                return BUSINESSSITUATION;
            case 4:
                return BUSINESSRULE;
            case 5:
                return BUSINESSACTION;
            case 6:
                return STATFILTER;
            case 7:
                return STATTIMERANGE;
            case 8:
                return STATTIMEPROFILE;
            case 9:
                return STATTYPE;
            case 10:
                return STATMETRIC;
            case 11:
                return LIST;
            case 12:
                return MACRO;
            case 13:
                return MAXTRANSACTIONTYPE;
            default:
                return null;
        }
    }

    /**
     * Compares names ignoring case, so "statmetric" gives STATMETRIC and "LIST" gives LIST; the
     * fourteen names differ even ignoring case, so the order of tests does not change the result,
     * and null or an unknown name gives null.
     */
    public final static CfgsdkEnumTransactionType getIgnoreCase(String value) {
        if (value == null) return null;

        if ("NoTransactionType".equalsIgnoreCase(value)) {
            return NOTRANSACTIONTYPE;
        }
        if ("CallData".equalsIgnoreCase(value)) {
            return CALLDATA;
        }
        if ("BusinessAttribute".equalsIgnoreCase(value)) {
            return BUSINESSATTRIBUTE;
        }
        if ("BusinessSituation".equalsIgnoreCase(value)) {
            return BUSINESSSITUATION;
        }
        if ("BusinessRule".equalsIgnoreCase(value)) {
            return BUSINESSRULE;
        }
        if ("BusinessAction".equalsIgnoreCase(value)) {
            return BUSINESSACTION;
        }
        if ("StatFilter".equalsIgnoreCase(value)) {
            return STATFILTER;
        }
        if ("StatTimeRange".equalsIgnoreCase(value)) {
            return STATTIMERANGE;
        }
        if ("StatTimeProfile".equalsIgnoreCase(value)) {
            return STATTIMEPROFILE;
        }
        if ("StatType".equalsIgnoreCase(value)) {
            return STATTYPE;
        }
        if ("StatMetric".equalsIgnoreCase(value)) {
            return STATMETRIC;
        }
        if ("List".equalsIgnoreCase(value)) {
            return LIST;
        }
        if ("Macro".equalsIgnoreCase(value)) {
            return MACRO;
        }
        if ("MaxTransactionType".equalsIgnoreCase(value)) {
            return MAXTRANSACTIONTYPE;
        }
        return null;
    }

}
