/*
 * Maps rank codes 0 through 6 to shared named instances and finds them again from an int code or a
 * case-insensitive name. Code and name are final fields set by a constructor. equals and hashCode
 * depend on the code only, so instances work as hash keys keyed by that code. Lookups return the
 * static constants themselves, or null for an unknown input.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumRank extends ConfigEnum {
    protected final int    mValue;
    protected final String mName;

    /**
     * The public no-arg form gives code -1 and an empty name; two such instances are equal to each
     * other but to none of the constants.
     */
    public ConfigEnumRank() {
        mValue = -1;
        mName  = "";
    }

    protected ConfigEnumRank(final int value, final String name) {
        mValue = value;
        mName  = name;
    }

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    /**
     * Returns the code itself, so each constant hashes to a distinct value from 0 to 6, matching
     * the code-only test in equals.
     */
    public final int hashCode() {
        return mValue;
    }

    public boolean equals(final Object obj) {
        return ((obj instanceof ConfigEnumRank) && (((ConfigEnumRank)obj).mValue == mValue) );
    }

    /**
     * Codes rise by one from NORANK_ (0) to MAXRANK_ (6).
     */
    public static final int NORANK_                                 = 0x0000;
    public static final ConfigEnumRank NORANK                                  = new ConfigEnumRank(NORANK_,                                  "NoRank");

    public static final int USER_                                   = 0x0001;
    public static final ConfigEnumRank USER                                    = new ConfigEnumRank(USER_,                                    "User");

    public static final int DESIGNER_                               = 0x0002;
    public static final ConfigEnumRank DESIGNER                                = new ConfigEnumRank(DESIGNER_,                                "Designer");

    public static final int TENANTADMINISTRATOR_                    = 0x0003;
    public static final ConfigEnumRank TENANTADMINISTRATOR                     = new ConfigEnumRank(TENANTADMINISTRATOR_,                     "TenantAdministrator");

    public static final int SERVICEADMINISTRATOR_                   = 0x0004;
    public static final ConfigEnumRank SERVICEADMINISTRATOR                    = new ConfigEnumRank(SERVICEADMINISTRATOR_,                    "ServiceAdministrator");

    public static final int SUPERADMINISTRATOR_                     = 0x0005;
    public static final ConfigEnumRank SUPERADMINISTRATOR                      = new ConfigEnumRank(SUPERADMINISTRATOR_,                      "SuperAdministrator");

    public static final int MAXRANK_                                = 0x0006;
    public static final ConfigEnumRank MAXRANK                                 = new ConfigEnumRank(MAXRANK_,                                 "MaxRank");

    /**
     * Literal 7, one above MAXRANK_; it is not counted from the constants, so it must change
     * whenever an entry is added or removed.
     */
    public static final int max() {
        return 7;
    }

    /**
     * Plain switch on the code; get(4) gives SERVICEADMINISTRATOR, while get(7) or get(-1) misses
     * every case and returns null.
     */
    public static final ConfigEnumRank get(final int value) {
        switch (value) {
            case NORANK_:                                 return NORANK;
            case USER_:                                   return USER;
            case DESIGNER_:                               return DESIGNER;
            case TENANTADMINISTRATOR_:                    return TENANTADMINISTRATOR;
            case SERVICEADMINISTRATOR_:                   return SERVICEADMINISTRATOR;
            case SUPERADMINISTRATOR_:                     return SUPERADMINISTRATOR;
            case MAXRANK_:                                return MAXRANK;
        }
        return null;
    }

    public static final ConfigEnumRank getIgnoreCase(final String value) {
        if (value == null) return null;

        // Returns the first name equal to value ignoring case, e.g. "tenantadministrator" gives
        // TENANTADMINISTRATOR, while "Tenant Administrator" with a space matches nothing.
        if (NORANK.toString().equalsIgnoreCase(value))                         return NORANK;
        if (USER.toString().equalsIgnoreCase(value))                           return USER;
        if (DESIGNER.toString().equalsIgnoreCase(value))                       return DESIGNER;
        if (TENANTADMINISTRATOR.toString().equalsIgnoreCase(value))            return TENANTADMINISTRATOR;
        if (SERVICEADMINISTRATOR.toString().equalsIgnoreCase(value))           return SERVICEADMINISTRATOR;
        if (SUPERADMINISTRATOR.toString().equalsIgnoreCase(value))             return SUPERADMINISTRATOR;
        if (MAXRANK.toString().equalsIgnoreCase(value))                        return MAXRANK;

        return null;
    }
}
