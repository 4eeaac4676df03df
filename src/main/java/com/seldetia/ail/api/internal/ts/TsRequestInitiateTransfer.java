/*
 * Holds the optional fields of a transfer-initiation request, each paired with a flag that records
 * whether it was assigned, so a field explicitly set to null still counts as present. Callers fill
 * fields through the fluent set, copy, update and map-merge methods. append and serialize then
 * walk the same fixed field order and emit only flagged fields, followed by the inherited Switch
 * field. The full constructor routes every argument through the copy methods, and clone reuses
 * that constructor with cloned maps, so null strings and non-positive ReferenceId values come out
 * unset.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestInitiateTransfer extends TsRequest implements
		Cloneable {

	// ConnId: string: optional
	protected String mConnId;
	protected boolean mConnIdIsSet;

	/**
	 * Sets the presence flag unconditionally, even for null, so isSetConnId becomes true and
	 * serialize will emit the key.
	 */
	public TsRequestInitiateTransfer setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * A null argument is skipped, leaving both the value and its flag untouched; this is what lets
	 * the full constructor treat null arguments as absent.
	 */
	public TsRequestInitiateTransfer copyConnId(String _ConnId) {
		if (_ConnId != null)
			setConnId(_ConnId);
		return this;
	}

	/**
	 * Returns true only when the value changes by equals. Passing null over a non-null value
	 * clears it but keeps the flag set. Passing null over null returns false and does not set the
	 * flag.
	 */
	public boolean updateConnId(String _ConnId) {
		if ((mConnId == null && _ConnId != null)
				|| (mConnId != null && !mConnId.equals(_ConnId))) {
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

	// Extensions: OrderedMap: optional
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	/**
	 * Stores the caller's map reference itself, so later changes made through that reference show
	 * up in this request; cloneExtensions stores the argument's clone instead.
	 */
	public TsRequestInitiateTransfer setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TsRequestInitiateTransfer copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)
			setExtensions(_Extensions);
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((mExtensions == null && _Extensions != null)
				|| (mExtensions != null && !mExtensions
						.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map on first use and marks the field present before merging, so merging
	 * into an unset field acts like a first assignment.
	 */
	public TsRequestInitiateTransfer putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null)
			mExtensions = new OrderedMap();
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Does nothing when either map is null, and the presence flag stays as it was even if the map
	 * ends up empty.
	 */
	public TsRequestInitiateTransfer remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null)
			mExtensions.remAll(_Extensions);
		return this;
	}

	public TsRequestInitiateTransfer clearExtensions() {
		mExtensions.clear();
		return this;
	}

	public TsRequestInitiateTransfer cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)
			setExtensions( (OrderedMap) _Extensions.clone());
		return this;
	}

	/**
	 * Returns null rather than an empty map when nothing is stored; clone passes that null to
	 * copyExtensions, so the field stays unset in the copy.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null)
			return (OrderedMap) mExtensions.clone();
		return null;
	}

	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	// Location: string: optional
	protected String mLocation;
	protected boolean mLocationIsSet;

	public TsRequestInitiateTransfer setLocation(String _Location) {
		mLocationIsSet = true;
		mLocation = _Location;
		return this;
	}

	public TsRequestInitiateTransfer copyLocation(String _Location) {
		if (_Location != null)
			setLocation(_Location);
		return this;
	}

	public boolean updateLocation(String _Location) {
		if ((mLocation == null && _Location != null)
				|| (mLocation != null && !mLocation.equals(_Location))) {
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

	// OtherDn: string: optional
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;

	public TsRequestInitiateTransfer setOtherDn(String _OtherDn) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
	}

	public TsRequestInitiateTransfer copyOtherDn(String _OtherDn) {
		if (_OtherDn != null)
			setOtherDn(_OtherDn);
		return this;
	}

	public boolean updateOtherDn(String _OtherDn) {
		if ((mOtherDn == null && _OtherDn != null)
				|| (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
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

	// Reasons: OrderedMap: optional
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;

	public TsRequestInitiateTransfer setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestInitiateTransfer copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null)
			setReasons(_Reasons);
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if ((mReasons == null && _Reasons != null)
				|| (mReasons != null && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

	public TsRequestInitiateTransfer putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null)
			mReasons = new OrderedMap();
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TsRequestInitiateTransfer remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null)
			mReasons.remAll(_Reasons);
		return this;
	}

	public TsRequestInitiateTransfer clearReasons() {
		mReasons.clear();
		return this;
	}

	public TsRequestInitiateTransfer cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null)
			setReasons( (OrderedMap) _Reasons.clone());
		return this;
	}

	public OrderedMap getReasonsClone() {
		if (mReasons != null)
			return (OrderedMap) mReasons.clone();
		return null;
	}

	public OrderedMap getReasons() {
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	// ReferenceId: integer: optional
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	public TsRequestInitiateTransfer setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Only positive values are taken. For example, the full constructor given 0 or -3 produces a
	 * request whose isSetReferenceId is false.
	 */
	public TsRequestInitiateTransfer copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0)
			setReferenceId(_ReferenceId);
		return this;
	}

	/**
	 * Compares against the stored int, which starts at 0. On a fresh request, updateReferenceId(0)
	 * returns false and leaves the field unset, while updateReferenceId(5) sets it and returns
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

	// ThisDn: string: optional
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	public TsRequestInitiateTransfer setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestInitiateTransfer copyThisDn(String _ThisDn) {
		if (_ThisDn != null)
			setThisDn(_ThisDn);
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if ((mThisDn == null && _ThisDn != null)
				|| (mThisDn != null && !mThisDn.equals(_ThisDn))) {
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

	// UserData: OrderedMap: optional
	protected OrderedMap mUserData;
	protected boolean mUserDataIsSet;

	public TsRequestInitiateTransfer setUserData(OrderedMap _UserData) {
		mUserDataIsSet = true;
		mUserData = _UserData;
		return this;
	}

	public TsRequestInitiateTransfer copyUserData(OrderedMap _UserData) {
		if (_UserData != null)
			setUserData(_UserData);
		return this;
	}

	public boolean updateUserData(OrderedMap _UserData) {
		if ((mUserData == null && _UserData != null)
				|| (mUserData != null && !mUserData.equals(_UserData))) {
			setUserData(_UserData);
			return true;
		}
		return false;
	}

	/**
	 * Same merge rule as putAllExtensions: the map is created lazily and the flag is set before
	 * the entries are added.
	 */
	public TsRequestInitiateTransfer putAllUserData(OrderedMap _UserData) {
		if (mUserData == null)
			mUserData = new OrderedMap();
		mUserDataIsSet = true;
		mUserData.putAll(_UserData);
		return this;
	}

	public TsRequestInitiateTransfer remAllUserData(OrderedMap _UserData) {
		if (mUserData != null && _UserData != null)
			mUserData.remAll(_UserData);
		return this;
	}

	public TsRequestInitiateTransfer clearUserData() {
		mUserData.clear();
		return this;
	}

	public TsRequestInitiateTransfer cloneUserData(OrderedMap _UserData) {
		if (_UserData != null)
			setUserData( (OrderedMap) _UserData.clone());
		return this;
	}

	public OrderedMap getUserDataClone() {
		if (mUserData != null)
			return (OrderedMap) mUserData.clone();
		return null;
	}

	public OrderedMap getUserData() {
		return mUserData;
	}

	public boolean isSetUserData() {
		return mUserDataIsSet;
	}

	// Debug message
	public String toString() {
		// Uses an eight-space prefix for each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo and hashCode, then one line per flagged field with its label
	 * padded to a fixed width. A null sb is replaced by a new buffer, so callers must use the
	 * returned buffer.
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

		// Switch belongs to an inherited field and is listed after this class's own fields.
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Emits only flagged fields, in the same order as append, so an unset field is left out of the
	 * output entirely rather than written as null or 0.
	 */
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

	// Check if data is not set
	public boolean isBlank() {
		// True only when none of the nine presence flags, including the inherited Switch flag, is
		// set; a field set to null still makes the request non-blank.
		return !(isSetConnId() || isSetExtensions() || isSetLocation()
				|| isSetOtherDn() || isSetReasons() || isSetReferenceId()
				|| isSetThisDn() || isSetUserData() || isSetSwitch());
	}

	// cTor
	public TsRequestInitiateTransfer() {}

	/**
	 * Each argument goes through its copy method, so null references and a ReferenceId of zero or
	 * below leave their fields unset instead of being flagged.
	 */
	public TsRequestInitiateTransfer(String _ConnId, OrderedMap _Extensions,
			String _Location, String _OtherDn, OrderedMap _Reasons,
			int _ReferenceId, String _ThisDn, OrderedMap _UserData,
			String _switch) {
		super();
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
	 * Strings and the int are passed as they stand, while each map goes through its getXClone
	 * method, so the new request holds the results of OrderedMap.clone rather than this request's
	 * map references.
	 */
	public Object clone() {
		TsRequestInitiateTransfer that = new TsRequestInitiateTransfer(
				mConnId, getExtensionsClone(), mLocation, mOtherDn,
				getReasonsClone(), mReferenceId, mThisDn,
				getUserDataClone(), mSwitch);
		return that;
	}

	public String name() {
		return "TsRequestInitiateTransfer";
	}

	public int type() {
		return 17;
	}
}
