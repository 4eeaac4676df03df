/*
 * Defines a three-valued flag whose codes 0, 1 and 2 map through get to NOFLAG, FALSE and TRUE.
 * Names map through getIgnoreCase without regard to case, and equality and hashing rest on the
 * code alone.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumFlag extends CfgsdkEnum {
    protected final int    mValue;
    protected final String mName;
    protected CfgsdkEnumFlag (int __l, String __s) { mValue=__l; mName=__s; }
    public final int toInt() { return mValue; }
    public final String toString() { return mName; }
    public final int hashCode() { return mValue; }
    public boolean equals(Object obj) {
        return ((obj instanceof CfgsdkEnumFlag) && (((CfgsdkEnumFlag)obj).mValue == mValue));
    }
    /**
     * Makes code -1 with an empty name, which equals none of the three constants.
     */
    public CfgsdkEnumFlag() { mValue=-1; mName=""; }

    /**
     * Count of codes, so get accepts 0 to 2.
     */
    public static final int max() { return 3; }
    public static final CfgsdkEnumFlag get(int value) {
        switch (value) {
        case 0: return NOFLAG;
        case 1: return FALSE;
        case 2: return TRUE;
        default: return null;
        }
    }
    /**
     * "true" and "TRUE" both give TRUE; other text such as "yes", "1" or null gives null.
     */
    public static final CfgsdkEnumFlag getIgnoreCase(String name) {
        if (name == null) {
            return null;
        } else if ("NoFlag".equalsIgnoreCase(name)) {
            return NOFLAG;
        } else if ("False".equalsIgnoreCase(name)) {
            return FALSE;
        } else if ("True".equalsIgnoreCase(name)) {
            return TRUE;
        } else {
            return null;
        }
    }
    public static final int NOFLAG_ = 0;
    public static final CfgsdkEnumFlag NOFLAG = new CfgsdkEnumFlag(NOFLAG_, "NoFlag");
    public static final int FALSE_ = 1;
    public static final CfgsdkEnumFlag FALSE = new CfgsdkEnumFlag(FALSE_, "False");
    public static final int TRUE_ = 2;
    public static final CfgsdkEnumFlag TRUE = new CfgsdkEnumFlag(TRUE_, "True");
}
