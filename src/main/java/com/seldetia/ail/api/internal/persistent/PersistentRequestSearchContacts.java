package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * A search-contacts request with two optional properties. Each value has an IsSet flag beside it,
 * so "set to null" and "never set" stay distinct. Only set properties are printed and serialized.
 */
public class PersistentRequestSearchContacts extends PersistentRequest implements Cloneable {

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	protected PersistentStructSearchTemplate mSearchTemplate;
	protected boolean mSearchTemplateIsSet;

	/**
	 * Set property 'TenantId'. 
	 *
	 * @param _TenantId Value to set. 
	 * @return this instance of 'PersistentRequestSearchContacts' to use in cascade calls.
	 * @see #copyTenantId(Integer)
	 * @see #updateTenantId(Integer)
	 * @see #getTenantId()
	 */
	public PersistentRequestSearchContacts setTenantId( Integer _TenantId ) {
		// The flag is raised whatever the value, so passing null still marks the property as set,
		// and it is then serialized with a null value.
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
	 * @return this instance of 'PersistentRequestSearchContacts' to use in cascade calls.
	 * @see #setTenantId(Integer)
	 * @see #updateTenantId(Integer)
	 * @see #getTenantId()
	 */
	public PersistentRequestSearchContacts copyTenantId( Integer _TenantId ) {
		// A null argument leaves both the value and its IsSet flag untouched, so a property that
		// was unset stays unset.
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
		// Compares values only, not the IsSet flag. On a fresh object, passing null returns false
		// and leaves the property unset, while any non-null value sets it.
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
	 * Set property 'SearchTemplate'. 
	 *
	 * @param _SearchTemplate Value to set. 
	 *		Allowed values: structure PersistentStructSearchTemplate. 
	 * @return this instance of 'PersistentRequestSearchContacts' to use in cascade calls.
	 * @see #copySearchTemplate(PersistentStructSearchTemplate)
	 * @see #updateSearchTemplate(PersistentStructSearchTemplate)
	 * @see #getSearchTemplate()
	 */
	public PersistentRequestSearchContacts setSearchTemplate( PersistentStructSearchTemplate _SearchTemplate ) {
		mSearchTemplateIsSet = true;
		mSearchTemplate = _SearchTemplate;
		return this;
	}

	/**
	 * Conditionally set property 'SearchTemplate' with the value passed as parameter.
	 * If you're looking for the opposite of getSearchTemplate, use setSearchTemplate instead.
	 * Only not null value will be set to 'SearchTemplate'.
	 *
	 * @param _SearchTemplate Value to set. 
	 *		Allowed values: structure PersistentStructSearchTemplate. 
	 * @return this instance of 'PersistentRequestSearchContacts' to use in cascade calls.
	 * @see #setSearchTemplate(PersistentStructSearchTemplate)
	 * @see #updateSearchTemplate(PersistentStructSearchTemplate)
	 * @see #getSearchTemplate()
	 */
	public PersistentRequestSearchContacts copySearchTemplate( PersistentStructSearchTemplate _SearchTemplate ) {
		if ( _SearchTemplate != null ) {
			setSearchTemplate( _SearchTemplate );
		}
		return this;
	}

	/**
	 * Conditionally set property 'SearchTemplate' with the value passed as parameter.
	 * If you're looking for the opposite of getSearchTemplate, use setSearchTemplate instead.
	 * Both null and not null values will be set to 'SearchTemplate'.
	 *
	 * @param _SearchTemplate Value to set. 
	 *		Allowed values: structure PersistentStructSearchTemplate. 
	 * @return true if value was changed
	 * @see #copySearchTemplate(PersistentStructSearchTemplate)
	 * @see #setSearchTemplate(PersistentStructSearchTemplate)
	 * @see #getSearchTemplate()
	 */
	public boolean updateSearchTemplate( PersistentStructSearchTemplate _SearchTemplate ) {
		boolean changed = false;
		// A change is judged by the stored template's equals method. A null argument on a fresh
		// object counts as no change and leaves the property unset.
		if ( ( mSearchTemplate == null && _SearchTemplate != null ) || ( mSearchTemplate != null && !mSearchTemplate.equals( _SearchTemplate ) ) ) {
			setSearchTemplate( _SearchTemplate );
			changed = true;
		}
		return changed;
	}

	/**
	 * Get property 'SearchTemplate'.
	 *
	 * @return Value for property 'SearchTemplate'. 
	 *		Allowed values: structure PersistentStructSearchTemplate. 
	 * @see #setSearchTemplate(PersistentStructSearchTemplate)
	 */
	public PersistentStructSearchTemplate getSearchTemplate() {
		return mSearchTemplate;
	}

	/**
	 * Verifies that property 'SearchTemplate' is set.
	 *
	 * @return true if 'SearchTemplate' is set.
	 */
	public boolean isSetSearchTemplate() {
		return mSearchTemplateIsSet;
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
		// The header line holds the info string and the hash code, with one line per set property
		// after it. Labels are padded to 26 characters so the values line up in one column.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( '\n' );
		if ( isSetTenantId() ) {
			sb.append( prefix ).append( "TenantId                  " );
			append( sb, getTenantId(), prefix, true );
			sb.append( '\n' );
		}
		if ( isSetSearchTemplate() ) {
			sb.append( prefix ).append( "SearchTemplate            " );
			append( sb, getSearchTemplate(), prefix, true );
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
		// Unset properties are left out entirely rather than written as null.
		if ( isSetTenantId() ) {
			serializer.serialize( "TenantId", getTenantId() );
		}
		if ( isSetSearchTemplate() ) {
			serializer.serialize( "SearchTemplate", getSearchTemplate() );
		}
	}

	/**
	 * Is true if none of properties are set
	 */
	public boolean isBlank() {
		// Only the IsSet flags count, so a property explicitly set to null still makes the object
		// non-blank.
		return  !isSetTenantId()
						&& !isSetSearchTemplate();
	}

	/**
	 * Creates empty object
	 */
	public PersistentRequestSearchContacts() {
	}

	/**
	 * Creates an object initialized with property values
	 */
	public PersistentRequestSearchContacts( Integer _TenantId, PersistentStructSearchTemplate _SearchTemplate ) {
		// Going through the copy methods means null arguments leave the matching properties unset.
		copyTenantId( _TenantId );
		copySearchTemplate( _SearchTemplate );
	}

	/**
	 * Creates a new object initialized with a copy of property values
	 */
	@Override
	public Object clone() {
		// Because the constructor skips nulls, a property explicitly set to null comes back unset
		// in the clone. The template is cloned so the copy does not share it, while the Integer is
		// passed as is.
		return new PersistentRequestSearchContacts( 
														mTenantId
														, mSearchTemplate == null ? null : (PersistentStructSearchTemplate)mSearchTemplate.clone()  );
	}

	/**
	 * @return message name
	 */
	@Override
	public String name() {
		return "PersistentRequestSearchContacts";
	}

	/**
	 * @return message type identifier
	 */
	@Override
	public int type() {
		return 36;
	}
}
