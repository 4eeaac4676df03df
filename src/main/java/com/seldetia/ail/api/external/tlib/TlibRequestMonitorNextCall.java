package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * A monitor-next-call request: every attribute carries an IsSet flag beside its value, and only
 * flagged attributes are printed, serialized or counted by isBlank.
 */
public class TlibRequestMonitorNextCall extends TlibRequest implements Cloneable {

/**
 * The DN who is to receive a copy of the call. This attribute must be specified.
 */
public  String  getAgentDn() {
	return mAgentDn;
}
public boolean isSetAgentDn() {
	return mAgentDnIsSet;
}
/**
 * The DN who is to receive a copy of the call. This attribute must be specified.
 */
public TlibRequestMonitorNextCall setAgentDn(String _AgentDn) {
	// The flag is raised even when the value is null, so a null set here is still written out by
	// serialize and append.
	mAgentDnIsSet = true;
	mAgentDn = _AgentDn;
	return this;
}
/**
 * The DN who is to receive a copy of the call. This attribute must be specified.
 */
public TlibRequestMonitorNextCall copyAgentDn(String _AgentDn) {
	// A null argument leaves both the value and its flag untouched, which lets the constructor
	// skip attributes it was not given.
	if (_AgentDn == null) {
		return this;
	}
	setAgentDn(_AgentDn);
	return this;
}
public boolean updateAgentDn(String _AgentDn) {
	// Returns true only when the value really changes; null against null counts as equal, and
	// equal strings do not raise the flag again.
	if ((mAgentDn == null && _AgentDn != null) || (mAgentDn != null && !mAgentDn.equals(_AgentDn))) {
		setAgentDn(_AgentDn);
		return true;
	}
	return false;
}
/**
 * The DN who is to receive a copy of the call. This attribute must be specified.
 */
protected boolean  mAgentDnIsSet;
protected String  mAgentDn;

/**
 * This attribute is extensible.
 */
public OrderedMap  getExtensionsClone() {
	// Hands back a separate copy so the caller cannot alter this request's map; null stays null.
	if (mExtensions!= null)
		return  (OrderedMap) mExtensions.clone();
	return null;
}
/**
 * This attribute is extensible.
 */
public  OrderedMap  getExtensions() {
	// Returns the live map, so changes made by the caller show up in this request.
	return mExtensions;
}
public boolean isSetExtensions() {
	return mExtensionsIsSet;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMonitorNextCall setExtensions(OrderedMap _Extensions) {
	mExtensionsIsSet = true;
	mExtensions = _Extensions;
	return this;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMonitorNextCall copyExtensions(OrderedMap _Extensions) {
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
public TlibRequestMonitorNextCall putAllExtensions(OrderedMap _Extensions) {
	// Creates the map on first use and marks it set; the argument is passed straight to putAll
	// with no null check.
	if (mExtensions == null) {
		mExtensions = new OrderedMap();
	}
	mExtensionsIsSet = true;
	mExtensions.putAll(_Extensions);
	return this;
}
public TlibRequestMonitorNextCall remAllExtensions(OrderedMap _Extensions) {
	// Does nothing when either map is null, and never clears the IsSet flag, even if the map ends
	// up empty.
	if (mExtensions != null && _Extensions != null) {
		mExtensions.remAll(_Extensions);
	}
	return this;
}
public TlibRequestMonitorNextCall clearExtensions() {
	// Assumes the map exists: with no earlier set or putAll this call meets a null map. The IsSet
	// flag stays as it is.
	mExtensions.clear();
	return this;
}
public TlibRequestMonitorNextCall cloneExtensions(OrderedMap _Extensions) {
	if (_Extensions == null) {
		return this;
	}
	// Stores a copy, unlike copyExtensions, so later changes to the argument do not reach this
	// request.
	setExtensions((OrderedMap) _Extensions.clone());
	return this;
}
protected boolean  mExtensionsIsSet;
protected OrderedMap  mExtensions;

/**
 * The type of monitoring requested. This attribute may be specified.
 */
public  TlibEnumMonitorType  getMonitorType() {
	return mMonitorType;
}
public boolean isSetMonitorType() {
	return mMonitorTypeIsSet;
}
/**
 * The type of monitoring requested. This attribute may be specified.
 */
public TlibRequestMonitorNextCall setMonitorType(TlibEnumMonitorType _MonitorType) {
	mMonitorTypeIsSet = true;
	mMonitorType = _MonitorType;
	return this;
}
/**
 * The type of monitoring requested. This attribute may be specified.
 */
public TlibRequestMonitorNextCall setMonitorType(String _MonitorType) {
	// The text is matched to an enum without regard to case; the result is stored and flagged as
	// set even when no match is found.
	return setMonitorType(TlibEnumMonitorType.getIgnoreCase(_MonitorType));
}
/**
 * The type of monitoring requested. This attribute may be specified.
 */
public TlibRequestMonitorNextCall copyMonitorType(TlibEnumMonitorType _MonitorType) {
	if (_MonitorType == null) {
		return this;
	}
	setMonitorType(_MonitorType);
	return this;
}
public boolean updateMonitorType(TlibEnumMonitorType _MonitorType) {
	// The change test compares with equals, so it needs mMonitorType to be non-null before equals
	// is called on it.
	if ((mMonitorType == null && _MonitorType != null) || (mMonitorType != null && !mMonitorType.equals(_MonitorType))) {
		setMonitorType(_MonitorType);
		return true;
	}
	return false;
}
/**
 * The type of monitoring requested. This attribute may be specified.
 */
protected boolean  mMonitorTypeIsSet;
protected TlibEnumMonitorType  mMonitorType;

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
public TlibRequestMonitorNextCall setReasons(OrderedMap _Reasons) {
	mReasonsIsSet = true;
	mReasons = _Reasons;
	return this;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMonitorNextCall copyReasons(OrderedMap _Reasons) {
	if (_Reasons == null) {
		return this;
	}
	setReasons(_Reasons);
	return this;
}
public boolean updateReasons(OrderedMap _Reasons) {
	// Same change test as for Extensions: the maps are compared with equals, not by reference.
	if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))) {
		setReasons(_Reasons);
		return true;
	}
	return false;
}
/**
 * This attribute is extensible.
 */
public TlibRequestMonitorNextCall putAllReasons(OrderedMap _Reasons) {
	// Like putAllExtensions, the map is created on first use and the argument is not checked for
	// null.
	if (mReasons == null) {
		mReasons = new OrderedMap();
	}
	mReasonsIsSet = true;
	mReasons.putAll(_Reasons);
	return this;
}
public TlibRequestMonitorNextCall remAllReasons(OrderedMap _Reasons) {
	if (mReasons != null && _Reasons != null) {
		mReasons.remAll(_Reasons);
	}
	return this;
}
public TlibRequestMonitorNextCall clearReasons() {
	// Will throw if no Reasons map has been set or created beforehand.
	mReasons.clear();
	return this;
}
public TlibRequestMonitorNextCall cloneReasons(OrderedMap _Reasons) {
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
public TlibRequestMonitorNextCall setReferenceId(int _ReferenceId) {
	mReferenceIdIsSet = true;
	mReferenceId = _ReferenceId;
	return this;
}
/**
 * Request Reference ID. Must be greater than 0
 */
public TlibRequestMonitorNextCall copyReferenceId(int _ReferenceId) {
	// Zero and negative values are ignored, so a reference ID of 0 left by clone or the
	// constructor never counts as set.
	if (_ReferenceId <= 0) {
		return this;
	}
	setReferenceId(_ReferenceId);
	return this;
}
public boolean updateReferenceId(int _ReferenceId) {
	// An int cannot be null, so the first update to a value other than 0 marks the field as set,
	// while an update to 0 on a fresh request is skipped.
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
 * The DN of the monitor device. This attribute must be specified.
 */
public  String  getThisDn() {
	return mThisDn;
}
public boolean isSetThisDn() {
	return mThisDnIsSet;
}
/**
 * The DN of the monitor device. This attribute must be specified.
 */
public TlibRequestMonitorNextCall setThisDn(String _ThisDn) {
	mThisDnIsSet = true;
	mThisDn = _ThisDn;
	return this;
}
/**
 * The DN of the monitor device. This attribute must be specified.
 */
public TlibRequestMonitorNextCall copyThisDn(String _ThisDn) {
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
 * The DN of the monitor device. This attribute must be specified.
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
	    // The header line holds the class info and the identity hash code, and each set attribute
	    // then follows on its own prefixed line.
	    sb.append(toStringInfo()).append(" ").append(hashCode());
	    sb.append("\n");
	if (isSetAgentDn()) {
		sb.append(prefix).append("AgentDn                   ");
		append(sb, getAgentDn(), prefix, false);
		sb.append("\n");
	}
	if (isSetExtensions()) {
		sb.append(prefix).append("Extensions                ");
		append(sb, getExtensions(), prefix, false);
		sb.append("\n");
	}
	if (isSetMonitorType()) {
		sb.append(prefix).append("MonitorType               ");
		append(sb, getMonitorType(), prefix, false);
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
	// Switch comes from the superclass, so it is printed after this class's own attributes.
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
	// Only flagged attributes are written out; an unset attribute is left out entirely instead of
	// being written as null.
	if (isSetAgentDn()) {
		serializer.serialize("AgentDn", getAgentDn());
	}
	
	if (isSetExtensions()) {
		serializer.serialize("Extensions", getExtensions());
	}
	
	if (isSetMonitorType()) {
		serializer.serialize("MonitorType", getMonitorType());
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
	// The leading true only makes it easy to chain one term per attribute.
	return true
	&& !isSetAgentDn()
	&& !isSetExtensions()
	&& !isSetMonitorType()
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
	// Eight spaces indent each attribute line below the header.
	return append(new StringBuffer(), "        ").toString();
}
/**
 * Class constructor
 */
public TlibRequestMonitorNextCall() 
	{
	}
/**
 * Class constructor
 */
public TlibRequestMonitorNextCall( String _AgentDn , OrderedMap _Extensions , TlibEnumMonitorType _MonitorType , OrderedMap _Reasons , int _ReferenceId , String _ThisDn , String _switch  ) 
  {
	// Goes through the copy methods so that null values and a reference ID of 0 or less leave
	// their attributes unset.
	copyAgentDn(_AgentDn);
	copyExtensions(_Extensions);
	copyMonitorType(_MonitorType);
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
	// Both maps are copied, while strings and the enum are shared. Rebuilding through the
	// constructor drops any attribute that was set to null or to a non-positive ID, so the clone
	// can report isSetX false where the original reported true.
	return new TlibRequestMonitorNextCall( mAgentDn ,getExtensionsClone() ,mMonitorType ,getReasonsClone() ,mReferenceId ,mThisDn ,mSwitch );
}
/**
 * {TlibRequest.name()}
 */
@Override
public String  name(){ return "TlibRequestMonitorNextCall";}
/**
 * {TlibRequest.type()}
 */
@Override
public int  type() { return 24; }
}
