/*
 * Holds the operation-mode codes 0 to 3 as shared instances with display names, along with
 * matching int constants that can serve as switch labels. get and getIgnoreCase map a code, or a
 * name in any case, back to the shared instance and return null otherwise. Equality and hashing
 * use only the code.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumOperationMode extends ConfigEnum {
    protected final int mValue;
    protected final String mName;

    /**
     * The placeholder has code -1 and an empty name, so it equals no constant and get(-1) is null.
     */
    public ConfigEnumOperationMode() {
        this.mValue = -1;
        this.mName = "";
    }

    protected ConfigEnumOperationMode(int value, String name) {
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
        return (((obj instanceof ConfigEnumOperationMode))
                && (((ConfigEnumOperationMode) obj).mValue == this.mValue));
    }

    public final static int OMNOOPERATIONMODE_ = 0;
    public final static ConfigEnumOperationMode OMNOOPERATIONMODE =
            new ConfigEnumOperationMode(0, "OMNoOperationMode");
    public final static int OMMANUAL_ = 1;
    public final static ConfigEnumOperationMode OMMANUAL =
            new ConfigEnumOperationMode(1, "OMManual");
    public final static int OMSCHEDULE_ = 2;
    public final static ConfigEnumOperationMode OMSCHEDULE =
            new ConfigEnumOperationMode(2, "OMSchedule");
    /**
     * Both lookups return OMMAXOPERATIONMODE (3).
     */
    public final static int OMMAXOPERATIONMODE_ = 3;
    public final static ConfigEnumOperationMode OMMAXOPERATIONMODE =
            new ConfigEnumOperationMode(3, "OMMaxOperationMode");

    /**
     * Returns 4, one past the highest code, so get(v) is non-null exactly when 0 <= v < 4.
     */
    public static final int max() {
        return 4;
    }


    /**
     * For example, get(1) returns OMMANUAL and get(-1) returns null.
     */
    public static final ConfigEnumOperationMode get(int value) {
        switch (value) {
            case 0:
                return OMNOOPERATIONMODE;
            case 1:
                return OMMANUAL;
            case 2:
                return OMSCHEDULE;
            case 3:
                return OMMAXOPERATIONMODE;

            default:
                return null;
        }
    }

    /**
     * "omschedule" returns OMSCHEDULE. Null, an empty string or an unknown name returns null.
     */
    public static final ConfigEnumOperationMode getIgnoreCase(String name) {
        if (name == null) return null;

        if ("OMNoOperationMode".equalsIgnoreCase(name)) {
            return OMNOOPERATIONMODE;
        }

        if ("OMManual".equalsIgnoreCase(name)) {
            return OMMANUAL;
        }

        if ("OMSchedule".equalsIgnoreCase(name)) {
            return OMSCHEDULE;
        }

        if ("OMMaxOperationMode".equalsIgnoreCase(name)) {
            return OMMAXOPERATIONMODE;
        }

        return null;
    }
}
