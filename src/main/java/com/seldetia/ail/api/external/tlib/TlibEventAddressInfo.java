/*
 * Holds the optional fields of an address-info event: an extensions map, a reference id, a ThisDn
 * string and a media type, plus the Switch value that the TlibEvent base class handles. Each field
 * pairs with an IsSet flag, and the flags, not null checks, decide what append prints, what
 * serialize writes and whether isBlank is true. Fields are filled through fluent set/copy/update
 * methods. The constructor and clone fill them only through the copy methods, which skip null and
 * non-positive values.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibEventAddressInfo extends TlibEvent implements Cloneable {
	/**
	 * Each IsSet flag turns true on any set call and no method here turns it back to false, so a
	 * field set to null still counts as present.
	 */
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;

	public TlibEventAddressInfo setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	/**
	 * A null argument is ignored, so both the current value and its flag stay as they were.
	 */
	public TlibEventAddressInfo copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) setExtensions(_Extensions);
		return this;
	}
	/**
	 * Replaces the map only when it differs by equals, and returns whether it wrote; passing null
	 * while a map is held stores null and leaves the flag set.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((mExtensions == null) && (_Extensions != null) || 
			(mExtensions != null) && !mExtensions.equals(_Extensions)) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}
	/**
	 * Creates an empty map on first use and marks the field set even when the argument adds no
	 * entries.
	 */
	public TlibEventAddressInfo putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	/**
	 * Does nothing when either map is null; the IsSet flag is never changed here.
	 */
	public TlibEventAddressInfo remAllExtensions(OrderedMap _Extensions) {
		if ((mExtensions != null) && (_Extensions != null)) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}
	public TlibEventAddressInfo clearExtensions() {
		mExtensions.clear();
		return this;
	}
	/**
	 * Stores whatever clone() returns, not the caller's instance, so later edits to the argument
	 * do not reach this event.
	 */
	public TlibEventAddressInfo cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) setExtensions((OrderedMap)_Extensions.clone());
		return this;
	}
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap)mExtensions.clone();
		}
		return null;
	}
	/**
	 * Returns the stored reference itself, so changes made through it change this event's
	 * extensions.
	 */
	public OrderedMap getExtensions() {
		return mExtensions;
	}
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
	public TlibEventAddressInfo setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	public TlibEventAddressInfo copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) setReferenceId(_ReferenceId);
		return this;
	}
	/**
	 * Compares against the stored int, which starts at 0, so updateReferenceId(0) on a new event
	 * returns false and leaves the field unset.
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
	public TlibEventAddressInfo setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	public TlibEventAddressInfo copyThisDn(String _ThisDn) {
		if (_ThisDn != null) setThisDn(_ThisDn);
		return this;
	}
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
	 * Resolves the name with getIgnoreCase and marks the field set whatever that lookup returns.
	 */
	public TlibEventAddressInfo setMediaType(String _MediaType) {
		return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
	}
	public TlibEventAddressInfo setMediaType(TlibEnumMediaType _MediaType) {
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}
	public TlibEventAddressInfo copyMediaType(TlibEnumMediaType _MediaType) {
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
	 * Writes a header of toStringInfo and hashCode, then one line per set field with its label
	 * padded to a fixed column, in the same order serialize uses, with Switch last.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, false);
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
	 * Writes only fields whose flag is set, so unset fields are absent from the output rather than
	 * written as null or 0.
	 */
	public void serialize(Serializer serializer) {
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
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
	 * A field set to null still makes the event non-blank, because only the flags are tested.
	 */
	public boolean isBlank() {
		return     !isSetExtensions()
				&& !isSetReferenceId()
				&& !isSetThisDn()
				&& !isSetMediaType()
				&& !isSetSwitch();
	}
	public TlibEventAddressInfo() {
	}
	/**
	 * Routes every argument through a copy method, so new TlibEventAddressInfo(null, 0, null,
	 * null, null) is blank.
	 */
	public TlibEventAddressInfo(
		OrderedMap _Extensions, 
		int _ReferenceId, 
		String _ThisDn, 
		TlibEnumMediaType _MediaType, 
		String _switch) {
		copyExtensions(_Extensions);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyMediaType(_MediaType);
		copySwitch(_switch);
	}
	/**
	 * Goes through the constructor, so set flags are not carried over as they stand: after
	 * setReferenceId(-1), the clone has ReferenceId 0 and isSetReferenceId false. The same happens
	 * to any field set to null.
	 */
	public Object clone() {
		return new TlibEventAddressInfo(
			getExtensionsClone(), 
			mReferenceId, 
			mThisDn, 
			mMediaType, 
			mSwitch);
	}
	public String name() {
		return "TlibEventAddressInfo";
	}
	public int type() {
		return 4;
	}
}
