package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Chat event signalling a disconnection for an interaction and place.
 */
public class ChatEventDisconnected extends ChatEvent implements Cloneable {

    protected String mInteractionId;



    /**
     * Tracks whether the setter ran, separately from the value, so an explicit null still counts
     * as set.
     */
    protected boolean mInteractionIdIsSet;



    protected String mPlaceId;

    protected boolean mPlaceIdIsSet;





    /**
     * Setter
     * @param _InteractionId new value for InteractionId
     * @return reference to this instance
     */
    public ChatEventDisconnected setInteractionId(final String _InteractionId) {
        // The flag is raised even when the value is null.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Copy-Setter. If the specified source contains a non-null value it is assigned in current instance.
     * @param _InteractionId source to set value from
     * @return reference to this instance
     */
    public ChatEventDisconnected copyInteractionId(final String _InteractionId) {
        // A null source leaves both the value and its flag untouched.
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Modify the object if value really changed.
     * @param _InteractionId value to be assigned
     * @return true if value has changed otherwise false
     */
    public boolean updateInteractionId(final String _InteractionId) {
        // Null-safe comparison: null to null reports false and leaves the flag alone; a value to
        // null stores null, marks the field set and reports true.
        if (mInteractionId == null && _InteractionId != null
            || mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    /**
     * Getter
     * @return value for InteractionId
     */
    public String getInteractionId() {
        return mInteractionId;
    }

    /**
     * Returns true if property has been set, or false otherwise.
     * @return true if property has been set
     */
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }


    /**
     * Setter
     * @param _PlaceId new value for PlaceId
     * @return reference to this instance
     */
    public ChatEventDisconnected setPlaceId(final String _PlaceId) {
        // Same rule as for InteractionId: setting null still marks the field set.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Copy-Setter. If the specified source contains a non-null value it is assigned in current instance.
     * @param _PlaceId source to set value from
     * @return reference to this instance
     */
    public ChatEventDisconnected copyPlaceId(final String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Modify the object if value really changed.
     * @param _PlaceId value to be assigned
     * @return true if value has changed otherwise false
     */
    public boolean updatePlaceId(final String _PlaceId) {
        // Null to null reports no change; any other difference stores the new value and reports
        // true.
        if (mPlaceId == null && _PlaceId != null
            || mPlaceId != null && !mPlaceId.equals(_PlaceId)) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    /**
     * Getter
     * @return value for PlaceId
     */
    public String getPlaceId() {
        return mPlaceId;
    }

    /**
     * Returns true if property has been set, or false otherwise.
     * @return true if property has been set
     */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }


    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // Fields are printed in a fixed order, and only the ones that are set, even if their value
        // is null.
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(final Serializer serializer) {

        // Only set properties are written, so an absent key and an explicit null stay distinct for
        // the receiver.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }

    }

    /**
     * True only when neither property was ever set; a property set to null makes the event
     * non-blank.
     */
    public boolean isBlank() {
        return !(isSetInteractionId())
            && !(isSetPlaceId());
    }


    /**
     * Default constructor
     */
    public ChatEventDisconnected() {
    }

    /**
     * Constructor with initializer-list
     * @param _InteractionId
     * @param _PlaceId
     */
    public ChatEventDisconnected(
            final String _InteractionId,
            final String _PlaceId
        ) {
        // The copy setters skip nulls, so passing null for either argument leaves that property
        // unset.
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
    }

    /**
     * Independent Copy
     * @return an ChatEventDisconnected
     */
    @Override
    public Object clone() {
        // Fields explicitly set to null become unset in the copy, since the constructor skips
        // nulls.
        return new ChatEventDisconnected(mInteractionId, mPlaceId);
    }

    @Override
    public String name() {
        return "ChatEventDisconnected";
    }

    @Override
    public int type() {
        // Must match ChatEvent.Disconnected.
        return 2;
    }

}
