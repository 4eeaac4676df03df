/*
 * Holds one customer record of the configuration layer as twelve optional fields, each paired with
 * a flag recording whether it was explicitly assigned. Every field has the same five accessors:
 * set always marks it assigned, even with null; copy assigns only non-null values; update assigns
 * only when the value differs and reports whether it did; get and isSet read the value and flag
 * back. serialize and append emit only fields whose flag is set, in one fixed order, so a
 * never-assigned field is absent rather than written as null. The all-values constructor goes
 * through the copy methods, and clone builds on that constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Configuration Layer structure; command response and notification object part
 */
public class ConfigStructGVPCustomer extends ConfigStruct implements Cloneable
{
	/**
	 * The type tag is fixed for this class and does not depend on any field.
	 */
	public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.GVPCUSTOMER; }

	/**
	 * The identity key is the DBID, which is null until a non-null DBID has been assigned.
	 */
	@Override
	public Object key() { return getDBID(); }

	/**
	 * Each field keeps its value and a separate IsSet flag because null is a legal assigned value,
	 * so the value alone cannot tell "set to null" from "never set".
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	/**
	 * Marks the field set even when the argument is null; every set method returns this so calls
	 * can be chained.
	 */
	public ConfigStructGVPCustomer setDBID( Integer _DBID )
	{
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
	/**
	 * Treats null as "leave unchanged": neither the value nor the flag moves, which lets the
	 * constructor skip missing arguments.
	 */
	public ConfigStructGVPCustomer copyDBID( Integer _DBID )
	{
		if( _DBID != null )
		{  setDBID( _DBID );	}

		return this;
	}
	/**
	 * Assigns and returns true only when the value changes. For example, current 5 and argument 5
	 * gives false; current 5 and argument null sets null, marks the field set and gives true;
	 * current null and argument null gives false and leaves the flag as it was.
	 */
	public boolean updateDBID( Integer _DBID )
	{
		if( ( mDBID == null && _DBID != null ) || ( mDBID != null && ! mDBID.equals( _DBID ) ) )
		{
			setDBID( _DBID );
			return true;
		}
		return false;
	}

	/**
	 * Overrides the base class accessor, so code working on the base type reads this field.
	 */
	@Override
	public Integer getDBID() { return mDBID; }

	public boolean isSetDBID() { return mDBIDIsSet; }

	protected Integer mResellerDBID;
	protected boolean mResellerDBIDIsSet;
	public ConfigStructGVPCustomer setResellerDBID( Integer _ResellerDBID )
	{
		mResellerDBIDIsSet = true;
		mResellerDBID = _ResellerDBID;
		return this;
	}
	public ConfigStructGVPCustomer copyResellerDBID( Integer _ResellerDBID )
	{
		if( _ResellerDBID != null )
		{  setResellerDBID( _ResellerDBID );	}

		return this;
	}
	public boolean updateResellerDBID( Integer _ResellerDBID )
	{
		if( ( mResellerDBID == null && _ResellerDBID != null ) || ( mResellerDBID != null && ! mResellerDBID.equals( _ResellerDBID ) ) )
		{
			setResellerDBID( _ResellerDBID );
			return true;
		}
		return false;
	}
	public Integer getResellerDBID() { return mResellerDBID; }

	public boolean isSetResellerDBID() { return mResellerDBIDIsSet; }

	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	public ConfigStructGVPCustomer setTenantDBID( Integer _TenantDBID )
	{
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	public ConfigStructGVPCustomer copyTenantDBID( Integer _TenantDBID )
	{
		if( _TenantDBID != null )
		{  setTenantDBID( _TenantDBID );	}

		return this;
	}
	public boolean updateTenantDBID( Integer _TenantDBID )
	{
		if( ( mTenantDBID == null && _TenantDBID != null ) || ( mTenantDBID != null && ! mTenantDBID.equals( _TenantDBID ) ) )
		{
			setTenantDBID( _TenantDBID );
			return true;
		}
		return false;
	}

	/**
	 * Also overrides a base class accessor, like getDBID.
	 */
	@Override
	public Integer getTenantDBID() { return mTenantDBID; }

	public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }

	protected String mName;
	protected boolean mNameIsSet;
	public ConfigStructGVPCustomer setName( String _Name )
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	public ConfigStructGVPCustomer copyName( String _Name )
	{
		if( _Name != null )
		{  setName( _Name );	}

		return this;
	}
	public boolean updateName( String _Name )
	{
		if( ( mName == null && _Name != null ) || ( mName != null && ! mName.equals( _Name ) ) )
		{
			setName( _Name );
			return true;
		}
		return false;
	}
	public String getName() { return mName; }

	public boolean isSetName() { return mNameIsSet; }

	protected String mDisplayName;
	protected boolean mDisplayNameIsSet;
	public ConfigStructGVPCustomer setDisplayName( String _DisplayName )
	{
		mDisplayNameIsSet = true;
		mDisplayName = _DisplayName;
		return this;
	}
	public ConfigStructGVPCustomer copyDisplayName( String _DisplayName )
	{
		if( _DisplayName != null )
		{  setDisplayName( _DisplayName );	}

		return this;
	}
	public boolean updateDisplayName( String _DisplayName )
	{
		if( ( mDisplayName == null && _DisplayName != null ) || ( mDisplayName != null && ! mDisplayName.equals( _DisplayName ) ) )
		{
			setDisplayName( _DisplayName );
			return true;
		}
		return false;
	}
	public String getDisplayName() { return mDisplayName; }

	public boolean isSetDisplayName() { return mDisplayNameIsSet; }

	protected String mChannel;
	protected boolean mChannelIsSet;
	public ConfigStructGVPCustomer setChannel( String _Channel )
	{
		mChannelIsSet = true;
		mChannel = _Channel;
		return this;
	}
	public ConfigStructGVPCustomer copyChannel( String _Channel )
	{
		if( _Channel != null )
		{  setChannel( _Channel );	}

		return this;
	}
	public boolean updateChannel( String _Channel )
	{
		if( ( mChannel == null && _Channel != null ) || ( mChannel != null && ! mChannel.equals( _Channel ) ) )
		{
			setChannel( _Channel );
			return true;
		}
		return false;
	}
	public String getChannel() { return mChannel; }

	public boolean isSetChannel() { return mChannelIsSet; }

	protected String mNotes;
	protected boolean mNotesIsSet;
	public ConfigStructGVPCustomer setNotes( String _Notes )
	{
		mNotesIsSet = true;
		mNotes = _Notes;
		return this;
	}
	public ConfigStructGVPCustomer copyNotes( String _Notes )
	{
		if( _Notes != null )
		{  setNotes( _Notes );	}

		return this;
	}
	public boolean updateNotes( String _Notes )
	{
		if( ( mNotes == null && _Notes != null ) || ( mNotes != null && ! mNotes.equals( _Notes ) ) )
		{
			setNotes( _Notes );
			return true;
		}
		return false;
	}
	public String getNotes() { return mNotes; }

	public boolean isSetNotes() { return mNotesIsSet; }

	protected ConfigEnumFlag mIsProvisioned;
	protected boolean mIsProvisionedIsSet;
	/**
	 * The string overload maps the text to a flag with a case-insensitive lookup and then goes
	 * through the enum setter, so the field is marked set whatever the lookup returns.
	 */
	public ConfigStructGVPCustomer setIsProvisioned( String _IsProvisioned )
	{
		return setIsProvisioned( ConfigEnumFlag.getIgnoreCase( _IsProvisioned  ) );
	}
	public ConfigStructGVPCustomer setIsProvisioned( ConfigEnumFlag _IsProvisioned )
	{
		mIsProvisionedIsSet = true;
		mIsProvisioned = _IsProvisioned;
		return this;
	}
	public ConfigStructGVPCustomer copyIsProvisioned( ConfigEnumFlag _IsProvisioned )
	{
		if( _IsProvisioned != null )
		{  setIsProvisioned( _IsProvisioned );	}

		return this;
	}
	/**
	 * Enum values are compared with equals, so passing the current constant again reports no
	 * change.
	 */
	public boolean updateIsProvisioned( ConfigEnumFlag _IsProvisioned )
	{
		if( ( mIsProvisioned == null && _IsProvisioned != null ) || ( mIsProvisioned != null && ! mIsProvisioned.equals( _IsProvisioned ) ) )
		{
			setIsProvisioned( _IsProvisioned );
			return true;
		}
		return false;
	}
	public ConfigEnumFlag getIsProvisioned() { return mIsProvisioned; }

	public boolean isSetIsProvisioned() { return mIsProvisionedIsSet; }

	protected ConfigEnumFlag mIsAdminCustomer;
	protected boolean mIsAdminCustomerIsSet;
	public ConfigStructGVPCustomer setIsAdminCustomer( String _IsAdminCustomer )
	{
		return setIsAdminCustomer( ConfigEnumFlag.getIgnoreCase( _IsAdminCustomer  ) );
	}
	public ConfigStructGVPCustomer setIsAdminCustomer( ConfigEnumFlag _IsAdminCustomer )
	{
		mIsAdminCustomerIsSet = true;
		mIsAdminCustomer = _IsAdminCustomer;
		return this;
	}
	public ConfigStructGVPCustomer copyIsAdminCustomer( ConfigEnumFlag _IsAdminCustomer )
	{
		if( _IsAdminCustomer != null )
		{  setIsAdminCustomer( _IsAdminCustomer );	}

		return this;
	}
	public boolean updateIsAdminCustomer( ConfigEnumFlag _IsAdminCustomer )
	{
		if( ( mIsAdminCustomer == null && _IsAdminCustomer != null ) || ( mIsAdminCustomer != null && ! mIsAdminCustomer.equals( _IsAdminCustomer ) ) )
		{
			setIsAdminCustomer( _IsAdminCustomer );
			return true;
		}
		return false;
	}
	public ConfigEnumFlag getIsAdminCustomer() { return mIsAdminCustomer; }

	public boolean isSetIsAdminCustomer() { return mIsAdminCustomerIsSet; }

	protected Integer mTimeZoneDBID;
	protected boolean mTimeZoneDBIDIsSet;
	public ConfigStructGVPCustomer setTimeZoneDBID( Integer _TimeZoneDBID )
	{
		mTimeZoneDBIDIsSet = true;
		mTimeZoneDBID = _TimeZoneDBID;
		return this;
	}
	public ConfigStructGVPCustomer copyTimeZoneDBID( Integer _TimeZoneDBID )
	{
		if( _TimeZoneDBID != null )
		{  setTimeZoneDBID( _TimeZoneDBID );	}

		return this;
	}
	public boolean updateTimeZoneDBID( Integer _TimeZoneDBID )
	{
		if( ( mTimeZoneDBID == null && _TimeZoneDBID != null ) || ( mTimeZoneDBID != null && ! mTimeZoneDBID.equals( _TimeZoneDBID ) ) )
		{
			setTimeZoneDBID( _TimeZoneDBID );
			return true;
		}
		return false;
	}
	public Integer getTimeZoneDBID() { return mTimeZoneDBID; }

	public boolean isSetTimeZoneDBID() { return mTimeZoneDBIDIsSet; }

	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;
	/**
	 * Like the flag fields, a state given as text is looked up ignoring case before it is stored.
	 */
	public ConfigStructGVPCustomer setState( String _State )
	{
		return setState( ConfigEnumObjectState.getIgnoreCase( _State  ) );
	}
	public ConfigStructGVPCustomer setState( ConfigEnumObjectState _State )
	{
		mStateIsSet = true;
		mState = _State;
		return this;
	}
	public ConfigStructGVPCustomer copyState( ConfigEnumObjectState _State )
	{
		if( _State != null )
		{  setState( _State );	}

		return this;
	}
	public boolean updateState( ConfigEnumObjectState _State )
	{
		if( ( mState == null && _State != null ) || ( mState != null && ! mState.equals( _State ) ) )
		{
			setState( _State );
			return true;
		}
		return false;
	}
	public ConfigEnumObjectState getState() { return mState; }

	public boolean isSetState() { return mStateIsSet; }

	/**
	 * The map is held by reference, so the object and whoever supplied the map share it.
	 */
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;
	/**
	 * Stores the caller's map itself, not a copy, so later edits through either reference show up
	 * in both places.
	 */
	public ConfigStructGVPCustomer setUserProperties( OrderedMap _UserProperties )
	{
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}
	public ConfigStructGVPCustomer copyUserProperties( OrderedMap _UserProperties )
	{
		if( _UserProperties != null )
		{  setUserProperties( _UserProperties );	}

		return this;
	}
	/**
	 * Change is decided by the map's own equals, so replacing the map with an equal one returns
	 * false and keeps the old instance.
	 */
	public boolean updateUserProperties( OrderedMap _UserProperties )
	{
		if(( mUserProperties == null && _UserProperties != null ) || ( mUserProperties != null && ! mUserProperties.equals( _UserProperties ) ))
		{
			setUserProperties( _UserProperties );
			return true;
		}
		return false;
	}

	/**
	 * Merges into the existing map, creating an empty one first if none is held, and marks the
	 * field set. If the held map came from setUserProperties, the merge also changes the caller's
	 * map.
	 */
	public ConfigStructGVPCustomer putAllUserProperties( OrderedMap _UserProperties )
	{
		if( mUserProperties == null )
		{  mUserProperties = new OrderedMap();	}

		mUserPropertiesIsSet = true;
		mUserProperties.putAll( _UserProperties );
		return this;
	}

	/**
	 * Does nothing when either map is null and never changes the set flag, so removing every entry
	 * still leaves an empty map marked as set.
	 */
	public ConfigStructGVPCustomer remAllUserProperties( OrderedMap _UserProperties )
	{
		if( mUserProperties != null && _UserProperties != null )
		{  mUserProperties.remAll( _UserProperties );	}

		return this;
	}

	/**
	 * Requires that a map is already held, because it calls clear on the field directly; the set
	 * flag is left as it was.
	 */
	public ConfigStructGVPCustomer clearUserProperties()
	{
		mUserProperties.clear();
		return this;
	}

	/**
	 * Stores a clone of the argument, so later changes to the caller's map do not reach this
	 * object; null leaves the field untouched.
	 */
	public ConfigStructGVPCustomer cloneUserProperties( OrderedMap _UserProperties )
	{
		if( _UserProperties != null )
		{  setUserProperties( ( OrderedMap ) _UserProperties.clone() );	}

		return this;
	}
	/**
	 * Returns null when no map is held, otherwise a clone, so callers can edit the result without
	 * touching this object.
	 */
	public OrderedMap getUserPropertiesClone()
	{
		if( mUserProperties != null )
		{  return ( OrderedMap ) mUserProperties.clone();	}

		return null;
	}
	/**
	 * Returns the live map; changes made through it change this object.
	 */
	public OrderedMap getUserProperties() { return mUserProperties; }

	public boolean isSetUserProperties() { return mUserPropertiesIsSet; }

	public String toStringInfo() { return "ConfigStructGVPCustomer"; }

	/**
	 * Writes one named entry per set field in declaration order. A field explicitly set to null is
	 * still written, with a null value.
	 */
	public void serialize( Serializer serializer )
	{
		if( isSetDBID() )
		{  serializer.serialize( "DBID", getDBID() );	}

		if( isSetResellerDBID() )
		{  serializer.serialize( "ResellerDBID", getResellerDBID() );	}

		if( isSetTenantDBID() )
		{  serializer.serialize( "TenantDBID", getTenantDBID() );	}

		if( isSetName() )
		{  serializer.serialize( "Name", getName() );	}

		if( isSetDisplayName() )
		{  serializer.serialize( "DisplayName", getDisplayName() );	}

		if( isSetChannel() )
		{  serializer.serialize( "Channel", getChannel() );	}

		if( isSetNotes() )
		{  serializer.serialize( "Notes", getNotes() );	}

		if( isSetIsProvisioned() )
		{  serializer.serialize( "IsProvisioned", getIsProvisioned() );	}

		if( isSetIsAdminCustomer() )
		{  serializer.serialize( "IsAdminCustomer", getIsAdminCustomer() );	}

		if( isSetTimeZoneDBID() )
		{  serializer.serialize( "TimeZoneDBID", getTimeZoneDBID() );	}

		if( isSetState() )
		{  serializer.serialize( "State", getState() );	}

		if( isSetUserProperties() )
		{  serializer.serialize( "UserProperties", getUserProperties() );	}
	}

	/**
	 * Uses an eight-space prefix, so each field line is indented under the class-name header.
	 */
	public String toString() { return append( new StringBuffer(), "        " ).toString(); }

	/**
	 * Builds a multi-line dump: a header line, then one line per set field with the prefix, a
	 * label padded to a fixed width so values line up, and the value formatted by the
	 * four-argument append overload. A null buffer is replaced by a new one, and the buffer used
	 * is returned.
	 */
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
		{  sb = new StringBuffer();	}

		// The header line is written without the prefix; only the field lines are indented.
		sb.append( "ConfigStructGVPCustomer" ).append( "\n" );
		if( isSetDBID() )
		{
			sb.append( prefix ).append( "DBID                      " );
			append( sb, getDBID(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetResellerDBID() )
		{
			sb.append( prefix ).append( "ResellerDBID              " );
			append( sb, getResellerDBID(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetTenantDBID() )
		{
			sb.append( prefix ).append( "TenantDBID                " );
			append( sb, getTenantDBID(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetName() )
		{
			sb.append( prefix ).append( "Name                      " );
			append( sb, getName(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetDisplayName() )
		{
			sb.append( prefix ).append( "DisplayName               " );
			append( sb, getDisplayName(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetChannel() )
		{
			sb.append( prefix ).append( "Channel                   " );
			append( sb, getChannel(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetNotes() )
		{
			sb.append( prefix ).append( "Notes                     " );
			append( sb, getNotes(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetIsProvisioned() )
		{
			sb.append( prefix ).append( "IsProvisioned             " );
			append( sb, getIsProvisioned(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetIsAdminCustomer() )
		{
			sb.append( prefix ).append( "IsAdminCustomer           " );
			append( sb, getIsAdminCustomer(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetTimeZoneDBID() )
		{
			sb.append( prefix ).append( "TimeZoneDBID              " );
			append( sb, getTimeZoneDBID(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetState() )
		{
			sb.append( prefix ).append( "State                     " );
			append( sb, getState(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetUserProperties() )
		{
			sb.append( prefix ).append( "UserProperties            " );
			append( sb, getUserProperties(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	/**
	 * Leaves every value null and every IsSet flag false, so serialize writes nothing and append
	 * writes only the header.
	 */
	public ConfigStructGVPCustomer()
	{}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * rather than set to null.
	 */
	public ConfigStructGVPCustomer( Integer _DBID, Integer _resellerDBID, Integer _tenantDBID, String _name, String _displayName, String _channel, String _notes, ConfigEnumFlag _isProvisioned, ConfigEnumFlag _isAdminCustomer, Integer _timeZoneDBID, ConfigEnumObjectState _state, OrderedMap _userProperties )
	{
		copyDBID( _DBID );
		copyResellerDBID( _resellerDBID );
		copyTenantDBID( _tenantDBID );
		copyName( _name );
		copyDisplayName( _displayName );
		copyChannel( _channel );
		copyNotes( _notes );
		copyIsProvisioned( _isProvisioned );
		copyIsAdminCustomer( _isAdminCustomer );
		copyTimeZoneDBID( _timeZoneDBID );
		copyState( _state );
		copyUserProperties( _userProperties );
	}

	/**
	 * Passes the current values to the all-values constructor and gives it a clone of the user
	 * properties map, so the copy does not share that map with this object. Because the
	 * constructor skips nulls, a field that was explicitly set to null comes out unset in the
	 * clone.
	 */
	public Object clone()
	{
		return new ConfigStructGVPCustomer
		(
			mDBID,
			mResellerDBID,
			mTenantDBID,
			mName,
			mDisplayName,
			mChannel,
			mNotes,
			mIsProvisioned,
			mIsAdminCustomer,
			mTimeZoneDBID,
			mState,
			getUserPropertiesClone()
		);
	}
}
