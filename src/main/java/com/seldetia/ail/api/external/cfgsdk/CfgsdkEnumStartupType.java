/*
 * Represents the startup types as shared instances that each pair an integer code with a name,
 * with get and getIgnoreCase mapping codes and case-insensitive names back to those instances.
 * Equality and hashing use only the code, and lookups that find nothing return null.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumStartupType extends CfgsdkEnum{
    protected final int mValue;
    protected final String mName;

    /**
     * Gives code -1 and an empty name; neither lookup ever returns such an instance, and get(-1)
     * yields null.
     */
    public CfgsdkEnumStartupType() {
        this.mValue = -1;
        this.mName = "";
    }

    /**
     * Used by the constants below; each code must be unique because equals compares only codes.
     */
    protected CfgsdkEnumStartupType(int value, String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     *@return int
     */
    @Override
    public final int toInt() {
        return mValue;
    }

    /**
     *@return String
     */
    @Override
    public final String toString() {
        return mName;
    }

    /**
     *@return int
     */
    @Override
    public final int hashCode() {
        return mValue;
    }

    /**
     *@return boolean
     */
    @Override
    public boolean equals(Object obj) {
        return (obj instanceof CfgsdkEnumStartupType) && (((CfgsdkEnumStartupType) obj).mValue == this.mValue);
    }

    /**
     * Codes run from 0 to 4 without gaps; each int twin lets get use the code as a switch label.
     */
    public static final CfgsdkEnumStartupType NOSTARTUPTYPE = new CfgsdkEnumStartupType(0, "NoStartupType");
    public static final int NOSTARTUPTYPE_ = 0;
    public static final CfgsdkEnumStartupType AUTOMATIC = new CfgsdkEnumStartupType(1, "Automatic");
    public static final int AUTOMATIC_ = 1;
    public static final CfgsdkEnumStartupType MANUAL = new CfgsdkEnumStartupType(2, "Manual");
    public static final int MANUAL_ = 2;
    public static final CfgsdkEnumStartupType DISABLED = new CfgsdkEnumStartupType(3, "Disabled");
    public static final int DISABLED_ = 3;
    public static final CfgsdkEnumStartupType MAXSTARTUPTYPE = new CfgsdkEnumStartupType(4, "MaxStartupType");
    public static final int MAXSTARTUPTYPE_ = 4;
    /**
     * Returns a constant which defines a quantity of enumerated constants
     */
    public static final int max() {
        // One past the top code 4, so it equals the five constants, MaxStartupType included.
        return 5;
    }

    /**
     * Returns an object of a class corresponding to the value of arg
     */
    public static final CfgsdkEnumStartupType get(int value) {
        switch (value) {
        case NOSTARTUPTYPE_:
            return NOSTARTUPTYPE;
        case AUTOMATIC_:
            return AUTOMATIC;
        case MANUAL_:
            return MANUAL;
        case DISABLED_:
            return DISABLED;
        case MAXSTARTUPTYPE_:
            return MAXSTARTUPTYPE;
        default:
            // Codes outside 0 to 4 return null instead of throwing.
            return null;
        }
    }


    /**
     * Matching ignores case but needs the exact whole name, so "MANUAL" returns MANUAL while
     * "Manual " with a trailing space returns null.
     */
    public static final CfgsdkEnumStartupType getIgnoreCase(String str) {
        if (str == null) {
            return null;
        }
        if ("NoStartupType".equalsIgnoreCase(str)) {
            return NOSTARTUPTYPE;
        }
        if ("Automatic".equalsIgnoreCase(str)) {
            return AUTOMATIC;
        }
        if ("Manual".equalsIgnoreCase(str)) {
            return MANUAL;
        }
        if ("Disabled".equalsIgnoreCase(str)) {
            return DISABLED;
        }
        if ("MaxStartupType".equalsIgnoreCase(str)) {
            return MAXSTARTUPTYPE;
        }
        return null;
    }
}// CfgsdkEnumStartupType
