/*
 * Keeps six optional request fields and the inherited Switch, each beside a flag showing whether
 * it was assigned, so an explicit null is distinct from an absent value. set raises the flag
 * unconditionally, copy ignores null or a reference id of 0 or below, and update assigns only when
 * the value changes and returns whether it did. append, serialize and isBlank read only the flags
 * and walk the fields in one order, Switch last. clone passes copied maps into the full
 * constructor, so the copy rules govern which flags the copy keeps.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestDeleteFromConference extends TsRequest implements Cloneable {
	/**
	 * Flags are raised by setters and never cleared in this class; they, not the values, decide
	 * what is printed and serialized.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	/**
	 * Marks the field set even for a null argument.
	 */
	public TsRequestDeleteFromConference setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * Skips null, leaving value and flag as they were; the full constructor relies on this.
	 */
	public TsRequestDeleteFromConference copyConnId(String _ConnId) {
		if (_ConnId != null)
			setConnId(_ConnId);
		return this;
	}

	/**
	 * Assigns only on change; e.g. stored "X" and argument "X" returns false, while stored "X" and
	 * null stores null with the flag still raised.
	 */
	public boolean updateConnId(String _ConnId) {
		if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
			setConnId(_ConnId);
			return true;
		};
		return false;
	}

	public String getConnId() {
		return mConnId;
	}

	public boolean isSetConnId() {
		return mConnIdIsSet;
	}

	/**
	 * Keeps the caller's map itself, so both sides see later edits; cloneExtensions keeps a
	 * private copy.
	 */
	public TsRequestDeleteFromConference setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TsRequestDeleteFromConference copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)
			setExtensions(_Extensions);
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		};
		return false;
	}

	/**
	 * Creates the map when absent, merges the argument into it and raises the flag; existing
	 * entries not named by the argument survive.
	 */
	public TsRequestDeleteFromConference putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null)
			mExtensions = new OrderedMap();
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Leaves the flag raised even if the map ends up empty.
	 */
	public TsRequestDeleteFromConference remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Assumes a map is present, since it is used without a null check; put, set, copy or clone one
	 * first.
	 */
	public TsRequestDeleteFromConference clearExtensions() {
		mExtensions.clear();
		return this;
	}

	public TsRequestDeleteFromConference cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)
			setExtensions((OrderedMap)_Extensions.clone()); 
		return this;
	}

	/**
	 * A copy, or null when nothing is held, so callers such as clone cannot reach this request's
	 * map.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null)
			return (OrderedMap)mExtensions.clone();
		return null;
	}

	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	public TsRequestDeleteFromConference setOtherDn(String _OtherDn) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
	}

	public TsRequestDeleteFromConference copyOtherDn(String _OtherDn) {
		if (_OtherDn != null)
			setOtherDn(_OtherDn);
		return this;
	}

	/**
	 * An equal string returns false and keeps the field as is.
	 */
	public boolean updateOtherDn(String _OtherDn) {
		if ((mOtherDn == null && _OtherDn != null) || (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
			setOtherDn(_OtherDn);
			return true;
		};
		return false;
	}

	public String getOtherDn() {
		return mOtherDn;
	}

	public boolean isSetOtherDn() {
		return mOtherDnIsSet;
	}

	public TsRequestDeleteFromConference setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestDeleteFromConference copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null)
			setReasons(_Reasons);
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		};
		return false;
	}

	/**
	 * Merges like putAllExtensions, building an empty map on first use.
	 */
	public TsRequestDeleteFromConference putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null)
			mReasons = new OrderedMap();
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TsRequestDeleteFromConference remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	/**
	 * Same precondition as clearExtensions: the map must already exist.
	 */
	public TsRequestDeleteFromConference clearReasons() {
		mReasons.clear();
		return this;
	}

	public TsRequestDeleteFromConference cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null)
			setReasons((OrderedMap)_Reasons.clone()); 
		return this;
	}

	public OrderedMap getReasonsClone() {
		if (mReasons != null)
			return (OrderedMap)mReasons.clone();
		return null;
	}

	public OrderedMap getReasons() {
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	public TsRequestDeleteFromConference setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Non-positive ids are ignored, so passing 0 through the constructor leaves the id unset.
	 */
	public TsRequestDeleteFromConference copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0)
			setReferenceId(_ReferenceId);
		return this;
	}

	/**
	 * Compared against the stored int even before any set, so updateReferenceId(0) on a new object
	 * returns false and the id remains unset.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if ((_ReferenceId != mReferenceId)) {
			setReferenceId(_ReferenceId);
			return true;
		};
		return false;
	}

	public int getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	public TsRequestDeleteFromConference setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestDeleteFromConference copyThisDn(String _ThisDn) {
		if (_ThisDn != null)
			setThisDn(_ThisDn);
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
			setThisDn(_ThisDn);
			return true;
		};
		return false;
	}

	public String getThisDn() {
		return mThisDn;
	}

	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Prints a header from toStringInfo and the hash code, then a labelled line for each flagged
	 * field in serialize order; a null buffer is swapped for a new one, which is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetConnId()) {
			sb.append(prefix).append("ConnId                    ");
			this.append(sb, getConnId(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			this.append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetOtherDn()) {
			sb.append(prefix).append("OtherDn                   ");
			this.append(sb, getOtherDn(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetReasons()) {
			sb.append(prefix).append("Reasons                   ");
			this.append(sb, getReasons(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			this.append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetThisDn()) {
			sb.append(prefix).append("ThisDn                    ");
			this.append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			this.append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
	
		return sb;
	}

	/**
	 * Hands only flagged fields to the serializer, by name and in fixed order with Switch last;
	 * flagged nulls are passed too.
	 */
	public void serialize(final Serializer serializer) {
		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}

		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}

		if (isSetOtherDn()) {
			serializer.serialize("OtherDn", getOtherDn());
		}

		if (isSetReasons()) {
			serializer.serialize("Reasons", getReasons());
		}

		if (isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}

		if (isSetThisDn()) {
			serializer.serialize("ThisDn", getThisDn());
		}

		if (isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}

	/**
	 * Depends on flags alone: any field ever set, even to null, makes this false.
	 */
	public boolean isBlank() {
		return !this.isSetConnId() && !this.isSetExtensions() && !this.isSetOtherDn() && !this.isSetReasons() && !this.isSetReferenceId() && !this.isSetThisDn() && !this.isSetSwitch();
	}

	public TsRequestDeleteFromConference() {
		super();

	}

	/**
	 * Routes each argument through its copy method, so nulls and a reference id of 0 or below
	 * leave those fields unset.
	 */
	public TsRequestDeleteFromConference(final String _ConnId,
				 final OrderedMap _Extensions,
				 final String _OtherDn,
				 final OrderedMap _Reasons,
				 final int _ReferenceId,
				 final String _ThisDn,
				 final String _switch) {
		super();

		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyOtherDn(_OtherDn);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	/**
	 * Cloned maps go into the constructor, so a field explicitly set to null, or a non-positive
	 * reference id, is unset in the result.
	 */
	public Object clone() {
		return new TsRequestDeleteFromConference(mConnId,
				 getExtensionsClone(),
				 mOtherDn,
				 getReasonsClone(),
				 mReferenceId,
				 mThisDn,
				 mSwitch);
	}

	public String name() {
		return "TsRequestDeleteFromConference";
	}

	public int type() {
		return 13;
	}

}
