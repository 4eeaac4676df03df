/*
 * Stores the fields of a voice-interaction request: one interaction id and two maps, each with a
 * companion flag telling whether it was assigned. Setters always raise the flag, copy methods
 * ignore nulls, and update methods assign only when the value changes, returning whether they did.
 * The flags drive output, since serialize, append and isBlank consult them rather than checking
 * for null. clone reuses the constructor, which itself goes through the copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceCompleteTransfer extends Ail7Request implements Cloneable {
	/**
	 * Returns this for chaining; the flag is raised even for a null argument.
	 */
	public Ail7RequestInteractionVoiceCompleteTransfer setInteractionId(String _InteractionId) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}
	/**
	 * Guards against null before delegating, so a null never turns the flag on.
	 */
	public Ail7RequestInteractionVoiceCompleteTransfer copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) this.setInteractionId(_InteractionId);
		return this;
	}
	/**
	 * Returns whether an assignment happened. Current null with argument "7" assigns and returns
	 * true. Current "7" with argument "7" returns false. Current "7" with argument null assigns
	 * null and returns true.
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
	 * True once any setter call has run, regardless of the stored value.
	 */
	public boolean isSetInteractionId() {
		return this.mInteractionIdIsSet;
	}
	public Ail7RequestInteractionVoiceCompleteTransfer setTReasons(Map _TReasons) {
		this.mTReasonsIsSet = true;
		this.mTReasons = _TReasons;
		return this;
	}
	public Ail7RequestInteractionVoiceCompleteTransfer copyTReasons(Map _TReasons) {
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
	public Ail7RequestInteractionVoiceCompleteTransfer setTExtensions(Map _TExtensions) {
		this.mTExtensionsIsSet = true;
		this.mTExtensions = _TExtensions;
		return this;
	}
	public Ail7RequestInteractionVoiceCompleteTransfer copyTExtensions(Map _TExtensions) {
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
	 * Output begins with toStringInfo, a space and hashCode. Each set field adds a line of
	 * _prefix, a padded label, its value via the inherited four-argument append, and a newline. A
	 * null sb is replaced before any writing.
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
	 * Writes set fields in declaration order and omits the rest entirely.
	 */
	public void serialize(Serializer s) {
		if (this.isSetInteractionId()) s.serialize("InteractionId", this.getInteractionId());
		if (this.isSetTReasons()) s.serialize("TReasons", this.getTReasons());
		if (this.isSetTExtensions()) s.serialize("TExtensions", this.getTExtensions());
	}
	/**
	 * Empty means no field has been assigned; stored values are not inspected.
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
	public Ail7RequestInteractionVoiceCompleteTransfer() {}
	/**
	 * Null arguments leave their fields unassigned, because assignment goes through the copy
	 * methods.
	 */
	public Ail7RequestInteractionVoiceCompleteTransfer(String _InteractionId, Map _TReasons, Map _TExtensions) {
		this.copyInteractionId(_InteractionId);
		this.copyTReasons(_TReasons);
		this.copyTExtensions(_TExtensions);
	}
	/**
	 * Produces a shallow copy: both maps are the same objects as in the original, and any field
	 * set to null arrives unset.
	 */
	public Object clone() {
		return new Ail7RequestInteractionVoiceCompleteTransfer(this.mInteractionId, this.mTReasons, this.mTExtensions);
	}
	public String name() {
		return "Ail7RequestInteractionVoiceCompleteTransfer";
	}
	public int type() {
		// Constant code for this class; the sibling request classes in this package return 162,
		// 163 and 165.
		return 164;
	}
}
