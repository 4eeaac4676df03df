/*
 * Connects the component framework to TLib servers, with one TServer per switch name. Requests
 * enter through pushMessage, which finds the Session for the request's switch, or creates one for
 * an open-server request. processRequest then converts the request's enums to TLib integers and
 * calls the matching TServer method. The outcome goes back as a server-connected, ack or error
 * event that carries the request's CompRefId. Server events come back through each Session's
 * callback into dispatch, which turns TLib integer codes into enums and sends a TlibEvent. A
 * single Mutex serializes pushMessage and dispatch, and the session map is only read or written
 * inside pushMessage after the mutex is acquired.
 */
package com.seldetia.ail.driver.tlib;

import EDU.oswego.cs.dl.util.concurrent.Mutex;

import Genesys.ComLib.XKV.XKVList;
import Genesys.TLib.TConnectionID;
import Genesys.TLib.TEvent;
import Genesys.TLib.TEventMask;
import Genesys.TLib.TServer;
import Genesys.TLib.TServerDispatchHandler;
import Genesys.TLib.TServerEx;

import com.seldetia.ail.api.external.tlib.TlibEnumAddressInfoType;
import com.seldetia.ail.api.external.tlib.TlibEnumAddressType;
import com.seldetia.ail.api.external.tlib.TlibEnumCallInfoType;
import com.seldetia.ail.api.external.tlib.TlibEnumCallState;
import com.seldetia.ail.api.external.tlib.TlibEnumCallType;
import com.seldetia.ail.api.external.tlib.TlibEnumEventType;
import com.seldetia.ail.api.external.tlib.TlibEnumForwardMode;
import com.seldetia.ail.api.external.tlib.TlibEnumMakeCallType;
import com.seldetia.ail.api.external.tlib.TlibEnumNetworkCallState;
import com.seldetia.ail.api.external.tlib.TlibEnumNetworkDestState;
import com.seldetia.ail.api.external.tlib.TlibEnumNetworkRole;
import com.seldetia.ail.api.external.tlib.TlibEnumRequestType;
import com.seldetia.ail.api.external.tlib.TlibEnumRole;
import com.seldetia.ail.api.external.tlib.TlibEnumWorkmode;
import com.seldetia.ail.api.external.tlib.TlibEvent;
import com.seldetia.ail.api.external.tlib.TlibEventAck;
import com.seldetia.ail.api.external.tlib.TlibEventError;
import com.seldetia.ail.api.external.tlib.TlibEventInfo;
import com.seldetia.ail.api.external.tlib.TlibEventLinkConnected;
import com.seldetia.ail.api.external.tlib.TlibEventLinkDisconnected;
import com.seldetia.ail.api.external.tlib.TlibEventServerConnected;
import com.seldetia.ail.api.external.tlib.TlibEventServerDisconnected;
import com.seldetia.ail.api.external.tlib.TlibRequest;
import com.seldetia.ail.api.external.tlib.TlibRequestAgentLogin;
import com.seldetia.ail.api.external.tlib.TlibRequestAgentLogout;
import com.seldetia.ail.api.external.tlib.TlibRequestAgentSetNotReady;
import com.seldetia.ail.api.external.tlib.TlibRequestAgentSetReady;
import com.seldetia.ail.api.external.tlib.TlibRequestAlternateCall;
import com.seldetia.ail.api.external.tlib.TlibRequestAnswerCall;
import com.seldetia.ail.api.external.tlib.TlibRequestCancelForward;
import com.seldetia.ail.api.external.tlib.TlibRequestCancelMonitoring;
import com.seldetia.ail.api.external.tlib.TlibRequestClearCall;
import com.seldetia.ail.api.external.tlib.TlibRequestCompleteConference;
import com.seldetia.ail.api.external.tlib.TlibRequestCompleteTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestDeleteFromConference;
import com.seldetia.ail.api.external.tlib.TlibRequestDeleteUserData;
import com.seldetia.ail.api.external.tlib.TlibRequestHoldCall;
import com.seldetia.ail.api.external.tlib.TlibRequestInitiateConference;
import com.seldetia.ail.api.external.tlib.TlibRequestInitiateTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestMakeCall;
import com.seldetia.ail.api.external.tlib.TlibRequestMakePredictiveCall;
import com.seldetia.ail.api.external.tlib.TlibRequestMergeCalls;
import com.seldetia.ail.api.external.tlib.TlibRequestMonitorNextCall;
import com.seldetia.ail.api.external.tlib.TlibRequestMuteOff;
import com.seldetia.ail.api.external.tlib.TlibRequestMuteOn;
import com.seldetia.ail.api.external.tlib.TlibRequestMuteTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestOpenServer;
import com.seldetia.ail.api.external.tlib.TlibRequestQueryAddress;
import com.seldetia.ail.api.external.tlib.TlibRequestQueryCall;
import com.seldetia.ail.api.external.tlib.TlibRequestQueryServer;
import com.seldetia.ail.api.external.tlib.TlibRequestReconnectCall;
import com.seldetia.ail.api.external.tlib.TlibRequestRedirectCall;
import com.seldetia.ail.api.external.tlib.TlibRequestRegisterAddress;
import com.seldetia.ail.api.external.tlib.TlibRequestReleaseCall;
import com.seldetia.ail.api.external.tlib.TlibRequestRetrieveCall;
import com.seldetia.ail.api.external.tlib.TlibRequestSendDtmf;
import com.seldetia.ail.api.external.tlib.TlibRequestSendUserEvent;
import com.seldetia.ail.api.external.tlib.TlibRequestSetDndOff;
import com.seldetia.ail.api.external.tlib.TlibRequestSetDndOn;
import com.seldetia.ail.api.external.tlib.TlibRequestSetForward;
import com.seldetia.ail.api.external.tlib.TlibRequestSingleStepConference;
import com.seldetia.ail.api.external.tlib.TlibRequestSingleStepTransfer;
import com.seldetia.ail.api.external.tlib.TlibRequestUnregisterAddress;
import com.seldetia.ail.api.external.tlib.TlibRequestUpdateUserData;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.CompRefId;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.util.Tools;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Every outgoing event leaves through the inherited send. Replies reuse the request's CompRefId,
 * while unsolicited server events take one from nextNullRefId.
 */
