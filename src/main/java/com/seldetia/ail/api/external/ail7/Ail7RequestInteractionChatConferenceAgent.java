package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The {@code Ail7RequestInteractionChatConferenceAgent} request conferences an agent
 * into a chat interaction.
 */
public class Ail7RequestInteractionChatConferenceAgent extends Ail7Request implements Cloneable {

	/**
	 * Each property pairs its value with an IsSet flag, so "never set" and "set to null" stay
	 * distinct; only set properties are printed and serialized.
	 */
	protected String mDestAgentId;
	protected boolean mDestAgentIdIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mReason;
	protected boolean mReasonIsSet;
	protected Ail7EnumChatPartyVisibility mChatPartyVisibility;
	protected boolean mChatPartyVisibilityIsSet;
	
	/**
	 * Fixed request type code for this class; it differs from the codes the sibling chat requests
	 * return (114, 115, 116).
	 */
	@Override
	public int type() {
		return 113;
	}
	
	@Override
	public String name() {
		return "Ail7RequestInteractionChatConferenceAgent";
	}

	/**
	 * Sets the value of the {@code DestAgentId} property and marks it as set.
	 *
	 * @param _DestAgentId the DestAgentId value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatConferenceAgent setDestAgentId(String _DestAgentId) {
		// The flag is raised even when the value is null, so setDestAgentId(null) still makes
		// serialize emit DestAgentId with a null value.
		mDestAgentIdIsSet = true;
		mDestAgentId = _DestAgentId;
		return this;
	}

	/**
	 * Copies the given value into the {@code DestAgentId} property unless it is {@code null}.
	 *
	 * @param _DestAgentId the DestAgentId value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatConferenceAgent copyDestAgentId(String _DestAgentId) {
		// A null argument leaves both the value and the IsSet flag untouched; the constructor
		// relies on this to leave null arguments unset.
		if (_DestAgentId != null) {
			setDestAgentId(_DestAgentId);
		}
		return this;
	}

	/**
	 * Copies the given value into the {@code DestAgentId} property if the given value
	 * is different from the current one.
	 *
	 * @param _DestAgentId the DestAgentId value.
	 * @return {@code true} if the property was changed, {@code false} otherwise.
	 */
	public boolean updateDestAgentId(String _DestAgentId) {
		// Null-safe inequality test. If both values are null, nothing changes and the flag is not
		// raised. If the current value is non-null and the argument is null, the property is set
		// to null and marked set.
		if ((mDestAgentId == null && _DestAgentId != null) || (mDestAgentId != null && !mDestAgentId.equals(_DestAgentId)) ) {
			setDestAgentId(_DestAgentId);
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the {@code DestAgentId} property is set.
	 *
	 * @return {@code true} if the property is set, {@code false} otherwise.
	 */
	public boolean isSetDestAgentId() {
		return mDestAgentIdIsSet;
	}

	/**
	 * Returns the {@code DestAgentId} property.
	 *
	 * @return the value of the DestAgentId property.
	 */
	public String getDestAgentId() {
		return mDestAgentId;
	}

	/**
	 * Sets the value of the {@code InteractionId} property and marks it as set.
	 *
	 * @param _InteractionId the InteractionId value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatConferenceAgent setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Copies the given value into the {@code InteractionId} property unless it is {@code null}.
	 *
	 * @param _InteractionId the InteractionId value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatConferenceAgent copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * Copies the given value into the {@code InteractionId} property if the given value
	 * is different from the current one.
	 *
	 * @param _InteractionId the InteractionId value.
	 * @return {@code true} if the property was changed, {@code false} otherwise.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId)) ) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the {@code InteractionId} property is set.
	 *
	 * @return {@code true} if the property is set, {@code false} otherwise.
	 */
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

	/**
	 * Returns the {@code InteractionId} property.
	 *
	 * @return the value of the InteractionId property.
	 */
	public String getInteractionId() {
		return mInteractionId;
	}

	/**
	 * Sets the value of the {@code Reason} property and marks it as set.
	 *
	 * @param _Reason the Reason value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatConferenceAgent setReason(String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	/**
	 * Copies the given value into the {@code Reason} property unless it is {@code null}.
	 *
	 * @param _Reason the Reason value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatConferenceAgent copyReason(String _Reason) {
		if (_Reason != null) {
			setReason(_Reason);
		}
		return this;
	}

	/**
	 * Copies the given value into the {@code Reason} property if the given value
	 * is different from the current one.
	 *
	 * @param _Reason the Reason value.
	 * @return {@code true} if the property was changed, {@code false} otherwise.
	 */
	public boolean updateReason(String _Reason) {
		if ((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason)) ) {
			setReason(_Reason);
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the {@code Reason} property is set.
	 *
	 * @return {@code true} if the property is set, {@code false} otherwise.
	 */
	public boolean isSetReason() {
		return mReasonIsSet;
	}

	/**
	 * Returns the {@code Reason} property.
	 *
	 * @return the value of the Reason property.
	 */
	public String getReason() {
		return mReason;
	}

	/**
	 * Sets the value of the {@code ChatPartyVisibility} property from its name, ignoring case.
	 *
	 * @param _ChatPartyVisibility the ChatPartyVisibility name.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatConferenceAgent setChatPartyVisibility(String _ChatPartyVisibility) {
		// Converts the name with Ail7EnumChatPartyVisibility.getIgnoreCase and then marks the
		// property set whatever that lookup returns.
		return setChatPartyVisibility(Ail7EnumChatPartyVisibility.getIgnoreCase(_ChatPartyVisibility));
	}

	public Ail7RequestInteractionChatConferenceAgent setChatPartyVisibility(Ail7EnumChatPartyVisibility _ChatPartyVisibility) {
		mChatPartyVisibilityIsSet = true;
		mChatPartyVisibility = _ChatPartyVisibility;
		return this;
	}

	/**
	 * Copies the given value into the {@code ChatPartyVisibility} property unless it is {@code null}.
	 *
	 * @param _ChatPartyVisibility the ChatPartyVisibility value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatConferenceAgent copyChatPartyVisibility(Ail7EnumChatPartyVisibility _ChatPartyVisibility) {
		if (_ChatPartyVisibility != null) {
			setChatPartyVisibility(_ChatPartyVisibility);
		}
		return this;
	}

	/**
	 * Copies the given value into the {@code ChatPartyVisibility} property if the given value
	 * is different from the current one.
	 *
	 * @param _ChatPartyVisibility the ChatPartyVisibility value.
	 * @return {@code true} if the property was changed, {@code false} otherwise.
	 */
	public boolean updateChatPartyVisibility(Ail7EnumChatPartyVisibility _ChatPartyVisibility) {
		// Enum constants are compared with equals. A null argument over a null value reports no
		// change and does not mark the property set.
		if ((mChatPartyVisibility == null && _ChatPartyVisibility != null) || (mChatPartyVisibility != null && !mChatPartyVisibility.equals(_ChatPartyVisibility)) ) {
			setChatPartyVisibility(_ChatPartyVisibility);
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the {@code ChatPartyVisibility} property is set.
	 *
	 * @return {@code true} if the property is set, {@code false} otherwise.
	 */
	public boolean isSetChatPartyVisibility() {
		return mChatPartyVisibilityIsSet;
	}

	/**
	 * Returns the {@code ChatPartyVisibility} property.
	 *
	 * @return the value of the ChatPartyVisibility property.
	 */
	public Ail7EnumChatPartyVisibility getChatPartyVisibility() {
		return mChatPartyVisibility;
	}

	@Override
	public String toString() {
		// Eight spaces indent each property line under the header line.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so the return value must be used rather than the
		// argument.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header carries hashCode() so that printed requests can be told apart.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetDestAgentId()) {
			sb.append(prefix).append("DestAgentId               ");
			append(sb, getDestAgentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetReason()) {
			sb.append(prefix).append("Reason                    ");
			append(sb, getReason(), prefix, true);
			sb.append("\n");
		}
		if (isSetChatPartyVisibility()) {
			sb.append(prefix).append("ChatPartyVisibility       ");
			append(sb, getChatPartyVisibility(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
	/**
	 * Fields go out in declaration order, and only those whose IsSet flag is raised; an unset
	 * field is omitted rather than sent as null.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetDestAgentId()) {
			serializer.serialize("DestAgentId", getDestAgentId());
		}
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetReason()) {
			serializer.serialize("Reason", getReason());
		}
		if (isSetChatPartyVisibility()) {
			serializer.serialize("ChatPartyVisibility", getChatPartyVisibility());
		}
	}
	
	/**
	 * True only when no property was ever set. A property set to null still makes the request
	 * non-blank.
	 */
	public boolean isBlank() {
		return !isSetDestAgentId()
			&& !isSetInteractionId()
			&& !isSetReason()
			&& !isSetChatPartyVisibility()
			;
	}
	
	public Ail7RequestInteractionChatConferenceAgent() {}
	
	public Ail7RequestInteractionChatConferenceAgent(
		String _DestAgentId,
		String _InteractionId,
		String _Reason,
		Ail7EnumChatPartyVisibility _ChatPartyVisibility
		) {
		// copy* skips null arguments, so passing null here leaves that property unset instead of
		// set to null.
		copyDestAgentId(_DestAgentId);
		copyInteractionId(_InteractionId);
		copyReason(_Reason);
		copyChatPartyVisibility(_ChatPartyVisibility);
	}
	
	/**
	 * The clone is rebuilt through the constructor, so a property that was set to null comes back
	 * unset in the copy. Strings and enum constants are shared, not duplicated.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestInteractionChatConferenceAgent (
			mDestAgentId,
			mInteractionId,
			mReason,
			mChatPartyVisibility
		);
	}

}
