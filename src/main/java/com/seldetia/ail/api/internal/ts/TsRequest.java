/*
 * Abstract base for requests that adds an optional Switch field and a table of integer constants
 * naming request kinds. The Switch field has the same set, copy and update accessors and set flag
 * as the event fields. Subclasses supply type(), and the Switch setters return TsRequest, so
 * chained calls continue on the base type.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Request;

public abstract class TsRequest extends Request {
    protected String mSwitch;
    /**
     * Stays false until a Switch setter runs; no method here clears it.
     */
    protected boolean mSwitchIsSet;

    /**
     * Request kind codes run consecutively from 1 to 58 with no gaps or repeats. The first 54
     * follow alphabetical order, and the last four come after them.
     */
    public static final int AgentLogin = 1;
    public static final int AgentLogout = 2;
    public static final int AgentSetNotReady = 3;
    public static final int AgentSetReady = 4;
    public static final int AlternateCall = 5;
    public static final int AnswerCall = 6;
    public static final int CancelForward = 7;
    public static final int CancelMonitoring = 8;
    public static final int ClearCall = 9;
    public static final int CompleteConference = 10;
    public static final int CompleteTransfer = 11;
    public static final int DecodePartyState = 12;
    public static final int DeleteFromConference = 13;
    public static final int DeleteUserData = 14;
    public static final int HoldCall = 15;
    public static final int InitiateConference = 16;
    public static final int InitiateTransfer = 17;
    public static final int LeaveConference = 18;
    public static final int ListenDisconnect = 19;
    public static final int ListenReconnect = 20;
    public static final int MakeCall = 21;
    public static final int MakePredictiveCall = 22;
    public static final int MergeCalls = 23;
    public static final int MonitorNextCall = 24;
    public static final int MuteOff = 25;
    public static final int MuteOn = 26;
    public static final int MuteTransfer = 27;
    public static final int NetworkAlternate = 28;
    public static final int NetworkConference = 29;
    public static final int NetworkConsult = 30;
    public static final int NetworkReconnect = 31;
    public static final int NetworkSingleStepTransfer = 32;
    public static final int NetworkTransfer = 33;
    public static final int PrivateService = 34;
    public static final int QueryAddress = 35;
    public static final int QueryCall = 36;
    public static final int QueryServer = 37;
    public static final int ReconnectCall = 38;
    public static final int RedirectCall = 39;
    public static final int RegisterAddress = 40;
    public static final int RegisterClient = 41;
    public static final int ReleaseCall = 42;
    public static final int ReleaseDn = 43;
    public static final int RetrieveCall = 44;
    public static final int SendDtmf = 45;
    public static final int SendUserEvent = 46;
    public static final int SetDndOff = 47;
    public static final int SetDndOn = 48;
    public static final int SetForward = 49;
    public static final int SetIdleReason = 50;
    public static final int SingleStepConference = 51;
    public static final int SingleStepTransfer = 52;
    public static final int UnregisterAddress = 53;
    public static final int UpdateUserData = 54;
    public static final int SetParameters = 55;
    public static final int SwitchConnect = 56;
    public static final int SwitchDisconnect = 57;
    public static final int Bridge = 58;

    /**
     * Always raises the flag, so setSwitch(null) counts as assigned while copySwitch(null) does
     * not.
     */
    public TsRequest setSwitch(String _Switch) {
        mSwitchIsSet = true;
        mSwitch = _Switch;
        return this;
    }

    public TsRequest copySwitch(String _Switch) {
        if (_Switch != null) {
            setSwitch(_Switch);
        }
        return this;
    }

    /**
     * Returns true only when the value changes under a null-safe equals. For example, current null
     * and new "A" assigns and returns true, while current "A" and new "A" returns false with no
     * write.
     */
    public boolean updateSwitch(String _Switch) {
        if (((mSwitch == null) && (_Switch != null)) ||
            ((mSwitch != null) && (!mSwitch.equals(_Switch)))) {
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
     * Each concrete request supplies its own integer kind code.
     */
    public abstract int type();
}