public class TlibDriverTlib extends BasicComponent {
	
	private static final TConnectionID NULL_CONNECTION_ID = new TConnectionID("0000000000000000");

	private static final Logger sLog = Logger.getLogger("Ail.Driver.Tlib");
	
	/**
	 * Ties one TServer connection and its callback to a switch name, so that every event coming
	 * from that server reaches dispatch already tagged with the switch it belongs to.
	 */
	private class Session {
		String          mSwitch;
	    TServer         mTServer;
	    TServerDispatchHandler mCallback;

        public Session(String sw) {
       		mSwitch  = sw;
      		mTServer = new TServer();
       		// The handler is handed to OpenServerInternal when the server is opened, and it
       		// captures mSwitch from the enclosing Session.
       		mCallback= new TServerDispatchHandler() {
   	              public void dispatch_function(TEvent event) {
   	            	  // server connected is reported by pushMessage when the open request completes
   	            	  if (event.Event == 50) {
   	            		// Code 50 is the one convertEventType maps to SERVERCONNECTED, so the
   	            		// TlibEventInfo path in dispatch never emits that type for events arriving
   	            		// here.
   	            		return;
   	            	  }
   					  // Every other event goes to dispatch, including the disconnect and link
   					  // events that dispatch handles specially.
   					  dispatch(mSwitch, event);
   	              }
        	};
        }
	}

	/**
	 * Shared by pushMessage and dispatch, so that handling a request and handling a server event
	 * never overlap and mSessions is not changed while an event is sent.
	 */
	private Mutex mMutex = new Mutex();
	/**
	 * Keyed by switch name, with Session values. An entry is added only after an open-server
	 * request succeeds, and no shown code removes one.
	 */
	private HashMap mSessions = new HashMap();

	/**
	 * Maps enum position 0 to 2 and position 1 to 1. Null or any other value gives -1, which
	 * QueryAddress and RegisterAddress receive unchanged.
	 */
	private int convertAddressType(TlibEnumAddressType at) {
		switch (at != null ? at.toInt() : -1) {
			case 0: return 2;
			case 1: return 1;
		}
		return -1;
	}
	
	/**
	 * Turns the WorkMode integer of a server event into an enum for TlibEventInfo. Codes outside 0
	 * to 7 give null.
	 */
	private TlibEnumWorkmode convertWorkmode(int workmode) {
		switch (workmode) {
			case 0: return TlibEnumWorkmode.UNKNOWN;
			case 1: return TlibEnumWorkmode.MANUAL_IN;
			case 2: return TlibEnumWorkmode.AUTO_IN;
			case 3: return TlibEnumWorkmode.AFTER_CALL_WORK;
			case 4: return TlibEnumWorkmode.AUX_WORK;
			case 5: return TlibEnumWorkmode.NO_CALL_DISCONNECT;
			case 6: return TlibEnumWorkmode.WALK_AWAY;
			case 7: return TlibEnumWorkmode.RETURN_BACK;
		}
		return null;
	}
	
	/**
	 * Identity mapping for positions 0 to 7, so the enum order must match the TLib codes. Null
	 * gives -1, which is passed straight to the agent requests.
	 */
	private int convertWorkmode(TlibEnumWorkmode workmode) {
		switch (workmode != null ? workmode.toInt() : -1) {
			case 0: return 0; 
			case 1: return 1; 
			case 2: return 2;
			case 3: return 3;
			case 4: return 4;
			case 5: return 5;
			case 6: return 6;
			case 7: return 7;
		}
		return -1;
	}
	
	/**
	 * Identity for positions 0 to 5, used by the set-forward and cancel-forward requests. Null
	 * gives -1.
	 */
	private int convertForwardMode(TlibEnumForwardMode mode) {
		switch (mode != null ? mode.toInt() : -1) {
			case 0: return 0;
			case 1: return 1;
			case 2: return 2;
			case 3: return 3;
			case 4: return 4;
			case 5: return 5;
		}
		return -1;
	}

	/**
	 * Covers modes 0 to 5, the inverse of the enum-to-int direction above.
	 */
	private TlibEnumForwardMode convertForwardMode(int mode) {
		switch (mode) {
		case 0: return TlibEnumForwardMode.NONE;
		case 1: return TlibEnumForwardMode.UNCONDITIONAL;
		case 2: return TlibEnumForwardMode.ON_BUSY;
		case 3: return TlibEnumForwardMode.ON_NO_ANSWER;
		case 4: return TlibEnumForwardMode.ON_BUSY_AND_NO_ANSWER;
		case 5: return TlibEnumForwardMode.SEND_ALL_CALLS;
		}
		return null;
	}

	/**
	 * Shifts the enum position up by one and wraps the last value back to zero. For example,
	 * position 2 becomes 3 and position 4 becomes 0. Null gives -1.
	 */
	private int convertMakeCallType(TlibEnumMakeCallType type) {
		switch (type != null ? type.toInt() : -1) {
			case 0: return 1;
			case 1: return 2;
			case 2: return 3;
			case 3: return 4;
			case 4: return 0;
		}
		return -1;
	}
	
	/**
	 * Position 0 becomes 9 and position 1 becomes 17. Anything else, including null, gives -1.
	 */
	private int convertAddressInfoType(TlibEnumAddressInfoType type) {
		switch (type != null ? type.toInt() : -1) {
			case 0: return 9;
			case 1: return 17;
		}
		return -1;
	}
	
	/**
	 * Identity for positions 0 and 1. Null or anything else gives -1.
	 */
	private int convertCallInfoType(TlibEnumCallInfoType type) {
		switch (type != null ? type.toInt() : -1) {
			case 0: return 0;
			case 1: return 1;
		}
		return -1;
	}

