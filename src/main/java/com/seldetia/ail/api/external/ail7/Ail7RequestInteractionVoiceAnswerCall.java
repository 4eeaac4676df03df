/*
 * Holds the arguments for a request against a voice interaction: an interaction id and two maps,
 * each paired with a flag that records whether it was ever assigned. Callers fill it through
 * chained setters, through copy methods that skip nulls, or through update methods that report a
 * change. The flags then decide which fields serialize hands to the Serializer, which lines append
 * prints, and whether isBlank reports the request as empty. clone rebuilds the object through the
 * three-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceAnswerCall extends Ail7Request implements Cloneable {
	/**
	 * Marks the field as set even when the argument is null, so an explicit null still reaches
	 * serialize and append.
	 */
	public Ail7RequestInteractionVoiceAnswerCall setInteractionId(String _InteractionId) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}
	/**
	 * A null argument is ignored, leaving both the value and its set flag as they were.
	 */
	public Ail7RequestInteractionVoiceAnswerCall copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) this.setInteractionId(_InteractionId);
		return this;
	}
	/**
	 * Assigns and returns true only when the new value differs by equals. With current "A",
	 * update("A") returns false and update("B") returns true. From "B", update(null) returns true
	 * and leaves a set null. When both are null it returns false and the field stays unset.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if ((this.mInteractionId == null && _InteractionId != null) || (this.mInteractionId != null && !this.mInteractionId.equals(_InteractionId))) {
			this.setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	public String getInteractionId() {
		return this.mInteractionId;
	}
	/**
	 * Reports assignment, not non-nullness: this is true after setInteractionId(null).
	 */
	public boolean isSetInteractionId() {
		return this.mInteractionIdIsSet;
	}
	public Ail7RequestInteractionVoiceAnswerCall setTReasons(Map _TReasons) {
		this.mTReasonsIsSet = true;
		this.mTReasons = _TReasons;
		return this;
	}
	public Ail7RequestInteractionVoiceAnswerCall copyTReasons(Map _TReasons) {
		if (_TReasons != null) this.setTReasons(_TReasons);
		return this;
	}
	public boolean updateTReasons(Map _TReasons) {
		if ((this.mTReasons == null && _TReasons != null) || (this.mTReasons != null && !this.mTReasons.equals(_TReasons))) {
			this.setTReasons(_TReasons);
			return true;
		}
		return false;
	}
	public Map getTReasons() {
		return this.mTReasons;
	}
	public boolean isSetTReasons() {
		return this.mTReasonsIsSet;
	}
	public Ail7RequestInteractionVoiceAnswerCall setTExtensions(Map _TExtensions) {
		this.mTExtensionsIsSet = true;
		this.mTExtensions = _TExtensions;
		return this;
	}
	public Ail7RequestInteractionVoiceAnswerCall copyTExtensions(Map _TExtensions) {
		if (_TExtensions != null) this.setTExtensions(_TExtensions);
		return this;
	}
	public boolean updateTExtensions(Map _TExtensions) {
		if ((this.mTExtensions == null && _TExtensions != null) || (this.mTExtensions != null && !this.mTExtensions.equals(_TExtensions))) {
			this.setTExtensions(_TExtensions);
			return true;
		}
		return false;
	}
	public Map getTExtensions() {
		return this.mTExtensions;
	}
	public boolean isSetTExtensions() {
		return this.mTExtensionsIsSet;
	}
	public String toString() {
		return this.append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Writes a header made of toStringInfo and the hash code, then one prefixed line per set
	 * field. Each label is padded to a fixed column and its value is formatted by the inherited
	 * four-argument append. A null buffer is replaced with a new one.
	 */
	public StringBuffer append(StringBuffer sb, String _prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if (this.isSetInteractionId()) { sb.append(_prefix).append("InteractionId             "); this.append(sb, this.getInteractionId(), _prefix, true); sb.append("\n"); }
		if (this.isSetTReasons()) { sb.append(_prefix).append("TReasons                  "); this.append(sb, this.getTReasons(), _prefix, true); sb.append("\n"); }
		if (this.isSetTExtensions()) { sb.append(_prefix).append("TExtensions               "); this.append(sb, this.getTExtensions(), _prefix, true); sb.append("\n"); }
		return sb;
	}
	/**
	 * Only set fields are written, in the fixed order InteractionId, TReasons, TExtensions.
	 */
	public void serialize(Serializer s) {
		if (this.isSetInteractionId()) s.serialize("InteractionId", this.getInteractionId());
		if (this.isSetTReasons()) s.serialize("TReasons", this.getTReasons());
		if (this.isSetTExtensions()) s.serialize("TExtensions", this.getTExtensions());
	}
	public boolean isBlank() {
		return !this.isSetInteractionId()
			&& !this.isSetTReasons()
			&& !this.isSetTExtensions();
	}
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected Map mTReasons;
	protected boolean mTReasonsIsSet;
	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;
	public Ail7RequestInteractionVoiceAnswerCall() {}
	/**
	 * Goes through the copy methods, so every null argument leaves its field unset.
	 */
	public Ail7RequestInteractionVoiceAnswerCall(String _InteractionId, Map _TReasons, Map _TExtensions) {
		this.copyInteractionId(_InteractionId);
		this.copyTReasons(_TReasons);
		this.copyTExtensions(_TExtensions);
	}
	/**
	 * The clone holds the same Map instances as the original. A field that was set to null comes
	 * back unset, because the constructor skips nulls.
	 */
	public Object clone() {
		return new Ail7RequestInteractionVoiceAnswerCall(this.mInteractionId, this.mTReasons, this.mTExtensions);
	}
	public String name() {
		return "Ail7RequestInteractionVoiceAnswerCall";
	}
	public int type() {
		// Constant code for this class; the sibling request classes in this package return 163,
		// 164 and 165.
		return 162;
	}
}
