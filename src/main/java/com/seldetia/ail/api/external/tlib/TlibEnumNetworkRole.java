/*
 * Maps the three network party roles, codes 0x00 to 0x02, between integer codes, shared instances
 * and the names "Unknown", "Ctrl Party" and "Dest Party"; get and getIgnoreCase return null for
 * anything else, and equality compares codes only.
 */
package com.seldetia.ail.api.external.tlib;

/**
 * Roles of a party in the Network configuration
 * <br><ul><li><code>UNKNOWN</code>        "Unknown"        0x00
 * <li><code>CTRL_PARTY</code>      "Ctrl Party"      0x01
 * <li><code>DEST_PARTY</code>      "Dest Party"      0x02
*/
public class TlibEnumNetworkRole extends TlibEnum
{
	protected final int     mValue;
	protected final String  mName;

	public TlibEnumNetworkRole()
	{
		mValue = -1;
		mName  = "";
	}

	protected TlibEnumNetworkRole( int value, String name )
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
		return other instanceof TlibEnumNetworkRole && ( (TlibEnumNetworkRole) other ).mValue == mValue;
	}

	public static final int       UNKNOWN_ = 0x00;
	public static final TlibEnumNetworkRole UNKNOWN = new TlibEnumNetworkRole( UNKNOWN_, "Unknown" );
	public static final int       CTRL_PARTY_ = 0x01;
	public static final TlibEnumNetworkRole CTRL_PARTY = new TlibEnumNetworkRole( CTRL_PARTY_, "Ctrl Party" );
	public static final int       DEST_PARTY_ = 0x02;
	public static final TlibEnumNetworkRole DEST_PARTY = new TlibEnumNetworkRole( DEST_PARTY_, "Dest Party" );

	/**
	 * Returns 3, one past DEST_PARTY_, which is also the number of roles.
	 */
	public static final int max()
	{
		return 0x03;
	}

	public static final TlibEnumNetworkRole get( int value )
	{
		switch( value )
		{
			case UNKNOWN_: return UNKNOWN;
			case CTRL_PARTY_: return CTRL_PARTY;
			case DEST_PARTY_: return DEST_PARTY;
			default: return null;
		}
	}

	/**
	 * Needs a case-insensitive match on the full display name, so "dest party" gives DEST_PARTY
	 * but "Dest" or "DEST_PARTY" returns null; a null input returns null.
	 */
	public static final TlibEnumNetworkRole getIgnoreCase( String name )
	{
		if( name == null )
			return null;

		if( "Unknown".equalsIgnoreCase( name ) )
			return UNKNOWN;
		if( "Ctrl Party".equalsIgnoreCase( name ) )
			return CTRL_PARTY;
		if( "Dest Party".equalsIgnoreCase( name ) )
			return DEST_PARTY;

		return null;
	}
}
