package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * A request with four optional properties, each paired with an IsSet flag so "set to null" differs
 * from "never set". Only set properties are printed and serialized.
 */
public class PersistentRequestSetProperties extends PersistentRequest implements Cloneable {

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	protected Integer mPersonDBID;
	protected boolean mPersonDBIDIsSet;
	protected String mKey;
	protected boolean mKeyIsSet;
	protected Object mValue;
	protected boolean mValueIsSet;

	/**
	 * Set property 'TenantId'. 
	 *
	 * @param _TenantId Value to set. 
	 * @return this instance of 'PersistentRequestSetProperties' to use in cascade calls.
	 * @see #copyTenantId(Integer)
	 * @see #updateTenantId(Integer)
	 * @see #getTenantId()
	 */
	public PersistentRequestSetProperties setTenantId( Integer _TenantId ) {
		// The flag is raised even for null, so a null TenantId is still serialized.
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	/**
	 * Conditionally set property 'TenantId' with the value passed as parameter.
	 * If you're looking for the opposite of getTenantId, use setTenantId instead.
	 * Only not null value will be set to 'TenantId'.
	 *
	 * @param _TenantId Value to set. 
	 * @return this instance of 'PersistentRequestSetProperties' to use in cascade calls.
	 * @see #setTenantId(Integer)
	 * @see #updateTenantId(Integer)
	 * @see #getTenantId()
	 */
	public PersistentRequestSetProperties copyTenantId( Integer _TenantId ) {
		// A null argument leaves the property exactly as it was, unset included.
		if ( _TenantId != null ) {
			setTenantId( _TenantId );
		}
		return this;
	}

	/**
	 * Conditionally set property 'TenantId' with the value passed as parameter.
	 * If you're looking for the opposite of getTenantId, use setTenantId instead.
	 * Both null and not null values will be set to 'TenantId'.
	 *
	 * @param _TenantId Value to set. 
	 * @return true if value was changed
	 * @see #copyTenantId(Integer)
	 * @see #setTenantId(Integer)
	 * @see #getTenantId()
	 */
	public boolean updateTenantId( Integer _TenantId ) {
		boolean changed = false;
		// Compares values only, not the flag. Passing null on a fresh object returns false and
		// leaves the property unset.
		if ( ( mTenantId == null && _TenantId != null ) || ( mTenantId != null && !mTenantId.equals( _TenantId ) ) ) {
			setTenantId( _TenantId );
			changed = true;
		}
		return changed;
	}

	/**
	 * Get property 'TenantId'.
	 *
	 * @return Value for property 'TenantId'.
	 * @see #setTenantId(Integer)
	 */
	public Integer getTenantId() {
		return mTenantId;
	}

	/**
	 * Verifies that property 'TenantId' is set.
	 *
	 * @return true if 'TenantId' is set.
	 */
	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	/**
	 * Set property 'PersonDBID'. 
	 *
	 * @param _PersonDBID Value to set. 
	 * @return this instance of 'PersistentRequestSetProperties' to use in cascade calls.
	 * @see #copyPersonDBID(Integer)
	 * @see #updatePersonDBID(Integer)
	 * @see #getPersonDBID()
	 */
	public PersistentRequestSetProperties setPersonDBID( Integer _PersonDBID ) {
		mPersonDBIDIsSet = true;
		mPersonDBID = _PersonDBID;
		return this;
	}

	/**
	 * Conditionally set property 'PersonDBID' with the value passed as parameter.
	 * If you're looking for the opposite of getPersonDBID, use setPersonDBID instead.
	 * Only not null value will be set to 'PersonDBID'.
	 *
	 * @param _PersonDBID Value to set. 
	 * @return this instance of 'PersistentRequestSetProperties' to use in cascade calls.
	 * @see #setPersonDBID(Integer)
	 * @see #updatePersonDBID(Integer)
	 * @see #getPersonDBID()
	 */
	public PersistentRequestSetProperties copyPersonDBID( Integer _PersonDBID ) {
		if ( _PersonDBID != null ) {
			setPersonDBID( _PersonDBID );
		}
		return this;
	}

	/**
	 * Conditionally set property 'PersonDBID' with the value passed as parameter.
	 * If you're looking for the opposite of getPersonDBID, use setPersonDBID instead.
	 * Both null and not null values will be set to 'PersonDBID'.
	 *
	 * @param _PersonDBID Value to set. 
	 * @return true if value was changed
	 * @see #copyPersonDBID(Integer)
	 * @see #setPersonDBID(Integer)
	 * @see #getPersonDBID()
	 */
	public boolean updatePersonDBID( Integer _PersonDBID ) {
		boolean changed = false;
		if ( ( mPersonDBID == null && _PersonDBID != null ) || ( mPersonDBID != null && !mPersonDBID.equals( _PersonDBID ) ) ) {
			setPersonDBID( _PersonDBID );
			changed = true;
		}
		return changed;
	}

	/**
	 * Get property 'PersonDBID'.
	 *
	 * @return Value for property 'PersonDBID'.
	 * @see #setPersonDBID(Integer)
	 */
	public Integer getPersonDBID() {
		return mPersonDBID;
	}

	/**
	 * Verifies that property 'PersonDBID' is set.
	 *
	 * @return true if 'PersonDBID' is set.
	 */
	public boolean isSetPersonDBID() {
		return mPersonDBIDIsSet;
	}

	/**
	 * Set property 'Key'. 
	 *
	 * @param _Key Value to set. 
	 * @return this instance of 'PersistentRequestSetProperties' to use in cascade calls.
	 * @see #copyKey(String)
	 * @see #updateKey(String)
	 * @see #getKey()
	 */
	public PersistentRequestSetProperties setKey( String _Key ) {
		mKeyIsSet = true;
		mKey = _Key;
		return this;
	}

	/**
	 * Conditionally set property 'Key' with the value passed as parameter.
	 * If you're looking for the opposite of getKey, use setKey instead.
	 * Only not null value will be set to 'Key'.
	 *
	 * @param _Key Value to set. 
	 * @return this instance of 'PersistentRequestSetProperties' to use in cascade calls.
	 * @see #setKey(String)
	 * @see #updateKey(String)
	 * @see #getKey()
	 */
	public PersistentRequestSetProperties copyKey( String _Key ) {
		// A null key is ignored rather than stored.
		if ( _Key != null ) {
			setKey( _Key );
		}
		return this;
	}

	/**
	 * Conditionally set property 'Key' with the value passed as parameter.
	 * If you're looking for the opposite of getKey, use setKey instead.
	 * Both null and not null values will be set to 'Key'.
	 *
	 * @param _Key Value to set. 
	 * @return true if value was changed
	 * @see #copyKey(String)
	 * @see #setKey(String)
	 * @see #getKey()
	 */
	public boolean updateKey( String _Key ) {
		boolean changed = false;
		if ( ( mKey == null && _Key != null ) || ( mKey != null && !mKey.equals( _Key ) ) ) {
			setKey( _Key );
			changed = true;
		}
		return changed;
	}

	/**
	 * Get property 'Key'.
	 *
	 * @return Value for property 'Key'.
	 * @see #setKey(String)
	 */
	public String getKey() {
		return mKey;
	}

	/**
	 * Verifies that property 'Key' is set.
	 *
	 * @return true if 'Key' is set.
	 */
	public boolean isSetKey() {
		return mKeyIsSet;
	}

	/**
	 * Set property 'Value'. 
	 *
	 * @param _Value Value to set. 
	 * @return this instance of 'PersistentRequestSetProperties' to use in cascade calls.
	 * @see #copyValue(Object)
	 * @see #updateValue(Object)
	 * @see #getValue()
	 */
	public PersistentRequestSetProperties setValue( Object _Value ) {
		mValueIsSet = true;
		mValue = _Value;
		return this;
	}

	/**
	 * Conditionally set property 'Value' with the value passed as parameter.
	 * If you're looking for the opposite of getValue, use setValue instead.
	 * Only not null value will be set to 'Value'.
	 *
	 * @param _Value Value to set. 
	 * @return this instance of 'PersistentRequestSetProperties' to use in cascade calls.
	 * @see #setValue(Object)
	 * @see #updateValue(Object)
	 * @see #getValue()
	 */
	public PersistentRequestSetProperties copyValue( Object _Value ) {
		if ( _Value != null ) {
			setValue( _Value );
		}
		return this;
	}

	/**
	 * Conditionally set property 'Value' with the value passed as parameter.
	 * If you're looking for the opposite of getValue, use setValue instead.
	 * Both null and not null values will be set to 'Value'.
	 *
	 * @param _Value Value to set. 
	 * @return true if value was changed
	 * @see #copyValue(Object)
	 * @see #setValue(Object)
	 * @see #getValue()
	 */
	public boolean updateValue( Object _Value ) {
		boolean changed = false;
		// A change is judged by the stored object's equals method, so whether a distinct but equal
		// value counts as a change depends on its class. Passing null on a fresh object returns
		// false and leaves Value unset.
		if ( ( mValue == null && _Value != null ) || ( mValue != null && !mValue.equals( _Value ) ) ) {
			setValue( _Value );
			changed = true;
		}
		return changed;
	}

	/**
	 * Get property 'Value'.
	 *
	 * @return Value for property 'Value'.
	 * @see #setValue(Object)
	 */
	public Object getValue() {
		return mValue;
	}

	/**
	 * Verifies that property 'Value' is set.
	 *
	 * @return true if 'Value' is set.
	 */
	public boolean isSetValue() {
		return mValueIsSet;
	}

	/**
	 * Returns complete list of properties
	 * 
	 * @return string with all property descriptions
	 */
	@Override
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * Iterates over all properties and describes them
	 * @param sb StringBuffer instance
	 * @param prefix prefix for new lines
	 * @return StringBuffer with property descriptions
	 */
	@Override
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		// The header line holds the info string and the hash code. Labels are padded to 26
		// characters so the values align.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( '\n' );
		if ( isSetTenantId() ) {
			sb.append( prefix ).append( "TenantId                  " );
			append( sb, getTenantId(), prefix, true );
			sb.append( '\n' );
		}
		if ( isSetPersonDBID() ) {
			sb.append( prefix ).append( "PersonDBID                " );
			append( sb, getPersonDBID(), prefix, true );
			sb.append( '\n' );
		}
		if ( isSetKey() ) {
			sb.append( prefix ).append( "Key                       " );
			append( sb, getKey(), prefix, true );
			sb.append( '\n' );
		}
		if ( isSetValue() ) {
			sb.append( prefix ).append( "Value                     " );
			append( sb, getValue(), prefix, true );
			sb.append( '\n' );
		}
		return sb;
	}

