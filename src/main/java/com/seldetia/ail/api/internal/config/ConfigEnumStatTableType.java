/*
 * Defines a fixed set of statistics-table kinds as shared instances, each pairing an integer code
 * with a display name. Callers get an element by code through get or by name through
 * getIgnoreCase, and compare elements through toInt, equals or hashCode, which all rest on the
 * integer code alone. The constants are built in the static block at the end, so both lookups hand
 * back those same instances. The public no-argument constructor instead yields a placeholder with
 * code -1 and an empty name that equals none of them.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumStatTableType extends ConfigEnum {
    /**
     * Equality and hashing use only this code, so two instances with the same code are equal even
     * if their names differ.
     */
    protected final int mValue;
    protected final String mName;

    /** Creates an element with no value and an empty name */
    public ConfigEnumStatTableType() {
        super();
        // -1 lies outside 0 to 6, so get(-1) returns null and this placeholder equals no named
        // constant.
        mValue = -1;
        mName = "";
    }

    /** Disallow the use of the 2-argument constructor */
    protected ConfigEnumStatTableType(int value, final String name) {
        mValue = value;
        mName = name;
    }

    /** Get the integer value of this enum element */
    @Override
    public final int toInt() {
        return mValue;
    }
    
    /** Get the name of this enum element */
    @Override
    public final String toString() {
        return mName;
    }

    // Allows to use an enum value as a hash map key
    @Override
    public final int hashCode() { 
        return mValue; 
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        return (obj instanceof ConfigEnumStatTableType) ?
                (((ConfigEnumStatTableType)obj).mValue == mValue) :
                    false;
    }
    
        public static final int NOSTATTABLE_ = 0;
        public static final ConfigEnumStatTableType NOSTATTABLE;
    
        public static final int CAPACITYTABLE_ = 1;
        public static final ConfigEnumStatTableType CAPACITYTABLE;
    
        public static final int QUOTATABLE_ = 2;
        public static final ConfigEnumStatTableType QUOTATABLE;
    
        public static final int SPECIALDAYTABLE_ = 3;
        public static final ConfigEnumStatTableType SPECIALDAYTABLE;
    
        public static final int VOLUMECONTRACTTABLE_ = 4;
        public static final ConfigEnumStatTableType VOLUMECONTRACTTABLE;
    
        public static final int VARIABLERATECONTRACTTABLE_ = 5;
        public static final ConfigEnumStatTableType VARIABLERATECONTRACTTABLE;
    
        /**
         * The MAX element is a real element with code 6, and both get(6) and the name
         * "MaxStatTableType" return it.
         */
        public static final int MAXSTATTABLETYPE_ = 6;
        public static final ConfigEnumStatTableType MAXSTATTABLETYPE;
    
    /** Get the total number of elements in this enum class */
    public static final int max() {
        // Counts codes 0 through 6 including MAXSTATTABLETYPE, so valid codes run from 0 to max()
        // - 1.
        return 7;
    }
    
    public final static ConfigEnumStatTableType get(int value) {
        // Codes outside 0 to 6 reach the default branch and return null rather than throwing, for
        // example get(7).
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
            default: return null;
                }
    }
    
    public final static ConfigEnumStatTableType getIgnoreCase(final String name) {
        // Matching ignores case, so "quotatable" yields QUOTATABLE, while names with extra spaces
        // or unknown names fall through to the final null.
        if (name == null) { return null; }

                if ("NoStatTable".equalsIgnoreCase(name)) return NOSTATTABLE;
                if ("CapacityTable".equalsIgnoreCase(name)) return CAPACITYTABLE;
                if ("QuotaTable".equalsIgnoreCase(name)) return QUOTATABLE;
                if ("SpecialDayTable".equalsIgnoreCase(name)) return SPECIALDAYTABLE;
                if ("VolumeContractTable".equalsIgnoreCase(name)) return VOLUMECONTRACTTABLE;
                if ("VariableRateContractTable".equalsIgnoreCase(name)) return VARIABLERATECONTRACTTABLE;
                if ("MaxStatTableType".equalsIgnoreCase(name)) return MAXSTATTABLETYPE;

        return null;
    }

    // The static initializer should be the last item in the class for correct initialization.
    static {
                // Each name given here is the same string getIgnoreCase checks for that code, so
                // passing toString() back through getIgnoreCase returns the same instance.
                NOSTATTABLE = new ConfigEnumStatTableType(NOSTATTABLE_, "NoStatTable");
                CAPACITYTABLE = new ConfigEnumStatTableType(CAPACITYTABLE_, "CapacityTable");
                QUOTATABLE = new ConfigEnumStatTableType(QUOTATABLE_, "QuotaTable");
                SPECIALDAYTABLE = new ConfigEnumStatTableType(SPECIALDAYTABLE_, "SpecialDayTable");
                VOLUMECONTRACTTABLE = new ConfigEnumStatTableType(VOLUMECONTRACTTABLE_, "VolumeContractTable");
                VARIABLERATECONTRACTTABLE = new ConfigEnumStatTableType(VARIABLERATECONTRACTTABLE_, "VariableRateContractTable");
                MAXSTATTABLETYPE = new ConfigEnumStatTableType(MAXSTATTABLETYPE_, "MaxStatTableType");
    }
}
