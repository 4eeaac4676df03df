/*
 * Builds a conference-initiation request from an interaction id, OtherDn, a location and three
 * optional maps: AttachedData, TReasons and TExtensions. Each value is paired with a flag that
 * records whether it was assigned. The set methods raise the flag, the copy and update methods
 * reach the value only through them, and nothing lowers a flag. append, serialize and isBlank look
 * only at the flags, so fields never assigned are left out, while fields set to null are kept.
 * clone goes through the initialization constructor and shares the maps with the original.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceInitiateConference extends Ail7Request implements Cloneable {

    protected String mInteractionId;
    /**
     * Raised by setInteractionId even when the value is null, and never cleared; each of the flags
     * below follows the same rule for its own field.
     */
    protected boolean mInteractionIdIsSet;

    /**
     * Destination number for calls.
     */
    protected String mOtherDn;
    /**
     * Decides whether OtherDn is printed and serialized; the stored value may be null while this
     * is true.
     */
    protected boolean mOtherDnIsSet;

    protected String mLocation;
    protected boolean mLocationIsSet;

    protected Map mAttachedData;
    protected boolean mAttachedDataIsSet;

    protected Map mTReasons;
    protected boolean mTReasonsIsSet;

    protected Map mTExtensions;
    protected boolean mTExtensionsIsSet;

    public Ail7RequestInteractionVoiceInitiateConference setInteractionId(String _InteractionId) {
    	mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateConference copyInteractionId(String _InteractionId) {
    	// Null is ignored so that a missing argument leaves the field unset and out of serialize.
    	if (_InteractionId != null) {
            return setInteractionId(_InteractionId);
        }
    	return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        // Stores and returns true when exactly one side is null or the strings differ; null to
        // null returns false. Example: current "1001", new "1001" returns false and does not touch
        // the flag.
        if ((mInteractionId == null && _InteractionId != null) ||
            (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    public Ail7RequestInteractionVoiceInitiateConference setOtherDn(String _OtherDn) {
    	mOtherDnIsSet = true;
        mOtherDn = _OtherDn;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateConference copyOtherDn(String _OtherDn) {
    	// Same null rule as copyInteractionId.
    	if (_OtherDn != null) {
            return setOtherDn(_OtherDn);
        }
    	return this;
    }

    public boolean updateOtherDn(String _OtherDn) {
        // Example: current null, new "2002" stores it, sets the flag and returns true.
        if ((mOtherDn == null && _OtherDn != null) ||
            (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
            setOtherDn(_OtherDn);
            return true;
        }
        return false;
    }

    public String getOtherDn() {
        return mOtherDn;
    }

    public boolean isSetOtherDn() {
        return mOtherDnIsSet;
    }

    public Ail7RequestInteractionVoiceInitiateConference setLocation(String _Location) {
    	mLocationIsSet = true;
        mLocation = _Location;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateConference copyLocation(String _Location) {
    	if (_Location != null) {
            return setLocation(_Location);
        }
    	return this;
    }

    public boolean updateLocation(String _Location) {
        // A new null over a stored location stores null but keeps the flag true, so Location is
        // still serialized, now as null.
        if ((mLocation == null && _Location != null) ||
            (mLocation != null && !mLocation.equals(_Location))) {
            setLocation(_Location);
            return true;
        }
        return false;
    }

    public String getLocation() {
        return mLocation;
    }

    public boolean isSetLocation() {
        return mLocationIsSet;
    }

    public Ail7RequestInteractionVoiceInitiateConference setAttachedData(Map _AttachedData) {
    	mAttachedDataIsSet = true;
        mAttachedData = _AttachedData;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateConference copyAttachedData(Map _AttachedData) {
    	if (_AttachedData != null) {
            return setAttachedData(_AttachedData);
        }
    	return this;
    }

    public boolean updateAttachedData(Map _AttachedData) {
        // Map equality compares entries, so an equal map held in a different object returns false
        // and the old reference is kept.
        if ((mAttachedData == null && _AttachedData != null) ||
            (mAttachedData != null && !mAttachedData.equals(_AttachedData))) {
            setAttachedData(_AttachedData);
            return true;
        }
        return false;
    }

    public Map getAttachedData() {
        return mAttachedData;
    }

    public boolean isSetAttachedData() {
        return mAttachedDataIsSet;
    }

    public Ail7RequestInteractionVoiceInitiateConference setTReasons(Map _TReasons) {
    	mTReasonsIsSet = true;
        mTReasons = _TReasons;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateConference copyTReasons(Map _TReasons) {
    	if (_TReasons != null) {
            return setTReasons(_TReasons);
        }
    	return this;
    }

    public boolean updateTReasons(Map _TReasons) {
        // Same comparison as updateAttachedData; a true result means setTReasons ran.
        if ((mTReasons == null && _TReasons != null) ||
            (mTReasons != null && !mTReasons.equals(_TReasons))) {
            setTReasons(_TReasons);
            return true;
        }
        return false;
    }

    public Map getTReasons() {
        return mTReasons;
    }

    public boolean isSetTReasons() {
        return mTReasonsIsSet;
    }

    public Ail7RequestInteractionVoiceInitiateConference setTExtensions(Map _TExtensions) {
    	mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateConference copyTExtensions(Map _TExtensions) {
    	if (_TExtensions != null) {
            return setTExtensions(_TExtensions);
        }
    	return this;
    }

    public boolean updateTExtensions(Map _TExtensions) {
        // Same comparison as updateAttachedData; a true result means setTExtensions ran.
        if ((mTExtensions == null && _TExtensions != null) ||
            (mTExtensions != null && !mTExtensions.equals(_TExtensions))) {
            setTExtensions(_TExtensions);
            return true;
        }
        return false;
    }

    public Map getTExtensions() {
        return mTExtensions;
    }

    public boolean isSetTExtensions() {
        return mTExtensionsIsSet;
    }

    public String toString() {
        // Eight spaces are put before each field label.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer aStringBuffer, String anOffset) {
    	// A null buffer is replaced by a new one, which is why the result must be taken from the
    	// return value.
    	if (aStringBuffer == null) {
    		aStringBuffer = new StringBuffer();
    	}
        // Header line: toStringInfo, a space, then this object's hashCode.
        aStringBuffer.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetInteractionId()) {
            // Labels are padded so values start in one column; the four-argument append from
            // Ail7Request formats the value.
            aStringBuffer.append(anOffset).append("InteractionId             ");
            append(aStringBuffer, getInteractionId(), anOffset, true);
            aStringBuffer.append("\n");
        }

        if (isSetOtherDn()) {
            aStringBuffer.append(anOffset).append("OtherDn                   ");
            append(aStringBuffer, getOtherDn(), anOffset, true);
            aStringBuffer.append("\n");
        }

        if (isSetLocation()) {
            aStringBuffer.append(anOffset).append("Location                  ");
            append(aStringBuffer, getLocation(), anOffset, true);
            aStringBuffer.append("\n");
        }

        if (isSetAttachedData()) {
            aStringBuffer.append(anOffset).append("AttachedData              ");
            // The map goes to the same helper as the strings, which decides how its entries are
            // laid out.
            append(aStringBuffer, getAttachedData(), anOffset, true);
            aStringBuffer.append("\n");
        }

        if (isSetTReasons()) {
            aStringBuffer.append(anOffset).append("TReasons                  ");
            append(aStringBuffer, getTReasons(), anOffset, true);
            aStringBuffer.append("\n");
        }

        if (isSetTExtensions()) {
            aStringBuffer.append(anOffset).append("TExtensions               ");
            append(aStringBuffer, getTExtensions(), anOffset, true);
            aStringBuffer.append("\n");
        }

        return aStringBuffer;
    }

    public void serialize(Serializer aSerializer) {

        // Fields go out in the same order as append lists them, and only when flagged; a field set
        // to null passes null to the serializer.
        if (isSetInteractionId()) {
            aSerializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetOtherDn()) {
            aSerializer.serialize("OtherDn", getOtherDn());
        }

        if (isSetLocation()) {
            aSerializer.serialize("Location", getLocation());
        }

        if (isSetAttachedData()) {
            aSerializer.serialize("AttachedData", getAttachedData());
        }

        if (isSetTReasons()) {
            aSerializer.serialize("TReasons", getTReasons());
        }

        if (isSetTExtensions()) {
            aSerializer.serialize("TExtensions", getTExtensions());
        }

    }

    public boolean isBlank() {
        // True only when all six flags are false; a single field set, even to null, makes the
        // request non-blank.
        return !(isSetInteractionId() ||
            isSetOtherDn() ||
            isSetLocation() ||
            isSetAttachedData() ||
            isSetTReasons() ||
            isSetTExtensions());
    }

    /*
     * This is a default constructor,
     * use this method to initialize all fields to default values.
     */
    public Ail7RequestInteractionVoiceInitiateConference() {
    }

    /*
     * This is an initialization constructor.
     */
    public Ail7RequestInteractionVoiceInitiateConference(String _InteractionId, String _OtherDn, String _Location, Map _AttachedData, Map _TReasons, Map _TExtensions) {
        // Each copy call ignores a null argument, so that field stays unset rather than set to
        // null.
        copyInteractionId(_InteractionId);
        copyOtherDn(_OtherDn);
        copyLocation(_Location);
        copyAttachedData(_AttachedData);
        copyTReasons(_TReasons);
        copyTExtensions(_TExtensions);
    }

    /*
     * Creates a copy of this request.
     */
    public Object clone() {
        // Strings and maps are passed by reference, so the copy shares each map with this request;
        // a field set to null here is unset in the copy because the constructor skips nulls.
        return new Ail7RequestInteractionVoiceInitiateConference(mInteractionId, mOtherDn, mLocation, mAttachedData,
            mTReasons, mTExtensions);
    }

    public String name() {
        return "Ail7RequestInteractionVoiceInitiateConference";
    }

    public int type() {
        // Fixed code for this request class, different from the hold-call and transfer request
        // codes.
        return 159;
    }

}
