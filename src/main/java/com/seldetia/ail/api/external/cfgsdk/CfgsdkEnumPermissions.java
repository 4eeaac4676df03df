/*
 * Maps permission codes 0 through 10 to named constant instances and back. Each constant carries
 * an int code and a display name; toInt and toString return them, and equals and hashCode depend
 * on the code alone. get resolves a code through a switch, and getIgnoreCase resolves a name by
 * case-insensitive comparison in declaration order. Both return the shared static instances or
 * null, with max giving the code count.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * An enumeration.
 */
public class CfgsdkEnumPermissions extends CfgsdkEnum
{
    /**
     * An internal constructor.
     */
    public CfgsdkEnumPermissions()
    {
        // The default instance carries code -1, outside the 0 to 10 range, so it equals only
        // another default instance.
        mValue = -1;
        mName = "";
    }

    /**
     * An internal constructor.
     */
    protected CfgsdkEnumPermissions(int value, String name)
    {
        // No range check here: the code and name are stored exactly as passed.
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
        // Uses the code as hash so equal codes always hash alike.
        return mValue;
    }

    /**
     * An internal equality check by numeric value.
     */
    public boolean equals(Object other)
    {
		// Compares codes only after an instanceof test, which also makes a null argument return
		// false.
		return other instanceof CfgsdkEnumPermissions && 
			((CfgsdkEnumPermissions)other).mValue == this.mValue;
    }

    /**
     * Codes are consecutive integers rather than bit flags, so they cannot be OR-ed together:
     * READACCESS_ | CREATEACCESS_ gives 3, which is CHANGEACCESS_, and FULLACCESS_ is 9, not the
     * union of the lower codes.
     */
    public static final int NOACCESS_ = 0;
    public static final CfgsdkEnumPermissions NOACCESS = new CfgsdkEnumPermissions(NOACCESS_, "NoAccess"); 
    public static final int READACCESS_ = 1;
    public static final CfgsdkEnumPermissions READACCESS = new CfgsdkEnumPermissions(READACCESS_, "ReadAccess"); 
    public static final int CREATEACCESS_ = 2;
    public static final CfgsdkEnumPermissions CREATEACCESS = new CfgsdkEnumPermissions(CREATEACCESS_, "CreateAccess"); 
    public static final int CHANGEACCESS_ = 3;
    public static final CfgsdkEnumPermissions CHANGEACCESS = new CfgsdkEnumPermissions(CHANGEACCESS_, "ChangeAccess"); 
    public static final int EXECUTEACCESS_ = 4;
    public static final CfgsdkEnumPermissions EXECUTEACCESS = new CfgsdkEnumPermissions(EXECUTEACCESS_, "ExecuteAccess"); 
    public static final int READEXECUTEACCESS_ = 5;
    public static final CfgsdkEnumPermissions READEXECUTEACCESS = new CfgsdkEnumPermissions(READEXECUTEACCESS_, "ReadExecuteAccess"); 
    public static final int DELETEACCESS_ = 6;
    public static final CfgsdkEnumPermissions DELETEACCESS = new CfgsdkEnumPermissions(DELETEACCESS_, "DeleteAccess"); 
    public static final int READPERMISSIONSACCESS_ = 7;
    public static final CfgsdkEnumPermissions READPERMISSIONSACCESS = new CfgsdkEnumPermissions(READPERMISSIONSACCESS_, "ReadPermissionsAccess"); 
    public static final int CHANGEPERMISSIONSACCESS_ = 8;
    public static final CfgsdkEnumPermissions CHANGEPERMISSIONSACCESS = new CfgsdkEnumPermissions(CHANGEPERMISSIONSACCESS_, "ChangePermissionsAccess"); 
    public static final int FULLACCESS_ = 9;
    public static final CfgsdkEnumPermissions FULLACCESS = new CfgsdkEnumPermissions(FULLACCESS_, "FullAccess"); 
    public static final int NOPROPAGATION_ = 10;
    public static final CfgsdkEnumPermissions NOPROPAGATION = new CfgsdkEnumPermissions(NOPROPAGATION_, "NoPropagation"); 
    
    /**
     * An internal size getter.
     */
    public static final int max()
    {
        // Returns 11, the number of constants, one past NOPROPAGATION_ at 10, so loop bounds built
        // on it reach every code.
        return 11;
    }
    
    /**
     * An internal numeric getter.
     */
    public static final CfgsdkEnumPermissions get(int value)
    {
        switch(value) {
        case 0: return NOACCESS;
        case 1: return READACCESS;
        case 2: return CREATEACCESS;
        case 3: return CHANGEACCESS;
        case 4: return EXECUTEACCESS;
        case 5: return READEXECUTEACCESS;
        case 6: return DELETEACCESS;
        case 7: return READPERMISSIONSACCESS;
        case 8: return CHANGEPERMISSIONSACCESS;
        case 9: return FULLACCESS;
        case 10: return NOPROPAGATION;
        // Codes below 0 or above 10 return null rather than throwing.
        default: return null;
        }
    }
    
    /**
     * An internal string getter.
     */
    public static final CfgsdkEnumPermissions getIgnoreCase(String name)
    {
        // Null returns null before any comparison; otherwise the name must match a constant's
        // display name entirely, ignoring letter case, so "fullaccess" gives FULLACCESS while
        // "Full Access" gives null.
        if (name == null) {
            return null;
        } else if ( "NoAccess".equalsIgnoreCase(name) ) {
            return NOACCESS;
        } else if ( "ReadAccess".equalsIgnoreCase(name) ) {
            return READACCESS;
        } else if ( "CreateAccess".equalsIgnoreCase(name) ) {
            return CREATEACCESS;
        } else if ( "ChangeAccess".equalsIgnoreCase(name) ) {
            return CHANGEACCESS;
        } else if ( "ExecuteAccess".equalsIgnoreCase(name) ) {
            return EXECUTEACCESS;
        } else if ( "ReadExecuteAccess".equalsIgnoreCase(name) ) {
            return READEXECUTEACCESS;
        } else if ( "DeleteAccess".equalsIgnoreCase(name) ) {
            return DELETEACCESS;
        } else if ( "ReadPermissionsAccess".equalsIgnoreCase(name) ) {
            return READPERMISSIONSACCESS;
        } else if ( "ChangePermissionsAccess".equalsIgnoreCase(name) ) {
            return CHANGEPERMISSIONSACCESS;
        } else if ( "FullAccess".equalsIgnoreCase(name) ) {
            return FULLACCESS;
        } else if ( "NoPropagation".equalsIgnoreCase(name) ) {
            return NOPROPAGATION;
        }
        // Reached when no display name matched.
        return null;
    }

	// internal form  
    protected final int mValue;
    protected final String mName;
}
