/*
 * Holds a change record for a voice prompt configuration object: the changed prompt plus ordered
 * maps of deleted and changed user properties. Each value carries an IsSet flag that setters raise
 * and nothing lowers, and serialize and append output only flagged fields, so a field set to null
 * is still emitted. Key, DBID and tenant DBID come from the nested prompt, which therefore must be
 * set before those are read. Cloning goes through the constructor, which drops null arguments, so
 * set-but-null fields do not survive a clone.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ConfigStructDeltaVoicePrompt extends ConfigStruct implements Cloneable
{


	/**
	 * Source of this delta's identity; key, getDBID and getTenantDBID all dereference it.
	 */
	protected ConfigStructVoicePrompt mDeltaVoicePrompt;
	/**
	 * Records that a setter ran, independent of whether the stored prompt is null.
	 */
	protected boolean mDeltaVoicePromptIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;


	@Override
	public ConfigEnumObjectType objectType( ) {
		// Reports the voice prompt type, the same as the object being changed, rather than a
		// separate delta type.
		return ConfigEnumObjectType.VOICEPROMPT;
	}

	@Override
	public Object key( ) {
		// Throws NullPointerException when no prompt has been set, since the call goes straight to
		// the nested object.
		return getDeltaVoicePrompt().key();
	}

	@Override
	public Integer getDBID( ) {
		return getDeltaVoicePrompt().getDBID();
	}

	@Override
	public Integer getTenantDBID( ) {
		return getDeltaVoicePrompt().getTenantDBID();
	}


	public ConfigStructDeltaVoicePrompt setDeltaVoicePrompt( ConfigStructVoicePrompt _DeltaVoicePrompt )
	{
		// Raising the flag before assigning means a null argument still counts as set and will be
		// serialized.
		mDeltaVoicePromptIsSet = true;
		mDeltaVoicePrompt = _DeltaVoicePrompt;
		return this;
	}

	public ConfigStructDeltaVoicePrompt copyDeltaVoicePrompt( ConfigStructVoicePrompt _DeltaVoicePrompt )
	{
		// Skips null so that copying from an absent value changes neither the field nor its flag.
		if ( _DeltaVoicePrompt != null ) setDeltaVoicePrompt( _DeltaVoicePrompt );
		return this;
	}

	public boolean updateDeltaVoicePrompt( ConfigStructVoicePrompt _DeltaVoicePrompt )
	{
		// Example: current prompt A, argument B not equal to A, so it is replaced and true is
		// returned; current A, argument null, so the field becomes null with true; both null, so
		// false with nothing touched.
		if ( (( mDeltaVoicePrompt == null ) && ( _DeltaVoicePrompt != null )) ||
		  (( mDeltaVoicePrompt != null ) && ( ! mDeltaVoicePrompt.equals( _DeltaVoicePrompt )))
		)
		{
			setDeltaVoicePrompt( _DeltaVoicePrompt );
			return true;
		}
		return false;
	}

	public ConfigStructVoicePrompt getDeltaVoicePrompt( )
	{
		return mDeltaVoicePrompt;
	}

	public boolean isSetDeltaVoicePrompt( )
	{
		return mDeltaVoicePromptIsSet;
	}


	public ConfigStructDeltaVoicePrompt setDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaVoicePrompt copyDeletedUserProperties( OrderedMap _DeletedUserProperties )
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

	public ConfigStructDeltaVoicePrompt putAllDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		// Lazily creates the target map so merging works on a field that was never set, and marks
		// the field set even when the merge adds no entries.
		if ( mDeletedUserProperties == null ) mDeletedUserProperties = new OrderedMap();
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	public ConfigStructDeltaVoicePrompt remAllDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		// Silently skipped when either side is null; the flag is left as is, so an emptied map is
		// still output.
		if ( mDeletedUserProperties != null && _DeletedUserProperties != null ) mDeletedUserProperties.remAll(_DeletedUserProperties);
		return this;
	}

	public ConfigStructDeltaVoicePrompt clearDeletedUserProperties( )
	{
		// Requires an existing map: with the field null this throws NullPointerException.
		mDeletedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaVoicePrompt cloneDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		// Keeps the clone() result of the argument instead of the argument; null is ignored.
		if ( _DeletedUserProperties != null ) setDeletedUserProperties( (OrderedMap) _DeletedUserProperties.clone() );
		return this;
	}

	public OrderedMap getDeletedUserPropertiesClone( )
	{
		// Null when no map is held; otherwise the map's own clone().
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


	public ConfigStructDeltaVoicePrompt setChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaVoicePrompt copyChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( _ChangedUserProperties != null ) setChangedUserProperties( _ChangedUserProperties );
		return this;
	}

	public boolean updateChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		// Same comparison rule as updateDeletedUserProperties: true whenever the stored map is
		// replaced, including replacement by null.
		if ( (( mChangedUserProperties == null ) && ( _ChangedUserProperties != null )) ||
		  (( mChangedUserProperties != null ) && ( ! mChangedUserProperties.equals( _ChangedUserProperties )))
		)
		{
			setChangedUserProperties( _ChangedUserProperties );
			return true;
		}
		return false;
	}

	public ConfigStructDeltaVoicePrompt putAllChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		// First use allocates the map, so putAll never dereferences a null field.
		if ( mChangedUserProperties == null ) mChangedUserProperties = new OrderedMap();
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaVoicePrompt remAllChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( mChangedUserProperties != null && _ChangedUserProperties != null ) mChangedUserProperties.remAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaVoicePrompt clearChangedUserProperties( )
	{
		// No null guard here, unlike remAllChangedUserProperties.
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaVoicePrompt cloneChangedUserProperties( OrderedMap _ChangedUserProperties )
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
		return "ConfigStructDeltaVoicePrompt";
	}

	@Override
	public void serialize( Serializer serializer )
	{
		// Only flagged fields are handed to the serializer, in the order prompt, deleted, changed.
		if ( isSetDeltaVoicePrompt() )
		{
			serializer.serialize( "DeltaVoicePrompt", getDeltaVoicePrompt() );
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
		// Uses an eight-space indent for each field line under the type name.
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if ( sb == null ) sb = new StringBuffer();
		sb.append( "ConfigStructDeltaVoicePrompt" ).append( "\n" );
		if ( isSetDeltaVoicePrompt() )
		{
			// Labels are padded to a common width so values form a column.
			sb.append( prefix ).append( "DeltaVoicePrompt          " );
			append( sb, getDeltaVoicePrompt(), prefix, true );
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

	public ConfigStructDeltaVoicePrompt()
	{
	
	}

	public ConfigStructDeltaVoicePrompt( ConfigStructVoicePrompt _deltaVoicePrompt, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties)
	{
		// Uses copy methods, so any null argument leaves its field unset.
		copyDeltaVoicePrompt( _deltaVoicePrompt );
		copyDeletedUserProperties( _deletedUserProperties );
		copyChangedUserProperties( _changedUserProperties );
	}

	@Override
	public Object clone( )
	{
		// The prompt and both maps are cloned before construction; since the constructor skips
		// nulls, a field explicitly set to null is unset on the clone.
		return new ConfigStructDeltaVoicePrompt( mDeltaVoicePrompt == null ? null : (ConfigStructVoicePrompt) mDeltaVoicePrompt.clone(),
			getDeletedUserPropertiesClone(), getChangedUserPropertiesClone()
		);
	}
		
}