	/**
	 * Used for the ThisDN, OtherDN and ThirdPartyDN roles of an event. Only codes 1, 2, 3, 9 and
	 * 10 are known, and every other code, for example 4, gives null.
	 */
	private TlibEnumRole convertRole(int role) {
		switch (role) {
			case 1:  return TlibEnumRole.ORIGINATION;
			case 2:  return TlibEnumRole.DESTINATION;
			case 3:  return TlibEnumRole.CONFERENCE_MEMBER;
			case 9:  return TlibEnumRole.CONFERENCED_BY;
			case 10: return TlibEnumRole.OBSERVER;
		}
		return null;
	}
	
	/**
	 * The codes are sparse: 0 to 4, then 22 and 31. Any other value leaves the call state of the
	 * resulting TlibEventInfo null.
	 */
	private TlibEnumCallState convertCallState(int state) {
		switch (state) {
			case 0:  return TlibEnumCallState.OK;
			case 1:  return TlibEnumCallState.TRANSFERRED;
			case 2:  return TlibEnumCallState.CONFERENCED;
			case 3:  return TlibEnumCallState.GENERALERROR;
			case 4:  return TlibEnumCallState.SYSTEMERROR;
			case 22: return TlibEnumCallState.REDIRECTED;
			case 31: return TlibEnumCallState.BRIDGED;
		}
		return null;
	}

	/**
	 * Codes 0 to 4 map in order, and any other code gives null.
	 */
	private TlibEnumCallType convertCallType(int type) {
		switch (type) {
			case 0: return TlibEnumCallType.UNKNOWN;
			case 1: return TlibEnumCallType.INTERNAL;
			case 2: return TlibEnumCallType.INBOUND;
			case 3: return TlibEnumCallType.OUTBOUND;
			case 4: return TlibEnumCallType.CONSULT;
		}
		return null;
	}

	/**
	 * Translates the raw Event code for TlibEventInfo. The cases are not in numeric order, and a
	 * code that is not listed, for example 55, gives a null event type while the event is still
	 * sent.
	 */
	private TlibEnumEventType convertEventType(int type) {
		switch (type) {
			case 50:  return TlibEnumEventType.SERVERCONNECTED;
			case 51:  return TlibEnumEventType.SERVERDISCONNECTED;
			case 52:  return TlibEnumEventType.ERROR;
			case 53:  return TlibEnumEventType.REGISTERED;
			case 54:  return TlibEnumEventType.UNREGISTERED;
			case 57:  return TlibEnumEventType.QUEUED;
			case 58:  return TlibEnumEventType.DIVERTED;
			case 59:  return TlibEnumEventType.ABANDONED;
			case 60:  return TlibEnumEventType.RINGING;
			case 61:  return TlibEnumEventType.DIALING;
			case 62:  return TlibEnumEventType.NETWORKREACHED;
			case 63:  return TlibEnumEventType.DESTINATIONBUSY;
			case 64:  return TlibEnumEventType.ESTABLISHED;
			case 65:  return TlibEnumEventType.RELEASED;
			case 66:  return TlibEnumEventType.HELD;
			case 67:  return TlibEnumEventType.RETRIEVED;
			case 68:  return TlibEnumEventType.PARTYCHANGED;
			case 69:  return TlibEnumEventType.PARTYADDED;
			case 70:  return TlibEnumEventType.PARTYDELETED;
			case 71:  return TlibEnumEventType.ROUTEREQUEST;
			case 72:  return TlibEnumEventType.ROUTEUSED;
			case 73:  return TlibEnumEventType.AGENTLOGIN;
			case 74:  return TlibEnumEventType.AGENTLOGOUT;
			case 75:  return TlibEnumEventType.AGENTREADY;
			case 76:  return TlibEnumEventType.AGENTNOTREADY;
			case 77:  return TlibEnumEventType.DNDON;
			case 78:  return TlibEnumEventType.DNDOFF;
			case 85:  return TlibEnumEventType.ATTACHEDDATACHANGED;
			case 86:  return TlibEnumEventType.OFFHOOK;
			case 87:  return TlibEnumEventType.ONHOOK;
			case 88:  return TlibEnumEventType.FORWARDSET;
			case 89:  return TlibEnumEventType.FORWARDCANCEL;
			case 92:  return TlibEnumEventType.ADDRESSINFO;
			case 93:  return TlibEnumEventType.SERVERINFO;
			case 94:  return TlibEnumEventType.LINKDISCONNECTED;
			case 95:  return TlibEnumEventType.LINKCONNECTED;
			case 96:  return TlibEnumEventType.USEREVENT;
			case 98:  return TlibEnumEventType.DTMFSENT;
			case 138: return TlibEnumEventType.ACK;
			case 145: return TlibEnumEventType.MUTEON;
			case 146: return TlibEnumEventType.MUTEOFF;
			case 147: return TlibEnumEventType.DNOUTOFSERVICE;
			case 148: return TlibEnumEventType.DNBACKINSERVICE;
			case 150: return TlibEnumEventType.PRIVATEINFO;
			case 152: return TlibEnumEventType.QUEUELOGOUT;
			case 114: return TlibEnumEventType.TREATMENTAPPLIED;
			case 115: return TlibEnumEventType.TREATMENTNOTAPPLIED;
			case 116: return TlibEnumEventType.TREATMENTEND;
			case 118: return TlibEnumEventType.AGENTAFTERCALLWORK;
			case 119: return TlibEnumEventType.TREATMENTREQUIRED;
			case 109: return TlibEnumEventType.PARTYINFO;
			case 178: return TlibEnumEventType.NETWORKCALLSTATUS;
			default: return null;
		}
	}

	/**
	 * Its input usually comes from getIntAttr, so when the attribute is missing the -1 falls to
	 * the default case and the field stays null.
	 */
	private TlibEnumNetworkCallState convertNetworkCallState(int cs) {
		switch (cs) {
			case 0: return TlibEnumNetworkCallState.UNKNOWN;
			case 1: return TlibEnumNetworkCallState.CONSULTING;
			case 2: return TlibEnumNetworkCallState.CONSULT_HELD;
			case 3: return TlibEnumNetworkCallState.TRANSFERRED;
			case 4: return TlibEnumNetworkCallState.CONFERENCED;
			case 5: return TlibEnumNetworkCallState.RECONNECTED;
			case 6: return TlibEnumNetworkCallState.DISCONNECTED;
			case 7: return TlibEnumNetworkCallState.NULL;
			default: return null;
		}
	}

