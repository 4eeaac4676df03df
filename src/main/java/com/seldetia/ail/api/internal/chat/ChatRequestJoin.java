package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Joins the agent to an existing session with an end-customer.
 */
public class ChatRequestJoin extends ChatRequest implements Cloneable {

    /**
     * Each value has its own IsSet flag, so "never assigned" and "explicitly assigned null" stay
     * distinct. Only the flag decides serialization and printing.
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected ChatEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;

    /**
     * Chat interaction identifier. In most of the calls a valid (non-empty) interaction ID is
     * expected.
     * 
     * @param _InteractionId
     *            Chat interaction identifier. In most of the calls a valid (non-empty)
     *            interaction ID is expected.
     * @return this
     */
    public ChatRequestJoin setInteractionId(final String _InteractionId) {
        // Raises the flag even for null, so a null InteractionId is still serialized.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Chat interaction identifier. In most of the calls a valid (non-empty) interaction ID is
     * expected.
     * 
     * @param _InteractionId
     *            Chat interaction identifier. In most of the calls a valid (non-empty)
     *            interaction ID is expected.
     * @return this
     */
    public ChatRequestJoin copyInteractionId(final String _InteractionId) {
        // A null argument changes nothing, which lets the constructor and clone pass nulls
        // through.
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Chat interaction identifier. In most of the calls a valid (non-empty) interaction ID is
     * expected.
     * 
     * @param _InteractionId
     *            Chat interaction identifier. In most of the calls a valid (non-empty)
     *            interaction ID is expected.
     * @return true if the value was changed, otherwise false
     */
    public boolean updateInteractionId(final String _InteractionId) {
        // Returns false for null while the value is null, keeping the field unset. A non-null
        // value changed to null counts as a change.
        if ( (mInteractionId == null && _InteractionId != null)
                || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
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

    /**
     * Place identifier.
     * 
     * @param _PlaceId
     *            Place identifier.
     * @return this
     */
    public ChatRequestJoin setPlaceId(final String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Place identifier.
     * 
     * @param _PlaceId
     *            Place identifier.
     * @return this
     */
    public ChatRequestJoin copyPlaceId(final String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Place identifier.
     * 
     * @param _PlaceId
     *            Place identifier.
     * @return true if the value was changed, otherwise false
     */
    public boolean updatePlaceId(final String _PlaceId) {
        if ( (mPlaceId == null && _PlaceId != null)
                || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    /**
     * What messages the client can see. See details in ChatEnumVisibility.
     * 
     * @param _Visibility
     *            What messages the client can see. See details in ChatEnumVisibility.
     * @return this
     */
    public ChatRequestJoin setVisibility(final String _Visibility) {
        // The text is mapped case-insensitively to the enum, and the flag is raised whatever the
        // lookup returns.
        return setVisibility(ChatEnumVisibility.getIgnoreCase(_Visibility));
    }

    /**
     * What messages the client can see. See details in ChatEnumVisibility.
     * 
     * @param _Visibility
     *            What messages the client can see. See details in ChatEnumVisibility.
     * @return this
     */
    public ChatRequestJoin setVisibility(final ChatEnumVisibility _Visibility) {
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }

    /**
     * What messages the client can see. See details in ChatEnumVisibility.
     * 
     * @param _Visibility
     *            What messages the client can see. See details in ChatEnumVisibility.
     * @return this
     */
    public ChatRequestJoin copyVisibility(final ChatEnumVisibility _Visibility) {
        if (_Visibility != null) {
            setVisibility(_Visibility);
        }
        return this;
    }

    /**
     * What messages the client can see. See details in ChatEnumVisibility.
     * 
     * @param _Visibility
     *            What messages the client can see. See details in ChatEnumVisibility.
     * @return true if the value was changed, otherwise false
     */
    public boolean updateVisibility(final ChatEnumVisibility _Visibility) {
        // Enum constants compare by identity, so equals here acts like ==.
        if ( (mVisibility == null && _Visibility != null)
                || (mVisibility != null && !mVisibility.equals(_Visibility))) {
            setVisibility(_Visibility);
            return true;
        }
        return false;
    }

    public ChatEnumVisibility getVisibility() {
        return mVisibility;
    }

    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(final StringBuffer sb, final String prefix) {
        StringBuffer buf = sb;
        if (buf == null) {
            buf = new StringBuffer();
        }
        // The header includes hashCode(), so output of otherwise equal requests can differ.
        buf.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInteractionId()) {
            buf.append(prefix).append("InteractionId             ");
            append(buf, getInteractionId(), prefix, true);
            buf.append("\n");
        }

        if (isSetPlaceId()) {
            buf.append(prefix).append("PlaceId                   ");
            append(buf, getPlaceId(), prefix, true);
            buf.append("\n");
        }

        if (isSetVisibility()) {
            buf.append(prefix).append("Visibility                ");
            append(buf, getVisibility(), prefix, true);
            buf.append("\n");
        }

        return buf;
    }

    @Override
    public void serialize(final Serializer serializer) {
        // Only flagged fields are written, in the same order as append.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetVisibility()) {
            serializer.serialize("Visibility", getVisibility());
        }
    }

    public boolean isBlank() {
        // Checks flags, not values. Fields set to null still make the request non-blank.
        return !isSetInteractionId() && !isSetPlaceId() && !isSetVisibility();
    }

    public ChatRequestJoin() {}

    public ChatRequestJoin(final String _InteractionId, final String _PlaceId,
            final ChatEnumVisibility _Visibility) {
        // Null arguments leave their fields unset, so a request with every argument null is blank.
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
        copyVisibility(_Visibility);
    }

    @Override
    public Object clone() {
        // Flags are rebuilt from values, so a field explicitly set to null comes back unset in the
        // copy.
        return new ChatRequestJoin(mInteractionId, mPlaceId, mVisibility);
    }

    @Override
    public String name() {
        return "ChatRequestJoin";
    }

    @Override
    public int type() {
        // The code must differ from the other request classes. ChatRequestConnect uses 1 and
        // ChatRequestDisconnect uses 2.
        return 3;
    }

}
