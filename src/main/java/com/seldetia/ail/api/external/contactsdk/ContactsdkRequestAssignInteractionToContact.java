/*
 * Builds a request that ties an interaction id to a contact id and a tenant id, and pairs each
 * value with a flag recording whether it was assigned. Callers fill it through the constructor or
 * the chainable set and copy methods, and update reports whether a value actually changed. append
 * and serialize walk the three fields in the same order and include only those whose flag is set;
 * isBlank is true when none is.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/** Assign Interaction to Contact. 
 * The Request is using to assign a Activity to Contact */
public class ContactsdkRequestAssignInteractionToContact extends ContactsdkRequest implements Cloneable {

	/**
	 * Stores the value as given, null included, and returns this so calls can be chained.
	 */
	public ContactsdkRequestAssignInteractionToContact setInteractionId(final String _InteractionId) { /* a) Set Value */
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Skips null, so a later copy with null never clears an id already held.
	 */
	public ContactsdkRequestAssignInteractionToContact copyInteractionId(final String _InteractionId) { /* b) Copy Value */
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(final String _InteractionId) { /* c) Update Value */
		// Example: with InteractionId "A", updateInteractionId("A") returns false, while "B"
		// stores the new value and returns true. On a field that was never set, passing null
		// returns false and leaves the flag down.
		if (((mInteractionId == null) && (_InteractionId != null)) || (mInteractionId != null && (!mInteractionId.equals(_InteractionId)))) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId() { /* d) Get Value */
		return mInteractionId;
	}

	public boolean isSetInteractionId() { /* e) Is Set Value */
		return mInteractionIdIsSet;
	}


	public ContactsdkRequestAssignInteractionToContact setContactId(final String _ContactId) { /* a) Set Value */
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	public ContactsdkRequestAssignInteractionToContact copyContactId(final String _ContactId) { /* b) Copy Value */
		if (_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}

	public boolean updateContactId(final String _ContactId) { /* c) Update Value */
		if (((mContactId == null) && (_ContactId != null)) || (mContactId != null && (!mContactId.equals(_ContactId)))) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}

	public String getContactId() { /* d) Get Value */
		return mContactId;
	}

	public boolean isSetContactId() { /* e) Is Set Value */
		return mContactIdIsSet;
	}


	public ContactsdkRequestAssignInteractionToContact setTenantId(final Integer _TenantId) { /* a) Set Value */
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	public ContactsdkRequestAssignInteractionToContact copyTenantId(final Integer _TenantId) { /* b) Copy Value */
		if (_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(final Integer _TenantId) { /* c) Update Value */
		// Integer values are compared with equals, so two distinct Integer objects holding 7 count
		// as unchanged.
		if (((mTenantId == null) && (_TenantId != null)) || (mTenantId != null && (!mTenantId.equals(_TenantId)))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public Integer getTenantId() { /* d) Get Value */
		return mTenantId;
	}

	public boolean isSetTenantId() { /* e) Is Set Value */
		return mTenantIdIsSet;
	}


	@Override
	public String toString() {
		// Indents each field line by eight spaces below the header that append produces.
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, final String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Builds the header from toStringInfo plus hashCode; the field lines follow in the order
		// interaction, contact, tenant.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
		}
		if (isSetContactId()) {
			sb.append(prefix).append("ContactId                 "); append(sb, getContactId(), prefix, true); sb.append("\n");
		}
		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(final Serializer serializer) {
		// Writes each flagged field under its own name. Unset fields are left out entirely rather
		// than written as null.
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetContactId()) {
			serializer.serialize("ContactId", getContactId());
		}
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
	}

	/**
	 * A flagged null still counts, so only a request with no assignment at all is blank.
	 */
	public boolean isBlank() {
		return 
			!isSetInteractionId() &&
			!isSetContactId() &&
			!isSetTenantId();
	}

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mContactId;
	protected boolean mContactIdIsSet;
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	public ContactsdkRequestAssignInteractionToContact() {
	}
	/**
	 * Passes null arguments through copy, so they leave the matching fields unset.
	 */
	public ContactsdkRequestAssignInteractionToContact(final String _InteractionId, final String _ContactId, final Integer _TenantId) {
		copyInteractionId(_InteractionId);
		copyContactId(_ContactId);
		copyTenantId(_TenantId);
	}
	@Override
	public Object clone() {
		// Recreated from the three values, so the copy's flags match the original only for
		// non-null fields.
		return new ContactsdkRequestAssignInteractionToContact(mInteractionId, mContactId, mTenantId);
	}

	@Override
	public String name() {
		return "ContactsdkRequestAssignInteractionToContact";
	}

	@Override
	public int type() {
		return 28;
	}
}
