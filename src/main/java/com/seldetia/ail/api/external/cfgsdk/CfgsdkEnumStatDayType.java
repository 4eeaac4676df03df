/*
 * Represents the stat day types as shared instances pairing an integer code with a name; get looks
 * one up by code and getIgnoreCase by name, returning null on no match. Instances compare and hash
 * by code alone.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumStatDayType extends CfgsdkEnum{
    protected final int mValue;
    protected final String mName;

    /**
     * Code -1 and an empty name match no constant, so no lookup returns such an instance.
     */
    public CfgsdkEnumStatDayType() {
        this.mValue = -1;
        this.mName = "";
    }

    /**
     * Each constant below passes its own code here; reusing a code would make two constants equal.
     */
    protected CfgsdkEnumStatDayType(int value, String name) {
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
        return (obj instanceof CfgsdkEnumStatDayType) && (((CfgsdkEnumStatDayType) obj).mValue == this.mValue);
    }

    /**
     * Four codes, 0 to 3 with no gaps, each with an int twin that serves as get's switch label.
     */
    public static final CfgsdkEnumStatDayType SDTNOTYPE = new CfgsdkEnumStatDayType(0, "SDTNoType");
    public static final int SDTNOTYPE_ = 0;
    public static final CfgsdkEnumStatDayType SDTDEFAULT = new CfgsdkEnumStatDayType(1, "SDTDefault");
    public static final int SDTDEFAULT_ = 1;
    public static final CfgsdkEnumStatDayType SDTDAYCONTRACT = new CfgsdkEnumStatDayType(2, "SDTDayContract");
    public static final int SDTDAYCONTRACT_ = 2;
    public static final CfgsdkEnumStatDayType SDTMAXTYPE = new CfgsdkEnumStatDayType(3, "SDTMaxType");
    public static final int SDTMAXTYPE_ = 3;
    /**
     * Returns a constant which defines a quantity of enumerated constants
     */
    public static final int max() {
        // One more than the top code 3, which is also the number of constants.
        return 4;
    }

    /**
     * Returns an object of a class corresponding to the value of arg
     */
    public static final CfgsdkEnumStatDayType get(int value) {
        switch (value) {
        case SDTNOTYPE_:
            return SDTNOTYPE;
        case SDTDEFAULT_:
            return SDTDEFAULT;
        case SDTDAYCONTRACT_:
            return SDTDAYCONTRACT;
        case SDTMAXTYPE_:
            return SDTMAXTYPE;
        default:
            // Any other code, for example 4 or -1, returns null.
            return null;
        }
    }


    /**
     * A null name returns null at once; other names must match a whole name ignoring case, so
     * "sdtdefault" gives SDTDEFAULT.
     */
    public static final CfgsdkEnumStatDayType getIgnoreCase(String str) {
        if (str == null) {
            return null;
        }
        if ("SDTNoType".equalsIgnoreCase(str)) {
            return SDTNOTYPE;
        }
        if ("SDTDefault".equalsIgnoreCase(str)) {
            return SDTDEFAULT;
        }
        if ("SDTDayContract".equalsIgnoreCase(str)) {
            return SDTDAYCONTRACT;
        }
        if ("SDTMaxType".equalsIgnoreCase(str)) {
            return SDTMAXTYPE;
        }
        return null;
    }
}// CfgsdkEnumStatDayType
