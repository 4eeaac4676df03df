/*
 * Holds the attributes of one request whose type() is 25: a connection ID, a device DN, a
 * reference ID and two ordered maps, plus the switch kept by TlibRequest. Every attribute pairs a
 * value with a flag recording whether it was set, so a set null or zero stays distinct from one
 * never given. Setters raise the flag, the copy methods skip empty input, and append, serialize
 * and isBlank read only the flags to decide which attributes appear. clone rebuilds the request
 * through the copying constructor, giving the copy its own maps.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestMuteOff extends TlibRequest implements Cloneable {

/**
 * The connection ID of the call.
 */
public  String  getConnId() {
	return mConnId;
}
public boolean isSetConnId() {
	return mConnIdIsSet;
}
/**
 * The connection ID of the call.
 */
public TlibRequestMuteOff setConnId(String _ConnId) {
	// The flag is raised even when the value is null, so a set null still shows in append and
	// serialize.
	mConnIdIsSet = true;
	mConnId = _ConnId;
	return this;
}
/**
 * The connection ID of the call.
 */
public TlibRequestMuteOff copyConnId(String _ConnId) {
	// Null leaves both the value and the flag untouched, which lets the constructor pass absent
	// arguments straight through.
	if (_ConnId == null) {
		return this;
	}
	setConnId(_ConnId);
	return this;
}
public boolean updateConnId(String _ConnId) {
	// Changes only when the new value differs by equals; passing null over a non-null value stores
	// null and keeps the flag set. Returns whether anything changed.
	if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
		setConnId(_ConnId);
		return true;
	}
	return false;
}
/**
 * The connection ID of the call.
 */
protected boolean  mConnIdIsSet;
protected String  mConnId;

/**
 * This attribute is extensible.
 */
public OrderedMap  getExtensionsClone() {
	// Gives a copy, so callers can change the result without touching this request; null when no
	// map is stored.
	if (mExtensions!= null)
		return  (OrderedMap) mExtensions.clone();
	return null;
}
/**
 * This attribute is extensible.
 */
