package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The {@code Ail7RequestInteractionChatSendChatMessage} request sends a message
 * to a chat interaction.
 */
public class Ail7RequestInteractionChatSendChatMessage extends Ail7Request implements Cloneable {

	/**
	 * Each property pairs its value with an IsSet flag, so "never set" and "set to null" stay
	 * distinct.
	 */
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mMessage;
	protected boolean mMessageIsSet;
	
	/**
	 * Fixed request type code for this class; it differs from the codes the sibling chat requests
	 * return.
	 */
	@Override
	public int type() {
		return 115;
	}
	
	@Override
	public String name() {
		return "Ail7RequestInteractionChatSendChatMessage";
	}

	/**
	 * Sets the value of the {@code InteractionId} property and marks it as set.
	 *
	 * @param _InteractionId the InteractionId value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatSendChatMessage setInteractionId(String _InteractionId) {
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
	public Ail7RequestInteractionChatSendChatMessage copyInteractionId(String _InteractionId) {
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
	 * Sets the value of the {@code Message} property and marks it as set.
	 *
	 * @param _Message the Message value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatSendChatMessage setMessage(String _Message) {
		// The flag is raised even for a null message, which serialize then emits as Message with a
		// null value.
		mMessageIsSet = true;
		mMessage = _Message;
		return this;
	}

	/**
	 * Copies the given value into the {@code Message} property unless it is {@code null}.
	 *
	 * @param _Message the Message value.
	 * @return the 'this' object reference.
	 */
	public Ail7RequestInteractionChatSendChatMessage copyMessage(String _Message) {
		if (_Message != null) {
			setMessage(_Message);
		}
		return this;
	}

	/**
	 * Copies the given value into the {@code Message} property if the given value
	 * is different from the current one.
	 *
	 * @param _Message the Message value.
	 * @return {@code true} if the property was changed, {@code false} otherwise.
	 */
	public boolean updateMessage(String _Message) {
		// Null-safe inequality test. A null argument over a null message changes nothing and
		// leaves the flag down.
		if ((mMessage == null && _Message != null) || (mMessage != null && !mMessage.equals(_Message)) ) {
			setMessage(_Message);
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the {@code Message} property is set.
	 *
	 * @return {@code true} if the property is set, {@code false} otherwise.
	 */
	public boolean isSetMessage() {
		return mMessageIsSet;
	}

	/**
	 * Returns the {@code Message} property.
	 *
	 * @return the value of the Message property.
	 */
	public String getMessage() {
		return mMessage;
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
		return sb;
	}
	
	/**
	 * Only properties whose IsSet flag is raised are emitted, InteractionId first and then
	 * Message.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetMessage()) {
			serializer.serialize("Message", getMessage());
		}
	}
	
	/**
	 * True only when neither property was ever set; a property set to null still counts as
	 * present.
	 */
	public boolean isBlank() {
		return !isSetInteractionId()
			&& !isSetMessage()
			;
	}
	
	public Ail7RequestInteractionChatSendChatMessage() {}
	
	public Ail7RequestInteractionChatSendChatMessage(
		String _InteractionId,
		String _Message
		) {
		// Null arguments are skipped by copy*, leaving those properties unset.
		copyInteractionId(_InteractionId);
		copyMessage(_Message);
	}
	
	/**
	 * Rebuilt through the constructor, so a property set to null comes back unset in the copy.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestInteractionChatSendChatMessage (
			mInteractionId,
			mMessage
		);
	}

}
