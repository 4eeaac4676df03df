/*
 * Carries a change to one transaction configuration object: a partial transaction struct with only
 * the redefined settings, plus a map of user properties to remove and a map of properties with new
 * values. Setters, merge methods and the constructor raise a per-field IsSet flag, and serialize
 * and append read those flags to decide which fields to emit, so presence is tracked apart from
 * the value. Key, DB id and tenant id are read from the nested transaction struct, which therefore
 * has to be stored first.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * <p>Enclosing message resource for a transaction object changing, 
 * at that only the re-defined transaction settings and user properties are presented</p>
 */
public class ConfigStructDeltaTransaction extends com.seldetia.ail.api.internal.config.ConfigStruct   implements Cloneable {
	
	/** Message specified as delta against the message with same OCI */
	protected ConfigStructTransaction     	mDeltaTransaction;
	/**
	 * Only setDeltaTransaction raises this, either directly or through copy, update or the
	 * constructor; nothing here clears it, and it stays raised even after a set to null.
	 */
	protected boolean                   	mDeltaTransactionIsSet;
	
	/** Map of not pre-defined at the initial message user properties being deleted */
	protected OrderedMap         			mDeletedUserProperties;
	protected boolean               		mDeletedUserPropertiesIsSet;
	
	/** Map of already pre-defined at the initial message user properties with changed values */
	protected OrderedMap         			mChangedUserProperties;
	protected boolean               		mChangedUserPropertiesIsSet;
	
	
	/**
	 * Return TRANSACTION
	 */
	@Override
	public ConfigEnumObjectType objectType()
	{
		return ConfigEnumObjectType.TRANSACTION;
	}
	
	
	@Override
	public Object key()
	{
		// Forwards to the nested transaction struct; with none stored this throws
		// NullPointerException, as do getDBID and getTenantDBID.
		return getDeltaTransaction().key();
	}

	
	@Override
	public Integer getDBID()
	{
		return getDeltaTransaction().getDBID();
	}
	
	
	@Override
	public Integer getTenantDBID()
	{
		return getDeltaTransaction().getTenantDBID();
	}
	
	
	/**
	 * Members DeltaTransaction section
	 */        		
	public ConfigStructDeltaTransaction setDeltaTransaction( ConfigStructTransaction _DeltaTransaction ) {
		// Raising the flag before storing means a null argument still counts as set, and serialize
		// will emit the field with a null value.
		mDeltaTransactionIsSet = true;
		mDeltaTransaction = _DeltaTransaction;
    	return this;
	}

	
	public ConfigStructDeltaTransaction copyDeltaTransaction( ConfigStructTransaction _DeltaTransaction ) {
		// Skips null so the field stays unset; this is the path the three-argument constructor
		// uses.
		if ( _DeltaTransaction != null ) {
    		setDeltaTransaction( _DeltaTransaction );
    	}
    	return this;
	}

	
	public boolean updateDeltaTransaction( ConfigStructTransaction _DeltaTransaction ) {
		// Returns whether the stored value was replaced: true for null to value, and for any
		// stored value that does not equal the argument, null included; false when both are null
		// or the two are equal, in which case nothing changes.
		if ( ( mDeltaTransaction == null && _DeltaTransaction != null ) 
		|| ( mDeltaTransaction != null && !mDeltaTransaction.equals( _DeltaTransaction ) ) ) {
    		setDeltaTransaction( _DeltaTransaction );
    		return true;
    	}
    	return false;
	}
	
	
	public ConfigStructTransaction getDeltaTransaction() {
		return mDeltaTransaction;
	}
	
	
	public boolean isSetDeltaTransaction() {
		return mDeltaTransactionIsSet;
	}
	
	
	/**
	 * Members DeletedUserProperties section
	 */        		
	public ConfigStructDeltaTransaction setDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
    	return this;
	}

	
	public ConfigStructDeltaTransaction copyDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		if ( _DeletedUserProperties != null ) {
    		setDeletedUserProperties( _DeletedUserProperties );
    	}
    	return this;
	}

	
	public boolean updateDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		// Example: stored {x=1} and argument {x=1} give false with no change; argument {x=5} is
		// stored by reference and gives true; both null gives false.
		if ( ( mDeletedUserProperties == null && _DeletedUserProperties != null ) 
		|| ( mDeletedUserProperties != null && !mDeletedUserProperties.equals( _DeletedUserProperties ) ) ) {
    		setDeletedUserProperties( _DeletedUserProperties );
    		return true;
    	}
    	return false;
	}
	
	
	public ConfigStructDeltaTransaction putAllDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		// The map is created on first merge so a caller can add entries without setting a map
		// first; the flag is raised even when the argument adds nothing.
		if ( mDeletedUserProperties == null )
    		mDeletedUserProperties = new OrderedMap();
    	mDeletedUserPropertiesIsSet = true;
    	mDeletedUserProperties.putAll( _DeletedUserProperties );
	    return this;
	}


	public ConfigStructDeltaTransaction remAllDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		// Skipped unless both maps exist; removal never lowers the flag, so a map emptied here is
		// still emitted by serialize and append.
		if ( mDeletedUserProperties != null && _DeletedUserProperties != null )
    		mDeletedUserProperties.remAll( _DeletedUserProperties );
	    return this;
	}


	public ConfigStructDeltaTransaction clearDeletedUserProperties() {
		// Precondition: a map must be stored, or this throws NullPointerException; the flag stays
		// as it was.
		mDeletedUserProperties.clear();
	    return this;
	}

	
	public ConfigStructDeltaTransaction cloneDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		if ( _DeletedUserProperties != null ) {
    		// Unlike copyDeletedUserProperties, this stores the argument's clone() result instead
    		// of the argument itself.
    		setDeletedUserProperties( (OrderedMap)_DeletedUserProperties.clone() );
    	}
    	return this;
	}
	
	
	public OrderedMap getDeletedUserPropertiesClone() {
		// Yields null, not an empty map, when nothing is stored, so clone hands null to the
		// constructor and the field stays unset in the copy.
		if ( mDeletedUserProperties != null ) {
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
	public ConfigStructDeltaTransaction setChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
    	return this;
	}

	
	public ConfigStructDeltaTransaction copyChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		if ( _ChangedUserProperties != null ) {
    		setChangedUserProperties( _ChangedUserProperties );
    	}
    	return this;
	}

	
	public boolean updateChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		// Same replacement rule as for the deleted properties: the stored map reference changes
		// and true comes back only when the argument differs from what is held.
		if ( ( mChangedUserProperties == null && _ChangedUserProperties != null ) 
		|| ( mChangedUserProperties != null && !mChangedUserProperties.equals( _ChangedUserProperties ) ) ) {
    		setChangedUserProperties( _ChangedUserProperties );
    		return true;
    	}
    	return false;
	}
	
	
	public ConfigStructDeltaTransaction putAllChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		// Lazily creates the map and raises the flag before merging, so an empty argument still
		// marks the field present.
		if ( mChangedUserProperties == null )
    		mChangedUserProperties = new OrderedMap();
    	mChangedUserPropertiesIsSet = true;
    	mChangedUserProperties.putAll( _ChangedUserProperties );
	    return this;
	}


	public ConfigStructDeltaTransaction remAllChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		// No effect when either map is null; the flag is left raised even if all entries go.
		if ( mChangedUserProperties != null && _ChangedUserProperties != null )
    		mChangedUserProperties.remAll( _ChangedUserProperties );
	    return this;
	}


	public ConfigStructDeltaTransaction clearChangedUserProperties() {
		// Throws NullPointerException when no map is stored; clearing does not lower the flag.
		mChangedUserProperties.clear();
	    return this;
	}

	
	public ConfigStructDeltaTransaction cloneChangedUserProperties( OrderedMap _ChangedUserProperties ) {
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
        return "ConfigStructDeltaTransaction";
    }

	
	@Override
	public void serialize(Serializer _serializer) {
		// Emits only flagged fields, in a fixed order; a field set to null is passed to the
		// serializer with its null value.
		if ( isSetDeltaTransaction() ) 
        	_serializer.serialize("DeltaTransaction", getDeltaTransaction());
		if ( isSetDeletedUserProperties() ) 
        	_serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		if ( isSetChangedUserProperties() ) 
        	_serializer.serialize("ChangedUserProperties", getChangedUserProperties());
         
    }

	
	@Override
	public String toString() {
		// The prefix of eight spaces indents every field line under the class name.
		return append( new StringBuffer(), "        " ).toString();
	}

	
	@Override
	public StringBuffer append( StringBuffer _sb, String _prefix ) {

		// A null buffer is replaced by a new one, so the result must be taken from the return
		// value.
		if ( _sb == null )
        	_sb = new StringBuffer();
		_sb.append( "ConfigStructDeltaTransaction" ).append( "\n" );
        if ( isSetDeltaTransaction() ) {
	        // The label is padded to the same width as the other labels so values align in one
	        // column.
	        _sb.append( _prefix ).append( "DeltaTransaction          " );
			append( _sb, getDeltaTransaction(), _prefix, true );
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
	
	public ConfigStructDeltaTransaction()
    {
    }

	
	public ConfigStructDeltaTransaction( ConfigStructTransaction _deltaTransaction, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties )
    {
		// Each copy method skips null, so a null argument leaves that field and its flag unset.
		copyDeltaTransaction( _deltaTransaction );
		copyDeletedUserProperties( _deletedUserProperties );
		copyChangedUserProperties( _changedUserProperties );
         
    }


	@Override
	public Object clone() {
		// Builds the copy from each field's clone() result rather than the original references;
		// fields that were set to null, or never set, are both unset in the copy, since the
		// constructor ignores nulls.
		return new ConfigStructDeltaTransaction(
			mDeltaTransaction == null ? null:(ConfigStructTransaction)mDeltaTransaction.clone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone()
		);
	}
	
}
