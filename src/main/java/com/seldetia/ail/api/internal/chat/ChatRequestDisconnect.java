package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Disconnects the agent from Genesys Chat Server.
 */
public class ChatRequestDisconnect extends ChatRequest implements Cloneable {

    /**
     * Each value has its own IsSet flag, so "never assigned" and "explicitly assigned null" stay
     * distinct. Only the flag decides serialization and printing.
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected ChatEnumAfterAction mAfterAction;
    protected boolean mAfterActionIsSet;

    /**
     * Chat interaction identifier. In most of the calls a valid (non-empty) interaction ID is
     * expected.
     * 
     * @param _InteractionId
     *            Chat interaction identifier. In most of the calls a valid (non-empty)
     *            interaction ID is expected.
     * @return this
     */
    public ChatRequestDisconnect setInteractionId(final String _InteractionId) {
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
    public ChatRequestDisconnect copyInteractionId(final String _InteractionId) {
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
    public ChatRequestDisconnect setPlaceId(final String _PlaceId) {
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
    public ChatRequestDisconnect copyPlaceId(final String _PlaceId) {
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
     * What agent wants to do after disconnection (see ChatEnumAfterAction for more details).
     * 
     * @param _AfterAction
     *            What agent wants to do after disconnection (see ChatEnumAfterAction for more
     *            details).
     * @return this
     */
    public ChatRequestDisconnect setAfterAction(final String _AfterAction) {
        // The text is mapped case-insensitively to the enum, and the flag is raised whatever the
        // lookup returns.
        return setAfterAction(ChatEnumAfterAction.getIgnoreCase(_AfterAction));
    }

    /**
     * What agent wants to do after disconnection (see ChatEnumAfterAction for more details).
     * 
     * @param _AfterAction
     *            What agent wants to do after disconnection (see ChatEnumAfterAction for more
     *            details).
     * @return this
     */
    public ChatRequestDisconnect setAfterAction(final ChatEnumAfterAction _AfterAction) {
        mAfterActionIsSet = true;
        mAfterAction = _AfterAction;
        return this;
    }

    /**
     * What agent wants to do after disconnection (see ChatEnumAfterAction for more details).
     * 
     * @param _AfterAction
     *            What agent wants to do after disconnection (see ChatEnumAfterAction for more
     *            details).
     * @return this
     */
    public ChatRequestDisconnect copyAfterAction(final ChatEnumAfterAction _AfterAction) {
        if (_AfterAction != null) {
            setAfterAction(_AfterAction);
        }
        return this;
    }

    /**
     * What agent wants to do after disconnection (see ChatEnumAfterAction for more details).
     * 
     * @param _AfterAction
     *            What agent wants to do after disconnection (see ChatEnumAfterAction for more
     *            details).
     * @return true if the value was changed, otherwise false
     */
    public boolean updateAfterAction(final ChatEnumAfterAction _AfterAction) {
        // Enum constants compare by identity, so equals here acts like ==.
        if ( (mAfterAction == null && _AfterAction != null)
                || (mAfterAction != null && !mAfterAction.equals(_AfterAction))) {
            setAfterAction(_AfterAction);
            return true;
        }
        return false;
    }

    public ChatEnumAfterAction getAfterAction() {
        return mAfterAction;
    }

    public boolean isSetAfterAction() {
        return mAfterActionIsSet;
    }

    @Override
    public String toString() {
        // Eight spaces of indentation are used for the field lines.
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

        if (isSetAfterAction()) {
            buf.append(prefix).append("AfterAction               ");
            append(buf, getAfterAction(), prefix, true);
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
        if (isSetAfterAction()) {
            serializer.serialize("AfterAction", getAfterAction());
        }
    }

    public boolean isBlank() {
        // Checks flags, not values. Fields set to null still make the request non-blank.
        return !isSetInteractionId() && !isSetPlaceId() && !isSetAfterAction();
    }

    public ChatRequestDisconnect() {}

    public ChatRequestDisconnect(final String _InteractionId, final String _PlaceId,
            final ChatEnumAfterAction _AfterAction) {
        // Null arguments leave their fields unset, so a request with every argument null is blank.
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
        copyAfterAction(_AfterAction);
    }

    @Override
    public Object clone() {
        // Flags are rebuilt from values, so a field explicitly set to null comes back unset in the
        // copy.
        return new ChatRequestDisconnect(mInteractionId, mPlaceId, mAfterAction);
    }

    @Override
    public String name() {
        return "ChatRequestDisconnect";
    }

    @Override
    public int type() {
        // The code must differ from the other request classes. ChatRequestConnect uses 1 and
        // ChatRequestJoin uses 3.
        return 2;
    }

}
