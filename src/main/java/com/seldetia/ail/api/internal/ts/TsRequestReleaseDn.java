/*
 * Holds a release-DN request with an address type and ThisDn, each paired with an IsSet flag that
 * governs printing, serialization and isBlank. Values change only through set, copy and update,
 * which all end in the typed setter; copy skips nulls, and update assigns only on a change. The
 * address type can also be given as a string, which is looked up with
 * TsEnumAddressType.getIgnoreCase before being stored.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

public class TsRequestReleaseDn extends TsRequest implements Cloneable {

	protected TsEnumAddressType mAddressType;
	protected boolean mAddressTypeIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	public TsRequestReleaseDn() {
		super();
	}
	
	/**
	 * Uses the copy methods, so any null argument leaves its field unset and isBlank stays true if
	 * all three are null.
	 */
	public TsRequestReleaseDn(TsEnumAddressType _AddressType, String _ThisDn, String _switch) {
		copyAddressType(_AddressType);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	/**
	 * Always reaches the typed setter, so the field is marked set with whatever the lookup
	 * returns.
	 */
	public TsRequestReleaseDn setAddressType(String _AddressType) {
		return setAddressType(TsEnumAddressType.getIgnoreCase(_AddressType));
	}

	public TsRequestReleaseDn setAddressType(TsEnumAddressType _AddressType) {
		mAddressTypeIsSet = true;
		mAddressType = _AddressType;
		return this;
	}

	public TsRequestReleaseDn copyAddressType(TsEnumAddressType _AddressType) {
		if (_AddressType != null) {
			setAddressType(_AddressType);
		}
		return this;
	}

	public boolean updateAddressType(TsEnumAddressType _AddressType) {
		// Null-safe change check using equals: it assigns and returns true only on a difference,
		// so two nulls leave the flag untouched.
		if (mAddressType == null && _AddressType != null || mAddressType != null && !mAddressType.equals(_AddressType)) {
			setAddressType(_AddressType);
			return true;
		}
		return false;
	}

	public TsEnumAddressType getAddressType() {
		return mAddressType;
	}

	public boolean isSetAddressType() {
		return mAddressTypeIsSet;
	}

	public TsRequestReleaseDn setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestReleaseDn copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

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

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetAddressType()) {
			sb.append(prefix).append("AddressType               ");
			append(sb, getAddressType(), prefix, false);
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
	
	@Override
	public void serialize(Serializer s) {
		if (isSetAddressType()) {
			s.serialize("AddressType", getAddressType());
		}
		if (isSetThisDn()) {
			s.serialize("ThisDn", getThisDn());
		}
		if (isSetSwitch()) {
			s.serialize("Switch", getSwitch());
		}
	}
	
	public boolean isBlank() {
		// True only while neither field nor Switch has been marked set.
		return !isSetAddressType() && !isSetThisDn() && !isSetSwitch();
	}

	@Override
	public Object clone() {
		// Rebuilds through the copying constructor, so a field that was set to null comes out
		// unset in the copy.
		return new TsRequestReleaseDn(mAddressType, mThisDn, mSwitch);
	}

	@Override
	public String name() {
		return "TsRequestReleaseDn";
	}

	@Override
	public int type() {
		return 43;
	}

}
