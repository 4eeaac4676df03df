/*
 * Lists the group types as shared constant objects with codes 0 to 5, each paired with a display
 * name. get and getIgnoreCase look the constants up by code or by case-insensitive name, and
 * return null for unknown input. equals and hashCode use the code alone.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumGroupType extends ConfigEnum {

    protected final int mValue;
    protected final String mName;

    public ConfigEnumGroupType(){
        mValue = -1;
        mName="";
    }
    
    protected ConfigEnumGroupType(int value, String name) {
        mValue = value;
        mName = name;
    }
    
    @Override
    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    public final int hashCode() {
        return mValue;
    }

    /**
     * A null argument or an object of another enum class returns false even when the codes match.
     * Otherwise only the codes decide equality.
     */
    public boolean equals(Object that) {
        if (!(that instanceof ConfigEnumGroupType))
                return false;
        return ((ConfigEnumGroupType)that).mValue == mValue;
    }

    public static final int NOGROUP_ = 0;
    public static final ConfigEnumGroupType NOGROUP = new ConfigEnumGroupType(0, "NoGroup");
    public static final int AGENTGROUPTYPE_ = 1;
    public static final ConfigEnumGroupType AGENTGROUPTYPE = new ConfigEnumGroupType(1, "AgentGroupType");
    public static final int PLACEGROUPTYPE_ = 2;
    public static final ConfigEnumGroupType PLACEGROUPTYPE = new ConfigEnumGroupType(2, "PlaceGroupType");
    public static final int DNGROUPTYPE_ = 3;
    public static final ConfigEnumGroupType DNGROUPTYPE = new ConfigEnumGroupType(3, "DNGroupType");
    public static final int ACCESSGROUPTYPE_ = 4;
    public static final ConfigEnumGroupType ACCESSGROUPTYPE = new ConfigEnumGroupType(4, "AccessGroupType");
    public static final int MAXGROUPTYPE_ = 5;
    public static final ConfigEnumGroupType MAXGROUPTYPE = new ConfigEnumGroupType(5, "MaxGroupType");

    /**
     * Returns 6, one more than MAXGROUPTYPE's code of 5. A loop below max() therefore reaches
     * every code that get maps.
     */
    public static final int max() {
            return 6;
    }

    public static final ConfigEnumGroupType get(int value) {
        switch (value)
        {
                case 0:
                    return NOGROUP;
                case 1:
                    return AGENTGROUPTYPE;
                case 2:
                    return PLACEGROUPTYPE;
                case 3:
                    return DNGROUPTYPE;
                case 4:
                    return ACCESSGROUPTYPE;
                case 5:
                    return MAXGROUPTYPE;
        }
        return null;
    }

    /**
     * Compares the input with each display name ignoring case, so dngrouptype gives DNGROUPTYPE.
     * Null input returns null, and an unmatched name reaches the final null.
     */
    public static final ConfigEnumGroupType getIgnoreCase(String value) {
        if (value == null)
            return null;
        
        if ("NoGroup".equalsIgnoreCase(value)) {
            return NOGROUP;
        }
        if ("AgentGroupType".equalsIgnoreCase(value)) {
            return AGENTGROUPTYPE;
        }
        if ("PlaceGroupType".equalsIgnoreCase(value)) {
            return PLACEGROUPTYPE;
        }
        if ("DNGroupType".equalsIgnoreCase(value)) {
            return DNGROUPTYPE;
        }
        if ("AccessGroupType".equalsIgnoreCase(value)) {
            return ACCESSGROUPTYPE;
        }
        if ("MaxGroupType".equalsIgnoreCase(value)) {
            return MAXGROUPTYPE;
        }
        return null;
    }
}
