/*
 * Defines the folder classes as shared instances, each pairing an integer code from 0 to 12 with a
 * name that starts with "FC". get maps a code to its instance and getIgnoreCase maps a name to it
 * without regard to case; both return null for anything unknown. Instances are equal exactly when
 * their codes match, and the hash is the code, so they work as map keys alongside the shared
 * constants. The constants, both lookups and max must be kept in step whenever a value is added.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumFolderClass extends CfgsdkEnum {
    protected final int    mValue;
    protected final String mName;
    protected CfgsdkEnumFolderClass (int __l, String __s) { mValue=__l; mName=__s; }
    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    public final int hashCode() { return mValue; }
    /**
     * Only the code is compared; a value of another enum type with the same code is never equal.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof CfgsdkEnumFolderClass) && (((CfgsdkEnumFolderClass)obj).mValue == mValue));
    }
    /**
     * Produces code -1 and an empty name, outside the 0 to 12 range of the constants, so it equals
     * none of them.
     */
    public CfgsdkEnumFolderClass() { mValue=-1; mName=""; }

    /**
     * Returns 13, the count of codes, one above FCMAXCLASS's code 12.
     */
    public static final int max() { return 13; }
    /**
     * For example, 2 gives FCSITE and 13 gives null.
     */
    public static final CfgsdkEnumFolderClass get(int value) {
        switch (value) {
        case 0: return FCNOCLASS;
        case 1: return FCDEFAULT;
        case 2: return FCSITE;
        case 3: return FCGVPCUSTOMERGROUP;
        case 4: return FCGVPIVRPROFILEGROUP;
        case 5: return FCGVPROOT;
        case 6: return FCHOSTGROUP;
        case 7: return FCGVPCUSTOMERGROUPROOT;
        case 8: return FCGVPIVRPROFILEGROUPROOT;
        case 9: return FCHOSTGROUPROOT;
        case 10: return FCGVPDIDGROUPS;
        case 11: return FCGVPDIDS;
        case 12: return FCMAXCLASS;
        default: return null;
        }
    }
    /**
     * The prefix is part of each name: "fcsite" gives FCSITE, but "Site" gives null. A null name
     * returns null before any comparison.
     */
    public static final CfgsdkEnumFolderClass getIgnoreCase(String name) {
        if (name == null) {
            return null;
        } else if ("FCNoClass".equalsIgnoreCase(name)) {
            return FCNOCLASS;
        } else if ("FCDefault".equalsIgnoreCase(name)) {
            return FCDEFAULT;
        } else if ("FCSite".equalsIgnoreCase(name)) {
            return FCSITE;
        } else if ("FCGVPCustomerGroup".equalsIgnoreCase(name)) {
            return FCGVPCUSTOMERGROUP;
        } else if ("FCGVPIVRProfileGroup".equalsIgnoreCase(name)) {
            return FCGVPIVRPROFILEGROUP;
        } else if ("FCGVPRoot".equalsIgnoreCase(name)) {
            return FCGVPROOT;
        } else if ("FCHostGroup".equalsIgnoreCase(name)) {
            return FCHOSTGROUP;
        } else if ("FCGVPCustomerGroupRoot".equalsIgnoreCase(name)) {
            return FCGVPCUSTOMERGROUPROOT;
        } else if ("FCGVPIVRProfileGroupRoot".equalsIgnoreCase(name)) {
            return FCGVPIVRPROFILEGROUPROOT;
        } else if ("FCHostGroupRoot".equalsIgnoreCase(name)) {
            return FCHOSTGROUPROOT;
        } else if ("FCGVPDIDGroups".equalsIgnoreCase(name)) {
            return FCGVPDIDGROUPS;
        } else if ("FCGVPDIDs".equalsIgnoreCase(name)) {
            return FCGVPDIDS;
        } else if ("FCMaxClass".equalsIgnoreCase(name)) {
            return FCMAXCLASS;
        } else {
            return null;
        }
    }
    /**
     * Each int constant must match the case in get for the instance built from it.
     */
    public static final int FCNOCLASS_ = 0;
    public static final CfgsdkEnumFolderClass FCNOCLASS = new CfgsdkEnumFolderClass(FCNOCLASS_, "FCNoClass");
    public static final int FCDEFAULT_ = 1;
    public static final CfgsdkEnumFolderClass FCDEFAULT = new CfgsdkEnumFolderClass(FCDEFAULT_, "FCDefault");
    public static final int FCSITE_ = 2;
    public static final CfgsdkEnumFolderClass FCSITE = new CfgsdkEnumFolderClass(FCSITE_, "FCSite");
    public static final int FCGVPCUSTOMERGROUP_ = 3;
    public static final CfgsdkEnumFolderClass FCGVPCUSTOMERGROUP = new CfgsdkEnumFolderClass(FCGVPCUSTOMERGROUP_, "FCGVPCustomerGroup");
    public static final int FCGVPIVRPROFILEGROUP_ = 4;
    public static final CfgsdkEnumFolderClass FCGVPIVRPROFILEGROUP = new CfgsdkEnumFolderClass(FCGVPIVRPROFILEGROUP_, "FCGVPIVRProfileGroup");
    public static final int FCGVPROOT_ = 5;
    public static final CfgsdkEnumFolderClass FCGVPROOT = new CfgsdkEnumFolderClass(FCGVPROOT_, "FCGVPRoot");
    public static final int FCHOSTGROUP_ = 6;
    public static final CfgsdkEnumFolderClass FCHOSTGROUP = new CfgsdkEnumFolderClass(FCHOSTGROUP_, "FCHostGroup");
    public static final int FCGVPCUSTOMERGROUPROOT_ = 7;
    public static final CfgsdkEnumFolderClass FCGVPCUSTOMERGROUPROOT = new CfgsdkEnumFolderClass(FCGVPCUSTOMERGROUPROOT_, "FCGVPCustomerGroupRoot");
    public static final int FCGVPIVRPROFILEGROUPROOT_ = 8;
    public static final CfgsdkEnumFolderClass FCGVPIVRPROFILEGROUPROOT = new CfgsdkEnumFolderClass(FCGVPIVRPROFILEGROUPROOT_, "FCGVPIVRProfileGroupRoot");
    public static final int FCHOSTGROUPROOT_ = 9;
    public static final CfgsdkEnumFolderClass FCHOSTGROUPROOT = new CfgsdkEnumFolderClass(FCHOSTGROUPROOT_, "FCHostGroupRoot");
    public static final int FCGVPDIDGROUPS_ = 10;
    public static final CfgsdkEnumFolderClass FCGVPDIDGROUPS = new CfgsdkEnumFolderClass(FCGVPDIDGROUPS_, "FCGVPDIDGroups");
    public static final int FCGVPDIDS_ = 11;
    public static final CfgsdkEnumFolderClass FCGVPDIDS = new CfgsdkEnumFolderClass(FCGVPDIDS_, "FCGVPDIDs");
    public static final int FCMAXCLASS_ = 12;
    public static final CfgsdkEnumFolderClass FCMAXCLASS = new CfgsdkEnumFolderClass(FCMAXCLASS_, "FCMaxClass");
}
