/*
 * Enumerates voice database choices as shared instances, each with an int code and a capitalised
 * display name. get resolves codes 0 to 3 and getIgnoreCase resolves names, and both return null
 * for anything else. Equality follows the code only.
 */
package com.seldetia.ail.api.internal.application;

/*! \brief Enumeration of VoiceDatabase values
 *	
 */
public class ApplicationEnumVoiceDatabase extends ApplicationEnum
{
	/**
	 * Fixed at construction; hashCode and equals use only this value.
	 */
	protected final int		mValue;
	protected final String	mName;

	/**
	 * The default instance has code -1, which get leaves unresolved.
	 */
	public ApplicationEnumVoiceDatabase() {
		mValue = -1; mName = "";
	}

	protected ApplicationEnumVoiceDatabase( int value, String name  ) {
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

	public boolean equals( Object obj ) {
		return obj instanceof ApplicationEnumVoiceDatabase ? ((ApplicationEnumVoiceDatabase)obj).mValue == mValue : false;
	}
	
	public final static int ALL_ = 0;
	public final static ApplicationEnumVoiceDatabase ALL = new ApplicationEnumVoiceDatabase( ALL_, "All" );
	public final static int EXTERNAL_ = 1;
	public final static ApplicationEnumVoiceDatabase EXTERNAL = new ApplicationEnumVoiceDatabase( EXTERNAL_, "External" );
	public final static int MANUAL_ = 2;
	public final static ApplicationEnumVoiceDatabase MANUAL = new ApplicationEnumVoiceDatabase( MANUAL_, "Manual" );
	public final static int NONE_ = 3;
	public final static ApplicationEnumVoiceDatabase NONE = new ApplicationEnumVoiceDatabase( NONE_, "None" );

	/**
	 * Number of codes; get(4) already falls to the default branch and returns null.
	 */
	public static final int max() {
		return 4;
	}

	public static final ApplicationEnumVoiceDatabase get( int _Value ) {
		switch( _Value ) {
		case ALL_:
			return ALL;
		case EXTERNAL_:
			return EXTERNAL;
		case MANUAL_:
			return MANUAL;
		case NONE_:
			return NONE;
		default:
			return null;
		}
	}

	/**
	 * The literals are lowercase but are compared with equalsIgnoreCase, so toString output such
	 * as "External" maps back to EXTERNAL.
	 */
	public static final ApplicationEnumVoiceDatabase getIgnoreCase( String _Value ) {
		if( _Value == null ) {
			return null;
		}
		else
		if( "all".equalsIgnoreCase( _Value ) ) {
			return ALL;
		}
		else
		if( "external".equalsIgnoreCase( _Value ) ) {
			return EXTERNAL;
		}
		else
		if( "manual".equalsIgnoreCase( _Value ) ) {
			return MANUAL;
		}
		else
		if( "none".equalsIgnoreCase( _Value ) ) {
			return NONE;
		}
		else
			return null;
	}
}
