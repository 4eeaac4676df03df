/*
 * Holds the parameters of a make-call request as a TsRequest subclass: extension, reason and
 * user-data maps, a force-answer flag, location, call type, two DNs and a reference id, plus a
 * switch value inherited from the superclass. Each value sits beside a flag that records whether
 * it was ever assigned, and the set, copy, update, putAll and clone-style mutators differ only in
 * when they assign a value and raise that flag. The append and serialize methods walk the same
 * fixed field order and emit only flagged fields, while isBlank reports when no field is flagged.
 * The all-fields constructor and clone both route through the copy methods, so the copy methods'
 * skip rules also shape every cloned object.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Implements Cloneable, but clone below builds a fresh object through the all-fields constructor
 * instead of calling Object.clone.
 */
public class TsRequestMakeCall extends TsRequest implements Cloneable {

	// Fields of TsRequestMakeCall

	protected OrderedMap mExtensions;
	/**
	 * Every value field is paired with an IsSet flag, and the flag, not a null or zero value,
	 * decides whether the field is printed, serialized or counted by isBlank. Only the set methods
	 * and putAll raise a flag, and nothing in this class lowers one again.
	 */
	protected boolean mExtensionsIsSet;
	protected boolean mForceAnswerCallOnMakeCall;
	protected boolean mForceAnswerCallOnMakeCallIsSet;
	protected String mLocation;
	protected boolean mLocationIsSet;
	protected TsEnumMakeCallType mMakeCallType;
	protected boolean mMakeCallTypeIsSet;
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	/**
	 * Defaults to 0, so mReferenceIdIsSet is the only way to tell an explicit 0 from an unassigned
	 * id.
	 */
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	protected OrderedMap mUserData;
	protected boolean mUserDataIsSet;

	// Constructors

	/** *** 
	  Creates a new instance of TsRequestMakeCall.
	 *** */
	public TsRequestMakeCall() {
		// Leaves every flag declared here false, so isBlank is true until a field or the switch is
		// assigned.
		super();
	}

	/** *** 
	  Creates a new instance of TsRequestMakeCall.
	 *** */
	public TsRequestMakeCall(OrderedMap _Extensions, boolean _ForceAnswerCallOnMakeCall, String _Location, TsEnumMakeCallType _MakeCallType, String _OtherDn, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, OrderedMap _UserData, String _switch) {
		// Every argument goes through its copy method, so null arguments and a reference id of 0
		// or less leave those fields unset. The force-answer flag is always marked set, for
		// example new TsRequestMakeCall(null, false, null, null, null, null, 0, null, null, null)
		// flags only ForceAnswerCallOnMakeCall.
		super();
		copyExtensions(_Extensions);
		copyForceAnswerCallOnMakeCall(_ForceAnswerCallOnMakeCall);
		copyLocation(_Location);
		copyMakeCallType(_MakeCallType);
		copyOtherDn(_OtherDn);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyUserData(_UserData);
		copySwitch(_switch);
	}

	// Property accessors

