package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request carrying one optional place id; an unset id is skipped in the text dump and in
 * serialization.
 */
public class Ail7RequestGetPlace extends Ail7Request implements Cloneable {


    protected String mPlaceId;

    protected boolean mPlaceIdIsSet;

    public Ail7RequestGetPlace setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Ignores null, so a null argument leaves the field unset.
     */
    public Ail7RequestGetPlace copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Returns true only on a real change; a null over a non-null value still counts as a change.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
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
     * Returns a string representation of this request.
     * @return the string representation of this request.
     * @see #append(StringBuffer,String)
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends the attributes of this request that are set to a string buffer.
     * @param sb      The string buffer to append to.
     * @param prefix The prefix to prepend on all appended lines.
     * @return sb
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId() ,prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
    }

    public boolean isBlank() {
        return !(isSetPlaceId());
    }


    public Ail7RequestGetPlace() {
    }

    public Ail7RequestGetPlace(String _PlaceId) {
        copyPlaceId(_PlaceId);
    }


    /**
     * Copies through the constructor, so a set-but-null id comes back unset in the clone.
     */
    public Object clone() {
        return new Ail7RequestGetPlace(
             mPlaceId
        );
    }

    public String name() {
        return "Ail7RequestGetPlace";
    }

    /**
     * Fixed type code for this request.
     */
    public int type() {
        return 86;
    }
}