	/**
	 * Same contract as the call-state converter: codes 0 to 4 map, and -1 from a missing attribute
	 * gives null.
	 */
	private TlibEnumNetworkDestState convertNetworkDestState(int ds) {
		switch (ds) {
			case 0: return TlibEnumNetworkDestState.UNKNOWN;
			case 1: return TlibEnumNetworkDestState.ROUTING;
			case 2: return TlibEnumNetworkDestState.DELIVERING;
			case 3: return TlibEnumNetworkDestState.NO_PARTY;
			case 4: return TlibEnumNetworkDestState.OK;
			default: return null;
		}
	}

	/**
	 * Codes 0 to 2 map. The -1 that getIntAttr returns for a missing attribute gives null.
	 */
	private TlibEnumNetworkRole convertNetworkRole(int role) {
		switch (role) {
		case 0: return TlibEnumNetworkRole.UNKNOWN;
		case 1: return TlibEnumNetworkRole.CTRL_PARTY;
		case 2: return TlibEnumNetworkRole.DEST_PARTY;
		default: return null;
		}
	}


	/**
	 * Besides naming requests, this table decides which mask bits convertCapabilities reports,
	 * because only codes that map to a non-null value are collected.
	 */
	private TlibEnumRequestType convertRequestType(int request) {
		switch (request) {
			case 1: return TlibEnumRequestType.QUERYSERVER;
			case 2: return TlibEnumRequestType.QUERYADDRESS;
			case 3: return TlibEnumRequestType.REGISTERADDRESS;
			case 4: return TlibEnumRequestType.UNREGISTERADDRESS;
			case 8: return TlibEnumRequestType.AGENTLOGIN;
			case 9: return TlibEnumRequestType.AGENTLOGOUT;
			case 10: return TlibEnumRequestType.AGENTSETREADY;
			case 11: return TlibEnumRequestType.AGENTSETNOTREADY;
			case 12: return TlibEnumRequestType.SETDNDON;
			case 13: return TlibEnumRequestType.SETDNDOFF;
			case 14: return TlibEnumRequestType.MAKECALL;
			case 15: return TlibEnumRequestType.MAKEPREDICTIVECALL;
			case 16: return TlibEnumRequestType.ANSWERCALL;
			case 17: return TlibEnumRequestType.RELEASECALL;
			case 18: return TlibEnumRequestType.HOLDCALL;
			case 19: return TlibEnumRequestType.RETRIEVECALL;
			case 20: return TlibEnumRequestType.INITIATECONFERENCE;
			case 21: return TlibEnumRequestType.COMPLETECONFERENCE;
			case 22: return TlibEnumRequestType.DELETEFROMCONFERENCE;
			case 23: return TlibEnumRequestType.INITIATETRANSFER;
			case 24: return TlibEnumRequestType.MUTETRANSFER;
			case 25: return TlibEnumRequestType.SINGLESTEPTRANSFER;
			case 26: return TlibEnumRequestType.COMPLETETRANSFER;
			case 27: return TlibEnumRequestType.MERGECALLS;
			case 28: return TlibEnumRequestType.ALTERNATECALL;
			case 29: return TlibEnumRequestType.RECONNECTCALL;
			case 31: return TlibEnumRequestType.UPDATEUSERDATA;
			case 32: return TlibEnumRequestType.DELETEUSERDATA;
			case 34: return TlibEnumRequestType.SETFORWARD;
			case 35: return TlibEnumRequestType.CANCELFORWARD;
			case 97: return TlibEnumRequestType.SENDDTMF;
			case 103: return TlibEnumRequestType.REDIRECTCALL;
			case 108: return TlibEnumRequestType.QUERYCALL;
			case 110: return TlibEnumRequestType.CLEARCALL;
			case 120: return TlibEnumRequestType.SINGLESTEPCONFERENCE;
			case 139: return TlibEnumRequestType.MONITORNEXTCALL;
			case 140: return TlibEnumRequestType.CANCELMONITORING;
			case 143: return TlibEnumRequestType.MUTEON;
			case 144: return TlibEnumRequestType.MUTEOFF;
			case 149: return TlibEnumRequestType.PRIVATESERVICE;
			case 171: return TlibEnumRequestType.NETWORKCONSULT;
			case 172: return TlibEnumRequestType.NETWORKALTERNATE;
			case 173: return TlibEnumRequestType.NETWORKTRANSFER;
			case 174: return TlibEnumRequestType.NETWORKCONFERENCE;
			case 175: return TlibEnumRequestType.NETWORKRECONNECT;
			case 176: return TlibEnumRequestType.NETWORKSINGLESTEPTRANSFER;
			default: return null;
		}
	}

	/**
	 * Builds the set of request types the server reports as supported. A null mask gives null
	 * rather than an empty set, so a receiver can tell "no capabilities sent" apart from "none
	 * supported".
	 */
	private Set convertCapabilities(TEventMask mask) {
		if (mask == null) {
			return null;
		}
		Set result = new HashSet();
        // Scans a fixed 512 bit positions. Any bit above that is never looked at, even if it is
        // set.
        for (int i = 0; i < 512; i++) {
        	TlibEnumRequestType r = convertRequestType(i);
        	// convertRequestType is checked first, so TMaskIsSet is called only for mapped
        	// positions. For example, a set bit 14 adds MAKECALL, while a set bit 5 is ignored
        	// because 5 has no mapping.
        	if (r != null && mask.TMaskIsSet(i)) {
        		result.add(r);
        	}
        }
       	return result;
	}

	/**
	 * Reads an optional numeric attribute. Any exception from the event, such as when the
	 * attribute is absent, becomes -1, which every network converter above turns into null.
	 */
	private int getIntAttr(TEvent event, int attr) {
		try {
			return event.getIntAttr(attr);
		}
		catch (Exception e) {}
		return -1;
	}

