/*
 * Holds a change record for a treatment configuration object: the changed treatment itself plus
 * two ordered maps of user properties, one for deleted and one for changed entries. Each of the
 * three values is paired with an IsSet flag, and serialize and append emit only the fields whose
 * flag is true. A field explicitly set to null is therefore written, while a never-set field is
 * skipped. Identity (key, DBID, tenant DBID) is read from the nested treatment. Every writer
 * raises a flag through set or putAll, and no method ever lowers one.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructDeltaTreatment extends ConfigStruct implements Cloneable
{


	/**
	 * Supplies this delta's key, DBID and tenant DBID, so it must be non-null before any of those
	 * are requested.
	 */
	protected ConfigStructTreatment mDeltaTreatment;
	/**
	 * True once any setter has run, even with a null value; this flag, not a null check, decides
	 * whether the field is serialized or printed.
	 */
	protected boolean mDeltaTreatmentIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;


	/**
	 * Returns the same object type as the treatment it wraps, not a separate delta type.
	 */
	@Override
	public ConfigEnumObjectType objectType( ) {
		return ConfigEnumObjectType.TREATMENT;
	}

	@Override
	public Object key( ) {
		// Delegates to the nested treatment; with none set, this dereference throws
		// NullPointerException, as do getDBID and getTenantDBID below.
		return getDeltaTreatment().key();
	}

	@Override
	public Integer getDBID( ) {
		return getDeltaTreatment().getDBID();
	}

	@Override
	public Integer getTenantDBID( ) {
		return getDeltaTreatment().getTenantDBID();
	}


	public ConfigStructDeltaTreatment setDeltaTreatment( ConfigStructTreatment _DeltaTreatment )
	{
		// The flag is raised regardless of the value, so setDeltaTreatment(null) marks the field
		// present with a null value.
		mDeltaTreatmentIsSet = true;
		mDeltaTreatment = _DeltaTreatment;
		return this;
	}

	public ConfigStructDeltaTreatment copyDeltaTreatment( ConfigStructTreatment _DeltaTreatment )
	{
		// A null argument is ignored, leaving both value and flag unchanged; the three-argument
		// constructor relies on this so omitted arguments stay unset.
		if ( _DeltaTreatment != null ) setDeltaTreatment( _DeltaTreatment );
		return this;
	}

	public boolean updateDeltaTreatment( ConfigStructTreatment _DeltaTreatment )
	{
		// Sets and returns true only when the values differ: null to non-null, or non-null to
		// anything not equal, including null. With the field null and a null argument it returns
		// false and leaves the flag untouched.
		if ( (( mDeltaTreatment == null ) && ( _DeltaTreatment != null )) ||
		  (( mDeltaTreatment != null ) && ( ! mDeltaTreatment.equals( _DeltaTreatment )))
		)
		{
			setDeltaTreatment( _DeltaTreatment );
			return true;
		}
		return false;
	}

	public ConfigStructTreatment getDeltaTreatment( )
	{
		return mDeltaTreatment;
	}

	public boolean isSetDeltaTreatment( )
	{
		return mDeltaTreatmentIsSet;
	}


	public ConfigStructDeltaTreatment setDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaTreatment copyDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		if ( _DeletedUserProperties != null ) setDeletedUserProperties( _DeletedUserProperties );
		return this;
	}

	public boolean updateDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		if ( (( mDeletedUserProperties == null ) && ( _DeletedUserProperties != null )) ||
		  (( mDeletedUserProperties != null ) && ( ! mDeletedUserProperties.equals( _DeletedUserProperties )))
		)
		{
			setDeletedUserProperties( _DeletedUserProperties );
			return true;
		}
		return false;
	}

	public ConfigStructDeltaTreatment putAllDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		// Creates the map on first use so entries can be merged into a field that was never set;
		// the flag is raised even if the argument adds nothing.
		if ( mDeletedUserProperties == null ) mDeletedUserProperties = new OrderedMap();
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	public ConfigStructDeltaTreatment remAllDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		// Does nothing if either map is null and never changes the flag, so a map emptied this way
		// is still serialized.
		if ( mDeletedUserProperties != null && _DeletedUserProperties != null ) mDeletedUserProperties.remAll(_DeletedUserProperties);
		return this;
	}

	public ConfigStructDeltaTreatment clearDeletedUserProperties( )
	{
		// Unlike remAll there is no null guard: calling this before the map exists throws
		// NullPointerException.
		mDeletedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaTreatment cloneDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		// Stores the object returned by the argument's clone() rather than the argument itself; a
		// null argument is ignored as in copy.
		if ( _DeletedUserProperties != null ) setDeletedUserProperties( (OrderedMap) _DeletedUserProperties.clone() );
		return this;
	}

	public OrderedMap getDeletedUserPropertiesClone( )
	{
		// Returns null rather than an empty map when no map is held, whatever the flag says.
		if ( mDeletedUserProperties != null ) return (OrderedMap) mDeletedUserProperties.clone();
		return null;
	}

	public OrderedMap getDeletedUserProperties( )
	{
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties( )
	{
		return mDeletedUserPropertiesIsSet;
	}


	public ConfigStructDeltaTreatment setChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaTreatment copyChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( _ChangedUserProperties != null ) setChangedUserProperties( _ChangedUserProperties );
		return this;
	}

	public boolean updateChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( (( mChangedUserProperties == null ) && ( _ChangedUserProperties != null )) ||
		  (( mChangedUserProperties != null ) && ( ! mChangedUserProperties.equals( _ChangedUserProperties )))
		)
		{
			setChangedUserProperties( _ChangedUserProperties );
			return true;
		}
		return false;
	}

	public ConfigStructDeltaTreatment putAllChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( mChangedUserProperties == null ) mChangedUserProperties = new OrderedMap();
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaTreatment remAllChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( mChangedUserProperties != null && _ChangedUserProperties != null ) mChangedUserProperties.remAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaTreatment clearChangedUserProperties( )
	{
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaTreatment cloneChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( _ChangedUserProperties != null ) setChangedUserProperties( (OrderedMap) _ChangedUserProperties.clone() );
		return this;
	}

	public OrderedMap getChangedUserPropertiesClone( )
	{
		if ( mChangedUserProperties != null ) return (OrderedMap) mChangedUserProperties.clone();
		return null;
	}

	public OrderedMap getChangedUserProperties( )
	{
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties( )
	{
		return mChangedUserPropertiesIsSet;
	}


	public String toStringInfo( )
{
		return "ConfigStructDeltaTreatment";
	}

	@Override
	public void serialize( Serializer serializer )
	{
		// Fields are written in declaration order under the same names that append uses as labels.
		if ( isSetDeltaTreatment() )
		{
			serializer.serialize( "DeltaTreatment", getDeltaTreatment() );
		}
		if ( isSetDeletedUserProperties() )
		{
			serializer.serialize( "DeletedUserProperties", getDeletedUserProperties() );
		}
		if ( isSetChangedUserProperties() )
		{
			serializer.serialize( "ChangedUserProperties", getChangedUserProperties() );
		}
	}

	@Override
	public String toString( )
	{
		// Starts from a fresh buffer and indents each field line by eight spaces.
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if ( sb == null ) sb = new StringBuffer();
		// The type name heads the output on its own line; each set field follows on a prefixed
		// line whose label is padded to a fixed width so the values line up.
		sb.append( "ConfigStructDeltaTreatment" ).append( "\n" );
		if ( isSetDeltaTreatment() )
		{
			sb.append( prefix ).append( "DeltaTreatment            " );
			append( sb, getDeltaTreatment(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetDeletedUserProperties() )
		{
			sb.append( prefix ).append( "DeletedUserProperties     " );
			append( sb, getDeletedUserProperties(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetChangedUserProperties() )
		{
			sb.append( prefix ).append( "ChangedUserProperties     " );
			append( sb, getChangedUserProperties(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	public ConfigStructDeltaTreatment()
	{
	
	}

	/**
	 * Each argument passes through its copy method, so a null argument leaves that field unset
	 * rather than set to null.
	 */
	public ConfigStructDeltaTreatment( ConfigStructTreatment _deltaTreatment, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties)
	{
		copyDeltaTreatment( _deltaTreatment );
		copyDeletedUserProperties( _deletedUserProperties );
		copyChangedUserProperties( _changedUserProperties );
	}

	@Override
	public Object clone( )
	{
		// Rebuilds through the three-argument constructor from a cloned treatment and cloned maps.
		// Because that constructor skips nulls, a field set to null here comes back unset: after
		// setDeletedUserProperties(null), isSetDeletedUserProperties() is true on the original but
		// false on the clone.
		return new ConfigStructDeltaTreatment( mDeltaTreatment == null ? null : (ConfigStructTreatment) mDeltaTreatment.clone(),
			getDeletedUserPropertiesClone(), getChangedUserPropertiesClone()
		);
	}
		
}
