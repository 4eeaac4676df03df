/*
 * Holds the fields of a retrieve-call request on top of the Switch value inherited from TsRequest,
 * and renders them either as indented text or through a Serializer. Each field has a companion
 * IsSet flag that its setter raises, so a null or zero value can still count as present. append,
 * serialize and isBlank consult only these flags. The copy methods, used by the full constructor
 * and so by clone, skip null strings and non-positive ids, and those fields stay unset.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestRetrieveCall extends TsRequest implements Cloneable {
	/**
	 * Each value field is paired with an IsSet flag; the flag, not the value, decides whether the
	 * field is printed, serialized or counted by isBlank. No method here ever lowers a flag once
	 * it is raised.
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
	 * Marks the field present even when given null, so serialize will still pass ConnId, with a
	 * null value, to the Serializer.
	 */
	public TsRequestRetrieveCall setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	public TsRequestRetrieveCall copyConnId(String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	 * Sets the value only when it differs, using equals with a null check on each side. For
	 * example, a current "a" and an argument of null counts as a change and returns true, while
	 * null against null returns false and leaves the flag as it was.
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

	public TsRequestRetrieveCall setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TsRequestRetrieveCall copyExtensions(OrderedMap _Extensions) {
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
	 * Merges into the held map, creating an empty OrderedMap first if none is held, and marks the
	 * field present even if the merge adds nothing.
	 */
	public TsRequestRetrieveCall putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Does nothing when either map is null, and leaves the IsSet flag raised even if the map ends
	 * up empty.
	 */
	public TsRequestRetrieveCall remAllExtensions(OrderedMap _Extensions) {
		if ((mExtensions != null) && (_Extensions != null)) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Empties the map but keeps the field marked present, so an empty Extensions still appears in
	 * append and serialize output.
	 */
	public TsRequestRetrieveCall clearExtensions() {
		if (mExtensions != null) {
			mExtensions.clear();
		}
		return this;
	}

	/**
	 * Stores the result of clone() on the argument instead of the argument itself, which is the
	 * difference from copyExtensions.
	 */
	public TsRequestRetrieveCall cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null rather than an empty map when nothing is held, so clone() passes null and the
	 * copy leaves Extensions unset.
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

	public TsRequestRetrieveCall setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestRetrieveCall copyReasons(OrderedMap _Reasons) {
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

	public TsRequestRetrieveCall putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TsRequestRetrieveCall remAllReasons(OrderedMap _Reasons) {
		if ((mReasons != null) && (_Reasons != null)) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	public TsRequestRetrieveCall clearReasons() {
		if (mReasons != null) {
			mReasons.clear();
		}
		return this;
	}

	public TsRequestRetrieveCall cloneReasons(OrderedMap _Reasons) {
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

	public TsRequestRetrieveCall setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Only a positive id is taken. Zero or a negative id leaves the field unset, so a clone of a
	 * request whose id was set to 0 does not report the id as set.
	 */
	public TsRequestRetrieveCall copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Compares against the stored int, which is 0 until something is set. So updateReferenceId(0)
	 * on a fresh request returns false and the id stays unset.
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

	public TsRequestRetrieveCall setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestRetrieveCall copyThisDn(String _ThisDn) {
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
	 * Writes a header of toStringInfo and hashCode, then one line for each present field in a
	 * fixed order. Each label is padded to a common width and followed by the value rendered by
	 * the inherited append overloads. A null sb is replaced by a new buffer, which is the one
	 * returned.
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

		// Switch is held by the parent TsRequest but is printed here, after this class's own
		// fields.
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Emits only fields whose flag is raised, in the same order as append, so a field that was
	 * never set is absent rather than null.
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
	 * True only when no field, including the inherited Switch, has been marked present. Setting
	 * any field, even to null, makes the request non-blank.
	 */
	public boolean isBlank() {
		return ((! isSetConnId()) && (! isSetExtensions()) && (! isSetReasons()) && (! isSetReferenceId()) && (! isSetThisDn()) && (! isSetSwitch()));
	}

	public TsRequestRetrieveCall() {
	}

	@Override
	public Object clone()  {
		// Builds the copy through the copying constructor, so strings are shared and each map is
		// passed through OrderedMap.clone. Any field holding null, or an id of zero or below,
		// comes out unset in the copy even if it was set here.
		return new TsRequestRetrieveCall(mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
	}

	public TsRequestRetrieveCall(String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
		// Each copy call is independent of the others, so the order only affects nothing but
		// readability; null arguments and a non-positive id are simply skipped.
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	public String name() {
		return "TsRequestRetrieveCall";
	}

	public int type() {
		return 44;
	}
}
