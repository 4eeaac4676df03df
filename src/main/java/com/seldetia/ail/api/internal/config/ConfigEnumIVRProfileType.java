/*
 * Holds the IVR profile type values as shared instances pairing an int code with a name. get maps
 * a code to its instance and getIgnoreCase maps a name to it. toInt and toString read the pair
 * back, and both lookups return null when they do not recognise the input.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumIVRProfileType  extends ConfigEnum {

    protected final int mValue;
    protected final String mName;

    /**
     * Placeholder with code -1; get has no case for it and returns null.
     */
    public ConfigEnumIVRProfileType() {
        super();
        mValue = -1;
        mName = "";
    }

    protected ConfigEnumIVRProfileType(final int val, final String n) {
        super();
        mValue = val;
        mName = n;
    }

    public final int toInt() { return mValue; }

    @Override
    public final String toString() { return mName; }

    @Override
    public final int hashCode() { return mValue; }

    @Override
    public boolean equals(final Object o) {
        return (o instanceof  ConfigEnumIVRProfileType) && (((ConfigEnumIVRProfileType)o).mValue == mValue);
    }

    public static final int IPTNOTYPE_ = 0;
    public static final ConfigEnumIVRProfileType IPTNOTYPE = new ConfigEnumIVRProfileType(IPTNOTYPE_, "IPTNoType");
    public static final int IPTINBOUND_ = 1;
    public static final ConfigEnumIVRProfileType IPTINBOUND = new ConfigEnumIVRProfileType(IPTINBOUND_, "IPTInbound");
    public static final int IPTOUTBOUND_ = 2;
    public static final ConfigEnumIVRProfileType IPTOUTBOUND = new ConfigEnumIVRProfileType(IPTOUTBOUND_, "IPTOutbound");
    public static final int IPTMAXTYPE_ = 3;
    public static final ConfigEnumIVRProfileType IPTMAXTYPE = new ConfigEnumIVRProfileType(IPTMAXTYPE_, "IPTMaxType");

    /**
     * One past the top code 3, so get succeeds only for 0 <= val < 4; get(4) gives null.
     */
    public static final int max() { return 4; }

    /**
     * The case labels must stay in step with the int constants, getIgnoreCase and max when a value
     * is added.
     */
    public static final ConfigEnumIVRProfileType get(final int val) {
        switch (val) {
        case 0:
            return IPTNOTYPE;
        case 1:
            return IPTINBOUND;
        case 2:
            return IPTOUTBOUND;
        case 3:
            return IPTMAXTYPE;
        default:
            return null;
        }
    }

    /**
     * Case-insensitive whole-string match on each name: "iptoutbound" yields IPTOUTBOUND, while
     * null or unknown text yields null.
     */
    public static final ConfigEnumIVRProfileType getIgnoreCase(final String str) {
        if (str == null) return null;

        if ("IPTNoType".equalsIgnoreCase(str)) {
            return IPTNOTYPE;
        } else if ("IPTInbound".equalsIgnoreCase(str)) {
            return IPTINBOUND;
        } else if ("IPTOutbound".equalsIgnoreCase(str)) {
            return IPTOUTBOUND;
        } else if ("IPTMaxType".equalsIgnoreCase(str)) {
            return IPTMAXTYPE;
        }
        return null;
    }

}
