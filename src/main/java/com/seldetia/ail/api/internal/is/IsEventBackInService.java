package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event with a single optional PlaceId property, tracked with its own IsSet flag.
 */
@SuppressWarnings("nls")
public class IsEventBackInService extends IsEvent implements Cloneable {
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;


    /**
     * Assigns a value to the PlaceId property.
     *
     * @param _PlaceId assigned into the PlaceId property.
     * @return current instance of the parameters with new property value.
     * */
    public IsEventBackInService setPlaceId(String _PlaceId) {
        // The flag is raised even for null, so setPlaceId(null) counts as set.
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
    public IsEventBackInService copyPlaceId(String _PlaceId) {
        // Null is ignored and leaves the property unset.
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
        // Null and null count as equal. A non-null value replaced by null counts as a change.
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


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // The line is printed only when the flag is set, even if the value is null.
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
        // PlaceId is omitted entirely when unset.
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
        // Looks only at the flag, not at the value.
        return !(isSetPlaceId());
    }

    /**
     * Creates a new instance of an IsEventBackInService object with
     * empty properties.
     * */
    public IsEventBackInService() {
    }

    /**
     * Creates a new instance of an IsEventBackInService object with
     * a list of initial property values.
     *
     * @param _PlaceId
     *        Place ID
     * */
    public IsEventBackInService(String _PlaceId) {
        // Uses copy, so a null argument leaves PlaceId unset.
        copyPlaceId(_PlaceId);
    }

    public Object clone() {
        // Goes through the constructor, so a PlaceId explicitly set to null is unset in the clone.
        return new IsEventBackInService(mPlaceId);
    }

    public String name() {
        return "IsEventBackInService";
    }

    public int type() {
        // Constant type code for this event class. Keep it distinct.
        return 6;
    }
}
