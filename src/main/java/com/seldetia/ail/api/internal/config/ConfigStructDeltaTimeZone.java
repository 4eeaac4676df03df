/*
 * Carries a change to one timezone configuration object: a partial timezone struct with only the
 * redefined settings, plus one map of user properties to delete and one of properties whose values
 * change. Each of the three fields pairs with an IsSet flag that the setters raise, and serialize
 * and append emit only flagged fields, so a field can be present with a null value or absent
 * entirely. Identity queries are forwarded to the nested timezone struct, so that struct must be
 * stored before they are called.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * <p>Enclosing message resource for a timezone object changing, 
 * at that only the re-defined timezone settings and user properties are presented</p>
 */
public class ConfigStructDeltaTimeZone extends com.seldetia.ail.api.internal.config.ConfigStruct   implements Cloneable {
	
	/** Message specified as delta against the message with same OCI */
	protected ConfigStructTimeZone     	mDeltaTimeZone;
	/**
	 * Raised by every set path, including a set to null, and never lowered by any method here;
	 * this flag, not a null check, decides whether serialize and append emit the field.
	 */
	protected boolean                   mDeltaTimeZoneIsSet;
	
	/** Map of not pre-defined at the initial message user properties being deleted */
	protected OrderedMap         	mDeletedUserProperties;
	protected boolean               mDeletedUserPropertiesIsSet;
	
