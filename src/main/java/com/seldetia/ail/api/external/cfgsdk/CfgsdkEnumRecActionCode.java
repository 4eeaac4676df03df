/*
 * Maps record action codes 0 through 14 to named constant instances and back. Each constant stores
 * an int code and a display name; toInt and toString expose them, and equals and hashCode look
 * only at the code. get resolves a code through a switch, and getIgnoreCase resolves a name by
 * case-insensitive comparison against the display names in declaration order. Both return the
 * shared static instances, or null when nothing matches. max reports how many codes exist, so
 * callers can loop over every constant with get.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * An enumeration.
 */
public class CfgsdkEnumRecActionCode extends CfgsdkEnum
{
    /**
     * An internal constructor.
     */
    public CfgsdkEnumRecActionCode()
    {
        // Builds an instance with code -1, which matches no constant, so get and getIgnoreCase
        // never return it and equals pairs it only with another default instance.
        mValue = -1;
        mName = "";
    }

    /**
     * An internal constructor.
     */
    protected CfgsdkEnumRecActionCode(int value, String name)
    {
        // Stores the code and name unchecked; every static constant below is created through this
        // constructor.
        mValue = value;
        mName = name;
    }

    /**
     * An internal getter.
     */
    public final int toInt()
    {
        // For a constant, returns the code that get maps back to the same instance.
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
        // The code is the hash, so equal codes produce equal hashes as equals requires.
        return mValue;
    }

    /**
     * An internal equality check by numeric value.
     */
    public boolean equals(Object other)
    {
		// The instanceof test rejects null and other enumeration classes, so CYCLE never equals
		// another class's constant with code 3.
		return other instanceof CfgsdkEnumRecActionCode && 
			((CfgsdkEnumRecActionCode)other).mValue == this.mValue;
    }

    /**
     * Each int code is a compile-time constant suitable for switch labels and matches its
     * instance's toInt; for example RESCHEDULE_ is 11 and get(11) returns RESCHEDULE.
     */
    public static final int NORECACTIONCODE_ = 0;
    public static final CfgsdkEnumRecActionCode NORECACTIONCODE = new CfgsdkEnumRecActionCode(NORECACTIONCODE_, "NoRecActionCode"); 
    public static final int MARKDB_ = 1;
    public static final CfgsdkEnumRecActionCode MARKDB = new CfgsdkEnumRecActionCode(MARKDB_, "MarkDB"); 
    public static final int MARKALLCHAIN_ = 2;
    public static final CfgsdkEnumRecActionCode MARKALLCHAIN = new CfgsdkEnumRecActionCode(MARKALLCHAIN_, "MarkAllChain"); 
    public static final int CYCLE_ = 3;
    public static final CfgsdkEnumRecActionCode CYCLE = new CfgsdkEnumRecActionCode(CYCLE_, "Cycle"); 
    public static final int RETRYIN_ = 4;
    public static final CfgsdkEnumRecActionCode RETRYIN = new CfgsdkEnumRecActionCode(RETRYIN_, "RetryIn"); 
    public static final int RETRYATDATE_ = 5;
    public static final CfgsdkEnumRecActionCode RETRYATDATE = new CfgsdkEnumRecActionCode(RETRYATDATE_, "RetryAtDate"); 
    public static final int NEXTINCHAIN_ = 6;
    public static final CfgsdkEnumRecActionCode NEXTINCHAIN = new CfgsdkEnumRecActionCode(NEXTINCHAIN_, "NextInChain"); 
    public static final int NEXTINCHAINAFTER_ = 7;
    public static final CfgsdkEnumRecActionCode NEXTINCHAINAFTER = new CfgsdkEnumRecActionCode(NEXTINCHAINAFTER_, "NextInChainAfter"); 
    public static final int NEXTINCHAINATDATE_ = 8;
    public static final CfgsdkEnumRecActionCode NEXTINCHAINATDATE = new CfgsdkEnumRecActionCode(NEXTINCHAINATDATE_, "NextInChainAtDate"); 
    public static final int ASSIGNTOGROUP_ = 9;
    public static final CfgsdkEnumRecActionCode ASSIGNTOGROUP = new CfgsdkEnumRecActionCode(ASSIGNTOGROUP_, "AssignToGroup"); 
    public static final int MARKASAGENTERROR_ = 10;
    public static final CfgsdkEnumRecActionCode MARKASAGENTERROR = new CfgsdkEnumRecActionCode(MARKASAGENTERROR_, "MarkAsAgentError"); 
    public static final int RESCHEDULE_ = 11;
    public static final CfgsdkEnumRecActionCode RESCHEDULE = new CfgsdkEnumRecActionCode(RESCHEDULE_, "Reschedule"); 
    public static final int DELEGATEFORPROCESSING_ = 12;
    public static final CfgsdkEnumRecActionCode DELEGATEFORPROCESSING = new CfgsdkEnumRecActionCode(DELEGATEFORPROCESSING_, "DelegateForProcessing"); 
    public static final int EXECUTESQLSTATEMENT_ = 13;
    /**
     * The display name spells "SQLstatement" with a lowercase s, and toString returns it exactly,
     * while getIgnoreCase also accepts "ExecuteSqlStatement".
     */
    public static final CfgsdkEnumRecActionCode EXECUTESQLSTATEMENT = new CfgsdkEnumRecActionCode(EXECUTESQLSTATEMENT_, "ExecuteSQLstatement"); 
    public static final int MAXRECACTIONCODE_ = 14;
    public static final CfgsdkEnumRecActionCode MAXRECACTIONCODE = new CfgsdkEnumRecActionCode(MAXRECACTIONCODE_, "MaxRecActionCode"); 
    
