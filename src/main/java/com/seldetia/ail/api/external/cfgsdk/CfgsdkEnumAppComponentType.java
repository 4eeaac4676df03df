/*
 * Defines application component types as fixed instances that pair a code from 0 to 4 with a
 * display name. Callers turn a stored code into an instance with get, or a name with
 * getIgnoreCase; both return the shared static constant, or null when the input is unknown. equals
 * and hashCode look only at the code. Instances can also be built through the public constructor
 * or a subclass, so equals rather than == is the reliable test.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumAppComponentType extends CfgsdkEnum
{
	@SuppressWarnings("synthetic-access")
	public CfgsdkEnumAppComponentType(){
		// Code -1 lies outside 0 to max()-1, so get can never produce this default instance.
		mValue = -1;
		mName = "";
	}

	protected CfgsdkEnumAppComponentType( int value , String name)
	{
		mValue = value;
		mName  = name;
	}

    final public int toInt   () { return mValue; }

    final public String toString() { return mName;  }

    /**
     * Returning the code keeps hashing consistent with equals, which also compares only the code.
     */
    final public int hashCode(){ return mValue;}

    @Override
    public boolean equals(Object object) {
    	if (object instanceof CfgsdkEnumAppComponentType)
    	{
    		return ((CfgsdkEnumAppComponentType)object).mValue == this.mValue;
    	}
    	else
    	{
    		return false;
    	}
    }

	protected final int mValue;
	protected final String mName;

    final public static int APPCOMPONENTUNKNOWN_ = 0x0;
    final public static CfgsdkEnumAppComponentType APPCOMPONENTUNKNOWN
      = new CfgsdkEnumAppComponentType( APPCOMPONENTUNKNOWN_, "AppComponentUnknown");
    final public static int APPCOMPONENTSUBPROCESS_ = 0x1;
    final public static CfgsdkEnumAppComponentType APPCOMPONENTSUBPROCESS
      = new CfgsdkEnumAppComponentType( APPCOMPONENTSUBPROCESS_, "AppComponentSubProcess");
    final public static int APPCOMPONENTSERVICE_ = 0x2;
    final public static CfgsdkEnumAppComponentType APPCOMPONENTSERVICE
      = new CfgsdkEnumAppComponentType( APPCOMPONENTSERVICE_, "AppComponentService");
    final public static int APPCOMPONENT_ = 0x3;
    final public static CfgsdkEnumAppComponentType APPCOMPONENT
      = new CfgsdkEnumAppComponentType( APPCOMPONENT_, "AppComponent");
    final public static int APPCOMPONENTACCESSPOINT_ = 0x4;
    final public static CfgsdkEnumAppComponentType APPCOMPONENTACCESSPOINT
      = new CfgsdkEnumAppComponentType( APPCOMPONENTACCESSPOINT_,
        "AppComponentAccessPoint");

	/**
	 * Five constants with codes 0 through 4 give 5; get(5) falls to the default branch and returns
	 * null.
	 */
	final public static int max() {return 5;}

    final public static CfgsdkEnumAppComponentType get( int iValue )
    {
        switch( iValue )
        {
            case APPCOMPONENTUNKNOWN_:
                return APPCOMPONENTUNKNOWN ;
            case APPCOMPONENTSUBPROCESS_:
                return APPCOMPONENTSUBPROCESS ;
            case APPCOMPONENTSERVICE_:
                return APPCOMPONENTSERVICE ;
            case APPCOMPONENT_:
                return APPCOMPONENT ;
            case APPCOMPONENTACCESSPOINT_:
                return APPCOMPONENTACCESSPOINT ;
            default:
                return null;
        }
    }
    final public static CfgsdkEnumAppComponentType getIgnoreCase( String name)
    {
        if ( name == null) return null;
        // equalsIgnoreCase compares the whole string, so "AppComponent" matches only APPCOMPONENT
        // even though it is a prefix of the other names, and the order of the checks does not
        // change the result.
        if("AppComponentUnknown".equalsIgnoreCase(name))
            return  APPCOMPONENTUNKNOWN;
        else if("AppComponentSubProcess".equalsIgnoreCase(name))
            return  APPCOMPONENTSUBPROCESS;
        else if("AppComponentService".equalsIgnoreCase(name))
            return  APPCOMPONENTSERVICE;
        else if("AppComponent".equalsIgnoreCase(name))
            return  APPCOMPONENT;
        else if("AppComponentAccessPoint".equalsIgnoreCase(name))
            return  APPCOMPONENTACCESSPOINT;
        else
            return null;
    }
}