	/**
	 * String form of the same guard: any exception becomes null, so a missing attribute just
	 * leaves the copied field empty.
	 */
	private String getStringAttr(TEvent event, int attr) {
		try {
			return event.getStringAttr(attr);
		}
		catch (Exception e) {}
		return null;
	}

	/**
	 * Called from each Session's callback with that session's switch name. It builds one TlibEvent
	 * per server event and sends it while holding the mutex.
	 */
	private void dispatch(String sw, TEvent event) {
		// An exception from acquire is swallowed, and the method goes on to build and send the
		// event either way.
		try { mMutex.acquire(); } catch (Exception e) {}
		
		TlibEvent result = null;

	    // Server-disconnected, link-disconnected and link-connected events become dedicated event
	    // types that carry only the switch. Every other code takes the default branch.
	    switch(event.Event) {
	        case 51:
				result = new TlibEventServerDisconnected().setSwitch(sw); 
	        	break;
	        case 94:
	        	result = new TlibEventLinkDisconnected().setSwitch(sw);
	        	break;
	        case 95:
	        	result = new TlibEventLinkConnected().setSwitch(sw);
	        	break;
	        default:
				// Copies every field the event may carry. Nested objects are null-checked before
				// they are dereferenced, connection ids are sent as strings, and the list fields
				// are converted with Tools.ListToOrderedMapOrNull. The five network fields are
				// read as numbered attributes through the exception-guarded getters.
				result = new TlibEventInfo()
					.copyAgentId(event.AgentID)
					.copyAni(event.ANI)
					.copyCallHistoryFirstTransferHomeLocation(event.CallHistory != null ? event.CallHistory.FirstTransfer != null ? event.CallHistory.FirstTransfer.HomeLocation : null : null)
					.copyCallId(event.CallID)
					.copyCallState(convertCallState(event.CallState))
					.copyCallType(convertCallType(event.CallType))
					.copyCapabilities(convertCapabilities(event.Capabilities))
					.copyConnId(event.ConnID != null ? event.ConnID.toString() : null)
					.copyDnis(event.DNIS)
					.setEventType(convertEventType(event.Event))
					.copyExtensions(Tools.ListToOrderedMapOrNull(event.Extensions))
					.copyHomeLocation(event.HomeLocation)
					.copyNetworkCallState(convertNetworkCallState(getIntAttr(event, 136)))
					.copyNetworkDestDn(getStringAttr(event, 140))
					.copyNetworkDestState(convertNetworkDestState(getIntAttr(event, 137)))
					.copyNetworkOrigDn(getStringAttr(event, 139))
					.copyNetworkPartyRole(convertNetworkRole(getIntAttr(event, 138)))
					.copyOtherDn(event.OtherDN)
					.copyOtherDnRole(convertRole(event.OtherDNRole))
					.copyPreviousConnId(event.PreviousConnID != null ? event.PreviousConnID.toString() : null)
					.copyReasons(Tools.ListToOrderedMapOrNull(event.Reasons))
					.copyReferenceId(event.ReferenceID)
					.copyThirdPartyDn(event.ThirdPartyDN)
					.copyThirdPartyDnRole(convertRole(event.ThirdPartyDNRole))
					.copyThisDn(event.ThisDN)
					.copyThisDnRole(convertRole(event.ThisDNRole))
					.copyThisQueue(event.ThisQueue)
					.copyThisTrunk(event.ThisTrunk)
					.copyUserData(Tools.ListToOrderedMapOrNull(event.UserData))
					.copyWorkmode(convertWorkmode(event.WorkMode))
					.setSwitch(sw);
	    }
	    
	    if (result != null) {
	    	// Unsolicited events are not tied to any request, so they get a fresh reference from
	    	// nextNullRefId instead of a caller's CompRefId.
	    	send(result.setCompRefId(nextNullRefId()));
	    }

		// Released after send returns, so pushMessage cannot run while a server event is being
		// delivered.
		mMutex.release();
	}
	
