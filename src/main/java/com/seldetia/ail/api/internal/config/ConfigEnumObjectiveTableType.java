/*
 * Holds the objective-table type codes 0 to 3 as shared instances with display names, along with
 * matching int constants that can serve as switch labels. get and getIgnoreCase map a code, or a
 * name in any case, back to the shared instance and return null for anything else. Equality and
 * hashing use only the code.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumObjectiveTableType extends ConfigEnum {
    protected final int mValue;
    protected final String mName;

    /**
     * The placeholder has code -1 and an empty name, so it equals no constant and get(-1) is null.
     */
    public ConfigEnumObjectiveTableType() {
        this.mValue = -1;
        this.mName = "";
    }

    protected ConfigEnumObjectiveTableType(int value, String name) {
        this.mValue = value;
        this.mName = name;
    }

    public final int toInt() {
        return this.mValue;
    }

    public final String toString() {
        return this.mName;
    }

    public final int hashCode() {
        return this.mValue;
    }

    public boolean equals(Object obj) {
        return (((obj instanceof ConfigEnumObjectiveTableType))
                && (((ConfigEnumObjectiveTableType) obj).mValue == this.mValue));
    }

    public final static int OTTNOTYPE_ = 0;
    public final static ConfigEnumObjectiveTableType OTTNOTYPE =
            new ConfigEnumObjectiveTableType(0, "OTTNoType");
    public final static int OTTDEFAULT_ = 1;
    public final static ConfigEnumObjectiveTableType OTTDEFAULT =
            new ConfigEnumObjectiveTableType(1, "OTTDefault");
    public final static int OTTCOSTCONTRACT_ = 2;
    public final static ConfigEnumObjectiveTableType OTTCOSTCONTRACT =
            new ConfigEnumObjectiveTableType(2, "OTTCostContract");
    /**
     * Both lookups return OTTMAXTYPE (3).
     */
    public final static int OTTMAXTYPE_ = 3;
    public final static ConfigEnumObjectiveTableType OTTMAXTYPE =
            new ConfigEnumObjectiveTableType(3, "OTTMaxType");

    /**
     * Returns 4, one past the highest code, so get(v) is non-null exactly when 0 <= v < 4.
     */
    public static final int max() {
        return 4;
    }


    /**
     * For example, get(2) returns OTTCOSTCONTRACT and get(4) returns null.
     */
    public static final ConfigEnumObjectiveTableType get(int value) {
        switch (value) {
            case 0:
                return OTTNOTYPE;
            case 1:
                return OTTDEFAULT;
            case 2:
                return OTTCOSTCONTRACT;
            case 3:
                return OTTMAXTYPE;

            default:
                return null;
        }
    }

    /**
     * "ottdefault" returns OTTDEFAULT. Null, an empty string or an unknown name returns null.
     */
    public static final ConfigEnumObjectiveTableType getIgnoreCase(String name) {
        if (name == null) return null;

        if ("OTTNoType".equalsIgnoreCase(name)) {
            return OTTNOTYPE;
        }

        if ("OTTDefault".equalsIgnoreCase(name)) {
            return OTTDEFAULT;
        }

        if ("OTTCostContract".equalsIgnoreCase(name)) {
            return OTTCOSTCONTRACT;
        }

        if ("OTTMaxType".equalsIgnoreCase(name)) {
            return OTTMAXTYPE;
        }

        return null;
    }
}
