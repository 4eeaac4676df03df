/*
 * Defines a fixed set of selection-mode constants, each pairing an int code with a display name,
 * and maps either one back to the shared instance. get switches on the code, getIgnoreCase
 * compares names regardless of case, and both return null when nothing matches. Equality and
 * hashing use only the int code, so separately built instances with the same code compare equal.
 */
package com.seldetia.ail.api.external.cfgsdk;

@SuppressWarnings("PMD")
public class CfgsdkEnumSelectionMode extends CfgsdkEnum {

    /** Do not select any application  */
    public static final int NOSELECTIONMODE_ = 0;
    public static final CfgsdkEnumSelectionMode NOSELECTIONMODE = new CfgsdkEnumSelectionMode(NOSELECTIONMODE_, "NoSelectionMode");

    /** Select Application by DBID attribute  */
    public static final int BYAPPDBID_ = 1;
    public static final CfgsdkEnumSelectionMode BYAPPDBID = new CfgsdkEnumSelectionMode(BYAPPDBID_, "ByAppDBID");

    /** Select Application by AppType attribute  */
    public static final int APPTYPE_ = 2;
    public static final CfgsdkEnumSelectionMode APPTYPE = new CfgsdkEnumSelectionMode(APPTYPE_, "AppType");

    /** Select Any <xxx> application  */
    public static final int BYANY_ = 3;
    public static final CfgsdkEnumSelectionMode BYANY = new CfgsdkEnumSelectionMode(BYANY_, "ByAny");

    /** Maximum value of the Selection Mode  */
    public static final int MAXSELECTIONMODE_ = 4;
    /**
     * MAXSELECTIONMODE is a member like the others: get(4) and getIgnoreCase("maxselectionmode")
     * both return it.
     */
    public static final CfgsdkEnumSelectionMode MAXSELECTIONMODE = new CfgsdkEnumSelectionMode(MAXSELECTIONMODE_, "MaxSelectionMode");


    /**
     * Returns 5, one past the highest code 4, so the codes get maps are 0 through 4; for example
     * get(5) returns null.
     */
    public static final int max() { return 5; }


    public static final CfgsdkEnumSelectionMode get(int value) {
        switch (value) {
        case NOSELECTIONMODE_:
            return NOSELECTIONMODE;
        case BYAPPDBID_:
            return BYAPPDBID;
        case APPTYPE_:
            return APPTYPE;
        case BYANY_:
            return BYANY;
        case MAXSELECTIONMODE_:
            return MAXSELECTIONMODE;
        }

        // Unknown codes such as -1 or 5 fall through the switch and yield null, not an exception.
        return null;
    }


    public static final CfgsdkEnumSelectionMode getIgnoreCase(String value) {
        if (value == null) {
            return null;
        }

        // Checks run in declaration order and the first name that matches regardless of case wins,
        // so "byany" returns BYANY.
        if (NOSELECTIONMODE.toString().equalsIgnoreCase(value)) {
            return NOSELECTIONMODE;
        } else if (BYAPPDBID.toString().equalsIgnoreCase(value)) {
            return BYAPPDBID;
        } else if (APPTYPE.toString().equalsIgnoreCase(value)) {
            return APPTYPE;
        } else if (BYANY.toString().equalsIgnoreCase(value)) {
            return BYANY;
        } else if (MAXSELECTIONMODE.toString().equalsIgnoreCase(value)) {
            return MAXSELECTIONMODE;
        }

        return null;
    }


    /**
     * Builds a placeholder with code -1 and an empty name that get never returns; any two such
     * placeholders are equal.
     */
    public CfgsdkEnumSelectionMode() {
        mValue = -1;
        mName = "";
    }


    /**
     * Constructor from integer value
     *
     * @param value the value of the enumeration
     */
    protected CfgsdkEnumSelectionMode(int value, String name) {
        mValue = value;
        mName = name;
    }


    /**
     * Convert to Integer
     *
     */
    public final int toInt() {
        return mValue;
    }


    /**
     * Convert to String
     *
     */
    public final String toString() {
        return mName;
    }


    /**
     * Convert to Hash
     *
     */
    public final int hashCode() {
        return mValue;
    }


    /**
     * Compare with another object
     *
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CfgsdkEnumSelectionMode)) {
            return false;
        }

        // Names are ignored here; only the int codes are compared.
        return ((CfgsdkEnumSelectionMode)obj).mValue == this.mValue;
    }


    /**
     * The value
     */
    protected final int mValue;
    /**
     * The name
     */
    protected final String mName;

}
