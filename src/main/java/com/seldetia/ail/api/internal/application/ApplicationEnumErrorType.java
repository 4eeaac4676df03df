/*
 * Lists the error kinds an application can report as shared instances, each pairing an int code
 * from 0 to 6 with a display name. ApplicationEventError stores one of these and its string setter
 * resolves names through getIgnoreCase, while get resolves codes. Equality and hashing rest on the
 * code alone, so two instances with the same code are interchangeable as map keys.
 */
package com.seldetia.ail.api.internal.application;

public class ApplicationEnumErrorType extends ApplicationEnum
{
	protected final int		mValue;
	protected final String	mName;

	/**
	 * The default instance has code -1, outside the range get accepts, so it never equals a named
	 * constant.
	 */
	public ApplicationEnumErrorType() {
		mValue = -1; mName = "";
	}

	protected ApplicationEnumErrorType( int value, String name  ) {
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
	 * Not final, unlike hashCode; a subclass that overrides it must still compare by code to stay
	 * consistent with hashCode.
	 */
	public boolean equals( Object obj ) {
		return obj instanceof ApplicationEnumErrorType ? ((ApplicationEnumErrorType)obj).mValue == mValue : false;
	}
	
	public final static int INCORRECT_APPLICATION_NAME_ = 0;
	public final static ApplicationEnumErrorType INCORRECT_APPLICATION_NAME = new ApplicationEnumErrorType( INCORRECT_APPLICATION_NAME_, "Incorrect application name" );
	public final static int INCORRECT_APPLICATION_TYPE_ = 1;
	public final static ApplicationEnumErrorType INCORRECT_APPLICATION_TYPE = new ApplicationEnumErrorType( INCORRECT_APPLICATION_TYPE_, "Incorrect application type" );
	public final static int INCORRECT_USER_NAME_ = 2;
	public final static ApplicationEnumErrorType INCORRECT_USER_NAME = new ApplicationEnumErrorType( INCORRECT_USER_NAME_, "Incorrect user name" );
	public final static int SERVER_ALREADY_RUNNING_ = 3;
	public final static ApplicationEnumErrorType SERVER_ALREADY_RUNNING = new ApplicationEnumErrorType( SERVER_ALREADY_RUNNING_, "Server already running" );
	public final static int CANNOT_CONNECT_CONFIG_ = 4;
	public final static ApplicationEnumErrorType CANNOT_CONNECT_CONFIG = new ApplicationEnumErrorType( CANNOT_CONNECT_CONFIG_, "Cannot connect config" );
	public final static int NO_LICENSE_ = 5;
	public final static ApplicationEnumErrorType NO_LICENSE = new ApplicationEnumErrorType( NO_LICENSE_, "No license" );
	/**
	 * UNKNOWN is a regular constant with its own code, not the result of a failed lookup; get and
	 * getIgnoreCase return null for unmatched input instead.
	 */
	public final static int UNKNOWN_ = 6;
	public final static ApplicationEnumErrorType UNKNOWN = new ApplicationEnumErrorType( UNKNOWN_, "Unknown" );

	/**
	 * Equals the number of constants; adding a constant means raising this value and extending
	 * both the switch in get and the string chain in getIgnoreCase.
	 */
	public static final int max() {
		return 7;
	}

	public static final ApplicationEnumErrorType get( int _Value ) {
		switch( _Value ) {
		case INCORRECT_APPLICATION_NAME_:
			return INCORRECT_APPLICATION_NAME;
		case INCORRECT_APPLICATION_TYPE_:
			return INCORRECT_APPLICATION_TYPE;
		case INCORRECT_USER_NAME_:
			return INCORRECT_USER_NAME;
		case SERVER_ALREADY_RUNNING_:
			return SERVER_ALREADY_RUNNING;
		case CANNOT_CONNECT_CONFIG_:
			return CANNOT_CONNECT_CONFIG;
		case NO_LICENSE_:
			return NO_LICENSE;
		case UNKNOWN_:
			return UNKNOWN;
		default:
			return null;
		}
	}

	/**
	 * Matches the full display name regardless of case, so "no LICENSE" yields NO_LICENSE;
	 * surrounding spaces are not trimmed, so " No license" yields null.
	 */
	public static final ApplicationEnumErrorType getIgnoreCase( String _Value ) {
		if( _Value == null ) {
			return null;
		}
		else
		if( "Incorrect application name".equalsIgnoreCase( _Value ) ) {
			return INCORRECT_APPLICATION_NAME;
		}
		else
		if( "Incorrect application type".equalsIgnoreCase( _Value ) ) {
			return INCORRECT_APPLICATION_TYPE;
		}
		else
		if( "Incorrect user name".equalsIgnoreCase( _Value ) ) {
			return INCORRECT_USER_NAME;
		}
		else
		if( "Server already running".equalsIgnoreCase( _Value ) ) {
			return SERVER_ALREADY_RUNNING;
		}
		else
		if( "Cannot connect config".equalsIgnoreCase( _Value ) ) {
			return CANNOT_CONNECT_CONFIG;
		}
		else
		if( "No license".equalsIgnoreCase( _Value ) ) {
			return NO_LICENSE;
		}
		else
		if( "Unknown".equalsIgnoreCase( _Value ) ) {
			return UNKNOWN;
		}
		else
			return null;
	}
}
