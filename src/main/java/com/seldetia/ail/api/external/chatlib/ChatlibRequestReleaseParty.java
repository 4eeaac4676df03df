/*
 * Holds the four optional fields of a release-party request: an after-action enum value, an
 * interaction id, a user id and an integer reference id. Each field has its own "is set" flag, so
 * a field set to null still counts as present. The copy methods and the four-argument constructor
 * skip nulls and leave the flag false. The flags, not the values, decide which fields append
 * prints, which fields serialize writes and whether isBlank is true.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibRequestReleaseParty extends ChatlibRequest implements Cloneable {

	// ------------------- Data members -------------------

	protected ChatlibEnumAfterAction mAfterAction;
	/**
	 * Each IsSet flag is separate from its value: setX(null) sets the flag to true while the value
	 * stays null, and no method here ever resets a flag to false.
	 */
	protected boolean mAfterActionIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mUserId;
	protected boolean mUserIdIsSet;
	protected Integer mReferenceId;
	protected boolean mReferenceIdIsSet;

	// ------------------- AfterAction -------------------

	public ChatlibRequestReleaseParty setAfterAction(String _AfterAction) {
		// The text is looked up case-insensitively through ChatlibEnumAfterAction.getIgnoreCase
		// and then passed to the enum setter, so the field is marked set whatever the lookup
		// returns.
		return setAfterAction(ChatlibEnumAfterAction.getIgnoreCase(_AfterAction));
	}

	public ChatlibRequestReleaseParty setAfterAction(ChatlibEnumAfterAction _AfterAction) {
		mAfterActionIsSet = true;
		mAfterAction = _AfterAction;
		return this;
	}

	public ChatlibRequestReleaseParty copyAfterAction(ChatlibEnumAfterAction _AfterAction) {
		// Null here means "absent", so the field and its flag stay as they were and copying never
		// clears an earlier value.
		if (_AfterAction != null) {
			setAfterAction(_AfterAction);
		}
		return this;
	}

	/**
	 * checks for AfterAction change and if it is changed sets new value 
	 * @param _AfterAction = to check for modifications
	 * @return true if value is actually changed and set
	 */
	public boolean updateAfterAction(ChatlibEnumAfterAction _AfterAction) {
		// Null-safe change test: a current null with an argument X gives true; a current X with a
		// null argument gives true and stores null; two nulls give false and leave the flag
		// unchanged.
		if ((mAfterAction == null && _AfterAction != null)
			|| (mAfterAction != null && !mAfterAction.equals(_AfterAction))
		) {
			setAfterAction(_AfterAction);
			return true;
		}
		return false;
	}

	public ChatlibEnumAfterAction getAfterAction() {
		return mAfterAction;
	}

	public boolean isSetAfterAction() {
		return mAfterActionIsSet;
	}

	// ------------------- InteractionId -------------------

	public ChatlibRequestReleaseParty setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public ChatlibRequestReleaseParty copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * checks for InteractionId change and if it is changed sets new value 
	 * @param _InteractionId = to check for modifications
	 * @return true if value is actually changed and set
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null)
			|| (mInteractionId != null && !mInteractionId.equals(_InteractionId))
		) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

	// ------------------- UserId -------------------

	public ChatlibRequestReleaseParty setUserId(String _UserId) {
		mUserIdIsSet = true;
		mUserId = _UserId;
		return this;
	}

	public ChatlibRequestReleaseParty copyUserId(String _UserId) {
		if (_UserId != null) {
			setUserId(_UserId);
		}
		return this;
	}

	/**
	 * checks for UserId change and if it is changed sets new value 
	 * @param _UserId = to check for modifications
	 * @return true if value is actually changed and set
	 */
	public boolean updateUserId(String _UserId) {
		if ((mUserId == null && _UserId != null)
			|| (mUserId != null && !mUserId.equals(_UserId))
		) {
			setUserId(_UserId);
			return true;
		}
		return false;
	}

	public String getUserId() {
		return mUserId;
	}

	public boolean isSetUserId() {
		return mUserIdIsSet;
	}

	// ------------------- ReferenceId -------------------

	public ChatlibRequestReleaseParty setReferenceId(Integer _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	public ChatlibRequestReleaseParty copyReferenceId(Integer _ReferenceId) {
		if (_ReferenceId != null) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * checks for ReferenceId change and if it is changed sets new value 
	 * @param _ReferenceId = to check for modifications
	 * @return true if value is actually changed and set
	 */
	public boolean updateReferenceId(Integer _ReferenceId) {
		if ((mReferenceId == null && _ReferenceId != null)
			|| (mReferenceId != null && !mReferenceId.equals(_ReferenceId))
		) {
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public Integer getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	// ------------------- toString -------------------

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {

		if (sb == null) {
			sb = new StringBuffer();
		}

		// The first line joins toStringInfo(), a space and hashCode(). Each set field then gets
		// its own line made of the prefix, a padded label and the value written by the inherited
		// four-argument append.
		sb.append(toStringInfo()).
			append(" ").
			append(hashCode()).
			append("\n");

		// Unset fields are left out entirely, while a field explicitly set to null still gets a
		// line.
		if (isSetAfterAction()) {
			sb.append(prefix).append("AfterAction               ");
			append(sb, getAfterAction(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetUserId()) {
			sb.append(prefix).append("UserId                    ");
			append(sb, getUserId(), prefix, true);
			sb.append("\n");
		}
		if (isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	// ------------------- Serializable -------------------

	@Override
	public void serialize(Serializer serializer) {
		// Only flagged fields are written, in the fixed order AfterAction, InteractionId, UserId,
		// ReferenceId, under these exact key names.
		if (isSetAfterAction()) {
			serializer.serialize("AfterAction", getAfterAction());
		}
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetUserId()) {
			serializer.serialize("UserId", getUserId());
		}
		if (isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}
	}

	// ------------------- isBlank -------------------

	public boolean isBlank() {
		// True only while no setter has run; a field set to null still makes the request
		// non-blank.
		return !isSetAfterAction() &&
			!isSetInteractionId() &&
			!isSetUserId() &&
			!isSetReferenceId();
	}

	// ------------------- Constructors -------------------

	public ChatlibRequestReleaseParty() {
	}

	/**
	 * Each argument goes through its copy method, so a null argument leaves the matching field
	 * unset rather than set to null.
	 */
	public ChatlibRequestReleaseParty(ChatlibEnumAfterAction _AfterAction, String _InteractionId, String _UserId, Integer _ReferenceId) {
		copyAfterAction(_AfterAction);
		copyInteractionId(_InteractionId);
		copyUserId(_UserId);
		copyReferenceId(_ReferenceId);
	}

	// ------------------- Clone -------------------

	public Object clone() {
		// Because the constructor skips nulls, a field that was set to null here comes back unset
		// in the clone.
		return new ChatlibRequestReleaseParty(mAfterAction, mInteractionId, mUserId, mReferenceId);
	}

	// ------------------- Metadata -------------------

	@Override
	public String name() {
		// The name is a string literal, so renaming the class does not change what name() returns.
		return "ChatlibRequestReleaseParty";
	}

	@Override
	public int type() {
		return 4;
	}

}
