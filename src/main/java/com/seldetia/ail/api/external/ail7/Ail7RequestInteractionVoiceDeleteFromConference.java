/*
 * Models a voice-interaction request with four optional fields: an interaction id, another DN
 * string, and reason and extension maps. Every field has an is-set flag beside it, so "assigned
 * null" and "never assigned" stay distinct. Setters raise the flag, copy methods ignore nulls, and
 * update methods assign only on change and report whether they did. serialize, append and isBlank
 * read those flags to decide what to emit. clone rebuilds the object through the four-argument
 * constructor, so null handling there matches the copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceDeleteFromConference extends Ail7Request implements Cloneable {
	/**
	 * Raises the flag before storing, even for null, so the field will be serialized.
	 */
	public Ail7RequestInteractionVoiceDeleteFromConference setInteractionId(String _InteractionId) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}
	/**
	 * Null input is a no-op, so an existing value and flag survive.
	 */
	public Ail7RequestInteractionVoiceDeleteFromConference copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) this.setInteractionId(_InteractionId);
		return this;
	}
	/**
	 * Uses null checks plus equals to decide. With current "1", update("1") gives false and
	 * update("2") gives true. With current "2", update(null) gives true and stores a flagged null.
	 * Null to null gives false and sets nothing.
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
	public boolean isSetInteractionId() {
		return this.mInteractionIdIsSet;
	}
	/**
	 * Same contract as setInteractionId: a null argument still marks OtherDn as set.
	 */
	public Ail7RequestInteractionVoiceDeleteFromConference setOtherDn(String _OtherDn) {
		this.mOtherDnIsSet = true;
		this.mOtherDn = _OtherDn;
		return this;
	}
	/**
	 * Lets a null OtherDn pass through without disturbing a previous value.
	 */
	public Ail7RequestInteractionVoiceDeleteFromConference copyOtherDn(String _OtherDn) {
		if (_OtherDn != null) this.setOtherDn(_OtherDn);
		return this;
	}
	/**
	 * For example, current null with argument "200" stores "200" and returns true. A second call
	 * with "200" returns false.
	 */
	public boolean updateOtherDn(String _OtherDn) {
		if ((this.mOtherDn == null && _OtherDn != null) || (this.mOtherDn != null && !this.mOtherDn.equals(_OtherDn))) {
			this.setOtherDn(_OtherDn);
			return true;
		}
		return false;
	}
	public String getOtherDn() {
		return this.mOtherDn;
	}
	/**
	 * True after any setOtherDn call, including one with null.
	 */
	public boolean isSetOtherDn() {
		return this.mOtherDnIsSet;
	}
	/**
	 * Stores the map reference itself, so later changes by the caller are visible through
	 * getTReasons.
	 */
	public Ail7RequestInteractionVoiceDeleteFromConference setTReasons(Map _TReasons) {
		this.mTReasonsIsSet = true;
		this.mTReasons = _TReasons;
		return this;
	}
	public Ail7RequestInteractionVoiceDeleteFromConference copyTReasons(Map _TReasons) {
		if (_TReasons != null) this.setTReasons(_TReasons);
		return this;
	}
	/**
	 * Map equality here is the Map's own equals, so a different map with the same entries counts
	 * as unchanged and returns false.
	 */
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
	public Ail7RequestInteractionVoiceDeleteFromConference setTExtensions(Map _TExtensions) {
		this.mTExtensionsIsSet = true;
		this.mTExtensions = _TExtensions;
		return this;
	}
	public Ail7RequestInteractionVoiceDeleteFromConference copyTExtensions(Map _TExtensions) {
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
	 * Prints a header of toStringInfo and hashCode, then a line for each set field in the order
	 * InteractionId, OtherDn, TReasons, TExtensions. Labels are padded to one column and values
	 * are rendered by the inherited four-argument append. A null buffer is replaced with a fresh
	 * one.
	 */
	public StringBuffer append(StringBuffer sb, String _prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if (this.isSetInteractionId()) { sb.append(_prefix).append("InteractionId             "); this.append(sb, this.getInteractionId(), _prefix, true); sb.append("\n"); }
		if (this.isSetOtherDn()) { sb.append(_prefix).append("OtherDn                   "); this.append(sb, this.getOtherDn(), _prefix, true); sb.append("\n"); }
		if (this.isSetTReasons()) { sb.append(_prefix).append("TReasons                  "); this.append(sb, this.getTReasons(), _prefix, true); sb.append("\n"); }
		if (this.isSetTExtensions()) { sb.append(_prefix).append("TExtensions               "); this.append(sb, this.getTExtensions(), _prefix, true); sb.append("\n"); }
		return sb;
	}
	/**
	 * Fields never assigned are left out rather than written as null; OtherDn goes between
	 * InteractionId and the maps.
	 */
	public void serialize(Serializer s) {
		if (this.isSetInteractionId()) s.serialize("InteractionId", this.getInteractionId());
		if (this.isSetOtherDn()) s.serialize("OtherDn", this.getOtherDn());
		if (this.isSetTReasons()) s.serialize("TReasons", this.getTReasons());
		if (this.isSetTExtensions()) s.serialize("TExtensions", this.getTExtensions());
	}
	/**
	 * Needs all four flags false; one field set to null makes the request non-blank.
	 */
	public boolean isBlank() {
		return !this.isSetInteractionId()
			&& !this.isSetOtherDn()
			&& !this.isSetTReasons()
			&& !this.isSetTExtensions();
	}
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
	protected Map mTReasons;
	protected boolean mTReasonsIsSet;
	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;
	public Ail7RequestInteractionVoiceDeleteFromConference() {}
	/**
	 * Each argument is routed through its copy method, so passing null leaves that field
	 * unassigned.
	 */
	public Ail7RequestInteractionVoiceDeleteFromConference(String _InteractionId, String _OtherDn, Map _TReasons, Map _TExtensions) {
		this.copyInteractionId(_InteractionId);
		this.copyOtherDn(_OtherDn);
		this.copyTReasons(_TReasons);
		this.copyTExtensions(_TExtensions);
	}
	/**
	 * The clone shares both Map objects with the original, and a field explicitly set to null
	 * comes back unset.
	 */
	public Object clone() {
		return new Ail7RequestInteractionVoiceDeleteFromConference(this.mInteractionId, this.mOtherDn, this.mTReasons, this.mTExtensions);
	}
	public String name() {
		return "Ail7RequestInteractionVoiceDeleteFromConference";
	}
	public int type() {
		// Constant code for this class; the other request classes in this package return 162 to
		// 164.
		return 165;
	}
}
