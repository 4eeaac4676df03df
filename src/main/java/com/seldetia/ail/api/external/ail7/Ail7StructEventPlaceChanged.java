/*
 * Carries a single place identifier for a place change event, with a flag that records whether it
 * was ever assigned. setPlaceId assigns and raises the flag even for null, copyPlaceId skips null,
 * and updatePlaceId assigns only when equals finds a difference. serialize and append output
 * PlaceId only when the flag is raised, so a default instance serializes nothing and prints just
 * its type name.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructEventPlaceChanged extends Ail7Struct implements Cloneable {

    protected String mPlaceId; 
    protected boolean mPlaceIdIsSet;


    public Ail7StructEventPlaceChanged setPlaceId(String _PlaceId) {

        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;

        return this;
    }

    public Ail7StructEventPlaceChanged copyPlaceId(String _PlaceId)
    {
        if (_PlaceId != null) {
            setPlaceId (_PlaceId);
        }
        return this;
    }

    /**
     * Both null or equal returns false without touching the flag; a change from "A" to null stores
     * null, marks the field set and returns true.
     */
    public boolean updatePlaceId(String _PlaceId)
    {
        if ((mPlaceId == null && _PlaceId != null) ||
            ((mPlaceId != null)&&!mPlaceId.equals(_PlaceId))) {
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

    public String toStringInfo() {

        return "Ail7StructEventPlaceChanged";
    }

	@Override
    public void serialize(Serializer serializer) {

        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }

    }

    @Override
    public String toString() {

        return append(new StringBuffer(),
            "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String final_brace_ident) {

        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("Ail7StructEventPlaceChanged").append("\n");

        if (isSetPlaceId()) {
            sb.append(final_brace_ident).append("PlaceId                   ");
            append(sb, getPlaceId(), final_brace_ident, true);
            sb.append("\n");
        }


        return sb;
    }

    public Ail7StructEventPlaceChanged() { }


    public Ail7StructEventPlaceChanged(
      String placeId
    ) {

        copyPlaceId(placeId);

    }


    /**
     * Built through the copying constructor, so a PlaceId set to null here is unset in the clone.
     */
    @Override
    public Object clone() {

        return new Ail7StructEventPlaceChanged(
            mPlaceId
        );
    }

}
