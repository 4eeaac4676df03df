/*
 * Defines the task types as a fixed set of shared instances, each pairing an int code from 0 to 5
 * with a display name. get turns a code into its instance and getIgnoreCase turns a name into one,
 * and both return the same static objects. equals and hashCode use only the code, and the
 * TTMaxType entry at code 5 is itself returned by both lookups.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumTaskType extends CfgsdkEnum {
    /**
     * Code used by equals and hashCode; -1 only for no-arg instances.
     */
    protected final int mValue;
    protected final String mName;

    public static final int TTNOTYPE_ = 0;
    public static final int TTUPDATEAPPIVR_ = 1;
    public static final int TTREGENERATEIVRPROFILES_ = 2;
    public static final int TTREGENERATEDIDGROUPS_ = 3;
    public static final int TTSWAPIVRURLS_ = 4;
    public static final int TTMAXTYPE_ = 5;

    public static final CfgsdkEnumTaskType TTNOTYPE = new CfgsdkEnumTaskType
                   (TTNOTYPE_, "TTNoType");
    public static final CfgsdkEnumTaskType TTUPDATEAPPIVR = new CfgsdkEnumTaskType
                   (TTUPDATEAPPIVR_, "TTUpdateAppIVR");
    public static final CfgsdkEnumTaskType TTREGENERATEIVRPROFILES = new CfgsdkEnumTaskType
                   (TTREGENERATEIVRPROFILES_, "TTRegenerateIVRProfiles");
    public static final CfgsdkEnumTaskType TTREGENERATEDIDGROUPS = new CfgsdkEnumTaskType
                   (TTREGENERATEDIDGROUPS_, "TTRegenerateDIDGroups");
    public static final CfgsdkEnumTaskType TTSWAPIVRURLS = new CfgsdkEnumTaskType
                   (TTSWAPIVRURLS_, "TTSwapIVRURLs");
    public static final CfgsdkEnumTaskType TTMAXTYPE = new CfgsdkEnumTaskType
                   (TTMAXTYPE_, "TTMaxType");

    /**
     * Placeholder with code -1 and an empty name that no lookup returns; it equals any other
     * no-arg instance.
     */
    public CfgsdkEnumTaskType() {
      mValue = -1;
      mName = "";
    }

    protected CfgsdkEnumTaskType(int value, String name) {
      mValue = value;
      mName = name;
    }

    /**
     * One past the highest code, 5 + 1 = 6, the count of codes 0 through 5.
     */
    public final static int max() {
        return TTMAXTYPE_ + 1;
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
     * Same class or subclass and same code means equal; the name is ignored.
     */
    public boolean equals(Object obj) {
        if (obj instanceof CfgsdkEnumTaskType) {
            return (((CfgsdkEnumTaskType)obj).mValue == mValue);
        }
        return false;
    }

    /**
     * Codes 0 to 5 map to their instances; anything else, such as -1 or 6, gives null.
     */
    public final static CfgsdkEnumTaskType get(int value) {
        switch(value) {
            case 0:
                return TTNOTYPE;
            case 1:
                return TTUPDATEAPPIVR;
            case 2:
                return TTREGENERATEIVRPROFILES;
            case 3:
                return TTREGENERATEDIDGROUPS;
            case 4:
                return TTSWAPIVRURLS;
            case 5:
                return TTMAXTYPE;
            default:
                return null;
        }
    }

    /**
     * Case-insensitive name match, so "ttswapivrurls" gives TTSWAPIVRURLS; null or an unknown name
     * gives null.
     */
    public final static CfgsdkEnumTaskType getIgnoreCase(String value) {
        if (value == null) return null;

        if ("TTNoType".equalsIgnoreCase(value)) {
            return TTNOTYPE;
        }
        if ("TTUpdateAppIVR".equalsIgnoreCase(value)) {
            return TTUPDATEAPPIVR;
        }
        if ("TTRegenerateIVRProfiles".equalsIgnoreCase(value)) {
            return TTREGENERATEIVRPROFILES;
        }
        if ("TTRegenerateDIDGroups".equalsIgnoreCase(value)) {
            return TTREGENERATEDIDGROUPS;
        }
        if ("TTSwapIVRURLs".equalsIgnoreCase(value)) {
            return TTSWAPIVRURLS;
        }
        if ("TTMaxType".equalsIgnoreCase(value)) {
            return TTMAXTYPE;
        }
        return null;
    }

}
