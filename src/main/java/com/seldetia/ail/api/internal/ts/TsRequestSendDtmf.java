/*
 * Carries a request whose fields add a Digits string to a connection id, extension and reason
 * maps, a reference id and a DN, with Switch inherited from TsRequest. Callers fill it through
 * chained setters, the map mergers or the full constructor, then hand it to serialize or toString.
 * Both of these walk the IsSet flags in one fixed order and skip any field that was never marked
 * present. clone goes through the same constructor, so it shares strings, clones the maps and
 * drops null or non-positive values.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestSendDtmf extends TsRequest implements Cloneable {
	/**
	 * Every value field has a boolean twin that records whether a setter, merger or copy method
	 * has touched it. Those twins, not null checks on the values, drive output and isBlank.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected String mDigits;
	protected boolean mDigitsIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	/**
	 * Raises the flag unconditionally, so setConnId(null) makes ConnId present with a null value.
	 */
	public TsRequestSendDtmf setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	public TsRequestSendDtmf copyConnId(String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	 * Returns true and stores the argument when the values differ by equals, treating null as
	 * distinct from any string. For example, null to "12" and "12" to null both count as changes,
	 * and "12" to "12" does not.
	 */
	public boolean updateConnId(String _ConnId) {
		if (((mConnId == null) && (_ConnId != null)) || ((mConnId != null) && (! mConnId.equals(_ConnId)))) {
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
	 * Digits is handled exactly like the other string fields: set marks it present whatever the
	 * value, and copy ignores null.
	 */
	public TsRequestSendDtmf setDigits(String _Digits) {
		mDigitsIsSet = true;
		mDigits = _Digits;
		return this;
	}

	public TsRequestSendDtmf copyDigits(String _Digits) {
		if (_Digits != null) {
			setDigits(_Digits);
		}
		return this;
	}

	/**
	 * Same comparison as updateConnId. Returning false means neither the value nor the flag was
	 * touched, so an unset field stays unset when the argument is null.
	 */
	public boolean updateDigits(String _Digits) {
		if (((mDigits == null) && (_Digits != null)) || ((mDigits != null) && (! mDigits.equals(_Digits)))) {
			setDigits(_Digits);
			return true;
		}
		return false;
	}

	public String getDigits() {
		return mDigits;
	}

	public boolean isSetDigits() {
		return mDigitsIsSet;
	}

	public TsRequestSendDtmf setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TsRequestSendDtmf copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if (((mExtensions == null) && (_Extensions != null)) || ((mExtensions != null) && (! mExtensions.equals(_Extensions)))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Lazily creates an empty map before merging, and raises the flag before the merge, so passing
	 * an empty map still marks Extensions present.
	 */
	public TsRequestSendDtmf putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Skips silently when either side is null; removing entries never lowers the flag.
	 */
	public TsRequestSendDtmf remAllExtensions(OrderedMap _Extensions) {
		if ((mExtensions != null) && (_Extensions != null)) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	public TsRequestSendDtmf clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Unlike setExtensions, this keeps the caller's map out of the request by storing its clone.
	 */
	public TsRequestSendDtmf cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * A null result here, rather than an empty map, is what lets clone() leave the field unset in
	 * the copy.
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

	public TsRequestSendDtmf setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestSendDtmf copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if (((mReasons == null) && (_Reasons != null)) || ((mReasons != null) && (! mReasons.equals(_Reasons)))) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation as putAllExtensions; a Reasons map created here starts empty and receives
	 * only the given entries.
	 */
	public TsRequestSendDtmf putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TsRequestSendDtmf remAllReasons(OrderedMap _Reasons) {
		if ((mReasons != null) && (_Reasons != null)) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	public TsRequestSendDtmf clearReasons() {
		mReasons.clear();
		return this;
	}

	public TsRequestSendDtmf cloneReasons(OrderedMap _Reasons) {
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

	public TsRequestSendDtmf setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * The guard is greater than zero, so an id of 0 or below passed to the constructor is ignored
	 * and isSetReferenceId stays false.
	 */
	public TsRequestSendDtmf copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * A primitive field cannot hold null, so the comparison is against the default 0 until a set
	 * happens; updateReferenceId(0) on a fresh request returns false.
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

	public TsRequestSendDtmf setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestSendDtmf copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if (((mThisDn == null) && (_ThisDn != null)) || ((mThisDn != null) && (! mThisDn.equals(_ThisDn)))) {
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
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Emits a header built from toStringInfo and hashCode, then one padded label and value line
	 * for each present field, ending with the inherited Switch. Values are rendered by the
	 * parent's append overloads with the same prefix. A null buffer is replaced with a new one,
	 * which is the one returned.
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

		// Digits comes second, matching the order used by serialize and by the constructor
		// arguments.
		if (isSetDigits()) {
			sb.append(prefix).append("Digits                    ");
			append(sb, getDigits(), prefix, false);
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
	 * Writes each present field under its plain name and in the same order as append. A field set
	 * to null is still passed to the Serializer, while a field never set is left out.
	 */
	public void serialize(Serializer serializer) {
		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}

		if (isSetDigits()) {
			serializer.serialize("Digits", getDigits());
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
	 * Counts the inherited Switch as well; a request is blank only when none of the seven flags
	 * has been raised.
	 */
	public boolean isBlank() {
		return ((! isSetConnId()) && (! isSetDigits()) && (! isSetExtensions()) && (! isSetReasons()) && (! isSetReferenceId()) && (! isSetThisDn()) && (! isSetSwitch()));
	}

	public TsRequestSendDtmf() {
	}

	@Override
	public Object clone()  {
		// Passes the current values through the copying constructor, so the copy marks present
		// only the non-null strings, non-null maps and a positive reference id. Flags that were
		// raised for null or zero values are not carried over.
		return new TsRequestSendDtmf(mConnId, mDigits, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
	}

	/**
	 * Routes every argument through its copy method, so null strings and maps, and a reference id
	 * of 0 or below, leave the matching field unset instead of present.
	 */
	public TsRequestSendDtmf(String _ConnId, String _Digits, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
		copyConnId(_ConnId);
		copyDigits(_Digits);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	public String name() {
		return "TsRequestSendDtmf";
	}

	public int type() {
		return 45;
	}
}