	/**
	 * Writes every property that is set to the serializer.
	 * @param serializer target serializer
	 */
	@Override
	public void serialize( Serializer serializer ) {
		// Unset properties are omitted, and a property set to null is written with a null value.
		if ( isSetTenantId() ) {
			serializer.serialize( "TenantId", getTenantId() );
		}
		if ( isSetPersonDBID() ) {
			serializer.serialize( "PersonDBID", getPersonDBID() );
		}
		if ( isSetKey() ) {
			serializer.serialize( "Key", getKey() );
		}
		if ( isSetValue() ) {
			serializer.serialize( "Value", getValue() );
		}
	}

	/**
	 * Is true if none of properties are set
	 */
	public boolean isBlank() {
		// Only the IsSet flags count; a property set to null still makes the object non-blank.
		return  !isSetTenantId()
						&& !isSetPersonDBID()
						&& !isSetKey()
						&& !isSetValue();
	}

	/**
	 * Creates empty object
	 */
	public PersistentRequestSetProperties() {
	}

	/**
	 * Creates an object initialized with property values
	 */
	public PersistentRequestSetProperties( Integer _TenantId, Integer _PersonDBID, String _Key, Object _Value ) {
		// Going through the copy methods means null arguments leave the matching properties unset.
		copyTenantId( _TenantId );
		copyPersonDBID( _PersonDBID );
		copyKey( _Key );
		copyValue( _Value );
	}

	/**
	 * Creates a new object initialized with a copy of property values
	 */
	@Override
	public Object clone() {
		// Properties explicitly set to null come back unset in the clone. The Value object is
		// passed by reference, not copied, so the clone and the original share it, and changes
		// made through one are seen by the other.
		return new PersistentRequestSetProperties( 
														mTenantId
														, mPersonDBID
														, mKey
														, mValue  );
	}

	/**
	 * @return message name
	 */
	@Override
	public String name() {
		return "PersistentRequestSetProperties";
	}

	/**
	 * @return message type identifier
	 */
	@Override
	public int type() {
		return 37;
	}
}
