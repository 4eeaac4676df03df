package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event with three optional string properties. Each value has its own IsSet flag, so an unset
 * property and one set to null can be told apart.
 */
@SuppressWarnings("nls")
public class IsEventAgentLoggedOut extends IsEvent implements Cloneable {
    /**
     * Each value field is paired with an IsSet flag. Output and serialization read the flag, not
     * whether the value is null.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mTargetEmployeeId;
    protected boolean mTargetEmployeeIdIsSet;
    protected String mTargetPlaceId;
    protected boolean mTargetPlaceIdIsSet;


    /**
     * Assigns a value to the PlaceId property.
     *
     * @param _PlaceId assigned into the PlaceId property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventAgentLoggedOut setPlaceId(String _PlaceId) {
        // The flag is raised even for a null argument, so setPlaceId(null) makes the property
        // count as set with a null value.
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
    public IsEventAgentLoggedOut copyPlaceId(String _PlaceId) {
        // Skipping null leaves the flag unchanged. This is how the constructor and clone leave
        // null arguments unset.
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
        // Null and null count as equal and return false without touching the flag. A non-null
        // value replaced by null counts as a change and stores null as set.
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
     * Assigns a value to the TargetEmployeeId property.
     *
     * @param _TargetEmployeeId assigned into the TargetEmployeeId property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventAgentLoggedOut setTargetEmployeeId(String _TargetEmployeeId) {
        // As with PlaceId, null still marks the property as set.
        mTargetEmployeeIdIsSet = true;
        mTargetEmployeeId = _TargetEmployeeId;
        return this;
    }

    /**
     * Assigns the same value as in the given parameter to the TargetEmployeeId property.
     *
     * @param _TargetEmployeeId is a source by which the TargetEmployeeId property value is set.
     *                          A null value is ignored.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventAgentLoggedOut copyTargetEmployeeId(String _TargetEmployeeId) {
        // Null is ignored, so the flag stays as it was.
        if(_TargetEmployeeId != null) {
            setTargetEmployeeId(_TargetEmployeeId);
        }
        return this;
    }

    /**
     * Check whether the given parameter value is different from the TargetEmployeeId property value.
     * Assigns the new value in the case of difference.
     *
     * @param _TargetEmployeeId is a source by which the TargetEmployeeId property value is set.
     * @return true in the case of difference.
     * */
    public boolean updateTargetEmployeeId(String _TargetEmployeeId) {
        // Same change test as updatePlaceId: true when exactly one side is null or the strings
        // differ by equals.
        if(mTargetEmployeeId == null && _TargetEmployeeId != null || mTargetEmployeeId != null && !mTargetEmployeeId.equals(_TargetEmployeeId)) {
            setTargetEmployeeId(_TargetEmployeeId);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a value of the TargetEmployeeId property.
     *
     * @return the TargetEmployeeId property.
     * */
    public String getTargetEmployeeId() {
        return mTargetEmployeeId;
    }

    /**
     * Retrieves whether the TargetEmployeeId property is set.
     *
     * @return true if the TargetEmployeeId property is set.
     * */
    public boolean isSetTargetEmployeeId() {
        return mTargetEmployeeIdIsSet;
    }


    /**
     * Assigns a value to the TargetPlaceId property.
     *
     * @param _TargetPlaceId assigned into the TargetPlaceId property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventAgentLoggedOut setTargetPlaceId(String _TargetPlaceId) {
        // As with PlaceId, null still marks the property as set.
        mTargetPlaceIdIsSet = true;
        mTargetPlaceId = _TargetPlaceId;
        return this;
    }

    /**
     * Assigns the same value as in the given parameter to the TargetPlaceId property.
     *
     * @param _TargetPlaceId is a source by which the TargetPlaceId property value is set.
     *                       A null value is ignored.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventAgentLoggedOut copyTargetPlaceId(String _TargetPlaceId) {
        // Null is ignored, so the flag stays as it was.
        if(_TargetPlaceId != null) {
            setTargetPlaceId(_TargetPlaceId);
        }
        return this;
    }

    /**
     * Check whether the given parameter value is different from the TargetPlaceId property value.
     * Assigns the new value in the case of difference.
     *
     * @param _TargetPlaceId is a source by which the TargetPlaceId property value is set.
     * @return true in the case of difference.
     * */
    public boolean updateTargetPlaceId(String _TargetPlaceId) {
        // Same change test as updatePlaceId. On a change the new value is stored through the
        // setter, which raises the flag.
        if(mTargetPlaceId == null && _TargetPlaceId != null || mTargetPlaceId != null && !mTargetPlaceId.equals(_TargetPlaceId)) {
            setTargetPlaceId(_TargetPlaceId);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a value of the TargetPlaceId property.
     *
     * @return the TargetPlaceId property.
     * */
    public String getTargetPlaceId() {
        return mTargetPlaceId;
    }

    /**
     * Retrieves whether the TargetPlaceId property is set.
     *
     * @return true if the TargetPlaceId property is set.
     * */
    public boolean isSetTargetPlaceId() {
        return mTargetPlaceIdIsSet;
    }


    /**
     * Starts an empty buffer with an eight-space indent for the property lines.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced, so callers always get a usable buffer back.
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The header line carries hashCode so dumps of different instances can be told apart.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // Only set properties are printed. A property set to null still gets a line.
        if(isSetPlaceId()) {
            // Labels are padded to a fixed width so the values line up in one column.
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }

        if(isSetTargetEmployeeId()) {
            sb.append(prefix).append("TargetEmployeeId          ");
            append(sb, getTargetEmployeeId(), prefix, true);
            sb.append("\n");
        }

        if(isSetTargetPlaceId()) {
            sb.append(prefix).append("TargetPlaceId             ");
            append(sb, getTargetPlaceId(), prefix, true);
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
        // Only set properties are written, in the fixed order PlaceId, TargetEmployeeId,
        // TargetPlaceId. Unset ones are left out, not sent as null.
        if(isSetPlaceId()) {
            serializer.serialize("PlaceId",getPlaceId());
        }

        if(isSetTargetEmployeeId()) {
            serializer.serialize("TargetEmployeeId",getTargetEmployeeId());
        }

        if(isSetTargetPlaceId()) {
            serializer.serialize("TargetPlaceId",getTargetPlaceId());
        }
    }

    /**
     * Check whether no property has been set.
     *
     * @return false if at least one property has been set.
     * */
    public boolean isBlank() {
        // Blank means no flag is raised. Values are not checked, so a property set to null makes
        // the event non-blank.
        return !(isSetPlaceId() || isSetTargetEmployeeId() || isSetTargetPlaceId());
    }

    /**
     * Creates a new instance of an IsEventAgentLoggedOut object with
     * empty properties.
     * */
    public IsEventAgentLoggedOut() {
    }

    /**
     * Creates a new instance of an IsEventAgentLoggedOut object with
     * a list of initial property values.
     *
     * @param _PlaceId
     *        Logged Out PlaceId
     *
     * @param _TargetEmployeeId
     *        Target EmployeeId
     *
     * @param _TargetPlaceId
     *        Target PlaceId
     * */
    public IsEventAgentLoggedOut(String _PlaceId, String _TargetEmployeeId, String _TargetPlaceId) {
        // The constructor goes through copy, so null arguments stay unset rather than set to null.
        copyPlaceId(_PlaceId);

        copyTargetEmployeeId(_TargetEmployeeId);

        copyTargetPlaceId(_TargetPlaceId);
    }

    public Object clone() {
        // The clone is rebuilt through the constructor. Any property that was set to null comes
        // back unset in the copy.
        return new IsEventAgentLoggedOut(mPlaceId, mTargetEmployeeId, mTargetPlaceId);
    }

    /**
     * Returns the simple class name as a string.
     */
    public String name() {
        return "IsEventAgentLoggedOut";
    }

    /**
     * Constant type code for this event class. Each event class returns its own value, so keep
     * them distinct.
     */
    public int type() {
        return 4;
    }
}
