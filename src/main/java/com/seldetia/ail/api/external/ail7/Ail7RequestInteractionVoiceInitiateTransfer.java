/*
 * Builds a transfer-initiation request from an interaction id, OtherDn, a location, a single
 * Reason string and three optional maps: AttachedData, TReasons and TExtensions. Each value has a
 * flag that records whether it was assigned. The set methods raise the flag, the copy and update
 * methods change values only through them, and no method clears a flag. append, serialize and
 * isBlank decide from the flags alone, so a field never assigned is omitted, while a field set to
 * null is kept. clone goes through the initialization constructor and shares the maps with the
 * original.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceInitiateTransfer extends Ail7Request implements Cloneable {

    protected String mInteractionId;
    /**
     * Raised by setInteractionId even for null and never lowered; each of the flags below follows
     * the same rule for its own field.
     */
    protected boolean mInteractionIdIsSet;

    /**
     * Destination number for calls.
     */
    protected String mOtherDn;
    /**
     * Decides whether OtherDn is printed and serialized; while it is true, the stored value may
     * still be null.
     */
    protected boolean mOtherDnIsSet;

    protected String mLocation;
    protected boolean mLocationIsSet;

    protected Map mAttachedData;
    protected boolean mAttachedDataIsSet;

    protected String mReason;
    /**
     * Tracks the single Reason string, which is kept apart from the TReasons map and has its own
     * flag.
     */
    protected boolean mReasonIsSet;

    protected Map mTReasons;
    protected boolean mTReasonsIsSet;

    protected Map mTExtensions;
    protected boolean mTExtensionsIsSet;

    public Ail7RequestInteractionVoiceInitiateTransfer setInteractionId(String _InteractionId) {
    	mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateTransfer copyInteractionId(String _InteractionId) {
    	// Null is ignored, so a missing argument leaves the field unset rather than set to null.
    	if (_InteractionId != null) {
            return setInteractionId(_InteractionId);
        }
    	return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        // True when exactly one side is null or the strings differ; null to null returns false.
        // Example: current "A", new "B" stores "B" and returns true, while "A" to "A" returns
        // false.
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

    public Ail7RequestInteractionVoiceInitiateTransfer setOtherDn(String _OtherDn) {
    	mOtherDnIsSet = true;
        mOtherDn = _OtherDn;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateTransfer copyOtherDn(String _OtherDn) {
    	// Same null rule as copyInteractionId.
    	if (_OtherDn != null) {
            return setOtherDn(_OtherDn);
        }
    	return this;
    }

    public boolean updateOtherDn(String _OtherDn) {
        // Example: current "1001", new null stores null, keeps the flag true and returns true, so
        // OtherDn is still serialized, now as null.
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

    public Ail7RequestInteractionVoiceInitiateTransfer setLocation(String _Location) {
    	mLocationIsSet = true;
        mLocation = _Location;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateTransfer copyLocation(String _Location) {
    	if (_Location != null) {
            return setLocation(_Location);
        }
    	return this;
    }

    public boolean updateLocation(String _Location) {
        // Same comparison as updateOtherDn; a true result means setLocation ran.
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

    public Ail7RequestInteractionVoiceInitiateTransfer setAttachedData(Map _AttachedData) {
    	mAttachedDataIsSet = true;
        mAttachedData = _AttachedData;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateTransfer copyAttachedData(Map _AttachedData) {
    	if (_AttachedData != null) {
            return setAttachedData(_AttachedData);
        }
    	return this;
    }

    public boolean updateAttachedData(Map _AttachedData) {
        // Map equality compares entries, so an equal map held in a different object returns false
        // and keeps the old reference.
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

    public Ail7RequestInteractionVoiceInitiateTransfer setReason(String _Reason) {
    	mReasonIsSet = true;
        mReason = _Reason;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateTransfer copyReason(String _Reason) {
    	// A null reason leaves Reason unset, so the constructor can take null to mean no reason.
    	if (_Reason != null) {
            return setReason(_Reason);
        }
    	return this;
    }

    public boolean updateReason(String _Reason) {
        // Example: current null, new "busy" stores it, sets the flag and returns true; a second
        // call with "busy" returns false.
        if ((mReason == null && _Reason != null) ||
            (mReason != null && !mReason.equals(_Reason))) {
            setReason(_Reason);
            return true;
        }
        return false;
    }

    public String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }

    public Ail7RequestInteractionVoiceInitiateTransfer setTReasons(Map _TReasons) {
    	mTReasonsIsSet = true;
        mTReasons = _TReasons;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateTransfer copyTReasons(Map _TReasons) {
    	if (_TReasons != null) {
            return setTReasons(_TReasons);
        }
    	return this;
    }

    public boolean updateTReasons(Map _TReasons) {
        // Same entry comparison as updateAttachedData.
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

    public Ail7RequestInteractionVoiceInitiateTransfer setTExtensions(Map _TExtensions) {
    	mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;

        return this;
    }

    public Ail7RequestInteractionVoiceInitiateTransfer copyTExtensions(Map _TExtensions) {
    	if (_TExtensions != null) {
            return setTExtensions(_TExtensions);
        }
    	return this;
    }

    public boolean updateTExtensions(Map _TExtensions) {
        // Same entry comparison as updateAttachedData.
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
    	// A null buffer is replaced by a new one, so the result must be taken from the return
    	// value.
    	if (aStringBuffer == null) {
    		aStringBuffer = new StringBuffer();
    	}
        // Header line: toStringInfo, a space, then this object's hashCode.
        aStringBuffer.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetInteractionId()) {
            // Labels are padded so values start in one column; the four-argument append from
            // Ail7Request formats each value.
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
            append(aStringBuffer, getAttachedData(), anOffset, true);
            aStringBuffer.append("\n");
        }

        if (isSetReason()) {
            // Reason is listed between AttachedData and TReasons, the same place it has in
            // serialize and in the constructor's parameters.
            aStringBuffer.append(anOffset).append("Reason                    ");
            append(aStringBuffer, getReason(), anOffset, true);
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

        // Only flagged fields are written, in the same order as in append; a field set to null
        // passes null to the serializer.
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

        // Reason goes out under its own key, separate from the TReasons map.
        if (isSetReason()) {
            aSerializer.serialize("Reason", getReason());
        }

        if (isSetTReasons()) {
            aSerializer.serialize("TReasons", getTReasons());
        }

        if (isSetTExtensions()) {
            aSerializer.serialize("TExtensions", getTExtensions());
        }

    }

    public boolean isBlank() {
        // True only when all seven flags are false; one field set, even to null, makes the request
        // non-blank.
        return !(isSetInteractionId() ||
            isSetOtherDn() ||
            isSetLocation() ||
            isSetAttachedData() ||
            isSetReason() ||
            isSetTReasons() ||
            isSetTExtensions());
    }

    /*
     * This is a default constructor,
     * use this method to initialize all fields to default values.
     */
    public Ail7RequestInteractionVoiceInitiateTransfer() {
    }

    /*
     * This is an initialization constructor.
     */
    public Ail7RequestInteractionVoiceInitiateTransfer(String _InteractionId, String _OtherDn, String _Location, Map _AttachedData, String _Reason, Map _TReasons, Map _TExtensions) {
        // Each copy call skips a null argument, so that field stays unset.
        copyInteractionId(_InteractionId);
        copyOtherDn(_OtherDn);
        copyLocation(_Location);
        copyAttachedData(_AttachedData);
        copyReason(_Reason);
        copyTReasons(_TReasons);
        copyTExtensions(_TExtensions);
    }

    /*
     * Creates a copy of this request.
     */
    public Object clone() {
        // Arguments follow the constructor's parameter order, with Reason after AttachedData; maps
        // are shared by reference, and a field that was set to null here comes back unset in the
        // copy.
        return new Ail7RequestInteractionVoiceInitiateTransfer(mInteractionId, mOtherDn, mLocation, mAttachedData,
            mReason, mTReasons, mTExtensions);
    }

    public String name() {
        return "Ail7RequestInteractionVoiceInitiateTransfer";
    }

    public int type() {
        // Fixed code for this request class, different from the hold-call and conference request
        // codes.
        return 160;
    }

}
