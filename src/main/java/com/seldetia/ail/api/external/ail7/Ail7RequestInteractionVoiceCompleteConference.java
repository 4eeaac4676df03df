/*
 * Carries the arguments of a voice-interaction request: an interaction id plus reason and
 * extension maps, each with an is-set flag beside it. Values arrive through setters, through
 * null-skipping copy methods or through equality-checking update methods, and only flagged fields
 * take part in serialize, append and isBlank. The same three-argument constructor backs both
 * creation and clone, so null handling is shared between them.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceCompleteConference extends Ail7Request implements Cloneable {
	/**
	 * Sets the flag unconditionally, so null is stored as a deliberate value rather than treated
	 * as absent.
	 */
	public Ail7RequestInteractionVoiceCompleteConference setInteractionId(String _InteractionId) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}
	/**
	 * Does nothing for null, which lets callers forward optional values without clearing earlier
	 * ones.
	 */
	public Ail7RequestInteractionVoiceCompleteConference copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) this.setInteractionId(_InteractionId);
		return this;
	}
	/**
	 * Detects a change by equals and null checks before delegating to the setter. For example, "X"
	 * to "X" yields false, "X" to "Y" yields true, and "Y" to null yields true with the flag set.
	 * Null to null yields false and leaves the field unassigned.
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
	 * Distinguishes never-assigned from assigned-null, which getInteractionId alone cannot do.
	 */
	public boolean isSetInteractionId() {
		return this.mInteractionIdIsSet;
	}
	public Ail7RequestInteractionVoiceCompleteConference setTReasons(Map _TReasons) {
		this.mTReasonsIsSet = true;
		this.mTReasons = _TReasons;
		return this;
	}
	public Ail7RequestInteractionVoiceCompleteConference copyTReasons(Map _TReasons) {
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
	public Ail7RequestInteractionVoiceCompleteConference setTExtensions(Map _TExtensions) {
		this.mTExtensionsIsSet = true;
		this.mTExtensions = _TExtensions;
		return this;
	}
	public Ail7RequestInteractionVoiceCompleteConference copyTExtensions(Map _TExtensions) {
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
	 * Builds a multi-line dump starting with toStringInfo and hashCode. Each set field then goes
	 * on its own line after _prefix, with its label padded so values line up. Fields never
	 * assigned produce no line at all.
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
	 * Unset fields are skipped rather than written as null; the key strings match the field
	 * labels.
	 */
	public void serialize(Serializer s) {
		if (this.isSetInteractionId()) s.serialize("InteractionId", this.getInteractionId());
		if (this.isSetTReasons()) s.serialize("TReasons", this.getTReasons());
		if (this.isSetTExtensions()) s.serialize("TExtensions", this.getTExtensions());
	}
	/**
	 * True only when all three flags are false; a field set to null still counts as present.
	 */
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
	public Ail7RequestInteractionVoiceCompleteConference() {}
	/**
	 * Each argument passes through its copy method, so null arguments are left unset instead of
	 * being marked set.
	 */
	public Ail7RequestInteractionVoiceCompleteConference(String _InteractionId, Map _TReasons, Map _TExtensions) {
		this.copyInteractionId(_InteractionId);
		this.copyTReasons(_TReasons);
		this.copyTExtensions(_TExtensions);
	}
	/**
	 * Map references are shared with the original rather than copied, and set-but-null fields are
	 * lost because they pass through the null-skipping constructor.
	 */
	public Object clone() {
		return new Ail7RequestInteractionVoiceCompleteConference(this.mInteractionId, this.mTReasons, this.mTExtensions);
	}
	public String name() {
		return "Ail7RequestInteractionVoiceCompleteConference";
	}
	public int type() {
		// Fixed per-class code returned alongside name().
		return 163;
	}
}
