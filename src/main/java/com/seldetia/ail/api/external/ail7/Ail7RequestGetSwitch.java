/*
 * Carries one optional switch ID for a switch details request. Calls to setSwitchId, directly or
 * through copy and update, raise a set flag. append, serialize and isBlank consult only that flag,
 * and clone rebuilds the request from the stored value.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Get the Switch details
 *
 */
public class Ail7RequestGetSwitch extends Ail7Request implements Cloneable {
	protected String mSwitchId;
	protected boolean mSwitchIdIsSet;

	public Ail7RequestGetSwitch setSwitchId(String _SwitchId) {
		mSwitchIdIsSet = true;
		mSwitchId = _SwitchId;
		return this;
	}

	/**
	 * Null is ignored here, which lets the constructor accept a missing ID without marking the
	 * field as set.
	 */
	public Ail7RequestGetSwitch copySwitchId(String _SwitchId) {
		if (_SwitchId != null) {
			setSwitchId(_SwitchId);
		}
		return this;
	}

	public boolean updateSwitchId(String _SwitchId) {
		// With stored "X", passing "Y" sets it and returns true, while passing "X" returns false.
		// With stored null, passing null returns false without raising the flag.
		if ((mSwitchId == null && _SwitchId != null) || (mSwitchId != null && !mSwitchId.equals(_SwitchId))) {
			setSwitchId(_SwitchId);
			return true;
		}
		return false;
	}

	public String getSwitchId() {
		return mSwitchId;
	}

	public boolean isSetSwitchId() {
		return mSwitchIdIsSet;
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
		if (isSetSwitchId()) {
			sb.append(prefix).append("SwitchId                  ");
			append(sb, getSwitchId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Nothing is written for an unset field, so a blank request serializes to no entries at
		// all.
		if (isSetSwitchId()) {
			serializer.serialize("SwitchId", getSwitchId());
		}
	}

	public boolean isBlank() {
		return (!isSetSwitchId());
	}

	public Ail7RequestGetSwitch() {
	}

	public Ail7RequestGetSwitch(String _SwitchId) {
		copySwitchId(_SwitchId);
	}

	@Override
	public Object clone() {
		return new Ail7RequestGetSwitch(mSwitchId);
	}

	@Override
	public String name() {
		return "Ail7RequestGetSwitch";
	}

	@Override
	public int type() {
		return 91;
	}

}
