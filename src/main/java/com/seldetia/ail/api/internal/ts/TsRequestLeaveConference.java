/*
 * Holds the optional fields of a leave-conference request: ConnId, Extensions, Reasons,
 * ReferenceId, ThisDn and the inherited Switch field. Each field pairs a value with an assigned
 * flag. append and serialize walk the same field order and skip any field whose flag is clear. The
 * full constructor and clone go through the copy methods, so null values and a non-positive
 * ReferenceId end up unset.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestLeaveConference extends TsRequest implements
		Cloneable {

	// ConnId: string: optional
	protected String mConnId;
	protected boolean mConnIdIsSet;

	/**
	 * The flag is set even when the value is null, which makes serialize emit ConnId with a null
	 * value.
	 */
	public TsRequestLeaveConference setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * Ignores null entirely, which is how the full constructor and clone leave absent strings
	 * unflagged.
	 */
	public TsRequestLeaveConference copyConnId(String _ConnId) {
		if (_ConnId != null)
			setConnId(_ConnId);
		return this;
	}

	/**
	 * Changes the field and reports true only on an equals difference. A null over a stored value
	 * clears the value but leaves the flag true.
	 */
	public boolean updateConnId(String _ConnId) {
		if ((mConnId == null && _ConnId != null)
				|| (mConnId != null && !mConnId.equals(_ConnId))) {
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

	// Extensions: OrderedMap: optional
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	public TsRequestLeaveConference setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TsRequestLeaveConference copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)
			setExtensions(_Extensions);
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((mExtensions == null && _Extensions != null)
				|| (mExtensions != null && !mExtensions
						.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Lazily creates the map and sets the flag first, so merging into a never-set field works like
	 * an initial assignment.
	 */
	public TsRequestLeaveConference putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null)
			mExtensions = new OrderedMap();
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	public TsRequestLeaveConference remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null)
			mExtensions.remAll(_Extensions);
		return this;
	}

	public TsRequestLeaveConference clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Stores the argument's clone instead of the argument, unlike setExtensions, which keeps the
	 * caller's reference; a null argument is ignored.
	 */
	public TsRequestLeaveConference cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)
			setExtensions( (OrderedMap) _Extensions.clone());
		return this;
	}

	/**
	 * Null when no map is stored, which clone relies on to keep the field unset.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null)
			return (OrderedMap) mExtensions.clone();
		return null;
	}

	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	// Reasons: OrderedMap: optional
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;

	public TsRequestLeaveConference setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestLeaveConference copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null)
			setReasons(_Reasons);
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if ((mReasons == null && _Reasons != null)
				|| (mReasons != null && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

	public TsRequestLeaveConference putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null)
			mReasons = new OrderedMap();
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TsRequestLeaveConference remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null)
			mReasons.remAll(_Reasons);
		return this;
	}

	public TsRequestLeaveConference clearReasons() {
		mReasons.clear();
		return this;
	}

	public TsRequestLeaveConference cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null)
			setReasons( (OrderedMap) _Reasons.clone());
		return this;
	}

	public OrderedMap getReasonsClone() {
		if (mReasons != null)
			return (OrderedMap) mReasons.clone();
		return null;
	}

	public OrderedMap getReasons() {
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	// ReferenceId: integer: optional
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	public TsRequestLeaveConference setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Zero and negative numbers are dropped, so the constructor cannot flag a ReferenceId of 0.
	 */
	public TsRequestLeaveConference copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0)
			setReferenceId(_ReferenceId);
		return this;
	}

	/**
	 * The stored value defaults to 0, so updating an untouched request with 0 returns false and
	 * the field stays unset; any other value sets it and returns true.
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

	// ThisDn: string: optional
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	public TsRequestLeaveConference setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestLeaveConference copyThisDn(String _ThisDn) {
		if (_ThisDn != null)
			setThisDn(_ThisDn);
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if ((mThisDn == null && _ThisDn != null)
				|| (mThisDn != null && !mThisDn.equals(_ThisDn))) {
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

	// Debug message
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Same layout as the transfer request: a header line, then one padded line per flagged field,
	 * with Switch last. A null sb gets a fresh buffer that only the return value exposes.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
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
	 * Writes only flagged fields, in the append order, so an unset field is absent from the
	 * output.
	 */
	public void serialize(Serializer serializer) {

		if (isSetConnId())
			serializer.serialize("ConnId", getConnId());

		if (isSetExtensions())
			serializer.serialize("Extensions", getExtensions());

		if (isSetReasons())
			serializer.serialize("Reasons", getReasons());

		if (isSetReferenceId())
			serializer.serialize("ReferenceId", getReferenceId());

		if (isSetThisDn())
			serializer.serialize("ThisDn", getThisDn());

		if (isSetSwitch())
			serializer.serialize("Switch", getSwitch());
	}

	// Check if data is not set
	public boolean isBlank() {
		// Blank only when all six presence flags are clear; a field explicitly set to null makes
		// the request non-blank.
		return !(isSetConnId() || isSetExtensions() || isSetReasons()
				|| isSetReferenceId() || isSetThisDn() || isSetSwitch());
	}

	// cTor
	public TsRequestLeaveConference() {}

	/**
	 * Each argument passes through its copy method, so a null reference or a ReferenceId of 0 or
	 * below leaves that field unset.
	 */
	public TsRequestLeaveConference(String _ConnId, OrderedMap _Extensions,
			OrderedMap _Reasons, int _ReferenceId, String _ThisDn,
			String _switch) {
		super();
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);

	}

	/**
	 * Both maps are passed as the results of OrderedMap.clone through getExtensionsClone and
	 * getReasonsClone, while the strings and the int are passed directly.
	 */
	public Object clone() {
		TsRequestLeaveConference that = new TsRequestLeaveConference(
				mConnId, getExtensionsClone(), getReasonsClone(),
				mReferenceId, mThisDn, mSwitch);
		return that;
	}

	public String name() {
		return "TsRequestLeaveConference";
	}

	public int type() {
		return 18;
	}
}