	/** Map of already pre-defined at the initial message user properties with changed values */
	protected OrderedMap         	mChangedUserProperties;
	protected boolean               mChangedUserPropertiesIsSet;
	
	
	/**
	 * Return TIMEZONE
	 */
	@Override
	public ConfigEnumObjectType objectType()
	{
		return ConfigEnumObjectType.TIMEZONE;
	}
	
	
	@Override
	public Object key()
	{
		// Delegates to the nested timezone struct, so this throws NullPointerException when no
		// delta timezone is stored; getDBID and getTenantDBID below behave the same way.
		return getDeltaTimeZone().key();
	}

	
	@Override
	public Integer getDBID()
	{
		return getDeltaTimeZone().getDBID();
	}
	
	
	@Override
	public Integer getTenantDBID()
	{
		return getDeltaTimeZone().getTenantDBID();
	}
	
	
	/**
	 * Members DeltaTimeZone section
	 */        		
	public ConfigStructDeltaTimeZone setDeltaTimeZone( ConfigStructTimeZone _DeltaTimeZone ) {
		// The flag is raised without any null check, so passing null marks the field present with
		// a null value, which serialize then writes out.
		mDeltaTimeZoneIsSet = true;
		mDeltaTimeZone = _DeltaTimeZone;
    	return this;
	}

	
	public ConfigStructDeltaTimeZone copyDeltaTimeZone( ConfigStructTimeZone _DeltaTimeZone ) {
		// Unlike the setter, this ignores a null argument and leaves both the value and the IsSet
		// flag as they were; the constructor relies on this to keep omitted fields unset.
		if ( _DeltaTimeZone != null ) {
    		setDeltaTimeZone( _DeltaTimeZone );
    	}
    	return this;
	}

	
	public boolean updateDeltaTimeZone( ConfigStructTimeZone _DeltaTimeZone ) {
		// Stores the argument and returns true only when it differs: null replaced by a value, or
		// a stored value not equal to the new one, including a replacement by null. Two nulls or
		// equal values return false and leave the flag alone.
		if ( ( mDeltaTimeZone == null && _DeltaTimeZone != null ) 
		|| ( mDeltaTimeZone != null && !mDeltaTimeZone.equals( _DeltaTimeZone ) ) ) {
    		setDeltaTimeZone( _DeltaTimeZone );
    		return true;
    	}
    	return false;
	}
	
	
	public ConfigStructTimeZone getDeltaTimeZone() {
		return mDeltaTimeZone;
	}
	
	
	public boolean isSetDeltaTimeZone() {
		return mDeltaTimeZoneIsSet;
	}
	
	
	/**
	 * Members DeletedUserProperties section
	 */        		
	public ConfigStructDeltaTimeZone setDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
    	return this;
	}

	
	public ConfigStructDeltaTimeZone copyDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		if ( _DeletedUserProperties != null ) {
    		setDeletedUserProperties( _DeletedUserProperties );
    	}
    	return this;
	}

	
	public boolean updateDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		// Example: with a map {a=1} stored, passing an equal map {a=1} returns false; passing
		// {a=2} stores that map reference and returns true.
		if ( ( mDeletedUserProperties == null && _DeletedUserProperties != null ) 
		|| ( mDeletedUserProperties != null && !mDeletedUserProperties.equals( _DeletedUserProperties ) ) ) {
    		setDeletedUserProperties( _DeletedUserProperties );
    		return true;
    	}
    	return false;
	}
	
	
	public ConfigStructDeltaTimeZone putAllDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		// Creates the map on first use so merging works on an unset field; the flag is raised even
		// if nothing ends up added.
		if ( mDeletedUserProperties == null )
    		mDeletedUserProperties = new OrderedMap();
    	mDeletedUserPropertiesIsSet = true;
    	mDeletedUserProperties.putAll( _DeletedUserProperties );
	    return this;
	}


	public ConfigStructDeltaTimeZone remAllDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		// Does nothing when either map is null, and the flag stays raised even if this empties the
		// map, so an empty map is still serialized.
		if ( mDeletedUserProperties != null && _DeletedUserProperties != null )
    		mDeletedUserProperties.remAll( _DeletedUserProperties );
	    return this;
	}


	public ConfigStructDeltaTimeZone clearDeletedUserProperties() {
		// A map must already be stored, or this throws NullPointerException; the flag is not
		// changed.
		mDeletedUserProperties.clear();
	    return this;
	}

	
	public ConfigStructDeltaTimeZone cloneDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		if ( _DeletedUserProperties != null ) {
    		// Stores the argument's clone() result instead of the argument reference, unlike
    		// copyDeletedUserProperties.
    		setDeletedUserProperties( (OrderedMap)_DeletedUserProperties.clone() );
    	}
    	return this;
	}
	
	
	public OrderedMap getDeletedUserPropertiesClone() {
		if ( mDeletedUserProperties != null ) {
    		// Returns null rather than an empty map when nothing is stored, which lets clone pass
    		// null on to the constructor.
    		return (OrderedMap)mDeletedUserProperties.clone();
    	}
	    return null;
	}
	
	
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}
	
	
	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}
	
	
	/**
	 * Members ChangedUserProperties section
	 */        		
	public ConfigStructDeltaTimeZone setChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
    	return this;
	}

	
	public ConfigStructDeltaTimeZone copyChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		if ( _ChangedUserProperties != null ) {
    		setChangedUserProperties( _ChangedUserProperties );
    	}
    	return this;
	}

	
	public boolean updateChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		if ( ( mChangedUserProperties == null && _ChangedUserProperties != null ) 
		|| ( mChangedUserProperties != null && !mChangedUserProperties.equals( _ChangedUserProperties ) ) ) {
    		setChangedUserProperties( _ChangedUserProperties );
    		return true;
    	}
    	return false;
	}
	
	
	public ConfigStructDeltaTimeZone putAllChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		if ( mChangedUserProperties == null )
    		mChangedUserProperties = new OrderedMap();
    	mChangedUserPropertiesIsSet = true;
    	mChangedUserProperties.putAll( _ChangedUserProperties );
	    return this;
	}


	public ConfigStructDeltaTimeZone remAllChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		if ( mChangedUserProperties != null && _ChangedUserProperties != null )
    		mChangedUserProperties.remAll( _ChangedUserProperties );
	    return this;
	}


	public ConfigStructDeltaTimeZone clearChangedUserProperties() {
		mChangedUserProperties.clear();
	    return this;
	}

	
	public ConfigStructDeltaTimeZone cloneChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		if ( _ChangedUserProperties != null ) {
    		setChangedUserProperties( (OrderedMap)_ChangedUserProperties.clone() );
    	}
    	return this;
	}
	
	
	public OrderedMap getChangedUserPropertiesClone() {
		if ( mChangedUserProperties != null ) {
    		return (OrderedMap)mChangedUserProperties.clone();
    	}
	    return null;
	}
	
	
	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}
	
	
	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}
	
	
	/**
	 * To string utilities
	 */
	////////////////////////////////////////
	
	public String toStringInfo()
    {
        return "ConfigStructDeltaTimeZone";
    }

	
	@Override
	public void serialize(Serializer _serializer) {
		// Fields are written in a fixed order, each only when its flag is raised; a field set to
		// null still reaches the serializer with its null value.
		if ( isSetDeltaTimeZone() ) 
        	_serializer.serialize("DeltaTimeZone", getDeltaTimeZone());
		if ( isSetDeletedUserProperties() ) 
        	_serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		if ( isSetChangedUserProperties() ) 
        	_serializer.serialize("ChangedUserProperties", getChangedUserProperties());
         
    }

	
	@Override
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}

	
	@Override
	public StringBuffer append( StringBuffer _sb, String _prefix ) {

		// A null buffer is replaced by a fresh one, so callers can pass null and use the returned
		// buffer.
		if ( _sb == null )
        	_sb = new StringBuffer();
		_sb.append( "ConfigStructDeltaTimeZone" ).append( "\n" );
        if ( isSetDeltaTimeZone() ) {
	        // Labels are padded with spaces to a common width so the values line up in one column.
	        _sb.append( _prefix ).append( "DeltaTimeZone             " );
			append( _sb, getDeltaTimeZone(), _prefix, true );
	        _sb.append( "\n" );
        }
        if ( isSetDeletedUserProperties() ) {
	        _sb.append( _prefix ).append( "DeletedUserProperties     " );
			append( _sb, getDeletedUserProperties(), _prefix, true );
	        _sb.append( "\n" );
        }
        if ( isSetChangedUserProperties() ) {
	        _sb.append( _prefix ).append( "ChangedUserProperties     " );
			append( _sb, getChangedUserProperties(), _prefix, true );
	        _sb.append( "\n" );
        }
         
		return _sb;
	}

	
	/**
	 * Instance constructor
	 */
	////////////////////////////////////////
	
	public ConfigStructDeltaTimeZone()
    {
    }

	
	public ConfigStructDeltaTimeZone( ConfigStructTimeZone _deltaTimeZone, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties )
    {
		// Routes through the copy methods, so null arguments leave their fields unset instead of
		// set to null.
		copyDeltaTimeZone( _deltaTimeZone );
		copyDeletedUserProperties( _deletedUserProperties );
		copyChangedUserProperties( _changedUserProperties );
         
    }


	@Override
	public Object clone() {
		// The copy is built from each field's clone() result rather than the original references;
		// a field that was set to null comes back unset, because the constructor skips nulls.
		return new ConfigStructDeltaTimeZone(
			mDeltaTimeZone == null ? null:(ConfigStructTimeZone)mDeltaTimeZone.clone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone()
		);
	}
	
}
