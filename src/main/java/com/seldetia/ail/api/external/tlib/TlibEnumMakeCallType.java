/*
 * Maps the five make-call types between integer codes 0x00 to 0x04, shared immutable instances and
 * display names. get turns a code into an instance, getIgnoreCase does the same for a name, and
 * both return null when nothing matches; toInt and toString convert back. Equality and hashing
 * rest on the code alone.
 */
package com.seldetia.ail.api.external.tlib;

/**
 * Type for calls
 * <br><ul><li><code>DIRECT_AGENT</code>     "Direct Agent"     0x00
 * <li><code>SUPERVISOR_ASSIST</code>   "Supervisor Assist"   0x01
 * <li><code>PRIORITY</code>            "Priority"            0x02
 * <li><code>DIRECT_PRIORITY</code>     "Direct Priority"     0x03
 * <li><code>REGULAR</code>             "Regular"             0x04
*/

public class TlibEnumMakeCallType extends TlibEnum
{
	protected final int     mValue;
	protected final String  mName;

	/**
	 * Gives code -1 and an empty name, which match no constant, so get(toInt()) on this object
	 * returns null; two such objects still compare equal.
	 */
	public TlibEnumMakeCallType()
	{
		mValue = -1;
		mName  = "";
	}

	protected TlibEnumMakeCallType( int value, String name )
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
		return other instanceof TlibEnumMakeCallType && ( (TlibEnumMakeCallType) other ).mValue == mValue;
	}

	/**
	 * These int codes are compile-time constants, which is what lets get use them as switch
	 * labels; a non-constant initializer would stop get from compiling.
	 */
	public static final int       DIRECT_AGENT_ = 0x00;
	public static final TlibEnumMakeCallType DIRECT_AGENT = new TlibEnumMakeCallType( DIRECT_AGENT_, "Direct Agent" );
	public static final int       SUPERVISOR_ASSIST_ = 0x01;
	public static final TlibEnumMakeCallType SUPERVISOR_ASSIST = new TlibEnumMakeCallType( SUPERVISOR_ASSIST_, "Supervisor Assist" );
	public static final int       PRIORITY_ = 0x02;
	public static final TlibEnumMakeCallType PRIORITY = new TlibEnumMakeCallType( PRIORITY_, "Priority" );
	public static final int       DIRECT_PRIORITY_ = 0x03;
	public static final TlibEnumMakeCallType DIRECT_PRIORITY = new TlibEnumMakeCallType( DIRECT_PRIORITY_, "Direct Priority" );
	public static final int       REGULAR_ = 0x04;
	public static final TlibEnumMakeCallType REGULAR = new TlibEnumMakeCallType( REGULAR_, "Regular" );

	/**
	 * One past the highest code, 0x04 + 1 = 5, which equals the number of types because the codes
	 * start at 0 with no gaps.
	 */
	public static final int max()
	{
		return 0x05;
	}

	public static final TlibEnumMakeCallType get( int value )
	{
		switch( value )
		{
			case DIRECT_AGENT_: return DIRECT_AGENT;
			case SUPERVISOR_ASSIST_: return SUPERVISOR_ASSIST;
			case PRIORITY_: return PRIORITY;
			case DIRECT_PRIORITY_: return DIRECT_PRIORITY;
			case REGULAR_: return REGULAR;
			default: return null;
		}
	}

	public static final TlibEnumMakeCallType getIgnoreCase( String name )
	{
		if( name == null )
			return null;

		if( "Direct Agent".equalsIgnoreCase( name ) )
			return DIRECT_AGENT;
		if( "Supervisor Assist".equalsIgnoreCase( name ) )
			return SUPERVISOR_ASSIST;
		if( "Priority".equalsIgnoreCase( name ) )
			return PRIORITY;
		if( "Direct Priority".equalsIgnoreCase( name ) )
			return DIRECT_PRIORITY;
		if( "Regular".equalsIgnoreCase( name ) )
			return REGULAR;

		return null;
	}
}
