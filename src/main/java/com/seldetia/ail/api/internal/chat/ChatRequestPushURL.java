package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 *ChatRequestPushURL methods and properties.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ChatRequestPushURL extends  ChatRequest implements Cloneable {

    /**
     * Sets this.InteractionId.
     * @param _InteractionId set this.InteractionId.
     * @return the current instance of ChatRequestPushURL.
     */
    public ChatRequestPushURL setInteractionId(String _InteractionId) {
        // The set flag is raised even for null, so an explicit null is serialized and printed;
        // copyInteractionId skips null instead.
        this.mInteractionIdIsSet = true;
        this.mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Copies this.InteractionId if data is not null.
     * @param _InteractionId this.InteractionId to be copied.
     * @return the current instance of ChatRequestPushURL.
     */
    public ChatRequestPushURL copyInteractionId(String _InteractionId) {
        // A null argument keeps the field unset; the constructor and clone rely on this.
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
        // Null-safe change check: no change returns false without touching the flag; any real
        // change, including to null, marks the field set.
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
     * @return the current instance of ChatRequestPushURL.
     */
    public ChatRequestPushURL setPlaceId(String _PlaceId) {
        // A null still counts as set.
        this.mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Copies this.PlaceId if data is not null.
     * @param _PlaceId this.PlaceId to be copied.
     * @return the current instance of ChatRequestPushURL.
     */
    public ChatRequestPushURL copyPlaceId(String _PlaceId) {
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
        // Same null-safe comparison as the other update methods.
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
     * Sets this.Visibility.
     * @param _Visibility set this.Visibility.
     * @return the current instance of ChatRequestPushURL.
     */
    public ChatRequestPushURL setVisibility(String _Visibility) {
        // Looks the text up with ChatEnumVisibility.getIgnoreCase, ignoring case; the result is
        // stored and marked set even if it is null.
        return this.setVisibility(ChatEnumVisibility.getIgnoreCase(_Visibility));
    }

    /**
     * Sets this.Visibility.
     * @param _Visibility set this.Visibility.
     * @return the current instance of ChatRequestPushURL.
     */
    public ChatRequestPushURL setVisibility(ChatEnumVisibility _Visibility) {
        this.mVisibilityIsSet = true;
        this.mVisibility = _Visibility;
        return this;
    }

    /**
     * Copies this.Visibility if data is not null.
     * @param _Visibility this.Visibility to be copied.
     * @return the current instance of ChatRequestPushURL.
     */
    public ChatRequestPushURL copyVisibility(ChatEnumVisibility _Visibility) {
        if (_Visibility != null) {
            this.setVisibility(_Visibility);
        }
        return this;
    }

    /**
     * Updates this.Visibility, if needed.
     * @param _Visibility value to be assigned to this.Visibility.
     * @return true if this.Visibility has been changed, false otherwise.
     */
    public boolean updateVisibility(ChatEnumVisibility _Visibility) {
        // Enum comparison with equals; the same constant does not count as a change.
        if ((this.mVisibility == null && _Visibility != null) ||
                (this.mVisibility != null && !this.mVisibility.equals(_Visibility))) {
            this.setVisibility(_Visibility);
            return true;
        }
        return false;
    }

    /**
     * Retrieves this.Visibility.
     * @return this.Visibility value.
     */
    public ChatEnumVisibility getVisibility() {
        return mVisibility;
    }

    /**
     * Checks if this.Visibility is set.
     * @return true if this.Visibility is set, or false otherwise.
     */
    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }

    protected ChatEnumVisibility mVisibility;

    protected boolean mVisibilityIsSet;

    /**
     * Sets this.URL.
     * @param _URL set this.URL.
     * @return the current instance of ChatRequestPushURL.
     */
    public ChatRequestPushURL setURL(String _URL) {
        // Stores the URL text unchanged; a null still marks it set.
        this.mURLIsSet = true;
        this.mURL = _URL;
        return this;
    }

    /**
     * Copies this.URL if data is not null.
     * @param _URL this.URL to be copied.
     * @return the current instance of ChatRequestPushURL.
     */
    public ChatRequestPushURL copyURL(String _URL) {
        if (_URL != null) {
            this.setURL(_URL);
        }
        return this;
    }

    /**
     * Updates this.URL, if needed.
     * @param _URL value to be assigned to this.URL.
     * @return true if this.URL has been changed, false otherwise.
     */
    public boolean updateURL(String _URL) {
        // Returns true only when the URL differs, treating null as a distinct value.
        if ((this.mURL == null && _URL != null) ||
                (this.mURL != null && !this.mURL.equals(_URL))) {
            this.setURL(_URL);
            return true;
        }
        return false;
    }

    /**
     * Retrieves this.URL.
     * @return this.URL value.
     */
    public String getURL() {
        return mURL;
    }

    /**
     * Checks if this.URL is set.
     * @return true if this.URL is set, or false otherwise.
     */
    public boolean isSetURL() {
        return mURLIsSet;
    }

    protected String mURL;

    protected boolean mURLIsSet;

    /**
     * Creates a string representation of this instance of ChatRequestPushURL.
     * @return a string representation of this instance of ChatRequestPushURL,
     * with each property outputted in a separate line.
     */
    public String toString() {
        // Eight-space indent for the property lines.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a string representation of this instance of ChatRequestPushURL.
     * @param sb StringBuffer to which string representation is added.
     * @param indent string value to precede every obtained in this call string.
     * @return a string representation of this instance of ChatRequestPushURL,
     * with each property outputted in a separate line.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        // A null buffer is replaced by a new one, which is returned.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line includes the hash code to tell instances apart.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        // Only set fields appear, each on its own line with a padded label.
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
        if (isSetVisibility()) {
            sb.append(indent);
            sb.append("Visibility                ");
            append(sb, this.getVisibility(), indent, true);
            sb.append("\n");
        }
        if (isSetURL()) {
            sb.append(indent);
            sb.append("URL                       ");
            append(sb, this.getURL(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Fixed output order: InteractionId, PlaceId, Visibility, URL; unset fields are left out.
        if (this.isSetInteractionId()) {
            serializer.serialize("InteractionId", this.getInteractionId());
        }

        if (this.isSetPlaceId()) {
            serializer.serialize("PlaceId", this.getPlaceId());
        }

        if (this.isSetVisibility()) {
            serializer.serialize("Visibility", this.getVisibility());
        }

        if (this.isSetURL()) {
            serializer.serialize("URL", this.getURL());
        }

    }

    // Blank means none of the four fields was ever marked set.
    public boolean isBlank() {
        return
                !isSetInteractionId() &&
                !isSetPlaceId() &&
                !isSetVisibility() &&
                !isSetURL();
    }

    /**
     * Default constructor of ChatRequestPushURL.
     */
    public ChatRequestPushURL() {}

    /**
     * Constructs ChatRequestPushURL, copying data from input parameters.
     * @param _InteractionId copied to this.InteractionId.
     * @param _PlaceId copied to this.PlaceId.
     * @param _Visibility copied to this.Visibility.
     * @param _URL copied to this.URL.
     */
    public ChatRequestPushURL(
                String _InteractionId,
                String _PlaceId,
                ChatEnumVisibility _Visibility,
                String _URL
            ) {
        // Null arguments stay unset because copy* skips them.
        this.copyInteractionId(_InteractionId);
        this.copyPlaceId(_PlaceId);
        this.copyVisibility(_Visibility);
        this.copyURL(_URL);
    }

    /**
     * Creates a copy of this instance of ChatRequestPushURL.
     * @return the copy.
     */
    public Object clone() {
        // Rebuilt through the constructor, so a field explicitly set to null is unset in the
        // clone.
        return new ChatRequestPushURL(
                this.mInteractionId,
                this.mPlaceId,
                this.mVisibility,
                this.mURL
            );
    }

    @Override
    public String name() {
        return "ChatRequestPushURL";
    }

    /**
     * Retrieves the type identification number of this type of message.
     * @return an int signature that can be used to distinguish types.
     */
    public int type() {
        // Type number for push-URL requests, distinct from the other request types.
        return 0x07;
    }

}
