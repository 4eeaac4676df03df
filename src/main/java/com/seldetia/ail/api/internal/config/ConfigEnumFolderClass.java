/*
 * Lists the folder classes as shared constant objects, each pairing an integer code from 0 to 12
 * with a display name. get maps a code to its constant and getIgnoreCase maps a name to its
 * constant. Both return the static instances below, or null when the input is not recognised.
 * Equality and hashing depend only on the code, so an instance returned by either lookup equals
 * the field with the same code.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumFolderClass extends ConfigEnum {

    /**
     * Code read by toInt, hashCode and equals; toString returns the name beside it instead.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Gives code -1, which get never returns, so an instance made here equals none of the named
     * constants.
     */
    public ConfigEnumFolderClass(){
        mValue = -1;
        mName="";
    }
    
    protected ConfigEnumFolderClass(int value, String name) {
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
     * The instanceof test rejects null and instances of other enum classes. For example,
     * ConfigEnumGroupType.AGENTGROUPTYPE has code 1 like FCDEFAULT, yet the two are not equal.
     */
    public boolean equals(Object that) {
        if (!(that instanceof ConfigEnumFolderClass))
                return false;
        return ((ConfigEnumFolderClass)that).mValue == mValue;
    }

    public static final int FCNOCLASS_ = 0;
    public static final ConfigEnumFolderClass FCNOCLASS = new ConfigEnumFolderClass(0, "FCNoClass");
    public static final int FCDEFAULT_ = 1;
    public static final ConfigEnumFolderClass FCDEFAULT = new ConfigEnumFolderClass(1, "FCDefault");
    public static final int FCSITE_ = 2;
    public static final ConfigEnumFolderClass FCSITE = new ConfigEnumFolderClass(2, "FCSite");
    public static final int FCGVPCUSTOMERGROUP_ = 3;
    public static final ConfigEnumFolderClass FCGVPCUSTOMERGROUP = new ConfigEnumFolderClass(3, "FCGVPCustomerGroup");
    public static final int FCGVPIVRPROFILEGROUP_ = 4;
    public static final ConfigEnumFolderClass FCGVPIVRPROFILEGROUP = new ConfigEnumFolderClass(4, "FCGVPIVRProfileGroup");
    public static final int FCGVPROOT_ = 5;
    public static final ConfigEnumFolderClass FCGVPROOT = new ConfigEnumFolderClass(5, "FCGVPRoot");
    public static final int FCHOSTGROUP_ = 6;
    public static final ConfigEnumFolderClass FCHOSTGROUP = new ConfigEnumFolderClass(6, "FCHostGroup");
    public static final int FCGVPCUSTOMERGROUPROOT_ = 7;
    public static final ConfigEnumFolderClass FCGVPCUSTOMERGROUPROOT = new ConfigEnumFolderClass(7, "FCGVPCustomerGroupRoot");
    public static final int FCGVPIVRPROFILEGROUPROOT_ = 8;
    public static final ConfigEnumFolderClass FCGVPIVRPROFILEGROUPROOT = new ConfigEnumFolderClass(8, "FCGVPIVRProfileGroupRoot");
    public static final int FCHOSTGROUPROOT_ = 9;
    public static final ConfigEnumFolderClass FCHOSTGROUPROOT = new ConfigEnumFolderClass(9, "FCHostGroupRoot");
    public static final int FCGVPDIDGROUPS_ = 10;
    public static final ConfigEnumFolderClass FCGVPDIDGROUPS = new ConfigEnumFolderClass(10, "FCGVPDIDGroups");
    public static final int FCGVPDIDS_ = 11;
    public static final ConfigEnumFolderClass FCGVPDIDS = new ConfigEnumFolderClass(11, "FCGVPDIDs");
    /**
     * Highest code the lookups recognise. Adding a class means adding a constant plus a case in
     * get and a branch in getIgnoreCase, because neither lookup reads the declarations.
     */
    public static final int FCMAXCLASS_ = 12;
    public static final ConfigEnumFolderClass FCMAXCLASS = new ConfigEnumFolderClass(12, "FCMaxClass");

    /**
     * Returns 13, one more than FCMAXCLASS's code of 12. Looping from 0 while below max() covers
     * codes 0 through 12.
     */
    public static final int max() {
            return 13;
    }

    /**
     * Direct switch from code to the shared constant, so the result can be compared with ==. Any
     * code outside 0 to 12, such as 13 or -1, returns null.
     */
    public static final ConfigEnumFolderClass get(int value) {
        switch (value)
        {
                case 0:
                    return FCNOCLASS;
                case 1:
                    return FCDEFAULT;
                case 2:
                    return FCSITE;
                case 3:
                    return FCGVPCUSTOMERGROUP;
                case 4:
                    return FCGVPIVRPROFILEGROUP;
                case 5:
                    return FCGVPROOT;
                case 6:
                    return FCHOSTGROUP;
                case 7:
                    return FCGVPCUSTOMERGROUPROOT;
                case 8:
                    return FCGVPIVRPROFILEGROUPROOT;
                case 9:
                    return FCHOSTGROUPROOT;
                case 10:
                    return FCGVPDIDGROUPS;
                case 11:
                    return FCGVPDIDS;
                case 12:
                    return FCMAXCLASS;
        }
        return null;
    }

    /**
     * Matches against the display names with String.equalsIgnoreCase, so fcsite returns FCSITE.
     * Spaces are not trimmed, and null input returns null immediately.
     */
    public static final ConfigEnumFolderClass getIgnoreCase(String value) {
        if (value == null)
            return null;
        
        if ("FCNoClass".equalsIgnoreCase(value)) {
            return FCNOCLASS;
        }
        if ("FCDefault".equalsIgnoreCase(value)) {
            return FCDEFAULT;
        }
        if ("FCSite".equalsIgnoreCase(value)) {
            return FCSITE;
        }
        if ("FCGVPCustomerGroup".equalsIgnoreCase(value)) {
            return FCGVPCUSTOMERGROUP;
        }
        if ("FCGVPIVRProfileGroup".equalsIgnoreCase(value)) {
            return FCGVPIVRPROFILEGROUP;
        }
        if ("FCGVPRoot".equalsIgnoreCase(value)) {
            return FCGVPROOT;
        }
        if ("FCHostGroup".equalsIgnoreCase(value)) {
            return FCHOSTGROUP;
        }
        if ("FCGVPCustomerGroupRoot".equalsIgnoreCase(value)) {
            return FCGVPCUSTOMERGROUPROOT;
        }
        if ("FCGVPIVRProfileGroupRoot".equalsIgnoreCase(value)) {
            return FCGVPIVRPROFILEGROUPROOT;
        }
        if ("FCHostGroupRoot".equalsIgnoreCase(value)) {
            return FCHOSTGROUPROOT;
        }
        if ("FCGVPDIDGroups".equalsIgnoreCase(value)) {
            return FCGVPDIDGROUPS;
        }
        if ("FCGVPDIDs".equalsIgnoreCase(value)) {
            return FCGVPDIDS;
        }
        if ("FCMaxClass".equalsIgnoreCase(value)) {
            return FCMAXCLASS;
        }
        // Reached when no name matched, for example a misspelling such as FCGVPDID, so callers
        // must check for null.
        return null;
    }
}
