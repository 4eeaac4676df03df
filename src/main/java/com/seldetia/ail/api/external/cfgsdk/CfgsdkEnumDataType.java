/*
 * Defines a fixed set of data-type codes, each a singleton instance that pairs an int value with a
 * display name. The public constants are built once through the protected constructor. get turns
 * an int back into its instance and getIgnoreCase does the same for a name; both return null when
 * nothing matches. Equality and hashing use only the int value, so any instance carrying a listed
 * code compares equal to that constant.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumDataType extends CfgsdkEnum {
    protected final int mValue;
    protected final String mName;

    // No data type chosen
    public static final int NODATATYPE_ = 0;
    /**
     * The default instance holds -1, a code no constant uses, so neither lookup method ever
     * returns it and it equals none of the constants.
     */
    public CfgsdkEnumDataType() {
        mValue = -1;
        mName = "";
    }

    protected CfgsdkEnumDataType(int value, String str) {
        mValue = value;
        mName = str;
    }

    // Get value of the enumeration member
    public final int toInt() {
        return mValue;
    }

    // Get string representation of the enumeration member
    public final String toString() {
        return mName;
    }

    // Get hash code of the enumeration member
    public final int hashCode() {
        return mValue;
    }

    // Check whether this enumeration member is equal to the specified object
    public boolean equals(Object obj) {
        // Only the int is compared, which keeps equals consistent with hashCode returning that
        // same value.
        return (obj instanceof CfgsdkEnumDataType)? (((CfgsdkEnumDataType)obj).mValue == mValue) : false;
    }

    public static final CfgsdkEnumDataType NODATATYPE = new CfgsdkEnumDataType(NODATATYPE_, "NoDataType");  // No data type chosen

    public static final int INT_ = 1;
    public static final CfgsdkEnumDataType INT = new CfgsdkEnumDataType(INT_, "Int");

    public static final int FLOAT_ = 2;
    public static final CfgsdkEnumDataType FLOAT = new CfgsdkEnumDataType(FLOAT_, "Float");

    public static final int CHAR_ = 3;
    public static final CfgsdkEnumDataType CHAR = new CfgsdkEnumDataType(CHAR_, "Char");

    public static final int VARCHAR_ = 4;
    public static final CfgsdkEnumDataType VARCHAR = new CfgsdkEnumDataType(VARCHAR_, "VarChar");

    public static final int DATETIME_ = 5;
    public static final CfgsdkEnumDataType DATETIME = new CfgsdkEnumDataType(DATETIME_, "DateTime");

    public static final int MAXDATATYPE_ = 6;
    public static final CfgsdkEnumDataType MAXDATATYPE = new CfgsdkEnumDataType(MAXDATATYPE_, "MaxDataType");
    /**
     * One more than the highest code: 6 + 1 = 7, the count of codes 0 through 6, including
     * MAXDATATYPE itself.
     */
    public static final int max() { return (MAXDATATYPE_ + 1); }
    /**
     * Any index outside 0..6, such as -1 or 7, matches no case and falls through to null.
     */
    public static final CfgsdkEnumDataType get(int index) {
        switch(index) {
        case NODATATYPE_: return NODATATYPE;
        case INT_: return INT;
        case FLOAT_: return FLOAT;
        case CHAR_: return CHAR;
        case VARCHAR_: return VARCHAR;
        case DATETIME_: return DATETIME;
        case MAXDATATYPE_: return MAXDATATYPE;
        }
        return null;
    }

    public static final CfgsdkEnumDataType getIgnoreCase(String name) {
        // Null is rejected first; matching ignores case but not spaces, so "varchar" gives VARCHAR
        // while " Int" gives null.
        if(name == null) {
            return null;
        }
        if("NoDataType".equalsIgnoreCase(name)) {
            return NODATATYPE;
        }
        if("Int".equalsIgnoreCase(name)) {
            return INT;
        }
        if("Float".equalsIgnoreCase(name)) {
            return FLOAT;
        }
        if("Char".equalsIgnoreCase(name)) {
            return CHAR;
        }
        if("VarChar".equalsIgnoreCase(name)) {
            return VARCHAR;
        }
        if("DateTime".equalsIgnoreCase(name)) {
            return DATETIME;
        }
        if("MaxDataType".equalsIgnoreCase(name)) {
            return MAXDATATYPE;
        }
        return null;
    }
} // CfgsdkEnumDataType
