/*
 * Represents the stat table types as shared instances, each holding an integer code and a name
 * that toInt and toString return. get turns a code and getIgnoreCase turns a case-insensitive name
 * into the matching shared instance, returning null when none matches. Equality and hashing depend
 * only on the code, so any two instances with equal codes are interchangeable in sets and maps.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumStatTableType extends CfgsdkEnum{
    protected final int mValue;
    protected final String mName;

    /**
     * The placeholder code -1 lies outside the range get accepts, so the lookups never return such
     * an instance.
     */
    public CfgsdkEnumStatTableType() {
        this.mValue = -1;
        this.mName = "";
    }

    /**
     * Sets the code and name for one constant; codes must stay unique, since get and equals tell
     * instances apart by code alone.
     */
    protected CfgsdkEnumStatTableType(int value, String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     *@return int
     */
    @Override
    public final int toInt() {
        return mValue;
    }

    /**
     *@return String
     */
    @Override
    public final String toString() {
        return mName;
    }

    /**
     *@return int
     */
    @Override
    public final int hashCode() {
        return mValue;
    }

    /**
     *@return boolean
     */
    @Override
    public boolean equals(Object obj) {
        return (obj instanceof CfgsdkEnumStatTableType) && (((CfgsdkEnumStatTableType) obj).mValue == this.mValue);
    }

    /**
     * Codes run from 0 to 6 without gaps; each int twin is the label get switches on, because the
     * objects cannot be switch labels.
     */
    public static final CfgsdkEnumStatTableType NOSTATTABLE = new CfgsdkEnumStatTableType(0, "NoStatTable");
    public static final int NOSTATTABLE_ = 0;
    public static final CfgsdkEnumStatTableType CAPACITYTABLE = new CfgsdkEnumStatTableType(1, "CapacityTable");
    public static final int CAPACITYTABLE_ = 1;
    public static final CfgsdkEnumStatTableType QUOTATABLE = new CfgsdkEnumStatTableType(2, "QuotaTable");
    public static final int QUOTATABLE_ = 2;
    public static final CfgsdkEnumStatTableType SPECIALDAYTABLE = new CfgsdkEnumStatTableType(3, "SpecialDayTable");
    public static final int SPECIALDAYTABLE_ = 3;
    public static final CfgsdkEnumStatTableType VOLUMECONTRACTTABLE = new CfgsdkEnumStatTableType(4, "VolumeContractTable");
    public static final int VOLUMECONTRACTTABLE_ = 4;
    public static final CfgsdkEnumStatTableType VARIABLERATECONTRACTTABLE = new CfgsdkEnumStatTableType(5, "VariableRateContractTable");
    public static final int VARIABLERATECONTRACTTABLE_ = 5;
    public static final CfgsdkEnumStatTableType MAXSTATTABLETYPE = new CfgsdkEnumStatTableType(6, "MaxStatTableType");
    public static final int MAXSTATTABLETYPE_ = 6;
    /**
     * Returns a constant which defines a quantity of enumerated constants
     */
    public static final int max() {
        // One past the top code 6, giving the seven constants; looping from 0 while below max()
        // reaches each one through get, MaxStatTableType included.
        return 7;
    }

    /**
     * Returns an object of a class corresponding to the value of arg
     */
    public static final CfgsdkEnumStatTableType get(int value) {
        switch (value) {
        case NOSTATTABLE_:
            return NOSTATTABLE;
        case CAPACITYTABLE_:
            return CAPACITYTABLE;
        case QUOTATABLE_:
            return QUOTATABLE;
        case SPECIALDAYTABLE_:
            return SPECIALDAYTABLE;
        case VOLUMECONTRACTTABLE_:
            return VOLUMECONTRACTTABLE;
        case VARIABLERATECONTRACTTABLE_:
            return VARIABLERATECONTRACTTABLE;
        case MAXSTATTABLETYPE_:
            return MAXSTATTABLETYPE;
        default:
            // Codes below 0 or above 6 give null, so the caller must check before using the
            // result.
            return null;
        }
    }


    /**
     * Tests the names in declaration order, ignoring case, and needs the whole string to match:
     * "quotatable" returns QUOTATABLE, while "Quota" matches no name and returns null.
     */
    public static final CfgsdkEnumStatTableType getIgnoreCase(String str) {
        if (str == null) {
            return null;
        }
        if ("NoStatTable".equalsIgnoreCase(str)) {
            return NOSTATTABLE;
        }
        if ("CapacityTable".equalsIgnoreCase(str)) {
            return CAPACITYTABLE;
        }
        if ("QuotaTable".equalsIgnoreCase(str)) {
            return QUOTATABLE;
        }
        if ("SpecialDayTable".equalsIgnoreCase(str)) {
            return SPECIALDAYTABLE;
        }
        if ("VolumeContractTable".equalsIgnoreCase(str)) {
            return VOLUMECONTRACTTABLE;
        }
        if ("VariableRateContractTable".equalsIgnoreCase(str)) {
            return VARIABLERATECONTRACTTABLE;
        }
        if ("MaxStatTableType".equalsIgnoreCase(str)) {
            return MAXSTATTABLETYPE;
        }
        // Nothing matched, so null is returned, as get does for an unknown code.
        return null;
    }
}// CfgsdkEnumStatTableType