	/**
	 * Performs one request on the given session's TServer and returns the reference id that
	 * TServer assigns. The caller turns it into an ack. A TServerEx from the library goes back to
	 * pushMessage, which reports it as an error event.
	 */
	private int processRequest(TlibRequest m, Session session) throws TServerEx {
    	// Stays -1 for open, close and any request type that matches no case. In that case
    	// pushMessage still sends an ack carrying -1.
    	int refId = -1;

		// Each case casts the request to the class that matches its type code. If a code and class
		// disagree, the resulting ClassCastException ends up in the caller's error path.
		switch (m.type()) {
			case 70001:
				TlibRequestAgentLogin r1 = (TlibRequestAgentLogin)m;
				// Reasons and extensions go through Tools.MapToListNull, as in the cases below,
				// and the workmode goes through convertWorkmode, so a null workmode reaches the
				// server as -1.
				refId = session.mTServer.AgentLogin(
					r1.getQueue(), 
					r1.getThisDn(), 
					0,
					r1.getLoginId(), 
					r1.getPassword(), 
					convertWorkmode(r1.getWorkmode()), 
					Tools.MapToListNull(r1.getReasons()), 
					Tools.MapToListNull(r1.getExtensions()));
				break;
			case 70002:
				TlibRequestAgentLogout r2 = (TlibRequestAgentLogout)m;
				refId = session.mTServer.AgentLogout(
					r2.getQueue(), 
					r2.getThisDn(), 
					Tools.MapToListNull(r2.getReasons()), 
					Tools.MapToListNull(r2.getExtensions()));
				break;
			case 70003:
				TlibRequestAgentSetNotReady r3 = (TlibRequestAgentSetNotReady)m;
				refId = session.mTServer.AgentSetNotReady(
					r3.getQueue(), 
					r3.getThisDn(), 
					convertWorkmode(r3.getWorkmode()), 
					Tools.MapToListNull(r3.getReasons()), 
					Tools.MapToListNull(r3.getExtensions()));
				break;
			case 70004:
				TlibRequestAgentSetReady r4 = (TlibRequestAgentSetReady)m;
				refId = session.mTServer.AgentSetReady(
					r4.getQueue(), 
					r4.getThisDn(), 
					convertWorkmode(r4.getWorkmode()), 
					Tools.MapToListNull(r4.getReasons()), 
					Tools.MapToListNull(r4.getExtensions()));
				break;
			case 70005:
				TlibRequestAlternateCall r5 = (TlibRequestAlternateCall)m;
				// The held connection is passed before the active one. Each string id is wrapped
				// in a new TConnectionID, as in the other connection-based cases.
				refId = session.mTServer.AlternateCall(
					r5.getThisDn(), 
					new TConnectionID(r5.getHeldConnId()), 
					new TConnectionID(r5.getConnId()), 
					Tools.MapToListNull(r5.getReasons()), 
					Tools.MapToListNull(r5.getExtensions()));
				break;
			case 70006:
				TlibRequestAnswerCall r6 = (TlibRequestAnswerCall)m;
				refId = session.mTServer.AnswerCall(
					r6.getThisDn(), 
					new TConnectionID(r6.getConnId()), 
					Tools.MapToListNull(r6.getReasons()), 
					Tools.MapToListNull(r6.getExtensions()));
				break;
			case 70007:
				TlibRequestCancelForward r7 = (TlibRequestCancelForward)m;
				refId = session.mTServer.CallCancelForward(
					r7.getThisDn(), 
					convertForwardMode(r7.getForwardMode()), 
					Tools.MapToListNull(r7.getReasons()), 
					Tools.MapToListNull(r7.getExtensions()));
				break;
			case 70008:
				TlibRequestCancelMonitoring r8 = (TlibRequestCancelMonitoring)m;
				refId = session.mTServer.CancelMonitoring(
					r8.getThisDn(), 
					r8.getAgentDn(), 
					Tools.MapToListNull(r8.getReasons()), 
					Tools.MapToListNull(r8.getExtensions()));
				break;
			case 70009:
				TlibRequestClearCall r9 = (TlibRequestClearCall)m;
				refId = session.mTServer.ClearCall(
					r9.getThisDn(), 
					new TConnectionID(r9.getConnId()), 
					Tools.MapToListNull(r9.getReasons()), 
					Tools.MapToListNull(r9.getExtensions()));
				break;
			case 70010:
				// close server
				session.mTServer.TCloseServer();
				break;
			case 70011:
				TlibRequestCompleteConference r10 = (TlibRequestCompleteConference)m;
				refId = session.mTServer.CompleteConference(
					r10.getThisDn(), 
					new TConnectionID(r10.getHeldConnId()), 
					new TConnectionID(r10.getConnId()), 
					Tools.MapToListNull(r10.getReasons()), 
					Tools.MapToListNull(r10.getExtensions()));
				break;
			case 70012:
				TlibRequestCompleteTransfer r11 = (TlibRequestCompleteTransfer)m;
				refId = session.mTServer.CompleteTransfer(
					r11.getThisDn(), 
					new TConnectionID(r11.getHeldConnId()), 
					new TConnectionID(r11.getConnId()), 
					Tools.MapToListNull(r11.getReasons()), 
					Tools.MapToListNull(r11.getExtensions()));
				break;
			case 70014:
				TlibRequestDeleteFromConference r12 = (TlibRequestDeleteFromConference)m;
				refId = session.mTServer.DeleteFromConference(
					r12.getThisDn(), 
					new TConnectionID(r12.getConnId()), 
					r12.getOtherDn(), 
					Tools.MapToListNull(r12.getReasons()), 
					Tools.MapToListNull(r12.getExtensions()));
				break;
			case 70015:
				TlibRequestDeleteUserData r13 = (TlibRequestDeleteUserData)m;
				// Unlike the other call requests, this one sends only the user data key and has no
				// reasons or extensions.
				refId = session.mTServer.DeleteUserData(
					r13.getThisDn(), 
					new TConnectionID(r13.getConnId()), 
					r13.getKey());
				break;
			case 70016:
				TlibRequestHoldCall r14 = (TlibRequestHoldCall)m;
				refId = session.mTServer.HoldCall(
					r14.getThisDn(), 
					new TConnectionID(r14.getConnId()), 
					Tools.MapToListNull(r14.getReasons()), 
					Tools.MapToListNull(r14.getExtensions()));
				break;
			case 70017:
				TlibRequestInitiateConference r15 = (TlibRequestInitiateConference)m;
				refId = session.mTServer.InitiateConference(
					r15.getThisDn(), 
					new TConnectionID(r15.getConnId()), 
					r15.getOtherDn(), 
					r15.getLocation(), 
					Tools.MapToListNull(r15.getUserData()), 
					Tools.MapToListNull(r15.getReasons()), 
					Tools.MapToListNull(r15.getExtensions()));
				break;
			case 70018:
				TlibRequestInitiateTransfer r16 = (TlibRequestInitiateTransfer)m;
				refId = session.mTServer.InitiateTransfer(
					r16.getThisDn(), 
					new TConnectionID(r16.getConnId()), 
					r16.getOtherDn(), 
					r16.getLocation(), 
					Tools.MapToListNull(r16.getUserData()), 
					Tools.MapToListNull(r16.getReasons()), 
					Tools.MapToListNull(r16.getExtensions()));
				break;
			case 70019:
				TlibRequestMakeCall r17 = (TlibRequestMakeCall)m;
				refId = session.mTServer.MakeCall(
					r17.getThisDn(), 
					r17.getOtherDn(), 
					r17.getLocation(), 
					convertMakeCallType(r17.getMakeCallType()), 
					Tools.MapToListNull(r17.getUserData()), 
					Tools.MapToListNull(r17.getReasons()), 
					Tools.MapToListNull(r17.getExtensions()));
				break;
			case 70020:
				TlibRequestMakePredictiveCall r18 = (TlibRequestMakePredictiveCall)m;
				refId = session.mTServer.MakePredictiveCall(
					r18.getThisDn(), 
					r18.getOtherDn(), 
					r18.getRingTimeout(), 
					Tools.MapToListNull(r18.getUserData()), 
					Tools.MapToListNull(r18.getReasons()), 
					Tools.MapToListNull(r18.getExtensions()));
				break;
			case 70021:
				TlibRequestMergeCalls r19 = (TlibRequestMergeCalls)m;
				refId = session.mTServer.MergeCalls(
					r19.getThisDn(), 
					new TConnectionID(r19.getHeldConnId()), 
					new TConnectionID(r19.getConnId()), 
					r19.getMergeType(), 
					Tools.MapToListNull(r19.getReasons()), 
					Tools.MapToListNull(r19.getExtensions()));
				break;
			case 70022:
				TlibRequestMonitorNextCall r20 = (TlibRequestMonitorNextCall)m;
				refId = session.mTServer.MonitorNextCall(
					r20.getThisDn(), 
					r20.getAgentDn(), 
					r20.getMonitorType(), 
					Tools.MapToListNull(r20.getReasons()), 
					Tools.MapToListNull(r20.getExtensions()));
				break;
			case 70023:
				TlibRequestMuteOff r21 = (TlibRequestMuteOff)m;
				refId = session.mTServer.SetMuteOff(
					r21.getThisDn(), 
					new TConnectionID(r21.getConnId()), 
					Tools.MapToListNull(r21.getReasons()), 
					Tools.MapToListNull(r21.getExtensions()));
				break;
			case 70024:
				TlibRequestMuteOn r22 = (TlibRequestMuteOn)m;
				refId = session.mTServer.SetMuteOn(
					r22.getThisDn(), 
					new TConnectionID(r22.getConnId()), 
					Tools.MapToListNull(r22.getReasons()), 
					Tools.MapToListNull(r22.getExtensions()));
				break;
			case 70025:
				TlibRequestMuteTransfer r23 = (TlibRequestMuteTransfer)m;
				refId = session.mTServer.MuteTransfer(
					r23.getThisDn(), 
					new TConnectionID(r23.getConnId()), 
					r23.getOtherDn(), 
					r23.getLocation(), 
					Tools.MapToListNull(r23.getUserData()), 
					Tools.MapToListNull(r23.getReasons()), 
					Tools.MapToListNull(r23.getExtensions()));
				break;
			case 70032:
				TlibRequestOpenServer r24 = (TlibRequestOpenServer)m;
				// Stays null unless the protocol name equals "addp" in any letter case. A missing
				// protocol name opens the server with no extra parameters.
				XKVList params = null;
				boolean addpServer = r24.getProtocolName() != null && r24.getProtocolName().equalsIgnoreCase("addp");
				if (addpServer) {
					params = new XKVList();
					params.addString("protocol", "addp");
					params.addString("addp-trace", r24.getProtocolTraceMode());
					// Timeouts are sent as strings with ".0" appended. For example, an integer
					// timeout of 30 is sent as "30.0".
					params.addString("addp-timeout", String.valueOf(r24.getProtocolLocalTimeout())+".0");
					params.addString("addp-remote-timeout", String.valueOf(r24.getProtocolRemoteTimeout())+".0");
				}
				// Passing the session's callback here is what routes this server's later events
				// into dispatch. The open request itself returns no reference id.
				session.mTServer.OpenServerInternal(
					r24.getHost(),
					r24.getPort(),
					session.mCallback,
					r24.getApplicationName(),
					r24.getApplicationPassword(),
					params, 
					1);
				break;
			case 70034:
				TlibRequestQueryAddress r25 = (TlibRequestQueryAddress)m;
				refId = session.mTServer.QueryAddress(
					r25.getQueue(),
					r25.getThisDn(),
					convertAddressType(r25.getAddressType()),
					convertAddressInfoType(r25.getAddressInfoType()),
					Tools.MapToListNull(r25.getExtensions()));
				break;
			case 70035:
				TlibRequestQueryCall r26 = (TlibRequestQueryCall)m;
				refId = session.mTServer.QueryCall(
					r26.getThisDn(),
					new TConnectionID(r26.getConnId()),
					convertCallInfoType(r26.getCallInfoType()),
					Tools.MapToListNull(r26.getExtensions()));
				break;
			case 70036:
				TlibRequestQueryServer r27 = (TlibRequestQueryServer)m;
				// The request object carries nothing that is used, so the query is sent with null
				// extensions.
				refId = session.mTServer.QueryServer(null);
				break;
			case 70037:
				TlibRequestReconnectCall r28 = (TlibRequestReconnectCall)m;
				refId = session.mTServer.ReconnectCall(
					r28.getThisDn(),
					new TConnectionID(r28.getHeldConnId()),
					new TConnectionID(r28.getConnId()),
					Tools.MapToListNull(r28.getReasons()),
					Tools.MapToListNull(r28.getExtensions()));
				break;
			case 70038:
				TlibRequestRedirectCall r29 = (TlibRequestRedirectCall)m;
				refId = session.mTServer.RedirectCall(
					r29.getThisDn(),
					r29.getOtherDn(),
					new TConnectionID(r29.getConnId()),
					Tools.MapToListNull(r29.getReasons()),
					Tools.MapToListNull(r29.getExtensions()));
				break;
			case 70039:
				TlibRequestRegisterAddress r30 = (TlibRequestRegisterAddress)m;
				refId = session.mTServer.RegisterAddress(
					r30.getThisDn(),
					0,
					0,
					convertAddressType(r30.getAddressType()),
					Tools.MapToListNull(r30.getExtensions()));
				break;
			case 70041:
				TlibRequestReleaseCall r31 = (TlibRequestReleaseCall)m;
				refId = session.mTServer.ReleaseCall(
					r31.getThisDn(),
					new TConnectionID(r31.getConnId()),
					Tools.MapToListNull(r31.getReasons()),
					Tools.MapToListNull(r31.getExtensions()));
				break;
			case 70043:
				TlibRequestRetrieveCall r32 = (TlibRequestRetrieveCall)m;
				refId = session.mTServer.RetrieveCall(
					r32.getThisDn(),
					new TConnectionID(r32.getConnId()),
					Tools.MapToListNull(r32.getReasons()),
					Tools.MapToListNull(r32.getExtensions()));
				break;
			case 70044:
				TlibRequestSendDtmf r33 = (TlibRequestSendDtmf)m;
				refId = session.mTServer.SendDTMF(
					r33.getThisDn(),
					new TConnectionID(r33.getConnId()),
					r33.getDigits(),
					Tools.MapToListNull(r33.getReasons()),
					Tools.MapToListNull(r33.getExtensions()));
				break;
			case 70045:
				TlibRequestSendUserEvent r35 = (TlibRequestSendUserEvent)m;
				// The user event is sent as a TEvent built here. Only its UserData and ConnID
				// fields are filled from the request.
				TEvent tEvent = new TEvent();
				tEvent.UserData = Tools.MapToListNull(r35.getUserData());
				tEvent.ConnID = new TConnectionID(r35.getConnId());
				refId = session.mTServer.SendUserEvent(
					r35.getThisDn(),
					tEvent);
				break;
			case 70046:
				TlibRequestSetDndOff r36 = (TlibRequestSetDndOff)m;
				refId = session.mTServer.SetDNDOff(
					r36.getThisDn(),
					Tools.MapToListNull(r36.getReasons()),
					Tools.MapToListNull(r36.getExtensions()));
				break;
			case 70047:
				TlibRequestSetDndOn r37 = (TlibRequestSetDndOn)m;
				refId = session.mTServer.SetDNDOn(
					r37.getThisDn(),
					Tools.MapToListNull(r37.getReasons()),
					Tools.MapToListNull(r37.getExtensions()));
				break;
			case 70048:
				TlibRequestSetForward r38 = (TlibRequestSetForward)m;
				refId = session.mTServer.CallSetForward(
					r38.getThisDn(),
					r38.getOtherDn(),
					convertForwardMode(r38.getForwardMode()),
					Tools.MapToListNull(r38.getReasons()),
					Tools.MapToListNull(r38.getExtensions()));
				break;
			case 70049:
				TlibRequestSingleStepConference r39 = (TlibRequestSingleStepConference)m;
				refId = session.mTServer.SingleStepConference(
					r39.getThisDn(),
					new TConnectionID(r39.getConnId()),
					r39.getOtherDn(),
					r39.getLocation(),
					Tools.MapToListNull(r39.getUserData()),
					Tools.MapToListNull(r39.getReasons()),
					Tools.MapToListNull(r39.getExtensions()));
				break;
			case 70050:
				TlibRequestSingleStepTransfer r40 = (TlibRequestSingleStepTransfer)m;
				refId = session.mTServer.SingleStepTransfer(
					r40.getThisDn(),
					new TConnectionID(r40.getConnId()),
					r40.getOtherDn(),
					r40.getLocation(),
					Tools.MapToListNull(r40.getUserData()),
					Tools.MapToListNull(r40.getReasons()),
					Tools.MapToListNull(r40.getExtensions()));
				break;
			case 70051:
				TlibRequestUnregisterAddress r41 = (TlibRequestUnregisterAddress)m;
				refId = session.mTServer.UnregisterAddress(
					r41.getThisDn(),
					0,
					Tools.MapToListNull(r41.getExtensions()));
				break;
			case 70052:
				TlibRequestUpdateUserData r42 = (TlibRequestUpdateUserData)m;
				// Sends only the user data map, with no reasons or extensions.
				refId = session.mTServer.UpdateUserData(
					r42.getThisDn(),
					new TConnectionID(r42.getConnId()),
					Tools.MapToListNull(r42.getUserData()));
				break;
		}
    	
		
		return refId;
	}
	
