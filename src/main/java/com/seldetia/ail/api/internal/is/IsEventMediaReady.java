/*
 * Stores four optional string fields (Media, PlaceId, TargetEmployeeId, TargetPlaceId) plus, for
 * each, a boolean recording whether it has been assigned, which lets an explicit null differ from
 * "never given". setX stores and marks, copyX does the same but ignores null, and updateX stores
 * only when the new value differs and reports whether it did. toString, serialize and isBlank all
 * decide per field from those markers, and the argument constructor and clone build instances
 * through copyX.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventMediaReady extends IsEvent implements Cloneable {

    // ATTRIBUTES

    protected String mMedia;
    /**
     * Each value has a companion flag; readers of the fields in this class check the flag first,
     * never the value.
     */
    protected boolean mMediaIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mTargetEmployeeId;
    protected boolean mTargetEmployeeIdIsSet;
    protected String mTargetPlaceId;
    protected boolean mTargetPlaceIdIsSet;

    // SETTERS

    public IsEventMediaReady setMedia(String _Media) {
        // The flag goes up whatever the argument, so a null stored this way is still treated as
        // present by append, serialize and isBlank.
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }

    public IsEventMediaReady copyMedia(String _Media) {
        // Null arguments do nothing here, which is how null constructor arguments end up absent
        // rather than present-and-null.
        if (_Media != null) {
            setMedia(_Media);
        }
        return this;
    }

    public boolean updateMedia(String _Media) {
        // The first clause covers a null current value meeting a non-null argument; the second
        // covers a non-null current value meeting anything unequal, including null. For example,
        // mMedia "x" with "x" gives false, with "y" gives true and stores "y", and null with null
        // gives false.
        if ((mMedia == null && _Media != null) || (mMedia != null && ! mMedia.equals(_Media))) {
            setMedia(_Media);
            return true;
        }
        return false;
    }

    public IsEventMediaReady setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public IsEventMediaReady copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        // PlaceId uses the same change check: equal values, or both null, leave the value and flag
        // alone.
        if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && ! mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    public IsEventMediaReady setTargetEmployeeId(String _TargetEmployeeId) {
        mTargetEmployeeIdIsSet = true;
        mTargetEmployeeId = _TargetEmployeeId;
        return this;
    }

    public IsEventMediaReady copyTargetEmployeeId(String _TargetEmployeeId) {
        if (_TargetEmployeeId != null) {
            setTargetEmployeeId(_TargetEmployeeId);
        }
        return this;
    }

    public boolean updateTargetEmployeeId(String _TargetEmployeeId) {
        if ((mTargetEmployeeId == null && _TargetEmployeeId != null) || (mTargetEmployeeId != null && ! mTargetEmployeeId.equals(_TargetEmployeeId))) {
            setTargetEmployeeId(_TargetEmployeeId);
            return true;
        }
        return false;
    }

    public IsEventMediaReady setTargetPlaceId(String _TargetPlaceId) {
        mTargetPlaceIdIsSet = true;
        mTargetPlaceId = _TargetPlaceId;
        return this;
    }

    public IsEventMediaReady copyTargetPlaceId(String _TargetPlaceId) {
        if (_TargetPlaceId != null) {
            setTargetPlaceId(_TargetPlaceId);
        }
        return this;
    }

    public boolean updateTargetPlaceId(String _TargetPlaceId) {
        if ((mTargetPlaceId == null && _TargetPlaceId != null) || (mTargetPlaceId != null && ! mTargetPlaceId.equals(_TargetPlaceId))) {
            setTargetPlaceId(_TargetPlaceId);
            return true;
        }
        return false;
    }

    // GETTERS

    public String getMedia() {
        return mMedia;
    }

    public boolean isSetMedia() {
        return mMediaIsSet;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        // This is true once setPlaceId has run, even if it stored null.
        return mPlaceIdIsSet;
    }

    public String getTargetEmployeeId() {
        return mTargetEmployeeId;
    }

    public boolean isSetTargetEmployeeId() {
        return mTargetEmployeeIdIsSet;
    }

    public String getTargetPlaceId() {
        return mTargetPlaceId;
    }

    public boolean isSetTargetPlaceId() {
        return mTargetPlaceIdIsSet;
    }

    // UTILITIES

    public String name() {
        return "IsEventMediaReady";
    }

    public int type() {
        return 31;
    }

    public String toString() {
        // The indent prefix for each field line is eight spaces.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The output opens with toStringInfo() and the hash code on one line. Each flagged field
        // then adds its own line, with the label padded to a fixed width so the values align.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetMedia()) {
            sb.append(prefix).append("Media                     ");
            // The four-argument append overload writes the value's text, given the same prefix and
            // a constant true.
            append(sb, getMedia(), prefix,   true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix,   true);
            sb.append("\n");
        }
        if (isSetTargetEmployeeId()) {
            sb.append(prefix).append("TargetEmployeeId          ");
            append(sb, getTargetEmployeeId(), prefix,   true);
            sb.append("\n");
        }
        if (isSetTargetPlaceId()) {
            sb.append(prefix).append("TargetPlaceId             ");
            append(sb, getTargetPlaceId(), prefix,   true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        // Emission follows flags, not values: flagged fields are written in declaration order even
        // when null, and an instance with no flags emits nothing.
        if (isSetMedia()) {
            serializer.serialize("Media", getMedia());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetTargetEmployeeId()) {
            serializer.serialize("TargetEmployeeId", getTargetEmployeeId());
        }
        if (isSetTargetPlaceId()) {
            serializer.serialize("TargetPlaceId", getTargetPlaceId());
        }
    }

    public boolean isBlank() {
        // This is false as soon as any setter has run, including a call with null.
        return
            ! isSetMedia() &&
            ! isSetPlaceId() &&
            ! isSetTargetEmployeeId() &&
            ! isSetTargetPlaceId();
    }

    // CONSTRUCTORS

    public IsEventMediaReady() {
    }

    public IsEventMediaReady(
        String _Media,
        String _PlaceId,
        String _TargetEmployeeId,
        String _TargetPlaceId
    ) {
        // Each argument goes through its copy method, so new IsEventMediaReady("m", null, null,
        // "t") flags Media and TargetPlaceId only.
        copyMedia(_Media);
        copyPlaceId(_PlaceId);
        copyTargetEmployeeId(_TargetEmployeeId);
        copyTargetPlaceId(_TargetPlaceId);
    }

    public Object clone() {
        // The current values are passed into the argument constructor, so flags are rebuilt from
        // non-null values: a field set to null is unflagged in the copy.
        return new IsEventMediaReady(
            mMedia,
            mPlaceId,
            mTargetEmployeeId,
            mTargetPlaceId
        );
    }
}
