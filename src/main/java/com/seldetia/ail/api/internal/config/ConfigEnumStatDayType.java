package com.seldetia.ail.api.internal.config;

/**
 * Fixed set of stat day types built once in the static block; each element pairs an int code with
 * a display name.
 */
public class ConfigEnumStatDayType extends ConfigEnum {
    protected final int mValue;
    protected final String mName;

    /** Creates an element with no value and an empty name */
    public ConfigEnumStatDayType() {
        // Sentinel element: value -1 matches no constant, so get(toInt()) on it returns null.
        super();
        mValue = -1;
        mName = "";
    }

    /** Disallow the use of the 2-argument constructor */
    protected ConfigEnumStatDayType(int value, final String name) {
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
    
    /**
     * Equality looks only at mValue and agrees with hashCode, which also returns mValue.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ConfigEnumStatDayType) ?
                (((ConfigEnumStatDayType)obj).mValue == mValue) :
                    false;
    }
    
        public static final int SDTNOTYPE_ = 0;
        public static final ConfigEnumStatDayType SDTNOTYPE;
    
        public static final int SDTDEFAULT_ = 1;
        public static final ConfigEnumStatDayType SDTDEFAULT;
    
        public static final int SDTDAYCONTRACT_ = 2;
        public static final ConfigEnumStatDayType SDTDAYCONTRACT;
    
        /**
         * Counts as an element: get and getIgnoreCase both return it, which is why max() is 4, not
         * 3.
         */
        public static final int SDTMAXTYPE_ = 3;
        public static final ConfigEnumStatDayType SDTMAXTYPE;
    
    /** Get the total number of elements in this enum class */
    public static final int max() {
        return 4;
    }
    
    /**
     * Returns null for any value outside 0..3, including -1 from the no-argument constructor.
     */
    public final static ConfigEnumStatDayType get(int value) {
        switch (value) {
            case SDTNOTYPE_: 
                return SDTNOTYPE;
            case SDTDEFAULT_: 
                return SDTDEFAULT;
            case SDTDAYCONTRACT_: 
                return SDTDAYCONTRACT;
            case SDTMAXTYPE_: 
                return SDTMAXTYPE;
            default: return null;
                }
    }
    
    /**
     * Accepts any letter case; returns null for null, empty or unknown names rather than throwing.
     */
    public final static ConfigEnumStatDayType getIgnoreCase(final String name) {
        if (name == null) { return null; }

                if ("SDTNoType".equalsIgnoreCase(name)) return SDTNOTYPE;
                if ("SDTDefault".equalsIgnoreCase(name)) return SDTDEFAULT;
                if ("SDTDayContract".equalsIgnoreCase(name)) return SDTDAYCONTRACT;
                if ("SDTMaxType".equalsIgnoreCase(name)) return SDTMAXTYPE;

        return null;
    }

    // The static initializer should be the last item in the class for correct initialization.
    static {
                // Each name here must match the string tested in getIgnoreCase, or name lookup
                // stops finding that element.
                SDTNOTYPE = new ConfigEnumStatDayType(SDTNOTYPE_, "SDTNoType");
                SDTDEFAULT = new ConfigEnumStatDayType(SDTDEFAULT_, "SDTDefault");
                SDTDAYCONTRACT = new ConfigEnumStatDayType(SDTDAYCONTRACT_, "SDTDayContract");
                SDTMAXTYPE = new ConfigEnumStatDayType(SDTMAXTYPE_, "SDTMaxType");
    }
}
