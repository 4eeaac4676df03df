/*
 * Holds the parameters of a contact-attribute request as three optional fields, each paired with a
 * flag that records whether it was ever assigned. The set methods assign a value and raise the
 * flag, the copy methods do so only for non-null input, and the update methods do so only when the
 * value changes. The flags, not null checks, decide which fields append prints, serialize writes
 * and isBlank counts, so a field set to null still counts as present.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class UcslibRequestSetContactAttributes extends UcslibRequest implements Cloneable {
	protected String mContactId;
	protected boolean mContactIdIsSet;
           
	/**
	 * Raises the flag before storing, so even a null argument makes the field count as set;
	 * returns this so calls can be chained.
	 */
	public UcslibRequestSetContactAttributes setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}        
	/**
	 * Skips null, so a null argument leaves both the value and its flag unchanged; the
	 * constructors rely on this to keep null arguments unset.
	 */
	public UcslibRequestSetContactAttributes copyContactId(String _ContactId) { 
		if(_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}
	/**
	 * Returns true only when it stored a new value: current null and argument null returns false
	 * and changes nothing, while current "a" and argument null returns true and stores null with
	 * the flag raised.
	 */
	public boolean updateContactId(String _ContactId) {
		if((mContactId == null && _ContactId != null) || (mContactId != null && !mContactId.equals(_ContactId))) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}
	public String getContactId() {
		return mContactId;
	}
	public boolean isSetContactId() {
		return mContactIdIsSet;
	}

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
           
	public UcslibRequestSetContactAttributes setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}        
	public UcslibRequestSetContactAttributes copyTenantId(Integer _TenantId) { 
		if(_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}
	public boolean updateTenantId(Integer _TenantId) {
		if((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}
	public Integer getTenantId() {
		return mTenantId;
	}
	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	/**
	 * A raw Collection, so updateCollection relies on that collection's own equals.
	 */
	protected Collection mCollection;
	protected boolean mCollectionIsSet;
           
	public UcslibRequestSetContactAttributes setCollection(Collection _Collection) {
		mCollectionIsSet = true;
		mCollection = _Collection;
		return this;
	}        
	public UcslibRequestSetContactAttributes copyCollection(Collection _Collection) { 
		if(_Collection != null) {
			setCollection(_Collection);
		}
		return this;
	}
	public boolean updateCollection(Collection _Collection) {
		if((mCollection == null && _Collection != null) || (mCollection != null && !mCollection.equals(_Collection))) {
			setCollection(_Collection);
			return true;
		}
		return false;
	}
	public Collection getCollection() {
		return mCollection;
	}
	public boolean isSetCollection() {
		return mCollectionIsSet;
	}


	@Override
	public String toString() { 
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line, then one line per set field, with each label padded to 26 characters
	 * so the values line up; a null sb is replaced by a new buffer, which is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetContactId()) {
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}
		if(isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if(isSetCollection()) {
			sb.append(prefix).append("Collection                ");
			append(sb, getCollection(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetContactId()) {
			serializer.serialize("ContactId", getContactId());
		}
		if(isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
		if(isSetCollection()) {
			serializer.serialize("Collection", getCollection());
		}
	}

    /**
     * True only while no field has been assigned; a field set to null still makes this false.
     */
    public boolean isBlank() {
		return !isSetContactId() && !isSetTenantId() && !isSetCollection();
	}
        
	public UcslibRequestSetContactAttributes() {
	}
       
	public UcslibRequestSetContactAttributes (
		String _ContactId
		, Integer _TenantId
		, Collection _Collection
	) {
		copyContactId(_ContactId);
		copyTenantId(_TenantId);
		copyCollection(_Collection);
	}

	/**
	 * Builds the copy through the three-argument constructor, so the copy holds the same
	 * Collection reference, not a new collection.
	 */
	@Override
	public Object clone() {
		return new UcslibRequestSetContactAttributes (
			mContactId
			, mTenantId
			, mCollection
		);
	}

	@Override
	public String name() {
		return "UcslibRequestSetContactAttributes";
	}

	@Override
	public int type() {
		return 22;
	}
}
