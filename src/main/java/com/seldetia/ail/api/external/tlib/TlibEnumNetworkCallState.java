/*
 * Maps the eight network call states between codes 0x00 to 0x07, shared instances and display
 * names. get resolves a code and getIgnoreCase a name to the shared instance, each returning null
 * when nothing matches; toInt and toString go the other way. Equality and hashCode use the code
 * only, so any instance of this class with code 3 equals CONSULT_HELD.
 */
package com.seldetia.ail.api.external.tlib;

/**
 * Types of the call state in the Network configuration
 * <br><ul><li><code>UNKNOWN</code>        "Unknown"        0x00
 * <li><code>CONFERENCED</code>     "Conferenced"     0x01
 * <li><code>CONSULTING</code>      "Consulting"      0x02
 * <li><code>CONSULT_HELD</code>    "Consult Held"    0x03
 * <li><code>DISCONNECTED</code>    "Disconnected"    0x04
 * <li><code>NULL</code>            "Null"            0x05
 * <li><code>RECONNECTED</code>     "Reconnected"     0x06
 * <li><code>TRANSFERRED</code>     "Transferred"     0x07
*/
public class TlibEnumNetworkCallState extends TlibEnum
{
	protected final int     mValue;
	protected final String  mName;

	/**
	 * Produces code -1 and an empty name, which is not one of the states, so get on its code
	 * returns null; it is not the same as UNKNOWN, whose code is 0.
	 */
	public TlibEnumNetworkCallState()
	{
		mValue = -1;
		mName  = "";
	}

	protected TlibEnumNetworkCallState( int value, String name )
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

	/**
	 * Null or an object of another class gives false at the instanceof test, before the cast is
	 * tried.
	 */
	public boolean equals( Object other )
	{
		return other instanceof TlibEnumNetworkCallState && ( (TlibEnumNetworkCallState) other ).mValue == mValue;
	}

	public static final int       UNKNOWN_ = 0x00;
	public static final TlibEnumNetworkCallState UNKNOWN = new TlibEnumNetworkCallState( UNKNOWN_, "Unknown" );
	public static final int       CONFERENCED_ = 0x01;
	public static final TlibEnumNetworkCallState CONFERENCED = new TlibEnumNetworkCallState( CONFERENCED_, "Conferenced" );
	public static final int       CONSULTING_ = 0x02;
	public static final TlibEnumNetworkCallState CONSULTING = new TlibEnumNetworkCallState( CONSULTING_, "Consulting" );
	public static final int       CONSULT_HELD_ = 0x03;
	public static final TlibEnumNetworkCallState CONSULT_HELD = new TlibEnumNetworkCallState( CONSULT_HELD_, "Consult Held" );
	public static final int       DISCONNECTED_ = 0x04;
	public static final TlibEnumNetworkCallState DISCONNECTED = new TlibEnumNetworkCallState( DISCONNECTED_, "Disconnected" );
	/**
	 * NULL is a real state object with code 5 and name "Null", distinct from the null reference
	 * that the lookups return for unmatched input.
	 */
	public static final int       NULL_ = 0x05;
	public static final TlibEnumNetworkCallState NULL = new TlibEnumNetworkCallState( NULL_, "Null" );
	public static final int       RECONNECTED_ = 0x06;
	public static final TlibEnumNetworkCallState RECONNECTED = new TlibEnumNetworkCallState( RECONNECTED_, "Reconnected" );
	public static final int       TRANSFERRED_ = 0x07;
	public static final TlibEnumNetworkCallState TRANSFERRED = new TlibEnumNetworkCallState( TRANSFERRED_, "Transferred" );

	/**
	 * Returns 8, one past TRANSFERRED_ at 0x07, matching the eight states defined above.
	 */
	public static final int max()
	{
		return 0x08;
	}

	public static final TlibEnumNetworkCallState get( int value )
	{
		switch( value )
		{
			case UNKNOWN_: return UNKNOWN;
			case CONFERENCED_: return CONFERENCED;
			case CONSULTING_: return CONSULTING;
			case CONSULT_HELD_: return CONSULT_HELD;
			case DISCONNECTED_: return DISCONNECTED;
			case NULL_: return NULL;
			case RECONNECTED_: return RECONNECTED;
			case TRANSFERRED_: return TRANSFERRED;
			default: return null;
		}
	}

	/**
	 * The string "null" in any case returns the NULL state, while a null reference returns null at
	 * the first check; two-word names such as "Consult Held" need the space, so "CONSULT_HELD"
	 * returns null.
	 */
	public static final TlibEnumNetworkCallState getIgnoreCase( String name )
	{
		if( name == null )
			return null;

		if( "Unknown".equalsIgnoreCase( name ) )
			return UNKNOWN;
		if( "Conferenced".equalsIgnoreCase( name ) )
			return CONFERENCED;
		if( "Consulting".equalsIgnoreCase( name ) )
			return CONSULTING;
		if( "Consult Held".equalsIgnoreCase( name ) )
			return CONSULT_HELD;
		if( "Disconnected".equalsIgnoreCase( name ) )
			return DISCONNECTED;
		if( "Null".equalsIgnoreCase( name ) )
			return NULL;
		if( "Reconnected".equalsIgnoreCase( name ) )
			return RECONNECTED;
		if( "Transferred".equalsIgnoreCase( name ) )
			return TRANSFERRED;

		return null;
	}
}
