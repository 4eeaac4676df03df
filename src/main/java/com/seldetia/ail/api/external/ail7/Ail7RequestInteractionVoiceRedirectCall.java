/*
 * Models a request that redirects a voice call: an interaction id, a destination string and two
 * raw maps of reasons and extensions. Each field has its own is-set flag, which starts false and
 * turns true on any setter call, including one that writes null. The update methods write only on
 * a change and report it, so callers can tell whether the request was modified. append, serialize
 * and isBlank all read the flags rather than testing for null. clone copies through the
 * four-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import java.util.Map;

public class Ail7RequestInteractionVoiceRedirectCall extends Ail7Request implements Cloneable {
	protected String									mInteractionId;
	protected boolean									mInteractionIdIsSet;

	protected String									mDestination;
	protected boolean									mDestinationIsSet;

	protected Map										mTReasons;
	protected boolean									mTReasonsIsSet;

	protected Map										mTExtensions;
	protected boolean									mTExtensionsIsSet;

	public Ail7RequestInteractionVoiceRedirectCall setInteractionId(final String _InteractionId) {
		
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		
		return this;
	}

	public Ail7RequestInteractionVoiceRedirectCall copyInteractionId(final String _InteractionId) {
		
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		
		return this;
	}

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

	/**
	 * Sets the flag even for null, so an explicit null destination is still passed to the
	 * serializer.
	 */
	public Ail7RequestInteractionVoiceRedirectCall setDestination(final String _Destination) {
		
		mDestinationIsSet = true;
		mDestination = _Destination;
		
		return this;
	}

	/**
	 * Skips null so the constructor can leave the destination absent when none is given.
	 */
	public Ail7RequestInteractionVoiceRedirectCall copyDestination(final String _Destination) {
		
		if (_Destination != null)
			setDestination(_Destination);
		
		return this;
	}

	/**
	 * Example: stored "x", argument "y" stores "y" and returns true; stored "y", argument "y"
	 * returns false; stored null, argument null returns false without flagging the field.
	 */
	public boolean updateDestination(final String _Destination) {
		if (mDestination == null && _Destination != null || 
			mDestination != null && !mDestination.equals(_Destination)) {
			setDestination(_Destination);
			
			return true;
		}
		
		return false;
	}

	public String getDestination() {
		return mDestination;
	}

	public boolean isSetDestination() {
		return mDestinationIsSet;
	}

	public Ail7RequestInteractionVoiceRedirectCall setTReasons(final Map _TReasons) {
		
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		
		return this;
	}

	public Ail7RequestInteractionVoiceRedirectCall copyTReasons(final Map _TReasons) {
		
		if (_TReasons != null)
			setTReasons(_TReasons);
		
		return this;
	}

	public boolean updateTReasons(final Map _TReasons) {
		// Equal maps by entries count as unchanged even when they are different objects, so the
		// earlier instance stays stored.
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

	public Ail7RequestInteractionVoiceRedirectCall setTExtensions(final Map _TExtensions) {
		
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		
		return this;
	}

	public Ail7RequestInteractionVoiceRedirectCall copyTExtensions(final Map _TExtensions) {
		
		if (_TExtensions != null)
			setTExtensions(_TExtensions);
		
		return this;
	}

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
	 * Prints a header line of toStringInfo and the hash code, then one padded line per flagged
	 * field in the order InteractionId, Destination, TReasons, TExtensions.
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
		if (isSetDestination()) {
			_buffer.append(_indent).append("Destination               ");
			append(_buffer, getDestination(), _indent, true);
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

	/**
	 * Field names are passed as fixed strings matching the getters, and unflagged fields are left
	 * out entirely rather than sent as null.
	 */
	public void serialize(final com.seldetia.ail.component.framework.Serializer _s) {
		if(isSetInteractionId()) {
			_s.serialize("InteractionId", getInteractionId());
		}
		if(isSetDestination()) {
			_s.serialize("Destination", getDestination());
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
		// True only when all four flags are false.
		return !( isSetInteractionId() || isSetDestination() || isSetTReasons() || isSetTExtensions());
	}

	public Ail7RequestInteractionVoiceRedirectCall() {
	}

	/**
	 * Nulls are skipped by the copy calls, so new Ail7RequestInteractionVoiceRedirectCall("id",
	 * null, null, null) has only InteractionId flagged.
	 */
	public Ail7RequestInteractionVoiceRedirectCall(
		final String _InteractionId,
		final String _Destination,
		final Map _TReasons,
		final Map _TExtensions
	) {
		copyInteractionId(_InteractionId);
		copyDestination(_Destination);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	/**
	 * String values and the two Map instances are shared with the original, not duplicated.
	 */
	public Object clone() {
		return new Ail7RequestInteractionVoiceRedirectCall(
			mInteractionId,
			mDestination,
			mTReasons,
			mTExtensions);
	}

	public String name() {
		return "Ail7RequestInteractionVoiceRedirectCall";
	}

	public int type() {
		return 179;
	}

}
