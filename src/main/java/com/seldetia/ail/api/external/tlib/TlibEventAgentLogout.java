package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Holds an agent logout's fields: reference id, ThisDn and media type, plus the inherited Switch.
 * Each field has an IsSet flag that setters raise and nothing here lowers. append, serialize and
 * isBlank read the flags rather than the values. The constructor and clone use the copy methods,
 * which ignore null and non-positive input.
 */
public class TlibEventAgentLogout extends TlibEvent implements Cloneable {
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;

	public TlibEventAgentLogout setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	/**
	 * Only a positive id is applied; copyReferenceId(0) or copyReferenceId(-5) leaves value and
	 * flag unchanged.
	 */
	public TlibEventAgentLogout copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) setReferenceId(_ReferenceId);
		return this;
	}
	/**
	 * Compares with the stored value, which starts at 0, so passing 0 to a fresh event returns
	 * false and the field stays unset.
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
	public TlibEventAgentLogout setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	public TlibEventAgentLogout copyThisDn(String _ThisDn) {
		if (_ThisDn != null) setThisDn(_ThisDn);
		return this;
	}
	/**
	 * Returns true both when a new string arrives and when a stored string is replaced by null.
	 */
	public boolean updateThisDn(String _ThisDn) {
		if ((mThisDn == null) && (_ThisDn != null) || 
			(mThisDn != null) && !mThisDn.equals(_ThisDn)) {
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
	/**
	 * Delegates to the enum overload with the getIgnoreCase result, so the flag is raised even
	 * when the text does not match.
	 */
	public TlibEventAgentLogout setMediaType(String _MediaType) {
		return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
	}
	public TlibEventAgentLogout setMediaType(TlibEnumMediaType _MediaType) {
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}
	public TlibEventAgentLogout copyMediaType(TlibEnumMediaType _MediaType) {
		if (_MediaType != null) setMediaType(_MediaType);
		return this;
	}
	public boolean updateMediaType(TlibEnumMediaType _MediaType) {
		if ((mMediaType == null) && (_MediaType != null) || 
			(mMediaType != null) && !mMediaType.equals(_MediaType)) {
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
	/**
	 * Labels are padded to one column width, and only set fields appear after the toStringInfo and
	 * hashCode header.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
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
		if (isSetMediaType()) {
			sb.append(prefix).append("MediaType                 ");
			append(sb, getMediaType(), prefix, false);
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
	 * Writes fields in declaration order, then Switch, skipping any whose flag is false.
	 */
	public void serialize(Serializer serializer) {
		if (isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}
		if (isSetThisDn()) {
			serializer.serialize("ThisDn", getThisDn());
		}
		if (isSetMediaType()) {
			serializer.serialize("MediaType", getMediaType());
		}
		if (isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}
	/**
	 * A value of 0 or null counts as present if it was set through a setter.
	 */
	public boolean isBlank() {
		return     !isSetReferenceId()
				&& !isSetThisDn()
				&& !isSetMediaType()
				&& !isSetSwitch();
	}
	public TlibEventAgentLogout() {
	}
	/**
	 * Because every argument passes through a copy method, new TlibEventAgentLogout(0, null, null,
	 * null) yields a blank event.
	 */
	public TlibEventAgentLogout(
		int _ReferenceId, 
		String _ThisDn, 
		TlibEnumMediaType _MediaType, 
		String _switch) {
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyMediaType(_MediaType);
		copySwitch(_switch);
	}
	/**
	 * A reference id set to 0 or a negative number is not carried into the clone, whose flag for
	 * it stays false.
	 */
	public Object clone() {
		return new TlibEventAgentLogout(
			mReferenceId, 
			mThisDn, 
			mMediaType, 
			mSwitch);
	}
	public String name() {
		return "TlibEventAgentLogout";
	}
	public int type() {
		return 6;
	}
}
