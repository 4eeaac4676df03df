/*
 * Defines the update package statuses as a fixed set of shared instances, each pairing an int code
 * from 0 to 4 with a display name. get and getIgnoreCase resolve a code or a name to these same
 * objects. equals and hashCode compare by code only, and MaxStatus at code 4 is returned by both
 * lookups.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumUpdatePackageStatus extends CfgsdkEnum {
    /**
     * Code used by equals and hashCode; -1 only for no-arg instances.
     */
    protected final int mValue;
    protected final String mName;

    public static final int NOSTATUS_ = 0;
    public static final int NONAPPLIED_ = 1;
    public static final int PARTIALLYAPPLIED_ = 2;
    public static final int FULLYAPPLIED_ = 3;
    public static final int MAXSTATUS_ = 4;

    public static final CfgsdkEnumUpdatePackageStatus NOSTATUS = new CfgsdkEnumUpdatePackageStatus
                   (NOSTATUS_, "NoStatus");
    public static final CfgsdkEnumUpdatePackageStatus NONAPPLIED = new CfgsdkEnumUpdatePackageStatus
                   (NONAPPLIED_, "NonApplied");
    public static final CfgsdkEnumUpdatePackageStatus PARTIALLYAPPLIED = new CfgsdkEnumUpdatePackageStatus
                   (PARTIALLYAPPLIED_, "PartiallyApplied");
    public static final CfgsdkEnumUpdatePackageStatus FULLYAPPLIED = new CfgsdkEnumUpdatePackageStatus
                   (FULLYAPPLIED_, "FullyApplied");
    public static final CfgsdkEnumUpdatePackageStatus MAXSTATUS = new CfgsdkEnumUpdatePackageStatus
                   (MAXSTATUS_, "MaxStatus");

    /**
     * Placeholder with code -1 and an empty name that no lookup returns.
     */
    public CfgsdkEnumUpdatePackageStatus() {
      mValue = -1;
      mName = "";
    }

    protected CfgsdkEnumUpdatePackageStatus(int value, String name) {
      mValue = value;
      mName = name;
    }

    /**
     * One past the highest code, 4 + 1 = 5, the count of codes 0 through 4.
     */
    public final static int max() {
        return MAXSTATUS_ + 1;
    }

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
     * Same class or subclass and same code means equal; names are not compared.
     */
    public boolean equals(Object obj) {
        if (obj instanceof CfgsdkEnumUpdatePackageStatus) {
            return (((CfgsdkEnumUpdatePackageStatus)obj).mValue == mValue);
        }
        return false;
    }

    /**
     * Codes 0 to 4 map to their instances, for example 2 to PARTIALLYAPPLIED; any other code gives
     * null.
     */
    public final static CfgsdkEnumUpdatePackageStatus get(int value) {
        switch(value) {
            case 0:
                return NOSTATUS;
            case 1:
                return NONAPPLIED;
            case 2:
                return PARTIALLYAPPLIED;
            case 3:
                return FULLYAPPLIED;
            case 4:
                return MAXSTATUS;
            default:
                return null;
        }
    }

    /**
     * Case-insensitive, so "fullyapplied" gives FULLYAPPLIED; null or an unknown name gives null.
     */
    public final static CfgsdkEnumUpdatePackageStatus getIgnoreCase(String value) {
        if (value == null) return null;

        if ("NoStatus".equalsIgnoreCase(value)) {
            return NOSTATUS;
        }
        if ("NonApplied".equalsIgnoreCase(value)) {
            return NONAPPLIED;
        }
        if ("PartiallyApplied".equalsIgnoreCase(value)) {
            return PARTIALLYAPPLIED;
        }
        if ("FullyApplied".equalsIgnoreCase(value)) {
            return FULLYAPPLIED;
        }
        if ("MaxStatus".equalsIgnoreCase(value)) {
            return MAXSTATUS;
        }
        return null;
    }

}
