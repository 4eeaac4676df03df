/*
 * Base for events that carry an integer type code from the list below (1 to 21) and an optional
 * switch name. A separate flag records whether the switch name was ever set. Subclasses implement
 * type() to return one of these codes.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Event;

public abstract class TlibEvent extends Event {
	public static final int Ack = 1;
	public static final int Info = 2;
	public static final int PartyStateDecoded = 3;
	public static final int AddressInfo = 4;
	public static final int AgentLogin = 5;
	public static final int AgentLogout = 6;
	public static final int AgentNotReady = 7;
	public static final int AgentReady = 8;
	public static final int Dialing = 9;
	public static final int Error = 10;
	public static final int Established = 11;
	public static final int LinkConnected = 12;
	public static final int LinkDisconnected = 13;
	public static final int Released = 14;
	public static final int Registered = 15;
	public static final int Ringing = 16;
	public static final int ServerConnected = 17;
	public static final int ServerDisconnected = 18;
	public static final int ServerInfo = 19;
	public static final int Unregistered = 20;
	public static final int UserEvent = 21;

	protected String mSwitch;
	protected boolean mSwitchIsSet;

	public TlibEvent setSwitch(String _Switch) {
		mSwitchIsSet = true;
		mSwitch = _Switch;
		return this;
	}

	public TlibEvent copySwitch(String _Switch) {
		if (_Switch != null)
			setSwitch(_Switch);
		return this;
	}

	/**
	 * Sets the switch only when the new value differs from the current one, and returns true if it
	 * changed. Going from null to null returns false and leaves the set flag untouched. Going from
	 * a name to null stores null but marks the field set.
	 */
	public boolean updateSwitch(String _Switch) {
		if (((mSwitch == null) && (_Switch != null))
				|| ((mSwitch != null) && (!mSwitch.equals(_Switch)))) {
			setSwitch(_Switch);
			return true;
		}
		return false;
	}

	public String getSwitch() {
		return mSwitch;
	}

	public boolean isSetSwitch() {
		return mSwitchIsSet;
	}

    public abstract int type();
}
