/*
 * Models a closed set of HA type values as shared static instances, each pairing an int code with
 * a name. get turns a stored code into an instance and getIgnoreCase turns a name into one; toInt
 * and toString go back the other way. Both lookups return the same shared objects and give null
 * for anything they do not recognise.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumHAType  extends ConfigEnum {

    protected final int mValue;
    protected final String mName;

    /**
     * Builds a placeholder with code -1, which get never maps to, so such an object cannot be
     * round-tripped through get.
     */
    public ConfigEnumHAType() {
        super();
        mValue = -1;
        mName = "";
    }

    protected ConfigEnumHAType(final int val, final String n) {
        super();
        mValue = val;
        mName = n;
    }

    public final int toInt() { return mValue; }

    @Override
    public final String toString() { return mName; }

    @Override
    public final int hashCode() { return mValue; }

    /**
     * Equality rests only on the code, as hashCode does, so two placeholders from the no-arg
     * constructor equal each other but none of the constants.
     */
    @Override
    public boolean equals(final Object o) {
        return (o instanceof  ConfigEnumHAType) && (((ConfigEnumHAType)o).mValue == mValue);
    }

    public static final int HTNOHATYPE_ = 0;
    public static final ConfigEnumHAType HTNOHATYPE = new ConfigEnumHAType(HTNOHATYPE_, "HTNoHAType");
    public static final int HTCOLDSTANBY_ = 1;
    public static final ConfigEnumHAType HTCOLDSTANBY = new ConfigEnumHAType(HTCOLDSTANBY_, "HTColdStanby");
    public static final int HTWARMSTANBY_ = 2;
    public static final ConfigEnumHAType HTWARMSTANBY = new ConfigEnumHAType(HTWARMSTANBY_, "HTWarmStanby");
    public static final int HTHOTSTANBY_ = 3;
    public static final ConfigEnumHAType HTHOTSTANBY = new ConfigEnumHAType(HTHOTSTANBY_, "HTHotStanby");
    public static final int HTMAXHATYPE_ = 4;
    public static final ConfigEnumHAType HTMAXHATYPE = new ConfigEnumHAType(HTMAXHATYPE_, "HTMaxHAtype");

    /**
     * One past the highest code, so get returns non-null exactly for 0 <= val < max(): 4 gives
     * HTMAXHATYPE, 5 gives null.
     */
    public static final int max() { return 5; }

    public static final ConfigEnumHAType get(final int val) {
        switch (val) {
        case 0:
            return HTNOHATYPE;
        case 1:
            return HTCOLDSTANBY;
        case 2:
            return HTWARMSTANBY;
        case 3:
            return HTHOTSTANBY;
        case 4:
            return HTMAXHATYPE;
        default:
            return null;
        }
    }

    /**
     * Matching ignores case, so "htcoldstanby" yields HTCOLDSTANBY, while null or unmatched text
     * yields null.
     */
    public static final ConfigEnumHAType getIgnoreCase(final String str) {
        if (str == null) return null;

        if ("HTNoHAType".equalsIgnoreCase(str)) {
            return HTNOHATYPE;
        } else if ("HTColdStanby".equalsIgnoreCase(str)) {
            return HTCOLDSTANBY;
        } else if ("HTWarmStanby".equalsIgnoreCase(str)) {
            return HTWARMSTANBY;
        } else if ("HTHotStanby".equalsIgnoreCase(str)) {
            return HTHOTSTANBY;
        } else if ("HTMaxHAtype".equalsIgnoreCase(str)) {
            return HTMAXHATYPE;
        }
        return null;
    }

}
