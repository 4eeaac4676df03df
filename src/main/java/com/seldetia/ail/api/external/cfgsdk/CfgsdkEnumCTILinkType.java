/*
 * Models the kinds of CTI link as four fixed instances, with codes 0 to 3 and names such as "TCP".
 * It converts between these instances and their raw codes or names. get and getIgnoreCase return
 * the shared constants, or null for unknown input, and equality depends on the code alone.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumCTILinkType extends CfgsdkEnum
{
	@SuppressWarnings("synthetic-access")
	public CfgsdkEnumCTILinkType(){
		mValue = -1;
		mName = "";
	}

	protected CfgsdkEnumCTILinkType( int value , String name)
	{
		mValue = value;
		mName  = name;
	}

    final public int toInt   () { return mValue; }

    final public String toString() { return mName;  }

    final public int hashCode(){ return mValue;}

    @Override
    public boolean equals(Object object) {
    	if (object instanceof CfgsdkEnumCTILinkType)
    	{
    		return ((CfgsdkEnumCTILinkType)object).mValue == this.mValue;
    	}
    	else
    	{
    		return false;
    	}
    }

	protected final int mValue;
	protected final String mName;

    final public static int UNDEFINED_ = 0x0;
    final public static CfgsdkEnumCTILinkType UNDEFINED
      = new CfgsdkEnumCTILinkType( UNDEFINED_, "Undefined");
    final public static int TCP_ = 0x1;
    final public static CfgsdkEnumCTILinkType TCP
      = new CfgsdkEnumCTILinkType( TCP_, "TCP");
    final public static int X25_ = 0x2;
    final public static CfgsdkEnumCTILinkType X25
      = new CfgsdkEnumCTILinkType( X25_, "X25");
    final public static int VENDORLIBRARY_ = 0x3;
    final public static CfgsdkEnumCTILinkType VENDORLIBRARY
      = new CfgsdkEnumCTILinkType( VENDORLIBRARY_, "VendorLibrary");

	/**
	 * One past the highest code: UNDEFINED through VENDORLIBRARY use 0 to 3, so max() is 4.
	 */
	final public static int max() {return 4;}

    /**
     * Any code outside 0 to 3 reaches the default branch and yields null, including the -1 of a
     * default-constructed instance.
     */
    final public static CfgsdkEnumCTILinkType get( int iValue )
    {
        switch( iValue )
        {
            case UNDEFINED_:
                return UNDEFINED ;
            case TCP_:
                return TCP ;
            case X25_:
                return X25 ;
            case VENDORLIBRARY_:
                return VENDORLIBRARY ;
            default:
                return null;
        }
    }
    final public static CfgsdkEnumCTILinkType getIgnoreCase( String name)
    {
        // Matching ignores case, so "tcp" and "Tcp" both give TCP; a null name returns null.
        if ( name == null) return null;
        if("Undefined".equalsIgnoreCase(name))
            return  UNDEFINED;
        else if("TCP".equalsIgnoreCase(name))
            return  TCP;
        else if("X25".equalsIgnoreCase(name))
            return  X25;
        else if("VendorLibrary".equalsIgnoreCase(name))
            return  VENDORLIBRARY;
        else
            return null;
    }
}
