/*
 * Carries a server's name and version, each paired with a flag that records whether it was ever
 * assigned. The set methods raise the flag, the copy methods skip null, and the update methods
 * assign only when the value would change. append, serialize and isBlank read the flags rather
 * than the values, so only assigned fields are printed, written, or counted as content.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/** Connected to a server */
public class IsEventConnected extends IsEvent implements Cloneable
{
	/** Setter for server name */
	public IsEventConnected setServerName(String _ServerName)
	{
		// The flag is raised even for null, so a field explicitly set to null still counts as set
		// for append, serialize and isBlank.
		mServerNameIsSet = true;
		mServerName = _ServerName;
		return this;
	}
	
	/** Copying setter for server name */
	public IsEventConnected copyServerName(String _ServerName)
	{
		// Null leaves both the value and the flag untouched; the field-value constructor relies on
		// this so null arguments stay unset.
		if ( _ServerName != null )
		{
			this.setServerName(_ServerName);
		}
		return this;
	}
	
	/** Replace setter for server name */
	public boolean updateServerName(String _ServerName)
	{
		// True only when the stored value would change: null to "A", "A" to "B", or "A" to null
		// assigns and returns true, while "A" to "A" or null to null returns false without
		// touching the flag.
		if ( 
			((this.mServerName == null) && (_ServerName != null)) ||
			((this.mServerName != null) && (!this.mServerName.equals(_ServerName))) )
		{
			this.setServerName(_ServerName);
			return true;
		}
		return false;
	}
	
	/** Getter for server name */
	public String getServerName() {   return mServerName;  }
	/** Check for server name */
	public boolean isSetServerName() {   return mServerNameIsSet;  }
	
	/** Setter for server version */
	public IsEventConnected setServerVersion(String _ServerVersion)
	{
		mServerVersionIsSet = true;
		mServerVersion = _ServerVersion;
		return this;
	}
	
	/** Copying setter for server version */
	public IsEventConnected copyServerVersion(String _ServerVersion)
	{
		if ( _ServerVersion != null )
		{
			this.setServerVersion(_ServerVersion);
		}
		return this;
	}
	
	/** Replace setter for server version */
	public boolean updateServerVersion(String _ServerVersion)
	{
		if ( 
			((this.mServerVersion == null) && (_ServerVersion != null)) ||
			((this.mServerVersion != null) && (!this.mServerVersion.equals(_ServerVersion))) )
		{
			this.setServerVersion(_ServerVersion);
			return true;
		}
		return false;
	}
	
	/** Getter for server version */
	public String getServerVersion() {   return mServerVersion;  }
	/** Check for server version */
	public boolean isSetServerVersion() {   return mServerVersionIsSet;  }
	
	public String toString() {   return append( new StringBuffer(), "        " ).toString(); }
	
	public StringBuffer append( StringBuffer sb, String indent )
	{
		if ( sb == null ) sb = new StringBuffer();
		
		sb.append( toStringInfo() )
		  .append( " " )
		  .append( this.hashCode() )
		  .append( "\n" )
		;
		if ( isSetServerName() )
		{
			sb.append( indent ).append( "ServerName                " );
			append( sb, getServerName(), indent, true );
			sb.append( "\n" );
		}
		if ( isSetServerVersion() )
		{
			sb.append( indent ).append( "ServerVersion             " );
			append( sb, getServerVersion(), indent, true );
			sb.append( "\n" );
		}
		return sb;
	}
	
	public void serialize( Serializer serializer )
	{
		// Only fields whose flag is set are written, under the keys "ServerName" and
		// "ServerVersion".
		if ( this.isSetServerName() ) serializer.serialize( "ServerName", getServerName() );
		if ( this.isSetServerVersion() ) serializer.serialize( "ServerVersion", getServerVersion() );
	}
	
	public boolean isBlank()
	{
		return ! isSetServerName()
			&& ! isSetServerVersion()
			;
	}
	
	/** Constructor */
	public IsEventConnected() {}
	
	/** Constructor from field values */
	public IsEventConnected(
		String _ServerName
		, String _ServerVersion
	)
	{
		copyServerName( _ServerName );
		copyServerVersion( _ServerVersion );
	}
	
	/** Cloner */
	public Object clone()
	{
		// The clone goes through the copying constructor, so a field set to null here comes back
		// unset in the clone.
		return new IsEventConnected( mServerName, mServerVersion );
	}
	
	/** Event name */
	public String name() {   return "IsEventConnected";  }
	
	/** Message type */
	public int type() {   return 8;  }
	
	protected String mServerName;
	protected boolean mServerNameIsSet;
	protected String mServerVersion;
	protected boolean mServerVersionIsSet;
}
