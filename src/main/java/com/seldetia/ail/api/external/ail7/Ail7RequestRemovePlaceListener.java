/*
 * Carries a place id and a listener object for the request with type code 32, each paired with a
 * flag that records assignment. The flags control output: append and serialize emit the place id
 * and then the listener, only when flagged, and isBlank is true while neither has been assigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemovePlaceListener extends Ail7Request implements Cloneable {
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected Object mListener;
    protected boolean mListenerIsSet;

    /**
     * Flags the place id even for null, so serialize then writes PlaceId with a null value.
     */
    public Ail7RequestRemovePlaceListener setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;

        return this;
    }

    public Ail7RequestRemovePlaceListener copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }

        return this;
    }

    /**
     * Returns true and stores only on a change: with "P1" held, "P1" gives false, "P2" gives true,
     * and null gives true and stores null.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if (mPlaceId == null && _PlaceId != null || mPlaceId != null && (!mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        } else {
            return false;
        }
    }

    public String getPlaceId() {
        return this.mPlaceId;
    }

    public boolean isSetPlaceId() {
        return this.mPlaceIdIsSet;
    }

    public Ail7RequestRemovePlaceListener setListener(Object _Listener) {
        mListenerIsSet = true;
        mListener = _Listener;

        return this;
    }

    public Ail7RequestRemovePlaceListener copyListener(Object _Listener) {
        if (_Listener != null) {
            setListener(_Listener);
        }

        return this;
    }

    /**
     * Change is judged by the held listener's equals, so two different objects that compare equal
     * are not swapped.
     */
    public boolean updateListener(Object _Listener) {
        if (mListener == null && _Listener != null || mListener != null && (!mListener.equals(_Listener))) {
            setListener(_Listener);
            return true;
        } else {
            return false;
        }
    }

    public Object getListener() {
        return this.mListener;
    }

    public boolean isSetListener() {
        return this.mListenerIsSet;
    }

    public String toString() {
        return this.append(new StringBuffer(),  "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Each flagged field gets its own line after the toStringInfo and hashCode header, with
        // its label padded to 26 characters.
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (this.isSetPlaceId()) {
            sb.append(indent).append("PlaceId                   ");
            this.append(sb, this.getPlaceId(), indent, true);
            sb.append("\n");
        }

        if (this.isSetListener()) {
            sb.append(indent).append("Listener                  ");
            this.append(sb, this.getListener(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (this.isSetPlaceId()) {
            serializer.serialize("PlaceId", this.getPlaceId());
        }

        if (this.isSetListener()) {
            serializer.serialize("Listener", this.getListener());
        }

    }

    public boolean isBlank() {
        return !this.isSetPlaceId() && !this.isSetListener();
    }

    public Ail7RequestRemovePlaceListener() {
    }

    /**
     * Goes through the copy methods, so null arguments leave their fields unset.
     */
    public Ail7RequestRemovePlaceListener(String _PlaceId, Object _Listener) {
        this.copyPlaceId(_PlaceId);
        this.copyListener(_Listener);
    }

    /**
     * Rebuilds from the current values; the listener object is shared, and any field flagged with
     * null is unset in the clone.
     */
    public Object clone() {
        return new Ail7RequestRemovePlaceListener(this.mPlaceId, this.mListener);
    }

    public String name() {
        return "Ail7RequestRemovePlaceListener";
    }

    public int type() {
        return 32;
    }
}
