/*
 * Holds the fields of a dialing event, each value paired with a boolean flag that records whether
 * it was ever assigned. Four kinds of writers feed each field: the set methods always assign and
 * raise the flag; the copy methods assign only non-null or positive values; the update methods
 * assign only on a change and report whether one happened. The append and serialize methods, and
 * isBlank, read only the flags, so a field counts as present because it was assigned, not because
 * of its value. The Switch field and its accessors come from TlibEvent, while the full constructor
 * and clone build objects through the copy methods.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibEventDialing extends TlibEvent implements Cloneable {

	/**
	 * Each value field is followed by its IsSet flag, and the pair must be written together, as
	 * every setter here does; reading the value alone cannot tell an assigned null from a field
	 * never touched.
	 */
	protected String mAni;
	protected boolean mAniIsSet;
	protected TlibEnumCallState mCallState;
	protected boolean mCallStateIsSet;
	protected TlibEnumCallType mCallType;
	protected boolean mCallTypeIsSet;
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected String mDnis;
	protected boolean mDnisIsSet;
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
	protected TlibEnumRole mOtherDnRole;
	protected boolean mOtherDnRoleIsSet;
	/**
	 * The int fields default to 0 and the enum and String fields to null, so a getter on a fresh
	 * object returns those defaults while the matching isSet method returns false.
	 */
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	protected TlibEnumRole mThisDnRole;
	protected boolean mThisDnRoleIsSet;
	protected int mThisTrunk;
	protected boolean mThisTrunkIsSet;
	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;

	/**
	 * Raises the flag even when the argument is null, so setAni(null) makes Ani appear in append
	 * and serialize with a null value; returns this so calls can be chained.
	 */
	public TlibEventDialing setAni(String _Ani) {
		mAniIsSet = true;
		mAni = _Ani;

		return this;
	}

	/**
	 * A null argument leaves both the value and the flag untouched, which lets the constructor
	 * skip absent values without marking them as set.
	 */
	public TlibEventDialing copyAni(String _Ani) {
		if (_Ani != null) {
			setAni(_Ani);
		}
		return this;
	}

	/**
	 * Compares by equals with nulls handled by hand: with mAni "123", updateAni("123") returns
	 * false and changes nothing, updateAni(null) stores null, raises the flag and returns true,
	 * and with mAni null, updateAni(null) returns false.
	 */
	public boolean updateAni(String _Ani) {
		if ((mAni == null && _Ani != null) || (mAni != null && !mAni.equals(_Ani))) {
			setAni(_Ani);
			return true;
		} else {
			return false;
		}
	}

	public String getAni() {
		return mAni;
	}

	public boolean isSetAni() {
		return mAniIsSet;
	}

	/**
	 * Converts the text through TlibEnumCallState.getIgnoreCase and then behaves exactly like the
	 * enum overload, so the flag is raised whatever that lookup returns.
	 */
	public TlibEventDialing setCallState(String _CallState) {
		return setCallState(TlibEnumCallState.getIgnoreCase(_CallState));
	}

	public TlibEventDialing setCallState(TlibEnumCallState _CallState) {
		mCallStateIsSet = true;
		mCallState = _CallState;

		return this;
	}

	public TlibEventDialing copyCallState(TlibEnumCallState _CallState) {
		if (_CallState != null) {
			setCallState(_CallState);
		}
		return this;
	}

	/**
	 * Same change test as updateAni, using the enum's equals; an unchanged value leaves the flag
	 * as it was, even if it is still false.
	 */
	public boolean updateCallState(TlibEnumCallState _CallState) {
		if ((mCallState == null && _CallState != null) || (mCallState != null && !mCallState.equals(_CallState))) {
			setCallState(_CallState);
			return true;
		} else {
			return false;
		}
	}

	public TlibEnumCallState getCallState() {
		return mCallState;
	}

	public boolean isSetCallState() {
		return mCallStateIsSet;
	}

	/**
	 * Text form of the call type, resolved with TlibEnumCallType.getIgnoreCase before delegating
	 * to the enum setter below.
	 */
	public TlibEventDialing setCallType(String _CallType) {
		return setCallType(TlibEnumCallType.getIgnoreCase(_CallType));
	}

	public TlibEventDialing setCallType(TlibEnumCallType _CallType) {
		mCallTypeIsSet = true;
		mCallType = _CallType;

		return this;
	}

	public TlibEventDialing copyCallType(TlibEnumCallType _CallType) {
		if (_CallType != null) {
			setCallType(_CallType);
		}
		return this;
	}

	public boolean updateCallType(TlibEnumCallType _CallType) {
		if ((mCallType == null && _CallType != null) || (mCallType != null && !mCallType.equals(_CallType))) {
			setCallType(_CallType);
			return true;
		} else {
			return false;
		}
	}

	public TlibEnumCallType getCallType() {
		return mCallType;
	}

	public boolean isSetCallType() {
		return mCallTypeIsSet;
	}

	public TlibEventDialing setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;

		return this;
	}

	public TlibEventDialing copyConnId(String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}

	public boolean updateConnId(String _ConnId) {
		if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
			setConnId(_ConnId);
			return true;
		} else {
			return false;
		}
	}

	public String getConnId() {
		return mConnId;
	}

	public boolean isSetConnId() {
		return mConnIdIsSet;
	}

	public TlibEventDialing setDnis(String _Dnis) {
		mDnisIsSet = true;
		mDnis = _Dnis;

		return this;
	}

	public TlibEventDialing copyDnis(String _Dnis) {
		if (_Dnis != null) {
			setDnis(_Dnis);
		}
		return this;
	}

	public boolean updateDnis(String _Dnis) {
		if ((mDnis == null && _Dnis != null) || (mDnis != null && !mDnis.equals(_Dnis))) {
			setDnis(_Dnis);
			return true;
		} else {
			return false;
		}
	}

	public String getDnis() {
		return mDnis;
	}

	public boolean isSetDnis() {
		return mDnisIsSet;
	}

	public TlibEventDialing setOtherDn(String _OtherDn) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;

		return this;
	}

	public TlibEventDialing copyOtherDn(String _OtherDn) {
		if (_OtherDn != null) {
			setOtherDn(_OtherDn);
		}
		return this;
	}

	public boolean updateOtherDn(String _OtherDn) {
		if ((mOtherDn == null && _OtherDn != null) || (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
			setOtherDn(_OtherDn);
			return true;
		} else {
			return false;
		}
	}

	public String getOtherDn() {
		return mOtherDn;
	}

	public boolean isSetOtherDn() {
		return mOtherDnIsSet;
	}

	/**
	 * Text form of the other role, resolved with TlibEnumRole.getIgnoreCase; setThisDnRole(String)
	 * uses the same lookup.
	 */
	public TlibEventDialing setOtherDnRole(String _OtherDnRole) {
		return setOtherDnRole(TlibEnumRole.getIgnoreCase(_OtherDnRole));
	}

	public TlibEventDialing setOtherDnRole(TlibEnumRole _OtherDnRole) {
		mOtherDnRoleIsSet = true;
		mOtherDnRole = _OtherDnRole;

		return this;
	}

	public TlibEventDialing copyOtherDnRole(TlibEnumRole _OtherDnRole) {
		if (_OtherDnRole != null) {
			setOtherDnRole(_OtherDnRole);
		}
		return this;
	}

	public boolean updateOtherDnRole(TlibEnumRole _OtherDnRole) {
		if ((mOtherDnRole == null && _OtherDnRole != null)
				|| (mOtherDnRole != null && !mOtherDnRole.equals(_OtherDnRole))) {
			setOtherDnRole(_OtherDnRole);
			return true;
		} else {
			return false;
		}
	}

	public TlibEnumRole getOtherDnRole() {
		return mOtherDnRole;
	}

	public boolean isSetOtherDnRole() {
		return mOtherDnRoleIsSet;
	}

	public TlibEventDialing setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;

		return this;
	}

	/**
	 * Only values above zero are copied, so 0 and negatives leave ReferenceId unset:
	 * copyReferenceId(0) and copyReferenceId(-4) change nothing, copyReferenceId(7) stores 7 and
	 * raises the flag.
	 */
	public TlibEventDialing copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Compares with the raw stored int and ignores the flag: on a fresh object, where mReferenceId
	 * is 0, updateReferenceId(0) returns false and leaves the field unset, while
	 * updateReferenceId(5) stores 5 and returns true.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if (_ReferenceId != mReferenceId) {
			setReferenceId(_ReferenceId);
			return true;
		} else {
			return false;
		}
	}

	public int getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	public TlibEventDialing setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;

		return this;
	}

	public TlibEventDialing copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
			setThisDn(_ThisDn);
			return true;
		} else {
			return false;
		}
	}

	public String getThisDn() {
		return mThisDn;
	}

	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	public TlibEventDialing setThisDnRole(String _ThisDnRole) {
		return setThisDnRole(TlibEnumRole.getIgnoreCase(_ThisDnRole));
	}

	public TlibEventDialing setThisDnRole(TlibEnumRole _ThisDnRole) {
		mThisDnRoleIsSet = true;
		mThisDnRole = _ThisDnRole;

		return this;
	}

	public TlibEventDialing copyThisDnRole(TlibEnumRole _ThisDnRole) {
		if (_ThisDnRole != null) {
			setThisDnRole(_ThisDnRole);
		}
		return this;
	}

	public boolean updateThisDnRole(TlibEnumRole _ThisDnRole) {
		if ((mThisDnRole == null && _ThisDnRole != null)
				|| (mThisDnRole != null && !mThisDnRole.equals(_ThisDnRole))) {
			setThisDnRole(_ThisDnRole);
			return true;
		} else {
			return false;
		}
	}

	public TlibEnumRole getThisDnRole() {
		return mThisDnRole;
	}

	public boolean isSetThisDnRole() {
		return mThisDnRoleIsSet;
	}

	public TlibEventDialing setThisTrunk(int _ThisTrunk) {
		mThisTrunkIsSet = true;
		mThisTrunk = _ThisTrunk;

		return this;
	}

	/**
	 * Same positive-only rule as copyReferenceId, so a trunk of 0 passed to the constructor is
	 * treated as absent.
	 */
	public TlibEventDialing copyThisTrunk(int _ThisTrunk) {
		if (_ThisTrunk > 0) {
			setThisTrunk(_ThisTrunk);
		}
		return this;
	}

	/**
	 * Like updateReferenceId, the comparison is against the stored int, so 0 on an untouched
	 * object counts as no change.
	 */
	public boolean updateThisTrunk(int _ThisTrunk) {
		if (_ThisTrunk != mThisTrunk) {
			setThisTrunk(_ThisTrunk);
			return true;
		} else {
			return false;
		}
	}

	public int getThisTrunk() {
		return mThisTrunk;
	}

	public boolean isSetThisTrunk() {
		return mThisTrunkIsSet;
	}

	/**
	 * Text form of the media type, resolved with TlibEnumMediaType.getIgnoreCase before the enum
	 * setter runs.
	 */
	public TlibEventDialing setMediaType(String _MediaType) {
		return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
	}

	public TlibEventDialing setMediaType(TlibEnumMediaType _MediaType) {
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;

		return this;
	}

	public TlibEventDialing copyMediaType(TlibEnumMediaType _MediaType) {
		if (_MediaType != null) {
			setMediaType(_MediaType);
		}
		return this;
	}

	public boolean updateMediaType(TlibEnumMediaType _MediaType) {
		if ((mMediaType == null && _MediaType != null) || (mMediaType != null && !mMediaType.equals(_MediaType))) {
			setMediaType(_MediaType);
			return true;
		} else {
			return false;
		}
	}

	public TlibEnumMediaType getMediaType() {
		return mMediaType;
	}

	public boolean isSetMediaType() {
		return mMediaTypeIsSet;
	}

	public String toString() {
		// Starts a fresh buffer and indents every field line by eight spaces.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Builds a readable dump: a null buffer is replaced by a new one, a header line comes first,
	 * then one line per field whose flag is set, in a fixed order, each as prefix, a padded label
	 * and the value written by the four-argument append; the same buffer is returned so callers
	 * can keep appending.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The header joins toStringInfo with this object's hashCode, so two dumps of equal field
		// values from different instances can still differ on the first line.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetAni()) {
			sb.append(prefix).append("Ani                       ");
			append(sb, getAni(), prefix, false);
			sb.append("\n");
		}

		if (isSetCallState()) {
			sb.append(prefix).append("CallState                 ");
			append(sb, getCallState(), prefix, false);
			sb.append("\n");
		}

		if (isSetCallType()) {
			sb.append(prefix).append("CallType                  ");
			append(sb, getCallType(), prefix, false);
			sb.append("\n");
		}

		if (isSetConnId()) {
			sb.append(prefix).append("ConnId                    ");
			append(sb, getConnId(), prefix, false);
			sb.append("\n");
		}

		if (isSetDnis()) {
			sb.append(prefix).append("Dnis                      ");
			append(sb, getDnis(), prefix, false);
			sb.append("\n");
		}

		if (isSetOtherDn()) {
			sb.append(prefix).append("OtherDn                   ");
			append(sb, getOtherDn(), prefix, false);
			sb.append("\n");
		}

		if (isSetOtherDnRole()) {
			sb.append(prefix).append("OtherDnRole               ");
			append(sb, getOtherDnRole(), prefix, false);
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

		if (isSetThisDnRole()) {
			sb.append(prefix).append("ThisDnRole                ");
			append(sb, getThisDnRole(), prefix, false);
			sb.append("\n");
		}

		if (isSetThisTrunk()) {
			sb.append(prefix).append("ThisTrunk                 ");
			append(sb, getThisTrunk(), prefix, false);
			sb.append("\n");
		}

		if (isSetMediaType()) {
			sb.append(prefix).append("MediaType                 ");
			append(sb, getMediaType(), prefix, false);
			sb.append("\n");
		}

		// Switch is declared in TlibEvent rather than here, but it is printed last under the same
		// flag rule as the local fields.
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Emits each set field under a name equal to its label in append, in the same order; unset
	 * fields are omitted entirely rather than written as null or 0.
	 */
	public void serialize(Serializer serializer) {

		if (isSetAni()) {
			serializer.serialize("Ani", getAni());
		}

		if (isSetCallState()) {
			serializer.serialize("CallState", getCallState());
		}

		if (isSetCallType()) {
			serializer.serialize("CallType", getCallType());
		}

		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}

		if (isSetDnis()) {
			serializer.serialize("Dnis", getDnis());
		}

		if (isSetOtherDn()) {
			serializer.serialize("OtherDn", getOtherDn());
		}

		if (isSetOtherDnRole()) {
			serializer.serialize("OtherDnRole", getOtherDnRole());
		}

		if (isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}

		if (isSetThisDn()) {
			serializer.serialize("ThisDn", getThisDn());
		}

		if (isSetThisDnRole()) {
			serializer.serialize("ThisDnRole", getThisDnRole());
		}

		if (isSetThisTrunk()) {
			serializer.serialize("ThisTrunk", getThisTrunk());
		}

		if (isSetMediaType()) {
			serializer.serialize("MediaType", getMediaType());
		}

		if (isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}

	/**
	 * True only when none of the thirteen flags, Switch included, is raised; a field explicitly
	 * set to null or 0 still makes the event non-blank.
	 */
	public boolean isBlank() {
		return (!(isSetAni() || isSetCallState() || isSetCallType() || isSetConnId() || isSetDnis() || isSetOtherDn()
				|| isSetOtherDnRole() || isSetReferenceId() || isSetThisDn() || isSetThisDnRole() || isSetThisTrunk()
				|| isSetMediaType() || isSetSwitch()));
	}

	/**
	 * Leaves every flag false, so a new instance is blank until a set, copy or update method
	 * assigns something.
	 */
	public TlibEventDialing() {
	}

	/**
	 * Routes every argument through its copy method, so null references and ints of 0 or less
	 * leave their flags unset; for example, passing null for _Ani and 0 for _ReferenceId gives
	 * isSetAni and isSetReferenceId both false.
	 */
	public TlibEventDialing(String _Ani, TlibEnumCallState _CallState, TlibEnumCallType _CallType, String _ConnId,
			String _Dnis, String _OtherDn, TlibEnumRole _OtherDnRole, int _ReferenceId, String _ThisDn,
			TlibEnumRole _ThisDnRole, int _ThisTrunk, TlibEnumMediaType _MediaType, String _switch) {
		copyAni(_Ani);
		copyCallState(_CallState);
		copyCallType(_CallType);
		copyConnId(_ConnId);
		copyDnis(_Dnis);
		copyOtherDn(_OtherDn);
		copyOtherDnRole(_OtherDnRole);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyThisDnRole(_ThisDnRole);
		copyThisTrunk(_ThisTrunk);
		copyMediaType(_MediaType);
		copySwitch(_switch);
	}

	/**
	 * Rebuilds the object through the full constructor with the current values, so each value
	 * passes the same null and positive-value filters and the copy's flags come from those
	 * filters, not from this object's flags.
	 */
	public Object clone() {
		TlibEventDialing copy = new TlibEventDialing(mAni, mCallState, mCallType, mConnId, mDnis, mOtherDn, mOtherDnRole,
				mReferenceId, mThisDn, mThisDnRole, mThisTrunk, mMediaType, mSwitch);
		return copy;
	}

	/**
	 * Fixed label for this event class, matching the class's simple name.
	 */
	public String name() {
		return "TlibEventDialing";
	}

	/**
	 * Fixed code returned by every instance regardless of its field values.
	 */
	public int type() {
		return 9;
	}
}
