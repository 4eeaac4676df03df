/*
 * Carries the optional fields of one answer-call request: a connection id, a this-dn string, a
 * reference number, two ordered maps, and the parent's switch value. Every field has a separate
 * set flag, which the set methods (called directly or through copy, update and the constructor)
 * and putAll turn on. append and serialize visit only flagged fields, in one fixed order. Copy
 * methods ignore null or non-positive input, and update methods change a field only when the value
 * differs. clone goes through the constructor with cloned maps, so the copy gets fresh flags
 * derived from its values.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestAnswerCall extends TlibRequest implements Cloneable {

	/**
	 * Flags the field as set even for null input, which then prints and serializes as a set field.
	 */
	public TlibRequestAnswerCall setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	
	public TlibRequestAnswerCall copyConnId(String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		
		return this;
	}
	
	/**
	 * Returns true only after a change; the comparison uses equals with two nulls equal, so
	 * updating "a" to "a" returns false.
	 */
	public boolean updateConnId(String _ConnId) {
		if (((mConnId == null)&&(_ConnId != null)) || ((mConnId != null)&&(!mConnId.equals(_ConnId)))) {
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
	 * Keeps a reference to the given map rather than a copy, unlike cloneExtensions.
	 */
	public TlibRequestAnswerCall setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public TlibRequestAnswerCall copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		
		return this;
	}
	
	public boolean updateExtensions(OrderedMap _Extensions) {
		if (((mExtensions == null)&&(_Extensions != null)) || ((mExtensions != null)&&(!mExtensions.equals(_Extensions)))) {
			setExtensions(_Extensions);
			return true;
		}
		
		return false;
	}	
	
	public TlibRequestAnswerCall putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}		
		
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Removal never clears the set flag, even when the map becomes empty.
	 */
	public TlibRequestAnswerCall remAllExtensions(OrderedMap _Extensions) {
		if ((mExtensions != null)&&(_Extensions != null)) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}	
	
	public TlibRequestAnswerCall clearExtensions() {
		if (mExtensions != null) {
			mExtensions.clear();
		}
		return this;
	}	
	
	public TlibRequestAnswerCall cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		
		return this;
	}
	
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
	
	public TlibRequestAnswerCall setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	
	public TlibRequestAnswerCall copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		
		return this;
	}
	
	public boolean updateReasons(OrderedMap _Reasons) {
		if (((mReasons == null)&&(_Reasons != null)) || ((mReasons != null)&&(!mReasons.equals(_Reasons)))) {
			setReasons(_Reasons);
			return true;
		}
		
		return false;
	}	
	
	/**
	 * Creates the map when none is held, then flags the field before merging, so even an empty
	 * merge counts as set.
	 */
	public TlibRequestAnswerCall putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}		
		
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	
	public TlibRequestAnswerCall remAllReasons(OrderedMap _Reasons) {
		if ((mReasons != null)&&(_Reasons != null)) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}	
	
	/**
	 * Leaves the flag on, so a cleared map is still emitted.
	 */
	public TlibRequestAnswerCall clearReasons() {
		if (mReasons != null) {
			mReasons.clear();
		}
		return this;
	}	
	
	public TlibRequestAnswerCall cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons((OrderedMap)_Reasons.clone());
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
	
	public TlibRequestAnswerCall setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	
	/**
	 * Only positive ids are copied; 0 or -1 leaves the field unset.
	 */
	public TlibRequestAnswerCall copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		
		return this;
	}
	
	/**
	 * The int starts at 0, so a first call with 0 returns false and does not flag the field.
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
	
	public TlibRequestAnswerCall setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	public TlibRequestAnswerCall copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		
		return this;
	}
	
	public boolean updateThisDn(String _ThisDn) {
		if (((mThisDn == null)&&(_ThisDn != null)) || ((mThisDn != null)&&(!mThisDn.equals(_ThisDn)))) {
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
	 * Writes a header line of info text and hash code, then a fixed-width labelled line for each
	 * set field, from ConnId through ThisDn, then Switch from the parent.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		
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
	 * Writes set fields only, in append's order; Reasons follows Extensions directly because this
	 * request has no previous connection id.
	 */
	public void serialize(Serializer serializer) {
		if (isSetConnId()) serializer.serialize("ConnId", getConnId());
		if (isSetExtensions()) serializer.serialize("Extensions", getExtensions());
		if (isSetReasons()) serializer.serialize("Reasons", getReasons());
		if (isSetReferenceId()) serializer.serialize("ReferenceId", getReferenceId());
		if (isSetThisDn()) serializer.serialize("ThisDn", getThisDn());
		if (isSetSwitch()) serializer.serialize("Switch", getSwitch());
	}
	
	/**
	 * Returns true when no field, including the inherited switch, has its flag on.
	 */
	public boolean isBlank() {
		return !(isSetConnId()||isSetExtensions()||isSetReasons()||isSetReferenceId()||isSetThisDn()||isSetSwitch());
	}
	
	public TlibRequestAnswerCall() {
         // Blank TlibRequestAnswerCall
	}
	
	/**
	 * Each argument goes through its copy method, so null and non-positive values are skipped
	 * rather than stored.
	 */
	public TlibRequestAnswerCall(String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	
	/**
	 * Copies the maps so the two requests do not share them. Values the constructor skips, such as
	 * a reference id of 0 set explicitly, arrive unset in the copy.
	 */
	public Object clone() {
		return new TlibRequestAnswerCall(mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
	}
	
	public String name() {
         return "TlibRequestAnswerCall";
	}
	
	/**
	 * Fixed code for this request kind, one above the alternate-call request's 5.
	 */
	public int type() {
         return 6;
	}
	

	/**
	 * Value and flag pairs; the flag alone decides output, so a field set to null is still
	 * written.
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
}
