/*
 * Holds the fields of a release-call request, two of them OrderedMap collections, each paired with
 * an IsSet flag that decides whether append and serialize emit it and whether isBlank holds.
 * Scalar fields follow the set/copy/update pattern: copy ignores null strings and reference ids of
 * zero or less, and update assigns only on a change. The map fields add bulk operations that edit
 * the stored map in place. Set and copy keep the caller's map itself, while cloneExtensions and
 * cloneReasons store a clone. Clone copies both maps through OrderedMap.clone before handing
 * everything to the copying constructor.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestReleaseCall extends TsRequest implements Cloneable {

	/**
	 * Printing, serialization and isBlank test the IsSet flag rather than the value, so a field
	 * set to null still counts.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	public TsRequestReleaseCall() {
		super();
	}
	
	/**
	 * Routes through the copy methods, so null arguments and a reference id of zero or below leave
	 * those fields unset; the maps passed in are stored by reference.
	 */
	public TsRequestReleaseCall(String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId,
			String _ThisDn, String _switch) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	public TsRequestReleaseCall setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	public TsRequestReleaseCall copyConnId(String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}

	public boolean updateConnId(String _ConnId) {
		if (mConnId == null && _ConnId != null || mConnId != null && !mConnId.equals(_ConnId)) {
			setConnId(_ConnId);
			return true;
		}
		return false;
	}

	public String getConnId() {
		return mConnId;
	}

	public boolean isSetConnId() {
		return mConnIdIsSet;
	}

	/**
	 * Stores the caller's map itself, so later changes on either side, including putAllExtensions
	 * or clearExtensions here, are seen by both.
	 */
	public TsRequestReleaseCall setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TsRequestReleaseCall copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Compares with OrderedMap.equals and assigns and returns true only when the maps differ; two
	 * nulls count as unchanged.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		if (mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions)) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map on first use, marks the field set, then merges the argument into the
	 * stored map in place, so on a fresh request it yields a set field holding just the given
	 * entries.
	 */
	public TsRequestReleaseCall putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Does nothing when either map is null and never touches the IsSet flag, so removing every
	 * entry leaves an empty map that is still serialized.
	 */
	public TsRequestReleaseCall remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}
	
	/**
	 * Empties the stored map in place without clearing the IsSet flag, so the field is still
	 * printed and serialized, as an empty map.
	 */
	public TsRequestReleaseCall clearExtensions() {
		mExtensions.clear();
		return this;
	}
	
	/**
	 * Unlike setExtensions, this stores a clone of the argument, so later edits to the caller's
	 * map do not reach this request; null is ignored.
	 */
	public TsRequestReleaseCall cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held; getExtensions instead hands out the live map, whose edits
	 * change this request.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap) mExtensions.clone();
		}
		return null;
	}
	
	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	/**
	 * Reasons follows the same reference, clone and in-place rules as Extensions.
	 */
	public TsRequestReleaseCall setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestReleaseCall copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if (mReasons == null && _Reasons != null || mReasons != null && !mReasons.equals(_Reasons)) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

	/**
	 * Lazily creates the map and marks Reasons set before merging, as putAllExtensions does.
	 */
	public TsRequestReleaseCall putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	
	public TsRequestReleaseCall remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}
	
	public TsRequestReleaseCall clearReasons() {
		mReasons.clear();
		return this;
	}
	
	public TsRequestReleaseCall cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons((OrderedMap) _Reasons.clone());
		}
		return this;
	}

	public OrderedMap getReasonsClone() {
		if (mReasons != null) {
			return (OrderedMap) mReasons.clone();
		}
		return null;
	}
	
	public OrderedMap getReasons() {
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	public TsRequestReleaseCall setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Treats zero and negatives as absent: copyReferenceId(0) changes nothing, while
	 * copyReferenceId(12) stores 12 and marks it set.
	 */
	public TsRequestReleaseCall copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Compares with the raw int, whose default is 0, so updateReferenceId(0) on a fresh request
	 * returns false and leaves the field unset.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if (_ReferenceId != mReferenceId) {
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public int getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	public TsRequestReleaseCall setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestReleaseCall copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if (mThisDn == null && _ThisDn != null || mThisDn != null && !mThisDn.equals(_ThisDn)) {
			setThisDn(_ThisDn);
			return true;
		}
		return false;
	}

	public String getThisDn() {
		return mThisDn;
	}

	public boolean isSetThisDn() {
		return mThisDnIsSet;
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
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetConnId()) {
			sb.append(prefix).append("ConnId                    ");
			append(sb, getConnId(), prefix, false);
			sb.append("\n");
		}
		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}
		if (isSetReasons()) {
			sb.append(prefix).append("Reasons                   ");
			append(sb, getReasons(), prefix, false);
			sb.append("\n");
		}
		if (isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}
		if (isSetThisDn()) {
			sb.append(prefix).append("ThisDn                    ");
			append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}
	
	@Override
	public void serialize(Serializer s) {
		if (isSetConnId()) {
			s.serialize("ConnId", getConnId());
		}
		if (isSetExtensions()) {
			s.serialize("Extensions", getExtensions());
		}
		if (isSetReasons()) {
			s.serialize("Reasons", getReasons());
		}
		if (isSetReferenceId()) {
			s.serialize("ReferenceId", getReferenceId());
		}
		if (isSetThisDn()) {
			s.serialize("ThisDn", getThisDn());
		}
		if (isSetSwitch()) {
			s.serialize("Switch", getSwitch());
		}
	}
	
	/**
	 * True only while no field, Switch included, has been marked set.
	 */
	public boolean isBlank() {
		return !isSetConnId() && !isSetExtensions() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetSwitch();
	}

	@Override
	public Object clone() {
		// Clones both maps first so the copy does not share them with this object; because the
		// constructor uses the copy methods, null fields and a reference id of zero or below end
		// up unset in the copy.
		return new TsRequestReleaseCall(mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
	}

	@Override
	public String name() {
		return "TsRequestReleaseCall";
	}

	@Override
	public int type() {
		return 42;
	}

}
