/*
 * Holds a request's parameters as optional fields, each paired with a flag that records whether it
 * was assigned. Set methods assign a value and raise its flag. Copy methods assign only non-null
 * or positive input. Update methods assign only on change and report whether they did, and the
 * three map fields add merge, remove, clear and clone helpers. The flags then decide what append,
 * toString, serialize and isBlank see, together with the Switch value from TsRequest.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestMakePredictiveCall extends TsRequest implements Cloneable{
	protected OrderedMap mExtensions; 
	/**
	 * Raised by setExtensions and putAllExtensions and never lowered by any method here, so
	 * removing or clearing entries still leaves Extensions counted as present.
	 */
	protected boolean mExtensionsIsSet; 
	protected String mOtherDn; 
	protected boolean mOtherDnIsSet; 
	protected OrderedMap mReasons; 
	protected boolean mReasonsIsSet; 
	protected int mReferenceId; 
	protected boolean mReferenceIdIsSet; 
	/**
	 * As a primitive it starts at 0, so mRingTimeoutIsSet, not the value, tells whether a timeout
	 * was given.
	 */
	protected int mRingTimeout; 
	protected boolean mRingTimeoutIsSet; 
	protected String mThisDn; 
	protected boolean mThisDnIsSet; 
	protected OrderedMap mUserData; 
	protected boolean mUserDataIsSet; 

	public TsRequestMakePredictiveCall setExtensions(OrderedMap _Extensions) { 
		mExtensionsIsSet = true; 
		mExtensions = _Extensions; 
		return this; 
	} 

	/**
	 * Null input changes nothing, neither value nor flag; the full constructor relies on this to
	 * leave absent arguments unset.
	 */
	public TsRequestMakePredictiveCall copyExtensions(OrderedMap _Extensions) { 
		if(_Extensions != null) {setExtensions(_Extensions);} 
		return this; 
	} 

	/**
	 * Null against null counts as unchanged and returns false without raising the flag; a non-null
	 * current map that is not equal to the argument is replaced, even by null.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) { 
		if(mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions)) {setExtensions(_Extensions); return true;} 
		else return false; 
	} 

	/**
	 * Creates the map on first use, then merges the argument's entries into it and raises the flag
	 * even when nothing is added.
	 */
	public TsRequestMakePredictiveCall putAllExtensions(OrderedMap _Extensions) { 
		if(mExtensions == null){mExtensions = new OrderedMap();} 
		mExtensionsIsSet = true; 
		mExtensions.putAll(_Extensions);
		return this; 
	} 

	public TsRequestMakePredictiveCall remAllExtensions(OrderedMap _Extensions) { 
		if(mExtensions != null && _Extensions != null) {mExtensions.remAll(_Extensions);} 
		return this; 
	} 

	/**
	 * Calls clear directly, so a map must already be held; the flag stays raised, so an emptied
	 * map is still printed and serialized.
	 */
	public TsRequestMakePredictiveCall clearExtensions() { 
		mExtensions.clear();
		return this; 
	} 
	/**
	 * Stores a clone of the argument rather than the argument itself, so later changes to the
	 * caller's map do not reach this request.
	 */
	public TsRequestMakePredictiveCall cloneExtensions(OrderedMap _Extensions) { 
		if(_Extensions != null) {setExtensions((OrderedMap) _Extensions.clone());} 
		return this; 
	} 

	public OrderedMap getExtensionsClone() { 
		if(mExtensions!=null) {return (OrderedMap) mExtensions.clone();} 
		else return null; 
	} 

	/**
	 * Returns the held map itself, so changes made through it show up in append and serialize.
	 */
	public OrderedMap getExtensions() { 
		return mExtensions; 
	} 

	public boolean isSetExtensions() { 
		return mExtensionsIsSet; 
	} 

	public TsRequestMakePredictiveCall setOtherDn(String _OtherDn) { 
		mOtherDnIsSet = true; 
		mOtherDn = _OtherDn; 
		return this; 
	} 

	public TsRequestMakePredictiveCall copyOtherDn(String _OtherDn) { 
		if(_OtherDn != null) {setOtherDn(_OtherDn);} 
		return this; 
	} 

	public boolean updateOtherDn(String _OtherDn) { 
		if(mOtherDn == null && _OtherDn != null || mOtherDn != null && !mOtherDn.equals(_OtherDn)) {setOtherDn(_OtherDn); return true;} 
		else return false; 
	} 

	public String getOtherDn() { 
		return mOtherDn; 
	} 

	public boolean isSetOtherDn() { 
		return mOtherDnIsSet; 
	} 

	public TsRequestMakePredictiveCall setReasons(OrderedMap _Reasons) { 
		mReasonsIsSet = true; 
		mReasons = _Reasons; 
		return this; 
	} 

	public TsRequestMakePredictiveCall copyReasons(OrderedMap _Reasons) { 
		if(_Reasons != null) {setReasons(_Reasons);} 
		return this; 
	} 

	public boolean updateReasons(OrderedMap _Reasons) { 
		if(mReasons == null && _Reasons != null || mReasons != null && !mReasons.equals(_Reasons)) {setReasons(_Reasons); return true;} 
		else return false; 
	} 

	public TsRequestMakePredictiveCall putAllReasons(OrderedMap _Reasons) { 
		if(mReasons == null){mReasons = new OrderedMap();} 
		mReasonsIsSet = true; 
		mReasons.putAll(_Reasons);
		return this; 
	} 

	public TsRequestMakePredictiveCall remAllReasons(OrderedMap _Reasons) { 
		if(mReasons != null && _Reasons != null) {mReasons.remAll(_Reasons);} 
		return this; 
	} 

	public TsRequestMakePredictiveCall clearReasons() { 
		mReasons.clear();
		return this; 
	} 
	public TsRequestMakePredictiveCall cloneReasons(OrderedMap _Reasons) { 
		if(_Reasons != null) {setReasons((OrderedMap) _Reasons.clone());} 
		return this; 
	} 

	public OrderedMap getReasonsClone() { 
		if(mReasons!=null) {return (OrderedMap) mReasons.clone();} 
		else return null; 
	} 

	public OrderedMap getReasons() { 
		return mReasons; 
	} 

	public boolean isSetReasons() { 
		return mReasonsIsSet; 
	} 

	public TsRequestMakePredictiveCall setReferenceId(int _ReferenceId) { 
		mReferenceIdIsSet = true; 
		mReferenceId = _ReferenceId; 
		return this; 
	} 

	/**
	 * Only positive values are taken: 0 or -5 leave ReferenceId unset, so zero can be stored only
	 * through setReferenceId or updateReferenceId.
	 */
	public TsRequestMakePredictiveCall copyReferenceId(int _ReferenceId) { 
		if(_ReferenceId > 0) {setReferenceId(_ReferenceId);} 
		return this; 
	} 

	/**
	 * Compares with the stored number, not the flag: on a fresh instance updateReferenceId(0)
	 * returns false and leaves the field unset, while updateReferenceId(5) sets it and returns
	 * true.
	 */
	public boolean updateReferenceId(int _ReferenceId) { 
		if(_ReferenceId != mReferenceId) {setReferenceId(_ReferenceId); return true;} 
		else return false; 
	} 

	public int getReferenceId() { 
		return mReferenceId; 
	} 

	public boolean isSetReferenceId() { 
		return mReferenceIdIsSet; 
	} 

	public TsRequestMakePredictiveCall setRingTimeout(int _RingTimeout) { 
		mRingTimeoutIsSet = true; 
		mRingTimeout = _RingTimeout; 
		return this; 
	} 

	public TsRequestMakePredictiveCall copyRingTimeout(int _RingTimeout) { 
		if(_RingTimeout > 0) {setRingTimeout(_RingTimeout);} 
		return this; 
	} 

	public boolean updateRingTimeout(int _RingTimeout) { 
		if(_RingTimeout != mRingTimeout) {setRingTimeout(_RingTimeout); return true;} 
		else return false; 
	} 

	public int getRingTimeout() { 
		return mRingTimeout; 
	} 

	public boolean isSetRingTimeout() { 
		return mRingTimeoutIsSet; 
	} 

	public TsRequestMakePredictiveCall setThisDn(String _ThisDn) { 
		mThisDnIsSet = true; 
		mThisDn = _ThisDn; 
		return this; 
	} 

	public TsRequestMakePredictiveCall copyThisDn(String _ThisDn) { 
		if(_ThisDn != null) {setThisDn(_ThisDn);} 
		return this; 
	} 

	public boolean updateThisDn(String _ThisDn) { 
		if(mThisDn == null && _ThisDn != null || mThisDn != null && !mThisDn.equals(_ThisDn)) {setThisDn(_ThisDn); return true;} 
		else return false; 
	} 

	public String getThisDn() { 
		return mThisDn; 
	} 

	public boolean isSetThisDn() { 
		return mThisDnIsSet; 
	} 

	public TsRequestMakePredictiveCall setUserData(OrderedMap _UserData) { 
		mUserDataIsSet = true; 
		mUserData = _UserData; 
		return this; 
	} 

	public TsRequestMakePredictiveCall copyUserData(OrderedMap _UserData) { 
		if(_UserData != null) {setUserData(_UserData);} 
		return this; 
	} 

	public boolean updateUserData(OrderedMap _UserData) { 
		if(mUserData == null && _UserData != null || mUserData != null && !mUserData.equals(_UserData)) {setUserData(_UserData); return true;} 
		else return false; 
	} 

	public TsRequestMakePredictiveCall putAllUserData(OrderedMap _UserData) { 
		if(mUserData == null){mUserData = new OrderedMap();} 
		mUserDataIsSet = true; 
		mUserData.putAll(_UserData);
		return this; 
	} 

	public TsRequestMakePredictiveCall remAllUserData(OrderedMap _UserData) { 
		if(mUserData != null && _UserData != null) {mUserData.remAll(_UserData);} 
		return this; 
	} 

	public TsRequestMakePredictiveCall clearUserData() { 
		mUserData.clear();
		return this; 
	} 
	public TsRequestMakePredictiveCall cloneUserData(OrderedMap _UserData) { 
		if(_UserData != null) {setUserData((OrderedMap) _UserData.clone());} 
		return this; 
	} 

	public OrderedMap getUserDataClone() { 
		if(mUserData!=null) {return (OrderedMap) mUserData.clone();} 
		else return null; 
	} 

	public OrderedMap getUserData() { 
		return mUserData; 
	} 

	public boolean isSetUserData() { 
		return mUserDataIsSet; 
	} 

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo and hashCode, then one line per flagged field, in
	 * declaration order with Switch last; labels are padded to a fixed column. A flagged null is
	 * still printed and an unflagged field is skipped. A null sb is replaced by a new buffer,
	 * which is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer(); 
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n"); 
		if(isSetExtensions()) { 
			sb.append(prefix).append("Extensions                "); 
			append(sb, getExtensions(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetOtherDn()) { 
			sb.append(prefix).append("OtherDn                   "); 
			append(sb, getOtherDn(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetReasons()) { 
			sb.append(prefix).append("Reasons                   "); 
			append(sb, getReasons(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetReferenceId()) { 
			sb.append(prefix).append("ReferenceId               "); 
			append(sb, getReferenceId(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetRingTimeout()) { 
			sb.append(prefix).append("RingTimeout               "); 
			append(sb, getRingTimeout(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetThisDn()) { 
			sb.append(prefix).append("ThisDn                    "); 
			append(sb, getThisDn(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetUserData()) { 
			sb.append(prefix).append("UserData                  "); 
			append(sb, getUserData(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetSwitch()) { 
			sb.append(prefix).append("Switch                    "); 
			append(sb, getSwitch(), prefix, false); 
			sb.append("\n"); 
		} 
		return sb;
	}

	/**
	 * Uses the same order and flag checks as append, so a flagged zero or null is still handed to
	 * the serializer while unflagged fields are left out.
	 */
	public void serialize(Serializer serializer) {
		if(isSetExtensions()) { 
			serializer.serialize("Extensions", getExtensions()); 
		} 
		if(isSetOtherDn()) { 
			serializer.serialize("OtherDn", getOtherDn()); 
		} 
		if(isSetReasons()) { 
			serializer.serialize("Reasons", getReasons()); 
		} 
		if(isSetReferenceId()) { 
			serializer.serialize("ReferenceId", getReferenceId()); 
		} 
		if(isSetRingTimeout()) { 
			serializer.serialize("RingTimeout", getRingTimeout()); 
		} 
		if(isSetThisDn()) { 
			serializer.serialize("ThisDn", getThisDn()); 
		} 
		if(isSetUserData()) { 
			serializer.serialize("UserData", getUserData()); 
		} 
		if(isSetSwitch()) { 
			serializer.serialize("Switch", getSwitch()); 
		} 
	}

	/**
	 * True only when no flag is raised, the Switch flag included; an assigned but empty map still
	 * makes the request non-blank.
	 */
	public boolean isBlank() {
		return 
			!(isSetExtensions()||isSetOtherDn()||isSetReasons()||isSetReferenceId()||isSetRingTimeout()||isSetThisDn()||isSetUserData()||isSetSwitch());
	}

	public TsRequestMakePredictiveCall() { 
		super(); 
	} 

	/**
	 * Every argument goes through a copy method, so passing 0 for _RingTimeout or null for
	 * _OtherDn leaves that field unflagged.
	 */
	public TsRequestMakePredictiveCall(OrderedMap _Extensions,String _OtherDn,OrderedMap _Reasons,int _ReferenceId,int _RingTimeout,String _ThisDn,OrderedMap _UserData,String _switch) { 
		super();
		copyExtensions(_Extensions); 
		copyOtherDn(_OtherDn); 
		copyReasons(_Reasons); 
		copyReferenceId(_ReferenceId); 
		copyRingTimeout(_RingTimeout); 
		copyThisDn(_ThisDn); 
		copyUserData(_UserData); 
		copySwitch(_switch); 
	} 

	/**
	 * Passes cloned maps and the current scalars to the full constructor, so its copy rules apply:
	 * a field that was flagged but holds null or a non-positive number comes out unflagged in the
	 * copy.
	 */
	public Object clone() {
		return new TsRequestMakePredictiveCall(getExtensionsClone(),mOtherDn,getReasonsClone(),mReferenceId,mRingTimeout,mThisDn,getUserDataClone(),mSwitch);
	} 

	public String name() {
		return "TsRequestMakePredictiveCall";
	} 

	/**
	 * Constant code returned for this request class, alongside the name given by name().
	 */
	public int type() {
		return 22;
	} 

}
