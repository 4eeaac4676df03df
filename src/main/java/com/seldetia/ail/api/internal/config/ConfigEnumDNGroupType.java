/*
 * Maps DN group type codes 0 to 6 to one shared instance each and to their display names. get
 * turns a code into its instance through a switch on the int constants, and getIgnoreCase turns a
 * name into it by case-insensitive comparison; both return null when nothing matches. hashCode and
 * equals rely only on the code, so two instances match whenever their codes match.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumDNGroupType extends ConfigEnum
{
	public final static int NODNGROUP_ = 0;
	public final static ConfigEnumDNGroupType NODNGROUP = new ConfigEnumDNGroupType(NODNGROUP_, "NoDNGroup");
	public final static int SINGLEPORTS_ = 1;
	public final static ConfigEnumDNGroupType SINGLEPORTS = new ConfigEnumDNGroupType(SINGLEPORTS_, "SinglePorts");
	public final static int ACDQUEUES_ = 2;
	public final static ConfigEnumDNGroupType ACDQUEUES = new ConfigEnumDNGroupType(ACDQUEUES_, "ACDQueues");
	public final static int ROUTINGPOINTS_ = 3;
	public final static ConfigEnumDNGroupType ROUTINGPOINTS = new ConfigEnumDNGroupType(ROUTINGPOINTS_, "RoutingPoints");
	public final static int NETWORKPORTS_ = 4;
	public final static ConfigEnumDNGroupType NETWORKPORTS = new ConfigEnumDNGroupType(NETWORKPORTS_, "NetworkPorts");
	public final static int SERVICENUMBERS_ = 5;
	public final static ConfigEnumDNGroupType SERVICENUMBERS = new ConfigEnumDNGroupType(SERVICENUMBERS_, "ServiceNumbers");
	public final static int MAXDNGROUPTYPE_ = 6;
	public final static ConfigEnumDNGroupType MAXDNGROUPTYPE = new ConfigEnumDNGroupType(MAXDNGROUPTYPE_, "MaxDNGroupType");

	protected final int mValue;
	protected final String mName;

	/**
	 * Returns 7, the number of codes 0 through 6 and one more than MAXDNGROUPTYPE_.
	 */
	public static final int max() { return 7; }

	public final int toInt() { return mValue; }
	public final String toString() { return mName; }

    /**
     * Because the hash is the code itself, the constants hash to 0 through 6 and a
     * default-constructed instance hashes to -1.
     */
    public final int hashCode() { return mValue; }

    public boolean equals(Object object) {
        return ((object instanceof ConfigEnumDNGroupType) && (((ConfigEnumDNGroupType) object).mValue == this.mValue));
    }

    public static final ConfigEnumDNGroupType get(int object) {
        switch (object) {
            case NODNGROUP_: return NODNGROUP;
            case SINGLEPORTS_: return SINGLEPORTS;
            case ACDQUEUES_: return ACDQUEUES;
            case ROUTINGPOINTS_: return ROUTINGPOINTS;
            case NETWORKPORTS_: return NETWORKPORTS;
            case SERVICENUMBERS_: return SERVICENUMBERS;
            case MAXDNGROUPTYPE_: return MAXDNGROUPTYPE;
            // Any code outside 0 to 6, for example 7 taken from max(), returns null.
            default: return null;
        }
    }

    /**
     * A null name returns null before any comparison; otherwise names are tried in declaration
     * order, so "acdqueues" returns ACDQUEUES and "MaxDNGroupType" returns MAXDNGROUPTYPE.
     */
    public static final ConfigEnumDNGroupType getIgnoreCase(String string) {
        if (string == null) { return null; }

        if (NODNGROUP.toString().equalsIgnoreCase(string)) { return NODNGROUP; }
        if (SINGLEPORTS.toString().equalsIgnoreCase(string)) { return SINGLEPORTS; }
        if (ACDQUEUES.toString().equalsIgnoreCase(string)) { return ACDQUEUES; }
        if (ROUTINGPOINTS.toString().equalsIgnoreCase(string)) { return ROUTINGPOINTS; }
        if (NETWORKPORTS.toString().equalsIgnoreCase(string)) { return NETWORKPORTS; }
        if (SERVICENUMBERS.toString().equalsIgnoreCase(string)) { return SERVICENUMBERS; }
        if (MAXDNGROUPTYPE.toString().equalsIgnoreCase(string)) { return MAXDNGROUPTYPE; }

        return null;
    }

    protected ConfigEnumDNGroupType(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Code -1 with an empty name, which neither lookup method ever returns.
     */
    public ConfigEnumDNGroupType() {
        mValue = -1;
        mName = "";
    }
};
