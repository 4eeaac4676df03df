/*
 * Represents the host type setting as a fixed set of shared instances that each pair an int code
 * with a name, used like an enum. Codes are turned into instances by get, names by getIgnoreCase,
 * and instances back into codes or names by toInt and toString. Each lookup gives null when
 * nothing matches, so callers must check the result before using it.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumHostType  extends ConfigEnum {

    protected final int mValue;
    protected final String mName;

    /**
     * Creates a placeholder whose code -1 lies outside every lookup, so get(placeholder.toInt())
     * returns null rather than an instance.
     */
    public ConfigEnumHostType() {
        super();
        mValue = -1;
        mName = "";
    }

    /**
     * Only the static constants below call this here; subclasses may also call it, but get and
     * getIgnoreCase would never hand back such instances.
     */
    protected ConfigEnumHostType(final int val, final String n) {
        super();
        mValue = val;
        mName = n;
    }

    public final int toInt() { return mValue; }

    @Override
    public final String toString() { return mName; }

    /**
     * The code is returned as the hash, so the nine constants never collide in hash-based
     * collections and the hash agrees with equals.
     */
    @Override
    public final int hashCode() { return mValue; }

    /**
     * instanceof also accepts subclass objects, so any of them with a matching code is equal to
     * the constant.
     */
    @Override
    public boolean equals(final Object o) {
        return (o instanceof  ConfigEnumHostType) && (((ConfigEnumHostType)o).mValue == mValue);
    }

    /**
     * Each int constant is the code of the instance declared after it, so callers can switch on
     * toInt() using these names instead of literals.
     */
    public static final int NOHOST_ = 0;
    public static final ConfigEnumHostType NOHOST = new ConfigEnumHostType(NOHOST_, "NoHost");
    public static final int NETWORKSERVER_ = 1;
    public static final ConfigEnumHostType NETWORKSERVER = new ConfigEnumHostType(NETWORKSERVER_, "NetworkServer");
    public static final int TENANTSERVER_ = 2;
    public static final ConfigEnumHostType TENANTSERVER = new ConfigEnumHostType(TENANTSERVER_, "TenantServer");
    public static final int SERVICEWORKSTATION_ = 3;
    public static final ConfigEnumHostType SERVICEWORKSTATION = new ConfigEnumHostType(SERVICEWORKSTATION_, "ServiceWorkstation");
    public static final int TENANTWORKSTATION_ = 4;
    public static final ConfigEnumHostType TENANTWORKSTATION = new ConfigEnumHostType(TENANTWORKSTATION_, "TenantWorkstation");
    public static final int AGENTWORKSTATION_ = 5;
    public static final ConfigEnumHostType AGENTWORKSTATION = new ConfigEnumHostType(AGENTWORKSTATION_, "AgentWorkstation");
    public static final int AUXCOMPUTER_ = 6;
    public static final ConfigEnumHostType AUXCOMPUTER = new ConfigEnumHostType(AUXCOMPUTER_, "AuxComputer");
    public static final int GVPWORKSTATION_ = 7;
    public static final ConfigEnumHostType GVPWORKSTATION = new ConfigEnumHostType(GVPWORKSTATION_, "GVPWorkstation");
    public static final int MAXHOSTTYPE_ = 8;
    public static final ConfigEnumHostType MAXHOSTTYPE = new ConfigEnumHostType(MAXHOSTTYPE_, "MaxHostType");

    /**
     * Equal to the number of listed constants, one more than the top code 8, so valid codes are 0
     * through max() - 1.
     */
    public static final int max() { return 9; }

    /**
     * Case labels are literals that repeat the codes above; adding a host type means adding a case
     * here, a branch in getIgnoreCase and raising max together.
     */
    public static final ConfigEnumHostType get(final int val) {
        switch (val) {
        case 0:
            return NOHOST;
        case 1:
            return NETWORKSERVER;
        case 2:
            return TENANTSERVER;
        case 3:
            return SERVICEWORKSTATION;
        case 4:
            return TENANTWORKSTATION;
        case 5:
            return AGENTWORKSTATION;
        case 6:
            return AUXCOMPUTER;
        case 7:
            return GVPWORKSTATION;
        case 8:
            return MAXHOSTTYPE;
        default:
            return null;
        }
    }

    /**
     * Compares the whole string without regard to case: "networkserver" gives NETWORKSERVER, but
     * "Network" or a null argument gives null.
     */
    public static final ConfigEnumHostType getIgnoreCase(final String str) {
        if (str == null) return null;

        if ("NoHost".equalsIgnoreCase(str)) {
            return NOHOST;
        } else if ("NetworkServer".equalsIgnoreCase(str)) {
            return NETWORKSERVER;
        } else if ("TenantServer".equalsIgnoreCase(str)) {
            return TENANTSERVER;
        } else if ("ServiceWorkstation".equalsIgnoreCase(str)) {
            return SERVICEWORKSTATION;
        } else if ("TenantWorkstation".equalsIgnoreCase(str)) {
            return TENANTWORKSTATION;
        } else if ("AgentWorkstation".equalsIgnoreCase(str)) {
            return AGENTWORKSTATION;
        } else if ("AuxComputer".equalsIgnoreCase(str)) {
            return AUXCOMPUTER;
        } else if ("GVPWorkstation".equalsIgnoreCase(str)) {
            return GVPWORKSTATION;
        } else if ("MaxHostType".equalsIgnoreCase(str)) {
            return MAXHOSTTYPE;
        }
        return null;
    }

}
