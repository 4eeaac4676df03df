/*
 * Carries one request as eight optional fields plus the switch field inherited from TlibRequest,
 * each value paired with an IsSet flag that records whether it was ever assigned. The set methods
 * raise the flag unconditionally, the copy methods only for a non-null value (for the reference
 * id, only for a positive one), and the update methods only when the value differs. The
 * constructor and clone both go through the copy methods. append, serialize and isBlank read only
 * the flags, so a field counts as present exactly when its flag is up, even if its value is null.
 * The three map fields also support merging, removal and clone-based assignment.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestInitiateTransfer extends TlibRequest implements Cloneable {

/**
 * Raises the flag even for null, so setConnId(null) makes the field present and append and
 * serialize will still emit it with a null value.
 */
public TlibRequestInitiateTransfer setConnId(String _ConnId) {
	mConnIdIsSet = true;
	mConnId = _ConnId;
	return this;
}

/**
 * Null is ignored, leaving both value and flag untouched; the constructor relies on this so that
 * null arguments stay unset.
 */
public TlibRequestInitiateTransfer copyConnId(String _ConnId) {
	if (_ConnId != null)
		setConnId(_ConnId);
	return this;
}

/**
 * Stores the value and returns true only when it differs from the current one. Both null counts as
 * equal and leaves the flag as it was, while replacing a non-null value with null returns true and
 * keeps the flag up over a null value.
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
/**
 * Starts false and is raised only by set, by copy with a non-null value, by update with a change,
 * or by the constructor; no method here lowers it.
 */
protected boolean mConnIdIsSet;

/**
 * Stores the caller's map by reference, so later changes to that map show through this request;
 * cloneExtensions stores the result of clone() instead.
 */
public TlibRequestInitiateTransfer setExtensions(OrderedMap _Extensions) {
	mExtensionsIsSet = true;
	mExtensions = _Extensions;
	return this;
}

public TlibRequestInitiateTransfer copyExtensions(OrderedMap _Extensions) {
	if (_Extensions != null)
		setExtensions(_Extensions);
	return this;
}

/**
 * Uses OrderedMap.equals, so an equal map leaves the current instance in place and returns false.
 */
public boolean updateExtensions(OrderedMap _Extensions) {
	if ((mExtensions  == null && _Extensions  != null)
	||  (mExtensions  != null  && !mExtensions.equals(_Extensions))) {
		setExtensions(_Extensions );
		return true;
	}
		return false;
}

/**
 * Creates an empty map on first use, then merges the argument into the stored instance in place;
 * the flag goes up even when the argument adds nothing.
 */
public TlibRequestInitiateTransfer putAllExtensions(OrderedMap _Extensions) {
	if (mExtensions == null)
		mExtensions = new OrderedMap();
	mExtensionsIsSet = true;
	mExtensions.putAll(_Extensions);
	return this;
}

/**
 * Does nothing if either map is null and never touches the flag, so a map emptied this way still
 * counts as present.
 */
public TlibRequestInitiateTransfer remAllExtensions(OrderedMap _Extensions) {
	if (mExtensions != null && _Extensions != null)
		mExtensions.remAll(_Extensions);
	return this;
}

/**
 * Needs a stored map: with mExtensions null this throws NullPointerException. The flag is left as
 * it is, so a cleared map is still printed and serialized.
 */
public TlibRequestInitiateTransfer clearExtensions() {
	mExtensions.clear();
	return this;
}

public TlibRequestInitiateTransfer cloneExtensions(OrderedMap _Extensions) {
	if (_Extensions != null)
		setExtensions((OrderedMap) _Extensions.clone());
	return this;
}

/**
 * Returns null when no map is stored; clone passes this result to the constructor instead of the
 * live map.
 */
public OrderedMap getExtensionsClone() {
	if (mExtensions != null)
		return (OrderedMap) mExtensions.clone();
	else
		return null;
}

/**
 * Returns the stored instance itself, so edits through it change this request.
 */
public OrderedMap getExtensions() {
	return mExtensions;
}

