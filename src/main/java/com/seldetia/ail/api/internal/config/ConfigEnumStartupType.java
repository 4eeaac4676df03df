package com.seldetia.ail.api.internal.config;

/**
 * Fixed set of startup types built once in the static block; each element pairs an int code with a
 * display name.
 */
public class ConfigEnumStartupType extends ConfigEnum {
    protected final int mValue;
    protected final String mName;

    /** Creates an element with no value and an empty name */
    public ConfigEnumStartupType() {
        // Sentinel element: value -1 matches no constant, so get(toInt()) on it returns null.
        super();
        mValue = -1;
        mName = "";
    }

    /** Disallow the use of the 2-argument constructor */
    protected ConfigEnumStartupType(int value, final String name) {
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
     * Equality looks only at mValue, so an element built with the same value but a different name
     * still counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ConfigEnumStartupType) ?
                (((ConfigEnumStartupType)obj).mValue == mValue) :
                    false;
    }
    
        public static final int NOSTARTUPTYPE_ = 0;
        public static final ConfigEnumStartupType NOSTARTUPTYPE;
    
        public static final int AUTOMATIC_ = 1;
        public static final ConfigEnumStartupType AUTOMATIC;
    
        public static final int MANUAL_ = 2;
        public static final ConfigEnumStartupType MANUAL;
    
        public static final int DISABLED_ = 3;
        public static final ConfigEnumStartupType DISABLED;
    
        /**
         * Counts as an element: get and getIgnoreCase both return it, which is why max() is 5, not
         * 4.
         */
        public static final int MAXSTARTUPTYPE_ = 4;
        public static final ConfigEnumStartupType MAXSTARTUPTYPE;
    
    /** Get the total number of elements in this enum class */
    public static final int max() {
        return 5;
    }
    
    /**
     * Returns null for any value outside 0..4, including -1 from the no-argument constructor.
     */
    public final static ConfigEnumStartupType get(int value) {
        switch (value) {
            case NOSTARTUPTYPE_: 
                return NOSTARTUPTYPE;
            case AUTOMATIC_: 
                return AUTOMATIC;
            case MANUAL_: 
                return MANUAL;
            case DISABLED_: 
                return DISABLED;
            case MAXSTARTUPTYPE_: 
                return MAXSTARTUPTYPE;
            default: return null;
                }
    }
    
    /**
     * Accepts any letter case; returns null for null, empty or unknown names rather than throwing.
     */
    public final static ConfigEnumStartupType getIgnoreCase(final String name) {
        if (name == null) { return null; }

                if ("NoStartupType".equalsIgnoreCase(name)) return NOSTARTUPTYPE;
                if ("Automatic".equalsIgnoreCase(name)) return AUTOMATIC;
                if ("Manual".equalsIgnoreCase(name)) return MANUAL;
                if ("Disabled".equalsIgnoreCase(name)) return DISABLED;
                if ("MaxStartupType".equalsIgnoreCase(name)) return MAXSTARTUPTYPE;

        return null;
    }

    // The static initializer should be the last item in the class for correct initialization.
    static {
                // Each name here must match the string tested in getIgnoreCase, or name lookup
                // stops finding that element.
                NOSTARTUPTYPE = new ConfigEnumStartupType(NOSTARTUPTYPE_, "NoStartupType");
                AUTOMATIC = new ConfigEnumStartupType(AUTOMATIC_, "Automatic");
                MANUAL = new ConfigEnumStartupType(MANUAL_, "Manual");
                DISABLED = new ConfigEnumStartupType(DISABLED_, "Disabled");
                MAXSTARTUPTYPE = new ConfigEnumStartupType(MAXSTARTUPTYPE_, "MaxStartupType");
    }
}
