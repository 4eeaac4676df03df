package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 *ChatRequestLeave methods and properties.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ChatRequestLeave extends  ChatRequest implements Cloneable {

    /**
     * Sets this.InteractionId.
     * @param _InteractionId set this.InteractionId.
     * @return the current instance of ChatRequestLeave.
     */
    public ChatRequestLeave setInteractionId(String _InteractionId) {
        // The set flag is raised even when the value is null, so a null set on purpose still
        // counts as set and is serialized and printed, unlike copyInteractionId.
        this.mInteractionIdIsSet = true;
        this.mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Copies this.InteractionId if data is not null.
     * @param _InteractionId this.InteractionId to be copied.
     * @return the current instance of ChatRequestLeave.
     */
    public ChatRequestLeave copyInteractionId(String _InteractionId) {
        // Null means "leave unset": the flag stays false, so the constructor and clone only mark
        // fields that hold a value.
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
        // Null-safe change test: null to null and equal strings return false and leave the set
        // flag untouched; any real change goes through setInteractionId and raises the flag,
        // including a change to null.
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

    // Read together with mInteractionIdIsSet; a null here may be either unset or set to null on
    // purpose.
    protected String mInteractionId;

    protected boolean mInteractionIdIsSet;

    /**
     * Sets this.PlaceId.
     * @param _PlaceId set this.PlaceId.
     * @return the current instance of ChatRequestLeave.
     */
    public ChatRequestLeave setPlaceId(String _PlaceId) {
        // As with InteractionId, a null still marks the field set.
        this.mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Copies this.PlaceId if data is not null.
     * @param _PlaceId this.PlaceId to be copied.
     * @return the current instance of ChatRequestLeave.
     */
    public ChatRequestLeave copyPlaceId(String _PlaceId) {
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
        // Same null-safe comparison as updateInteractionId; no change means no call to setPlaceId.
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
     * Sets this.AfterAction.
     * @param _AfterAction set this.AfterAction.
     * @return the current instance of ChatRequestLeave.
     */
    public ChatRequestLeave setAfterAction(String _AfterAction) {
        // The text goes through ChatEnumAfterAction.getIgnoreCase, so letter case in the input
        // does not matter; whatever that lookup returns, even null, is stored and marked set.
        return this.setAfterAction(ChatEnumAfterAction.getIgnoreCase(_AfterAction));
    }

    /**
     * Sets this.AfterAction.
     * @param _AfterAction set this.AfterAction.
     * @return the current instance of ChatRequestLeave.
     */
    public ChatRequestLeave setAfterAction(ChatEnumAfterAction _AfterAction) {
        this.mAfterActionIsSet = true;
        this.mAfterAction = _AfterAction;
        return this;
    }

    /**
     * Copies this.AfterAction if data is not null.
     * @param _AfterAction this.AfterAction to be copied.
     * @return the current instance of ChatRequestLeave.
     */
    public ChatRequestLeave copyAfterAction(ChatEnumAfterAction _AfterAction) {
        if (_AfterAction != null) {
            this.setAfterAction(_AfterAction);
        }
        return this;
    }

    /**
     * Updates this.AfterAction, if needed.
     * @param _AfterAction value to be assigned to this.AfterAction.
     * @return true if this.AfterAction has been changed, false otherwise.
     */
    public boolean updateAfterAction(ChatEnumAfterAction _AfterAction) {
        // Compares with equals, so the same constant is never treated as a change.
        if ((this.mAfterAction == null && _AfterAction != null) ||
                (this.mAfterAction != null && !this.mAfterAction.equals(_AfterAction))) {
            this.setAfterAction(_AfterAction);
            return true;
        }
        return false;
    }

    /**
     * Retrieves this.AfterAction.
     * @return this.AfterAction value.
     */
    public ChatEnumAfterAction getAfterAction() {
        return mAfterAction;
    }

    /**
     * Checks if this.AfterAction is set.
     * @return true if this.AfterAction is set, or false otherwise.
     */
    public boolean isSetAfterAction() {
        return mAfterActionIsSet;
    }

    protected ChatEnumAfterAction mAfterAction;

    protected boolean mAfterActionIsSet;

    /**
     * Creates a string representation of this instance of ChatRequestLeave.
     * @return a string representation of this instance of ChatRequestLeave,
     * with each property outputted in a separate line.
     */
    public String toString() {
        // Default indent is eight spaces for the property lines.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a string representation of this instance of ChatRequestLeave.
     * @param sb StringBuffer to which string representation is added.
     * @param indent string value to precede every obtained in this call string.
     * @return a string representation of this instance of ChatRequestLeave,
     * with each property outputted in a separate line.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        // A null buffer is replaced, so callers can pass null and use the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line carries the hash code so that separate instances can be told apart in
        // logs.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        // Only fields marked set are printed; the labels are padded to a fixed width so the values
        // line up.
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
        if (isSetAfterAction()) {
            sb.append(indent);
            sb.append("AfterAction               ");
            append(sb, this.getAfterAction(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Fields are written in a fixed order, InteractionId, PlaceId, AfterAction, and an unset
        // field is left out rather than written as null.
        if (this.isSetInteractionId()) {
            serializer.serialize("InteractionId", this.getInteractionId());
        }

        if (this.isSetPlaceId()) {
            serializer.serialize("PlaceId", this.getPlaceId());
        }

        if (this.isSetAfterAction()) {
            serializer.serialize("AfterAction", this.getAfterAction());
        }

    }

    // True only when no field has ever been marked set; a field set to null does not count as
    // blank.
    public boolean isBlank() {
        return
                !isSetInteractionId() &&
                !isSetPlaceId() &&
                !isSetAfterAction();
    }

    /**
     * Default constructor of ChatRequestLeave.
     */
    public ChatRequestLeave() {}

    /**
     * Constructs ChatRequestLeave, copying data from input parameters.
     * @param _InteractionId copied to this.InteractionId.
     * @param _PlaceId copied to this.PlaceId.
     * @param _AfterAction copied to this.AfterAction.
     */
    public ChatRequestLeave(
                String _InteractionId,
                String _PlaceId,
                ChatEnumAfterAction _AfterAction
            ) {
        // Going through copy* means null arguments leave their fields unset, so new
        // ChatRequestLeave(null, null, null) is blank.
        this.copyInteractionId(_InteractionId);
        this.copyPlaceId(_PlaceId);
        this.copyAfterAction(_AfterAction);
    }

    /**
     * Creates a copy of this instance of ChatRequestLeave.
     * @return the copy.
     */
    public Object clone() {
        // The copy goes through the constructor, so a field that was set to null comes back unset
        // in the clone, and isBlank or serialize may differ from the original.
        return new ChatRequestLeave(
                this.mInteractionId,
                this.mPlaceId,
                this.mAfterAction
            );
    }

    @Override
    public String name() {
        return "ChatRequestLeave";
    }

    /**
     * Retrieves the type identification number of this type of message.
     * @return an int signature that can be used to distinguish types.
     */
    public int type() {
        // Type number for this request; each request class returns its own value (Leave 0x04,
        // RegisterServiceStatus 0x05, SendMessage 0x06, PushURL 0x07).
        return 0x04;
    }

}
