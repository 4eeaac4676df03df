/*
 * Defines a closed set of application kinds as shared instances, each pairing an int code with a
 * display name. get maps a code back to its instance and getIgnoreCase maps a display name back,
 * so toInt and toString round-trip through them. Equality and hashing rest on the int code alone.
 */
package com.seldetia.ail.api.internal.application;

public class ApplicationEnumApplicationType extends ApplicationEnum
{
	protected final int		mValue;
	protected final String	mName;

	/**
	 * The no-argument instance carries code -1, which get does not map to any constant.
	 */
	public ApplicationEnumApplicationType() {
		mValue = -1; mName = "";
	}

	protected ApplicationEnumApplicationType( int value, String name  ) {
		mValue = value; mName = name;
	}

	public final int toInt() {
		return mValue;
	}

	public final String toString() {
		return mName;
	}
	
	public final int hashCode() {
		return mValue;
	}	

	/**
	 * Uses instanceof, so an instance of a subclass with the same code also compares equal.
	 */
	public boolean equals( Object obj ) {
		return obj instanceof ApplicationEnumApplicationType ? ((ApplicationEnumApplicationType)obj).mValue == mValue : false;
	}
	
	public final static int SERVER_ = 0;
	public final static ApplicationEnumApplicationType SERVER = new ApplicationEnumApplicationType( SERVER_, "Server" );
	public final static int CLIENT_ = 1;
	public final static ApplicationEnumApplicationType CLIENT = new ApplicationEnumApplicationType( CLIENT_, "Client" );
	public final static int GENERIC_SERVER_ = 2;
	public final static ApplicationEnumApplicationType GENERIC_SERVER = new ApplicationEnumApplicationType( GENERIC_SERVER_, "Generic server" );

	/**
	 * Count of codes, so valid codes for get run from 0 to max() minus one; for example, get(3)
	 * returns null.
	 */
	public static final int max() {
		return 3;
	}

	public static final ApplicationEnumApplicationType get( int _Value ) {
		switch( _Value ) {
		case SERVER_:
			return SERVER;
		case CLIENT_:
			return CLIENT;
		case GENERIC_SERVER_:
			return GENERIC_SERVER;
		default:
			return null;
		}
	}

	public static final ApplicationEnumApplicationType getIgnoreCase( String _Value ) {
		if( _Value == null ) {
			return null;
		}
		else
		if( "Server".equalsIgnoreCase( _Value ) ) {
			return SERVER;
		}
		else
		if( "Client".equalsIgnoreCase( _Value ) ) {
			return CLIENT;
		}
		else
		if( "Generic server".equalsIgnoreCase( _Value ) ) {
			return GENERIC_SERVER;
		}
		else
			return null;
	}
}
