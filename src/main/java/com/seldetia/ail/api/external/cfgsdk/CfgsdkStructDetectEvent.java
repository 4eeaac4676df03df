/*
 * Holds up to four optional values for a detect event (a log event ID, a selection mode, an
 * application type and an application DBID), and tracks for each one whether it was ever assigned,
 * apart from its value. Each value has a matching family of calls: set always assigns and marks
 * it, copy assigns only non-null input, update assigns only when the value differs, and get and
 * isSet read the value and the flag. serialize, append and toString all read only the marked
 * values, so a value that was never assigned is left out of the output, while one explicitly set
 * to null is still written. The constructor and clone go through the copy calls, so null arguments
 * leave their flags unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructDetectEvent extends CfgsdkStruct implements Cloneable
{

	/**
	 * Marks the value as assigned even when the argument is null, so a later serialize or append
	 * still emits it; returns this so calls can be chained.
	 */
	public CfgsdkStructDetectEvent setLogEventID( Integer _LogEventID ) {
		mLogEventIDIsSet = true;
		mLogEventID = _LogEventID;
		return this;
	}

	/**
	 * Skips null input entirely, leaving both the value and its flag as they were; the constructor
	 * relies on this to leave unset any arguments passed as null.
	 */
	public CfgsdkStructDetectEvent copyLogEventID( Integer _LogEventID ) {
		if ( _LogEventID != null )
			setLogEventID( _LogEventID );
		return this;
	}

	/**
	 * Reassigns only on a real change and reports whether it did. For example, with 5 stored,
	 * update(5) returns false and leaves the state alone; update(null) returns true and stores
	 * null. With null stored, update(null) returns false and leaves the flag untouched.
	 */
	public boolean updateLogEventID( Integer _LogEventID ) {
		if ( mLogEventID == null && _LogEventID != null
		  || mLogEventID != null && !mLogEventID.equals( _LogEventID ) )
		{
			setLogEventID( _LogEventID );
			return true;
		}
		return false;
	}

	public Integer getLogEventID(){
		return mLogEventID;
	}

	public boolean isSetLogEventID() {
		return mLogEventIDIsSet;
	}


	/**
	 * Resolves the text through the enum's case-insensitive lookup and then delegates, so the flag
	 * is marked with whatever that lookup returns.
	 */
	public CfgsdkStructDetectEvent setSelectionMode( String _SelectionMode ) {
		return setSelectionMode( CfgsdkEnumSelectionMode.getIgnoreCase( _SelectionMode ) ); 
	}

	public CfgsdkStructDetectEvent setSelectionMode( CfgsdkEnumSelectionMode _SelectionMode ) {
		mSelectionModeIsSet = true;
		mSelectionMode = _SelectionMode;
		return this;
	}

	public CfgsdkStructDetectEvent copySelectionMode( CfgsdkEnumSelectionMode _SelectionMode ) {
		if ( _SelectionMode != null )
			setSelectionMode( _SelectionMode );
		return this;
	}

	public boolean updateSelectionMode( CfgsdkEnumSelectionMode _SelectionMode ) {
		if ( mSelectionMode == null && _SelectionMode != null
		  || mSelectionMode != null && !mSelectionMode.equals( _SelectionMode ) )
		{
			setSelectionMode( _SelectionMode );
			return true;
		}
		return false;
	}

	public CfgsdkEnumSelectionMode getSelectionMode(){
		return mSelectionMode;
	}

	public boolean isSetSelectionMode() {
		return mSelectionModeIsSet;
	}


	public CfgsdkStructDetectEvent setAppType( String _AppType ) {
		return setAppType( CfgsdkEnumApplicationType.getIgnoreCase( _AppType ) ); 
	}

	public CfgsdkStructDetectEvent setAppType( CfgsdkEnumApplicationType _AppType ) {
		mAppTypeIsSet = true;
		mAppType = _AppType;
		return this;
	}

	public CfgsdkStructDetectEvent copyAppType( CfgsdkEnumApplicationType _AppType ) {
		if ( _AppType != null )
			setAppType( _AppType );
		return this;
	}

	public boolean updateAppType( CfgsdkEnumApplicationType _AppType ) {
		if ( mAppType == null && _AppType != null
		  || mAppType != null && !mAppType.equals( _AppType ) )
		{
			setAppType( _AppType );
			return true;
		}
		return false;
	}

	public CfgsdkEnumApplicationType getAppType(){
		return mAppType;
	}

	public boolean isSetAppType() {
		return mAppTypeIsSet;
	}


	public CfgsdkStructDetectEvent setAppDBID( Integer _AppDBID ) {
		mAppDBIDIsSet = true;
		mAppDBID = _AppDBID;
		return this;
	}

	public CfgsdkStructDetectEvent copyAppDBID( Integer _AppDBID ) {
		if ( _AppDBID != null )
			setAppDBID( _AppDBID );
		return this;
	}

	public boolean updateAppDBID( Integer _AppDBID ) {
		if ( mAppDBID == null && _AppDBID != null
		  || mAppDBID != null && !mAppDBID.equals( _AppDBID ) )
		{
			setAppDBID( _AppDBID );
			return true;
		}
		return false;
	}

	public Integer getAppDBID(){
		return mAppDBID;
	}

	public boolean isSetAppDBID() {
		return mAppDBIDIsSet;
	}

	public String toStringInfo()
	{
		return "CfgsdkStructDetectEvent";
	}

	/**
	 * Writes the values in a fixed order under fixed keys, and writes each one only when its flag
	 * is set.
	 */
	public void serialize( Serializer serializer )
	{
		if ( isSetLogEventID() )
			serializer.serialize( "LogEventID", getLogEventID() );
		if ( isSetSelectionMode() )
			serializer.serialize( "SelectionMode", getSelectionMode() );
		if ( isSetAppType() )
			serializer.serialize( "AppType", getAppType() );
		if ( isSetAppDBID() )
			serializer.serialize( "AppDBID", getAppDBID() );
	}

	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * Starts a new buffer when sb is null. It writes the class name on its own line, then one line
	 * per assigned value: the prefix, a label padded to a fixed column, and the value rendered by
	 * the inherited four-argument append.
	 */
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if ( sb == null ) sb = new StringBuffer();
		sb.append( "CfgsdkStructDetectEvent" ).append( "\n" );

		if( isSetLogEventID() ) {
		sb.append( prefix ).append( "LogEventID                " );
		append( sb, getLogEventID(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetSelectionMode() ) {
		sb.append( prefix ).append( "SelectionMode             " );
		append( sb, getSelectionMode(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetAppType() ) {
		sb.append( prefix ).append( "AppType                   " );
		append( sb, getAppType(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetAppDBID() ) {
		sb.append( prefix ).append( "AppDBID                   " );
		append( sb, getAppDBID(), prefix, true );
		sb.append( "\n" );
		}
		return sb;
	}

	public CfgsdkStructDetectEvent()
	{
	}

	/**
	 * Routes each argument through its copy call, so only non-null arguments become assigned.
	 */
	public CfgsdkStructDetectEvent(Integer _logEventID, CfgsdkEnumSelectionMode _selectionMode, CfgsdkEnumApplicationType _appType, Integer _appDBID)
	{
		copyLogEventID( _logEventID );
		copySelectionMode( _selectionMode );
		copyAppType( _appType );
		copyAppDBID( _appDBID );
	}
	
	/**
	 * Builds the copy from the current values rather than from the flags. A value explicitly set
	 * to null therefore comes back unassigned in the copy, and any non-null value comes back
	 * assigned.
	 */
	public Object clone ()
	{
		return new CfgsdkStructDetectEvent( mLogEventID, mSelectionMode, mAppType, mAppDBID );
	}

	
	/**
	 * Each value is paired with an IsSet flag so that "never assigned" can be told apart from
	 * "assigned null".
	 */
	protected Integer mLogEventID;
	protected boolean mLogEventIDIsSet;
		
	protected CfgsdkEnumSelectionMode mSelectionMode;
	protected boolean mSelectionModeIsSet;
		
	protected CfgsdkEnumApplicationType mAppType;
	protected boolean mAppTypeIsSet;
		
	protected Integer mAppDBID;
	protected boolean mAppDBIDIsSet;
}
