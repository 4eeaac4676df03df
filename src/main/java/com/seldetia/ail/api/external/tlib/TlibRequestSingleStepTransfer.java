/*
 * Holds the optional fields of a single-step transfer request and renders them as text or through
 * a Serializer. Every field pairs a value with an IsSet flag. setX always raises the flag, while
 * copyX and the constructor raise it only for a non-null string or map or a positive reference id,
 * and updateX raises it only when the value changes. These flags, plus the Switch flag from
 * TlibRequest, decide which fields append, serialize and isBlank consider, so a field holding null
 * can still count as present while a field never touched is left out. clone rebuilds the request
 * through the full constructor, passing clones of the three maps.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestSingleStepTransfer extends TlibRequest
	implements  java.lang.Cloneable
{


		/**
		 * Marks ConnId as present even when _ConnId is null, so a null stored here still shows up
		 * in append and serialize.
		 */
		public TlibRequestSingleStepTransfer setConnId(java.lang.String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * Leaves both the value and the flag untouched on null, which lets the constructor skip absent
	 * arguments.
	 */
	public TlibRequestSingleStepTransfer copyConnId(java.lang.String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	 * Sets the value and returns true only when it differs by equals. Null to null or an equal
	 * string returns false without touching the flag, so updateConnId(null) on a fresh request
	 * leaves ConnId unset.
	 */
	public boolean updateConnId(java.lang.String _ConnId) {
		if ( (mConnId == null && _ConnId != null)
			|| (mConnId != null && !mConnId.equals(_ConnId)) ) {
			setConnId(_ConnId);
			return true;
		}

		return false;
	}

	public java.lang.String getConnId() {
		return mConnId;
	}

	public boolean isSetConnId() {
		return mConnIdIsSet;
	}

	/**
	 * The companion flag, not a null check, decides whether ConnId is emitted.
	 */
	protected java.lang.String mConnId;
	protected boolean mConnIdIsSet;

		/**
		 * Keeps the caller's map by reference, so later changes to that map are visible in this
		 * request; cloneExtensions stores the result of its clone() instead.
		 */
		public TlibRequestSingleStepTransfer setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TlibRequestSingleStepTransfer copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if ( (mExtensions == null && _Extensions != null)
			|| (mExtensions != null && !mExtensions.equals(_Extensions))
			) {
			setExtensions(_Extensions);
			return true;
		}

		return false;
	}

	/**
	 * Creates an empty map on first use and marks Extensions present before merging, so even an
	 * empty argument makes the field appear in output.
	 */
	public TlibRequestSingleStepTransfer putAllExtensions(OrderedMap _Extensions)
	{
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}

		mExtensionsIsSet = true;

		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Does nothing when either map is null and never lowers the IsSet flag, so removing every
	 * entry still leaves Extensions reported as present.
	 */
	public TlibRequestSingleStepTransfer remAllExtensions(OrderedMap _Extensions)
	{
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Requires mExtensions to exist from an earlier set, copy, clone or putAll call; on a request
	 * that never held the map this throws NullPointerException. The flag is left as it was.
	 */
	public TlibRequestSingleStepTransfer clearExtensions()
	{
		mExtensions.clear();
		return this;
	}


	/**
	 * Stores a clone of the argument rather than the argument itself; a null argument is ignored,
	 * as in copyExtensions.
	 */
	public TlibRequestSingleStepTransfer cloneExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}


	/**
	 * Returns null when no map is held, otherwise a clone the caller can modify without touching
	 * this request; clone() uses this for all three maps.
	 */
	public OrderedMap getExtensionsClone()
	{
		if (mExtensions != null) {
		return (OrderedMap) mExtensions.clone();
		} else {
		return null;
		}
	}


		/**
		 * Returns the live map, so changes made through it alter this request directly.
		 */
		public OrderedMap getExtensions()
	{
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

		public TlibRequestSingleStepTransfer setLocation(java.lang.String _Location) {
		mLocationIsSet = true;
		mLocation = _Location;
		return this;
	}

	public TlibRequestSingleStepTransfer copyLocation(java.lang.String _Location) {
		if (_Location != null) {
			setLocation(_Location);
		}
		return this;
	}

	public boolean updateLocation(java.lang.String _Location) {
		if ( (mLocation == null && _Location != null)
			|| (mLocation != null && !mLocation.equals(_Location)) ) {
			setLocation(_Location);
			return true;
		}

		return false;
	}

	public java.lang.String getLocation() {
		return mLocation;
	}

	public boolean isSetLocation() {
		return mLocationIsSet;
	}

	protected java.lang.String mLocation;
	protected boolean mLocationIsSet;

		public TlibRequestSingleStepTransfer setOtherDn(java.lang.String _OtherDn) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
	}

	public TlibRequestSingleStepTransfer copyOtherDn(java.lang.String _OtherDn) {
		if (_OtherDn != null) {
			setOtherDn(_OtherDn);
		}
		return this;
	}

	public boolean updateOtherDn(java.lang.String _OtherDn) {
		if ( (mOtherDn == null && _OtherDn != null)
			|| (mOtherDn != null && !mOtherDn.equals(_OtherDn)) ) {
			setOtherDn(_OtherDn);
			return true;
		}

		return false;
	}

	public java.lang.String getOtherDn() {
		return mOtherDn;
	}

	public boolean isSetOtherDn() {
		return mOtherDnIsSet;
	}

	protected java.lang.String mOtherDn;
	protected boolean mOtherDnIsSet;

		public TlibRequestSingleStepTransfer setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TlibRequestSingleStepTransfer copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if ( (mReasons == null && _Reasons != null)
			|| (mReasons != null && !mReasons.equals(_Reasons))
			) {
			setReasons(_Reasons);
			return true;
		}

		return false;
	}

	public TlibRequestSingleStepTransfer putAllReasons(OrderedMap _Reasons)
	{
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}

		mReasonsIsSet = true;

		mReasons.putAll(_Reasons);
		return this;
	}

	public TlibRequestSingleStepTransfer remAllReasons(OrderedMap _Reasons)
	{
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	public TlibRequestSingleStepTransfer clearReasons()
	{
		mReasons.clear();
		return this;
	}


	public TlibRequestSingleStepTransfer cloneReasons(OrderedMap _Reasons)
	{
		if (_Reasons != null) {
			setReasons((OrderedMap) _Reasons.clone());
		}
		return this;
	}


	public OrderedMap getReasonsClone()
	{
		if (mReasons != null) {
		return (OrderedMap) mReasons.clone();
		} else {
		return null;
		}
	}


		public OrderedMap getReasons()
	{
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;

		/**
		 * Stores any value, including 0 or negatives, unlike copyReferenceId.
		 */
		public TlibRequestSingleStepTransfer setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Treats 0 and negative values as absent. For example, a constructor argument of 0 leaves
	 * ReferenceId unset, and so does clone() on a request whose id was set to 0.
	 */
	public TlibRequestSingleStepTransfer copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * mReferenceId starts at 0, so updateReferenceId(0) on a fresh request returns false and
	 * leaves the id unset, while any other value sets it and returns true.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if ( (_ReferenceId != mReferenceId)
			) {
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

	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

		public TlibRequestSingleStepTransfer setThisDn(java.lang.String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TlibRequestSingleStepTransfer copyThisDn(java.lang.String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(java.lang.String _ThisDn) {
		if ( (mThisDn == null && _ThisDn != null)
			|| (mThisDn != null && !mThisDn.equals(_ThisDn)) ) {
			setThisDn(_ThisDn);
			return true;
		}

		return false;
	}

	public java.lang.String getThisDn() {
		return mThisDn;
	}

	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	protected java.lang.String mThisDn;
	protected boolean mThisDnIsSet;

		public TlibRequestSingleStepTransfer setUserData(OrderedMap _UserData) {
		mUserDataIsSet = true;
		mUserData = _UserData;
		return this;
	}

	public TlibRequestSingleStepTransfer copyUserData(OrderedMap _UserData) {
		if (_UserData != null) {
			setUserData(_UserData);
		}
		return this;
	}

	public boolean updateUserData(OrderedMap _UserData) {
		if ( (mUserData == null && _UserData != null)
			|| (mUserData != null && !mUserData.equals(_UserData))
			) {
			setUserData(_UserData);
			return true;
		}

		return false;
	}

	public TlibRequestSingleStepTransfer putAllUserData(OrderedMap _UserData)
	{
		if (mUserData == null) {
			mUserData = new OrderedMap();
		}

		mUserDataIsSet = true;

		mUserData.putAll(_UserData);
		return this;
	}

	public TlibRequestSingleStepTransfer remAllUserData(OrderedMap _UserData)
	{
		if (mUserData != null && _UserData != null) {
			mUserData.remAll(_UserData);
		}
		return this;
	}

	public TlibRequestSingleStepTransfer clearUserData()
	{
		mUserData.clear();
		return this;
	}


	public TlibRequestSingleStepTransfer cloneUserData(OrderedMap _UserData)
	{
		if (_UserData != null) {
			setUserData((OrderedMap) _UserData.clone());
		}
		return this;
	}


	public OrderedMap getUserDataClone()
	{
		if (mUserData != null) {
		return (OrderedMap) mUserData.clone();
		} else {
		return null;
		}
	}


		public OrderedMap getUserData()
	{
		return mUserData;
	}

	public boolean isSetUserData() {
		return mUserDataIsSet;
	}

	protected OrderedMap mUserData;
	protected boolean mUserDataIsSet;

	@Override
	public java.lang.String toString() {
		// Indents each field line by eight spaces.
		return append(new java.lang.StringBuffer(), "        ").toString();
	}

	@Override
	public java.lang.StringBuffer append(java.lang.StringBuffer sb, java.lang.String prefix) {
		if (sb == null) {
			sb = new java.lang.StringBuffer();
		}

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
		// Switch follows the same flag scheme, but its value and flag come from TlibRequest.
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}

		return sb;
	}

    @Override
	public void serialize(Serializer serializer) {
        if (isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
        }
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetLocation()) {
            serializer.serialize("Location", getLocation());
        }
        if (isSetOtherDn()) {
            serializer.serialize("OtherDn", getOtherDn());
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
        if (isSetUserData()) {
            serializer.serialize("UserData", getUserData());
        }
        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }

	/**
	 * True only when none of the nine flags is set; a field holding null after setX still makes
	 * the request non-blank.
	 */
	public boolean isBlank() {
		return 
				!isSetConnId() 
				&& !isSetExtensions() 
				&& !isSetLocation() 
				&& !isSetOtherDn() 
				&& !isSetReasons() 
				&& !isSetReferenceId() 
				&& !isSetThisDn() 
				&& !isSetUserData() 
				&& !isSetSwitch();
	}

	/**
	 * Leaves every flag false, so the new request is blank until fields are set.
	 */
	public TlibRequestSingleStepTransfer(
			) {
		
	}

	/**
	 * Routes every argument through its copy method, so null strings or maps and a reference id of
	 * 0 or less stay unset rather than stored.
	 */
	public TlibRequestSingleStepTransfer(
			java.lang.String _ConnId
			,OrderedMap _Extensions
			,java.lang.String _Location
			,java.lang.String _OtherDn
			,OrderedMap _Reasons
			,int _ReferenceId
			,java.lang.String _ThisDn
			,OrderedMap _UserData
			,java.lang.String _switch
		) {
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


	/**
	 * Rebuilds through the full constructor: maps are passed as clones, and strings and the int
	 * are passed as they are. Because the constructor applies the copy rules, a field set to null,
	 * or a ReferenceId set to 0 or below, comes back unset in the clone.
	 */
	@Override
		public java.lang.Object clone()
	{
		return new TlibRequestSingleStepTransfer (
				mConnId
				,getExtensionsClone()
				,mLocation
				,mOtherDn
				,getReasonsClone()
				,mReferenceId
				,mThisDn
				,getUserDataClone()
				,mSwitch
			);
	}

	@Override
	public int type() {
		return 52;
	}

	@Override
	public java.lang.String name() {
		return "TlibRequestSingleStepTransfer";
	}


}
