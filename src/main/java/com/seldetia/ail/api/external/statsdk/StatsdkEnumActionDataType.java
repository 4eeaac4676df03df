/*
 * Defines a closed set of action data kinds as fixed instances, each pairing an integer code with
 * a display name. The int constants give the codes in a form usable as switch labels. The get and
 * getIgnoreCase methods map a code or a name back to the shared instance and return null for
 * anything unknown.
 */
package com.seldetia.ail.api.external.statsdk;

public class StatsdkEnumActionDataType extends StatsdkEnum {
    
    protected final int mValue;
    protected final String mName;
    public static final int CALLDATA_ = 0;
    
    /**
     * Gives code -1, which get never returns, so such an instance matches no defined constant.
     */
    public StatsdkEnumActionDataType() {
            mValue = -1;
            mName = "";
    }
    
    protected StatsdkEnumActionDataType(int value, String s) {
            mValue = value;
            mName = s;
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
     * Compares only the codes, so any instance with code 1 equals NODATA, consistent with hashCode
     * returning that code.
     */
    public boolean equals(Object o) {
            return (o instanceof StatsdkEnumActionDataType) && (( (StatsdkEnumActionDataType) o).mValue == mValue);
    }
    public static final StatsdkEnumActionDataType CALLDATA = new StatsdkEnumActionDataType(0, "CallData");
    public static final int NODATA_ = 1;
    public static final StatsdkEnumActionDataType NODATA = new StatsdkEnumActionDataType(1, "NoData");
    
    /**
     * One past the highest code and equal to the number of constants; codes run from 0 to max() -
     * 1.
     */
    public static final int max() {
            return 2;
    }
    
    public static final StatsdkEnumActionDataType get(int value) {
            switch (value) {
                    case 0:
                            return CALLDATA;
                    case 1:
                            return NODATA;
                    default:
                            return null;
            }
    }
    
    /**
     * Matches the display names regardless of case, so "nodata" returns NODATA, while null or an
     * unknown name returns null.
     */
    public static final StatsdkEnumActionDataType getIgnoreCase(String value) {
            if (value == null) {
                    return null;
            }
            if ("CallData".equalsIgnoreCase(value)) {
                    return CALLDATA;
            }
            if ("NoData".equalsIgnoreCase(value)) {
                    return NODATA;
            }
            return null;
    }
}
