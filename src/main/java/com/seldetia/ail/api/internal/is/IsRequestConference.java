package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to conference a destination into an interaction.<br>
 * Parameters are :
 * <ul>
 * <li> <code>PlaceId</code> PlaceId associated with the agent owning the interaction.</li>
 * <li> <code>InteractionId</code> Id of the interaction.</li>
 * <li> <code>DestPlaceId</code> Place to use in the destination.</li>
 * <li> <code>DestEmployeeId</code> User Id of the destination employee.</li>
 * <li> <code>DestAgentId</code> Agent Id of the destination agent.</li>
 * <li> <code>Visibility</code> Type of visibility for the conference call.</li>
 * </ul>
 */
public class IsRequestConference extends IsRequest implements Cloneable {
    /**
     * PlaceId associated with the agent owning the interaction.
     * Field is optional.
     */
    protected String mPlaceId;

    /**
     * Flag to indicate if the Field is set
     */
    protected boolean mPlaceIdIsSet;

    /**
     * Id of the interaction.
     */
    protected String mInteractionId;

    /**
     * Flag to indicate if the Field is set
     */
    protected boolean mInteractionIdIsSet;

    /**
     * Place to use in the destination.
     * Field is optional.
     */
    protected String mDestPlaceId;

    /**
     * Flag to indicate if the Field is set
     */
    protected boolean mDestPlaceIdIsSet;

    /**
     * User Id of the destination employee.
     * Field is optional.
     */
    protected String mDestEmployeeId;

    /**
     * Flag to indicate if the Field is set
     */
    protected boolean mDestEmployeeIdIsSet;

    /**
     * Agent Id of the destination agent.
     * Field is optional.
     */
    protected String mDestAgentId;

    /**
     * Flag to indicate if the Field is set
     */
    protected boolean mDestAgentIdIsSet;

    /**
     * Type of visibility for the conference call.
     * Field is optional.
     */
    protected IsEnumVisibility mVisibility;

    /**
     * Flag to indicate if the Field is set
     */
    protected boolean mVisibilityIsSet;

    /**
     * Sets PlaceId
     *
     * @param _PlaceId PlaceId associated with the agent owning the interaction.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference setPlaceId(String _PlaceId) {
        // The flag is raised even when the value is null. isSet tracks "was assigned", not "has a
        // value", and serialize() and append() follow the flag.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Sets PlaceId if and only if _PlaceId is not null.
     *
     * @param _PlaceId PlaceId associated with the agent owning the interaction.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference copyPlaceId(String _PlaceId) {
        // Because of this guard, a null argument never flips the isSet flag. Use setPlaceId(null)
        // to mark the field set with a null value.
        if (null != _PlaceId) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Sets PlaceId if and only if _PlaceId differs from the current PlaceId.
     *
     * @param _PlaceId PlaceId associated with the agent owning the interaction.<br>
     * Field is optional.
     * @return true if field was updated
     */
    public boolean updatePlaceId(String _PlaceId) {
        boolean updated = false;
        // A null argument counts as a change when the current value is non-null, so
        // updatePlaceId(null) clears the value, marks the field as set and returns true. Null to
        // null returns false.
        if ((null == mPlaceId && null != _PlaceId)
            || (null != mPlaceId && !mPlaceId.equals(_PlaceId))) {
                setPlaceId(_PlaceId);
                updated = true;
        }
        return updated;
    }

    /**
     * Gets the current PlaceId
     * Field is optional.<br>
     *
     * @return the current PlaceId
     */
    public String getPlaceId() {
        return mPlaceId;
    }

