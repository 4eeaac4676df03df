/*
 * Holds a request to release a voice call: an interaction id and two raw maps, reasons and
 * extensions, each stored alongside an is-set flag. Values arrive through chaining setters, copy
 * methods that ignore null, or update methods that write only on a change. append and serialize
 * visit only flagged fields, and isBlank is true when none is flagged. clone builds a new request
 * that shares the same Map objects.
 */
package com.seldetia.ail.api.external.ail7;

import java.util.Map;

public class Ail7RequestInteractionVoiceReleaseCall extends Ail7Request implements Cloneable {
	protected String									mInteractionId;
	protected boolean									mInteractionIdIsSet;

	protected Map										mTReasons;
	protected boolean									mTReasonsIsSet;

	protected Map										mTExtensions;
	protected boolean									mTExtensionsIsSet;

	/**
	 * Flags the field present unconditionally, so null here still counts as set for serialize and
	 * isBlank.
	 */
	public Ail7RequestInteractionVoiceReleaseCall setInteractionId(final String _InteractionId) {
		
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		
		return this;
	}

	public Ail7RequestInteractionVoiceReleaseCall copyInteractionId(final String _InteractionId) {
		
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		
		return this;
	}

	/**
	 * Returns true only when a write happened; calling it twice with the same value returns false
	 * the second time.
	 */
	public boolean updateInteractionId(final String _InteractionId) {
		if (mInteractionId == null && _InteractionId != null || 
			mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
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

	public Ail7RequestInteractionVoiceReleaseCall setTReasons(final Map _TReasons) {
		
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		
		return this;
	}

	public Ail7RequestInteractionVoiceReleaseCall copyTReasons(final Map _TReasons) {
		
		if (_TReasons != null)
			setTReasons(_TReasons);
		
		return this;
	}

	public boolean updateTReasons(final Map _TReasons) {
		if (mTReasons == null && _TReasons != null || 
			mTReasons != null && !mTReasons.equals(_TReasons)) {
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

	/**
	 * Keeps a reference to the caller's map rather than a copy, so entries added to it afterwards
	 * are part of this request.
	 */
	public Ail7RequestInteractionVoiceReleaseCall setTExtensions(final Map _TExtensions) {
		
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		
		return this;
	}

	public Ail7RequestInteractionVoiceReleaseCall copyTExtensions(final Map _TExtensions) {
		
		if (_TExtensions != null)
			setTExtensions(_TExtensions);
		
		return this;
	}

	/**
	 * Uses Map.equals, so content-equal maps are treated as unchanged.
	 */
	public boolean updateTExtensions(final Map _TExtensions) {
		if (mTExtensions == null && _TExtensions != null || 
			mTExtensions != null && !mTExtensions.equals(_TExtensions)) {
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

	/**
	 * Callers passing null get a fresh buffer back, which they must take from the return value.
	 */
	public StringBuffer append(StringBuffer _buffer, final String _indent) {
		if (_buffer == null)
			_buffer = new StringBuffer();
		
		_buffer.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			_buffer.append(_indent).append("InteractionId             ");
			append(_buffer, getInteractionId(), _indent, true);
			_buffer.append("\n");
		}
		if (isSetTReasons()) {
			_buffer.append(_indent).append("TReasons                  ");
			append(_buffer, getTReasons(), _indent, true);
			_buffer.append("\n");
		}
		if (isSetTExtensions()) {
			_buffer.append(_indent).append("TExtensions               ");
			append(_buffer, getTExtensions(), _indent, true);
			_buffer.append("\n");
		}
		
		return _buffer;
	}

	public void serialize(final com.seldetia.ail.component.framework.Serializer _s) {
		if(isSetInteractionId()) {
			_s.serialize("InteractionId", getInteractionId());
		}
		if(isSetTReasons()) {
			_s.serialize("TReasons", getTReasons());
		}
		if(isSetTExtensions()) {
			_s.serialize("TExtensions", getTExtensions());
		}
	}

	public boolean isBlank()
	{
		return !( isSetInteractionId() || isSetTReasons() || isSetTExtensions());
	}

	public Ail7RequestInteractionVoiceReleaseCall() {
	}

	/**
	 * Runs the three copy calls in field order; each null argument leaves its field unset.
	 */
	public Ail7RequestInteractionVoiceReleaseCall(
		final String _InteractionId,
		final Map _TReasons,
		final Map _TExtensions
	) {
		copyInteractionId(_InteractionId);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	/**
	 * A field explicitly set to null is dropped by the constructor's copy calls and is unset in
	 * the clone.
	 */
	public Object clone() {
		return new Ail7RequestInteractionVoiceReleaseCall(
			mInteractionId,
			mTReasons,
			mTExtensions);
	}

	public String name() {
		return "Ail7RequestInteractionVoiceReleaseCall";
	}

	public int type() {
		return 180;
	}

}
