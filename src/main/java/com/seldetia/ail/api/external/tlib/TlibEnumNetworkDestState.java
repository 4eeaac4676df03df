/*
 * Maps the six network destination states between codes 0x00 to 0x05, shared instances and display
 * names. Codes go through get and names through getIgnoreCase to reach the shared instance, and
 * both return null for anything else; toInt and toString return the code and name. Equality and
 * hashing use the code alone.
 */
package com.seldetia.ail.api.external.tlib;

/**
 * States of the destination in the Network configuration
 * <br><ul><li><code>UNKNOWN</code>        "Unknown"        0x00
 * <li><code>DELIVERING</code>      "Delivering"      0x01
 * <li><code>FAILED</code>          "Failed"          0x02
 * <li><code>NO_PARTY</code>        "No Party"        0x03
 * <li><code>OK</code>              "Ok"              0x04
 * <li><code>ROUTING</code>         "Routing"         0x05
*/
public class TlibEnumNetworkDestState extends TlibEnum
{
	protected final int     mValue;
	protected final String  mName;

	/**
	 * Code -1 with an empty name lies outside the six states; get(-1) returns null, and this
	 * object is not equal to UNKNOWN.
	 */
	public TlibEnumNetworkDestState()
	{
		mValue = -1;
		mName  = "";
	}

	protected TlibEnumNetworkDestState( int value, String name )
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
		return other instanceof TlibEnumNetworkDestState && ( (TlibEnumNetworkDestState) other ).mValue == mValue;
	}

	public static final int       UNKNOWN_ = 0x00;
	public static final TlibEnumNetworkDestState UNKNOWN = new TlibEnumNetworkDestState( UNKNOWN_, "Unknown" );
	public static final int       DELIVERING_ = 0x01;
	public static final TlibEnumNetworkDestState DELIVERING = new TlibEnumNetworkDestState( DELIVERING_, "Delivering" );
	public static final int       FAILED_ = 0x02;
	public static final TlibEnumNetworkDestState FAILED = new TlibEnumNetworkDestState( FAILED_, "Failed" );
	public static final int       NO_PARTY_ = 0x03;
	public static final TlibEnumNetworkDestState NO_PARTY = new TlibEnumNetworkDestState( NO_PARTY_, "No Party" );
	public static final int       OK_ = 0x04;
	public static final TlibEnumNetworkDestState OK = new TlibEnumNetworkDestState( OK_, "Ok" );
	public static final int       ROUTING_ = 0x05;
	public static final TlibEnumNetworkDestState ROUTING = new TlibEnumNetworkDestState( ROUTING_, "Routing" );

	/**
	 * Returns 6, one past ROUTING_ at 0x05, so valid codes are 0 to max() - 1.
	 */
	public static final int max()
	{
		return 0x06;
	}

	/**
	 * Example: get(0x04) returns OK; get(6) reaches the default branch and returns null.
	 */
	public static final TlibEnumNetworkDestState get( int value )
	{
		switch( value )
		{
			case UNKNOWN_: return UNKNOWN;
			case DELIVERING_: return DELIVERING;
			case FAILED_: return FAILED;
			case NO_PARTY_: return NO_PARTY;
			case OK_: return OK;
			case ROUTING_: return ROUTING;
			default: return null;
		}
	}

	/**
	 * Checks the names in code order and returns on the first case-insensitive match, so "ok"
	 * gives OK and "no party" gives NO_PARTY, while "NoParty" returns null.
	 */
	public static final TlibEnumNetworkDestState getIgnoreCase( String name )
	{
		if( name == null )
			return null;

		if( "Unknown".equalsIgnoreCase( name ) )
			return UNKNOWN;
		if( "Delivering".equalsIgnoreCase( name ) )
			return DELIVERING;
		if( "Failed".equalsIgnoreCase( name ) )
			return FAILED;
		if( "No Party".equalsIgnoreCase( name ) )
			return NO_PARTY;
		if( "Ok".equalsIgnoreCase( name ) )
			return OK;
		if( "Routing".equalsIgnoreCase( name ) )
			return ROUTING;

		return null;
	}
}