    /**
     * Flag to indicate if the PlaceId has been explicitly set
     *
     * @return true if the PlaceId has been explicitly set
     */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    /**
     * Sets InteractionId
     *
     * @param _InteractionId Id of the interaction.<br>
     * @return this object, such that commands can be chained
     */
    public IsRequestConference setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Sets InteractionId if and only if _InteractionId is not null.
     *
     * @param _InteractionId Id of the interaction.<br>
     * @return this object, such that commands can be chained
     */
    public IsRequestConference copyInteractionId(String _InteractionId) {
        // Null is ignored, so the flag keeps its previous state.
        if (null != _InteractionId) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Sets InteractionId if and only if _InteractionId differs from the current InteractionId.
     *
     * @param _InteractionId Id of the interaction.<br>
     * @return true if field was updated
     */
    public boolean updateInteractionId(String _InteractionId) {
        boolean updated = false;
        // The same comparison is used as for PlaceId. A null argument clears a non-null value and
        // counts as an update.
        if ((null == mInteractionId && null != _InteractionId)
            || (null != mInteractionId && !mInteractionId.equals(_InteractionId))) {
                setInteractionId(_InteractionId);
                updated = true;
        }
        return updated;
    }

    /**
     * Gets the current InteractionId
     *
     * @return the current InteractionId
     */
    public String getInteractionId() {
        return mInteractionId;
    }

    /**
     * Flag to indicate if the InteractionId has been explicitly set
     *
     * @return true if the InteractionId has been explicitly set
     */
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    /**
     * Sets DestPlaceId
     *
     * @param _DestPlaceId Place to use in the destination.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference setDestPlaceId(String _DestPlaceId) {
        mDestPlaceIdIsSet = true;
        mDestPlaceId = _DestPlaceId;
        return this;
    }

    /**
     * Sets DestPlaceId if and only if _DestPlaceId is not null.
     *
     * @param _DestPlaceId Place to use in the destination.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference copyDestPlaceId(String _DestPlaceId) {
        if (null != _DestPlaceId) {
            setDestPlaceId(_DestPlaceId);
        }
        return this;
    }

    /**
     * Sets DestPlaceId if and only if _DestPlaceId differs from the current DestPlaceId.
     *
     * @param _DestPlaceId Place to use in the destination.<br>
     * Field is optional.
     * @return true if field was updated
     */
    public boolean updateDestPlaceId(String _DestPlaceId) {
        boolean updated = false;
        // A null argument clears a non-null value, sets the flag and returns true.
        if ((null == mDestPlaceId && null != _DestPlaceId)
            || (null != mDestPlaceId && !mDestPlaceId.equals(_DestPlaceId))) {
                setDestPlaceId(_DestPlaceId);
                updated = true;
        }
        return updated;
    }

    /**
     * Gets the current DestPlaceId
     * Field is optional.<br>
     *
     * @return the current DestPlaceId
     */
    public String getDestPlaceId() {
        return mDestPlaceId;
    }

    /**
     * Flag to indicate if the DestPlaceId has been explicitly set
     *
     * @return true if the DestPlaceId has been explicitly set
     */
    public boolean isSetDestPlaceId() {
        return mDestPlaceIdIsSet;
    }

    /**
     * Sets DestEmployeeId
     *
     * @param _DestEmployeeId User Id of the destination employee.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference setDestEmployeeId(String _DestEmployeeId) {
        mDestEmployeeIdIsSet = true;
        mDestEmployeeId = _DestEmployeeId;
        return this;
    }

    /**
     * Sets DestEmployeeId if and only if _DestEmployeeId is not null.
     *
     * @param _DestEmployeeId User Id of the destination employee.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference copyDestEmployeeId(String _DestEmployeeId) {
        if (null != _DestEmployeeId) {
            setDestEmployeeId(_DestEmployeeId);
        }
        return this;
    }

    /**
     * Sets DestEmployeeId if and only if _DestEmployeeId differs from the current DestEmployeeId.
     *
     * @param _DestEmployeeId User Id of the destination employee.<br>
     * Field is optional.
     * @return true if field was updated
     */
    public boolean updateDestEmployeeId(String _DestEmployeeId) {
        boolean updated = false;
        // A null argument clears a non-null value, sets the flag and returns true.
        if ((null == mDestEmployeeId && null != _DestEmployeeId)
            || (null != mDestEmployeeId && !mDestEmployeeId.equals(_DestEmployeeId))) {
                setDestEmployeeId(_DestEmployeeId);
                updated = true;
        }
        return updated;
    }

    /**
     * Gets the current DestEmployeeId
     *
     * @return the current DestEmployeeId
     */
    public String getDestEmployeeId() {
        return mDestEmployeeId;
    }

    /**
     * Flag to indicate if the DestEmployeeId has been explicitly set
     *
     * @return true if the DestEmployeeId has been explicitly set
     */
    public boolean isSetDestEmployeeId() {
        return mDestEmployeeIdIsSet;
    }

    /**
     * Sets DestAgentId
     *
     * @param _DestAgentId Agent Id of the destination agent.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference setDestAgentId(String _DestAgentId) {
        mDestAgentIdIsSet = true;
        mDestAgentId = _DestAgentId;
        return this;
    }

    /**
     * Sets DestAgentId if and only if _DestAgentId is not null.
     *
     * @param _DestAgentId Agent Id of the destination agent.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference copyDestAgentId(String _DestAgentId) {
        if (null != _DestAgentId) {
            setDestAgentId(_DestAgentId);
        }
        return this;
    }

    /**
     * Sets DestAgentId if and only if _DestAgentId differs from the current DestAgentId.
     *
     * @param _DestAgentId Agent Id of the destination agent.<br>
     * Field is optional.
     * @return true if field was updated
     */
    public boolean updateDestAgentId(String _DestAgentId) {
        boolean updated = false;
        // A null argument clears a non-null value, sets the flag and returns true.
        if ((null == mDestAgentId && null != _DestAgentId)
            || (null != mDestAgentId && !mDestAgentId.equals(_DestAgentId))) {
                setDestAgentId(_DestAgentId);
                updated = true;
        }
        return updated;
    }

    /**
     * Gets the current DestAgentId
     * Field is optional.<br>
     *
     * @return the current DestAgentId
     */
    public String getDestAgentId() {
        return mDestAgentId;
    }

    /**
     * Flag to indicate if the DestAgentId has been explicitly set
     *
     * @return true if the DestAgentId has been explicitly set
     */
    public boolean isSetDestAgentId() {
        return mDestAgentIdIsSet;
    }

    /**
     * Sets Visibility from its name, ignoring case.
     *
     * @param _Visibility Type of visibility for the conference call.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference setVisibility(String _Visibility) {
        // The name is resolved through IsEnumVisibility.getIgnoreCase, and whatever that returns
        // is stored with the flag set. That includes a null result for an unknown name.
        return setVisibility(IsEnumVisibility.getIgnoreCase(_Visibility));
    }

    /**
     * Sets Visibility
     *
     * @param _Visibility Type of visibility for the conference call.<br>
     * Field is optional.
     *
     * @see IsEnumVisibility
     *
     * @return this object, such that commands can be chained
     */
    public IsRequestConference setVisibility(IsEnumVisibility _Visibility) {
        // The flag is set first, whatever the value, so a null visibility still appears in
        // serialize() and append() output.
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }

    /**
     * Sets Visibility if and only if _Visibility is not null.
     *
     * @param _Visibility Type of visibility for the conference call.<br>
     * Field is optional.
     * @return this object, such that commands can be chained
     */
    public IsRequestConference copyVisibility(IsEnumVisibility _Visibility) {
        // Null is ignored, so the flag keeps its previous state.
        if (null != _Visibility) {
            setVisibility(_Visibility);
        }
        return this;
    }

    /**
     * Sets Visibility if and only if _Visibility differs from the current Visibility.
     *
     * @param _Visibility Type of visibility for the conference call.<br>
     * Field is optional.
     * @return true if field was updated
     */
    public boolean updateVisibility(IsEnumVisibility _Visibility) {
        boolean updated = false;
        // Equality here uses IsEnumVisibility.equals. Passing null when a value is present clears
        // it and still marks the field set.
        if ((null == mVisibility && null != _Visibility)
            || (null != mVisibility && !mVisibility.equals(_Visibility))) {
                setVisibility(_Visibility);
                updated = true;
        }
        return updated;
    }

    /**
     * Gets the current Visibility
     * Field is optional.<br>
     *
     * @see IsEnumVisibility
     *
     * @return the current Visibility
     */
    public IsEnumVisibility getVisibility() {
        return mVisibility;
    }

    /**
     * Flag to indicate if the Visibility has been explicitly set
     *
     * @return true if the Visibility has been explicitly set
     */
    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }

