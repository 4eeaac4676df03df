package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event with seven optional properties, six strings and one IsEnumErrorType. Each has a separate
 * IsSet flag, so unset and set-to-null stay distinct.
 */
@SuppressWarnings("nls")
public class IsEventConferenceFailed extends IsEvent implements Cloneable {
    /**
     * Every value field is followed by its IsSet flag. Output and serialization use the flags
     * only.
     */
    protected String mDestPlaceId;
    protected boolean mDestPlaceIdIsSet;
    protected String mDestEmployeeId;
    protected boolean mDestEmployeeIdIsSet;
    protected String mDestAgentId;
    protected boolean mDestAgentIdIsSet;
    protected IsEnumErrorType mErrorType;
    protected boolean mErrorTypeIsSet;
    protected String mErrorDescription;
    protected boolean mErrorDescriptionIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;


    /**
     * Assigns a value to the DestPlaceId property.
     *
     * @param _DestPlaceId assigned into the DestPlaceId property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed setDestPlaceId(String _DestPlaceId) {
        // The flag is raised even for null, so null counts as set.
        mDestPlaceIdIsSet = true;
        mDestPlaceId = _DestPlaceId;
        return this;
    }

    /**
     * Assigns the same value as in the given parameter to the DestPlaceId property.
     *
     * @param _DestPlaceId is a source by which the DestPlaceId property value is set.
     *                     A null value is ignored.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed copyDestPlaceId(String _DestPlaceId) {
        // A null argument is ignored and the flag keeps its previous state.
        if(_DestPlaceId != null) {
            setDestPlaceId(_DestPlaceId);
        }
        return this;
    }

    /**
     * Check whether the given parameter value is different from the DestPlaceId property value.
     * Assigns the new value in the case of difference.
     *
     * @param _DestPlaceId is a source by which the DestPlaceId property value is set.
     * @return true in the case of difference.
     * */
    public boolean updateDestPlaceId(String _DestPlaceId) {
        // True when exactly one side is null or the strings differ by equals. Null and null give
        // false and leave the flag alone.
        if(mDestPlaceId == null && _DestPlaceId != null || mDestPlaceId != null && !mDestPlaceId.equals(_DestPlaceId)) {
            setDestPlaceId(_DestPlaceId);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a value of the DestPlaceId property.
     *
     * @return the DestPlaceId property.
     * */
    public String getDestPlaceId() {
        return mDestPlaceId;
    }

    /**
     * Retrieves whether the DestPlaceId property is set.
     *
     * @return true if the DestPlaceId property is set.
     * */
    public boolean isSetDestPlaceId() {
        return mDestPlaceIdIsSet;
    }


    /**
     * Assigns a value to the DestEmployeeId property.
     *
     * @param _DestEmployeeId assigned into the DestEmployeeId property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed setDestEmployeeId(String _DestEmployeeId) {
        // The flag is raised even for null.
        mDestEmployeeIdIsSet = true;
        mDestEmployeeId = _DestEmployeeId;
        return this;
    }

    /**
     * Assigns the same value as in the given parameter to the DestEmployeeId property.
     *
     * @param _DestEmployeeId is a source by which the DestEmployeeId property value is set.
     *                        A null value is ignored.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed copyDestEmployeeId(String _DestEmployeeId) {
        // A null argument is ignored.
        if(_DestEmployeeId != null) {
            setDestEmployeeId(_DestEmployeeId);
        }
        return this;
    }

    /**
     * Check whether the given parameter value is different from the DestEmployeeId property value.
     * Assigns the new value in the case of difference.
     *
     * @param _DestEmployeeId is a source by which the DestEmployeeId property value is set.
     * @return true in the case of difference.
     * */
    public boolean updateDestEmployeeId(String _DestEmployeeId) {
        // Same change test as updateDestPlaceId.
        if(mDestEmployeeId == null && _DestEmployeeId != null || mDestEmployeeId != null && !mDestEmployeeId.equals(_DestEmployeeId)) {
            setDestEmployeeId(_DestEmployeeId);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a value of the DestEmployeeId property.
     *
     * @return the DestEmployeeId property.
     * */
    public String getDestEmployeeId() {
        return mDestEmployeeId;
    }

    /**
     * Retrieves whether the DestEmployeeId property is set.
     *
     * @return true if the DestEmployeeId property is set.
     * */
    public boolean isSetDestEmployeeId() {
        return mDestEmployeeIdIsSet;
    }


    /**
     * Assigns a value to the DestAgentId property.
     *
     * @param _DestAgentId assigned into the DestAgentId property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed setDestAgentId(String _DestAgentId) {
        // The flag is raised even for null.
        mDestAgentIdIsSet = true;
        mDestAgentId = _DestAgentId;
        return this;
    }

    /**
     * Assigns the same value as in the given parameter to the DestAgentId property.
     *
     * @param _DestAgentId is a source by which the DestAgentId property value is set.
     *                     A null value is ignored.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed copyDestAgentId(String _DestAgentId) {
        // A null argument is ignored.
        if(_DestAgentId != null) {
            setDestAgentId(_DestAgentId);
        }
        return this;
    }

    /**
     * Check whether the given parameter value is different from the DestAgentId property value.
     * Assigns the new value in the case of difference.
     *
     * @param _DestAgentId is a source by which the DestAgentId property value is set.
     * @return true in the case of difference.
     * */
    public boolean updateDestAgentId(String _DestAgentId) {
        // Same change test as updateDestPlaceId.
        if(mDestAgentId == null && _DestAgentId != null || mDestAgentId != null && !mDestAgentId.equals(_DestAgentId)) {
            setDestAgentId(_DestAgentId);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a value of the DestAgentId property.
     *
     * @return the DestAgentId property.
     * */
    public String getDestAgentId() {
        return mDestAgentId;
    }

    /**
     * Retrieves whether the DestAgentId property is set.
     *
     * @return true if the DestAgentId property is set.
     * */
    public boolean isSetDestAgentId() {
        return mDestAgentIdIsSet;
    }


    /**
     * Assigns a value to the ErrorType property.
     *
     * @param _ErrorType stringified IsEnumErrorType assigned into the ErrorType property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed setErrorType(String _ErrorType) {
        // The string is converted with a case-insensitive lookup. Whatever it returns, including
        // null, is stored and the flag is raised.
        return setErrorType(IsEnumErrorType.getIgnoreCase(_ErrorType));
    }


    /**
     * Assigns a value to the ErrorType property.
     *
     * @param _ErrorType IsEnumErrorType assigned into the ErrorType property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed setErrorType(IsEnumErrorType _ErrorType) {
        // The flag is raised even for a null enum value.
        mErrorTypeIsSet = true;
        mErrorType = _ErrorType;
        return this;
    }

    /**
     * Assigns the same value as in the given parameter to the ErrorType property.
     *
     * @param _ErrorType is a source by which the ErrorType property value is set.
     *                   A null value is ignored.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed copyErrorType(IsEnumErrorType _ErrorType) {
        // A null argument is ignored, so the property stays unset.
        if(_ErrorType != null) {
            setErrorType(_ErrorType);
        }
        return this;
    }

    /**
     * Check whether the given parameter value is different from the ErrorType property value.
     * Assigns the new value in the case of difference.
     *
     * @param _ErrorType is a source by which the ErrorType property value is set.
     * @return true in the case of difference.
     * */
    public boolean updateErrorType(IsEnumErrorType _ErrorType) {
        // Compares with the enum's equals. Null and null count as equal, and a non-null value
        // replaced by null counts as a change.
        if(mErrorType == null && _ErrorType != null || mErrorType != null && !mErrorType.equals(_ErrorType)) {
            setErrorType(_ErrorType);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a value of the ErrorType property.
     *
     * @return the ErrorType property.
     * */
    public IsEnumErrorType getErrorType() {
        return mErrorType;
    }

    /**
     * Retrieves whether the ErrorType property is set.
     *
     * @return true if the ErrorType property is set.
     * */
    public boolean isSetErrorType() {
        return mErrorTypeIsSet;
    }


    /**
     * Assigns a value to the ErrorDescription property.
     *
     * @param _ErrorDescription assigned into the ErrorDescription property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed setErrorDescription(String _ErrorDescription) {
        // The flag is raised even for null.
        mErrorDescriptionIsSet = true;
        mErrorDescription = _ErrorDescription;
        return this;
    }

    /**
     * Assigns the same value as in the given parameter to the ErrorDescription property.
     *
     * @param _ErrorDescription is a source by which the ErrorDescription property value is set.
     *                          A null value is ignored.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed copyErrorDescription(String _ErrorDescription) {
        // A null argument is ignored.
        if(_ErrorDescription != null) {
            setErrorDescription(_ErrorDescription);
        }
        return this;
    }

    /**
     * Check whether the given parameter value is different from the ErrorDescription property value.
     * Assigns the new value in the case of difference.
     *
     * @param _ErrorDescription is a source by which the ErrorDescription property value is set.
     * @return true in the case of difference.
     * */
    public boolean updateErrorDescription(String _ErrorDescription) {
        // Same change test as updateDestPlaceId.
        if(mErrorDescription == null && _ErrorDescription != null || mErrorDescription != null && !mErrorDescription.equals(_ErrorDescription)) {
            setErrorDescription(_ErrorDescription);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a value of the ErrorDescription property.
     *
     * @return the ErrorDescription property.
     * */
    public String getErrorDescription() {
        return mErrorDescription;
    }

    /**
     * Retrieves whether the ErrorDescription property is set.
     *
     * @return true if the ErrorDescription property is set.
     * */
    public boolean isSetErrorDescription() {
        return mErrorDescriptionIsSet;
    }


    /**
     * Assigns a value to the InteractionId property.
     *
     * @param _InteractionId assigned into the InteractionId property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed setInteractionId(String _InteractionId) {
        // The flag is raised even for null.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Assigns the same value as in the given parameter to the InteractionId property.
     *
     * @param _InteractionId is a source by which the InteractionId property value is set.
     *                       A null value is ignored.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed copyInteractionId(String _InteractionId) {
        // A null argument is ignored.
        if(_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Check whether the given parameter value is different from the InteractionId property value.
     * Assigns the new value in the case of difference.
     *
     * @param _InteractionId is a source by which the InteractionId property value is set.
     * @return true in the case of difference.
     * */
    public boolean updateInteractionId(String _InteractionId) {
        // Same change test as updateDestPlaceId.
        if(mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a value of the InteractionId property.
     *
     * @return the InteractionId property.
     * */
    public String getInteractionId() {
        return mInteractionId;
    }

    /**
     * Retrieves whether the InteractionId property is set.
     *
     * @return true if the InteractionId property is set.
     * */
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }


    /**
     * Assigns a value to the PlaceId property.
     *
     * @param _PlaceId assigned into the PlaceId property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed setPlaceId(String _PlaceId) {
        // The flag is raised even for null.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Assigns the same value as in the given parameter to the PlaceId property.
     *
     * @param _PlaceId is a source by which the PlaceId property value is set.
     *                 A null value is ignored.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventConferenceFailed copyPlaceId(String _PlaceId) {
        // A null argument is ignored.
        if(_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Check whether the given parameter value is different from the PlaceId property value.
     * Assigns the new value in the case of difference.
     *
     * @param _PlaceId is a source by which the PlaceId property value is set.
     * @return true in the case of difference.
     * */
    public boolean updatePlaceId(String _PlaceId) {
        // Same change test as updateDestPlaceId.
        if(mPlaceId == null && _PlaceId != null || mPlaceId != null && !mPlaceId.equals(_PlaceId)) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a value of the PlaceId property.
     *
     * @return the PlaceId property.
     * */
    public String getPlaceId() {
        return mPlaceId;
    }

    /**
     * Retrieves whether the PlaceId property is set.
     *
     * @return true if the PlaceId property is set.
     * */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }


    /**
     * Renders with an eight-space indent for the property lines.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one.
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The header line carries hashCode to tell instances apart in logs.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // Properties are printed in declaration order, and only when set. Labels are padded to one
        // column width.
        if(isSetDestPlaceId()) {
            sb.append(prefix).append("DestPlaceId               ");
            append(sb, getDestPlaceId(), prefix, true);
            sb.append("\n");
        }

        if(isSetDestEmployeeId()) {
            sb.append(prefix).append("DestEmployeeId            ");
            append(sb, getDestEmployeeId(), prefix, true);
            sb.append("\n");
        }

        if(isSetDestAgentId()) {
            sb.append(prefix).append("DestAgentId               ");
            append(sb, getDestAgentId(), prefix, true);
            sb.append("\n");
        }

        if(isSetErrorType()) {
            sb.append(prefix).append("ErrorType                 ");
            // The enum is passed as an object to the same inherited append helper used for the
            // strings.
            append(sb, getErrorType(), prefix, true);
            sb.append("\n");
        }

        if(isSetErrorDescription()) {
            sb.append(prefix).append("ErrorDescription          ");
            append(sb, getErrorDescription(), prefix, true);
            sb.append("\n");
        }

        if(isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        if(isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Serializes properties to the given Serializer component.
     *
     * @param serializer is an instance of Serializer component.
     * */
    public void serialize(Serializer serializer) {
        // Only set properties are written, in the same fixed order as the text dump. Unset ones
        // are left out.
        if(isSetDestPlaceId()) {
            serializer.serialize("DestPlaceId",getDestPlaceId());
        }

        if(isSetDestEmployeeId()) {
            serializer.serialize("DestEmployeeId",getDestEmployeeId());
        }

        if(isSetDestAgentId()) {
            serializer.serialize("DestAgentId",getDestAgentId());
        }

        if(isSetErrorType()) {
            // The enum value goes to the serializer as an object, not as a string.
            serializer.serialize("ErrorType",getErrorType());
        }

        if(isSetErrorDescription()) {
            serializer.serialize("ErrorDescription",getErrorDescription());
        }

        if(isSetInteractionId()) {
            serializer.serialize("InteractionId",getInteractionId());
        }

        if(isSetPlaceId()) {
            serializer.serialize("PlaceId",getPlaceId());
        }
    }

    /**
     * Check whether no property has been set.
     *
     * @return false if at least one property has been set.
     * */
    public boolean isBlank() {
        // Blank only when none of the seven flags is raised. Values are not inspected.
        return !(isSetDestPlaceId() || isSetDestEmployeeId() || isSetDestAgentId() || isSetErrorType() || isSetErrorDescription() || isSetInteractionId() || isSetPlaceId());
    }

    /**
     * Creates a new instance of an IsEventConferenceFailed object with
     * empty properties.
     * */
    public IsEventConferenceFailed() {
    }

    /**
     * Creates a new instance of an IsEventConferenceFailed object with
     * a list of initial property values.
     *
     * @param _DestPlaceId
     *        Destination Place ID
     *
     * @param _DestEmployeeId
     *        Destination Employee ID
     *
     * @param _DestAgentId
     *        Destination Agent ID
     *
     * @param _ErrorType
     *        Error type
     *
     * @param _ErrorDescription
     *        Error description
     *
     * @param _InteractionId
     *        Interaction ID
     *
     * @param _PlaceId
     *        Event Place ID
     * */
    public IsEventConferenceFailed(String _DestPlaceId, String _DestEmployeeId, String _DestAgentId, IsEnumErrorType _ErrorType, String _ErrorDescription, String _InteractionId, String _PlaceId) {
        // Every argument goes through copy, so null arguments stay unset. The order of the calls
        // has no effect, since the properties are independent.
        copyDestPlaceId(_DestPlaceId);

        copyDestEmployeeId(_DestEmployeeId);

        copyDestAgentId(_DestAgentId);

        copyErrorType(_ErrorType);

        copyErrorDescription(_ErrorDescription);

        copyInteractionId(_InteractionId);

        copyPlaceId(_PlaceId);
    }

    public Object clone() {
        // The clone is rebuilt through the constructor. Properties set to null come back unset,
        // and the enum and strings are shared, not copied.
        return new IsEventConferenceFailed(mDestPlaceId, mDestEmployeeId, mDestAgentId, mErrorType, mErrorDescription, mInteractionId, mPlaceId);
    }

    public String name() {
        // Returns the simple class name as a string.
        return "IsEventConferenceFailed";
    }

    public int type() {
        // Constant type code for this event class. Keep it distinct from the other event classes.
        return 11;
    }
}
