/*
 * Holds the optional fields of one request: ConnId, Extensions, Key, Reasons, ReferenceId and
 * ThisDn, plus Switch inherited from TsRequest. Each field is paired with a flag that records
 * whether it was ever assigned. The set methods always raise the flag, the copy methods skip null
 * or non-positive input, and the update methods assign only on a change and report whether they
 * did. append, toString and serialize then walk just the flagged fields in a fixed order, so
 * unassigned fields never reach the output. clone rebuilds the object through the copying
 * constructor, with cloned maps.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestDeleteUserData extends TsRequest implements Cloneable {

	/**
	 * Each field has a matching IsSet flag. append, serialize and isBlank test that flag, not the
	 * value, so a field set to null still counts as present.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected String mKey;
	protected boolean mKeyIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	/**
	 * Raises the flag even when _ConnId is null.
	 */
	public TsRequestDeleteUserData setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * A null argument changes neither the value nor the flag.
	 */
	public TsRequestDeleteUserData copyConnId(String _ConnId) {
		if (null != _ConnId) {
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	 * Assigns and returns true only when the value differs by equals. Going from null to null
	 * returns false and leaves the flag alone, while going from non-null to null stores null and
	 * marks the field set.
	 */
	public boolean updateConnId(String _ConnId) {
		if (null == mConnId && null != _ConnId || null != mConnId
				&& !mConnId.equals(_ConnId)) {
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

	public TsRequestDeleteUserData setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TsRequestDeleteUserData copyExtensions(OrderedMap _Extensions) {
		if (null != _Extensions) {
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if (null == mExtensions && null != _Extensions || null != mExtensions
				&& !mExtensions.equals(_Extensions)) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map on first use and raises the flag. When a map was given to
	 * setExtensions, that same caller-owned map receives the new entries.
	 */
	public TsRequestDeleteUserData putAllExtensions(OrderedMap _Extensions) {
		if (null == mExtensions) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Does nothing when either map is null, and never changes the flag.
	 */
	public TsRequestDeleteUserData remAllExtensions(OrderedMap _Extensions) {
		if (null != mExtensions && null != _Extensions) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Empties the held map but keeps the flag raised, so serialize still writes an empty
	 * Extensions.
	 */
	public TsRequestDeleteUserData clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Stores a clone, so later changes to the caller's map are not seen here.
	 */
	public TsRequestDeleteUserData cloneExtensions(OrderedMap _Extensions) {
		if (null != _Extensions) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held. clone uses this so the copy does not share the map object.
	 */
	public OrderedMap getExtensionsClone() {
		if (null != mExtensions) {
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

	public TsRequestDeleteUserData setKey(String _Key) {
		mKeyIsSet = true;
		mKey = _Key;
		return this;
	}

	public TsRequestDeleteUserData copyKey(String _Key) {
		if (null != _Key) {
			setKey(_Key);
		}
		return this;
	}

	public boolean updateKey(String _Key) {
		if (null == mKey && null != _Key || null != mKey
				&& !mKey.equals(_Key)) {
			setKey(_Key);
			return true;
		}
		return false;
	}

	public String getKey() {
		return mKey;
	}

	public boolean isSetKey() {
		return mKeyIsSet;
	}

	public TsRequestDeleteUserData setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestDeleteUserData copyReasons(OrderedMap _Reasons) {
		if (null != _Reasons) {
			setReasons(_Reasons);
		}
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if (null == mReasons && null != _Reasons || null != mReasons
				&& !mReasons.equals(_Reasons)) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

	public TsRequestDeleteUserData putAllReasons(OrderedMap _Reasons) {
		if (null == mReasons) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TsRequestDeleteUserData remAllReasons(OrderedMap _Reasons) {
		if (null != mReasons && null != _Reasons) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	public TsRequestDeleteUserData clearReasons() {
		mReasons.clear();
		return this;
	}

	public TsRequestDeleteUserData cloneReasons(OrderedMap _Reasons) {
		if (null != _Reasons) {
			setReasons((OrderedMap) _Reasons.clone());
		}
		return this;
	}

	public OrderedMap getReasonsClone() {
		if (null != mReasons) {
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

	/**
	 * Accepts any value, including zero and negatives, unlike copyReferenceId.
	 */
	public TsRequestDeleteUserData setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Only positive ids are taken, so 0 or -3 leave the field unset. The constructor passes its
	 * int argument through here.
	 */
	public TsRequestDeleteUserData copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * The comparison is against the current value, which starts at 0. On a new object,
	 * updateReferenceId(0) returns false and the flag stays unset, while updateReferenceId(7) sets
	 * it and returns true.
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

	public TsRequestDeleteUserData setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestDeleteUserData copyThisDn(String _ThisDn) {
		if (null != _ThisDn) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if (null == mThisDn && null != _ThisDn || null != mThisDn
				&& !mThisDn.equals(_ThisDn)) {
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
		// Uses eight spaces as the indent for each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo and hashCode. It then writes one line per flagged field,
	 * with the label padded to a fixed width, in declaration order and with Switch last.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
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
		if (isSetKey()) {
			sb.append(prefix).append("Key                       ");
			append(sb, getKey(), prefix, false);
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
	 * Emits only flagged fields, each under its own name, in the same order as append. An
	 * unflagged field is left out entirely rather than written empty.
	 */
	public void serialize(Serializer serializer) {
		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetKey()) {
			serializer.serialize("Key", getKey());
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
	 * True only when no flag is raised, Switch included. A field explicitly set to null makes this
	 * false.
	 */
	public boolean isBlank() {
		return !isSetConnId() && !isSetExtensions() && !isSetKey()
				&& !isSetReasons() && !isSetReferenceId() && !isSetThisDn()
				&& !isSetSwitch();
	}

	public TsRequestDeleteUserData() {
	}

	/**
	 * Routes every argument through the copy methods, so null strings, null maps and a
	 * non-positive _ReferenceId all stay unset.
	 */
	public TsRequestDeleteUserData(String _ConnId, OrderedMap _Extensions,
			String _Key, OrderedMap _Reasons, int _ReferenceId, String _ThisDn,
			String _switch) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyKey(_Key);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	/**
	 * Strings are passed through as they are, and maps are cloned. Because the constructor filters
	 * its input, a field set to null or a ReferenceId of 0 or below comes back unset in the copy;
	 * for example, setReferenceId(0) followed by clone() yields isSetReferenceId() false.
	 */
	public Object clone() {
		TsRequestDeleteUserData obj = new TsRequestDeleteUserData(mConnId,
				getExtensionsClone(), mKey, getReasonsClone(), mReferenceId,
				mThisDn, mSwitch);
		return obj;
	}

	public String name() {
		return "TsRequestDeleteUserData";
	}

	public int type() {
		return 14;
	}

}
