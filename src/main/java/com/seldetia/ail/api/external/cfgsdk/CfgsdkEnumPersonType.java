/*
 * Maps person-type codes 0 through 3 to shared named instances and back, with get working from a
 * code and getIgnoreCase from a name, each returning null when nothing matches. Equality and
 * hashing depend only on the code.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * An enumeration.
 */
public class CfgsdkEnumPersonType extends CfgsdkEnum
{
    /**
     * An internal constructor.
     */
    public CfgsdkEnumPersonType()
    {
        // Code -1 belongs to no constant, so lookups never return this default instance.
        mValue = -1;
        mName = "";
    }

    /**
     * An internal constructor.
     */
    protected CfgsdkEnumPersonType(int value, String name)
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
		// Requires the same class and code, so a null or differently typed argument yields false.
		return other instanceof CfgsdkEnumPersonType && 
			((CfgsdkEnumPersonType)other).mValue == this.mValue;
    }

    public static final int NOPERSONTYPE_ = 0;
    public static final CfgsdkEnumPersonType NOPERSONTYPE = new CfgsdkEnumPersonType(NOPERSONTYPE_, "NoPersonType"); 
    public static final int PERSON_ = 1;
    public static final CfgsdkEnumPersonType PERSON = new CfgsdkEnumPersonType(PERSON_, "Person"); 
    public static final int AGENT_ = 2;
    public static final CfgsdkEnumPersonType AGENT = new CfgsdkEnumPersonType(AGENT_, "Agent"); 
    public static final int MAXPERSONTYPE_ = 3;
    public static final CfgsdkEnumPersonType MAXPERSONTYPE = new CfgsdkEnumPersonType(MAXPERSONTYPE_, "MaxPersonType"); 
    
    /**
     * An internal size getter.
     */
    public static final int max()
    {
        // Returns 4, one past MAXPERSONTYPE_ at 3, so codes 0 through max() - 1 all resolve
        // through get.
        return 4;
    }
    
    /**
     * An internal numeric getter.
     */
    public static final CfgsdkEnumPersonType get(int value)
    {
        switch(value) {
        case 0: return NOPERSONTYPE;
        case 1: return PERSON;
        case 2: return AGENT;
        case 3: return MAXPERSONTYPE;
        // Codes outside 0 through 3 return null.
        default: return null;
        }
    }
    
    /**
     * An internal string getter.
     */
    public static final CfgsdkEnumPersonType getIgnoreCase(String name)
    {
        // Null returns null immediately; "agent" and "AGENT" both return AGENT because comparison
        // ignores case, while unknown names return null.
        if (name == null) {
            return null;
        } else if ( "NoPersonType".equalsIgnoreCase(name) ) {
            return NOPERSONTYPE;
        } else if ( "Person".equalsIgnoreCase(name) ) {
            return PERSON;
        } else if ( "Agent".equalsIgnoreCase(name) ) {
            return AGENT;
        } else if ( "MaxPersonType".equalsIgnoreCase(name) ) {
            return MAXPERSONTYPE;
        }
        return null;
    }

	// internal form  
    protected final int mValue;
    protected final String mName;
}
