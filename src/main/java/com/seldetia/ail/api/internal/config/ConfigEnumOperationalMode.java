/*
 * Holds the operational-mode codes 0 to 4 as shared instances with display names, along with
 * matching int constants that can serve as switch labels. get maps a code to its instance and
 * getIgnoreCase maps a name in any letter case; both return the same shared objects and give null
 * for input they do not know. Equality and hashing use only the code, so a mode built elsewhere
 * with one of these codes equals the matching constant.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumOperationalMode extends ConfigEnum {
    protected final int mValue;
    protected final String mName;

    /**
     * The placeholder has code -1 and an empty name. It equals no constant, and get(-1) returns
     * null.
     */
    public ConfigEnumOperationalMode() {
        this.mValue = -1;
        this.mName = "";
    }

    protected ConfigEnumOperationalMode(int value, String name) {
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
        return (((obj instanceof ConfigEnumOperationalMode))
                && (((ConfigEnumOperationalMode) obj).mValue == this.mValue));
    }

    /**
     * Code 0 is a named entry, distinct from the placeholder code -1.
     */
    public final static int OPERATIONALNOMODE_ = 0;
    public final static ConfigEnumOperationalMode OPERATIONALNOMODE =
            new ConfigEnumOperationalMode(0, "OperationalNoMode");
    public final static int OPERATIONALFULLMODE_ = 1;
    public final static ConfigEnumOperationalMode OPERATIONALFULLMODE =
            new ConfigEnumOperationalMode(1, "OperationalFullMode");
    public final static int OPERATIONALREADONLYMODE_ = 2;
    public final static ConfigEnumOperationalMode OPERATIONALREADONLYMODE =
            new ConfigEnumOperationalMode(2, "OperationalReadOnlyMode");
    public final static int OPERATIONALEMERGENCYMODE_ = 3;
    public final static ConfigEnumOperationalMode OPERATIONALEMERGENCYMODE =
            new ConfigEnumOperationalMode(3, "OperationalEmergencyMode");
    /**
     * Both lookups return MAXOPERATIONALMODE (4).
     */
    public final static int MAXOPERATIONALMODE_ = 4;
    public final static ConfigEnumOperationalMode MAXOPERATIONALMODE =
            new ConfigEnumOperationalMode(4, "MaxOperationalMode");

    /**
     * Returns 5, one past the highest code 4, so get(v) is non-null exactly when 0 <= v < 5.
     */
    public static final int max() {
        return 5;
    }


    /**
     * For example, get(2) returns OPERATIONALREADONLYMODE and get(5) returns null.
     */
    public static final ConfigEnumOperationalMode get(int value) {
        switch (value) {
            case 0:
                return OPERATIONALNOMODE;
            case 1:
                return OPERATIONALFULLMODE;
            case 2:
                return OPERATIONALREADONLYMODE;
            case 3:
                return OPERATIONALEMERGENCYMODE;
            case 4:
                return MAXOPERATIONALMODE;

            default:
                return null;
        }
    }

    /**
     * "operationalemergencymode" returns OPERATIONALEMERGENCYMODE. No two literals are equal when
     * case is ignored, so at most one test succeeds.
     */
    public static final ConfigEnumOperationalMode getIgnoreCase(String name) {
        if (name == null) return null;

        if ("OperationalNoMode".equalsIgnoreCase(name)) {
            return OPERATIONALNOMODE;
        }

        if ("OperationalFullMode".equalsIgnoreCase(name)) {
            return OPERATIONALFULLMODE;
        }

        if ("OperationalReadOnlyMode".equalsIgnoreCase(name)) {
            return OPERATIONALREADONLYMODE;
        }

        if ("OperationalEmergencyMode".equalsIgnoreCase(name)) {
            return OPERATIONALEMERGENCYMODE;
        }

        if ("MaxOperationalMode".equalsIgnoreCase(name)) {
            return MAXOPERATIONALMODE;
        }

        // Reached for an empty string, for surrounding spaces, or for any name that matches no
        // literal.
        return null;
    }
}
