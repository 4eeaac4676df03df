/*
 * Holds the fields of a media status change event (a place, a media item, a media reason and
 * status, and a status reason with its description), each paired with a flag that records whether
 * it was assigned. Setters assign and raise the flag, copy methods assign only non-null values,
 * and update methods assign only when the value differs, reporting whether they did. The flags
 * then drive serialize and append, which emit assigned fields only and in one fixed order, so a
 * field never assigned is left out rather than written as null. The full constructor and clone
 * both go through the copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructEventMediaStatusChanged extends Ail7Struct implements Cloneable {

    /**
     * Every value field has a boolean partner that starts false and turns true on any set call,
     * even a set with null, so the getters alone cannot tell unset from set-to-null and callers
     * check isSet first.
     */
    protected String mPlaceId; 
    protected boolean mPlaceIdIsSet;

    protected String mMediaId; 
    protected boolean mMediaIdIsSet;

    protected Ail7EnumMediaReason mMediaReason; 
    protected boolean mMediaReasonIsSet;

    protected Ail7EnumMediaStatus mMediaStatus; 
    protected boolean mMediaStatusIsSet;

    protected String mStatusReason; 
    protected boolean mStatusReasonIsSet;

    protected String mStatusReasonDescription; 
    protected boolean mStatusReasonDescriptionIsSet;


    /**
     * Assigns without checks and marks PlaceId as present, so setPlaceId(null) still makes
     * serialize emit PlaceId with a null value; returns this for chaining.
     */
    public Ail7StructEventMediaStatusChanged setPlaceId(String _PlaceId) {

        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;

        return this;
    }

    /**
     * Null-skipping variant: copyPlaceId(null) leaves both value and flag as they were, which is
     * how the full constructor keeps absent arguments unset.
     */
    public Ail7StructEventMediaStatusChanged copyPlaceId(String _PlaceId)
    {
        if (_PlaceId != null) {
            setPlaceId (_PlaceId);
        }
        return this;
    }

    /**
     * Assigns only on a change, judged by equals: current null and argument "A" assigns and
     * returns true, and current "A" with argument null also assigns, storing null; both null or
     * equal strings return false and leave the flag alone, so a never-set field stays unset.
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


    /**
     * MediaId, StatusReason and StatusReasonDescription follow the same set, copy, update and
     * isSet rules as PlaceId.
     */
    public Ail7StructEventMediaStatusChanged setMediaId(String _MediaId) {

        mMediaIdIsSet = true;
        mMediaId = _MediaId;

        return this;
    }

    public Ail7StructEventMediaStatusChanged copyMediaId(String _MediaId)
    {
        if (_MediaId != null) {
            setMediaId (_MediaId);
        }
        return this;
    }

    public boolean updateMediaId(String _MediaId)
    {
        if ((mMediaId == null && _MediaId != null) ||
            ((mMediaId != null)&&!mMediaId.equals(_MediaId))) {
            setMediaId(_MediaId);
            return true;
        }

        return false;
    }

	public String getMediaId() {
		return mMediaId;
    }

    public boolean isSetMediaId() {
        return mMediaIdIsSet;
    }


    /**
     * Text overload that converts through Ail7EnumMediaReason.getIgnoreCase and hands whatever it
     * yields to the enum overload, which raises the flag regardless of that result.
     */
    public Ail7StructEventMediaStatusChanged setMediaReason(String _MediaReason) {

        return setMediaReason(Ail7EnumMediaReason.getIgnoreCase(_MediaReason));
    }

    public Ail7StructEventMediaStatusChanged setMediaReason(Ail7EnumMediaReason _MediaReason) {

        mMediaReasonIsSet = true;
        mMediaReason = _MediaReason;

        return this;
    }

    public Ail7StructEventMediaStatusChanged copyMediaReason(Ail7EnumMediaReason _MediaReason)
    {
        if (_MediaReason != null) {
            setMediaReason (_MediaReason);
        }
        return this;
    }

    /**
     * Enum values are compared with equals, so passing the stored constant again returns false and
     * changes nothing.
     */
    public boolean updateMediaReason(Ail7EnumMediaReason _MediaReason)
    {
        if ((mMediaReason == null && _MediaReason != null) ||
            ((mMediaReason != null)&&!mMediaReason.equals(_MediaReason))) {
            setMediaReason(_MediaReason);
            return true;
        }

        return false;
    }

	public Ail7EnumMediaReason getMediaReason() {
		return mMediaReason;
    }

    public boolean isSetMediaReason() {
        return mMediaReasonIsSet;
    }


    /**
     * Same text path as setMediaReason, here through Ail7EnumMediaStatus.getIgnoreCase; the flag
     * is raised whatever the lookup yields.
     */
    public Ail7StructEventMediaStatusChanged setMediaStatus(String _MediaStatus) {

        return setMediaStatus(Ail7EnumMediaStatus.getIgnoreCase(_MediaStatus));
    }

    public Ail7StructEventMediaStatusChanged setMediaStatus(Ail7EnumMediaStatus _MediaStatus) {

        mMediaStatusIsSet = true;
        mMediaStatus = _MediaStatus;

        return this;
    }

    public Ail7StructEventMediaStatusChanged copyMediaStatus(Ail7EnumMediaStatus _MediaStatus)
    {
        if (_MediaStatus != null) {
            setMediaStatus (_MediaStatus);
        }
        return this;
    }

    public boolean updateMediaStatus(Ail7EnumMediaStatus _MediaStatus)
    {
        if ((mMediaStatus == null && _MediaStatus != null) ||
            ((mMediaStatus != null)&&!mMediaStatus.equals(_MediaStatus))) {
            setMediaStatus(_MediaStatus);
            return true;
        }

        return false;
    }

	public Ail7EnumMediaStatus getMediaStatus() {
		return mMediaStatus;
    }

    public boolean isSetMediaStatus() {
        return mMediaStatusIsSet;
    }


    public Ail7StructEventMediaStatusChanged setStatusReason(String _StatusReason) {

        mStatusReasonIsSet = true;
        mStatusReason = _StatusReason;

        return this;
    }

    public Ail7StructEventMediaStatusChanged copyStatusReason(String _StatusReason)
    {
        if (_StatusReason != null) {
            setStatusReason (_StatusReason);
        }
        return this;
    }

    public boolean updateStatusReason(String _StatusReason)
    {
        if ((mStatusReason == null && _StatusReason != null) ||
            ((mStatusReason != null)&&!mStatusReason.equals(_StatusReason))) {
            setStatusReason(_StatusReason);
            return true;
        }

        return false;
    }

	public String getStatusReason() {
		return mStatusReason;
    }

    public boolean isSetStatusReason() {
        return mStatusReasonIsSet;
    }


    public Ail7StructEventMediaStatusChanged setStatusReasonDescription(String _StatusReasonDescription) {

        mStatusReasonDescriptionIsSet = true;
        mStatusReasonDescription = _StatusReasonDescription;

        return this;
    }

    public Ail7StructEventMediaStatusChanged copyStatusReasonDescription(String _StatusReasonDescription)
    {
        if (_StatusReasonDescription != null) {
            setStatusReasonDescription (_StatusReasonDescription);
        }
        return this;
    }

    public boolean updateStatusReasonDescription(String _StatusReasonDescription)
    {
        if ((mStatusReasonDescription == null && _StatusReasonDescription != null) ||
            ((mStatusReasonDescription != null)&&!mStatusReasonDescription.equals(_StatusReasonDescription))) {
            setStatusReasonDescription(_StatusReasonDescription);
            return true;
        }

        return false;
    }

	public String getStatusReasonDescription() {
		return mStatusReasonDescription;
    }

    public boolean isSetStatusReasonDescription() {
        return mStatusReasonDescriptionIsSet;
    }

    /**
     * Returns the fixed type name, the same text append writes as its first line.
     */
    public String toStringInfo() {

        return "Ail7StructEventMediaStatusChanged";
    }

	/**
	 * Writes each flagged field under its own name in declaration order; unset fields are skipped
	 * entirely, while fields set to null are still passed to the serializer.
	 */
	@Override
    public void serialize(Serializer serializer) {

        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }

        if (isSetMediaId()) {
            serializer.serialize("MediaId", getMediaId());
        }

        if (isSetMediaReason()) {
            serializer.serialize("MediaReason", getMediaReason());
        }

        if (isSetMediaStatus()) {
            serializer.serialize("MediaStatus", getMediaStatus());
        }

        if (isSetStatusReason()) {
            serializer.serialize("StatusReason", getStatusReason());
        }

        if (isSetStatusReasonDescription()) {
            serializer.serialize("StatusReasonDescription", getStatusReasonDescription());
        }

    }

    /**
     * Renders with an indent of eight spaces before each field line.
     */
    @Override
    public String toString() {

        return append(new StringBuffer(),
            "        ").toString();
    }

    /**
     * Builds a multi-line dump: the type name, then one line per flagged field made of the indent,
     * a label padded to a shared width so values line up, and the value as formatted by the
     * inherited append helper. A null buffer is replaced by a new one and that buffer is returned,
     * so callers must use the return value.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String final_brace_ident) {

        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("Ail7StructEventMediaStatusChanged").append("\n");

        if (isSetPlaceId()) {
            sb.append(final_brace_ident).append("PlaceId                   ");
            append(sb, getPlaceId(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetMediaId()) {
            sb.append(final_brace_ident).append("MediaId                   ");
            append(sb, getMediaId(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetMediaReason()) {
            sb.append(final_brace_ident).append("MediaReason               ");
            append(sb, getMediaReason(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetMediaStatus()) {
            sb.append(final_brace_ident).append("MediaStatus               ");
            append(sb, getMediaStatus(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetStatusReason()) {
            sb.append(final_brace_ident).append("StatusReason              ");
            append(sb, getStatusReason(), final_brace_ident, true);
            sb.append("\n");
        }

        if (isSetStatusReasonDescription()) {
            sb.append(final_brace_ident).append("StatusReasonDescription   ");
            append(sb, getStatusReasonDescription(), final_brace_ident, true);
            sb.append("\n");
        }


        return sb;
    }

    /**
     * Leaves every field unset, so serialize writes nothing and toString shows only the type name.
     */
    public Ail7StructEventMediaStatusChanged() { }


    /**
     * Goes through the copy methods, so any null argument leaves that field unset rather than set
     * to null.
     */
    public Ail7StructEventMediaStatusChanged(
      String placeId, 
      String mediaId, 
      Ail7EnumMediaReason mediaReason, 
      Ail7EnumMediaStatus mediaStatus, 
      String statusReason, 
      String statusReasonDescription
    ) {

        copyPlaceId(placeId);

        copyMediaId(mediaId);

        copyMediaReason(mediaReason);

        copyMediaStatus(mediaStatus);

        copyStatusReason(statusReason);

        copyStatusReasonDescription(statusReasonDescription);

    }


    /**
     * Rebuilds through the full constructor from the current values, so flags are not carried
     * over: a field set to null here comes out unset in the clone. The values themselves are
     * passed by reference.
     */
    @Override
    public Object clone() {

        return new Ail7StructEventMediaStatusChanged(
            mPlaceId, 
            mMediaId, 
            mMediaReason, 
            mMediaStatus, 
            mStatusReason, 
            mStatusReasonDescription
        );
    }

}
