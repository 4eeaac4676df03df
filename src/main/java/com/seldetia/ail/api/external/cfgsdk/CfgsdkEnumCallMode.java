/*
 * Represents the two call modes, Sync and Async, as fixed instances with codes 0 and 1. get
 * converts from a code and getIgnoreCase from a name; both return null for anything else.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumCallMode extends CfgsdkEnum
{
	@SuppressWarnings("synthetic-access")
	public CfgsdkEnumCallMode(){
		mValue = -1;
		mName = "";
	}

	protected CfgsdkEnumCallMode( int value , String name)
	{
		mValue = value;
		mName  = name;
	}

    final public int toInt   () { return mValue; }

    final public String toString() { return mName;  }

    final public int hashCode(){ return mValue;}

    @Override
    public boolean equals(Object object) {
    	if (object instanceof CfgsdkEnumCallMode)
    	{
    		// Compares codes only, so a default-constructed instance with code -1 never equals
    		// SYNC or ASYNC.
    		return ((CfgsdkEnumCallMode)object).mValue == this.mValue;
    	}
    	else
    	{
    		return false;
    	}
    }

	protected final int mValue;
	protected final String mName;

    final public static int SYNC_ = 0x0;
    final public static CfgsdkEnumCallMode SYNC
      = new CfgsdkEnumCallMode( SYNC_, "Sync");
    final public static int ASYNC_ = 0x1;
    final public static CfgsdkEnumCallMode ASYNC
      = new CfgsdkEnumCallMode( ASYNC_, "Async");

	/**
	 * Two constants with codes 0 and 1 give 2, so get(2) returns null.
	 */
	final public static int max() {return 2;}

    final public static CfgsdkEnumCallMode get( int iValue )
    {
        switch( iValue )
        {
            case SYNC_:
                return SYNC ;
            case ASYNC_:
                return ASYNC ;
            default:
                return null;
        }
    }
    final public static CfgsdkEnumCallMode getIgnoreCase( String name)
    {
        if ( name == null) return null;
        // Comparison ignores case, so "ASYNC" returns ASYNC; null or any other string returns
        // null.
        if("Sync".equalsIgnoreCase(name))
            return  SYNC;
        else if("Async".equalsIgnoreCase(name))
            return  ASYNC;
        else
            return null;
    }
}
