/*
 * Holds the optional fields of one alternate-call request: two connection ids, a this-dn string, a
 * reference number, two ordered maps, and a switch value inherited from the parent request. Each
 * field pairs a value with an "is set" flag. Only flagged fields reach the text dump in append and
 * the output of serialize, always in the same fixed order. Setters, copy methods and map-editing
 * methods all chain by returning this, while update methods report whether they made a change.
 * clone rebuilds through the full constructor, so the copy's flags follow its values rather than
 * the source's flags.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestAlternateCall extends TlibRequest implements Cloneable {

	/**
	 * Marks the field as set even when the argument is null, so a null connection id is still
	 * printed and serialized.
	 */
	public TlibRequestAlternateCall setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	
	/**
	 * Skips null and leaves both the value and the flag untouched; the constructor relies on this
	 * so that absent arguments stay unset.
	 */
	public TlibRequestAlternateCall copyConnId(String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		
		return this;
	}
	
	/**
	 * Sets the value only when it differs by equals, with two nulls counting as equal, and returns
	 * true when it changed anything. Passing null over a non-null value clears the value but keeps
	 * the flag set.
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
	 * Stores the caller's map itself, so later changes to that map show up here; use
	 * cloneExtensions to keep a private copy.
	 */
	public TlibRequestAlternateCall setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public TlibRequestAlternateCall copyExtensions(OrderedMap _Extensions) {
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
	
	/**
	 * Creates an empty map on first use, then merges the given entries and marks the field set
	 * even if nothing was added.
	 */
	public TlibRequestAlternateCall putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}		
		
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Does nothing when either map is null, and leaves the set flag on even if the map ends up
	 * empty.
	 */
	public TlibRequestAlternateCall remAllExtensions(OrderedMap _Extensions) {
		if ((mExtensions != null)&&(_Extensions != null)) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}	
	
	/**
	 * Empties the map but keeps the field flagged, so an empty map is still serialized; does
	 * nothing when no map is held.
	 */
	public TlibRequestAlternateCall clearExtensions() {
		if (mExtensions != null) {
			mExtensions.clear();
		}
		return this;
	}	
	
	public TlibRequestAlternateCall cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		
		return this;
	}
	
	/**
	 * Returns a copy so callers, including clone, cannot change this request's map through it;
	 * returns null when no map is held.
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
	
	public TlibRequestAlternateCall setPreviousConnId(String _PreviousConnId) {
		mPreviousConnIdIsSet = true;
		mPreviousConnId = _PreviousConnId;
		return this;
	}
	
	public TlibRequestAlternateCall copyPreviousConnId(String _PreviousConnId) {
		if (_PreviousConnId != null) {
			setPreviousConnId(_PreviousConnId);
		}
		
		return this;
	}
	
	public boolean updatePreviousConnId(String _PreviousConnId) {
		if (((mPreviousConnId == null)&&(_PreviousConnId != null)) || ((mPreviousConnId != null)&&(!mPreviousConnId.equals(_PreviousConnId)))) {
			setPreviousConnId(_PreviousConnId);
			return true;
		}
		
		return false;
	}	
	
	public String getPreviousConnId() {
		return mPreviousConnId;
	}
	
	public boolean isSetPreviousConnId() {
		return mPreviousConnIdIsSet;
	}
	
	public TlibRequestAlternateCall setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	
	public TlibRequestAlternateCall copyReasons(OrderedMap _Reasons) {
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
	 * Follows the same rules as putAllExtensions: a map is created when none is held, and the flag
	 * is always set.
	 */
	public TlibRequestAlternateCall putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}		
		
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	
	public TlibRequestAlternateCall remAllReasons(OrderedMap _Reasons) {
		if ((mReasons != null)&&(_Reasons != null)) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}	
	
	public TlibRequestAlternateCall clearReasons() {
		if (mReasons != null) {
			mReasons.clear();
		}
		return this;
	}	
	
	public TlibRequestAlternateCall cloneReasons(OrderedMap _Reasons) {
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
	
	public TlibRequestAlternateCall setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	
	/**
	 * Treats zero and negatives as absent, so only a positive reference id is stored; for example,
	 * copyReferenceId(0) leaves the field unset.
	 */
	public TlibRequestAlternateCall copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		
		return this;
	}
	
	/**
	 * Compares with the current int, which starts at 0. On a new request, updateReferenceId(0)
	 * returns false and leaves the field unset, while updateReferenceId(7) sets it and returns
	 * true.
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
	
	public TlibRequestAlternateCall setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	public TlibRequestAlternateCall copyThisDn(String _ThisDn) {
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
	 * Writes a header of the inherited info text and this object's hash code, then one line per
	 * set field with its label padded to a fixed width, formatted by the inherited value appender
	 * with the given prefix. A null buffer is replaced with a new one.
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
		
		if (isSetPreviousConnId()) {
			sb.append(prefix).append("PreviousConnId            ");
			append(sb, getPreviousConnId(), prefix, false);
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
		
		// The switch value belongs to the parent request but is printed and serialized last, after
		// the fields declared here.
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		
		return sb;
	}
	
	/**
	 * Emits only flagged fields under their own names, in the same order as append, so an unset
	 * field is absent rather than written as null or 0.
	 */
	public void serialize(Serializer serializer) {
		if (isSetConnId()) serializer.serialize("ConnId", getConnId());
		if (isSetExtensions()) serializer.serialize("Extensions", getExtensions());
		if (isSetPreviousConnId()) serializer.serialize("PreviousConnId", getPreviousConnId());
		if (isSetReasons()) serializer.serialize("Reasons", getReasons());
		if (isSetReferenceId()) serializer.serialize("ReferenceId", getReferenceId());
		if (isSetThisDn()) serializer.serialize("ThisDn", getThisDn());
		if (isSetSwitch()) serializer.serialize("Switch", getSwitch());
	}
	
	/**
	 * Returns true only when none of the seven flags, including the switch's, is set.
	 */
	public boolean isBlank() {
		return !(isSetConnId()||isSetExtensions()||isSetPreviousConnId()||isSetReasons()||isSetReferenceId()||isSetThisDn()||isSetSwitch());
	}
	
	public TlibRequestAlternateCall() {
         // Blank TlibRequestAlternateCall
	}
	
	/**
	 * Runs each value through its copy method, so null strings and maps, and a reference id of
	 * zero or less, leave that field unset.
	 */
	public TlibRequestAlternateCall(String _ConnId, OrderedMap _Extensions, String _PreviousConnId, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyPreviousConnId(_PreviousConnId);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	
	/**
	 * Maps are cloned but strings are shared. Because the constructor drops nulls and non-positive
	 * ids, a field explicitly set to null, or set by setReferenceId(0), comes back unset in the
	 * copy.
	 */
	public Object clone() {
		return new TlibRequestAlternateCall(mConnId, getExtensionsClone(), mPreviousConnId, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
	}
	
	public String name() {
         return "TlibRequestAlternateCall";
	}
	
	/**
	 * Fixed numeric code for this request kind; the answer-call request returns 6.
	 */
	public int type() {
         return 5;
	}
	

	/**
	 * Each value field is followed by its flag, and the flag, not a non-null value, decides
	 * whether the field is printed or serialized.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected String mPreviousConnId;
	protected boolean mPreviousConnIdIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
}
