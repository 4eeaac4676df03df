package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to delete a contact by its DBID within a tenant.
 */
public class PersistentRequestDeleteContact extends PersistentRequest
		implements Cloneable {
	/* Instance Attributes */

	protected String mContactDBID;
	protected boolean mContactDBIDIsSet;

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	/* Properties and Setters */

	/* setContactDBID() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _ContactDBID values are empty
	 * 
	 * @param _ContactDBID
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestDeleteContact setContactDBID(String _ContactDBID) {
		// Flag is raised even for null, so a null ContactDBID is still serialized.
		mContactDBIDIsSet = true;

		mContactDBID = _ContactDBID;
		return this;
	}

	public PersistentRequestDeleteContact copyContactDBID(String _ContactDBID) {
		if (_ContactDBID != null) {

			setContactDBID(_ContactDBID);

		}

		return this;
	}

	/* updateContactDBID() */
	/**
	 * The update method for the ContactDBID will assign
	 * the newly provided value only in case when it differs from the
	 * current one.
	 * 
	 * @param _ContactDBID
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateContactDBID(String _ContactDBID) {
		// Null-safe comparison: returns true when exactly one side is null or both differ by
		// equals.
		if ((mContactDBID == null && _ContactDBID != null || mContactDBID != null && !mContactDBID
				.equals(_ContactDBID))) {
			setContactDBID(_ContactDBID);
			return true;

		}

		return false;
	}

	/* getContactDBID() */
	public String getContactDBID() {
		return mContactDBID;
	}

	/* isSetContactDBID() */
	public boolean isSetContactDBID() {
		return mContactDBIDIsSet;
	}

	/* setTenantId() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _TenantId values are empty
	 * 
	 * @param _TenantId
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestDeleteContact setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;

		mTenantId = _TenantId;
		return this;
	}

	public PersistentRequestDeleteContact copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {

			setTenantId(_TenantId);

		}

		return this;
	}

	/* updateTenantId() */
	/**
	 * The update method for the TenantId will assign
	 * the newly provided value only in case when it differs from the
	 * current one.
	 * 
	 * @param _TenantId
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateTenantId(Integer _TenantId) {
		if ((mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId
				.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;

		}

		return false;
	}

	/* getTenantId() */
	public Integer getTenantId() {
		return mTenantId;
	}

	/* isSetTenantId() */
	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	/* Methods */

	/* toString() */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/* append() */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetContactDBID()) {
			sb.append(prefix).append("ContactDBID               ");
			append(sb, getContactDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/* serialize() */
	@Override
	public void serialize(Serializer serializer) {
		// Fields are written in declaration order, ContactDBID then TenantId; unset fields are
		// skipped.
		if (isSetContactDBID()) {
			serializer.serialize("ContactDBID", getContactDBID());
		}

		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}

	}

	/* isBlank() */
	/**
	 * Returns <code>true</code> if all the struct attributes are not initialized
	 * (that is, not set)
	 */
	public boolean isBlank() {
		// A field set to null still makes the request non-blank.
		return !(isSetContactDBID() || isSetTenantId());
	}

	/* Constructors */
	public PersistentRequestDeleteContact() {
	}

	/**
	 * Null arguments leave their fields unset, so a request built with nulls is blank.
	 */
	public PersistentRequestDeleteContact(String _ContactDBID, Integer _TenantId) {
		copyContactDBID(_ContactDBID);
		copyTenantId(_TenantId);
	}

	/* clone() */
	@Override
	public Object clone() {
		// Both fields are immutable types, so sharing them with the clone is harmless.
		return new PersistentRequestDeleteContact(mContactDBID, mTenantId);
	}

	/* METHODS() */
	@Override
	public String name() {
		return "PersistentRequestDeleteContact";
	}

	@Override
	public int type() {
		// Distinct type code for this request kind.
		return 12;
	}
}
