/*
 * Maps the two pack-code types, codes 0 and 1, to shared named instances, with get resolving a
 * code and getIgnoreCase a name, each returning null on no match; equals and hashCode use only the
 * code.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * An enumeration.
 */
public class CfgsdkEnumPackCodeType extends CfgsdkEnum
{
    /**
     * An internal constructor.
     */
    public CfgsdkEnumPackCodeType()
    {
        // Code -1 matches neither constant, so get and getIgnoreCase never produce this default
        // instance.
        mValue = -1;
        mName = "";
    }

    /**
     * An internal constructor.
     */
    protected CfgsdkEnumPackCodeType(int value, String name)
    {
        mValue = value;
        mName = name;
    }

    /**
     * An internal getter.
     */
    public final int toInt()
    {
        return mValue;
    }

    /**
     * An internal getter.
     */
    public final String toString()
    {
        return mName;
    }

    /**
     * An internal hash calculator.
     */
    public final int hashCode()
    {
        return mValue;
    }

    /**
     * An internal equality check by numeric value.
     */
    public boolean equals(Object other)
    {
		return other instanceof CfgsdkEnumPackCodeType && 
			((CfgsdkEnumPackCodeType)other).mValue == this.mValue;
    }

    public static final int PACKCODE1_ = 0;
    public static final CfgsdkEnumPackCodeType PACKCODE1 = new CfgsdkEnumPackCodeType(PACKCODE1_, "PackCode1"); 
    public static final int PACKCODE2_ = 1;
    public static final CfgsdkEnumPackCodeType PACKCODE2 = new CfgsdkEnumPackCodeType(PACKCODE2_, "PackCode2"); 
    
    /**
     * An internal size getter.
     */
    public static final int max()
    {
        // Counts both constants, so valid codes run from 0 to max() - 1, that is 0 and 1.
        return 2;
    }
    
    /**
     * An internal numeric getter.
     */
    public static final CfgsdkEnumPackCodeType get(int value)
    {
        switch(value) {
        case 0: return PACKCODE1;
        case 1: return PACKCODE2;
        // Any code but 0 or 1 returns null.
        default: return null;
        }
    }
    
    /**
     * An internal string getter.
     */
    public static final CfgsdkEnumPackCodeType getIgnoreCase(String name)
    {
        // A null name returns null at once; otherwise "packcode2" in any letter case returns
        // PACKCODE2, and anything else falls through to null.
        if (name == null) {
            return null;
        } else if ( "PackCode1".equalsIgnoreCase(name) ) {
            return PACKCODE1;
        } else if ( "PackCode2".equalsIgnoreCase(name) ) {
            return PACKCODE2;
        }
        return null;
    }

	// internal form  
    protected final int mValue;
    protected final String mName;
}
