/*
 * Carries an application-info event with six optional properties: an application object plus host,
 * port and name strings for two endpoints. Each property keeps a value and a separate is-set flag,
 * so a field explicitly given null differs from one never touched. The set methods always raise
 * the flag, the copy methods do so only for non-null input, and the update methods do so only when
 * the value changes. The flags then drive append, serialize and isBlank, which see only the
 * properties marked set.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

public class ApplicationEventApplicationInfo extends ApplicationEvent implements Cloneable
{

	/**
	 * Compared with equals in updateApplication, so the object's own equals decides whether an
	 * update counts as a change.
	 */
	protected Object mApplication;
	/**
	 * Raised by setApplication and never cleared by any method here.
	 */
	protected boolean mApplicationIsSet;
	protected String mLCAHost;
	protected boolean mLCAHostIsSet;
	protected String mLCAPort;
	protected boolean mLCAPortIsSet;
	protected String mMsgSvrName;
	protected boolean mMsgSvrNameIsSet;
	protected String mMsgSvrHost;
	protected boolean mMsgSvrHostIsSet;
	protected String mMsgSvrPort;
	protected boolean mMsgSvrPortIsSet;

	/**
	 * Stores even a null value and still marks the property set, so setApplication(null) makes
	 * isBlank false.
	 */
	public ApplicationEventApplicationInfo setApplication( Object _Application ) {
		mApplicationIsSet = true;
		mApplication = _Application;
		return this;
	}

	/**
	 * Ignores null, so the property stays as it was; the constructor relies on this to leave null
	 * arguments unset.
	 */
	public ApplicationEventApplicationInfo copyApplication( Object _Application ) {
		if( _Application != null ) {
			setApplication( _Application ); 
		}
		return this;
	}

	/**
	 * Returns true only when the value differs. Going from null to "x" sets it; "x" to "x" does
	 * nothing; "x" to null stores null and marks the property set.
	 */
	public boolean updateApplication( Object _Application ) {
		boolean updated = false;
		if( mApplication == null && _Application != null ||
		    mApplication != null && !mApplication.equals(_Application) ) {
			setApplication(_Application); 
			updated = true;
		}
		return updated;
	}

	public Object getApplication() {
		return mApplication;
	}

	public boolean isSetApplication()
	{
		return mApplicationIsSet;
	}

	public ApplicationEventApplicationInfo setLCAHost( String _LCAHost ) {
		mLCAHostIsSet = true;
		mLCAHost = _LCAHost;
		return this;
	}

	public ApplicationEventApplicationInfo copyLCAHost( String _LCAHost ) {
		if( _LCAHost != null ) {
			setLCAHost( _LCAHost ); 
		}
		return this;
	}

	/**
	 * Uses the same change test as updateApplication, comparing strings with equals, so a
	 * difference only in case counts as a change.
	 */
	public boolean updateLCAHost( String _LCAHost ) {
		boolean updated = false;
		if( mLCAHost == null && _LCAHost != null ||
		    mLCAHost != null && !mLCAHost.equals(_LCAHost) ) {
			setLCAHost(_LCAHost); 
			updated = true;
		}
		return updated;
	}

	public String getLCAHost() {
		return mLCAHost;
	}

	public boolean isSetLCAHost()
	{
		return mLCAHostIsSet;
	}

	/**
	 * Ports are kept as strings; no parsing or range check happens here.
	 */
	public ApplicationEventApplicationInfo setLCAPort( String _LCAPort ) {
		mLCAPortIsSet = true;
		mLCAPort = _LCAPort;
		return this;
	}

	public ApplicationEventApplicationInfo copyLCAPort( String _LCAPort ) {
		if( _LCAPort != null ) {
			setLCAPort( _LCAPort ); 
		}
		return this;
	}

	public boolean updateLCAPort( String _LCAPort ) {
		boolean updated = false;
		if( mLCAPort == null && _LCAPort != null ||
		    mLCAPort != null && !mLCAPort.equals(_LCAPort) ) {
			setLCAPort(_LCAPort); 
			updated = true;
		}
		return updated;
	}

	public String getLCAPort() {
		return mLCAPort;
	}

	public boolean isSetLCAPort()
	{
		return mLCAPortIsSet;
	}

	public ApplicationEventApplicationInfo setMsgSvrName( String _MsgSvrName ) {
		mMsgSvrNameIsSet = true;
		mMsgSvrName = _MsgSvrName;
		return this;
	}

	public ApplicationEventApplicationInfo copyMsgSvrName( String _MsgSvrName ) {
		if( _MsgSvrName != null ) {
			setMsgSvrName( _MsgSvrName ); 
		}
		return this;
	}

	public boolean updateMsgSvrName( String _MsgSvrName ) {
		boolean updated = false;
		if( mMsgSvrName == null && _MsgSvrName != null ||
		    mMsgSvrName != null && !mMsgSvrName.equals(_MsgSvrName) ) {
			setMsgSvrName(_MsgSvrName); 
			updated = true;
		}
		return updated;
	}

	public String getMsgSvrName() {
		return mMsgSvrName;
	}

	public boolean isSetMsgSvrName()
	{
		return mMsgSvrNameIsSet;
	}

	public ApplicationEventApplicationInfo setMsgSvrHost( String _MsgSvrHost ) {
		mMsgSvrHostIsSet = true;
		mMsgSvrHost = _MsgSvrHost;
		return this;
	}

	public ApplicationEventApplicationInfo copyMsgSvrHost( String _MsgSvrHost ) {
		if( _MsgSvrHost != null ) {
			setMsgSvrHost( _MsgSvrHost ); 
		}
		return this;
	}

	public boolean updateMsgSvrHost( String _MsgSvrHost ) {
		boolean updated = false;
		if( mMsgSvrHost == null && _MsgSvrHost != null ||
		    mMsgSvrHost != null && !mMsgSvrHost.equals(_MsgSvrHost) ) {
			setMsgSvrHost(_MsgSvrHost); 
			updated = true;
		}
		return updated;
	}

	public String getMsgSvrHost() {
		return mMsgSvrHost;
	}

	public boolean isSetMsgSvrHost()
	{
		return mMsgSvrHostIsSet;
	}

	public ApplicationEventApplicationInfo setMsgSvrPort( String _MsgSvrPort ) {
		mMsgSvrPortIsSet = true;
		mMsgSvrPort = _MsgSvrPort;
		return this;
	}

	public ApplicationEventApplicationInfo copyMsgSvrPort( String _MsgSvrPort ) {
		if( _MsgSvrPort != null ) {
			setMsgSvrPort( _MsgSvrPort ); 
		}
		return this;
	}

	public boolean updateMsgSvrPort( String _MsgSvrPort ) {
		boolean updated = false;
		if( mMsgSvrPort == null && _MsgSvrPort != null ||
		    mMsgSvrPort != null && !mMsgSvrPort.equals(_MsgSvrPort) ) {
			setMsgSvrPort(_MsgSvrPort); 
			updated = true;
		}
		return updated;
	}

	public String getMsgSvrPort() {
		return mMsgSvrPort;
	}

	public boolean isSetMsgSvrPort()
	{
		return mMsgSvrPortIsSet;
	}

	/**
	 * Uses eight spaces as the indent for every property line.
	 */
	public String toString()
	{ 
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * Writes a header made of toStringInfo, a space and hashCode, then one line per set property:
	 * the prefix, a name padded to a fixed column, and the value rendered by the inherited
	 * four-argument append. A null sb is replaced with a new buffer, and that buffer is what gets
	 * returned.
	 */
	public StringBuffer append( StringBuffer sb, java.lang.String prefix )
	{
		if( sb == null ) {
			sb = new StringBuffer();
		}
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if( isSetApplication() ) {
			sb.append( prefix ).append( "Application               " );
			append( sb, getApplication(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetLCAHost() ) {
			sb.append( prefix ).append( "LCAHost                   " );
			append( sb, getLCAHost(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetLCAPort() ) {
			sb.append( prefix ).append( "LCAPort                   " );
			append( sb, getLCAPort(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetMsgSvrName() ) {
			sb.append( prefix ).append( "MsgSvrName                " );
			append( sb, getMsgSvrName(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetMsgSvrHost() ) {
			sb.append( prefix ).append( "MsgSvrHost                " );
			append( sb, getMsgSvrHost(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetMsgSvrPort() ) {
			sb.append( prefix ).append( "MsgSvrPort                " );
			append( sb, getMsgSvrPort(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	/**
	 * Passes only set properties, each under its bare name and in declaration order; a property
	 * set to null is still passed, with a null value.
	 */
	public void serialize( Serializer serializer )
	{
		if( isSetApplication() ) {
			serializer.serialize( "Application", getApplication() );
		}
		if( isSetLCAHost() ) {
			serializer.serialize( "LCAHost", getLCAHost() );
		}
		if( isSetLCAPort() ) {
			serializer.serialize( "LCAPort", getLCAPort() );
		}
		if( isSetMsgSvrName() ) {
			serializer.serialize( "MsgSvrName", getMsgSvrName() );
		}
		if( isSetMsgSvrHost() ) {
			serializer.serialize( "MsgSvrHost", getMsgSvrHost() );
		}
		if( isSetMsgSvrPort() ) {
			serializer.serialize( "MsgSvrPort", getMsgSvrPort() );
		}
	}

	/**
	 * True only when none of the six flags is raised, whatever values are stored.
	 */
	public boolean isBlank() {
		return !(     isSetApplication()
		           || isSetLCAHost()
		           || isSetLCAPort()
		           || isSetMsgSvrName()
		           || isSetMsgSvrHost()
		           || isSetMsgSvrPort() 
		        );
	}

	public ApplicationEventApplicationInfo()
	{
	}

	/**
	 * Each argument goes through its copy method, so null arguments leave their properties unset
	 * rather than set to null.
	 */
	public ApplicationEventApplicationInfo(
	     Object _Application
	   , String _LCAHost
	   , String _LCAPort
	   , String _MsgSvrName
	   , String _MsgSvrHost
	   , String _MsgSvrPort
	)
	{
		copyApplication( _Application );
		copyLCAHost( _LCAHost );
		copyLCAPort( _LCAPort );
		copyMsgSvrName( _MsgSvrName );
		copyMsgSvrHost( _MsgSvrHost );
		copyMsgSvrPort( _MsgSvrPort );
	}

	/**
	 * Rebuilds through the six-argument constructor from the raw fields. A property that was set
	 * to null in the original comes back unset, and the clone shares the same application object
	 * and strings.
	 */
	public Object clone() {
		return new ApplicationEventApplicationInfo(
		     this.mApplication
		   , this.mLCAHost
		   , this.mLCAPort
		   , this.mMsgSvrName
		   , this.mMsgSvrHost
		   , this.mMsgSvrPort
		);
	}

	public String name()
	{
		return "ApplicationEventApplicationInfo";
	}
	
	/**
	 * Matches the ApplicationInfo code in ApplicationEvent.
	 */
	public int type()
	{
		return 2;
	}
}
