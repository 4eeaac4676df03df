/*
 * Maps the two pack code types, codes 0 and 1, to shared instances and back again from an int code
 * or a case-insensitive name. Instances compare and hash by code only, and both lookups return
 * null when nothing matches.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumPackCodeType extends ConfigEnum {
    protected final int    mValue;
    protected final String mName;

    public ConfigEnumPackCodeType() {
        mValue = -1;
        mName  = "";
    }

    protected ConfigEnumPackCodeType(final int value, final String name) {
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

    public boolean equals(final Object obj) {
        return ((obj instanceof ConfigEnumPackCodeType) && (((ConfigEnumPackCodeType)obj).mValue == mValue) );
    }

    public static final int PACKCODE1_                              = 0x0000;
    public static final ConfigEnumPackCodeType PACKCODE1                               = new ConfigEnumPackCodeType(PACKCODE1_,                               "PackCode1");

    public static final int PACKCODE2_                              = 0x0001;
    public static final ConfigEnumPackCodeType PACKCODE2                               = new ConfigEnumPackCodeType(PACKCODE2_,                               "PackCode2");

    /**
     * Number of codes, 2, one more than the highest code PACKCODE2_ (1).
     */
    public static final int max() {
        return 2;
    }

    /**
     * Resolves a code through the switch, e.g. get(1) gives PACKCODE2; any other value, including
     * the -1 set by the no-arg constructor, gives null, so callers must check the result.
     */
    public static final ConfigEnumPackCodeType get(final int value) {
        switch (value) {
            case PACKCODE1_:                              return PACKCODE1;
            case PACKCODE2_:                              return PACKCODE2;
        }
        return null;
    }

    public static final ConfigEnumPackCodeType getIgnoreCase(final String value) {
        if (value == null) return null;

        // Checked in declaration order; "packcode2" fails the first test and returns PACKCODE2.
        if (PACKCODE1.toString().equalsIgnoreCase(value))                      return PACKCODE1;
        if (PACKCODE2.toString().equalsIgnoreCase(value))                      return PACKCODE2;

        return null;
    }
}