public boolean isSetExtensions() {
	return mExtensionsIsSet;
}

protected OrderedMap mExtensions;
protected boolean mExtensionsIsSet;

public TlibRequestInitiateTransfer setLocation(String _Location) {
	mLocationIsSet = true;
	mLocation = _Location;
	return this;
}

public TlibRequestInitiateTransfer copyLocation(String _Location) {
	if (_Location != null)
		setLocation(_Location);
	return this;
}

public boolean updateLocation(String _Location) {
	if ((mLocation  == null && _Location  != null)
	||  (mLocation  != null  && !mLocation.equals(_Location))) {
		setLocation(_Location );
		return true;
	}
		return false;
}

public String getLocation() {
	return mLocation;
}

public boolean isSetLocation() {
	return mLocationIsSet;
}

protected String mLocation;
protected boolean mLocationIsSet;

public TlibRequestInitiateTransfer setOtherDn(String _OtherDn) {
	mOtherDnIsSet = true;
	mOtherDn = _OtherDn;
	return this;
}

public TlibRequestInitiateTransfer copyOtherDn(String _OtherDn) {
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
 * Reasons follows the same rules as Extensions: set keeps the caller's map, putAll creates one on
 * demand, and clear needs a map to be present.
 */
public TlibRequestInitiateTransfer setReasons(OrderedMap _Reasons) {
	mReasonsIsSet = true;
	mReasons = _Reasons;
	return this;
}

public TlibRequestInitiateTransfer copyReasons(OrderedMap _Reasons) {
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

public TlibRequestInitiateTransfer putAllReasons(OrderedMap _Reasons) {
	if (mReasons == null)
		mReasons = new OrderedMap();
	mReasonsIsSet = true;
	mReasons.putAll(_Reasons);
	return this;
}

public TlibRequestInitiateTransfer remAllReasons(OrderedMap _Reasons) {
	if (mReasons != null && _Reasons != null)
		mReasons.remAll(_Reasons);
	return this;
}

public TlibRequestInitiateTransfer clearReasons() {
	mReasons.clear();
	return this;
}

public TlibRequestInitiateTransfer cloneReasons(OrderedMap _Reasons) {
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

/**
 * Unlike copyReferenceId, this accepts any int, including 0 and negatives.
 */
public TlibRequestInitiateTransfer setReferenceId(int _ReferenceId) {
	mReferenceIdIsSet = true;
	mReferenceId = _ReferenceId;
	return this;
}

/**
 * Only positive ids are copied, so 0 or a negative id passed to the constructor leaves the field
 * unset. For example, cloning a request whose ReferenceId was set to 0 gives a copy with
 * isSetReferenceId false.
 */
public TlibRequestInitiateTransfer copyReferenceId(int _ReferenceId) {
	if (_ReferenceId > 0)
		setReferenceId(_ReferenceId);
	return this;
}

/**
 * Compares against the stored int, which is 0 before any set. updateReferenceId(0) on a new
 * request therefore returns false and leaves the flag down, while updateReferenceId(7) returns
 * true and raises it.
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

public TlibRequestInitiateTransfer setThisDn(String _ThisDn) {
	mThisDnIsSet = true;
	mThisDn = _ThisDn;
	return this;
}

public TlibRequestInitiateTransfer copyThisDn(String _ThisDn) {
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

/**
 * UserData uses the same by-reference, merge, remove and clone rules as the other two map fields.
 */
public TlibRequestInitiateTransfer setUserData(OrderedMap _UserData) {
	mUserDataIsSet = true;
	mUserData = _UserData;
	return this;
}

public TlibRequestInitiateTransfer copyUserData(OrderedMap _UserData) {
	if (_UserData != null)
		setUserData(_UserData);
	return this;
}

public boolean updateUserData(OrderedMap _UserData) {
	if ((mUserData  == null && _UserData  != null)
	||  (mUserData  != null  && !mUserData.equals(_UserData))) {
		setUserData(_UserData );
		return true;
	}
		return false;
}

public TlibRequestInitiateTransfer putAllUserData(OrderedMap _UserData) {
	if (mUserData == null)
		mUserData = new OrderedMap();
	mUserDataIsSet = true;
	mUserData.putAll(_UserData);
	return this;
}

public TlibRequestInitiateTransfer remAllUserData(OrderedMap _UserData) {
	if (mUserData != null && _UserData != null)
		mUserData.remAll(_UserData);
	return this;
}

public TlibRequestInitiateTransfer clearUserData() {
	mUserData.clear();
	return this;
}

public TlibRequestInitiateTransfer cloneUserData(OrderedMap _UserData) {
	if (_UserData != null)
		setUserData((OrderedMap) _UserData.clone());
	return this;
}

public OrderedMap getUserDataClone() {
	if (mUserData != null)
		return (OrderedMap) mUserData.clone();
	else
		return null;
}

public OrderedMap getUserData() {
	return mUserData;
}

public boolean isSetUserData() {
	return mUserDataIsSet;
}

protected OrderedMap mUserData;
protected boolean mUserDataIsSet;

@Override 
public String toString() {
	// Uses an eight-space prefix for each field line.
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
		// Value formatting is delegated to the inherited four-argument append, with the prefix
		// passed on.
		append(sb, getConnId(), prefix, false);
		sb.append("\n");
	}
	if (isSetExtensions()) {
		sb.append(prefix).append("Extensions                ");
		append(sb, getExtensions(), prefix, false);
		sb.append("\n");
	}
	if (isSetLocation()) {
		sb.append(prefix).append("Location                  ");
		append(sb, getLocation(), prefix, false);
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
	if (isSetUserData()) {
		sb.append(prefix).append("UserData                  ");
		append(sb, getUserData(), prefix, false);
		sb.append("\n");
	}
	// Switch is the field inherited from TlibRequest and is always checked last.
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
	if (isSetLocation())
		serializer.serialize("Location", getLocation());
	if (isSetOtherDn())
		serializer.serialize("OtherDn", getOtherDn());
	if (isSetReasons())
		serializer.serialize("Reasons", getReasons());
	if (isSetReferenceId())
		serializer.serialize("ReferenceId", getReferenceId());
	if (isSetThisDn())
		serializer.serialize("ThisDn", getThisDn());
	if (isSetUserData())
		serializer.serialize("UserData", getUserData());
	if (isSetSwitch())
		serializer.serialize("Switch", getSwitch());
}

/**
 * True only when no flag is up, counting the inherited Switch; a field explicitly set to null
 * makes the request non-blank.
 */
public boolean isBlank() {
	return !(isSetConnId() || isSetExtensions() || isSetLocation() || isSetOtherDn() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetUserData() || isSetSwitch());
}

public TlibRequestInitiateTransfer() {
}

/**
 * Routes each argument through its copy method, so nulls and a non-positive reference id leave
 * that field unset. For example, arguments (null, null, "x", null, null, 0, null, null, null)
 * produce a request with only Location set.
 */
public TlibRequestInitiateTransfer(String _ConnId, OrderedMap _Extensions, String _Location, String _OtherDn, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, OrderedMap _UserData, String _switch) {
	copyConnId(_ConnId);
	copyExtensions(_Extensions);
	copyLocation(_Location);
	copyOtherDn(_OtherDn);
	copyReasons(_Reasons);
	copyReferenceId(_ReferenceId);
	copyThisDn(_ThisDn);
	copyUserData(_UserData);
	copySwitch(_switch);
}

@Override
public Object clone() {
	// Rebuilds through the full constructor with map clones rather than the live maps. Any field
	// here holding null, or a reference id that is not positive, comes out unset in the copy even
	// if its flag is up here.
	return new TlibRequestInitiateTransfer(mConnId, getExtensionsClone(), mLocation, mOtherDn, getReasonsClone(), mReferenceId, mThisDn, getUserDataClone(), mSwitch);
}

@Override
public String name() {
	return "TlibRequestInitiateTransfer";
}

@Override
public int type() {
	// Fixed type code for this request kind; TlibRequestListenDisconnect returns 19.
	return 18;
}

}
