/*
 * Maps the optimization method codes 0 through 6 to shared named instances, and back again from
 * either an int code or a name matched without regard to case. Each instance carries an int code
 * and a display name, both fixed at construction. Equality and hashing use only the code, so two
 * instances with the same code are interchangeable as hash keys. get and getIgnoreCase return the
 * shared static instances, or null when nothing matches, and max() reports one past the highest
 * code. Adding a constant means updating the int code, the instance, max(), the switch in get and
 * the chain in getIgnoreCase together, since none is derived from the others.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumOptimizationMethod extends ConfigEnum {
    /**
     * Numeric code and display name, both set once in a constructor; the public no-arg constructor
     * uses -1 and an empty name, a code that get never returns.
     */
    protected final int    mValue;
    protected final String mName;

    public ConfigEnumOptimizationMethod() {
        mValue = -1;
        mName  = "";
    }

    protected ConfigEnumOptimizationMethod(final int value, final String name) {
        mValue = value;
        mName  = name;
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
     * Matches by code alone, so any instance of this class or a subclass with the same code is
     * equal even if its name differs; hashCode returns the same code, which keeps the two
     * consistent.
     */
    public boolean equals(final Object obj) {
        return ((obj instanceof ConfigEnumOptimizationMethod) && (((ConfigEnumOptimizationMethod)obj).mValue == mValue) );
    }

    /**
     * The int codes are compile-time constants so they can serve as case labels in get; each
     * instance below pairs one code with its name.
     */
    public static final int OMNOOPTIMIZATIONMETHOD_                 = 0x0000;
    public static final ConfigEnumOptimizationMethod OMNOOPTIMIZATIONMETHOD                  = new ConfigEnumOptimizationMethod(OMNOOPTIMIZATIONMETHOD_,                  "OMNoOptimizationMethod");

    public static final int OMBUSYFACTOR_                           = 0x0001;
    public static final ConfigEnumOptimizationMethod OMBUSYFACTOR                            = new ConfigEnumOptimizationMethod(OMBUSYFACTOR_,                            "OMBusyFactor");

    public static final int OMOVERDIALRATE_                         = 0x0002;
    public static final ConfigEnumOptimizationMethod OMOVERDIALRATE                          = new ConfigEnumOptimizationMethod(OMOVERDIALRATE_,                          "OMOverdialRate");

    public static final int OMWAITTIME_                             = 0x0003;
    public static final ConfigEnumOptimizationMethod OMWAITTIME                              = new ConfigEnumOptimizationMethod(OMWAITTIME_,                              "OMWaitTime");

    public static final int OMDISTRIBUTIONTIME_                     = 0x0004;
    public static final ConfigEnumOptimizationMethod OMDISTRIBUTIONTIME                      = new ConfigEnumOptimizationMethod(OMDISTRIBUTIONTIME_,                      "OMDistributionTime");

    public static final int OMMAXIMUMGAIN_                          = 0x0005;
    public static final ConfigEnumOptimizationMethod OMMAXIMUMGAIN                           = new ConfigEnumOptimizationMethod(OMMAXIMUMGAIN_,                           "OMMaximumGain");

    public static final int OMMAXOPTIMIZATIONMETHOD_                = 0x0006;
    public static final ConfigEnumOptimizationMethod OMMAXOPTIMIZATIONMETHOD                 = new ConfigEnumOptimizationMethod(OMMAXOPTIMIZATIONMETHOD_,                 "OMMaxOptimizationMethod");

    /**
     * Hard-coded count of codes 0 through 6, the Max entry included, so it is one more than the
     * highest code; get(7) returns null.
     */
    public static final int max() {
        return 7;
    }

    public static final ConfigEnumOptimizationMethod get(final int value) {
        switch (value) {
            case OMNOOPTIMIZATIONMETHOD_:                 return OMNOOPTIMIZATIONMETHOD;
            case OMBUSYFACTOR_:                           return OMBUSYFACTOR;
            case OMOVERDIALRATE_:                         return OMOVERDIALRATE;
            case OMWAITTIME_:                             return OMWAITTIME;
            case OMDISTRIBUTIONTIME_:                     return OMDISTRIBUTIONTIME;
            case OMMAXIMUMGAIN_:                          return OMMAXIMUMGAIN;
            case OMMAXOPTIMIZATIONMETHOD_:                return OMMAXOPTIMIZATIONMETHOD;
        }
        return null;
    }

    /**
     * Returns the first constant whose name equals value ignoring case, e.g. "omwaittime" gives
     * OMWAITTIME; leading or trailing spaces prevent a match, and null or an unknown name gives
     * null.
     */
    public static final ConfigEnumOptimizationMethod getIgnoreCase(final String value) {
        if (value == null) return null;

        if (OMNOOPTIMIZATIONMETHOD.toString().equalsIgnoreCase(value))             return OMNOOPTIMIZATIONMETHOD;
        if (OMBUSYFACTOR.toString().equalsIgnoreCase(value))                       return OMBUSYFACTOR;
        if (OMOVERDIALRATE.toString().equalsIgnoreCase(value))                     return OMOVERDIALRATE;
        if (OMWAITTIME.toString().equalsIgnoreCase(value))                         return OMWAITTIME;
        if (OMDISTRIBUTIONTIME.toString().equalsIgnoreCase(value))                 return OMDISTRIBUTIONTIME;
        if (OMMAXIMUMGAIN.toString().equalsIgnoreCase(value))                      return OMMAXIMUMGAIN;
        if (OMMAXOPTIMIZATIONMETHOD.toString().equalsIgnoreCase(value))            return OMMAXOPTIMIZATIONMETHOD;

        return null;
    }
}
