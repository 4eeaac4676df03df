/*
 * Holds an enumerator record whose values are all optional: DBID, tenant DBID, name, description,
 * state, a map of user properties, enumerator type and display name. Beside each value it keeps a
 * flag that says whether the value was assigned. It identifies itself as the ENUMERATOR object
 * type and uses its DBID as its key. Each scalar value follows the same pattern: set always
 * assigns and marks it, copy ignores null, update assigns only on a change, and get and isSet read
 * back. The user properties map also has calls that merge into, remove from, clear, or copy the
 * map. serialize and append emit only the values whose flags are set. clone gives the copy its own
 * copy of the map.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructEnumerator extends CfgsdkStruct implements Cloneable
{
	/**
	 * Fixed object type for this struct, independent of any value held.
	 */
	public CfgsdkEnumObjectType objectType(){ return CfgsdkEnumObjectType.ENUMERATOR; };
	
	/**
	 * Returns the DBID, which may be null if it was never assigned or was set to null.
	 */
	public Object key(){ return getDBID(); };


	public CfgsdkStructEnumerator setDBID( Integer _DBID ) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public CfgsdkStructEnumerator copyDBID( Integer _DBID ) {
		if ( _DBID != null )
			setDBID( _DBID );
		return this;
	}

	/**
	 * Reassigns only on a change and reports it. For example, with DBID 10 stored, update(10)
	 * returns false and update(11) stores 11 and returns true. With null stored, update(null)
	 * returns false without marking the value.
	 */
	public boolean updateDBID( Integer _DBID ) {
		if ( mDBID == null && _DBID != null
		  || mDBID != null && !mDBID.equals( _DBID ) )
		{
			setDBID( _DBID );
			return true;
		}
		return false;
	}

	public Integer getDBID(){
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}


	public CfgsdkStructEnumerator setTenantDBID( Integer _TenantDBID ) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	public CfgsdkStructEnumerator copyTenantDBID( Integer _TenantDBID ) {
		if ( _TenantDBID != null )
			setTenantDBID( _TenantDBID );
		return this;
	}

	public boolean updateTenantDBID( Integer _TenantDBID ) {
		if ( mTenantDBID == null && _TenantDBID != null
		  || mTenantDBID != null && !mTenantDBID.equals( _TenantDBID ) )
		{
			setTenantDBID( _TenantDBID );
			return true;
		}
		return false;
	}

	public Integer getTenantDBID(){
		return mTenantDBID;
	}

	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}


	public CfgsdkStructEnumerator setName( String _Name ) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public CfgsdkStructEnumerator copyName( String _Name ) {
		if ( _Name != null )
			setName( _Name );
		return this;
	}

	/**
	 * The comparison uses String.equals, so a change of case, for example from "a" to "A", counts
	 * as a change and returns true.
	 */
	public boolean updateName( String _Name ) {
		if ( mName == null && _Name != null
		  || mName != null && !mName.equals( _Name ) )
		{
			setName( _Name );
			return true;
		}
		return false;
	}

	public String getName(){
		return mName;
	}

	public boolean isSetName() {
		return mNameIsSet;
	}


	public CfgsdkStructEnumerator setDescription( String _Description ) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public CfgsdkStructEnumerator copyDescription( String _Description ) {
		if ( _Description != null )
			setDescription( _Description );
		return this;
	}

	public boolean updateDescription( String _Description ) {
		if ( mDescription == null && _Description != null
		  || mDescription != null && !mDescription.equals( _Description ) )
		{
			setDescription( _Description );
			return true;
		}
		return false;
	}

	public String getDescription(){
		return mDescription;
	}

	public boolean isSetDescription() {
		return mDescriptionIsSet;
	}


	/**
	 * Resolves the text through the enum's case-insensitive lookup before delegating; the flag is
	 * marked whatever that lookup yields.
	 */
	public CfgsdkStructEnumerator setState( String _State ) {
		return setState( CfgsdkEnumObjectState.getIgnoreCase( _State ) ); 
	}

	public CfgsdkStructEnumerator setState( CfgsdkEnumObjectState _State ) {
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public CfgsdkStructEnumerator copyState( CfgsdkEnumObjectState _State ) {
		if ( _State != null )
			setState( _State );
		return this;
	}

	public boolean updateState( CfgsdkEnumObjectState _State ) {
		if ( mState == null && _State != null
		  || mState != null && !mState.equals( _State ) )
		{
			setState( _State );
			return true;
		}
		return false;
	}

	public CfgsdkEnumObjectState getState(){
		return mState;
	}

	public boolean isSetState() {
		return mStateIsSet;
	}


	/**
	 * Stores the given map reference itself, so later changes the caller makes to that map show
	 * through here; use cloneUserProperties to hold a separate copy.
	 */
	public CfgsdkStructEnumerator setUserProperties( OrderedMap _UserProperties ) {
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	public CfgsdkStructEnumerator copyUserProperties( OrderedMap _UserProperties ) {
		if ( _UserProperties != null )
			setUserProperties( _UserProperties );
		return this;
	}

	/**
	 * Decides whether the map changed by calling the stored map's equals against the argument; a
	 * null argument over a non-null map counts as a change and stores null.
	 */
	public boolean updateUserProperties( OrderedMap _UserProperties ) {
		if ( mUserProperties == null && _UserProperties != null
		  || mUserProperties != null && !mUserProperties.equals( _UserProperties ) )
		{
			setUserProperties( _UserProperties );
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map first when none is held, so merging into an unset struct works, and
	 * marks the map as assigned before merging the given entries.
	 */
	public CfgsdkStructEnumerator putAllUserProperties( OrderedMap _UserProperties ) {
		if ( mUserProperties == null )
			mUserProperties = new OrderedMap();
		mUserPropertiesIsSet = true;
		mUserProperties.putAll( _UserProperties );
		return this;
	}

	/**
	 * Acts only when both maps are non-null and never changes the flag, so removing entries from a
	 * map that was never assigned leaves it unassigned and null.
	 */
	public CfgsdkStructEnumerator remAllUserProperties( OrderedMap _UserProperties ) {
		if ( mUserProperties != null && _UserProperties != null )
		{
			mUserProperties.remAll( _UserProperties );
		}
		return this;
	}

	/**
	 * Empties the held map in place but keeps the flag, so a cleared map is still serialized and
	 * appended as an assigned, empty value; it does nothing when no map is held.
	 */
	public CfgsdkStructEnumerator clearUserProperties() {
		if ( mUserProperties != null )
			mUserProperties.clear();
		return this;
	}

	/**
	 * Stores a copy of the argument instead of the argument itself, so this struct and the caller
	 * stop sharing one map; null input is ignored.
	 */
	public CfgsdkStructEnumerator cloneUserProperties( OrderedMap _UserProperties ) {
		if ( _UserProperties != null )
			setUserProperties( (OrderedMap)_UserProperties.clone() );
		return this;
	}

	/**
	 * Returns null when no map is held; otherwise it returns a copy, so changes to the result do
	 * not reach this struct.
	 */
	public OrderedMap getUserPropertiesClone(){
		if ( mUserProperties != null )
			return (OrderedMap)mUserProperties.clone();
		return null;
	}

	/**
	 * Returns the live map, so changes made through it alter this struct directly.
	 */
	public OrderedMap getUserProperties(){
		return mUserProperties;
	}

	public boolean isSetUserProperties() {
		return mUserPropertiesIsSet;
	}


	public CfgsdkStructEnumerator setType( String _Type ) {
		return setType( CfgsdkEnumEnumeratorType.getIgnoreCase( _Type ) ); 
	}

	public CfgsdkStructEnumerator setType( CfgsdkEnumEnumeratorType _Type ) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public CfgsdkStructEnumerator copyType( CfgsdkEnumEnumeratorType _Type ) {
		if ( _Type != null )
			setType( _Type );
		return this;
	}

	public boolean updateType( CfgsdkEnumEnumeratorType _Type ) {
		if ( mType == null && _Type != null
		  || mType != null && !mType.equals( _Type ) )
		{
			setType( _Type );
			return true;
		}
		return false;
	}

	public CfgsdkEnumEnumeratorType getType(){
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}


	public CfgsdkStructEnumerator setDisplayName( String _DisplayName ) {
		mDisplayNameIsSet = true;
		mDisplayName = _DisplayName;
		return this;
	}

	public CfgsdkStructEnumerator copyDisplayName( String _DisplayName ) {
		if ( _DisplayName != null )
			setDisplayName( _DisplayName );
		return this;
	}

	public boolean updateDisplayName( String _DisplayName ) {
		if ( mDisplayName == null && _DisplayName != null
		  || mDisplayName != null && !mDisplayName.equals( _DisplayName ) )
		{
			setDisplayName( _DisplayName );
			return true;
		}
		return false;
	}

	public String getDisplayName(){
		return mDisplayName;
	}

	public boolean isSetDisplayName() {
		return mDisplayNameIsSet;
	}

	public String toStringInfo()
	{
		return "CfgsdkStructEnumerator";
	}

	/**
	 * Emits assigned values in a fixed order under fixed keys and skips any value whose flag is
	 * unset.
	 */
	public void serialize( Serializer serializer )
	{
		if ( isSetDBID() )
			serializer.serialize( "DBID", getDBID() );
		if ( isSetTenantDBID() )
			serializer.serialize( "TenantDBID", getTenantDBID() );
		if ( isSetName() )
			serializer.serialize( "Name", getName() );
		if ( isSetDescription() )
			serializer.serialize( "Description", getDescription() );
		if ( isSetState() )
			serializer.serialize( "State", getState() );
		if ( isSetUserProperties() )
			serializer.serialize( "UserProperties", getUserProperties() );
		if ( isSetType() )
			serializer.serialize( "Type", getType() );
		if ( isSetDisplayName() )
			serializer.serialize( "DisplayName", getDisplayName() );
	}

	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * Creates a buffer when sb is null. It writes the class name, then one padded, labelled line
	 * per assigned value, with each value formatted by the inherited four-argument append.
	 */
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if ( sb == null ) sb = new StringBuffer();
		sb.append( "CfgsdkStructEnumerator" ).append( "\n" );

		if( isSetDBID() ) {
		sb.append( prefix ).append( "DBID                      " );
		append( sb, getDBID(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetTenantDBID() ) {
		sb.append( prefix ).append( "TenantDBID                " );
		append( sb, getTenantDBID(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetName() ) {
		sb.append( prefix ).append( "Name                      " );
		append( sb, getName(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetDescription() ) {
		sb.append( prefix ).append( "Description               " );
		append( sb, getDescription(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetState() ) {
		sb.append( prefix ).append( "State                     " );
		append( sb, getState(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetUserProperties() ) {
		sb.append( prefix ).append( "UserProperties            " );
		append( sb, getUserProperties(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetType() ) {
		sb.append( prefix ).append( "Type                      " );
		append( sb, getType(), prefix, true );
		sb.append( "\n" );
		}
		if( isSetDisplayName() ) {
		sb.append( prefix ).append( "DisplayName               " );
		append( sb, getDisplayName(), prefix, true );
		sb.append( "\n" );
		}
		return sb;
	}

	public CfgsdkStructEnumerator()
	{
	}

	/**
	 * Each argument goes through its copy call, so a null argument leaves its value unassigned; a
	 * non-null map is stored by reference rather than copied.
	 */
	public CfgsdkStructEnumerator(Integer _DBID, Integer _tenantDBID, String _name, String _description, CfgsdkEnumObjectState _state, OrderedMap _userProperties, CfgsdkEnumEnumeratorType _type, String _displayName)
	{
		copyDBID( _DBID );
		copyTenantDBID( _tenantDBID );
		copyName( _name );
		copyDescription( _description );
		copyState( _state );
		copyUserProperties( _userProperties );
		copyType( _type );
		copyDisplayName( _displayName );
	}
	
	/**
	 * Passes a copy of the map to the constructor so the clone does not share this struct's map.
	 * Flags are rebuilt from the values, so any value explicitly set to null, the map included,
	 * comes back unassigned in the copy.
	 */
	public Object clone ()
	{
		return new CfgsdkStructEnumerator( mDBID, mTenantDBID, mName, mDescription, mState, getUserPropertiesClone(), mType, mDisplayName );
	}

	
	/**
	 * Every value has a paired IsSet flag so that output can tell a value that was never assigned
	 * from one assigned null.
	 */
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
		
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
		
	protected String mName;
	protected boolean mNameIsSet;
		
	protected String mDescription;
	protected boolean mDescriptionIsSet;
		
	protected CfgsdkEnumObjectState mState;
	protected boolean mStateIsSet;
		
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;
		
	protected CfgsdkEnumEnumeratorType mType;
	protected boolean mTypeIsSet;
		
	protected String mDisplayName;
	protected boolean mDisplayNameIsSet;
}
