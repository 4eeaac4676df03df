/*
 * Maps the two monitor types, codes 0x00 and 0x01, between integer codes, shared instances and the
 * names "OneCall" and "AllCalls"; get and getIgnoreCase return null for any other input, and
 * equality compares codes only.
 */
package com.seldetia.ail.api.external.tlib;

/**
 * Type for monitors
 * <br><ul><li><code>ONECALL</code>    "OneCall"    0x00
 * <li><code>ALLCALLS</code>   "AllCalls"   0x01
*/
public class TlibEnumMonitorType extends TlibEnum
{
	protected final int     mValue;
	protected final String  mName;

	public TlibEnumMonitorType()
	{
		mValue = -1;
		mName  = "";
	}

	protected TlibEnumMonitorType( int value, String name )
	{
		mValue = value;
		mName  = name;
	}

	public final int toInt()
	{
		return mValue;
	}

	public final String toString()
	{
		return mName;
	}

	public final int hashCode()
	{
		return mValue;
	}

	public boolean equals( Object other )
	{
		return other instanceof TlibEnumMonitorType && ( (TlibEnumMonitorType) other ).mValue == mValue;
	}

	public static final int       ONECALL_ = 0x00;
	public static final TlibEnumMonitorType ONECALL = new TlibEnumMonitorType( ONECALL_, "OneCall" );
	public static final int       ALLCALLS_ = 0x01;
	public static final TlibEnumMonitorType ALLCALLS = new TlibEnumMonitorType( ALLCALLS_, "AllCalls" );

	/**
	 * Returns 2, one past ALLCALLS_, which is also the number of monitor types.
	 */
	public static final int max()
	{
		return 0x02;
	}

	public static final TlibEnumMonitorType get( int value )
	{
		switch( value )
		{
			case ONECALL_: return ONECALL;
			case ALLCALLS_: return ALLCALLS;
			default: return null;
		}
	}

	/**
	 * Matches regardless of case, so "allcalls" gives ALLCALLS, but "All Calls" with a space
	 * returns null.
	 */
	public static final TlibEnumMonitorType getIgnoreCase( String name )
	{
		if( name == null )
			return null;

		if( "OneCall".equalsIgnoreCase( name ) )
			return ONECALL;
		if( "AllCalls".equalsIgnoreCase( name ) )
			return ALLCALLS;

		return null;
	}
}
