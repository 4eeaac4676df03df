/*
 * Abstract base for requests. It holds an optional switch name with its own is-set flag and a
 * numbered code for each request kind. Subclasses must supply type(). The switch setters follow a
 * pattern: set always raises the flag, copy sets only for a non-null value, and update sets only
 * when the value differs.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Request;

public abstract class TlibRequest extends Request {
	/**
	 * The flag records whether any setter has run, which lets an explicit null be told apart from
	 * a switch that was never set.
	 */
	protected String mSwitch;
	protected boolean mSwitchIsSet;

	/**
	 * Codes are consecutive from 1, each one more than the previous, so AgentLogout is 2 and
	 * UpdateUserData ends at 54. Inserting a name mid-list shifts every later value by one.
	 */
	public static final int AgentLogin = 1;
	public static final int AgentLogout = AgentLogin + 1;
	public static final int AgentSetNotReady = AgentLogout + 1;
	public static final int AgentSetReady = AgentSetNotReady + 1;
	public static final int AlternateCall = AgentSetReady + 1;
	public static final int AnswerCall = AlternateCall + 1;
	public static final int CancelForward = AnswerCall + 1;
	public static final int CancelMonitoring = CancelForward + 1;
	public static final int ClearCall = CancelMonitoring + 1;
	public static final int CloseServer = ClearCall + 1;
	public static final int CompleteConference = CloseServer + 1;
	public static final int CompleteTransfer = CompleteConference + 1;
	public static final int DecodePartyState = CompleteTransfer + 1;
	public static final int DeleteFromConference = DecodePartyState + 1;
	public static final int DeleteUserData = DeleteFromConference + 1;
	public static final int HoldCall = DeleteUserData + 1;
	public static final int InitiateConference = HoldCall + 1;
	public static final int InitiateTransfer = InitiateConference + 1;
	public static final int ListenDisconnect = InitiateTransfer + 1;
	public static final int ListenReconnect = ListenDisconnect + 1;
	public static final int MakeCall = ListenReconnect + 1;
	public static final int MakePredictiveCall = MakeCall + 1;
	public static final int MergeCalls = MakePredictiveCall + 1;
	public static final int MonitorNextCall = MergeCalls + 1;
	public static final int MuteOff = MonitorNextCall + 1;
	public static final int MuteOn = MuteOff + 1;
	public static final int MuteTransfer = MuteOn + 1;
	public static final int NetworkAlternate = MuteTransfer + 1;
	public static final int NetworkConference = NetworkAlternate + 1;
	public static final int NetworkConsult = NetworkConference + 1;
	public static final int NetworkReconnect = NetworkConsult + 1;
	public static final int NetworkSingleStepTransfer = NetworkReconnect + 1;
	public static final int NetworkTransfer = NetworkSingleStepTransfer + 1;
	public static final int OpenServer = NetworkTransfer + 1;
	public static final int PrivateService = OpenServer + 1;
	public static final int QueryAddress = PrivateService + 1;
	public static final int QueryCall = QueryAddress + 1;
	public static final int QueryServer = QueryCall + 1;
	public static final int ReconnectCall = QueryServer + 1;
	public static final int RedirectCall = ReconnectCall + 1;
	public static final int RegisterAddress = RedirectCall + 1;
	public static final int RegisterClient = RegisterAddress + 1;
	public static final int ReleaseCall = RegisterClient + 1;
	public static final int ReleaseDn = ReleaseCall + 1;
	public static final int RetrieveCall = ReleaseDn + 1;
	public static final int SendDtmf = RetrieveCall + 1;
	public static final int SendUserEvent = SendDtmf + 1;
	public static final int SetDndOff = SendUserEvent + 1;
	public static final int SetDndOn = SetDndOff + 1;
	public static final int SetForward = SetDndOn + 1;
	public static final int SingleStepConference = SetForward + 1;
	public static final int SingleStepTransfer = SingleStepConference + 1;
	public static final int UnregisterAddress = SingleStepTransfer + 1;
	public static final int UpdateUserData = UnregisterAddress + 1;

	public TlibRequest setSwitch(String _Switch) {
		mSwitchIsSet = true;
		mSwitch = _Switch;
		return this;
	}

	/**
	 * Conditional set
	 */
	public TlibRequest copySwitch(String _Switch) {
		// A null switch is ignored and the flag stays as it was.
		if (_Switch != null) {
			setSwitch(_Switch);
		}
		return this;
	}

	/**
	 * Conditional update
	 */
	public boolean updateSwitch(String _Switch) {
		// Guards against calling equals on null. Both null returns false, while a stored name
		// replaced by null counts as a change and is stored.
		if (mSwitch == null && _Switch != null || mSwitch != null && !mSwitch.equals(_Switch)) {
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

	/**
	 * Each concrete request returns its own fixed code.
	 */
	public abstract int type();
}