	/** *** 
	  extensions
	 *** */
	public TsRequestMakeCall setExtensions(OrderedMap _Extensions) {
		// Stores the caller's map reference itself, so later changes the caller makes to that map
		// show through here; cloneExtensions stores a clone instead.
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	/**
	 * A null argument is ignored, leaving both the old map and the flag unchanged.
	 */
	public TsRequestMakeCall copyExtensions(OrderedMap _Extensions) {
		if(_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		// Assigns and returns true only when the value differs by equals, so passing null over an
		// existing map stores null and keeps the flag raised.
		if((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}

		return false;
	}

	public TsRequestMakeCall putAllExtensions(OrderedMap _Extensions) {
		// Creates the map lazily and raises the flag before merging, so even an empty argument
		// makes Extensions count as set.
		if(mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	public TsRequestMakeCall remAllExtensions(OrderedMap _Extensions) {
		if(mExtensions != null && _Extensions != null) {
			// Does nothing when either map is null, and never lowers the flag even if the map ends
			// up empty.
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	public TsRequestMakeCall clearExtensions() {
		// Requires that a map was stored first. The flag stays raised, so an emptied map is still
		// printed and serialized.
		mExtensions.clear();
		return this;
	}

	public TsRequestMakeCall cloneExtensions(OrderedMap _Extensions) {
		if(_Extensions != null) {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held, otherwise a clone the caller can change without touching
	 * this request.
	 */
	public OrderedMap getExtensionsClone() {
		if(mExtensions != null) {
			return (OrderedMap)mExtensions.clone();
		}
		return null;
	}

	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	public TsRequestMakeCall setForceAnswerCallOnMakeCall(boolean _ForceAnswerCallOnMakeCall) {
		mForceAnswerCallOnMakeCallIsSet = true;
		mForceAnswerCallOnMakeCall = _ForceAnswerCallOnMakeCall;
		return this;
	}

	public TsRequestMakeCall copyForceAnswerCallOnMakeCall(boolean _ForceAnswerCallOnMakeCall) {
		// A primitive cannot be null, so unlike the other copy methods this one always assigns and
		// raises the flag.
		setForceAnswerCallOnMakeCall(_ForceAnswerCallOnMakeCall);
		return this;
	}

	public boolean updateForceAnswerCallOnMakeCall(boolean _ForceAnswerCallOnMakeCall) {
		// Compares against the current value only, ignoring the flag: on a fresh object
		// updateForceAnswerCallOnMakeCall(false) returns false and leaves the field unset.
		if(_ForceAnswerCallOnMakeCall != mForceAnswerCallOnMakeCall) {
			setForceAnswerCallOnMakeCall(_ForceAnswerCallOnMakeCall);
			return true;
		}

		return false;
	}

	/**
	 * Returns the same value as getForceAnswerCallOnMakeCall below.
	 */
	public boolean isForceAnswerCallOnMakeCall() {
		return mForceAnswerCallOnMakeCall;
	}

	public boolean getForceAnswerCallOnMakeCall() {
		return mForceAnswerCallOnMakeCall;
	}

	public boolean isSetForceAnswerCallOnMakeCall() {
		return mForceAnswerCallOnMakeCallIsSet;
	}

	public TsRequestMakeCall setLocation(String _Location) {
		mLocationIsSet = true;
		mLocation = _Location;
		return this;
	}

	public TsRequestMakeCall copyLocation(String _Location) {
		if(_Location != null) {
			setLocation(_Location);
		}
		return this;
	}

	public boolean updateLocation(String _Location) {
		if((mLocation == null && _Location != null) || (mLocation != null && !mLocation.equals(_Location))) {
			setLocation(_Location);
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

	public TsRequestMakeCall setMakeCallType(String _MakeCallType) {
		// Delegates to the enum setter with whatever TsEnumMakeCallType.getIgnoreCase returns, so
		// the flag is raised even when that result is null.
		return setMakeCallType(TsEnumMakeCallType.getIgnoreCase(_MakeCallType));
	}

	/** *** 
	  Type of call
	 *** */
	public TsRequestMakeCall setMakeCallType(TsEnumMakeCallType _MakeCallType) {
		mMakeCallTypeIsSet = true;
		mMakeCallType = _MakeCallType;
		return this;
	}

	public TsRequestMakeCall copyMakeCallType(TsEnumMakeCallType _MakeCallType) {
		if(_MakeCallType != null) {
			setMakeCallType(_MakeCallType);
		}
		return this;
	}

	public boolean updateMakeCallType(TsEnumMakeCallType _MakeCallType) {
		if((mMakeCallType == null && _MakeCallType != null) || (mMakeCallType != null && !mMakeCallType.equals(_MakeCallType))) {
			setMakeCallType(_MakeCallType);
			return true;
		}

		return false;
	}

	public TsEnumMakeCallType getMakeCallType() {
		return mMakeCallType;
	}

	public boolean isSetMakeCallType() {
		return mMakeCallTypeIsSet;
	}

	/** *** 
	  Target party's DN
	 *** */
	public TsRequestMakeCall setOtherDn(String _OtherDn) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
	}

	public TsRequestMakeCall copyOtherDn(String _OtherDn) {
		if(_OtherDn != null) {
			setOtherDn(_OtherDn);
		}
		return this;
	}

	public boolean updateOtherDn(String _OtherDn) {
		if((mOtherDn == null && _OtherDn != null) || (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
			setOtherDn(_OtherDn);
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

	/** *** 
	  reasons
	 *** */
	public TsRequestMakeCall setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestMakeCall copyReasons(OrderedMap _Reasons) {
		if(_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		}

		return false;
	}

	public TsRequestMakeCall putAllReasons(OrderedMap _Reasons) {
		if(mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TsRequestMakeCall remAllReasons(OrderedMap _Reasons) {
		if(mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	public TsRequestMakeCall clearReasons() {
		mReasons.clear();
		return this;
	}

	public TsRequestMakeCall cloneReasons(OrderedMap _Reasons) {
		if(_Reasons != null) {
			setReasons((OrderedMap)_Reasons.clone());
		}
		return this;
	}

	public OrderedMap getReasonsClone() {
		if(mReasons != null) {
			return (OrderedMap)mReasons.clone();
		}
		return null;
	}

	public OrderedMap getReasons() {
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	/** *** 
	  Assigned by application to uniquely identify a request
	 *** */
	public TsRequestMakeCall setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	public TsRequestMakeCall copyReferenceId(int _ReferenceId) {
		// Treats 0 and negative ids as absent: copyReferenceId(0) leaves the field unset, while
		// copyReferenceId(7) stores 7 and raises the flag.
		if(_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	public boolean updateReferenceId(int _ReferenceId) {
		// Compares against the stored int, which is 0 when unassigned, so updateReferenceId(0) on
		// a fresh object returns false and leaves the flag down.
		if(_ReferenceId != mReferenceId) {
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

	/** *** 
	  Switch DN
	 *** */
	public TsRequestMakeCall setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestMakeCall copyThisDn(String _ThisDn) {
		if(_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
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

	/** *** 
	  user_data
	 *** */
	public TsRequestMakeCall setUserData(OrderedMap _UserData) {
		mUserDataIsSet = true;
		mUserData = _UserData;
		return this;
	}

	public TsRequestMakeCall copyUserData(OrderedMap _UserData) {
		if(_UserData != null) {
			setUserData(_UserData);
		}
		return this;
	}

	public boolean updateUserData(OrderedMap _UserData) {
		if((mUserData == null && _UserData != null) || (mUserData != null && !mUserData.equals(_UserData))) {
			setUserData(_UserData);
			return true;
		}

		return false;
	}

	public TsRequestMakeCall putAllUserData(OrderedMap _UserData) {
		if(mUserData == null) {
			mUserData = new OrderedMap();
		}
		mUserDataIsSet = true;
		mUserData.putAll(_UserData);
		return this;
	}

	public TsRequestMakeCall remAllUserData(OrderedMap _UserData) {
		if(mUserData != null && _UserData != null) {
			mUserData.remAll(_UserData);
		}
		return this;
	}

	public TsRequestMakeCall clearUserData() {
		mUserData.clear();
		return this;
	}

	public TsRequestMakeCall cloneUserData(OrderedMap _UserData) {
		if(_UserData != null) {
			setUserData((OrderedMap)_UserData.clone());
		}
		return this;
	}

	public OrderedMap getUserDataClone() {
		if(mUserData != null) {
			return (OrderedMap)mUserData.clone();
		}
		return null;
	}

	public OrderedMap getUserData() {
		return mUserData;
	}

	public boolean isSetUserData() {
		return mUserDataIsSet;
	}

	public String toString() {
		// Uses an eight-space prefix for each field line under the header.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}

		// The header line carries toStringInfo and the identity-style hashCode, followed by one
		// line per flagged field.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetExtensions()) {
			// Labels are space-padded to one width so the values line up in a column.
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}
		if(isSetForceAnswerCallOnMakeCall()) {
			sb.append(prefix).append("ForceAnswerCallOnMakeCall ");
			append(sb, getForceAnswerCallOnMakeCall(), prefix, false);
			sb.append("\n");
		}
		if(isSetLocation()) {
			sb.append(prefix).append("Location                  ");
			append(sb, getLocation(), prefix, false);
			sb.append("\n");
		}
		if(isSetMakeCallType()) {
			sb.append(prefix).append("MakeCallType              ");
			append(sb, getMakeCallType(), prefix, false);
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
		// The switch value, its flag and its getter come from the superclass but are printed last,
		// after this class's own fields.
		if(isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer) {
		// Writes the same fields in the same order as append, keyed by name, skipping unflagged
		// fields; a field set to null is still written.
		if(isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if(isSetForceAnswerCallOnMakeCall()) {
			serializer.serialize("ForceAnswerCallOnMakeCall", getForceAnswerCallOnMakeCall());
		}
		if(isSetLocation()) {
			serializer.serialize("Location", getLocation());
		}
		if(isSetMakeCallType()) {
			serializer.serialize("MakeCallType", getMakeCallType());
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

	public boolean isBlank() {
		// Includes the inherited switch, so a request with only the switch assigned is not blank.
		return !isSetExtensions() 
			   && !isSetForceAnswerCallOnMakeCall()
			   && !isSetLocation()
			   && !isSetMakeCallType()
			   && !isSetOtherDn()
			   && !isSetReasons()
			   && !isSetReferenceId()
			   && !isSetThisDn()
			   && !isSetUserData()
			   && !isSetSwitch();
	}

	public Object clone() {
		// Re-running the copy rules means a field explicitly set to null, or a reference id of 0
		// or less, comes back unset in the clone. ForceAnswerCallOnMakeCall always comes back set.
		// Map fields are passed as clones of the current maps.
		return new TsRequestMakeCall(getExtensionsClone(),
							mForceAnswerCallOnMakeCall,
							mLocation,
							mMakeCallType,
							mOtherDn,
							getReasonsClone(),
							mReferenceId,
							mThisDn,
							getUserDataClone(),
							mSwitch);
	}

	public String name() {
		return "TsRequestMakeCall";
	}

	public int type() {
		// Returns the fixed code 21 for this request kind.
		return 21;
	}

}
