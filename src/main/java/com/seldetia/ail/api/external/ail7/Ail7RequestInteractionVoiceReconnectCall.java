/*
 * Carries a request to reconnect a voice call for one interaction: an interaction id plus two raw
 * maps of reasons and extensions, each with an is-set flag. Fields are filled through chaining
 * setters, null-skipping copy methods or change-detecting update methods. The flags then govern
 * what append prints, what serialize emits and what isBlank returns. Because the maps are stored
 * by reference, a request and its clone share them.
 */
package com.seldetia.ail.api.external.ail7;

import java.util.Map;

public class Ail7RequestInteractionVoiceReconnectCall extends Ail7Request implements Cloneable {
	protected String									mInteractionId;
	protected boolean									mInteractionIdIsSet;

	/**
	 * Raw Map with untyped entries; setTReasons stores the caller's instance itself, so later
	 * changes the caller makes to that map show through here.
	 */
	protected Map										mTReasons;
	protected boolean									mTReasonsIsSet;

	protected Map										mTExtensions;
	protected boolean									mTExtensionsIsSet;

	public Ail7RequestInteractionVoiceReconnectCall setInteractionId(final String _InteractionId) {
		
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		
		return this;
	}

	public Ail7RequestInteractionVoiceReconnectCall copyInteractionId(final String _InteractionId) {
		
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

	public Ail7RequestInteractionVoiceReconnectCall setTReasons(final Map _TReasons) {
		
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		
		return this;
	}

	public Ail7RequestInteractionVoiceReconnectCall copyTReasons(final Map _TReasons) {
		
		if (_TReasons != null)
			setTReasons(_TReasons);
		
		return this;
	}

	/**
	 * Map.equals compares entries, so a different map with equal contents returns false and the
	 * old instance is kept.
	 */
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

	public Ail7RequestInteractionVoiceReconnectCall setTExtensions(final Map _TExtensions) {
		
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		
		return this;
	}

	public Ail7RequestInteractionVoiceReconnectCall copyTExtensions(final Map _TExtensions) {
		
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
	 * Fields print in the order InteractionId, TReasons, TExtensions, and only when flagged; each
	 * map value goes through the inherited append overload.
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

	/**
	 * A request built with all-null constructor arguments is blank, since each copy call skips
	 * null.
	 */
	public boolean isBlank()
	{
		return !( isSetInteractionId() || isSetTReasons() || isSetTExtensions());
	}

	public Ail7RequestInteractionVoiceReconnectCall() {
	}

	public Ail7RequestInteractionVoiceReconnectCall(
		final String _InteractionId,
		final Map _TReasons,
		final Map _TExtensions
	) {
		copyInteractionId(_InteractionId);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	/**
	 * The copy holds the same Map instances as this request, so entry changes through one are seen
	 * by the other; fields set to null come back unset.
	 */
	public Object clone() {
		return new Ail7RequestInteractionVoiceReconnectCall(
			mInteractionId,
			mTReasons,
			mTExtensions);
	}

	public String name() {
		return "Ail7RequestInteractionVoiceReconnectCall";
	}

	public int type() {
		return 178;
	}

}
