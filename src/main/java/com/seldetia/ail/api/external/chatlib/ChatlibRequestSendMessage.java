package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to send a message into a chat. As in the other requests, each field pairs a value with
 * an "IsSet" flag, and output and blank checks follow the flags only.
 */
public class ChatlibRequestSendMessage extends ChatlibRequest implements Cloneable {

	// ------------------- Data members -------------------

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mMessage;
	protected boolean mMessageIsSet;
	protected ChatlibEnumMessageType mMessageType;
	protected boolean mMessageTypeIsSet;
	protected String mTreatAs;
	protected boolean mTreatAsIsSet;
	protected String mUserId;
	protected boolean mUserIdIsSet;
	protected ChatlibEnumVisibility mVisibility;
	protected boolean mVisibilityIsSet;
	protected Integer mReferenceId;
	protected boolean mReferenceIdIsSet;

	// ------------------- InteractionId -------------------

	public ChatlibRequestSendMessage setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * A null argument is ignored, so the field keeps its prior value and set state.
	 */
	public ChatlibRequestSendMessage copyInteractionId(String _InteractionId) {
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
		// Returns true on null to value, value to null or value to a different value. Setting null
		// over a value clears it but still counts as set.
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

	// ------------------- Message -------------------

	public ChatlibRequestSendMessage setMessage(String _Message) {
		mMessageIsSet = true;
		mMessage = _Message;
		return this;
	}

	/**
	 * Null leaves Message unset, which differs from an explicit setMessage(null).
	 */
	public ChatlibRequestSendMessage copyMessage(String _Message) {
		if (_Message != null) {
			setMessage(_Message);
		}
		return this;
	}

	/**
	 * checks for Message change and if it is changed sets new value 
	 * @param _Message = to check for modifications
	 * @return true if value is actually changed and set
	 */
	public boolean updateMessage(String _Message) {
		// Equality uses String.equals, so a message differing only in case is a change.
		if ((mMessage == null && _Message != null)
			|| (mMessage != null && !mMessage.equals(_Message))
		) {
			setMessage(_Message);
			return true;
		}
		return false;
	}

	public String getMessage() {
		return mMessage;
	}

	public boolean isSetMessage() {
		return mMessageIsSet;
	}

	// ------------------- MessageType -------------------

	public ChatlibRequestSendMessage setMessageType(String _MessageType) {
		// Case-insensitive lookup; the flag is set even when the lookup yields null.
		return setMessageType(ChatlibEnumMessageType.getIgnoreCase(_MessageType));
	}

	public ChatlibRequestSendMessage setMessageType(ChatlibEnumMessageType _MessageType) {
		mMessageTypeIsSet = true;
		mMessageType = _MessageType;
		return this;
	}

	public ChatlibRequestSendMessage copyMessageType(ChatlibEnumMessageType _MessageType) {
		if (_MessageType != null) {
			setMessageType(_MessageType);
		}
		return this;
	}

	/**
	 * checks for MessageType change and if it is changed sets new value 
	 * @param _MessageType = to check for modifications
	 * @return true if value is actually changed and set
	 */
	public boolean updateMessageType(ChatlibEnumMessageType _MessageType) {
		// Enum values are compared with equals, which for enum constants matches identity.
		if ((mMessageType == null && _MessageType != null)
			|| (mMessageType != null && !mMessageType.equals(_MessageType))
		) {
			setMessageType(_MessageType);
			return true;
		}
		return false;
	}

	public ChatlibEnumMessageType getMessageType() {
		return mMessageType;
	}

	public boolean isSetMessageType() {
		return mMessageTypeIsSet;
	}

	// ------------------- TreatAs -------------------

	public ChatlibRequestSendMessage setTreatAs(String _TreatAs) {
		mTreatAsIsSet = true;
		mTreatAs = _TreatAs;
		return this;
	}

	public ChatlibRequestSendMessage copyTreatAs(String _TreatAs) {
		if (_TreatAs != null) {
			setTreatAs(_TreatAs);
		}
		return this;
	}

	/**
	 * checks for TreatAs change and if it is changed sets new value 
	 * @param _TreatAs = to check for modifications
	 * @return true if value is actually changed and set
	 */
	public boolean updateTreatAs(String _TreatAs) {
		if ((mTreatAs == null && _TreatAs != null)
			|| (mTreatAs != null && !mTreatAs.equals(_TreatAs))
		) {
			setTreatAs(_TreatAs);
			return true;
		}
		return false;
	}

	public String getTreatAs() {
		return mTreatAs;
	}

	public boolean isSetTreatAs() {
		return mTreatAsIsSet;
	}

	// ------------------- UserId -------------------

	public ChatlibRequestSendMessage setUserId(String _UserId) {
		mUserIdIsSet = true;
		mUserId = _UserId;
		return this;
	}

	public ChatlibRequestSendMessage copyUserId(String _UserId) {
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

	// ------------------- Visibility -------------------

	public ChatlibRequestSendMessage setVisibility(String _Visibility) {
		// Case-insensitive lookup; the flag is set even when the lookup yields null.
		return setVisibility(ChatlibEnumVisibility.getIgnoreCase(_Visibility));
	}

	public ChatlibRequestSendMessage setVisibility(ChatlibEnumVisibility _Visibility) {
		mVisibilityIsSet = true;
		mVisibility = _Visibility;
		return this;
	}

	/**
	 * A null argument leaves Visibility unset rather than marking it set to null.
	 */
	public ChatlibRequestSendMessage copyVisibility(ChatlibEnumVisibility _Visibility) {
		if (_Visibility != null) {
			setVisibility(_Visibility);
		}
		return this;
	}

	/**
	 * checks for Visibility change and if it is changed sets new value 
	 * @param _Visibility = to check for modifications
	 * @return true if value is actually changed and set
	 */
	public boolean updateVisibility(ChatlibEnumVisibility _Visibility) {
		if ((mVisibility == null && _Visibility != null)
			|| (mVisibility != null && !mVisibility.equals(_Visibility))
		) {
			setVisibility(_Visibility);
			return true;
		}
		return false;
	}

	public ChatlibEnumVisibility getVisibility() {
		return mVisibility;
	}

	public boolean isSetVisibility() {
		return mVisibilityIsSet;
	}

	// ------------------- ReferenceId -------------------

	public ChatlibRequestSendMessage setReferenceId(Integer _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	public ChatlibRequestSendMessage copyReferenceId(Integer _ReferenceId) {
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
		// The default prefix is eight spaces for indenting field lines.
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * A null buffer is replaced with a new one, which is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {

		if (sb == null) {
			sb = new StringBuffer();
		}

		// The header carries the identity hash, which tells apart instances with equal fields.
		sb.append(toStringInfo()).
			append(" ").
			append(hashCode()).
			append("\n");

		// Fields print in the same order as in serialize; a field set to null still prints.
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMessage()) {
			sb.append(prefix).append("Message                   ");
			append(sb, getMessage(), prefix, true);
			sb.append("\n");
		}
		if (isSetMessageType()) {
			sb.append(prefix).append("MessageType               ");
			append(sb, getMessageType(), prefix, true);
			sb.append("\n");
		}
		if (isSetTreatAs()) {
			sb.append(prefix).append("TreatAs                   ");
			append(sb, getTreatAs(), prefix, true);
			sb.append("\n");
		}
		if (isSetUserId()) {
			sb.append(prefix).append("UserId                    ");
			append(sb, getUserId(), prefix, true);
			sb.append("\n");
		}
		if (isSetVisibility()) {
			sb.append(prefix).append("Visibility                ");
			append(sb, getVisibility(), prefix, true);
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
		// Only flagged fields are written, so unset fields are left out and set-to-null fields are
		// sent.
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetMessage()) {
			serializer.serialize("Message", getMessage());
		}
		if (isSetMessageType()) {
			serializer.serialize("MessageType", getMessageType());
		}
		if (isSetTreatAs()) {
			serializer.serialize("TreatAs", getTreatAs());
		}
		if (isSetUserId()) {
			serializer.serialize("UserId", getUserId());
		}
		if (isSetVisibility()) {
			serializer.serialize("Visibility", getVisibility());
		}
		if (isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}
	}

	// ------------------- isBlank -------------------

	public boolean isBlank() {
		// True only when no field has been set, even to null.
		return !isSetInteractionId() &&
			!isSetMessage() &&
			!isSetMessageType() &&
			!isSetTreatAs() &&
			!isSetUserId() &&
			!isSetVisibility() &&
			!isSetReferenceId();
	}

	// ------------------- Constructors -------------------

	public ChatlibRequestSendMessage() {
	}

	/**
	 * Each argument goes through its copy method, so null arguments leave those fields unset.
	 */
	public ChatlibRequestSendMessage(String _InteractionId, String _Message, ChatlibEnumMessageType _MessageType, String _TreatAs, String _UserId, ChatlibEnumVisibility _Visibility, Integer _ReferenceId) {
		copyInteractionId(_InteractionId);
		copyMessage(_Message);
		copyMessageType(_MessageType);
		copyTreatAs(_TreatAs);
		copyUserId(_UserId);
		copyVisibility(_Visibility);
		copyReferenceId(_ReferenceId);
	}

	// ------------------- Clone -------------------

	public Object clone() {
		// Passes values only, so a field explicitly set to null comes back unset in the clone.
		return new ChatlibRequestSendMessage(mInteractionId, mMessage, mMessageType, mTreatAs, mUserId, mVisibility, mReferenceId);
	}

	// ------------------- Metadata -------------------

	@Override
	public String name() {
		return "ChatlibRequestSendMessage";
	}

	@Override
	public int type() {
		// Type code of this request; it must stay distinct from 4 used by
		// ChatlibRequestReleaseParty.
		return 5;
	}

}
