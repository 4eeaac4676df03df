/*
 * Holds the arguments of a request made of an interaction id and two untyped maps, each with a
 * flag that records whether it was assigned, so that printing and serialization include only
 * assigned fields. Each field has three ways to be written: a setter that always marks it set, a
 * copy method that ignores null, and an update method that assigns only on change and reports
 * whether it did. The argument constructor uses the copy methods, and clone reuses that
 * constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionReleaseCall extends Ail7Request implements Cloneable {

	/**
	 * The flag is kept apart from the value, so a field explicitly set to null still counts as
	 * set.
	 */
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected Map mTReasons;
	protected boolean mTReasonsIsSet;
	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;

	public Ail7RequestInteractionReleaseCall setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionReleaseCall copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * Assigns whenever the values differ by equals, including null in either direction. A stored
	 * "a" updated with null is replaced, stays marked set and returns true. Two nulls return false
	 * and leave the flag unchanged.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if (mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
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

	public Ail7RequestInteractionReleaseCall setTReasons(Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}

	public Ail7RequestInteractionReleaseCall copyTReasons(Map _TReasons) {
		if (_TReasons != null) {
			setTReasons(_TReasons);
		}
		return this;
	}

	public boolean updateTReasons(Map _TReasons) {
		if (mTReasons == null && _TReasons != null || mTReasons != null && !mTReasons.equals(_TReasons)) {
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

	public Ail7RequestInteractionReleaseCall setTExtensions(Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}

	public Ail7RequestInteractionReleaseCall copyTExtensions(Map _TExtensions) {
		if (_TExtensions != null) {
			setTExtensions(_TExtensions);
		}
		return this;
	}

	public boolean updateTExtensions(Map _TExtensions) {
		if (mTExtensions == null && _TExtensions != null || mTExtensions != null && !mTExtensions.equals(_TExtensions)) {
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
	 * Writes a header from toStringInfo and the hash code, then one line for each set field with
	 * its label padded to a fixed width. A null sb is replaced by a new buffer, so callers must
	 * use the returned one.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		if (isSetTReasons()) {
			sb.append(prefix).append("TReasons                  ");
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

	/**
	 * Fields go out in a fixed order, and unset fields produce no call at all rather than a null.
	 */
	public void serialize(Serializer _Serializer) {
		if (isSetInteractionId()) {
			_Serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetTReasons()) {
			_Serializer.serialize("TReasons", getTReasons());
		}
		if (isSetTExtensions()) {
			_Serializer.serialize("TExtensions", getTExtensions());
		}
	}

	public boolean isBlank() {
		return !isSetInteractionId() && !isSetTReasons() && !isSetTExtensions();
	}

	public Ail7RequestInteractionReleaseCall() {
	}

	public Ail7RequestInteractionReleaseCall(String _InteractionId, Map _TReasons, Map _TExtensions) {
		copyInteractionId(_InteractionId);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	public Object clone() {
		// The maps are passed by reference, so the clone shares this object's Map instances. A
		// field holding null comes back unset in the clone.
		return new Ail7RequestInteractionReleaseCall(mInteractionId, mTReasons, mTExtensions);
	}

	public String name() {
		return "Ail7RequestInteractionReleaseCall";
	}

	public int type() {
		return 102;
	}

}
