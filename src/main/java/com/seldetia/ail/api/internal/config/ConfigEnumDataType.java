/*
 * Defines a fixed set of data type values, each a shared instance pairing an int code from 0 to 6
 * with a name. get() maps a code and getIgnoreCase() maps a name back to the constant, and both
 * return null on no match. Equality and hashing use only the code.
 */
package com.seldetia.ail.api.internal.config;

/**
 * DataType
 */
public class ConfigEnumDataType extends ConfigEnum {

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    public final int hashCode() {
        return mValue;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ConfigEnumDataType)
            return ((ConfigEnumDataType) obj).mValue == mValue;
        else
            return false;
    }

    /**
     * Builds a placeholder with code -1, which equals no constant and which get() maps to null.
     */
    public ConfigEnumDataType() {
        mValue = -1;
        mName = "";
    }

    protected ConfigEnumDataType(int intVal, String strVal) {
        mValue = intVal;
        mName = strVal;
    }

    /**
     * Returns 7, the count of codes 0 through 6, so valid codes run from 0 to max() - 1.
     */
    public static final int max() {
        return 7;
    }

    /**
     * Looks up the shared constant for a code, for example get(4) returns VARCHAR; any other code
     * gives null.
     */
    public static final ConfigEnumDataType get(int pValue) {
        switch (pValue) {
        case 0:
            return NODATATYPE;
        case 1:
            return INT;
        case 2:
            return FLOAT;
        case 3:
            return CHAR;
        case 4:
            return VARCHAR;
        case 5:
            return DATETIME;
        case 6:
            return MAXDATATYPE;
        default:
            return null;
        }
    }

    /**
     * Case-insensitive name lookup, so "varchar" returns VARCHAR; a null or unmatched name returns
     * null.
     */
    public static final ConfigEnumDataType getIgnoreCase(String pName) {
        if (pName == null)
            return null;

        if ("NoDataType".equalsIgnoreCase(pName))
            return NODATATYPE;
        if ("Int".equalsIgnoreCase(pName))
            return INT;
        if ("Float".equalsIgnoreCase(pName))
            return FLOAT;
        if ("Char".equalsIgnoreCase(pName))
            return CHAR;
        if ("VarChar".equalsIgnoreCase(pName))
            return VARCHAR;
        if ("DateTime".equalsIgnoreCase(pName))
            return DATETIME;
        if ("MaxDataType".equalsIgnoreCase(pName))
            return MAXDATATYPE;

        return null;
    }

    protected final int mValue;
    protected final String mName;

    public static final int NODATATYPE_ = 0;
    public static final ConfigEnumDataType NODATATYPE = new ConfigEnumDataType(0, "NoDataType");
    public static final int INT_ = 1;
    public static final ConfigEnumDataType INT = new ConfigEnumDataType(1, "Int");
    public static final int FLOAT_ = 2;
    public static final ConfigEnumDataType FLOAT = new ConfigEnumDataType(2, "Float");
    public static final int CHAR_ = 3;
    public static final ConfigEnumDataType CHAR = new ConfigEnumDataType(3, "Char");
    public static final int VARCHAR_ = 4;
    public static final ConfigEnumDataType VARCHAR = new ConfigEnumDataType(4, "VarChar");
    public static final int DATETIME_ = 5;
    public static final ConfigEnumDataType DATETIME = new ConfigEnumDataType(5, "DateTime");
    public static final int MAXDATATYPE_ = 6;
    /**
     * Code 6 is a real constant here, so get(6) and getIgnoreCase("MaxDataType") both return it.
     */
    public static final ConfigEnumDataType MAXDATATYPE = new ConfigEnumDataType(6, "MaxDataType");

}
