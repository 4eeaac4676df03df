/*
 * Maps rank codes 0 through 6 to named constant instances and back. Every constant pairs an int
 * code with a display name, and equals and hashCode compare only the code. get switches on a code
 * and getIgnoreCase compares a name case-insensitively, each returning the shared static instance
 * or null. max returns the number of codes for iteration.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * An enumeration.
 */
public class CfgsdkEnumRank extends CfgsdkEnum
{
    /**
     * An internal constructor.
     */
    public CfgsdkEnumRank()
    {
        // The default instance has code -1, which no rank uses, so it never comes back from get or
        // getIgnoreCase.
        mValue = -1;
        mName = "";
    }

    /**
     * An internal constructor.
     */
    protected CfgsdkEnumRank(int value, String name)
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
        // Equal codes give equal hashes, matching equals, so ranks can key hash-based collections.
        return mValue;
    }

    /**
     * An internal equality check by numeric value.
     */
    public boolean equals(Object other)
    {
		return other instanceof CfgsdkEnumRank && 
			((CfgsdkEnumRank)other).mValue == this.mValue;
    }

    /**
     * Codes rise in declaration order from NORANK_ at 0 to MAXRANK_ at 6, so comparing two toInt
     * results orders ranks by declaration, for example DESIGNER_ at 2 before SUPERADMINISTRATOR_
     * at 5.
     */
    public static final int NORANK_ = 0;
    public static final CfgsdkEnumRank NORANK = new CfgsdkEnumRank(NORANK_, "NoRank"); 
    public static final int USER_ = 1;
    public static final CfgsdkEnumRank USER = new CfgsdkEnumRank(USER_, "User"); 
    public static final int DESIGNER_ = 2;
    public static final CfgsdkEnumRank DESIGNER = new CfgsdkEnumRank(DESIGNER_, "Designer"); 
    public static final int TENANTADMINISTRATOR_ = 3;
    public static final CfgsdkEnumRank TENANTADMINISTRATOR = new CfgsdkEnumRank(TENANTADMINISTRATOR_, "TenantAdministrator"); 
    public static final int SERVICEADMINISTRATOR_ = 4;
    public static final CfgsdkEnumRank SERVICEADMINISTRATOR = new CfgsdkEnumRank(SERVICEADMINISTRATOR_, "ServiceAdministrator"); 
    public static final int SUPERADMINISTRATOR_ = 5;
    public static final CfgsdkEnumRank SUPERADMINISTRATOR = new CfgsdkEnumRank(SUPERADMINISTRATOR_, "SuperAdministrator"); 
    public static final int MAXRANK_ = 6;
    public static final CfgsdkEnumRank MAXRANK = new CfgsdkEnumRank(MAXRANK_, "MaxRank"); 
    
    /**
     * An internal size getter.
     */
    public static final int max()
    {
        // Returns 7, one past MAXRANK_, the count of constants.
        return 7;
    }
    
    /**
     * An internal numeric getter.
     */
    public static final CfgsdkEnumRank get(int value)
    {
        switch(value) {
        case 0: return NORANK;
        case 1: return USER;
        case 2: return DESIGNER;
        case 3: return TENANTADMINISTRATOR;
        case 4: return SERVICEADMINISTRATOR;
        case 5: return SUPERADMINISTRATOR;
        case 6: return MAXRANK;
        // Any code outside 0 through 6 returns null.
        default: return null;
        }
    }
    
    /**
     * An internal string getter.
     */
    public static final CfgsdkEnumRank getIgnoreCase(String name)
    {
        // Null returns null; otherwise "tenantadministrator" in any letter case returns
        // TENANTADMINISTRATOR, and unmatched names reach the final null.
        if (name == null) {
            return null;
        } else if ( "NoRank".equalsIgnoreCase(name) ) {
            return NORANK;
        } else if ( "User".equalsIgnoreCase(name) ) {
            return USER;
        } else if ( "Designer".equalsIgnoreCase(name) ) {
            return DESIGNER;
        } else if ( "TenantAdministrator".equalsIgnoreCase(name) ) {
            return TENANTADMINISTRATOR;
        } else if ( "ServiceAdministrator".equalsIgnoreCase(name) ) {
            return SERVICEADMINISTRATOR;
        } else if ( "SuperAdministrator".equalsIgnoreCase(name) ) {
            return SUPERADMINISTRATOR;
        } else if ( "MaxRank".equalsIgnoreCase(name) ) {
            return MAXRANK;
        }
        return null;
    }

	// internal form  
    protected final int mValue;
    protected final String mName;
}
