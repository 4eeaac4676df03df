/*
 * Enumerates call action codes as eleven fixed instances, codes 0 through 10, each carrying its
 * display name. toInt and toString read the code and name back. get maps a code to its constant
 * through a switch, and getIgnoreCase maps a name by case-insensitive comparison. Both lookups
 * return the same static objects, or null for input they do not recognise. Equality and the hash
 * code come from the code only, so an instance constructed with an existing code equals the
 * constant that holds that code.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumCallActionCode extends CfgsdkEnum
{
	@SuppressWarnings("synthetic-access")
	public CfgsdkEnumCallActionCode(){
		// The default constructor leaves code -1, which no lookup produces and which equals no
		// constant.
		mValue = -1;
		mName = "";
	}

	protected CfgsdkEnumCallActionCode( int value , String name)
	{
		mValue = value;
		mName  = name;
	}

    final public int toInt   () { return mValue; }

    final public String toString() { return mName;  }

    /**
     * Stays consistent with equals: equal codes give equal hashes, so instances can serve as hash
     * keys.
     */
    final public int hashCode(){ return mValue;}

    @Override
    public boolean equals(Object object) {
    	if (object instanceof CfgsdkEnumCallActionCode)
    	{
    		// Subclasses pass the instanceof test too, so a subclass instance with the same code
    		// counts as equal.
    		return ((CfgsdkEnumCallActionCode)object).mValue == this.mValue;
    	}
    	else
    	{
    		return false;
    	}
    }

	protected final int mValue;
	protected final String mName;

    final public static int CACNOCALLACTIONCODE_ = 0x0;
    final public static CfgsdkEnumCallActionCode CACNOCALLACTIONCODE
      = new CfgsdkEnumCallActionCode( CACNOCALLACTIONCODE_, "CACNoCallActionCode");
    final public static int CACCONNECT_ = 0x1;
    final public static CfgsdkEnumCallActionCode CACCONNECT
      = new CfgsdkEnumCallActionCode( CACCONNECT_, "CACConnect");
    final public static int CACDROP_ = 0x2;
    final public static CfgsdkEnumCallActionCode CACDROP
      = new CfgsdkEnumCallActionCode( CACDROP_, "CACDrop");
    final public static int CACMUTETRANSFER_ = 0x3;
    final public static CfgsdkEnumCallActionCode CACMUTETRANSFER
      = new CfgsdkEnumCallActionCode( CACMUTETRANSFER_, "CACMuteTransfer");
    final public static int CACTRANSFER_ = 0x4;
    final public static CfgsdkEnumCallActionCode CACTRANSFER
      = new CfgsdkEnumCallActionCode( CACTRANSFER_, "CACTransfer");
    final public static int CACROUTE_ = 0x5;
    final public static CfgsdkEnumCallActionCode CACROUTE
      = new CfgsdkEnumCallActionCode( CACROUTE_, "CACRoute");
    final public static int CACPLAYMESSAGE_ = 0x6;
    final public static CfgsdkEnumCallActionCode CACPLAYMESSAGE
      = new CfgsdkEnumCallActionCode( CACPLAYMESSAGE_, "CACPlayMessage");
    final public static int CACSENDFAX_ = 0x7;
    final public static CfgsdkEnumCallActionCode CACSENDFAX
      = new CfgsdkEnumCallActionCode( CACSENDFAX_, "CACSendFax");
    final public static int CACSENDPAGE_ = 0x8;
    final public static CfgsdkEnumCallActionCode CACSENDPAGE
      = new CfgsdkEnumCallActionCode( CACSENDPAGE_, "CACSendPage");
    final public static int CACSENDEMAIL_ = 0x9;
    final public static CfgsdkEnumCallActionCode CACSENDEMAIL
      = new CfgsdkEnumCallActionCode( CACSENDEMAIL_, "CACSendEmail");
    /**
     * The last constant takes code 0xa, which is 10, and get returns it like any other code.
     */
    final public static int CACMAXCALLACTIONCODE_ = 0xa;
    final public static CfgsdkEnumCallActionCode CACMAXCALLACTIONCODE
      = new CfgsdkEnumCallActionCode( CACMAXCALLACTIONCODE_,
        "CACMaxCallActionCode");

	/**
	 * Equals the number of constants, eleven, which is one above the highest code of 10; valid
	 * codes for get are 0 to max()-1.
	 */
	final public static int max() {return 11;}

    /**
     * Each case returns the preallocated constant, so repeated calls with the same code give the
     * same object; codes below 0 or above 10 return null.
     */
    final public static CfgsdkEnumCallActionCode get( int iValue )
    {
        switch( iValue )
        {
            case CACNOCALLACTIONCODE_:
                return CACNOCALLACTIONCODE ;
            case CACCONNECT_:
                return CACCONNECT ;
            case CACDROP_:
                return CACDROP ;
            case CACMUTETRANSFER_:
                return CACMUTETRANSFER ;
            case CACTRANSFER_:
                return CACTRANSFER ;
            case CACROUTE_:
                return CACROUTE ;
            case CACPLAYMESSAGE_:
                return CACPLAYMESSAGE ;
            case CACSENDFAX_:
                return CACSENDFAX ;
            case CACSENDPAGE_:
                return CACSENDPAGE ;
            case CACSENDEMAIL_:
                return CACSENDEMAIL ;
            case CACMAXCALLACTIONCODE_:
                return CACMAXCALLACTIONCODE ;
            default:
                return null;
        }
    }
    final public static CfgsdkEnumCallActionCode getIgnoreCase( String name)
    {
        // Without this check a null name would still yield null, since equalsIgnoreCase returns
        // false for null, but the early return skips eleven comparisons. An exact name in any
        // case, such as "cacsendfax", returns CACSENDFAX.
        if ( name == null) return null;
        if("CACNoCallActionCode".equalsIgnoreCase(name))
            return  CACNOCALLACTIONCODE;
        else if("CACConnect".equalsIgnoreCase(name))
            return  CACCONNECT;
        else if("CACDrop".equalsIgnoreCase(name))
            return  CACDROP;
        else if("CACMuteTransfer".equalsIgnoreCase(name))
            return  CACMUTETRANSFER;
        else if("CACTransfer".equalsIgnoreCase(name))
            return  CACTRANSFER;
        else if("CACRoute".equalsIgnoreCase(name))
            return  CACROUTE;
        else if("CACPlayMessage".equalsIgnoreCase(name))
            return  CACPLAYMESSAGE;
        else if("CACSendFax".equalsIgnoreCase(name))
            return  CACSENDFAX;
        else if("CACSendPage".equalsIgnoreCase(name))
            return  CACSENDPAGE;
        else if("CACSendEmail".equalsIgnoreCase(name))
            return  CACSENDEMAIL;
        else if("CACMaxCallActionCode".equalsIgnoreCase(name))
            return  CACMAXCALLACTIONCODE;
        else
            return null;
    }
}