    public String toString() {
        // An eight-space prefix indents every field line under the header line.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced, so callers can pass null and use the returned buffer.
        if (null == sb) {
            sb = new StringBuffer();
        }

        // Each dump starts with a header line made of toStringInfo() and this object's hashCode(),
        // which lets separate dumps of one instance be matched.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetPlaceId()) {
            // Each label is padded to the same width so the values line up in one column. Keep
            // that width when adding fields.
            sb.append(prefix).append("PlaceId                   ");
            // The four-argument append overload used for each field value comes from IsRequest.
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDestPlaceId()) {
            sb.append(prefix).append("DestPlaceId               ");
            append(sb, getDestPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDestEmployeeId()) {
            sb.append(prefix).append("DestEmployeeId            ");
            append(sb, getDestEmployeeId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDestAgentId()) {
            sb.append(prefix).append("DestAgentId               ");
            append(sb, getDestAgentId(), prefix, true);
            sb.append("\n");
        }
        if (isSetVisibility()) {
            sb.append(prefix).append("Visibility                ");
            append(sb, getVisibility(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Only fields whose isSet flag is true are written, in a fixed order. A field assigned
        // null is written with a null value, while a field never assigned is left out entirely.
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetDestPlaceId()) {
            serializer.serialize("DestPlaceId", getDestPlaceId());
        }
        if (isSetDestEmployeeId()) {
            serializer.serialize("DestEmployeeId", getDestEmployeeId());
        }
        if (isSetDestAgentId()) {
            serializer.serialize("DestAgentId", getDestAgentId());
        }
        if (isSetVisibility()) {
            // The enum object itself is handed to the serializer, not its name.
            serializer.serialize("Visibility", getVisibility());
        }
    }

    public boolean isBlank() {
        // Blank means no field was ever assigned, so a request whose fields were all set to null
        // is not blank.
        return (!isSetPlaceId()
                && !isSetInteractionId()
                && !isSetDestPlaceId()
                && !isSetDestEmployeeId()
                && !isSetDestAgentId()
                && !isSetVisibility());
    }

    /*
     * Default constructor.
     */
    public IsRequestConference() {
    }

    /**
     * Construct message with parameters; null parameters are left unset.<br>
     *
     * @param _PlaceId PlaceId associated with the agent owning the interaction.<br>
     * Field is optional.
     * @param _InteractionId Id of the interaction.<br>
     * @param _DestPlaceId Place to use in the destination.<br>
     * Field is optional.
     * @param _DestEmployeeId User Id of the destination employee.<br>
     * Field is optional.
     * @param _DestAgentId Agent Id of the destination agent.<br>
     * Field is optional.
     * @param _Visibility Type of visibility for the conference call.<br>
     * Field is optional.
     */
    public IsRequestConference(
            String _PlaceId,
            String _InteractionId,
            String _DestPlaceId,
            String _DestEmployeeId,
            String _DestAgentId,
            IsEnumVisibility _Visibility
    ) {
        // Each field goes through its copy method, so null arguments leave that field unset rather
        // than set to null.
        copyPlaceId(_PlaceId);
        copyInteractionId(_InteractionId);
        copyDestPlaceId(_DestPlaceId);
        copyDestEmployeeId(_DestEmployeeId);
        copyDestAgentId(_DestAgentId);
        // Visibility is taken as the enum here. Callers holding a name must use
        // setVisibility(String) after construction.
        copyVisibility(_Visibility);
    }

    /*
     * Creates a new request holding the non-null fields of this one.
     */
    public Object clone() {
        // Only non-null fields carry over, so a field set explicitly to null is unset in the copy:
        // its isSet flag is false, and serialize() and append() skip it there.
        return new IsRequestConference(
                mPlaceId,
                mInteractionId,
                mDestPlaceId,
                mDestEmployeeId,
                mDestAgentId,
                mVisibility
        );
    }

    public String name() {
        // The returned name matches the class name.
        return "IsRequestConference";
    }

    public int type() {
        // This constant is the type code reported for this request. Changing it changes how the
        // request is identified through type().
        return 6;
    }

}
