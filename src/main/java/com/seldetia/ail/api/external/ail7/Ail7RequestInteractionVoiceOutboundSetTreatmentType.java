/*
 * Holds the two fields of a request that sets the treatment type of an outbound voice interaction,
 * each paired with a flag that records whether it was ever assigned. Callers fill fields through
 * the chaining set, copy and update methods. After that, the flags decide which fields append
 * prints, which fields serialize emits and whether isBlank reports the request empty. clone
 * rebuilds through the two-argument constructor, so only non-null values carry over.
 */
package com.seldetia.ail.api.external.ail7;

/**
 * Interaction Voice Outbound Set Treatment Type request.
 */
public class Ail7RequestInteractionVoiceOutboundSetTreatmentType extends Ail7Request implements Cloneable {
	protected String							mInteractionId;
	/**
	 * Becomes true on any setter call, even one writing null, and nothing here clears it again.
	 */
	protected boolean							mInteractionIdIsSet;

	protected Ail7EnumInteractionVoiceOutboundTreatmentType	mInteractionVoiceOutboundTreatmentType;
	protected boolean											mInteractionVoiceOutboundTreatmentTypeIsSet;

	/**
	 * Marks the field present whatever the value, so setInteractionId(null) leaves a field that is
	 * set but null, and serialize still emits it.
	 */
	public Ail7RequestInteractionVoiceOutboundSetTreatmentType setInteractionId(final String _InteractionId) {
		
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		
		return this;
	}

	/**
	 * A null argument leaves both value and flag untouched, which lets the constructor take
	 * optional arguments.
	 */
	public Ail7RequestInteractionVoiceOutboundSetTreatmentType copyInteractionId(final String _InteractionId) {
		
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		
		return this;
	}

	/**
	 * Writes only when the value differs by equals and reports whether it did: current "a" with
	 * "a" returns false; "a" with null stores null and returns true; null with null returns false
	 * and leaves the flag as it was.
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

	/**
	 * Resolves the text through getIgnoreCase and then calls the enum setter, so the flag is set
	 * whatever that lookup returns.
	 */
	public Ail7RequestInteractionVoiceOutboundSetTreatmentType setInteractionVoiceOutboundTreatmentType(final String _InteractionVoiceOutboundTreatmentType_tmp) {
	
		return setInteractionVoiceOutboundTreatmentType(Ail7EnumInteractionVoiceOutboundTreatmentType.getIgnoreCase(_InteractionVoiceOutboundTreatmentType_tmp));
	}
	
	public Ail7RequestInteractionVoiceOutboundSetTreatmentType setInteractionVoiceOutboundTreatmentType(final Ail7EnumInteractionVoiceOutboundTreatmentType _InteractionVoiceOutboundTreatmentType) {
		
		mInteractionVoiceOutboundTreatmentTypeIsSet = true;
		mInteractionVoiceOutboundTreatmentType = _InteractionVoiceOutboundTreatmentType;
		
		return this;
	}

	public Ail7RequestInteractionVoiceOutboundSetTreatmentType copyInteractionVoiceOutboundTreatmentType(final Ail7EnumInteractionVoiceOutboundTreatmentType _InteractionVoiceOutboundTreatmentType) {
		
		if (_InteractionVoiceOutboundTreatmentType != null)
			setInteractionVoiceOutboundTreatmentType(_InteractionVoiceOutboundTreatmentType);
		
		return this;
	}

	public boolean updateInteractionVoiceOutboundTreatmentType(final Ail7EnumInteractionVoiceOutboundTreatmentType _InteractionVoiceOutboundTreatmentType) {
		if (mInteractionVoiceOutboundTreatmentType == null && _InteractionVoiceOutboundTreatmentType != null || 
			mInteractionVoiceOutboundTreatmentType != null && !mInteractionVoiceOutboundTreatmentType.equals(_InteractionVoiceOutboundTreatmentType)) {
			setInteractionVoiceOutboundTreatmentType(_InteractionVoiceOutboundTreatmentType);
			
			return true;
		}
		
		return false;
	}

	public Ail7EnumInteractionVoiceOutboundTreatmentType getInteractionVoiceOutboundTreatmentType() {
		return mInteractionVoiceOutboundTreatmentType;
	}

	public boolean isSetInteractionVoiceOutboundTreatmentType() {
		return mInteractionVoiceOutboundTreatmentTypeIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one, so callers must use the returned buffer; only
	 * flagged fields appear, in declaration order, with padded labels.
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
		if (isSetInteractionVoiceOutboundTreatmentType()) {
			_buffer.append(_indent).append("InteractionVoiceOutboundTreatmentType ");
			append(_buffer, getInteractionVoiceOutboundTreatmentType(), _indent, true);
			_buffer.append("\n");
		}
		
		return _buffer;
	}

	public void serialize(final com.seldetia.ail.component.framework.Serializer _s) {
		if(isSetInteractionId()) {
			_s.serialize("InteractionId", getInteractionId());
		}
		if(isSetInteractionVoiceOutboundTreatmentType()) {
			_s.serialize("InteractionVoiceOutboundTreatmentType", getInteractionVoiceOutboundTreatmentType());
		}
	}

	/**
	 * True only when neither flag is set; a field set to null counts as present.
	 */
	public boolean isBlank()
	{
		return !( isSetInteractionId() || isSetInteractionVoiceOutboundTreatmentType());
	}

	public Ail7RequestInteractionVoiceOutboundSetTreatmentType() {
	}

	public Ail7RequestInteractionVoiceOutboundSetTreatmentType(
		final String _InteractionId,
		final Ail7EnumInteractionVoiceOutboundTreatmentType _InteractionVoiceOutboundTreatmentType
	) {
		copyInteractionId(_InteractionId);
		copyInteractionVoiceOutboundTreatmentType(_InteractionVoiceOutboundTreatmentType);
	}

	/**
	 * Goes through the constructor's copy calls, so a field set to null comes back unset in the
	 * copy.
	 */
	public Object clone() {
		return new Ail7RequestInteractionVoiceOutboundSetTreatmentType(
			mInteractionId,
			mInteractionVoiceOutboundTreatmentType);
	}

	public String name() {
		return "Ail7RequestInteractionVoiceOutboundSetTreatmentType";
	}

	public int type() {
		return 192;
	}

}
