package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to copy an attachment; each field has an IsSet flag so an explicitly assigned null can
 * be told apart from a field never assigned.
 */
public class PersistentRequestCopyAttachment extends PersistentRequest
		implements Cloneable {
	/* Instance Attributes */

	protected String mDocumentDBID;
	protected boolean mDocumentDBIDIsSet;

	protected String mEntityDBID;
	protected boolean mEntityDBIDIsSet;

	protected PersistentEnumEntityType mEntityType;
	protected boolean mEntityTypeIsSet;

	/* Properties and Setters */

	/* setDocumentDBID() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _DocumentDBID values are empty
	 * 
	 * @param _DocumentDBID
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestCopyAttachment setDocumentDBID(String _DocumentDBID) {
		// The flag is raised even when the value is null, so a null set here still counts as set
		// for serialize, append and isBlank.
		mDocumentDBIDIsSet = true;

		mDocumentDBID = _DocumentDBID;
		return this;
	}

	/**
	 * Unlike setDocumentDBID, a null argument is ignored and leaves both value and flag untouched;
	 * the constructor relies on this so null arguments stay unset.
	 */
	public PersistentRequestCopyAttachment copyDocumentDBID(String _DocumentDBID) {
		if (_DocumentDBID != null) {

			setDocumentDBID(_DocumentDBID);

		}

		return this;
	}

	/* updateDocumentDBID() */
	/**
	 * The update method for the DocumentDBID will assign
	 * the newly provided value only in case when it differs from the
	 * current one.
	 * 
	 * @param _DocumentDBID
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateDocumentDBID(String _DocumentDBID) {
		// Null-safe inequality test: null to null returns false, null to "a" or "a" to null
		// returns true, "a" to "a" returns false.
		if ((mDocumentDBID == null && _DocumentDBID != null || mDocumentDBID != null
				&& !mDocumentDBID.equals(_DocumentDBID))) {
			setDocumentDBID(_DocumentDBID);
			return true;

		}

		return false;
	}

	/* getDocumentDBID() */
	public String getDocumentDBID() {
		return mDocumentDBID;
	}

	/* isSetDocumentDBID() */
	public boolean isSetDocumentDBID() {
		return mDocumentDBIDIsSet;
	}

	/* setEntityDBID() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _EntityDBID values are empty
	 * 
	 * @param _EntityDBID
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestCopyAttachment setEntityDBID(String _EntityDBID) {
		mEntityDBIDIsSet = true;

		mEntityDBID = _EntityDBID;
		return this;
	}

	public PersistentRequestCopyAttachment copyEntityDBID(String _EntityDBID) {
		if (_EntityDBID != null) {

			setEntityDBID(_EntityDBID);

		}

		return this;
	}

	/* updateEntityDBID() */
	/**
	 * The update method for the EntityDBID will assign
	 * the newly provided value only in case when it differs from the
	 * current one.
	 * 
	 * @param _EntityDBID
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateEntityDBID(String _EntityDBID) {
		if ((mEntityDBID == null && _EntityDBID != null || mEntityDBID != null
				&& !mEntityDBID.equals(_EntityDBID))) {
			setEntityDBID(_EntityDBID);
			return true;

		}

		return false;
	}

	/* getEntityDBID() */
	public String getEntityDBID() {
		return mEntityDBID;
	}

	/* isSetEntityDBID() */
	public boolean isSetEntityDBID() {
		return mEntityDBIDIsSet;
	}

	/* setEntityType() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _EntityType values are empty
	 * 
	 * @param _EntityType
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestCopyAttachment setEntityType(
			String _EntityType) {
		// The string is resolved case-insensitively through getIgnoreCase; whatever that yields,
		// including null, is stored and the flag is still set.
		return setEntityType(PersistentEnumEntityType
				.getIgnoreCase(_EntityType));
	}

	public PersistentRequestCopyAttachment setEntityType(
			PersistentEnumEntityType _EntityType) {
		mEntityTypeIsSet = true;

		mEntityType = _EntityType;
		return this;
	}

	public PersistentRequestCopyAttachment copyEntityType(
			PersistentEnumEntityType _EntityType) {
		if (_EntityType != null) {

			setEntityType(_EntityType);

		}

		return this;
	}

	/* updateEntityType() */
	/**
	 * The update method for the PersistentEnum
	 * EntityType will assign the newly provided value only in case
	 * when it differs from the current one.
	 * 
	 * @param _EntityType
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateEntityType(PersistentEnumEntityType _EntityType) {
		// Same null-safe comparison as the other update methods, using the enum's equals.
		if ((mEntityType == null && _EntityType != null || mEntityType != null && !mEntityType
				.equals(_EntityType))) {
			setEntityType(_EntityType);
			return true;

		}

		return false;
	}

	/* getEntityType() */
	public PersistentEnumEntityType getEntityType() {
		return mEntityType;
	}

	/* isSetEntityType() */
	public boolean isSetEntityType() {
		return mEntityTypeIsSet;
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

		// The header line carries the identity hash, so two equal requests print differently.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetDocumentDBID()) {
			sb.append(prefix).append("DocumentDBID              ");
			append(sb, getDocumentDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetEntityDBID()) {
			sb.append(prefix).append("EntityDBID                ");
			append(sb, getEntityDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetEntityType()) {
			sb.append(prefix).append("EntityType                ");
			append(sb, getEntityType(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/* serialize() */
	@Override
	public void serialize(Serializer serializer) {
		// Only set fields are written; an unset field is omitted rather than written as null,
		// while a field set to null is passed to the serializer.
		if (isSetDocumentDBID()) {
			serializer.serialize("DocumentDBID", getDocumentDBID());
		}

		if (isSetEntityDBID()) {
			serializer.serialize("EntityDBID", getEntityDBID());
		}

		if (isSetEntityType()) {
			serializer.serialize("EntityType", getEntityType());
		}

	}

	/* isBlank() */
	/**
	 * Returns <code>true</code> if all the struct attributes are not initialized
	 * (that is, not set)
	 */
	public boolean isBlank() {
		// True only when no setter has run; a field set to null makes the request non-blank.
		return !(isSetDocumentDBID() || isSetEntityDBID() || isSetEntityType());
	}

	/* Constructors */
	public PersistentRequestCopyAttachment() {
	}

	/**
	 * Null arguments leave their fields unset, so this constructor never marks a null field as
	 * set.
	 */
	public PersistentRequestCopyAttachment(String _DocumentDBID,
			String _EntityDBID, PersistentEnumEntityType _EntityType) {
		copyDocumentDBID(_DocumentDBID);
		copyEntityDBID(_EntityDBID);
		copyEntityType(_EntityType);
	}

	/* clone() */
	@Override
	public Object clone() {
		// Fields are passed as references, not copied; a field set to null on this instance comes
		// back unset in the clone because the constructor skips nulls.
		return new PersistentRequestCopyAttachment(mDocumentDBID,
				mEntityDBID, mEntityType);
	}

	/* METHODS() */
	@Override
	public String name() {
		return "PersistentRequestCopyAttachment";
	}

	@Override
	public int type() {
		// Type code for this request; the classes shown use consecutive codes 7 to 12, so each
		// must stay distinct.
		return 7;
	}
}
