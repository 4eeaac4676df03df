/*
 * Abstract base for these events. It adds a Switch string plus a flag recording whether that
 * string was ever assigned, and each subclass must report one of the type codes declared at the
 * bottom.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Event;

public abstract class TsEvent extends Event
{
	// class properties
	protected String mSwitch;
	protected boolean mSwitchIsSet;

	// methods
	public abstract int type();

	/*
	 * Methods and properties for Switch
	 */
	public TsEvent setSwitch(String _Switch)
	{
		mSwitchIsSet = true;
		mSwitch = _Switch;
		return this;
	}

	/**
	 * Skipping null means a null argument never marks the field as set.
	 */
	public TsEvent copySwitch(String _Switch)
	{
		if (_Switch != null)
		{
			setSwitch(_Switch);
		}
		return this;
	}

	public boolean updateSwitch(String _Switch)
	{
		// The comparison is null-safe and returns whether the value changed. Passing null over a
		// non-null value clears the string but leaves the set flag true.
		if ((mSwitch == null && _Switch != null) || (mSwitch != null && !mSwitch.equals(_Switch)))
		{
			setSwitch(_Switch);
			return true;
		}
		return false;
	}

	public String getSwitch()
	{
		return mSwitch;
	}

	public boolean isSetSwitch()
	{
		// Once true, the flag never goes back to false, even after setSwitch(null).
		return mSwitchIsSet;
	}

	// constructor
	public TsEvent()
	{
	}

	// constants
	public static final int Ack = 1;
	public static final int Info = 2;
	public static final int Error = 3;
	public static final int PartyStateDecoded = 4;
	public static final int ParametersSet = 5;
	public static final int SwitchConnected = 6;
	public static final int SwitchDisconnected = 7;
	public static final int SwitchInfo = 8;
}
