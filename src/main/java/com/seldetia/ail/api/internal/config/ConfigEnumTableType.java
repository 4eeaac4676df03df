/*
 * Defines table-type codes 0 to 13 as shared constant instances with display names, following the
 * same pattern as the structure types: get maps an int code to its constant, getIgnoreCase maps a
 * name to it, and equals and hashCode depend on the code alone. One constant, NPA_NXX, has a
 * display name that differs from its field name, and the name lookup accepts both spellings.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Contains table types for Configuration Server.
 */
public class ConfigEnumTableType extends ConfigEnum {

    protected final int mValue;
    protected final String mName;
    /**
     * No-argument constructor gives code -1, which get never returns and which compares equal only
     * to other instances holding -1.
     */
    public ConfigEnumTableType() {mValue = -1; mName = "";}
    protected ConfigEnumTableType(int value, String name) {mValue = value; mName = name;}

    /**
    *
    * @return the value as integer.
    */
    @Override
    public final int toInt() {return mValue;}

    @Override
    public final String toString() {return mName;}
    @Override
    public final int hashCode() {return mValue;}
    @Override
    public boolean equals(Object anObject) {
        // Only the code is compared; a structure-type instance with the same integer is not equal,
        // since instanceof requires ConfigEnumTableType.
        return anObject instanceof ConfigEnumTableType && ((ConfigEnumTableType)anObject).mValue == mValue;
    }

    /**
     * One above the last code: get resolves 0 through 13 and returns null for 14 and above and for
     * negative codes.
     */
    public static final int max() {return 14;}

    public static final ConfigEnumTableType get(final int value) {
        final ConfigEnumTableType result;
        switch(value) {
            case 0: result = NOTABLETYPE; break;
            case 1: result = CALLINGLIST; break;
            case 2: result = LOGTABLE; break;
            case 3: result = ANI; break;
            case 4: result = LATA; break;
            case 5: result = NPA; break;
            case 6: result = NPA_NXX; break;
            case 7: result = STATECODE; break;
            case 8: result = INFODIGITS; break;
            case 9: result = COUNTRYCODE; break;
            case 10: result = CUSTOMTYPE; break;
            case 11: result = DONOTCALLLIST; break;
            case 12: result = EMAILCONTACTLISTS; break;
            case 13: result = MAXTABLETYPE; break;
            default: result = null;
        }
        return result;
    }

    /**
     * The int codes are compile-time constants usable as switch labels, and each paired instance
     * carries the same code; for example CALLINGLIST_ is 1 and get(1) returns CALLINGLIST.
     */
    public static final int NOTABLETYPE_ = 0;
    public static final ConfigEnumTableType NOTABLETYPE = new ConfigEnumTableType(NOTABLETYPE_, "NoTableType");
    public static final int CALLINGLIST_ = 1;
    public static final ConfigEnumTableType CALLINGLIST = new ConfigEnumTableType(CALLINGLIST_, "CallingList");
    public static final int LOGTABLE_ = 2;
    public static final ConfigEnumTableType LOGTABLE = new ConfigEnumTableType(LOGTABLE_, "LogTable");
    public static final int ANI_ = 3;
    public static final ConfigEnumTableType ANI = new ConfigEnumTableType(ANI_, "ANI");
    public static final int LATA_ = 4;
    public static final ConfigEnumTableType LATA = new ConfigEnumTableType(LATA_, "LATA");
    public static final int NPA_ = 5;
    public static final ConfigEnumTableType NPA = new ConfigEnumTableType(NPA_, "NPA");
    /**
     * The field name has an underscore but the display name is "NPANXX", so toString gives
     * "NPANXX" while get(6) still returns this constant.
     */
    public static final int NPA_NXX_ = 6;
    public static final ConfigEnumTableType NPA_NXX = new ConfigEnumTableType(NPA_NXX_, "NPANXX");
    public static final int STATECODE_ = 7;
    public static final ConfigEnumTableType STATECODE = new ConfigEnumTableType(STATECODE_, "StateCode");
    public static final int INFODIGITS_ = 8;
    public static final ConfigEnumTableType INFODIGITS = new ConfigEnumTableType(INFODIGITS_, "InfoDigits");
    public static final int COUNTRYCODE_ = 9;
    public static final ConfigEnumTableType COUNTRYCODE = new ConfigEnumTableType(COUNTRYCODE_, "CountryCode");
    public static final int CUSTOMTYPE_ = 10;
    public static final ConfigEnumTableType CUSTOMTYPE = new ConfigEnumTableType(CUSTOMTYPE_, "CustomType");
    public static final int DONOTCALLLIST_ = 11;
    public static final ConfigEnumTableType DONOTCALLLIST = new ConfigEnumTableType(DONOTCALLLIST_, "DoNotCallList");
    public static final int EMAILCONTACTLISTS_ = 12;
    public static final ConfigEnumTableType EMAILCONTACTLISTS = new ConfigEnumTableType(EMAILCONTACTLISTS_, "EmailContactLists");
    public static final int MAXTABLETYPE_ = 13;
    public static final ConfigEnumTableType MAXTABLETYPE = new ConfigEnumTableType(MAXTABLETYPE_, "MaxTableType");
    /**
     * Name lookup runs in code order and the first match wins; NPA_NXX is the only entry that also
     * accepts a second spelling, so both "npa_nxx" and "NPANXX" return code 6, while text matching
     * no name gives null.
     */
    public static final ConfigEnumTableType getIgnoreCase(final String name) {
        // A null name gives null.
        if(name == null) {return null;}
        else if(NOTABLETYPE.mName.equalsIgnoreCase(name)) {return NOTABLETYPE;}
        else if(CALLINGLIST.mName.equalsIgnoreCase(name)) {return CALLINGLIST;}
        else if(LOGTABLE.mName.equalsIgnoreCase(name)) {return LOGTABLE;}
        else if(ANI.mName.equalsIgnoreCase(name)) {return ANI;}
        else if(LATA.mName.equalsIgnoreCase(name)) {return LATA;}
        else if(NPA.mName.equalsIgnoreCase(name)) {return NPA;}
        else if("NPA_NXX".equalsIgnoreCase(name) || NPA_NXX.mName.equalsIgnoreCase(name)) {return NPA_NXX;}
        else if(STATECODE.mName.equalsIgnoreCase(name)) {return STATECODE;}
        else if(INFODIGITS.mName.equalsIgnoreCase(name)) {return INFODIGITS;}
        else if(COUNTRYCODE.mName.equalsIgnoreCase(name)) {return COUNTRYCODE;}
        else if(CUSTOMTYPE.mName.equalsIgnoreCase(name)) {return CUSTOMTYPE;}
        else if(DONOTCALLLIST.mName.equalsIgnoreCase(name)) {return DONOTCALLLIST;}
        else if(EMAILCONTACTLISTS.mName.equalsIgnoreCase(name)) {return EMAILCONTACTLISTS;}
        else if(MAXTABLETYPE.mName.equalsIgnoreCase(name)) {return MAXTABLETYPE;}
        else {return null;}
    }

}
