/*
 * Declares 51 shared request-type values, each pairing an int code from 0 to 50 with a display
 * name. Callers take instances from the public static fields, decode a numeric code with get(int),
 * or decode a name with getIgnoreCase(String). Both lookups return the same instance the matching
 * field holds, or null when nothing matches. Equality and hashing use only the int code. Adding a
 * value takes five edits: an int constant, an instance, a case in get, a test in getIgnoreCase,
 * and a larger number in max.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumRequestType extends TsEnum {

	/**
	 * Numeric code of this value. It is 0 to 50 for the declared constants and -1 for an instance
	 * made by the public no-argument constructor. equals, hashCode and toInt all read it, so it
	 * alone decides equality.
	 */
	protected final int mValue;
	/**
	 * Display name returned by toString. For the declared constants it is exactly the string
	 * getIgnoreCase matches, so getIgnoreCase(x.toString()) returns x for each of them.
	 */
	protected final String mName;

	/**
	 * Builds a placeholder with code -1 and an empty name. get never returns such an instance
	 * because -1 has no case, and getIgnoreCase only returns declared constants. Any two
	 * placeholders are equal, since both carry code -1.
	 */
	public TsEnumRequestType() {
		mValue = -1;
		mName = "";
	}

	/**
	 * Creates each shared value in the static fields below, and is protected so subclasses can
	 * call it too. Codes must stay unique: equals compares only the code, so two instances built
	 * with one code but different names would be equal.
	 */
	protected TsEnumRequestType(int value, String name) {
		mValue = value;
		mName = name;
	}

	/**
	 * Returns the numeric code, the inverse of get. For example, MAKECALL.toInt() is 19 and
	 * get(19) returns MAKECALL.
	 */
	@Override
	public final int toInt() {
		return mValue;
	}

	/**
	 * Returns the display name, not the field name. HOLDCALL prints as HoldCall, which is also the
	 * spelling getIgnoreCase accepts.
	 */
	@Override
	public final String toString() {
		return mName;
	}

	/**
	 * Uses the code itself as the hash, which keeps it consistent with equals, since equals also
	 * reads only the code. The declared constants therefore get distinct hashes 0 to 50.
	 */
	@Override
	public final int hashCode() {
		return mValue;
	}

	/**
	 * Two objects are equal when the other is a TsEnumRequestType, or a subclass of it, with the
	 * same code; the name is not compared. A null argument gives false because instanceof is false
	 * for null.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof TsEnumRequestType && ((TsEnumRequestType) o).mValue == mValue;
	}

	/**
	 * Each value is declared as a pair: a compile-time int constant, then the shared instance
	 * built from it. get uses the int as a case label, so it must stay a constant expression.
	 * Codes run contiguously from 0 in declaration order.
	 */
	public final static int AGENTLOGIN_ = 0;
	public final static TsEnumRequestType AGENTLOGIN = new TsEnumRequestType(AGENTLOGIN_, "AgentLogin");
	public final static int AGENTLOGOUT_ = 1;
	public final static TsEnumRequestType AGENTLOGOUT = new TsEnumRequestType(AGENTLOGOUT_, "AgentLogout");
	public final static int AGENTSETNOTREADY_ = 2;
	public final static TsEnumRequestType AGENTSETNOTREADY = new TsEnumRequestType(AGENTSETNOTREADY_, "AgentSetNotReady");
	public final static int AGENTSETREADY_ = 3;
	public final static TsEnumRequestType AGENTSETREADY = new TsEnumRequestType(AGENTSETREADY_, "AgentSetReady");
	public final static int ALTERNATECALL_ = 4;
	public final static TsEnumRequestType ALTERNATECALL = new TsEnumRequestType(ALTERNATECALL_, "AlternateCall");
	public final static int ANSWERCALL_ = 5;
	public final static TsEnumRequestType ANSWERCALL = new TsEnumRequestType(ANSWERCALL_, "AnswerCall");
	public final static int CANCELFORWARD_ = 6;
	public final static TsEnumRequestType CANCELFORWARD = new TsEnumRequestType(CANCELFORWARD_, "CancelForward");
	public final static int CANCELMONITORING_ = 7;
	public final static TsEnumRequestType CANCELMONITORING = new TsEnumRequestType(CANCELMONITORING_, "CancelMonitoring");
	public final static int CLEARCALL_ = 8;
	public final static TsEnumRequestType CLEARCALL = new TsEnumRequestType(CLEARCALL_, "ClearCall");
	public final static int COMPLETECONFERENCE_ = 9;
	public final static TsEnumRequestType COMPLETECONFERENCE = new TsEnumRequestType(COMPLETECONFERENCE_, "CompleteConference");
	public final static int COMPLETETRANSFER_ = 10;
	public final static TsEnumRequestType COMPLETETRANSFER = new TsEnumRequestType(COMPLETETRANSFER_, "CompleteTransfer");
	public final static int DELETEFROMCONFERENCE_ = 11;
	public final static TsEnumRequestType DELETEFROMCONFERENCE = new TsEnumRequestType(DELETEFROMCONFERENCE_, "DeleteFromConference");
	public final static int DELETEUSERDATA_ = 12;
	public final static TsEnumRequestType DELETEUSERDATA = new TsEnumRequestType(DELETEUSERDATA_, "DeleteUserData");
	public final static int HOLDCALL_ = 13;
	public final static TsEnumRequestType HOLDCALL = new TsEnumRequestType(HOLDCALL_, "HoldCall");
	public final static int INITIATECONFERENCE_ = 14;
	public final static TsEnumRequestType INITIATECONFERENCE = new TsEnumRequestType(INITIATECONFERENCE_, "InitiateConference");
	public final static int INITIATETRANSFER_ = 15;
	public final static TsEnumRequestType INITIATETRANSFER = new TsEnumRequestType(INITIATETRANSFER_, "InitiateTransfer");
	public final static int LEAVECONFERENCE_ = 16;
	public final static TsEnumRequestType LEAVECONFERENCE = new TsEnumRequestType(LEAVECONFERENCE_, "LeaveConference");
	public final static int LISTENDISCONNECT_ = 17;
	public final static TsEnumRequestType LISTENDISCONNECT = new TsEnumRequestType(LISTENDISCONNECT_, "ListenDisconnect");
	public final static int LISTENRECONNECT_ = 18;
	public final static TsEnumRequestType LISTENRECONNECT = new TsEnumRequestType(LISTENRECONNECT_, "ListenReconnect");
	public final static int MAKECALL_ = 19;
	public final static TsEnumRequestType MAKECALL = new TsEnumRequestType(MAKECALL_, "MakeCall");
	public final static int MAKEPREDICTIVECALL_ = 20;
	public final static TsEnumRequestType MAKEPREDICTIVECALL = new TsEnumRequestType(MAKEPREDICTIVECALL_, "MakePredictiveCall");
	public final static int MERGECALLS_ = 21;
	public final static TsEnumRequestType MERGECALLS = new TsEnumRequestType(MERGECALLS_, "MergeCalls");
	public final static int MONITORNEXTCALL_ = 22;
	public final static TsEnumRequestType MONITORNEXTCALL = new TsEnumRequestType(MONITORNEXTCALL_, "MonitorNextCall");
	public final static int MUTEOFF_ = 23;
	public final static TsEnumRequestType MUTEOFF = new TsEnumRequestType(MUTEOFF_, "MuteOff");
	public final static int MUTEON_ = 24;
	public final static TsEnumRequestType MUTEON = new TsEnumRequestType(MUTEON_, "MuteOn");
	public final static int MUTETRANSFER_ = 25;
	public final static TsEnumRequestType MUTETRANSFER = new TsEnumRequestType(MUTETRANSFER_, "MuteTransfer");
	public final static int NETWORKALTERNATE_ = 26;
	public final static TsEnumRequestType NETWORKALTERNATE = new TsEnumRequestType(NETWORKALTERNATE_, "NetworkAlternate");
	public final static int NETWORKCONFERENCE_ = 27;
	public final static TsEnumRequestType NETWORKCONFERENCE = new TsEnumRequestType(NETWORKCONFERENCE_, "NetworkConference");
	public final static int NETWORKCONSULT_ = 28;
	public final static TsEnumRequestType NETWORKCONSULT = new TsEnumRequestType(NETWORKCONSULT_, "NetworkConsult");
	public final static int NETWORKRECONNECT_ = 29;
	public final static TsEnumRequestType NETWORKRECONNECT = new TsEnumRequestType(NETWORKRECONNECT_, "NetworkReconnect");
	public final static int NETWORKSINGLESTEPTRANSFER_ = 30;
	public final static TsEnumRequestType NETWORKSINGLESTEPTRANSFER = new TsEnumRequestType(NETWORKSINGLESTEPTRANSFER_, "NetworkSingleStepTransfer");
	public final static int NETWORKTRANSFER_ = 31;
	public final static TsEnumRequestType NETWORKTRANSFER = new TsEnumRequestType(NETWORKTRANSFER_, "NetworkTransfer");
	public final static int PRIVATESERVICE_ = 32;
	public final static TsEnumRequestType PRIVATESERVICE = new TsEnumRequestType(PRIVATESERVICE_, "PrivateService");
	public final static int QUERYADDRESS_ = 33;
	public final static TsEnumRequestType QUERYADDRESS = new TsEnumRequestType(QUERYADDRESS_, "QueryAddress");
	public final static int QUERYCALL_ = 34;
	public final static TsEnumRequestType QUERYCALL = new TsEnumRequestType(QUERYCALL_, "QueryCall");
	public final static int QUERYSERVER_ = 35;
	public final static TsEnumRequestType QUERYSERVER = new TsEnumRequestType(QUERYSERVER_, "QueryServer");
	public final static int RECONNECTCALL_ = 36;
	public final static TsEnumRequestType RECONNECTCALL = new TsEnumRequestType(RECONNECTCALL_, "ReconnectCall");
	public final static int REDIRECTCALL_ = 37;
	public final static TsEnumRequestType REDIRECTCALL = new TsEnumRequestType(REDIRECTCALL_, "RedirectCall");
	public final static int REGISTERADDRESS_ = 38;
	public final static TsEnumRequestType REGISTERADDRESS = new TsEnumRequestType(REGISTERADDRESS_, "RegisterAddress");
	public final static int REGISTERCLIENT_ = 39;
	public final static TsEnumRequestType REGISTERCLIENT = new TsEnumRequestType(REGISTERCLIENT_, "RegisterClient");
	public final static int RELEASECALL_ = 40;
	public final static TsEnumRequestType RELEASECALL = new TsEnumRequestType(RELEASECALL_, "ReleaseCall");
	public final static int RETRIEVECALL_ = 41;
	public final static TsEnumRequestType RETRIEVECALL = new TsEnumRequestType(RETRIEVECALL_, "RetrieveCall");
	public final static int SENDDTMF_ = 42;
	public final static TsEnumRequestType SENDDTMF = new TsEnumRequestType(SENDDTMF_, "SendDtmf");
	public final static int SENDUSEREVENT_ = 43;
	public final static TsEnumRequestType SENDUSEREVENT = new TsEnumRequestType(SENDUSEREVENT_, "SendUserEvent");
	public final static int SETDNDOFF_ = 44;
	public final static TsEnumRequestType SETDNDOFF = new TsEnumRequestType(SETDNDOFF_, "SetDndOff");
	public final static int SETDNDON_ = 45;
	public final static TsEnumRequestType SETDNDON = new TsEnumRequestType(SETDNDON_, "SetDndOn");
	public final static int SETFORWARD_ = 46;
	public final static TsEnumRequestType SETFORWARD = new TsEnumRequestType(SETFORWARD_, "SetForward");
	public final static int SINGLESTEPCONFERENCE_ = 47;
	public final static TsEnumRequestType SINGLESTEPCONFERENCE = new TsEnumRequestType(SINGLESTEPCONFERENCE_, "SingleStepConference");
	public final static int SINGLESTEPTRANSFER_ = 48;
	public final static TsEnumRequestType SINGLESTEPTRANSFER = new TsEnumRequestType(SINGLESTEPTRANSFER_, "SingleStepTransfer");
	public final static int UNREGISTERADDRESS_ = 49;
	public final static TsEnumRequestType UNREGISTERADDRESS = new TsEnumRequestType(UNREGISTERADDRESS_, "UnregisterAddress");
	public final static int UPDATEUSERDATA_ = 50;
	public final static TsEnumRequestType UPDATEUSERDATA = new TsEnumRequestType(UPDATEUSERDATA_, "UpdateUserData");

	/**
	 * Returns one more than the highest declared code, which here equals the number of declared
	 * values: codes 0 to 50 give 51. Valid codes therefore satisfy 0 <= code < max(). The number
	 * is written by hand and does not follow new constants on its own.
	 */
	public final static int max() { return 51; }

	/**
	 * Maps a numeric code to its shared instance through a switch over the int constants; for
	 * example, get(8) returns CLEARCALL. Each case returns a static field, so repeated calls for
	 * one code yield the same object.
	 */
	public final static TsEnumRequestType get(int value) {
		switch(value) {
		case AGENTLOGIN_:
			return AGENTLOGIN;
		case AGENTLOGOUT_:
			return AGENTLOGOUT;
		case AGENTSETNOTREADY_:
			return AGENTSETNOTREADY;
		case AGENTSETREADY_:
			return AGENTSETREADY;
		case ALTERNATECALL_:
			return ALTERNATECALL;
		case ANSWERCALL_:
			return ANSWERCALL;
		case CANCELFORWARD_:
			return CANCELFORWARD;
		case CANCELMONITORING_:
			return CANCELMONITORING;
		case CLEARCALL_:
			return CLEARCALL;
		case COMPLETECONFERENCE_:
			return COMPLETECONFERENCE;
		case COMPLETETRANSFER_:
			return COMPLETETRANSFER;
		case DELETEFROMCONFERENCE_:
			return DELETEFROMCONFERENCE;
		case DELETEUSERDATA_:
			return DELETEUSERDATA;
		case HOLDCALL_:
			return HOLDCALL;
		case INITIATECONFERENCE_:
			return INITIATECONFERENCE;
		case INITIATETRANSFER_:
			return INITIATETRANSFER;
		case LEAVECONFERENCE_:
			return LEAVECONFERENCE;
		case LISTENDISCONNECT_:
			return LISTENDISCONNECT;
		case LISTENRECONNECT_:
			return LISTENRECONNECT;
		case MAKECALL_:
			return MAKECALL;
		case MAKEPREDICTIVECALL_:
			return MAKEPREDICTIVECALL;
		case MERGECALLS_:
			return MERGECALLS;
		case MONITORNEXTCALL_:
			return MONITORNEXTCALL;
		case MUTEOFF_:
			return MUTEOFF;
		case MUTEON_:
			return MUTEON;
		case MUTETRANSFER_:
			return MUTETRANSFER;
		case NETWORKALTERNATE_:
			return NETWORKALTERNATE;
		case NETWORKCONFERENCE_:
			return NETWORKCONFERENCE;
		case NETWORKCONSULT_:
			return NETWORKCONSULT;
		case NETWORKRECONNECT_:
			return NETWORKRECONNECT;
		case NETWORKSINGLESTEPTRANSFER_:
			return NETWORKSINGLESTEPTRANSFER;
		case NETWORKTRANSFER_:
			return NETWORKTRANSFER;
		case PRIVATESERVICE_:
			return PRIVATESERVICE;
		case QUERYADDRESS_:
			return QUERYADDRESS;
		case QUERYCALL_:
			return QUERYCALL;
		case QUERYSERVER_:
			return QUERYSERVER;
		case RECONNECTCALL_:
			return RECONNECTCALL;
		case REDIRECTCALL_:
			return REDIRECTCALL;
		case REGISTERADDRESS_:
			return REGISTERADDRESS;
		case REGISTERCLIENT_:
			return REGISTERCLIENT;
		case RELEASECALL_:
			return RELEASECALL;
		case RETRIEVECALL_:
			return RETRIEVECALL;
		case SENDDTMF_:
			return SENDDTMF;
		case SENDUSEREVENT_:
			return SENDUSEREVENT;
		case SETDNDOFF_:
			return SETDNDOFF;
		case SETDNDON_:
			return SETDNDON;
		case SETFORWARD_:
			return SETFORWARD;
		case SINGLESTEPCONFERENCE_:
			return SINGLESTEPCONFERENCE;
		case SINGLESTEPTRANSFER_:
			return SINGLESTEPTRANSFER;
		case UNREGISTERADDRESS_:
			return UNREGISTERADDRESS;
		case UPDATEUSERDATA_:
			return UPDATEUSERDATA;
		}
		// Reached for any code without a case, such as negative codes (including the placeholder's
		// -1) and codes of max() or more. For example, get(51) returns null, so callers must check
		// the result.
		return null;
	}

	/**
	 * Maps a display name to its shared instance, ignoring letter case but nothing else.
	 * "makecall" and "MAKECALL" both return MAKECALL. "Make Call" and " MakeCall" return null,
	 * because inner spaces and surrounding whitespace are not removed.
	 */
	public final static TsEnumRequestType getIgnoreCase(String value) {
		// A null name returns null at once, before any comparison.
		if (value == null) {
			return null;
		}
		// Names are tested one by one in declaration order, and the first match wins. No two names
		// here are equal ignoring case, so the order does not change which constant is returned.
		if ("AgentLogin".equalsIgnoreCase(value)) {
			return AGENTLOGIN;
		}
		if ("AgentLogout".equalsIgnoreCase(value)) {
			return AGENTLOGOUT;
		}
		if ("AgentSetNotReady".equalsIgnoreCase(value)) {
			return AGENTSETNOTREADY;
		}
		if ("AgentSetReady".equalsIgnoreCase(value)) {
			return AGENTSETREADY;
		}
		if ("AlternateCall".equalsIgnoreCase(value)) {
			return ALTERNATECALL;
		}
		if ("AnswerCall".equalsIgnoreCase(value)) {
			return ANSWERCALL;
		}
		if ("CancelForward".equalsIgnoreCase(value)) {
			return CANCELFORWARD;
		}
		if ("CancelMonitoring".equalsIgnoreCase(value)) {
			return CANCELMONITORING;
		}
		if ("ClearCall".equalsIgnoreCase(value)) {
			return CLEARCALL;
		}
		if ("CompleteConference".equalsIgnoreCase(value)) {
			return COMPLETECONFERENCE;
		}
		if ("CompleteTransfer".equalsIgnoreCase(value)) {
			return COMPLETETRANSFER;
		}
		if ("DeleteFromConference".equalsIgnoreCase(value)) {
			return DELETEFROMCONFERENCE;
		}
		if ("DeleteUserData".equalsIgnoreCase(value)) {
			return DELETEUSERDATA;
		}
		if ("HoldCall".equalsIgnoreCase(value)) {
			return HOLDCALL;
		}
		if ("InitiateConference".equalsIgnoreCase(value)) {
			return INITIATECONFERENCE;
		}
		if ("InitiateTransfer".equalsIgnoreCase(value)) {
			return INITIATETRANSFER;
		}
		if ("LeaveConference".equalsIgnoreCase(value)) {
			return LEAVECONFERENCE;
		}
		if ("ListenDisconnect".equalsIgnoreCase(value)) {
			return LISTENDISCONNECT;
		}
		if ("ListenReconnect".equalsIgnoreCase(value)) {
			return LISTENRECONNECT;
		}
		if ("MakeCall".equalsIgnoreCase(value)) {
			return MAKECALL;
		}
		if ("MakePredictiveCall".equalsIgnoreCase(value)) {
			return MAKEPREDICTIVECALL;
		}
		if ("MergeCalls".equalsIgnoreCase(value)) {
			return MERGECALLS;
		}
		if ("MonitorNextCall".equalsIgnoreCase(value)) {
			return MONITORNEXTCALL;
		}
		if ("MuteOff".equalsIgnoreCase(value)) {
			return MUTEOFF;
		}
		if ("MuteOn".equalsIgnoreCase(value)) {
			return MUTEON;
		}
		if ("MuteTransfer".equalsIgnoreCase(value)) {
			return MUTETRANSFER;
		}
		if ("NetworkAlternate".equalsIgnoreCase(value)) {
			return NETWORKALTERNATE;
		}
		if ("NetworkConference".equalsIgnoreCase(value)) {
			return NETWORKCONFERENCE;
		}
		if ("NetworkConsult".equalsIgnoreCase(value)) {
			return NETWORKCONSULT;
		}
		if ("NetworkReconnect".equalsIgnoreCase(value)) {
			return NETWORKRECONNECT;
		}
		if ("NetworkSingleStepTransfer".equalsIgnoreCase(value)) {
			return NETWORKSINGLESTEPTRANSFER;
		}
		if ("NetworkTransfer".equalsIgnoreCase(value)) {
			return NETWORKTRANSFER;
		}
		if ("PrivateService".equalsIgnoreCase(value)) {
			return PRIVATESERVICE;
		}
		if ("QueryAddress".equalsIgnoreCase(value)) {
			return QUERYADDRESS;
		}
		if ("QueryCall".equalsIgnoreCase(value)) {
			return QUERYCALL;
		}
		if ("QueryServer".equalsIgnoreCase(value)) {
			return QUERYSERVER;
		}
		if ("ReconnectCall".equalsIgnoreCase(value)) {
			return RECONNECTCALL;
		}
		if ("RedirectCall".equalsIgnoreCase(value)) {
			return REDIRECTCALL;
		}
		if ("RegisterAddress".equalsIgnoreCase(value)) {
			return REGISTERADDRESS;
		}
		if ("RegisterClient".equalsIgnoreCase(value)) {
			return REGISTERCLIENT;
		}
		if ("ReleaseCall".equalsIgnoreCase(value)) {
			return RELEASECALL;
		}
		if ("RetrieveCall".equalsIgnoreCase(value)) {
			return RETRIEVECALL;
		}
		if ("SendDtmf".equalsIgnoreCase(value)) {
			return SENDDTMF;
		}
		if ("SendUserEvent".equalsIgnoreCase(value)) {
			return SENDUSEREVENT;
		}
		if ("SetDndOff".equalsIgnoreCase(value)) {
			return SETDNDOFF;
		}
		if ("SetDndOn".equalsIgnoreCase(value)) {
			return SETDNDON;
		}
		if ("SetForward".equalsIgnoreCase(value)) {
			return SETFORWARD;
		}
		if ("SingleStepConference".equalsIgnoreCase(value)) {
			return SINGLESTEPCONFERENCE;
		}
		if ("SingleStepTransfer".equalsIgnoreCase(value)) {
			return SINGLESTEPTRANSFER;
		}
		if ("UnregisterAddress".equalsIgnoreCase(value)) {
			return UNREGISTERADDRESS;
		}
		// Last candidate. An unmatched name passes through all 51 comparisons before reaching the
		// null return below.
		if ("UpdateUserData".equalsIgnoreCase(value)) {
			return UPDATEUSERDATA;
		}
		// No display name matched. Callers get null, the same result get gives for an unknown
		// code.
		return null;
	}
}
