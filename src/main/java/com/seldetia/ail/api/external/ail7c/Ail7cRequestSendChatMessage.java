/*
 * Holds the parameters of a send-chat-message request: interaction id, place id and message text.
 * Each value has a flag raised by its setter, so an explicit null is reported as set while an
 * untouched field is left out. Append writes a header and then one line per flagged field, and
 * isBlank is true only when no flag is raised.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestSendChatMessage extends Ail7cRequest {

	private String mInteractionId;
	private boolean mInteractionIdIsSet;

	/**
	 * Unique id of call to SendChatMessage.
	 */
	public Ail7cRequestSendChatMessage setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7cRequestSendChatMessage copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

	private String mPlaceId;
	private boolean mPlaceIdIsSet;

	/**
	 * The place, that holds the call.
	 */
	public Ail7cRequestSendChatMessage setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSendChatMessage copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

	private String mMessage;
	private boolean mMessageIsSet;

	/**
	 * The text of message.
	 */
	public Ail7cRequestSendChatMessage setMessage(String _Message) {
		// The flag goes up even for a null message, so the message is still listed in the output.
		mMessageIsSet = true;
		mMessage = _Message;
		return this;
	}

	public Ail7cRequestSendChatMessage copyMessage(String _Message) {
		// A null message is ignored, so an earlier message and its flag survive unchanged.
		if (_Message != null) {
			setMessage(_Message);
		}
		return this;
	}

	public String getMessage() {
		return mMessage;
	}

	public boolean isSetMessage() {
		return mMessageIsSet;
	}

	@Override
	public String toString() {
		StringBuffer rv = new StringBuffer();
		append(rv, "        ");
		return rv.toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			// Only the returned buffer is sure to hold the text.
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId            ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                  ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		// Message comes last, after InteractionId and PlaceId, and only when flagged.
		if (isSetMessage()) {
			sb.append(prefix).append("Message                  ");
			append(sb, getMessage(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		// Any single raised flag, even with a null value, makes this false.
		return !isSetInteractionId() && !isSetPlaceId() && !isSetMessage();
	}

	public Ail7cRequestSendChatMessage() {
	}

	public Ail7cRequestSendChatMessage(String _InteractionId, String _PlaceId, String _Message) {
		// Raises all three flags, whatever the argument values.
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setMessage(_Message);
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#name()
	 */
	@Override
	public String name() {
		return "Ail7cRequestSendChatMessage";
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#type()
	 */
	@Override
	public int type() {
		// Fixed code identifying this request kind.
		return 2016;
	}
}