    /**
     * An internal size getter.
     */
    public static final int max()
    {
        // Returns 15, one past MAXRECACTIONCODE_ at 14, so get(i) for each i from 0 to 14 returns
        // a constant.
        return 15;
    }
    
    /**
     * An internal numeric getter.
     */
    public static final CfgsdkEnumRecActionCode get(int value)
    {
        switch(value) {
        case 0: return NORECACTIONCODE;
        case 1: return MARKDB;
        case 2: return MARKALLCHAIN;
        case 3: return CYCLE;
        case 4: return RETRYIN;
        case 5: return RETRYATDATE;
        case 6: return NEXTINCHAIN;
        case 7: return NEXTINCHAINAFTER;
        case 8: return NEXTINCHAINATDATE;
        case 9: return ASSIGNTOGROUP;
        case 10: return MARKASAGENTERROR;
        case 11: return RESCHEDULE;
        case 12: return DELEGATEFORPROCESSING;
        case 13: return EXECUTESQLSTATEMENT;
        case 14: return MAXRECACTIONCODE;
        // Codes below 0 or above 14 return null.
        default: return null;
        }
    }
    
    /**
     * An internal string getter.
     */
    public static final CfgsdkEnumRecActionCode getIgnoreCase(String name)
    {
        // Null returns null before any comparison. Each branch compares the whole name ignoring
        // case, so "retryin" gives RETRYIN, while "RetryIn " with a trailing space matches nothing
        // and reaches the final null.
        if (name == null) {
            return null;
        } else if ( "NoRecActionCode".equalsIgnoreCase(name) ) {
            return NORECACTIONCODE;
        } else if ( "MarkDB".equalsIgnoreCase(name) ) {
            return MARKDB;
        } else if ( "MarkAllChain".equalsIgnoreCase(name) ) {
            return MARKALLCHAIN;
        } else if ( "Cycle".equalsIgnoreCase(name) ) {
            return CYCLE;
        } else if ( "RetryIn".equalsIgnoreCase(name) ) {
            return RETRYIN;
        } else if ( "RetryAtDate".equalsIgnoreCase(name) ) {
            return RETRYATDATE;
        } else if ( "NextInChain".equalsIgnoreCase(name) ) {
            return NEXTINCHAIN;
        } else if ( "NextInChainAfter".equalsIgnoreCase(name) ) {
            return NEXTINCHAINAFTER;
        } else if ( "NextInChainAtDate".equalsIgnoreCase(name) ) {
            return NEXTINCHAINATDATE;
        } else if ( "AssignToGroup".equalsIgnoreCase(name) ) {
            return ASSIGNTOGROUP;
        } else if ( "MarkAsAgentError".equalsIgnoreCase(name) ) {
            return MARKASAGENTERROR;
        } else if ( "Reschedule".equalsIgnoreCase(name) ) {
            return RESCHEDULE;
        } else if ( "DelegateForProcessing".equalsIgnoreCase(name) ) {
            return DELEGATEFORPROCESSING;
        } else if ( "ExecuteSQLstatement".equalsIgnoreCase(name) ) {
            return EXECUTESQLSTATEMENT;
        } else if ( "MaxRecActionCode".equalsIgnoreCase(name) ) {
            return MAXRECACTIONCODE;
        }
        // Reached only when no display name matched.
        return null;
    }

	// internal form  
    protected final int mValue;
    protected final String mName;
}
