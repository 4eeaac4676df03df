/*
 * Carries the interaction ID of a call to answer plus two optional raw Maps stored under TReasons
 * and TExtensions. Each field has a value and a set flag that change together in its setter, which
 * the copy, update and constructor paths call. append and serialize walk the fields in declaration
 * order and skip unset ones. isBlank holds only while all three flags are clear.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * Request to answer a call interaction.
 *
 */
public class Ail7RequestInteractionAnswerCall extends Ail7Request implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	/**
	 * A raw Map with no type parameters. The stored reference is the caller's own object, with no
	 * copy taken here.
	 */
	protected Map mTReasons;
	protected boolean mTReasonsIsSet;
	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;

	public Ail7RequestInteractionAnswerCall setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionAnswerCall copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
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
	 * Stores the reference as given, so later changes to the caller's map show up in this request
	 * and in anything serialized afterwards.
	 */
	public Ail7RequestInteractionAnswerCall setTReasons(Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}

	public Ail7RequestInteractionAnswerCall copyTReasons(Map _TReasons) {
		if (_TReasons != null) {
			setTReasons(_TReasons);
		}
		return this;
	}

	public boolean updateTReasons(Map _TReasons) {
		// Change detection relies on Map.equals, so a different map object with the same entries
		// returns false and is not stored. A null argument replacing a stored map counts as a
		// change.
		if ((mTReasons == null && _TReasons != null) || (mTReasons != null && !mTReasons.equals(_TReasons))) {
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

	public Ail7RequestInteractionAnswerCall setTExtensions(Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}

	/**
	 * Null is skipped, so the three-argument constructor can take null maps and leave them unset.
	 */
	public Ail7RequestInteractionAnswerCall copyTExtensions(Map _TExtensions) {
		if (_TExtensions != null) {
			setTExtensions(_TExtensions);
		}
		return this;
	}

	public boolean updateTExtensions(Map _TExtensions) {
		// For example, stored {a=1} against a new {a=1} returns false, while stored {a=1} against
		// {a=2} replaces it and returns true.
		if ((mTExtensions == null && _TExtensions != null) || (mTExtensions != null && !mTExtensions.equals(_TExtensions))) {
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

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The header line comes first, and each set field follows on its own line with a label
		// padded to a fixed column.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		if (isSetTReasons()) {
			sb.append(prefix).append("TReasons                  ");
			// The Map goes to the inherited append overload for formatting.
			append(sb, getTReasons(), prefix, true);
			sb.append("\n");
		}

		if (isSetTExtensions()) {
			sb.append(prefix).append("TExtensions               ");
			append(sb, getTExtensions(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}

		// Serialization order is InteractionId, TReasons, TExtensions, matching the order of the
		// text form.
		if (isSetTReasons()) {
			serializer.serialize("TReasons", getTReasons());
		}

		if (isSetTExtensions()) {
			serializer.serialize("TExtensions", getTExtensions());
		}
	}

	public boolean isBlank() {
		// True only when none of the three flags is set; any single set field makes the request
		// non-blank.
		return (!isSetInteractionId() && !isSetTReasons() && !isSetTExtensions());
	}

	public Ail7RequestInteractionAnswerCall() {
	}

	/**
	 * Each argument passes through its copy method, so only non-null arguments are marked as set.
	 */
	public Ail7RequestInteractionAnswerCall(String _InteractionId, Map _TReasons, Map _TExtensions) {
		copyInteractionId(_InteractionId);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	@Override
	public Object clone() {
		// The clone receives the same Map references, so both requests share the reason and
		// extension maps.
		return new Ail7RequestInteractionAnswerCall(mInteractionId, mTReasons, mTExtensions);
	}

	@Override
	public String name() {
		return "Ail7RequestInteractionAnswerCall";
	}

	@Override
	public int type() {
		return 98;
	}

}