	/**
	 * Both constructors only pass an id array to BasicComponent. All of this driver's own state
	 * comes from the field initializers.
	 */
	public TlibDriverTlib() {
		super(null);
	}
	
	public TlibDriverTlib(int[] id) {
		super(id);
	}

	/**
	 * Fixed name under which the framework knows this component.
	 */
	public String getName() {
		return "TLIB_DRIVER";
	}

	/**
	 * Returns the static logger shared by all instances.
	 */
	public Logger getLogger() {
		return sLog;
	}
	
	/**
	 * Handles one request from the framework. Any message that is not a TlibRequest is dropped
	 * without a reply.
	 */
	public void pushMessage(Message o) {
		if (!(o instanceof TlibRequest)) {
			return;
		}
		
		// As in dispatch, a failed acquire is ignored and processing continues.
		try { mMutex.acquire(); } catch (Exception e) {}
		
		TlibRequest m = (TlibRequest)o;
    	int refId = -1;
		// Kept so that the ack, the server-connected event or the error event can be matched to
		// the request that caused it.
		CompRefId originalId = m.getCompRefId();
		// Looked up by switch name. A switch that was never opened gives null, and then the
		// processRequest call fails and the catch below reports an error.
		Session session = (Session)mSessions.get(m.getSwitch());
		// a session is only created by an open server request
		if (session == null && m.type() == 70032) {
			// A new Session is created only when none exists. It is stored only after the open
			// succeeds, so a failed first open leaves no entry in mSessions.
			session = new Session(m.getSwitch());
		}
		try {
			// The reply is sent only after processRequest returns, so an exception from the
			// TServer call or a cast means the request gets an error event instead of an ack.
			refId = processRequest(m, session);
			switch (m.type()) {
				case 70032:
					// Storing the session again for an existing switch is harmless, because put
					// replaces the entry with the same object. The server-connected event is
					// produced here, which is why the callback drops the server's own connected
					// event.
					mSessions.put(m.getSwitch(), session);
					send(new TlibEventServerConnected().setSwitch(session.mSwitch).setCompRefId(originalId));
					break;
				default:
					// Every request type other than open-server, including close, is answered with
					// an ack carrying the refId that processRequest returned.
					send(new TlibEventAck().setReferenceId(refId).setSwitch(session.mSwitch).setCompRefId(originalId));
			}
		} catch (Exception e) {
			// Catches every exception, not only TServerEx. If no session was found, the switch
			// name is taken from the request instead, so the error still names the right switch.
			send(new TlibEventError().setSwitch(session != null ? session.mSwitch : m.getSwitch()).setCompRefId(originalId));
		}
		
		// Released on both the success path and the error path, because the catch above handles
		// every exception.
		mMutex.release();
	}
}
