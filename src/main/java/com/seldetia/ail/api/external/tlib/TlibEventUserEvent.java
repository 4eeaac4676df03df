/*
 * Describes an event kind carrying a connection id, reference id, directory number, user data map
 * and media type, plus the switch name reached through the parent class. Each field pairs a value
 * with an is-set flag raised by its setters. The user data map also has bulk put, remove and clear
 * helpers, and it can be read either as the live map or as a clone. append, serialize and isBlank
 * consult only the flags, and they list fields in the same order.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibEventUserEvent extends TlibEvent implements Cloneable {
	protected String mConnId;
	protected boolean mConnIdIsSet;

	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	protected String mThisDn;
	protected boolean mThisDnIsSet;

	protected OrderedMap mUserData;
	protected boolean mUserDataIsSet;

	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;

	public TlibEventUserEvent setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * Conditional set
	 */
	public TlibEventUserEvent copyConnId(String _ConnId) {
		// A null id is ignored, so the field keeps whatever it held before.
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}

	/**
	 * Conditional update
	 */
	public boolean updateConnId(String _ConnId) {
		if (mConnId == null && _ConnId != null || mConnId != null && !mConnId.equals(_ConnId)) {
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

	public TlibEventUserEvent setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Conditional set
	 */
	public TlibEventUserEvent copyReferenceId(int _ReferenceId) {
		// Only positive ids are copied. Passing 0 leaves the field unset, so it is skipped by
		// append and serialize.
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Conditional update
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

	public TlibEventUserEvent setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	/**
	 * Conditional set
	 */
	public TlibEventUserEvent copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}
	
	/**
	 * Conditional update
	 */
	public boolean updateThisDn(String _ThisDn) {
		if (mThisDn == null && _ThisDn != null || mThisDn != null && !mThisDn.equals(_ThisDn)) {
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

	public TlibEventUserEvent setUserData(OrderedMap _UserData) {
		mUserDataIsSet = true;
		mUserData = _UserData;
		return this;
	}
	
	/**
	 * Conditional set
	 */
	public TlibEventUserEvent copyUserData(OrderedMap _UserData) {
		if (_UserData != null) {
			setUserData(_UserData);
		}
		return this;
	}
	
	/**
	 * Conditional update
	 */
	public boolean updateUserData(OrderedMap _UserData) {
		// The change test relies on OrderedMap.equals. A different map instance that compares
		// equal is not stored and the method returns false.
		if (mUserData == null && _UserData != null || mUserData != null && !mUserData.equals(_UserData)) {
			setUserData(_UserData);
			return true;
		}
		return false;
	}
	public TlibEventUserEvent putAllUserData(OrderedMap _UserData) {
		// The map is created lazily, so bulk puts work on an event whose user data was never set.
		if (mUserData == null) {
			mUserData = new OrderedMap();
	         }
		// The flag is raised before the merge, so the event counts as having user data even when
		// the merged map adds nothing.
		mUserDataIsSet = true;	
		mUserData.putAll(_UserData);
		return this;
	}
	public TlibEventUserEvent remAllUserData(OrderedMap _UserData) {
		// No-op when either map is null. The set flag is never lowered here, even if every key
		// ends up removed.
		if (mUserData != null && _UserData != null) {
			mUserData.remAll(_UserData);
	         }
		return this;
	}
	public TlibEventUserEvent clearUserData() {
		// Empties the existing map in place but keeps it and its set flag. The event therefore
		// still reports user data, now an empty map.
		if (mUserData != null) {
			mUserData.clear();
		}
		return this;
	}
	public TlibEventUserEvent cloneUserData(OrderedMap _UserData) {
		if (_UserData != null) {
			// Stores the argument's clone rather than the argument itself, so later changes to the
			// caller's map object do not reach this event.
			setUserData((OrderedMap) _UserData.clone());
		}		
		return this;
	}
	public OrderedMap getUserDataClone() {
		// Returns null when no map exists. Otherwise the result is a separate map object, unlike
		// getUserData, which hands out the live field.
		if (mUserData != null) {
			return (OrderedMap) mUserData.clone();
		}
		return null;
	}
	public OrderedMap getUserData() {
		return mUserData;
	}

	public boolean isSetUserData() {
		return mUserDataIsSet;
	}

	public TlibEventUserEvent setMediaType(String _MediaType) {
		// Case-insensitive lookup by name. The flag is raised whatever the lookup returns.
		return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
	}

	public TlibEventUserEvent setMediaType(TlibEnumMediaType _MediaType) {
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}

	/**
	 * Conditional set
	 */
	public TlibEventUserEvent copyMediaType(TlibEnumMediaType _MediaType) {
		if (_MediaType != null) {
			setMediaType(_MediaType);
		}
		return this;
	}

	/**
	 * Conditional update
	 */
	public boolean updateMediaType(TlibEnumMediaType _MediaType) {
		if (mMediaType == null && _MediaType != null || mMediaType != null && !mMediaType.equals(_MediaType)) {
			setMediaType(_MediaType);
			return true;
		}
		return false;
	}

	public TlibEnumMediaType getMediaType() {
		return mMediaType;
	}

	public boolean isSetMediaType() {
		return mMediaTypeIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString(); 
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header is followed by one padded label line per set field. The labels are padded to
		// a fixed width so the values align.
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		
		if(isSetConnId()) {
			sb.append(prefix).append("ConnId                    ");
			append(sb, getConnId(), prefix, false);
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

		// The map is handed whole to the inherited append helper along with the prefix.
		if(isSetUserData()) {
			sb.append(prefix).append("UserData                  ");
			append(sb, getUserData(), prefix, false);
			sb.append("\n");
		}

		if(isSetMediaType()) {
			sb.append(prefix).append("MediaType                 ");
			append(sb, getMediaType(), prefix, false);
			sb.append("\n");
		}

		if(isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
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

		if(isSetMediaType()) {
			serializer.serialize("MediaType", getMediaType());
		}

		if(isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}

	public boolean isBlank() {
		
			// True only when all six flags are clear. A field set to null or an empty map still
			// counts as present.
			return !(isSetConnId() || isSetReferenceId() || isSetThisDn() || isSetUserData() || isSetMediaType() || isSetSwitch()); 
		
	}

	public TlibEventUserEvent() {
	}

	public TlibEventUserEvent(String _ConnId, int _ReferenceId, String _ThisDn, OrderedMap _UserData, TlibEnumMediaType _MediaType, String _switch) {
		copyConnId(_ConnId);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyUserData(_UserData);
		copyMediaType(_MediaType);
		copySwitch(_switch);
	}

	public Object clone() {
		// Passes a clone of the user data so the new event gets its own map object. The
		// conditional constructor then drops a null connection id, directory number, map, media
		// type or switch, and a non-positive reference id.
		return new TlibEventUserEvent(mConnId, mReferenceId, mThisDn, getUserDataClone(), mMediaType, mSwitch);
	}

	public String name() {
		return "TlibEventUserEvent";
	}

	public int type() {
		return 21;
	}
}
