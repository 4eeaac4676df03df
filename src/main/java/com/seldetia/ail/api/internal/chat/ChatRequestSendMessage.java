package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 *ChatRequestSendMessage methods and properties.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ChatRequestSendMessage extends  ChatRequest implements Cloneable {

    /**
     * Sets this.InteractionId.
     * @param _InteractionId set this.InteractionId.
     * @return the current instance of ChatRequestSendMessage.
     */
    public ChatRequestSendMessage setInteractionId(String _InteractionId) {
        // The flag is raised even for null, so an explicit null is still serialized.
        this.mInteractionIdIsSet = true;
        this.mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Copies this.InteractionId if data is not null.
     * @param _InteractionId this.InteractionId to be copied.
     * @return the current instance of ChatRequestSendMessage.
     */
    public ChatRequestSendMessage copyInteractionId(String _InteractionId) {
        // Null keeps the field unset; the constructor relies on this.
        if (_InteractionId != null) {
            this.setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Updates this.InteractionId, if needed.
     * @param _InteractionId value to be assigned to this.InteractionId.
     * @return true if this.InteractionId has been changed, false otherwise.
     */
    public boolean updateInteractionId(String _InteractionId) {
        // Null-safe change test; only a real change marks the field set and returns true.
        if ((this.mInteractionId == null && _InteractionId != null) ||
                (this.mInteractionId != null && !this.mInteractionId.equals(_InteractionId))) {
            this.setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    /**
     * Retrieves this.InteractionId.
     * @return this.InteractionId value.
     */
    public String getInteractionId() {
        return mInteractionId;
    }

    /**
     * Checks if this.InteractionId is set.
     * @return true if this.InteractionId is set, or false otherwise.
     */
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    protected String mInteractionId;

    protected boolean mInteractionIdIsSet;

    /**
     * Sets this.PlaceId.
     * @param _PlaceId set this.PlaceId.
     * @return the current instance of ChatRequestSendMessage.
     */
    public ChatRequestSendMessage setPlaceId(String _PlaceId) {
        // A null still marks the field set.
        this.mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Copies this.PlaceId if data is not null.
     * @param _PlaceId this.PlaceId to be copied.
     * @return the current instance of ChatRequestSendMessage.
     */
    public ChatRequestSendMessage copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            this.setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Updates this.PlaceId, if needed.
     * @param _PlaceId value to be assigned to this.PlaceId.
     * @return true if this.PlaceId has been changed, false otherwise.
     */
    public boolean updatePlaceId(String _PlaceId) {
        // Same null-safe comparison as updateInteractionId.
        if ((this.mPlaceId == null && _PlaceId != null) ||
                (this.mPlaceId != null && !this.mPlaceId.equals(_PlaceId))) {
            this.setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    /**
     * Retrieves this.PlaceId.
     * @return this.PlaceId value.
     */
    public String getPlaceId() {
        return mPlaceId;
    }

    /**
     * Checks if this.PlaceId is set.
     * @return true if this.PlaceId is set, or false otherwise.
     */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    protected String mPlaceId;

    protected boolean mPlaceIdIsSet;

    /**
     * Sets this.Message.
     * @param _Message set this.Message.
     * @return the current instance of ChatRequestSendMessage.
     */
    public ChatRequestSendMessage setMessage(String _Message) {
        // Message text is stored as given, with no trimming; null or empty text still marks the
        // field set.
        this.mMessageIsSet = true;
        this.mMessage = _Message;
        return this;
    }

    /**
     * Copies this.Message if data is not null.
     * @param _Message this.Message to be copied.
     * @return the current instance of ChatRequestSendMessage.
     */
    public ChatRequestSendMessage copyMessage(String _Message) {
        if (_Message != null) {
            this.setMessage(_Message);
        }
        return this;
    }

    /**
     * Updates this.Message, if needed.
     * @param _Message value to be assigned to this.Message.
     * @return true if this.Message has been changed, false otherwise.
     */
    public boolean updateMessage(String _Message) {
        // Returns true only when the text differs; equal text keeps the flag as it is.
        if ((this.mMessage == null && _Message != null) ||
                (this.mMessage != null && !this.mMessage.equals(_Message))) {
            this.setMessage(_Message);
            return true;
        }
        return false;
    }

    /**
     * Retrieves this.Message.
     * @return this.Message value.
     */
    public String getMessage() {
        return mMessage;
    }

    /**
     * Checks if this.Message is set.
     * @return true if this.Message is set, or false otherwise.
     */
    public boolean isSetMessage() {
        return mMessageIsSet;
    }

    protected String mMessage;

    protected boolean mMessageIsSet;

    /**
     * Creates a string representation of this instance of ChatRequestSendMessage.
     * @return a string representation of this instance of ChatRequestSendMessage,
     * with each property outputted in a separate line.
     */
    public String toString() {
        // Eight-space indent for the property lines.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a string representation of this instance of ChatRequestSendMessage.
     * @param sb StringBuffer to which string representation is added.
     * @param indent string value to precede every obtained in this call string.
     * @return a string representation of this instance of ChatRequestSendMessage,
     * with each property outputted in a separate line.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        // A null buffer is replaced by a new one, which is returned.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line includes the hash code to tell instances apart.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        // Only set fields are printed, with labels padded to line up.
        if (isSetInteractionId()) {
            sb.append(indent);
            sb.append("InteractionId             ");
            append(sb, this.getInteractionId(), indent, true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(indent);
            sb.append("PlaceId                   ");
            append(sb, this.getPlaceId(), indent, true);
            sb.append("\n");
        }
        if (isSetMessage()) {
            sb.append(indent);
            sb.append("Message                   ");
            append(sb, this.getMessage(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Fixed order: InteractionId, PlaceId, Message; unset fields are left out.
        if (this.isSetInteractionId()) {
            serializer.serialize("InteractionId", this.getInteractionId());
        }

        if (this.isSetPlaceId()) {
            serializer.serialize("PlaceId", this.getPlaceId());
        }

        if (this.isSetMessage()) {
            serializer.serialize("Message", this.getMessage());
        }

    }

    // True only when no field was ever marked set.
    public boolean isBlank() {
        return
                !isSetInteractionId() &&
                !isSetPlaceId() &&
                !isSetMessage();
    }

    /**
     * Default constructor of ChatRequestSendMessage.
     */
    public ChatRequestSendMessage() {}

    /**
     * Constructs ChatRequestSendMessage, copying data from input parameters.
     * @param _InteractionId copied to this.InteractionId.
     * @param _PlaceId copied to this.PlaceId.
     * @param _Message copied to this.Message.
     */
    public ChatRequestSendMessage(
                String _InteractionId,
                String _PlaceId,
                String _Message
            ) {
        // Null arguments leave their fields unset.
        this.copyInteractionId(_InteractionId);
        this.copyPlaceId(_PlaceId);
        this.copyMessage(_Message);
    }

    /**
     * Creates a copy of this instance of ChatRequestSendMessage.
     * @return the copy.
     */
    public Object clone() {
        // Built through the constructor, so fields explicitly set to null come back unset in the
        // copy.
        return new ChatRequestSendMessage(
                this.mInteractionId,
                this.mPlaceId,
                this.mMessage
            );
    }

    @Override
    public String name() {
        return "ChatRequestSendMessage";
    }

    /**
     * Retrieves the type identification number of this type of message.
     * @return an int signature that can be used to distinguish types.
     */
    public int type() {
        // Type number for send-message requests.
        return 0x06;
    }

}
