/*
 * Maps the 51 request-type codes 0 through 50 to shared named instances and back. Each instance
 * holds an int code and a name written as one camel-case word, such as "AnswerCall"; equals and
 * hashCode look only at the code. get turns a code into its instance through a switch.
 * getIgnoreCase turns a name into its instance by testing it against each name in turn. Both
 * return a Java null when nothing matches. Each object constant also has an int twin, with a
 * trailing underscore and the same code, that can serve as a switch case label.
 */
package com.seldetia.ail.api.external.tlib;

public class TlibEnumRequestType extends TlibEnum
{
	/**
	 * Numeric code that equals compares and that hashCode and toInt return; the name plays no part
	 * in equality.
	 */
	protected final int mValue;
	/**
	 * Name in the form that getIgnoreCase matches, with no spaces, such as "MakePredictiveCall".
	 */
	protected final String mName;

	public TlibEnumRequestType()
	{
		// The blank instance gets code -1, which get never returns and no named constant shares,
		// so it equals only other blank instances; its toString is the empty string.
		mValue = -1; mName = "";
	}
	
	/**
	 * Only this class, its subclasses and its package can build coded instances; the 51 named
	 * constants below are created through here when the class initializes.
	 */
	protected TlibEnumRequestType(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	/**
	 * Gives the code that get maps back to this same instance; for example, ANSWERCALL.toInt() is
	 * 5 and get(5) is ANSWERCALL.
	 */
	public final int toInt()
	{
		return mValue;
	}
	
	/**
	 * Gives the name that getIgnoreCase maps back to this instance, so getIgnoreCase(x.toString())
	 * returns x for every named constant and null for a blank instance.
	 */
	@Override
	public final String toString()
	{
		return mName;
	}

	/**
	 * Using the code as the hash keeps hashCode consistent with equals, so instances behave
	 * correctly as HashMap keys or HashSet members.
	 */
	@Override
	public final int hashCode()
	{
		return mValue;
	}
	
	@Override
	public boolean equals(Object other)
	{
		// Also false for null, since instanceof never matches null.
		if(other instanceof TlibEnumRequestType == false)
		{
			return false;
		}
		
  // Compares codes only, so two instances with code 13 are equal even if the protected constructor
  // gave them different names.
  return ((TlibEnumRequestType)other).mValue == mValue;
	}

	/** \ingroup RequestValues
	 * Agent Login */
	public final static int AGENTLOGIN_ = 0;
	/**
	 * Codes follow the alphabetical order of the names, from AgentLogin at 0 to UpdateUserData at
	 * 50. A name inserted at its alphabetical place would shift every later code, while appending
	 * it at 51 leaves the existing codes unchanged.
	 */
	public final static TlibEnumRequestType AGENTLOGIN = new TlibEnumRequestType(0, "AgentLogin");

	/** \ingroup RequestValues
	 * Agent Logout */
	public final static int AGENTLOGOUT_ = 1;
	public final static TlibEnumRequestType AGENTLOGOUT = new TlibEnumRequestType(1, "AgentLogout");

	/** \ingroup RequestValues
	 * Agent Set Not Ready */
	public final static int AGENTSETNOTREADY_ = 2;
	public final static TlibEnumRequestType AGENTSETNOTREADY = new TlibEnumRequestType(2, "AgentSetNotReady");

	/** \ingroup RequestValues
	 * Agent Set Ready */
	public final static int AGENTSETREADY_ = 3;
	public final static TlibEnumRequestType AGENTSETREADY = new TlibEnumRequestType(3, "AgentSetReady");

	/** \ingroup RequestValues
	 * Alternate Call */
	public final static int ALTERNATECALL_ = 4;
	public final static TlibEnumRequestType ALTERNATECALL = new TlibEnumRequestType(4, "AlternateCall");

	/** \ingroup RequestValues
	 * Answer Call */
	public final static int ANSWERCALL_ = 5;
	public final static TlibEnumRequestType ANSWERCALL = new TlibEnumRequestType(5, "AnswerCall");

	/** \ingroup RequestValues
	 * Cancel Forward */
	public final static int CANCELFORWARD_ = 6;
	public final static TlibEnumRequestType CANCELFORWARD = new TlibEnumRequestType(6, "CancelForward");

	/** \ingroup RequestValues
	 * Cancel Monitoring */
	public final static int CANCELMONITORING_ = 7;
	public final static TlibEnumRequestType CANCELMONITORING = new TlibEnumRequestType(7, "CancelMonitoring");

	/** \ingroup RequestValues
	 * Clear Call */
	public final static int CLEARCALL_ = 8;
	public final static TlibEnumRequestType CLEARCALL = new TlibEnumRequestType(8, "ClearCall");

	/** \ingroup RequestValues
	 * Complete Conference */
	public final static int COMPLETECONFERENCE_ = 9;
	public final static TlibEnumRequestType COMPLETECONFERENCE = new TlibEnumRequestType(9, "CompleteConference");

	/** \ingroup RequestValues
	 * Complete Transfer */
	public final static int COMPLETETRANSFER_ = 10;
	public final static TlibEnumRequestType COMPLETETRANSFER = new TlibEnumRequestType(10, "CompleteTransfer");

	/** \ingroup RequestValues
	 * Delete from Conference */
	public final static int DELETEFROMCONFERENCE_ = 11;
	public final static TlibEnumRequestType DELETEFROMCONFERENCE = new TlibEnumRequestType(11, "DeleteFromConference");

	/** \ingroup RequestValues
	 * Delete User Data */
	public final static int DELETEUSERDATA_ = 12;
	public final static TlibEnumRequestType DELETEUSERDATA = new TlibEnumRequestType(12, "DeleteUserData");

	/** \ingroup RequestValues
	 * Hold Call */
	public final static int HOLDCALL_ = 13;
	public final static TlibEnumRequestType HOLDCALL = new TlibEnumRequestType(13, "HoldCall");

	/** \ingroup RequestValues
	 * Initiate Conference */
	public final static int INITIATECONFERENCE_ = 14;
	public final static TlibEnumRequestType INITIATECONFERENCE = new TlibEnumRequestType(14, "InitiateConference");

	/** \ingroup RequestValues
	 * Initiate Transfer */
	public final static int INITIATETRANSFER_ = 15;
	public final static TlibEnumRequestType INITIATETRANSFER = new TlibEnumRequestType(15, "InitiateTransfer");

	/** \ingroup RequestValues
	 * Leave Conference */
	public final static int LEAVECONFERENCE_ = 16;
	public final static TlibEnumRequestType LEAVECONFERENCE = new TlibEnumRequestType(16, "LeaveConference");

	/** \ingroup RequestValues
	 * Listen Disconnect */
	public final static int LISTENDISCONNECT_ = 17;
	public final static TlibEnumRequestType LISTENDISCONNECT = new TlibEnumRequestType(17, "ListenDisconnect");

	/** \ingroup RequestValues
	 * Listen Reconnect */
	public final static int LISTENRECONNECT_ = 18;
	public final static TlibEnumRequestType LISTENRECONNECT = new TlibEnumRequestType(18, "ListenReconnect");

	/** \ingroup RequestValues
	 * Make Call */
	public final static int MAKECALL_ = 19;
	public final static TlibEnumRequestType MAKECALL = new TlibEnumRequestType(19, "MakeCall");

	/** \ingroup RequestValues
	 * Make Predictive Call */
	public final static int MAKEPREDICTIVECALL_ = 20;
	public final static TlibEnumRequestType MAKEPREDICTIVECALL = new TlibEnumRequestType(20, "MakePredictiveCall");

	/** \ingroup RequestValues
	 * Merge Calls */
	public final static int MERGECALLS_ = 21;
	public final static TlibEnumRequestType MERGECALLS = new TlibEnumRequestType(21, "MergeCalls");

	/** \ingroup RequestValues
	 * Monitor Next Call */
	public final static int MONITORNEXTCALL_ = 22;
	public final static TlibEnumRequestType MONITORNEXTCALL = new TlibEnumRequestType(22, "MonitorNextCall");

	/** \ingroup RequestValues
	 * Mute Off */
	public final static int MUTEOFF_ = 23;
	public final static TlibEnumRequestType MUTEOFF = new TlibEnumRequestType(23, "MuteOff");

	/** \ingroup RequestValues
	 * Mute On */
	public final static int MUTEON_ = 24;
	public final static TlibEnumRequestType MUTEON = new TlibEnumRequestType(24, "MuteOn");

	/** \ingroup RequestValues
	 * Mute Transfer */
	public final static int MUTETRANSFER_ = 25;
	public final static TlibEnumRequestType MUTETRANSFER = new TlibEnumRequestType(25, "MuteTransfer");

	/** \ingroup RequestValues
	 * Network Alternate */
	public final static int NETWORKALTERNATE_ = 26;
	public final static TlibEnumRequestType NETWORKALTERNATE = new TlibEnumRequestType(26, "NetworkAlternate");

	/** \ingroup RequestValues
	 * Network Conference */
	public final static int NETWORKCONFERENCE_ = 27;
	public final static TlibEnumRequestType NETWORKCONFERENCE = new TlibEnumRequestType(27, "NetworkConference");

	/** \ingroup RequestValues
	 * Network Consult */
	public final static int NETWORKCONSULT_ = 28;
	public final static TlibEnumRequestType NETWORKCONSULT = new TlibEnumRequestType(28, "NetworkConsult");

	/** \ingroup RequestValues
	 * Network Reconnect */
	public final static int NETWORKRECONNECT_ = 29;
	public final static TlibEnumRequestType NETWORKRECONNECT = new TlibEnumRequestType(29, "NetworkReconnect");

	/** \ingroup RequestValues
	 * Network Single Step transfer */
	public final static int NETWORKSINGLESTEPTRANSFER_ = 30;
	/**
	 * NetworkSingleStepTransfer (30), NetworkTransfer (31) and SingleStepTransfer (48) are
	 * separate codes, and getIgnoreCase keeps them apart because it compares whole strings.
	 */
	public final static TlibEnumRequestType NETWORKSINGLESTEPTRANSFER = new TlibEnumRequestType(30, "NetworkSingleStepTransfer");

	/** \ingroup RequestValues
	 * Network Transfer */
	public final static int NETWORKTRANSFER_ = 31;
	public final static TlibEnumRequestType NETWORKTRANSFER = new TlibEnumRequestType(31, "NetworkTransfer");

	/** \ingroup RequestValues
	 * Private Service */
	public final static int PRIVATESERVICE_ = 32;
	public final static TlibEnumRequestType PRIVATESERVICE = new TlibEnumRequestType(32, "PrivateService");

	/** \ingroup RequestValues
	 * Query Address */
	public final static int QUERYADDRESS_ = 33;
	public final static TlibEnumRequestType QUERYADDRESS = new TlibEnumRequestType(33, "QueryAddress");

	/** \ingroup RequestValues
	 * Query Call */
	public final static int QUERYCALL_ = 34;
	public final static TlibEnumRequestType QUERYCALL = new TlibEnumRequestType(34, "QueryCall");

	/** \ingroup RequestValues
	 * Query Server */
	public final static int QUERYSERVER_ = 35;
	public final static TlibEnumRequestType QUERYSERVER = new TlibEnumRequestType(35, "QueryServer");

	/** \ingroup RequestValues
	 * Reconnect Call */
	public final static int RECONNECTCALL_ = 36;
	public final static TlibEnumRequestType RECONNECTCALL = new TlibEnumRequestType(36, "ReconnectCall");

	/** \ingroup RequestValues
	 * Redirect Call */
	public final static int REDIRECTCALL_ = 37;
	public final static TlibEnumRequestType REDIRECTCALL = new TlibEnumRequestType(37, "RedirectCall");

	/** \ingroup RequestValues
	 * Register Address */
	public final static int REGISTERADDRESS_ = 38;
	public final static TlibEnumRequestType REGISTERADDRESS = new TlibEnumRequestType(38, "RegisterAddress");

	/** \ingroup RequestValues
	 * Register Client */
	public final static int REGISTERCLIENT_ = 39;
	public final static TlibEnumRequestType REGISTERCLIENT = new TlibEnumRequestType(39, "RegisterClient");

	/** \ingroup RequestValues
	 * Release Call */
	public final static int RELEASECALL_ = 40;
	public final static TlibEnumRequestType RELEASECALL = new TlibEnumRequestType(40, "ReleaseCall");

	/** \ingroup RequestValues
	 * Retrieve Call */
	public final static int RETRIEVECALL_ = 41;
	public final static TlibEnumRequestType RETRIEVECALL = new TlibEnumRequestType(41, "RetrieveCall");

	/** \ingroup RequestValues
	 * Send DTMF */
	public final static int SENDDTMF_ = 42;
	/**
	 * The name is spelled "SendDtmf" in mixed case. getIgnoreCase still accepts "SENDDTMF" or
	 * "senddtmf", but toString returns the mixed-case form.
	 */
	public final static TlibEnumRequestType SENDDTMF = new TlibEnumRequestType(42, "SendDtmf");

	/** \ingroup RequestValues
	 * Send User Event */
	public final static int SENDUSEREVENT_ = 43;
	public final static TlibEnumRequestType SENDUSEREVENT = new TlibEnumRequestType(43, "SendUserEvent");

	/** \ingroup RequestValues
	 * Set DND Off */
	public final static int SETDNDOFF_ = 44;
	public final static TlibEnumRequestType SETDNDOFF = new TlibEnumRequestType(44, "SetDndOff");

	/** \ingroup RequestValues
	 * Set DND On */
	public final static int SETDNDON_ = 45;
	public final static TlibEnumRequestType SETDNDON = new TlibEnumRequestType(45, "SetDndOn");

	/** \ingroup RequestValues
	 * Set Forward */
	public final static int SETFORWARD_ = 46;
	public final static TlibEnumRequestType SETFORWARD = new TlibEnumRequestType(46, "SetForward");

	/** \ingroup RequestValues
	 * Single Step Conference */
	public final static int SINGLESTEPCONFERENCE_ = 47;
	public final static TlibEnumRequestType SINGLESTEPCONFERENCE = new TlibEnumRequestType(47, "SingleStepConference");

	/** \ingroup RequestValues
	 * Single Step Transfer */
	public final static int SINGLESTEPTRANSFER_ = 48;
	public final static TlibEnumRequestType SINGLESTEPTRANSFER = new TlibEnumRequestType(48, "SingleStepTransfer");

	/** \ingroup RequestValues
	 * Unregister Address */
	public final static int UNREGISTERADDRESS_ = 49;
	public final static TlibEnumRequestType UNREGISTERADDRESS = new TlibEnumRequestType(49, "UnregisterAddress");

	/** \ingroup RequestValues
	 * Update User Data */
	public final static int UPDATEUSERDATA_ = 50;
	/**
	 * UPDATEUSERDATA holds the highest code, 50, which max() and the switch in get must keep
	 * matching.
	 */
	public final static TlibEnumRequestType UPDATEUSERDATA = new TlibEnumRequestType(50, "UpdateUserData");

	
	public final static int max()
	{
		// Equals the number of named constants, because the codes run without gaps from 0 to 50. A
		// loop from 0 to max() - 1 through get therefore visits every constant and never hits
		// null.
		return 51;
	}

	public final static TlibEnumRequestType get(int value)
	{
		// Each case returns the static constant for that code, so repeated calls with the same
		// code give the identical object. The int twins such as MAKECALL_ carry the same numbers
		// as these case labels.
		switch (value)
		{
			case 0:
				return AGENTLOGIN;
			case 1:
				return AGENTLOGOUT;
			case 2:
				return AGENTSETNOTREADY;
			case 3:
				return AGENTSETREADY;
			case 4:
				return ALTERNATECALL;
			case 5:
				return ANSWERCALL;
			case 6:
				return CANCELFORWARD;
			case 7:
				return CANCELMONITORING;
			case 8:
				return CLEARCALL;
			case 9:
				return COMPLETECONFERENCE;
			case 10:
				return COMPLETETRANSFER;
			case 11:
				return DELETEFROMCONFERENCE;
			case 12:
				return DELETEUSERDATA;
			case 13:
				return HOLDCALL;
			case 14:
				return INITIATECONFERENCE;
			case 15:
				return INITIATETRANSFER;
			case 16:
				return LEAVECONFERENCE;
			case 17:
				return LISTENDISCONNECT;
			case 18:
				return LISTENRECONNECT;
			case 19:
				return MAKECALL;
			case 20:
				return MAKEPREDICTIVECALL;
			case 21:
				return MERGECALLS;
			case 22:
				return MONITORNEXTCALL;
			case 23:
				return MUTEOFF;
			case 24:
				return MUTEON;
			case 25:
				return MUTETRANSFER;
			case 26:
				return NETWORKALTERNATE;
			case 27:
				return NETWORKCONFERENCE;
			case 28:
				return NETWORKCONSULT;
			case 29:
				return NETWORKRECONNECT;
			case 30:
				return NETWORKSINGLESTEPTRANSFER;
			case 31:
				return NETWORKTRANSFER;
			case 32:
				return PRIVATESERVICE;
			case 33:
				return QUERYADDRESS;
			case 34:
				return QUERYCALL;
			case 35:
				return QUERYSERVER;
			case 36:
				return RECONNECTCALL;
			case 37:
				return REDIRECTCALL;
			case 38:
				return REGISTERADDRESS;
			case 39:
				return REGISTERCLIENT;
			case 40:
				return RELEASECALL;
			case 41:
				return RETRIEVECALL;
			case 42:
				return SENDDTMF;
			case 43:
				return SENDUSEREVENT;
			case 44:
				return SETDNDOFF;
			case 45:
				return SETDNDON;
			case 46:
				return SETFORWARD;
			case 47:
				return SINGLESTEPCONFERENCE;
			case 48:
				return SINGLESTEPTRANSFER;
			case 49:
				return UNREGISTERADDRESS;
			case 50:
				return UPDATEUSERDATA;
		}

		// Reached for negative codes, including -1 from the no-arg constructor, and for any code
		// from 51 upward; check the result for null before using it.
		return null;
	}
	
	public final static TlibEnumRequestType getIgnoreCase(String value)
	{
		// A null value would already fail every equalsIgnoreCase test below, since each test calls
		// equalsIgnoreCase on a literal and a null argument gives false. The early return just
		// skips the chain.
		if(value == null) {
			return null;
		} else if("AgentLogin".equalsIgnoreCase(value)) {
			return AGENTLOGIN;
		} else if("AgentLogout".equalsIgnoreCase(value)) {
			return AGENTLOGOUT;
		} else if("AgentSetNotReady".equalsIgnoreCase(value)) {
			return AGENTSETNOTREADY;
		} else if("AgentSetReady".equalsIgnoreCase(value)) {
			return AGENTSETREADY;
		} else if("AlternateCall".equalsIgnoreCase(value)) {
			return ALTERNATECALL;
		} else if("AnswerCall".equalsIgnoreCase(value)) {
			return ANSWERCALL;
		} else if("CancelForward".equalsIgnoreCase(value)) {
			return CANCELFORWARD;
		} else if("CancelMonitoring".equalsIgnoreCase(value)) {
			return CANCELMONITORING;
		} else if("ClearCall".equalsIgnoreCase(value)) {
			return CLEARCALL;
		} else if("CompleteConference".equalsIgnoreCase(value)) {
			return COMPLETECONFERENCE;
		} else if("CompleteTransfer".equalsIgnoreCase(value)) {
			return COMPLETETRANSFER;
		} else if("DeleteFromConference".equalsIgnoreCase(value)) {
			return DELETEFROMCONFERENCE;
		} else if("DeleteUserData".equalsIgnoreCase(value)) {
			return DELETEUSERDATA;
		} else if("HoldCall".equalsIgnoreCase(value)) {
			return HOLDCALL;
		} else if("InitiateConference".equalsIgnoreCase(value)) {
			return INITIATECONFERENCE;
		} else if("InitiateTransfer".equalsIgnoreCase(value)) {
			return INITIATETRANSFER;
		} else if("LeaveConference".equalsIgnoreCase(value)) {
			return LEAVECONFERENCE;
		} else if("ListenDisconnect".equalsIgnoreCase(value)) {
			return LISTENDISCONNECT;
		} else if("ListenReconnect".equalsIgnoreCase(value)) {
			return LISTENRECONNECT;
		} else if("MakeCall".equalsIgnoreCase(value)) {
			return MAKECALL;
		} else if("MakePredictiveCall".equalsIgnoreCase(value)) {
			return MAKEPREDICTIVECALL;
		} else if("MergeCalls".equalsIgnoreCase(value)) {
			return MERGECALLS;
		} else if("MonitorNextCall".equalsIgnoreCase(value)) {
			return MONITORNEXTCALL;
		} else if("MuteOff".equalsIgnoreCase(value)) {
			return MUTEOFF;
		} else if("MuteOn".equalsIgnoreCase(value)) {
			return MUTEON;
		} else if("MuteTransfer".equalsIgnoreCase(value)) {
			return MUTETRANSFER;
		} else if("NetworkAlternate".equalsIgnoreCase(value)) {
			return NETWORKALTERNATE;
		} else if("NetworkConference".equalsIgnoreCase(value)) {
			return NETWORKCONFERENCE;
		} else if("NetworkConsult".equalsIgnoreCase(value)) {
			return NETWORKCONSULT;
		} else if("NetworkReconnect".equalsIgnoreCase(value)) {
			return NETWORKRECONNECT;
		} else if("NetworkSingleStepTransfer".equalsIgnoreCase(value)) {
			// Because whole strings are compared, "NetworkSingleStepTransfer" resolves only here
			// and is never taken by the later "SingleStepTransfer" test, even though it ends with
			// that text.
			return NETWORKSINGLESTEPTRANSFER;
		} else if("NetworkTransfer".equalsIgnoreCase(value)) {
			return NETWORKTRANSFER;
		} else if("PrivateService".equalsIgnoreCase(value)) {
			return PRIVATESERVICE;
		} else if("QueryAddress".equalsIgnoreCase(value)) {
			return QUERYADDRESS;
		} else if("QueryCall".equalsIgnoreCase(value)) {
			return QUERYCALL;
		} else if("QueryServer".equalsIgnoreCase(value)) {
			return QUERYSERVER;
		} else if("ReconnectCall".equalsIgnoreCase(value)) {
			return RECONNECTCALL;
		} else if("RedirectCall".equalsIgnoreCase(value)) {
			return REDIRECTCALL;
		} else if("RegisterAddress".equalsIgnoreCase(value)) {
			return REGISTERADDRESS;
		} else if("RegisterClient".equalsIgnoreCase(value)) {
			return REGISTERCLIENT;
		} else if("ReleaseCall".equalsIgnoreCase(value)) {
			return RELEASECALL;
		} else if("RetrieveCall".equalsIgnoreCase(value)) {
			return RETRIEVECALL;
		} else if("SendDtmf".equalsIgnoreCase(value)) {
			return SENDDTMF;
		} else if("SendUserEvent".equalsIgnoreCase(value)) {
			return SENDUSEREVENT;
		} else if("SetDndOff".equalsIgnoreCase(value)) {
			return SETDNDOFF;
		} else if("SetDndOn".equalsIgnoreCase(value)) {
			return SETDNDON;
		} else if("SetForward".equalsIgnoreCase(value)) {
			return SETFORWARD;
		} else if("SingleStepConference".equalsIgnoreCase(value)) {
			return SINGLESTEPCONFERENCE;
		} else if("SingleStepTransfer".equalsIgnoreCase(value)) {
			return SINGLESTEPTRANSFER;
		} else if("UnregisterAddress".equalsIgnoreCase(value)) {
			return UNREGISTERADDRESS;
		} else if("UpdateUserData".equalsIgnoreCase(value)) {
			return UPDATEUSERDATA;
		}

		// For example, "AgentPause" is not among the 51 names and ends here, as does the empty
		// string from a blank instance's toString.
		return null;
	}

}
