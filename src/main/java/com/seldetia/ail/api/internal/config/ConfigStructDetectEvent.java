/*
 * Holds four optional settings describing a detect event: a log event ID, a selection mode, an
 * application type and an application DBID. Each value has an IsSet flag raised by its setter, and
 * serialize and append write only flagged fields, in declaration order. Selection mode and
 * application type can also be set from text, converted through the enum's case-insensitive
 * lookup. Cloning rebuilds through the four-argument constructor, whose copy calls skip nulls.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructDetectEvent extends ConfigStruct implements Cloneable
{


	/**
	 * Boxed so it can hold null; whether it was ever set is tracked separately by the flag below.
	 */
	protected Integer mLogEventID;
	protected boolean mLogEventIDIsSet;
	protected ConfigEnumSelectionMode mSelectionMode;
	protected boolean mSelectionModeIsSet;
	protected ConfigEnumApplicationType mAppType;
	protected boolean mAppTypeIsSet;
	protected Integer mAppDBID;
	protected boolean mAppDBIDIsSet;




	/**
	 * Log event ID.
	 */
	public ConfigStructDetectEvent setLogEventID( Integer _LogEventID )
	{
		// Raises the flag even for a null argument, so the field is serialized with a null value.
		mLogEventIDIsSet = true;
		mLogEventID = _LogEventID;
		return this;
	}

	/**
	 * Log event ID.
	 */
	public ConfigStructDetectEvent copyLogEventID( Integer _LogEventID )
	{
		// A null argument leaves value and flag unchanged.
		if ( _LogEventID != null ) setLogEventID( _LogEventID );
		return this;
	}

	/**
	 * Log event ID.
	 */
	public boolean updateLogEventID( Integer _LogEventID )
	{
		// Example: current 5, argument 5 gives false with no change; current 5, argument null sets
		// null and returns true; current null, argument null gives false and leaves the flag
		// untouched.
		if ( (( mLogEventID == null ) && ( _LogEventID != null )) ||
		  (( mLogEventID != null ) && ( ! mLogEventID.equals( _LogEventID )))
		)
		{
			setLogEventID( _LogEventID );
			return true;
		}
		return false;
	}

	/**
	 * Log event ID.
	 */
	public Integer getLogEventID( )
	{
		return mLogEventID;
	}

	/**
	 * Log event ID.
	 */
	public boolean isSetLogEventID( )
	{
		return mLogEventIDIsSet;
	}




	/**
	 * Selection mode.
	 */
	public ConfigStructDetectEvent setSelectionMode( String _SelectionMode )
	{
	// Converts the text with the enum's case-insensitive lookup, then calls the typed setter, so
	// the flag is raised whatever the lookup returns.
	return setSelectionMode( ConfigEnumSelectionMode.getIgnoreCase( _SelectionMode) );
	}
	/**
	 * Selection mode.
	 */
	public ConfigStructDetectEvent setSelectionMode( ConfigEnumSelectionMode _SelectionMode )
	{
		mSelectionModeIsSet = true;
		mSelectionMode = _SelectionMode;
		return this;
	}

	/**
	 * Selection mode.
	 */
	public ConfigStructDetectEvent copySelectionMode( ConfigEnumSelectionMode _SelectionMode )
	{
		if ( _SelectionMode != null ) setSelectionMode( _SelectionMode );
		return this;
	}

	/**
	 * Selection mode.
	 */
	public boolean updateSelectionMode( ConfigEnumSelectionMode _SelectionMode )
	{
		// For enum constants equals is identity, so only a different constant or null counts as a
		// change.
		if ( (( mSelectionMode == null ) && ( _SelectionMode != null )) ||
		  (( mSelectionMode != null ) && ( ! mSelectionMode.equals( _SelectionMode )))
		)
		{
			setSelectionMode( _SelectionMode );
			return true;
		}
		return false;
	}

	/**
	 * Selection mode.
	 */
	public ConfigEnumSelectionMode getSelectionMode( )
	{
		return mSelectionMode;
	}

	/**
	 * Selection mode.
	 */
	public boolean isSetSelectionMode( )
	{
		return mSelectionModeIsSet;
	}




	/**
	 * Symbolic application type
	 */
	public ConfigStructDetectEvent setAppType( String _AppType )
	{
	// Same text path as setSelectionMode: case-insensitive lookup, then the typed setter raises
	// the flag.
	return setAppType( ConfigEnumApplicationType.getIgnoreCase( _AppType) );
	}
	/**
	 * Symbolic application type
	 */
	public ConfigStructDetectEvent setAppType( ConfigEnumApplicationType _AppType )
	{
		mAppTypeIsSet = true;
		mAppType = _AppType;
		return this;
	}

	/**
	 * Symbolic application type
	 */
	public ConfigStructDetectEvent copyAppType( ConfigEnumApplicationType _AppType )
	{
		if ( _AppType != null ) setAppType( _AppType );
		return this;
	}

	/**
	 * Symbolic application type
	 */
	public boolean updateAppType( ConfigEnumApplicationType _AppType )
	{
		if ( (( mAppType == null ) && ( _AppType != null )) ||
		  (( mAppType != null ) && ( ! mAppType.equals( _AppType )))
		)
		{
			setAppType( _AppType );
			return true;
		}
		return false;
	}

	/**
	 * Symbolic application type
	 */
	public ConfigEnumApplicationType getAppType( )
	{
		return mAppType;
	}

	/**
	 * Symbolic application type
	 */
	public boolean isSetAppType( )
	{
		return mAppTypeIsSet;
	}


	public ConfigStructDetectEvent setAppDBID( Integer _AppDBID )
	{
		// Like the other setters, marks the field set even when the argument is null.
		mAppDBIDIsSet = true;
		mAppDBID = _AppDBID;
		return this;
	}

	public ConfigStructDetectEvent copyAppDBID( Integer _AppDBID )
	{
		if ( _AppDBID != null ) setAppDBID( _AppDBID );
		return this;
	}

	public boolean updateAppDBID( Integer _AppDBID )
	{
		// Integer.equals compares values, so a different boxed object holding the same number is
		// not a change.
		if ( (( mAppDBID == null ) && ( _AppDBID != null )) ||
		  (( mAppDBID != null ) && ( ! mAppDBID.equals( _AppDBID )))
		)
		{
			setAppDBID( _AppDBID );
			return true;
		}
		return false;
	}

	public Integer getAppDBID( )
	{
		return mAppDBID;
	}

	public boolean isSetAppDBID( )
	{
		return mAppDBIDIsSet;
	}


	public String toStringInfo( )
{
		return "ConfigStructDetectEvent";
	}

	@Override
	public void serialize( Serializer serializer )
	{
		// Each field is written only if its flag is true, keyed by the same name used as its label
		// in append.
		if ( isSetLogEventID() )
		{
			serializer.serialize( "LogEventID", getLogEventID() );
		}
		if ( isSetSelectionMode() )
		{
			serializer.serialize( "SelectionMode", getSelectionMode() );
		}
		if ( isSetAppType() )
		{
			serializer.serialize( "AppType", getAppType() );
		}
		if ( isSetAppDBID() )
		{
			serializer.serialize( "AppDBID", getAppDBID() );
		}
	}

	@Override
	public String toString( )
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if ( sb == null ) sb = new StringBuffer();
		// The type name comes first on its own line; each flagged field follows, indented by the
		// prefix with a fixed-width label.
		sb.append( "ConfigStructDetectEvent" ).append( "\n" );
		if ( isSetLogEventID() )
		{
			sb.append( prefix ).append( "LogEventID                " );
			append( sb, getLogEventID(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetSelectionMode() )
		{
			sb.append( prefix ).append( "SelectionMode             " );
			append( sb, getSelectionMode(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetAppType() )
		{
			sb.append( prefix ).append( "AppType                   " );
			append( sb, getAppType(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetAppDBID() )
		{
			sb.append( prefix ).append( "AppDBID                   " );
			append( sb, getAppDBID(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	public ConfigStructDetectEvent()
	{
	
	}

	public ConfigStructDetectEvent( Integer _logEventID, ConfigEnumSelectionMode _selectionMode, ConfigEnumApplicationType _appType, Integer _appDBID)
	{
		// Each copy call ignores null, so passing null for any argument leaves that field unset.
		copyLogEventID( _logEventID );
		copySelectionMode( _selectionMode );
		copyAppType( _appType );
		copyAppDBID( _appDBID );
	}

	@Override
	public Object clone( )
	{
		// Integers and enum constants are immutable, so the clone shares them directly; a field
		// set to null here comes back unset on the clone.
		return new ConfigStructDetectEvent( mLogEventID, mSelectionMode, mAppType, mAppDBID
		);
	}
		
}
