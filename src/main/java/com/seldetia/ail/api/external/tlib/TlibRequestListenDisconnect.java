/*
 * Carries one request as six optional fields plus the inherited switch, using the same
 * flag-per-field scheme as TlibRequestInitiateTransfer but without Location and UserData. Values
 * reach a field through set, copy, update or the map helpers. Only raised flags decide what append
 * prints, what serialize emits and whether isBlank is true. The constructor routes every argument
 * through copy, and clone depends on it to rebuild the request from its current values.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestListenDisconnect extends TlibRequest implements Cloneable {

/**
 * Raises the flag even for null, so the field then appears in append and serialize output with a
 * null value.
 */
public TlibRequestListenDisconnect setConnId(String _ConnId) {
	mConnIdIsSet = true;
	mConnId = _ConnId;
	return this;
}

/**
 * Null leaves value and flag untouched, which keeps null constructor arguments unset.
 */
public TlibRequestListenDisconnect copyConnId(String _ConnId) {
	if (_ConnId != null)
		setConnId(_ConnId);
	return this;
}

/**
 * Both null counts as unchanged and returns false without touching the flag. Any other difference,
 * including a non-null value replaced by null, stores the argument and returns true.
 */
public boolean updateConnId(String _ConnId) {
	if ((mConnId  == null && _ConnId  != null)
	||  (mConnId  != null  && !mConnId.equals(_ConnId))) {
		setConnId(_ConnId );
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

protected String mConnId;
protected boolean mConnIdIsSet;

/**
 * Keeps the caller's map instance; changes made to it afterwards are visible here.
 */
public TlibRequestListenDisconnect setExtensions(OrderedMap _Extensions) {
	mExtensionsIsSet = true;
	mExtensions = _Extensions;
	return this;
}

public TlibRequestListenDisconnect copyExtensions(OrderedMap _Extensions) {
	if (_Extensions != null)
		setExtensions(_Extensions);
	return this;
}

public boolean updateExtensions(OrderedMap _Extensions) {
	if ((mExtensions  == null && _Extensions  != null)
	||  (mExtensions  != null  && !mExtensions.equals(_Extensions))) {
		setExtensions(_Extensions );
		return true;
	}
		return false;
}

/**
 * Creates the map lazily and merges into it in place, raising the flag regardless of what the
 * argument contains.
 */
public TlibRequestListenDisconnect putAllExtensions(OrderedMap _Extensions) {
	if (mExtensions == null)
		mExtensions = new OrderedMap();
	mExtensionsIsSet = true;
	mExtensions.putAll(_Extensions);
	return this;
}

/**
 * No-op if either side is null; the flag stays as it was, so an emptied map is still reported as
 * present.
 */
public TlibRequestListenDisconnect remAllExtensions(OrderedMap _Extensions) {
	if (mExtensions != null && _Extensions != null)
		mExtensions.remAll(_Extensions);
	return this;
}

/**
 * With no stored map this throws NullPointerException; it empties the map but leaves the flag
 * alone.
 */
public TlibRequestListenDisconnect clearExtensions() {
	mExtensions.clear();
	return this;
}

public TlibRequestListenDisconnect cloneExtensions(OrderedMap _Extensions) {
	if (_Extensions != null)
		setExtensions((OrderedMap) _Extensions.clone());
	return this;
}

/**
 * Null when nothing is stored; clone feeds this to the constructor, where copyExtensions then
 * skips it.
 */
public OrderedMap getExtensionsClone() {
	if (mExtensions != null)
		return (OrderedMap) mExtensions.clone();
	else
		return null;
}

public OrderedMap getExtensions() {
	return mExtensions;
}

public boolean isSetExtensions() {
	return mExtensionsIsSet;
}

protected OrderedMap mExtensions;
protected boolean mExtensionsIsSet;

public TlibRequestListenDisconnect setOtherDn(String _OtherDn) {
	mOtherDnIsSet = true;
	mOtherDn = _OtherDn;
	return this;
}

public TlibRequestListenDisconnect copyOtherDn(String _OtherDn) {
	if (_OtherDn != null)
		setOtherDn(_OtherDn);
	return this;
}

public boolean updateOtherDn(String _OtherDn) {
	if ((mOtherDn  == null && _OtherDn  != null)
	||  (mOtherDn  != null  && !mOtherDn.equals(_OtherDn))) {
		setOtherDn(_OtherDn );
		return true;
	}
		return false;
}

public String getOtherDn() {
	return mOtherDn;
}

public boolean isSetOtherDn() {
	return mOtherDnIsSet;
}

protected String mOtherDn;
protected boolean mOtherDnIsSet;

/**
 * Reasons behaves exactly like Extensions: stored by reference, merged in place, and clear
 * requires an existing map.
 */
public TlibRequestListenDisconnect setReasons(OrderedMap _Reasons) {
	mReasonsIsSet = true;
	mReasons = _Reasons;
	return this;
}

public TlibRequestListenDisconnect copyReasons(OrderedMap _Reasons) {
	if (_Reasons != null)
		setReasons(_Reasons);
	return this;
}

public boolean updateReasons(OrderedMap _Reasons) {
	if ((mReasons  == null && _Reasons  != null)
	||  (mReasons  != null  && !mReasons.equals(_Reasons))) {
		setReasons(_Reasons );
		return true;
	}
		return false;
}

public TlibRequestListenDisconnect putAllReasons(OrderedMap _Reasons) {
	if (mReasons == null)
		mReasons = new OrderedMap();
	mReasonsIsSet = true;
	mReasons.putAll(_Reasons);
	return this;
}

public TlibRequestListenDisconnect remAllReasons(OrderedMap _Reasons) {
	if (mReasons != null && _Reasons != null)
		mReasons.remAll(_Reasons);
	return this;
}

public TlibRequestListenDisconnect clearReasons() {
	mReasons.clear();
	return this;
}

public TlibRequestListenDisconnect cloneReasons(OrderedMap _Reasons) {
	if (_Reasons != null)
		setReasons((OrderedMap) _Reasons.clone());
	return this;
}

public OrderedMap getReasonsClone() {
	if (mReasons != null)
		return (OrderedMap) mReasons.clone();
	else
		return null;
}

public OrderedMap getReasons() {
	return mReasons;
}

public boolean isSetReasons() {
	return mReasonsIsSet;
}

protected OrderedMap mReasons;
protected boolean mReasonsIsSet;

public TlibRequestListenDisconnect setReferenceId(int _ReferenceId) {
	mReferenceIdIsSet = true;
	mReferenceId = _ReferenceId;
	return this;
}

/**
 * Skips 0 and negatives, so a request whose ReferenceId was set to 0 loses that field when cloned.
 */
public TlibRequestListenDisconnect copyReferenceId(int _ReferenceId) {
	if (_ReferenceId > 0)
		setReferenceId(_ReferenceId);
	return this;
}

/**
 * The stored int defaults to 0, so updateReferenceId(0) on a new request returns false and leaves
 * the flag down.
 */
public boolean updateReferenceId(int _ReferenceId) {
	if (_ReferenceId  !=  mReferenceId) {
		setReferenceId(_ReferenceId );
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

protected int mReferenceId;
protected boolean mReferenceIdIsSet;

public TlibRequestListenDisconnect setThisDn(String _ThisDn) {
	mThisDnIsSet = true;
	mThisDn = _ThisDn;
	return this;
}

public TlibRequestListenDisconnect copyThisDn(String _ThisDn) {
	if (_ThisDn != null)
		setThisDn(_ThisDn);
	return this;
}

public boolean updateThisDn(String _ThisDn) {
	if ((mThisDn  == null && _ThisDn  != null)
	||  (mThisDn  != null  && !mThisDn.equals(_ThisDn))) {
		setThisDn(_ThisDn );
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

protected String mThisDn;
protected boolean mThisDnIsSet;

@Override 
public String toString() {
	// Fields are indented with eight spaces.
	return append(new StringBuffer(), "        ").toString();
}

@Override 
public StringBuffer append(StringBuffer sb, String prefix) {
	if (sb == null) 
		sb = new StringBuffer();
	sb.append(toStringInfo())
		.append(" ").append(hashCode())
		.append("\n");
	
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
	if (isSetOtherDn()) {
		sb.append(prefix).append("OtherDn                   ");
		append(sb, getOtherDn(), prefix, false);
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
	// The inherited Switch field is checked last.
	if (isSetSwitch()) {
		sb.append(prefix).append("Switch                    ");
		append(sb, getSwitch(), prefix, false);
		sb.append("\n");
	}
	return sb;
}

@Override
public void serialize(Serializer serializer) {
	if (isSetConnId())
		serializer.serialize("ConnId", getConnId());
	if (isSetExtensions())
		serializer.serialize("Extensions", getExtensions());
	if (isSetOtherDn())
		serializer.serialize("OtherDn", getOtherDn());
	if (isSetReasons())
		serializer.serialize("Reasons", getReasons());
	if (isSetReferenceId())
		serializer.serialize("ReferenceId", getReferenceId());
	if (isSetThisDn())
		serializer.serialize("ThisDn", getThisDn());
	if (isSetSwitch())
		serializer.serialize("Switch", getSwitch());
}

/**
 * Also counts the inherited Switch; explicitly setting any field, even to null, makes this false.
 */
public boolean isBlank() {
	return !(isSetConnId() || isSetExtensions() || isSetOtherDn() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetSwitch());
}

public TlibRequestListenDisconnect() {
}

/**
 * Each argument passes through its copy method, so for example (null, null, "d", null, 5, null,
 * null) sets only OtherDn and ReferenceId.
 */
public TlibRequestListenDisconnect(String _ConnId, OrderedMap _Extensions, String _OtherDn, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
	copyConnId(_ConnId);
	copyExtensions(_Extensions);
	copyOtherDn(_OtherDn);
	copyReasons(_Reasons);
	copyReferenceId(_ReferenceId);
	copyThisDn(_ThisDn);
	copySwitch(_switch);
}

@Override
public Object clone() {
	// Passes map clones so the copy does not hold this request's map instances; null fields and a
	// non-positive id end up unset in the copy.
	return new TlibRequestListenDisconnect(mConnId, getExtensionsClone(), mOtherDn, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
}

@Override
public String name() {
	return "TlibRequestListenDisconnect";
}

@Override
public int type() {
	// Type code 19, one above TlibRequestInitiateTransfer's 18.
	return 19;
}

}
