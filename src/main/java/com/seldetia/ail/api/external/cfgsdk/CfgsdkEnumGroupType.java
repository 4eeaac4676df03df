/*
 * Defines the group types as shared instances with codes 0 to 5, looked up by code through get or
 * by name, ignoring case, through getIgnoreCase. Equality and hashing rest only on the code.
 * Unknown codes and names give null rather than an exception.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumGroupType extends CfgsdkEnum {
    protected final int    mValue;
    protected final String mName;
    protected CfgsdkEnumGroupType (int __l, String __s) { mValue=__l; mName=__s; }
    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    public final int hashCode() { return mValue; }
    public boolean equals(Object obj) {
        return ((obj instanceof CfgsdkEnumGroupType) && (((CfgsdkEnumGroupType)obj).mValue == mValue));
    }
    /**
     * Produces code -1 and an empty name, which equals no constant.
     */
    public CfgsdkEnumGroupType() { mValue=-1; mName=""; }

    /**
     * Returns 6, the number of codes, so get accepts 0 to 5.
     */
    public static final int max() { return 6; }
    /**
     * The switch returns the shared constant, so == also holds for its results.
     */
    public static final CfgsdkEnumGroupType get(int value) {
        switch (value) {
        case 0: return NOGROUP;
        case 1: return AGENTGROUPTYPE;
        case 2: return PLACEGROUPTYPE;
        case 3: return DNGROUPTYPE;
        case 4: return ACCESSGROUPTYPE;
        case 5: return MAXGROUPTYPE;
        default: return null;
        }
    }
    /**
     * For example, "dngrouptype" gives DNGROUPTYPE, while "DN" or null gives null.
     */
    public static final CfgsdkEnumGroupType getIgnoreCase(String name) {
        if (name == null) {
            return null;
        } else if ("NoGroup".equalsIgnoreCase(name)) {
            return NOGROUP;
        } else if ("AgentGroupType".equalsIgnoreCase(name)) {
            return AGENTGROUPTYPE;
        } else if ("PlaceGroupType".equalsIgnoreCase(name)) {
            return PLACEGROUPTYPE;
        } else if ("DNGroupType".equalsIgnoreCase(name)) {
            return DNGROUPTYPE;
        } else if ("AccessGroupType".equalsIgnoreCase(name)) {
            return ACCESSGROUPTYPE;
        } else if ("MaxGroupType".equalsIgnoreCase(name)) {
            return MAXGROUPTYPE;
        } else {
            return null;
        }
    }
    public static final int NOGROUP_ = 0;
    public static final CfgsdkEnumGroupType NOGROUP = new CfgsdkEnumGroupType(NOGROUP_, "NoGroup");
    public static final int AGENTGROUPTYPE_ = 1;
    public static final CfgsdkEnumGroupType AGENTGROUPTYPE = new CfgsdkEnumGroupType(AGENTGROUPTYPE_, "AgentGroupType");
    public static final int PLACEGROUPTYPE_ = 2;
    public static final CfgsdkEnumGroupType PLACEGROUPTYPE = new CfgsdkEnumGroupType(PLACEGROUPTYPE_, "PlaceGroupType");
    public static final int DNGROUPTYPE_ = 3;
    public static final CfgsdkEnumGroupType DNGROUPTYPE = new CfgsdkEnumGroupType(DNGROUPTYPE_, "DNGroupType");
    public static final int ACCESSGROUPTYPE_ = 4;
    public static final CfgsdkEnumGroupType ACCESSGROUPTYPE = new CfgsdkEnumGroupType(ACCESSGROUPTYPE_, "AccessGroupType");
    /**
     * MAXGROUPTYPE holds code 5 and is returned by both lookups like any other value.
     */
    public static final int MAXGROUPTYPE_ = 5;
    public static final CfgsdkEnumGroupType MAXGROUPTYPE = new CfgsdkEnumGroupType(MAXGROUPTYPE_, "MaxGroupType");
}
