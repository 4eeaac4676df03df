/*
 * Builds a hold-call request from an optional interaction id and two optional maps, TReasons and
 * TExtensions, and pairs each value with a flag that records whether it was assigned. The copy and
 * update methods both go through the set methods, which raise the flag, and no method lowers it.
 * append, serialize and isBlank read only the flags, so a field never assigned is left out, while
 * one set to null is kept. clone rebuilds the request through the initialization constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceHoldCall extends Ail7Request implements Cloneable {

    protected String mInteractionId;
    /**
     * Turns true on the first setInteractionId call, even with null, and stays true; this flag,
     * not the value, decides whether the field is printed or serialized.
     */
    protected boolean mInteractionIdIsSet;

    protected Map mTReasons;
    protected boolean mTReasonsIsSet;

    protected Map mTExtensions;
    protected boolean mTExtensionsIsSet;

    public Ail7RequestInteractionVoiceHoldCall setInteractionId(String _InteractionId) {
    	mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    public Ail7RequestInteractionVoiceHoldCall copyInteractionId(String _InteractionId) {
    	// Skipping null keeps an absent input from marking the field as set.
    	if (_InteractionId != null) {
            return setInteractionId(_InteractionId);
        }
    	return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        // True when exactly one side is null or both differ by equals; null to null returns false
        // and leaves the flag alone. Example: current "A", new null stores null, keeps the flag
        // true and returns true.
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

    public Ail7RequestInteractionVoiceHoldCall setTReasons(Map _TReasons) {
    	mTReasonsIsSet = true;
        mTReasons = _TReasons;

        return this;
    }

    public Ail7RequestInteractionVoiceHoldCall copyTReasons(Map _TReasons) {
    	if (_TReasons != null) {
            return setTReasons(_TReasons);
        }
    	return this;
    }

    public boolean updateTReasons(Map _TReasons) {
        // Map.equals compares entries, so a different map with equal contents returns false and
        // the old map reference is kept.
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

    public Ail7RequestInteractionVoiceHoldCall setTExtensions(Map _TExtensions) {
    	mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;

        return this;
    }

    public Ail7RequestInteractionVoiceHoldCall copyTExtensions(Map _TExtensions) {
    	if (_TExtensions != null) {
            return setTExtensions(_TExtensions);
        }
    	return this;
    }

    public boolean updateTExtensions(Map _TExtensions) {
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
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer aStringBuffer, String anOffset) {
    	// A null buffer is replaced, so callers must use the returned buffer.
    	if (aStringBuffer == null) {
    		aStringBuffer = new StringBuffer();
    	}
        // Header line: toStringInfo, a space, then this object's hashCode.
        aStringBuffer.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetInteractionId()) {
            // Padding puts every value in one column; the four-argument append from Ail7Request
            // writes the value itself.
            aStringBuffer.append(anOffset).append("InteractionId             ");
            append(aStringBuffer, getInteractionId(), anOffset, true);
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
        // still passes null to the serializer.
        if (isSetInteractionId()) {
            aSerializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetTReasons()) {
            aSerializer.serialize("TReasons", getTReasons());
        }

        if (isSetTExtensions()) {
            aSerializer.serialize("TExtensions", getTExtensions());
        }

    }

    public boolean isBlank() {
        // True only when no flag is set; a field set to null makes the request non-blank.
        return !(isSetInteractionId() ||
            isSetTReasons() ||
            isSetTExtensions());
    }

    /*
     * This is a default constructor,
     * use this method to initialize all fields to default values.
     */
    public Ail7RequestInteractionVoiceHoldCall() {
    }

    /*
     * This is an initialization constructor.
     */
    public Ail7RequestInteractionVoiceHoldCall(String _InteractionId, Map _TReasons, Map _TExtensions) {
        // Each copy call skips a null argument, so that field stays unset.
        copyInteractionId(_InteractionId);
        copyTReasons(_TReasons);
        copyTExtensions(_TExtensions);
    }

    /*
     * Creates a copy of this request.
     */
    public Object clone() {
        // The maps are shared by reference with the copy, and a field that was set to null here
        // comes back unset in the copy because the constructor skips nulls.
        return new Ail7RequestInteractionVoiceHoldCall(mInteractionId, mTReasons, mTExtensions);
    }

    public String name() {
        return "Ail7RequestInteractionVoiceHoldCall";
    }

    public int type() {
        // Fixed code for this request class; it differs from the conference and transfer request
        // codes.
        return 166;
    }

}
