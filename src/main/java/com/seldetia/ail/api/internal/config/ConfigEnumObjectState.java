/*
 * Maps common object states between an int code, a name and one shared instance per code, from
 * NoObjectState at 0 to MaxObjectState at 4. get resolves a code and getIgnoreCase resolves a
 * case-insensitive name, each returning null on no match. Instances compare and hash by code only.
 */
package com.seldetia.ail.api.internal.config;

/** Common object states
*/
public  class ConfigEnumObjectState extends ConfigEnum
 {

    protected final int mValue;
    protected final String mName;
    /**
     * Placeholder with code -1; get has no case for -1 and returns null for it.
     */
    public ConfigEnumObjectState()  {
        mValue = -1;
        mName = "";
    }

    protected ConfigEnumObjectState(int value, String name)  {
        mValue = value;
        mName = name;
    }

    @Override
    public final int toInt()  {
        return mValue;
    }

    @Override
    public final String toString()  {
        return mName;
    }

    @Override
    public final int hashCode()  {
        return mValue;
    }

    /**
     * Matches any ConfigEnumObjectState with the same code regardless of name; null gives false.
     */
    @Override
    public boolean equals(Object O)  {
        return O instanceof ConfigEnumObjectState
                && ((ConfigEnumObjectState) O).mValue == mValue;
    }

    public static final int NOOBJECTSTATE_ = 0;  ///Unknown
    public static final ConfigEnumObjectState NOOBJECTSTATE = new ConfigEnumObjectState(NOOBJECTSTATE_, "NoObjectState");

    public static final int ENABLED_ = 1;  ///Enabled object state
    public static final ConfigEnumObjectState ENABLED = new ConfigEnumObjectState(ENABLED_, "Enabled");

    public static final int DISABLED_ = 2;  ///Disabled object state
    public static final ConfigEnumObjectState DISABLED = new ConfigEnumObjectState(DISABLED_, "Disabled");

    public static final int DELETED_ = 3;  ///Deleted object state
    public static final ConfigEnumObjectState DELETED = new ConfigEnumObjectState(DELETED_, "Deleted");

    public static final int MAXOBJECTSTATE_ = 4;  ///Max
    public static final ConfigEnumObjectState MAXOBJECTSTATE = new ConfigEnumObjectState(MAXOBJECTSTATE_, "MaxObjectState");

    /**
     * Returns 4 + 1 = 5, the count of codes 0 to 4, MAXOBJECTSTATE included.
     */
    public static final int max()  {
        return 5;
    }

    /**
     * For example, get(2) returns DISABLED, while 5 or -1 returns null.
     */
    public static final ConfigEnumObjectState get(int val)  {
        switch (val)  {
            case NOOBJECTSTATE_:
                return NOOBJECTSTATE;
            case ENABLED_:
                return ENABLED;
            case DISABLED_:
                return DISABLED;
            case DELETED_:
                return DELETED;
            case MAXOBJECTSTATE_:
                return MAXOBJECTSTATE;
            default:
                return null;
        }
    }

    /**
     * For example, "deleted" returns DELETED; null or unmatched text returns null.
     */
    public static final ConfigEnumObjectState getIgnoreCase(String Name)  {
        if (Name == null) return null;
        if ("NoObjectState".equalsIgnoreCase(Name)) return NOOBJECTSTATE;
        if ("Enabled".equalsIgnoreCase(Name)) return ENABLED;
        if ("Disabled".equalsIgnoreCase(Name)) return DISABLED;
        if ("Deleted".equalsIgnoreCase(Name)) return DELETED;
        if ("MaxObjectState".equalsIgnoreCase(Name)) return MAXOBJECTSTATE;
        return null;
    }
}
