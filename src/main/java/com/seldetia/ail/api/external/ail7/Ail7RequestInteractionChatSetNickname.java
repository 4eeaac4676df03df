package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The {@code Ail7RequestInteractionChatSetNickname} request sets the nickname of a chat party.
 */
public class Ail7RequestInteractionChatSetNickname extends Ail7Request implements Cloneable {

	/**
	 * Each property pairs its value with an IsSet flag, so "never set" and "set to null" stay
	 * distinct.
	 */
	protected Ail7EnumChatPartyType mChatPartyType;
	protected boolean mChatPartyTypeIsSet;
	protected String mNickname;
	protected boolean mNicknameIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	
	/**
	 * Fixed request type code for this class; it differs from the codes the sibling chat requests
	 * return.
	 */
	@Override
	public int type() {
		return 116;
	}
	
	@Override
	public String name() {
		return "Ail7RequestInteractionChatSetNickname";
	}

	/**
	 * Sets the value of the {@code ChatPartyType} property from its name, ignoring case.
	 *
	 * @param _ChatPartyType the ChatPartyType name.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatSetNickname setChatPartyType(String _ChatPartyType) {
		// Converts the name with Ail7EnumChatPartyType.getIgnoreCase and then marks the property
		// set whatever that lookup returns.
		return setChatPartyType(Ail7EnumChatPartyType.getIgnoreCase(_ChatPartyType));
	}

	public Ail7RequestInteractionChatSetNickname setChatPartyType(Ail7EnumChatPartyType _ChatPartyType) {
		// The flag is raised even for null, so serialize then emits ChatPartyType with a null
		// value.
		mChatPartyTypeIsSet = true;
		mChatPartyType = _ChatPartyType;
		return this;
	}

	/**
	 * Copies the given value into the {@code ChatPartyType} property unless it is {@code null}.
	 *
	 * @param _ChatPartyType the ChatPartyType value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatSetNickname copyChatPartyType(Ail7EnumChatPartyType _ChatPartyType) {
		if (_ChatPartyType != null) {
			setChatPartyType(_ChatPartyType);
		}
		return this;
	}

	/**
	 * Copies the given value into the {@code ChatPartyType} property if the given value
	 * is different from the current one.
	 *
	 * @param _ChatPartyType the ChatPartyType value.
	 * @return {@code true} if the property was changed, {@code false} otherwise.
	 */
	public boolean updateChatPartyType(Ail7EnumChatPartyType _ChatPartyType) {
		// Enum constants are compared with equals. A null argument over a null value reports no
		// change and does not mark the property set.
		if ((mChatPartyType == null && _ChatPartyType != null) || (mChatPartyType != null && !mChatPartyType.equals(_ChatPartyType)) ) {
			setChatPartyType(_ChatPartyType);
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the {@code ChatPartyType} property is set.
	 *
	 * @return {@code true} if the property is set, {@code false} otherwise.
	 */
	public boolean isSetChatPartyType() {
		return mChatPartyTypeIsSet;
	}

	/**
	 * Returns the {@code ChatPartyType} property.
	 *
	 * @return the value of the ChatPartyType property.
	 */
	public Ail7EnumChatPartyType getChatPartyType() {
		return mChatPartyType;
	}

	/**
	 * Sets the value of the {@code Nickname} property and marks it as set.
	 *
	 * @param _Nickname the Nickname value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatSetNickname setNickname(String _Nickname) {
		mNicknameIsSet = true;
		mNickname = _Nickname;
		return this;
	}

	/**
	 * Copies the given value into the {@code Nickname} property unless it is {@code null}.
	 *
	 * @param _Nickname the Nickname value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatSetNickname copyNickname(String _Nickname) {
		if (_Nickname != null) {
			setNickname(_Nickname);
		}
		return this;
	}

	/**
	 * Copies the given value into the {@code Nickname} property if the given value
	 * is different from the current one.
	 *
	 * @param _Nickname the Nickname value.
	 * @return {@code true} if the property was changed, {@code false} otherwise.
	 */
	public boolean updateNickname(String _Nickname) {
		// Null-safe inequality test. A non-null current nickname replaced by null is a change and
		// marks the property set.
		if ((mNickname == null && _Nickname != null) || (mNickname != null && !mNickname.equals(_Nickname)) ) {
			setNickname(_Nickname);
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the {@code Nickname} property is set.
	 *
	 * @return {@code true} if the property is set, {@code false} otherwise.
	 */
	public boolean isSetNickname() {
		return mNicknameIsSet;
	}

	/**
	 * Returns the {@code Nickname} property.
	 *
	 * @return the value of the Nickname property.
	 */
	public String getNickname() {
		return mNickname;
	}

	/**
	 * Sets the value of the {@code InteractionId} property and marks it as set.
	 *
	 * @param _InteractionId the InteractionId value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatSetNickname setInteractionId(String _InteractionId) {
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
	public Ail7RequestInteractionChatSetNickname copyInteractionId(String _InteractionId) {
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

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so the return value must be used rather than the
		// argument.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetChatPartyType()) {
			sb.append(prefix).append("ChatPartyType             ");
			append(sb, getChatPartyType(), prefix, true);
			sb.append("\n");
		}
		if (isSetNickname()) {
			sb.append(prefix).append("Nickname                  ");
			append(sb, getNickname(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
	/**
	 * Emits ChatPartyType, Nickname and InteractionId in that order, skipping any property whose
	 * IsSet flag is down.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetChatPartyType()) {
			serializer.serialize("ChatPartyType", getChatPartyType());
		}
		if (isSetNickname()) {
			serializer.serialize("Nickname", getNickname());
		}
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
	}
	
	/**
	 * True only when no property was ever set; a property set to null still makes the request
	 * non-blank.
	 */
	public boolean isBlank() {
		return !isSetChatPartyType()
			&& !isSetNickname()
			&& !isSetInteractionId()
			;
	}
	
	public Ail7RequestInteractionChatSetNickname() {}
	
	public Ail7RequestInteractionChatSetNickname(
		Ail7EnumChatPartyType _ChatPartyType,
		String _Nickname,
		String _InteractionId
		) {
		// Null arguments are skipped by copy*, leaving those properties unset.
		copyChatPartyType(_ChatPartyType);
		copyNickname(_Nickname);
		copyInteractionId(_InteractionId);
	}
	
	/**
	 * Rebuilt through the constructor, so any property set to null comes back unset in the copy.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestInteractionChatSetNickname (
			mChatPartyType,
			mNickname,
			mInteractionId
		);
	}

}
