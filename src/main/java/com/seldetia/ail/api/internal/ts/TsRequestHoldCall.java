/*
 * Holds the optional fields of one request: ConnId, Extensions, Reasons, ReferenceId and ThisDn,
 * plus Switch inherited from TsRequest. Each field carries a flag telling whether it was assigned.
 * The set, copy and update methods decide when that flag rises. append, toString and serialize
 * read the flags to emit only the assigned fields in a fixed order. clone copies through the
 * filtering constructor and clones both maps.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestHoldCall extends TsRequest implements Cloneable {

	/**
	 * Every value has an IsSet partner. Output and isBlank rely on the partner, so an explicit
	 * null still counts as assigned.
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

	/**
	 * Flags the field even for a null argument.
	 */
	public TsRequestHoldCall setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * Ignores null, leaving both the value and the flag as they were.
	 */
	public TsRequestHoldCall copyConnId(String _ConnId) {
		if (null != _ConnId) {
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	 * Returns true and assigns only when the new value is not equal to the old one. null replacing
	 * a non-null value is a change; null replacing null is not and leaves the flag down.
	 */
	public boolean updateConnId(String _ConnId) {
		if (null == mConnId && null != _ConnId || null != mConnId
				&& !mConnId.equals(_ConnId)) {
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

	public TsRequestHoldCall setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TsRequestHoldCall copyExtensions(OrderedMap _Extensions) {
		if (null != _Extensions) {
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if (null == mExtensions && null != _Extensions || null != mExtensions
				&& !mExtensions.equals(_Extensions)) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Starts an empty map if none is held and flags it. Entries are merged into whatever map is
	 * held, which is the caller's own map after setExtensions.
	 */
	public TsRequestHoldCall putAllExtensions(OrderedMap _Extensions) {
		if (null == mExtensions) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * A null on either side makes this a no-op. The flag is never touched.
	 */
	public TsRequestHoldCall remAllExtensions(OrderedMap _Extensions) {
		if (null != mExtensions && null != _Extensions) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Keeps the flag up, so an emptied map is still serialized.
	 */
	public TsRequestHoldCall clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Keeps a clone, isolating this request from later edits to the argument.
	 */
	public TsRequestHoldCall cloneExtensions(OrderedMap _Extensions) {
		if (null != _Extensions) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * null when nothing is held; otherwise a clone, so clone() gets its own map.
	 */
	public OrderedMap getExtensionsClone() {
		if (null != mExtensions) {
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

	public TsRequestHoldCall setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestHoldCall copyReasons(OrderedMap _Reasons) {
		if (null != _Reasons) {
			setReasons(_Reasons);
		}
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if (null == mReasons && null != _Reasons || null != mReasons
				&& !mReasons.equals(_Reasons)) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

	public TsRequestHoldCall putAllReasons(OrderedMap _Reasons) {
		if (null == mReasons) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TsRequestHoldCall remAllReasons(OrderedMap _Reasons) {
		if (null != mReasons && null != _Reasons) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	public TsRequestHoldCall clearReasons() {
		mReasons.clear();
		return this;
	}

	public TsRequestHoldCall cloneReasons(OrderedMap _Reasons) {
		if (null != _Reasons) {
			setReasons((OrderedMap) _Reasons.clone());
		}
		return this;
	}

	public OrderedMap getReasonsClone() {
		if (null != mReasons) {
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

	/**
	 * No range check here; 0 and negative ids are stored and flagged.
	 */
	public TsRequestHoldCall setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Ignores ids of 0 or below, so for example copyReferenceId(-1) leaves isSetReferenceId()
	 * false.
	 */
	public TsRequestHoldCall copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * The field defaults to 0, so passing 0 to a fresh object returns false without raising the
	 * flag.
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

	public TsRequestHoldCall setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestHoldCall copyThisDn(String _ThisDn) {
		if (null != _ThisDn) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if (null == mThisDn && null != _ThisDn || null != mThisDn
				&& !mThisDn.equals(_ThisDn)) {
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

	public String toString() {
		// Indents each field line by eight spaces.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null sb is replaced by a new buffer. The output is a header line from toStringInfo and
	 * hashCode, then one fixed-width labelled line for each flagged field, ending with Switch.
	 */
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

	/**
	 * Writes flagged fields only, by name, in the same order as append, with Switch last.
	 */
	public void serialize(Serializer serializer) {
		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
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
	 * False as soon as any flag, Switch included, is raised, even if that field holds null.
	 */
	public boolean isBlank() {
		return !isSetConnId() && !isSetExtensions() && !isSetReasons()
				&& !isSetReferenceId() && !isSetThisDn() && !isSetSwitch();
	}

	public TsRequestHoldCall() {
	}

	/**
	 * Uses the copy methods, so null strings, null maps and a ReferenceId of 0 or below are not
	 * flagged.
	 */
	public TsRequestHoldCall(String _ConnId, OrderedMap _Extensions,
			OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	/**
	 * Strings are passed as they are, and the maps as clones. Because the constructor filters its
	 * input, a field explicitly set to null, or a ReferenceId of 0 or less, is unflagged in the
	 * copy.
	 */
	public Object clone() {
		TsRequestHoldCall obj = new TsRequestHoldCall(mConnId,
				getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn,
				mSwitch);
		return obj;
	}

	public String name() {
		return "TsRequestHoldCall";
	}

	public int type() {
		return 15;
	}

}
