package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * Request to count other pending interactions for a contact, excluding the listed interaction
 * subtypes.
 */
public class PersistentRequestCountOtherPendingInteractions extends
		PersistentRequest implements Cloneable {
	/* Instance Attributes */

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	protected String mInteractionDBID;
	protected boolean mInteractionDBIDIsSet;

	protected String mContactDBID;
	protected boolean mContactDBIDIsSet;

	/**
	 * Raw collection held by reference; later changes by the caller are visible through this
	 * request.
	 */
	protected Collection mExceptIxnSubtype;
	protected boolean mExceptIxnSubtypeIsSet;

	/* Properties and Setters */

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
	public PersistentRequestCountOtherPendingInteractions setTenantId(
			Integer _TenantId) {
		// Flag is raised even for null, so serialize will emit the null TenantId.
		mTenantIdIsSet = true;

		mTenantId = _TenantId;
		return this;
	}

	public PersistentRequestCountOtherPendingInteractions copyTenantId(
			Integer _TenantId) {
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

	/* setInteractionDBID() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _InteractionDBID values are empty
	 * 
	 * @param _InteractionDBID
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestCountOtherPendingInteractions setInteractionDBID(
			String _InteractionDBID) {
		mInteractionDBIDIsSet = true;

		mInteractionDBID = _InteractionDBID;
		return this;
	}

	public PersistentRequestCountOtherPendingInteractions copyInteractionDBID(
			String _InteractionDBID) {
		if (_InteractionDBID != null) {

			setInteractionDBID(_InteractionDBID);

		}

		return this;
	}

	/* updateInteractionDBID() */
	/**
	 * The update method for the InteractionDBID will
	 * assign the newly provided value only in case when it differs from the
	 * current one.
	 * 
	 * @param _InteractionDBID
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateInteractionDBID(String _InteractionDBID) {
		if ((mInteractionDBID == null && _InteractionDBID != null || mInteractionDBID != null && !mInteractionDBID
				.equals(_InteractionDBID))) {
			setInteractionDBID(_InteractionDBID);
			return true;

		}

		return false;
	}

	/* getInteractionDBID() */
	public String getInteractionDBID() {
		return mInteractionDBID;
	}

	/* isSetInteractionDBID() */
	public boolean isSetInteractionDBID() {
		return mInteractionDBIDIsSet;
	}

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
	public PersistentRequestCountOtherPendingInteractions setContactDBID(
			String _ContactDBID) {
		mContactDBIDIsSet = true;

		mContactDBID = _ContactDBID;
		return this;
	}

	public PersistentRequestCountOtherPendingInteractions copyContactDBID(
			String _ContactDBID) {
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

	/* setExceptIxnSubtype() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _ExceptIxnSubtype values are empty
	 * 
	 * @param _ExceptIxnSubtype
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestCountOtherPendingInteractions setExceptIxnSubtype(
			Collection _ExceptIxnSubtype) {
		// Stores the caller's collection itself; no copy is made.
		mExceptIxnSubtypeIsSet = true;

		mExceptIxnSubtype = _ExceptIxnSubtype;
		return this;
	}

	public PersistentRequestCountOtherPendingInteractions copyExceptIxnSubtype(
			Collection _ExceptIxnSubtype) {
		if (_ExceptIxnSubtype != null) {

			setExceptIxnSubtype(_ExceptIxnSubtype);

		}

		return this;
	}

	/* updateExceptIxnSubtype() */
	/**
	 * The update method for the ExceptIxnSubtype will assign
	 * the newly provided value only in case when it differs from the
	 * current one.
	 * 
	 * @param _ExceptIxnSubtype
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateExceptIxnSubtype(Collection _ExceptIxnSubtype) {
		// Collection equality follows the collection's own equals; for lists, same elements in a
		// different order count as a change.
		if ((mExceptIxnSubtype == null && _ExceptIxnSubtype != null || mExceptIxnSubtype != null && !mExceptIxnSubtype
				.equals(_ExceptIxnSubtype))) {
			setExceptIxnSubtype(_ExceptIxnSubtype);
			return true;

		}

		return false;
	}

	/* getExceptIxnSubtype() */
	public Collection getExceptIxnSubtype() {
		return mExceptIxnSubtype;
	}

	/* isSetExceptIxnSubtype() */
	public boolean isSetExceptIxnSubtype() {
		return mExceptIxnSubtypeIsSet;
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

		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}

		if (isSetInteractionDBID()) {
			sb.append(prefix).append("InteractionDBID           ");
			append(sb, getInteractionDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetContactDBID()) {
			sb.append(prefix).append("ContactDBID               ");
			append(sb, getContactDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetExceptIxnSubtype()) {
			sb.append(prefix).append("ExceptIxnSubtype          ");
			append(sb, getExceptIxnSubtype(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/* serialize() */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}

		if (isSetInteractionDBID()) {
			serializer.serialize("InteractionDBID", getInteractionDBID());
		}

		if (isSetContactDBID()) {
			serializer.serialize("ContactDBID", getContactDBID());
		}

		if (isSetExceptIxnSubtype()) {
			// The whole collection is handed to the serializer in one call; an empty collection is
			// still written because only the flag is checked.
			serializer.serialize("ExceptIxnSubtype", getExceptIxnSubtype());
		}

	}

	/* isBlank() */
	/**
	 * Returns <code>true</code> if all the struct attributes are not initialized
	 * (that is, not set)
	 */
	public boolean isBlank() {
		// True only when none of the four setters has run.
		return !(isSetTenantId() || isSetInteractionDBID() || isSetContactDBID() || isSetExceptIxnSubtype());
	}

	/* Constructors */
	public PersistentRequestCountOtherPendingInteractions() {
	}

	/**
	 * Each null argument leaves its field unset; an empty collection is not null and so is marked
	 * set.
	 */
	public PersistentRequestCountOtherPendingInteractions(Integer _TenantId,
			String _InteractionDBID, String _ContactDBID,
			Collection _exceptIxnSubtype) {
		copyTenantId(_TenantId);
		copyInteractionDBID(_InteractionDBID);
		copyContactDBID(_ContactDBID);
		copyExceptIxnSubtype(_exceptIxnSubtype);
	}

	/* clone() */
	@Override
	public Object clone() {
		// The clone shares the same collection instance with this request, so mutating it through
		// either affects both.
		return new PersistentRequestCountOtherPendingInteractions(mTenantId,
				mInteractionDBID, mContactDBID, mExceptIxnSubtype);
	}

	/* METHODS() */
	@Override
	public String name() {
		return "PersistentRequestCountOtherPendingInteractions";
	}

	@Override
	public int type() {
		// Distinct type code for this request kind.
		return 9;
	}
}
