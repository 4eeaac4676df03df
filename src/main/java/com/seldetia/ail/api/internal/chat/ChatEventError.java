package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Chat event carrying an error for an interaction and place.
 */
public class ChatEventError extends ChatEvent implements Cloneable {

    protected String mInteractionId;



    /**
     * Each property keeps a separate set flag, so an explicit null is distinct from never
     * assigned.
     */
    protected boolean mInteractionIdIsSet;



    protected String mPlaceId;

    protected boolean mPlaceIdIsSet;



    protected String mError;

    protected boolean mErrorIsSet;





    /**
     * Setter
     * @param _InteractionId new value for InteractionId
     * @return reference to this instance
     */
    public ChatEventError setInteractionId(final String _InteractionId) {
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
    public ChatEventError copyInteractionId(final String _InteractionId) {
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
    public ChatEventError setPlaceId(final String _PlaceId) {
        // Setting null still marks PlaceId as set.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Copy-Setter. If the specified source contains a non-null value it is assigned in current instance.
     * @param _PlaceId source to set value from
     * @return reference to this instance
     */
    public ChatEventError copyPlaceId(final String _PlaceId) {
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


    /**
     * Setter
     * @param _Error new value for Error
     * @return reference to this instance
     */
    public ChatEventError setError(final String _Error) {
        // Setting null still marks Error as set, so it is printed and serialized.
        mErrorIsSet = true;
        mError = _Error;
        return this;
    }

    /**
     * Copy-Setter. If the specified source contains a non-null value it is assigned in current instance.
     * @param _Error source to set value from
     * @return reference to this instance
     */
    public ChatEventError copyError(final String _Error) {
        // Skips nulls, which is how the constructor leaves a null Error unset.
        if (_Error != null) {
            setError(_Error);
        }
        return this;
    }

    /**
     * Modify the object if value really changed.
     * @param _Error value to be assigned
     * @return true if value has changed otherwise false
     */
    public boolean updateError(final String _Error) {
        // Null to null reports no change; a value to null stores null, marks the field set and
        // reports true.
        if (mError == null && _Error != null
            || mError != null && !mError.equals(_Error)) {
            setError(_Error);
            return true;
        }
        return false;
    }

    /**
     * Getter
     * @return value for Error
     */
    public String getError() {
        return mError;
    }

    /**
     * Returns true if property has been set, or false otherwise.
     * @return true if property has been set
     */
    public boolean isSetError() {
        return mErrorIsSet;
    }


    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // Fields are printed in declaration order, and only those that are set, even when null.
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

        if (isSetError()) {
            sb.append(prefix).append("Error                     ");
            append(sb, getError(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(final Serializer serializer) {

        // Only set properties are written, each under its own key, so absent and null values stay
        // distinct.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }

        if (isSetError()) {
            serializer.serialize("Error", getError());
        }

    }

    /**
     * True only when no property was ever set; any set property, even null, makes the event
     * non-blank.
     */
    public boolean isBlank() {
        return !(isSetInteractionId())
            && !(isSetPlaceId())
            && !(isSetError());
    }


    /**
     * Default constructor
     */
    public ChatEventError() {
    }

    /**
     * Constructor with initializer-list
     * @param _InteractionId
     * @param _PlaceId
     * @param _Error
     */
    public ChatEventError(
            final String _InteractionId,
            final String _PlaceId,
            final String _Error
        ) {
        // Each copy setter skips null, so a null argument leaves that property unset rather than
        // set to null.
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
        copyError(_Error);
    }

    /**
     * Independent Copy
     * @return an ChatEventError
     */
    @Override
    public Object clone() {
        // Fields explicitly set to null become unset in the copy, since the constructor skips
        // nulls.
        return new ChatEventError(mInteractionId, mPlaceId, mError);
    }

    @Override
    public String name() {
        return "ChatEventError";
    }

    @Override
    public int type() {
        // Must match ChatEvent.Error.
        return 3;
    }

}