public  OrderedMap  getExtensions() {
	return mExtensions;
}
public boolean isSetExtensions() {
	return mExtensionsIsSet;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMuteOff setExtensions(OrderedMap _Extensions) {
	mExtensionsIsSet = true;
	mExtensions = _Extensions;
	return this;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMuteOff copyExtensions(OrderedMap _Extensions) {
	if (_Extensions == null) {
		return this;
	}
	setExtensions(_Extensions);
	return this;
}
public boolean updateExtensions(OrderedMap _Extensions) {
	if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
		setExtensions(_Extensions);
		return true;
	}
	return false;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMuteOff putAllExtensions(OrderedMap _Extensions) {
	// Creates the map on first use, so entries can be added to a request that never had one.
	if (mExtensions == null) {
		mExtensions = new OrderedMap();
	}
	mExtensionsIsSet = true;
	mExtensions.putAll(_Extensions);
	return this;
}
public TlibRequestMuteOff remAllExtensions(OrderedMap _Extensions) {
	// Does nothing when either map is null, and never lowers the set flag, even if the map ends up
	// empty.
	if (mExtensions != null && _Extensions != null) {
		mExtensions.remAll(_Extensions);
	}
	return this;
}
public TlibRequestMuteOff clearExtensions() {
	// Uses the stored map directly, so it must exist beforehand; the flag stays set and the
	// emptied map is still appended and serialized.
	mExtensions.clear();
	return this;
}
public TlibRequestMuteOff cloneExtensions(OrderedMap _Extensions) {
	if (_Extensions == null) {
		return this;
	}
	// Stores a copy, so later changes to the caller's map do not reach this request.
	setExtensions((OrderedMap) _Extensions.clone());
	return this;
}
protected boolean  mExtensionsIsSet;
protected OrderedMap  mExtensions;

/**
 * This attribute is extensible.
 */
public OrderedMap  getReasonsClone() {
	if (mReasons!= null)
		return  (OrderedMap) mReasons.clone();
	return null;
}
/**
 * This attribute is extensible.
 */
public  OrderedMap  getReasons() {
	return mReasons;
}
public boolean isSetReasons() {
	return mReasonsIsSet;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMuteOff setReasons(OrderedMap _Reasons) {
	mReasonsIsSet = true;
	mReasons = _Reasons;
	return this;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMuteOff copyReasons(OrderedMap _Reasons) {
	if (_Reasons == null) {
		return this;
	}
	setReasons(_Reasons);
	return this;
}
public boolean updateReasons(OrderedMap _Reasons) {
	if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))) {
		setReasons(_Reasons);
		return true;
	}
	return false;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMuteOff putAllReasons(OrderedMap _Reasons) {
	if (mReasons == null) {
		mReasons = new OrderedMap();
	}
	mReasonsIsSet = true;
	mReasons.putAll(_Reasons);
	return this;
}
public TlibRequestMuteOff remAllReasons(OrderedMap _Reasons) {
	if (mReasons != null && _Reasons != null) {
		mReasons.remAll(_Reasons);
	}
	return this;
}
public TlibRequestMuteOff clearReasons() {
	mReasons.clear();
	return this;
}
public TlibRequestMuteOff cloneReasons(OrderedMap _Reasons) {
	if (_Reasons == null) {
		return this;
	}
	setReasons((OrderedMap) _Reasons.clone());
	return this;
}
protected boolean  mReasonsIsSet;
protected OrderedMap  mReasons;

/**
 * Request Reference ID. Must be greater than 0
 */
public  int  getReferenceId() {
	return mReferenceId;
}
public boolean isSetReferenceId() {
	return mReferenceIdIsSet;
}
/**
 * Request Reference ID. Must be greater than 0
 */
public TlibRequestMuteOff setReferenceId(int _ReferenceId) {
	mReferenceIdIsSet = true;
	mReferenceId = _ReferenceId;
	return this;
}
/**
 * Request Reference ID. Must be greater than 0
 */
public TlibRequestMuteOff copyReferenceId(int _ReferenceId) {
	// Zero and negative ids count as absent, matching the rule that the id must be greater than 0;
	// for example copyReferenceId(0) leaves isSetReferenceId false.
	if (_ReferenceId <= 0) {
		return this;
	}
	setReferenceId(_ReferenceId);
	return this;
}
public boolean updateReferenceId(int _ReferenceId) {
	// Compares with the stored int, which is 0 before any set, so updateReferenceId(0) on a new
	// request returns false and leaves the id unset.
	if (_ReferenceId != mReferenceId) {
		setReferenceId(_ReferenceId);
		return true;
	}
	return false;
}
/**
 * Request Reference ID. Must be greater than 0
 */
protected boolean  mReferenceIdIsSet;
protected int  mReferenceId;

/**
 * The DN of the device.
 */
public  String  getThisDn() {
	return mThisDn;
}
public boolean isSetThisDn() {
	return mThisDnIsSet;
}
/**
 * The DN of the device.
 */
public TlibRequestMuteOff setThisDn(String _ThisDn) {
	mThisDnIsSet = true;
	mThisDn = _ThisDn;
	return this;
}
/**
 * The DN of the device.
 */
public TlibRequestMuteOff copyThisDn(String _ThisDn) {
	if (_ThisDn == null) {
		return this;
	}
	setThisDn(_ThisDn);
	return this;
}
public boolean updateThisDn(String _ThisDn) {
	if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
		setThisDn(_ThisDn);
		return true;
	}
	return false;
}
/**
 * The DN of the device.
 */
protected boolean  mThisDnIsSet;
protected String  mThisDn;
/**
{TlibRequest.append(StringBuffer, String)}
*/
@Override
public StringBuffer append( StringBuffer sb, String prefix ) {
	    if (sb == null)
		sb = new StringBuffer();
	    // Starts with a header from toStringInfo and the hash code, then one padded line per set
	    // attribute in fixed order, ending with the inherited switch.
	    sb.append(toStringInfo()).append(" ").append(hashCode());
	    sb.append("\n");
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
 * {@link Serializable#serialize(Serializer)}
 */
@Override
public void serialize (Serializer serializer) {
	// Writes only set attributes, under their names and in the same order append uses.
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
 * True when no attribute is set.
 */
public boolean isBlank () {
	// The leading true only lets every check start with &&; the result is true only when no flag,
	// the switch's included, is set.
	return true
	&& !isSetConnId()
	&& !isSetExtensions()
	&& !isSetReasons()
	&& !isSetReferenceId()
	&& !isSetThisDn()
	&& !isSetSwitch()
	;
	}
/**
{TlibRequest.toString()}
*/
@Override
public String toString() {
	// Eight spaces indent each attribute line under the header.
	return append(new StringBuffer(), "        ").toString();
}
/**
 * Class constructor
 */
public TlibRequestMuteOff() 
	{
	}
/**
 * Class constructor
 */
public TlibRequestMuteOff( String _ConnId , OrderedMap _Extensions , OrderedMap _Reasons , int _ReferenceId , String _ThisDn , String _switch  ) 
  {
	// Going through the copy methods means a null string or map, or a reference id of 0 or less,
	// stays unset; for example passing 0 as the reference id gives isSetReferenceId false.
	copyConnId(_ConnId);
	copyExtensions(_Extensions);
	copyReasons(_Reasons);
	copyReferenceId(_ReferenceId);
	copyThisDn(_ThisDn);
	copySwitch(_switch);
}
/**
{TlibRequest.clone()}
*/
@Override
public Object clone() {
	// Both maps are cloned while the strings are shared; since the constructor's copy rules apply,
	// an attribute set to null, or a reference id set to 0, is unset in the clone.
	return new TlibRequestMuteOff( mConnId ,getExtensionsClone() ,getReasonsClone() ,mReferenceId ,mThisDn ,mSwitch );
}
/**
 * {TlibRequest.name()}
 */
@Override
public String  name(){ return "TlibRequestMuteOff";}
/**
 * {TlibRequest.type()}
 */
@Override
public int  type() { return 25; }
}
