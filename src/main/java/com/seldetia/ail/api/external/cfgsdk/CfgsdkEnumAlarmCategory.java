/*
 * Represents alarm categories as fixed instances, each pairing an integer code with a display
 * name. The static constants are built once when the class loads. get maps a code back to its
 * constant through a switch, and getIgnoreCase does the same from a name; both return null when
 * nothing matches. Equality and hashing use only the code, so any instance holding code 2 equals
 * ACMAJOR even when it is a different object.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumAlarmCategory extends CfgsdkEnum
{
	@SuppressWarnings("synthetic-access")
	public CfgsdkEnumAlarmCategory(){
		// The no-argument instance carries code -1, which matches no constant, so get never
		// returns it and it equals only other instances that also hold -1.
		mValue = -1;
		mName = "";
	}

	protected CfgsdkEnumAlarmCategory( int value , String name)
	{
		mValue = value;
		mName  = name;
	}

    final public int toInt   () { return mValue; }

    final public String toString() { return mName;  }

    final public int hashCode(){ return mValue;}

    @Override
    public boolean equals(Object object) {
    	// A null argument fails the instanceof test and so yields false rather than throwing.
    	if (object instanceof CfgsdkEnumAlarmCategory)
    	{
    		return ((CfgsdkEnumAlarmCategory)object).mValue == this.mValue;
    	}
    	else
    	{
    		return false;
    	}
    }

	protected final int mValue;
	protected final String mName;

    final public static int ACNOALARMCATEGORY_ = 0x0;
    final public static CfgsdkEnumAlarmCategory ACNOALARMCATEGORY
      = new CfgsdkEnumAlarmCategory( ACNOALARMCATEGORY_, "ACNoAlarmCategory");
    final public static int ACCRITICAL_ = 0x1;
    final public static CfgsdkEnumAlarmCategory ACCRITICAL
      = new CfgsdkEnumAlarmCategory( ACCRITICAL_, "ACCritical");
    final public static int ACMAJOR_ = 0x2;
    final public static CfgsdkEnumAlarmCategory ACMAJOR
      = new CfgsdkEnumAlarmCategory( ACMAJOR_, "ACMajor");
    final public static int ACMINOR_ = 0x3;
    final public static CfgsdkEnumAlarmCategory ACMINOR
      = new CfgsdkEnumAlarmCategory( ACMINOR_, "ACMinor");
    final public static int ACMAXALARMCATEGORY_ = 0x4;
    final public static CfgsdkEnumAlarmCategory ACMAXALARMCATEGORY
      = new CfgsdkEnumAlarmCategory( ACMAXALARMCATEGORY_,
        "ACMaxAlarmCategory");

	/**
	 * Counts the constants: codes run from 0 to 4, so max() is one past the highest code that get
	 * accepts.
	 */
	final public static int max() {return 5;}

    final public static CfgsdkEnumAlarmCategory get( int iValue )
    {
        switch( iValue )
        {
            case ACNOALARMCATEGORY_:
                return ACNOALARMCATEGORY ;
            case ACCRITICAL_:
                return ACCRITICAL ;
            case ACMAJOR_:
                return ACMAJOR ;
            case ACMINOR_:
                return ACMINOR ;
            case ACMAXALARMCATEGORY_:
                return ACMAXALARMCATEGORY ;
            default:
                return null;
        }
    }
    final public static CfgsdkEnumAlarmCategory getIgnoreCase( String name)
    {
        // A null name returns null before any comparison. The match covers the whole string, so
        // "accritical" gives ACCRITICAL but "Crit" gives null.
        if ( name == null) return null;
        if("ACNoAlarmCategory".equalsIgnoreCase(name))
            return  ACNOALARMCATEGORY;
        else if("ACCritical".equalsIgnoreCase(name))
            return  ACCRITICAL;
        else if("ACMajor".equalsIgnoreCase(name))
            return  ACMAJOR;
        else if("ACMinor".equalsIgnoreCase(name))
            return  ACMINOR;
        else if("ACMaxAlarmCategory".equalsIgnoreCase(name))
            return  ACMAXALARMCATEGORY;
        else
            return null;
    }
}
