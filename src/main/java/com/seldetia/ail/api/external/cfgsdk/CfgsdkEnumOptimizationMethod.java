/*
 * Maps optimization-method codes 0 through 6 to named constant instances and back. Each constant
 * pairs an int code with a display name, exposed by toInt and toString, while equals and hashCode
 * look only at the code. get resolves a code by switch and getIgnoreCase resolves a name
 * case-insensitively. Both hand back the shared static instances or null, and max gives the count
 * used to iterate them.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * An enumeration.
 */
public class CfgsdkEnumOptimizationMethod extends CfgsdkEnum
{
    /**
     * An internal constructor.
     */
    public CfgsdkEnumOptimizationMethod()
    {
        // The default instance holds -1, a code no constant uses, so get never returns it and
        // equals matches it only to another default instance.
        mValue = -1;
        mName = "";
    }

    /**
     * An internal constructor.
     */
    protected CfgsdkEnumOptimizationMethod(int value, String name)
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
        // Hashing on the code alone stays consistent with equals, so constants work as map keys.
        return mValue;
    }

    /**
     * An internal equality check by numeric value.
     */
    public boolean equals(Object other)
    {
		// Null or an instance of another enumeration class compares unequal even with the same
		// number, while separate instances with equal codes compare equal.
		return other instanceof CfgsdkEnumOptimizationMethod && 
			((CfgsdkEnumOptimizationMethod)other).mValue == this.mValue;
    }

    /**
     * Each int code is a compile-time constant usable in switch labels; for example OMWAITTIME_ is
     * 3 and get(3) returns OMWAITTIME.
     */
    public static final int OMNOOPTIMIZATIONMETHOD_ = 0;
    public static final CfgsdkEnumOptimizationMethod OMNOOPTIMIZATIONMETHOD = new CfgsdkEnumOptimizationMethod(OMNOOPTIMIZATIONMETHOD_, "OMNoOptimizationMethod"); 
    public static final int OMBUSYFACTOR_ = 1;
    public static final CfgsdkEnumOptimizationMethod OMBUSYFACTOR = new CfgsdkEnumOptimizationMethod(OMBUSYFACTOR_, "OMBusyFactor"); 
    public static final int OMOVERDIALRATE_ = 2;
    public static final CfgsdkEnumOptimizationMethod OMOVERDIALRATE = new CfgsdkEnumOptimizationMethod(OMOVERDIALRATE_, "OMOverdialRate"); 
    public static final int OMWAITTIME_ = 3;
    public static final CfgsdkEnumOptimizationMethod OMWAITTIME = new CfgsdkEnumOptimizationMethod(OMWAITTIME_, "OMWaitTime"); 
    public static final int OMDISTRIBUTIONTIME_ = 4;
    public static final CfgsdkEnumOptimizationMethod OMDISTRIBUTIONTIME = new CfgsdkEnumOptimizationMethod(OMDISTRIBUTIONTIME_, "OMDistributionTime"); 
    public static final int OMMAXIMUMGAIN_ = 5;
    public static final CfgsdkEnumOptimizationMethod OMMAXIMUMGAIN = new CfgsdkEnumOptimizationMethod(OMMAXIMUMGAIN_, "OMMaximumGain"); 
    public static final int OMMAXOPTIMIZATIONMETHOD_ = 6;
    public static final CfgsdkEnumOptimizationMethod OMMAXOPTIMIZATIONMETHOD = new CfgsdkEnumOptimizationMethod(OMMAXOPTIMIZATIONMETHOD_, "OMMaxOptimizationMethod"); 
    
    /**
     * An internal size getter.
     */
    public static final int max()
    {
        // One past the highest code 6, so get(i) for every i from 0 to max() - 1 returns a
        // constant.
        return 7;
    }
    
    /**
     * An internal numeric getter.
     */
    public static final CfgsdkEnumOptimizationMethod get(int value)
    {
        switch(value) {
        case 0: return OMNOOPTIMIZATIONMETHOD;
        case 1: return OMBUSYFACTOR;
        case 2: return OMOVERDIALRATE;
        case 3: return OMWAITTIME;
        case 4: return OMDISTRIBUTIONTIME;
        case 5: return OMMAXIMUMGAIN;
        case 6: return OMMAXOPTIMIZATIONMETHOD;
        default: return null;
        }
    }
    
    /**
     * An internal string getter.
     */
    public static final CfgsdkEnumOptimizationMethod getIgnoreCase(String name)
    {
        // Null returns before any comparison, and matching covers the whole name, so "omwaittime"
        // finds OMWAITTIME but "OMWaitTime " with a trailing space does not.
        if (name == null) {
            return null;
        } else if ( "OMNoOptimizationMethod".equalsIgnoreCase(name) ) {
            return OMNOOPTIMIZATIONMETHOD;
        } else if ( "OMBusyFactor".equalsIgnoreCase(name) ) {
            return OMBUSYFACTOR;
        } else if ( "OMOverdialRate".equalsIgnoreCase(name) ) {
            return OMOVERDIALRATE;
        } else if ( "OMWaitTime".equalsIgnoreCase(name) ) {
            return OMWAITTIME;
        } else if ( "OMDistributionTime".equalsIgnoreCase(name) ) {
            return OMDISTRIBUTIONTIME;
        } else if ( "OMMaximumGain".equalsIgnoreCase(name) ) {
            return OMMAXIMUMGAIN;
        } else if ( "OMMaxOptimizationMethod".equalsIgnoreCase(name) ) {
            return OMMAXOPTIMIZATIONMETHOD;
        }
        return null;
    }

	// internal form  
    protected final int mValue;
    protected final String mName;
}
