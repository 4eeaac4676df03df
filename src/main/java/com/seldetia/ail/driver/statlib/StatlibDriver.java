/*
 * Bridges framework request messages and a StatLib statistics-server client. Requests enter
 * through pushMessage, which switches on the message type and issues the matching StatLib call.
 * Results come back asynchronously through DispatchFunction and dispatch, which turn each SEvent
 * into a Statlib event message sent with send. The id that StatLib returns for each request is
 * mapped to the requester's CompRefId in a shared synchronized map, so the later event can be
 * routed to that requester. Connect and disconnect requesters are kept in fields, and the server
 * version learned at registration decides whether opened events are answered locally. A set of
 * table helpers translates between the API enums and the library's integer codes.
 */
package com.seldetia.ail.driver.statlib;

import Genesys.ComLib.TKV.TKVList;
import Genesys.ComLib.XKV.XKVList;

import com.seldetia.ail.api.external.statlib.StatlibEnumCategory;
import com.seldetia.ail.api.external.statlib.StatlibEnumInterval;
import com.seldetia.ail.api.external.statlib.StatlibEnumNotificationMode;
import com.seldetia.ail.api.external.statlib.StatlibEnumObjectType;
import com.seldetia.ail.api.external.statlib.StatlibEnumSubject;
import com.seldetia.ail.api.external.statlib.StatlibEnumValueType;
import com.seldetia.ail.api.external.statlib.StatlibEvent;
import com.seldetia.ail.api.external.statlib.StatlibEventClosed;
import com.seldetia.ail.api.external.statlib.StatlibEventDisconnected;
import com.seldetia.ail.api.external.statlib.StatlibEventError;
import com.seldetia.ail.api.external.statlib.StatlibEventInfo;
import com.seldetia.ail.api.external.statlib.StatlibEventOpened;
import com.seldetia.ail.api.external.statlib.StatlibEventProfileFilters;
import com.seldetia.ail.api.external.statlib.StatlibEventProfileStatTypes;
import com.seldetia.ail.api.external.statlib.StatlibEventProfileTimeProfiles;
import com.seldetia.ail.api.external.statlib.StatlibEventProfileTimeRanges;
import com.seldetia.ail.api.external.statlib.StatlibEventRegistered;
import com.seldetia.ail.api.external.statlib.StatlibEventResumed;
import com.seldetia.ail.api.external.statlib.StatlibEventServerVersion;
import com.seldetia.ail.api.external.statlib.StatlibEventSuspended;
import com.seldetia.ail.api.external.statlib.StatlibRequestClose;
import com.seldetia.ail.api.external.statlib.StatlibRequestConnect;
import com.seldetia.ail.api.external.statlib.StatlibRequestDisconnect;
import com.seldetia.ail.api.external.statlib.StatlibRequestGetServerVersion;
import com.seldetia.ail.api.external.statlib.StatlibRequestOpenCounter;
import com.seldetia.ail.api.external.statlib.StatlibRequestOpenCustom;
import com.seldetia.ail.api.external.statlib.StatlibRequestPeek;
import com.seldetia.ail.api.external.statlib.StatlibRequestPeekCounter;
import com.seldetia.ail.api.external.statlib.StatlibRequestPeekCustom;
import com.seldetia.ail.api.external.statlib.StatlibRequestResume;
import com.seldetia.ail.api.external.statlib.StatlibRequestSetADDP;
import com.seldetia.ail.api.external.statlib.StatlibRequestSuspend;
import com.seldetia.ail.api.external.statlib.StatlibStructCounter;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.CompRefId;
import com.seldetia.ail.component.framework.Driver;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.statistics.lib.I_Dispatch;
import com.seldetia.statistics.lib.SActionsMask;
import com.seldetia.statistics.lib.SEvent;
import com.seldetia.statistics.lib.SObject;
import com.seldetia.statistics.lib.SRequestParams;
import com.seldetia.statistics.lib.STenantProfile;
import com.seldetia.statistics.lib.StatLib;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Acts as a framework component that receives request messages and as the I_Dispatch callback that
 * StatLib calls with server events; reqConnect passes this object to SOpenServerEx as that
 * callback.
 */
public class StatlibDriver extends BasicComponent implements I_Dispatch, Driver {
	
	public static final Logger sLog = Logger.getLogger("Ail.Statlib.Driver");
	
	public Logger getLogger() {
		return sLog;
	}
	
	public String getName() {
		return "STATLIB_DRIVER";
	}
	
	/**
	 * Only creates the StatLib client and the request map; no server connection is made until a
	 * connect request arrives.
	 */
	public StatlibDriver(int _component_id[]) {
		super(_component_id);
		mStatServer = new StatLib();
		mRequestCompRefIds = new HashMap();
	}
	
	/**
	 * Closes the server connection before the base class shutdown runs.
	 */
	public void shutdown() {
		mStatServer.SCloseServer();
		super.shutdown();
	}
	
	/**
	 * Routes each request message by its type code to one handler; the cast in each case assumes
	 * the message class matches its code.
	 */
	public void pushMessage(Message _message) {
		try {
			switch (_message.type()) {
				
				case 60001:
					reqConnect((StatlibRequestConnect) _message);
					break;
					
				case 60002:
					reqSetADDP((StatlibRequestSetADDP) _message);
					break;
					
				case 60003:
					reqDisconnect((StatlibRequestDisconnect) _message);
					break;
					
				// profile types: 0 stat types, 1 time profiles, 2 filters, 3 time ranges
				case 60005:
					reqGetProfile(_message.getCompRefId(), 0);
					break;
					
				case 60006:
					reqGetProfile(_message.getCompRefId(), 2);
					break;
					
				case 60007:
					reqGetProfile(_message.getCompRefId(), 1);
					break;
					
				case 60008:
					reqGetProfile(_message.getCompRefId(), 3);
					break;
					
				case 60009:
					reqPeekCounter((StatlibRequestPeekCounter) _message);
					break;
					
				case 60010:
					reqOpenCounter((StatlibRequestOpenCounter) _message);
					break;

				case 60011:
					reqPeekCustom((StatlibRequestPeekCustom) _message);
					break;
					
				case 60012:
					reqOpenCustom((StatlibRequestOpenCustom) _message);
					break;
					
				case 60013:
					reqPeek((StatlibRequestPeek) _message);
					break;
					
				case 60014:
					reqClose((StatlibRequestClose) _message);
					break;
					
				case 60015:
					reqResume((StatlibRequestResume) _message);
					break;
					
				case 60016:
					reqSuspend((StatlibRequestSuspend) _message);
					break;
					
				// Unknown codes are logged and dropped; no error event goes back to the sender.
				default:
					sLog.warn(new StringBuffer().append("Event not processed ").append(_message.toStringInfo()).toString());
					break;
			}
		}
		catch (Exception _e) {
			sLog.warn(new StringBuffer().append("While processing ").append(_message.toStringInfo()).append(", ").toString(), _e);
		}
	}
	
	/**
	 * Rejects a missing or empty host, or a missing port, with an error event before any library
	 * call is made.
	 */
	private void reqConnect(StatlibRequestConnect _request) {
		if ((_request.getHost() == null)||("".equals(_request.getHost()))
				||(_request.getPort() == null)) {
			send(new StatlibEventError()
				.setCompRefId(_request.getCompRefId())
			);
		}
		else {
	        try {
	        	// Recorded before opening, because the registered, disconnected and connection
	        	// error events handled in dispatch are addressed to this reference.
	        	mConnectCompRefId = _request.getCompRefId();
				// Registers this object as the event callback; the client name is the application
				// name plus "-DRIVER", so "Router" becomes "Router-DRIVER".
				mStatServer.SOpenServerEx(_request.getHost(),
      					_request.getPort().toString(), null,
      					new StringBuffer().append(_request.getApplicationName()).append("-DRIVER").toString(),
      					0, this, 1);
			} catch (Exception _e) {
	            sLog.warn("While connecting, ", _e);
				send(new StatlibEventError()
					.setCompRefId(_request.getCompRefId())
				);
			}
		}
	}
	
	/**
	 * Applies ADDP settings only when the protocol is "addp" in any letter case; any other or null
	 * protocol leaves the connection untouched and sends no reply.
	 */
	private void reqSetADDP(StatlibRequestSetADDP _request) {
	    XKVList conn_param = null;
	    {
	      String protocol = _request.getProtocol();
	      if (protocol != null && protocol.equalsIgnoreCase("addp"))
	      {
	        conn_param = new XKVList();
	        conn_param.addString("protocol", "addp");
	        conn_param.addString("addp-trace", _request.getTraceMode());
	        // Timeouts are sent as text with ".0" appended, so a local timeout of 30 becomes
	        // "30.0".
	        conn_param.addString("addp-timeout", new StringBuffer()
	          .append(_request.getLocalTimeout())
	          .append(".0").toString()
	          );
	        conn_param.addString("addp-remote-timeout", new StringBuffer()
	          .append(_request.getRemoteTimeout())
	          .append(".0").toString()
	          );
		    // A nonzero return is only logged; no error event is sent to the requester.
		    if (0 != mStatServer.SetADDP(conn_param)) {
		    	sLog.warn("SetADDP failed");
		    }
	      }
	    }
	}
	
	/**
	 * Stores the requester so the disconnected event that follows is addressed to it rather than
	 * to the connect requester.
	 */
	public void reqDisconnect(StatlibRequestDisconnect _request) {
		mDisconnectCompRefId = _request.getCompRefId();
		mStatServer.SCloseServer();
	}
	
	public void reqGetProfile(CompRefId _comprefid, int _profile_type) {
		// use mRequestCompRefIds to retrieve the correct _comprefid when the
		// profile will be dispatched
		synchronized (mRequestCompRefIds) {
			int reqId = mStatServer.SGetProfile(_profile_type);
			mRequestCompRefIds.put(new Integer(reqId), _comprefid);
		}
	}
	
	/**
	 * Entry point StatLib calls for every server event; catching Throwable keeps any handler
	 * failure from propagating back into the library's calling code.
	 */
	public void DispatchFunction(SEvent _sevent) {
		try {
			dispatch(_sevent);
		}
		catch (Throwable _t) {
			sLog.warn("While dispatching event, ", _t);
		}
	}
	
	/**
	 * Translates one server event by its type code; codes not listed here are ignored without
	 * logging.
	 */
	void dispatch(SEvent _event) {
		
		if (sLog.isDebugEnabled()) {
			sLog.debug(new StringBuffer().append("Received ").append(Tools.toString(_event)).toString());
		}
		
		switch (_event.eventType) {
			
			case 0:
				// A disconnect goes to the disconnect requester when there is one, otherwise to
				// the connect requester, so an unrequested drop still reaches whoever connected.
				send(new StatlibEventDisconnected()
					.setCompRefId(mDisconnectCompRefId!=null?mDisconnectCompRefId:mConnectCompRefId)
				);
				// Cleared so a later unrequested disconnect falls back to the connect requester.
				mDisconnectCompRefId = null;
				break;
				
			case 1:
				eventError(_event);
				break;
				
			case 2:
				eventInfo(_event);
				break;
				
			case 3:
				eventClosed(_event);
				break;
				
			case 4:
				eventServerProfile(_event);
				break;
				
			case 8:
				// This event type has no request id to look up, so the error is addressed to the
				// connect requester.
				send(new StatlibEventError()
					.setCompRefId(mConnectCompRefId)
				);
				break;
				
			case 11:
				// The version must be parsed before the registered event is built, since the event
				// carries mVersion and later open requests test the parsed numbers.
				setVersion(_event.string);
				send(new StatlibEventRegistered()
					.setVersion(mVersion)
					.setCompRefId(mConnectCompRefId)
				);
				break;
				
			case 22:
				eventOpened(_event);
				break;
				
			default:
				break;
		}
	}
	
	/**
	 * Splits a dotted version into family, major and minor; "7.6.100" gives 7, 6 and 100.
	 */
	private void setVersion(String _version) {
		mVersion = _version;
		StringTokenizer st = new StringTokenizer(_version, ".");
		// Each part is parsed on its own, so a missing or non-numeric part leaves that field at
		// its previous value, 0 if never set, without affecting the others.
		try {
			mVersionFamily = new Integer(st.nextToken()).intValue();
		}
		catch (Exception _e) {
		}
		try {
			mVersionMajor = new Integer(st.nextToken()).intValue();
		}
		catch (Exception _e) {
		}
		try {
			mVersionMinor = new Integer(st.nextToken()).intValue();
		}
		catch (Exception _e) {
		}
		if (sLog.isInfoEnabled()) {
			sLog.info(new StringBuffer().append("StatServer version is ").append(mVersion)
					.append(", ").append(mVersionFamily).append(".").append(mVersionMajor)
					.append(".").append(mVersionMinor).toString());
		}
	}

	/**
	 * Replies from the cached version fields, so before registration it reports a null version and
	 * zero numbers.
	 */
	public void reqGetServerVersion(StatlibRequestGetServerVersion _request) {
		send(new StatlibEventServerVersion()
		     .setVersion(mVersion)
		     .setFamily(mVersionFamily)
		     .setMajor(mVersionMajor)
		     .setMinor(mVersionMinor)
		     .setCompRefId(_request.getCompRefId())
		);
	}

	private void reqPeekCounter(StatlibRequestPeekCounter _request) {
		// use mRequestCompRefIds to retrieve the correct _comprefid when the
		// counter will be dispatched
		mStatServer.SSetNextTenantProfile(new STenantProfile(_request.getTenantName(),nonNull(_request.getTenantPassword())));
		synchronized (mRequestCompRefIds) {
			// The returned request id becomes the key under which the later info or error event
			// finds this requester.
			int reqId = mStatServer.SLGetStat (
				getSObjectTypeInt(_request.getObjectType()),
				_request.getObjectId(),
				_request.getCounterName(),
				Tools.MapToList(_request.getArguments())
			);
			mRequestCompRefIds.put(new Integer(reqId), _request.getCompRefId());
		}
	}
	
	private void reqOpenCounter(StatlibRequestOpenCounter _request) {
		// use mRequestCompRefIds to retrieve the correct _comprefid when the
		// SEventOpened event will be dispatched
		mStatServer.SSetNextTenantProfile(new STenantProfile(_request.getTenantName(),nonNull(_request.getTenantPassword())));
		// Starts at -1 so the variable has a value outside the locked block; it is always
		// overwritten by SLOpenStat.
		int reqId = -1;
		synchronized (mRequestCompRefIds) {
			reqId = mStatServer.SLOpenStat (
			        getSObjectTypeInt(_request.getObjectType()),
			        _request.getObjectId(),
			        _request.getCounterName(),
			        Tools.MapToList(_request.getArguments()),
			        getNotificationMode(_request.getNotificationMode()),
			        _request.getNotificationParam()
			);
			mRequestCompRefIds.put(new Integer(reqId), _request.getCompRefId());
		}
		// For a server below 7.2, for example "7.1.x", the opened event is sent here at once using
		// the request id as stat id. Before registration the version fields are 0, so this branch
		// is also taken then.
		if ((mVersionFamily < 7)||((mVersionFamily == 7)&&(mVersionMajor < 2))) {
			sLog.debug("Backward compatibility");
			send(new StatlibEventOpened()
				.setStatId(reqId)
				.setCompRefId(_request.getCompRefId())
			);
		}
		
		// for these notification modes, peek the current value right away
		switch (_request.getNotificationMode().toInt()) {
			case 0:
			case 1:
			case 3:
				send(new StatlibRequestPeekCounter()
				   .copyArguments(_request.getArguments())
				   .copyCounterName(_request.getCounterName())
				   .copyObjectType(_request.getObjectType())
				   .copyObjectId(_request.getObjectId())
				   .copyTenantName(_request.getTenantName())
				   .copyTenantPassword(_request.getTenantPassword())
				   .setCompRefId(_request.getCompRefId())
			    );
				break;
			default:
				break;
		}
	}

	/**
	 * Builds custom request parameters from the fields marked as set; unset fields keep the
	 * SRequestParams defaults.
	 */
	private void reqPeekCustom(StatlibRequestPeekCustom _request) {
		SRequestParams srp = new SRequestParams();

		// by default all main actions and no relative actions
		SActionsMask sam = new SActionsMask();
		// Default masks select every main action and no relative action; a mask in the request
		// replaces the default.
		sam.setAll();
		srp.MainActionsMask = sam.getBytes();
		srp.RelActionsMask = new byte[0];
		
		if (_request.isSetCategory()) {
			srp.category = getSCategoryInt(_request.getCategory());
		}
		if (_request.isSetMainActionsMask()) {
			srp.MainActionsMask = (byte[])_request.getMainActionsMask();
		}
		if (_request.isSetObjectId()) {
			srp.objectID = _request.getObjectId();
		}
		if (_request.isSetObjectType()) {
			srp.objectType = getSObjectTypeInt(_request.getObjectType());
		}
		if (_request.isSetRelActionsMask()) {
			srp.RelActionsMask = (byte[])_request.getRelActionsMask();
		}
		if (_request.isSetSubject()) {
			srp.subject = getSubject(_request.getSubject());
		}
		// The peek always uses the changes-based mode and growing interval, translated through the
		// same tables as other requests, whatever the request carries.
		srp.notificationMode = getNotificationMode(StatlibEnumNotificationMode.CHANGESBASED);
		srp.interval = getSIntervalInt(StatlibEnumInterval.GROWING);
		mStatServer.SSetNextTenantProfile(new STenantProfile(_request.getTenantName(),nonNull(_request.getTenantPassword())));
		synchronized (mRequestCompRefIds) {
			int reqId = mStatServer.SGetStat(srp);
			mRequestCompRefIds.put(new Integer(reqId), _request.getCompRefId());
		}
	}

	/**
	 * Both masks default to empty arrays, unlike the peek, which defaults to all main actions.
	 */
	private void reqOpenCustom(StatlibRequestOpenCustom _request) {
		SRequestParams srp = new SRequestParams();
		srp.MainActionsMask = new byte[0];
		srp.RelActionsMask = new byte[0];
		
		if (_request.isSetCategory()) {
			srp.category = getSCategoryInt(_request.getCategory());
		}
		if (_request.isSetInsensitivity()) {
			srp.insensitivityPercentage = _request.getInsensitivity();
		}
		if (_request.isSetNotificationMode()) {
			srp.notificationMode = getNotificationMode(_request.getNotificationMode());
		}
		if (_request.isSetNotificationParam()) {
			srp.tmNotificationFrequency = _request.getNotificationParam();
		}
		if (_request.isSetObjectId()) {
			srp.objectID = _request.getObjectId();
		}
		if (_request.isSetObjectType()) {
			srp.objectType = getSObjectTypeInt(_request.getObjectType());
		}
		if (_request.isSetSubject()) {
			srp.subject = getSubject(_request.getSubject());
		}
		mStatServer.SSetNextTenantProfile(new STenantProfile(_request.getTenantName(),nonNull(_request.getTenantPassword())));
		// use mRequestCompRefIds to retrieve the correct _comprefid when the
		// SEventOpened event will be dispatched
		int reqId = -1;
		synchronized (mRequestCompRefIds) {
			// The returned id is both the key for later events and the stat id sent in the opened
			// event below.
			reqId = mStatServer.SOpenStat(srp);
			mRequestCompRefIds.put(new Integer(reqId), _request.getCompRefId());
		}
		if ((mVersionFamily < 7)||((mVersionFamily == 7)&&(mVersionMajor < 2))) {
			sLog.debug("Backward compatibility");
			send(new StatlibEventOpened()
				.setStatId(reqId)
				.setCompRefId(_request.getCompRefId())
			);
		}
		
		// for these notification modes, peek the current value right away
		switch (_request.getNotificationMode().toInt()) {
			case 0:
			case 1:
			case 3:
				// The follow-up peek copies category, object, subject and tenant but not the
				// action masks, so it runs with the peek's default all-main-actions mask.
				send(new StatlibRequestPeekCustom()
				   .copyCategory(_request.getCategory())
				   .copyObjectId(_request.getObjectId())
				   .copyObjectType(_request.getObjectType())
				   .copySubject(_request.getSubject())
				   .copyTenantName(_request.getTenantName())
				   .copyTenantPassword(_request.getTenantPassword())
				   .setCompRefId(_request.getCompRefId())
			    );
				break;
			default:
				break;
		}
	}

	/**
	 * No requester is recorded for a peek; its result is routed only if the event's request id
	 * already has an entry in the map.
	 */
	private void reqPeek(StatlibRequestPeek _request) {
		mStatServer.SPeekStat(_request.getStatId());
	}
	
	/**
	 * The suspended event is sent right after the library call, without waiting for any server
	 * confirmation.
	 */
	private void reqSuspend(StatlibRequestSuspend _request) {
		mStatServer.SSuspendNotification(_request.getStatId());
		send(new StatlibEventSuspended()
			.setStatId(_request.getStatId())
			.setCompRefId(_request.getCompRefId())
		);
	}
	
	/**
	 * As with suspend, the resumed event is sent at once, regardless of what the server later
	 * reports.
	 */
	private void reqResume(StatlibRequestResume _request) {
		mStatServer.SResumeNotification(_request.getStatId());
		send(new StatlibEventResumed()
			.setStatId(_request.getStatId())
			.setCompRefId(_request.getCompRefId())
		);
	}
	
	/**
	 * The id returned by SCloseStat is mapped to the requester; eventClosed removes that entry
	 * when the server confirms.
	 */
	private void reqClose(StatlibRequestClose _request) {
		// use mRequestCompRefIds to retrieve the correct _comprefid when the
		// SEventClosed event will be dispatched
		synchronized (mRequestCompRefIds) {
			int reqId = mStatServer.SCloseStat(_request.getStatId());
			mRequestCompRefIds.put(new Integer(reqId), _request.getCompRefId());
		}
	}
	
	/**
	 * Reads the requester without removing it, for events that can arrive more than once for the
	 * same id; returns null when the id is unknown.
	 */
	private CompRefId getCompRefId(int _request_id) {
		// this method is used when the correct CompRefId stays in mRequestCompRefIds
		// under the key _request_id
		CompRefId id;
		synchronized (mRequestCompRefIds) {
			id = (CompRefId)mRequestCompRefIds.get(new Integer(_request_id));
		}
		return id;
	}
	
	/**
	 * Takes out the entry as it is read, for events that end a request; null when nothing is
	 * mapped.
	 */
	private CompRefId removeCompRefId(int _request_id) {
		// this method is used when the correct CompRefId stays in mRequestCompRefIds
		// under the key _request_id and that association has to be removed
		CompRefId id;
		synchronized (mRequestCompRefIds) {
			id = (CompRefId)mRequestCompRefIds.remove(new Integer(_request_id));
		}
		return id;
	}
	
	/**
	 * Uses a non-removing lookup so the same id still routes the info events that follow an open;
	 * unknown ids are dropped silently.
	 */
	private void eventOpened(SEvent _event) {
		CompRefId crId = getCompRefId(_event.requestID);
		if (crId != null) {
			send(new StatlibEventOpened()
				.setStatId(_event.requestID)
				.setCompRefId(crId)
			);
		}
	}
	
	/**
	 * The entry is removed because no later event is expected for this id; unknown ids are dropped
	 * without a log.
	 */
	private void eventClosed(SEvent _event) {
		CompRefId crId = removeCompRefId(_event.requestID);
		if (crId != null) {
			send(new StatlibEventClosed()
				.setStatId(_event.requestID)
				.setCompRefId(crId)
			);
		}
	}
	
	/**
	 * Error ends the request, so its entry is removed; the server text goes into the event
	 * description.
	 */
	private void eventError(SEvent _event) {
		CompRefId crId = removeCompRefId(_event.requestID);
		if (crId != null) {
			send(new StatlibEventError()
				.setDescription(_event.string)
				.setCompRefId(crId)
			);
		}
		else {
			sLog.warn("Received an unexpected SEventError.");
		}
	}
	
	/**
	 * Passes the raw SEvent through to the requester, and leaves the entry in place for later
	 * updates on the same stat.
	 */
	private void eventInfo(SEvent _event) {
		CompRefId crId = getCompRefId(_event.requestID);
		if (crId != null) {
			send(new StatlibEventInfo()
				.setSEvent(_event)
				.setCompRefId(crId)
			);
		}
		else {
			sLog.warn("Received an unexpected SEventInfo.");
		}
	}
	
	/**
	 * The entry is removed even when the profile type turns out to be unknown; a missing requester
	 * is replaced by the component's null reference.
	 */
	private void eventServerProfile(SEvent _event) {
		CompRefId crId = removeCompRefId(_event.requestID);
		if (crId == null) {
			crId = nextNullRefId();
		}
		StatlibEvent event = null;
		OrderedMap map = Tools.ListToOrderedMap((TKVList)_event.obj);
		// Profile type codes match the ones reqGetProfile sends: 0 stat types, 1 time profiles, 2
		// filters, 3 time ranges. Only stat types are decoded into counters; the others are passed
		// on as the ordered map.
		switch (_event.intValue) {
			case 0:
				event = new StatlibEventProfileStatTypes().setStatTypes(decodePredefinedCounters(map));
				break;
			case 1:
				event = new StatlibEventProfileTimeProfiles().setTimeProfiles(map);
				break;
			case 2:
				event = new StatlibEventProfileFilters().setFilters(map);
				break;
			case 3:
				event = new StatlibEventProfileTimeRanges().setTimeRanges(map);
				break;
			default:
				break;
		}
		if (event != null) {
			send(event.setCompRefId(crId));
		}
		else {
			sLog.warn(new StringBuffer()
				.append("Wrong profile type in SEvent ")
				.append(_event)
				.toString()
			);
		}
	}
	
	// keys of a predefined counter description, used by decodePredefinedCounters
	private final String VALUE_TYPE = "ValueType";
	private final String OBJECTS = "Objects";
	private final String BIT_MASK = "BitMask1";
	private final String CATEGORY = "CTG";
	
	/**
	 * Turns each entry of the stat types map into a counter named by the key and described by its
	 * value map. Returns an empty set for null input.
	 */
	private HashSet decodePredefinedCounters(Map _stat_types) {
		HashSet result = new HashSet();
		if (_stat_types != null) {
			Iterator it = _stat_types.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry)it.next();
				Map description = (Map)entry.getValue();
				// A missing key or a value of the wrong type throws here, so that single entry is
				// logged and skipped while the rest are still decoded.
				try {
					result.add(new StatlibStructCounter()
					   .setName((String)entry.getKey())
					   .setValueType(getValueType(((Integer)description.get(VALUE_TYPE)).intValue()))
					   .setObjectTypes(getObjectTypes((String)description.get(OBJECTS)))
					   .setMask(((Number)description.get(BIT_MASK)).longValue())
					   .setCategory(getCategory(((Integer)description.get(CATEGORY)).intValue()))
					);
				}
				catch (Exception _e) {
					sLog.warn(new StringBuffer()
						.append(entry)
						.append(" is not a valid predefined counter, ")
						.toString(),
						_e
					);
				}
			}
		}
		return result;
	}
	
	/**
	 * Codes 1 to 3 map to the three value types; any other code gives null, which is stored in the
	 * counter as is.
	 */
	private StatlibEnumValueType getValueType(int _value) {
		switch (_value) {
			case 1: return StatlibEnumValueType.LONG;
			case 2: return StatlibEnumValueType.FLOAT;
			case 3: return StatlibEnumValueType.STATUS;
			default: return null;
		}
	}
	
	/**
	 * Splits on commas and spaces, so "Agent, Place" yields the tokens "Agent" and "Place".
	 * Unknown tokens add null to the set.
	 */
	private HashSet getObjectTypes(String _object_types) {
		HashSet result = new HashSet();
		if (_object_types != null) {
			StringTokenizer st = new StringTokenizer(_object_types, ", ");
			while (st.hasMoreTokens()) {
				result.add(getObjectType(st.nextToken()));
			}
		}
		return result;
	}
	
	/**
	 * Prefixes "SObject" to the token and compares it with the library's SObjectName table; the
	 * place type is matched against a literal name instead. An unknown name is logged and gives
	 * null.
	 */
	private StatlibEnumObjectType getObjectType(String _type) {
		String type = new StringBuffer().append("SObject").append(_type).toString();
		if (_type == null) {
			return null;
		}
		else if (type.equals(SObject.SObjectName[0])) {
			return StatlibEnumObjectType.AGENT;
		}
		else if (type.equals("SObjectPlace")) {
			return StatlibEnumObjectType.PLACE;
		}
		else if (type.equals(SObject.SObjectName[5])) {
			return StatlibEnumObjectType.QUEUE;
		}
		else if (type.equals(SObject.SObjectName[2])) {
			return StatlibEnumObjectType.AGENT_GROUP;
		}
		else if (type.equals(SObject.SObjectName[3])) {
			return StatlibEnumObjectType.PLACE_GROUP;
		}
		else if (type.equals(SObject.SObjectName[6])) {
			return StatlibEnumObjectType.QUEUE_GROUP;
		}
		else if (type.equals(SObject.SObjectName[8])) {
			return StatlibEnumObjectType.DN;
		}
		else if (type.equals(SObject.SObjectName[4])) {
			return StatlibEnumObjectType.ROUTE_POINT;
		}
		else if (type.equals(SObject.SObjectName[4])) {
			return StatlibEnumObjectType.ROUTE_POINT;
		}
		else if (type.equals(SObject.SObjectName[6])) {
			return StatlibEnumObjectType.QUEUE_GROUP;
		}
		else if (type.equals(SObject.SObjectName[7])) {
			return StatlibEnumObjectType.SWITCH;
		}
		else if (type.equals(SObject.SObjectName[9])) {
			return StatlibEnumObjectType.CAMPAIGN;
		}
		else if (type.equals(SObject.SObjectName[10])) {
			return StatlibEnumObjectType.CAMPAIGN_GROUP;
		}
		else if (type.equals(SObject.SObjectName[11])) {
			return StatlibEnumObjectType.CALLING_LIST;
		}
		else if (type.equals(SObject.SObjectName[12])) {
			return StatlibEnumObjectType.CAMPAIGN_CALLING_LIST;
		}
		else {
			sLog.warn(new StringBuffer().append("Incorrect opbject type ").append(type).toString());
			return null;
		}
	}
	
	/**
	 * Converts the library's integer category code into the API enum, with null for any code
	 * outside 0 to 47.
	 */
	private StatlibEnumCategory getCategory(int _value) {
		switch (_value) {
		  	case 0: return StatlibEnumCategory.TOTALTIME;
		  	case 1: return StatlibEnumCategory.TOTALNUMBER;
		  	case 2: return StatlibEnumCategory.AVERAGETIME;
		  	case 3: return StatlibEnumCategory.MAXTIME;
		  	case 4: return StatlibEnumCategory.MINTIME;
		  	case 5: return StatlibEnumCategory.ELAPSEDTIMEPERCENTAGE;
		  	case 6: return StatlibEnumCategory.RELATIVETIMEPERCENTAGE;
		  	case 7: return StatlibEnumCategory.RELATIVENUMBERPERCENTAGE;
			case 8: return StatlibEnumCategory.TOTALNUMBERINTIMERANGE;
			case 9: return StatlibEnumCategory.TOTALNUMBERINTIMERANGEPERCENTAGE;
			case 10: return StatlibEnumCategory.CURRENTSTATE;
			case 11: return StatlibEnumCategory.CURRENTTIME;
			case 12: return StatlibEnumCategory.CURRENTNUMBER;
			case 13: return StatlibEnumCategory.CURRENTMAXTIME;
			case 14: return StatlibEnumCategory.CURRENTMINTIME;
			case 15: return StatlibEnumCategory.CURRENTAVERAGETIME;
			case 16: return StatlibEnumCategory.CURRENTRELATIVETIMEPERCENTAGE;
			case 17: return StatlibEnumCategory.CURRENTRELATIVENUMBERPERCENTAGE;
			case 18: return StatlibEnumCategory.CURRENTNUMBERINTIMERANGE;
			case 19: return StatlibEnumCategory.CURRENTNUMBERINTIMERANGEPERCENTAGE;
			case 20: return StatlibEnumCategory.TOTALNUMBERPERSECOND;
			case 21: return StatlibEnumCategory.ESTIMTIMETOENDCURRENTNUMBER;
			case 22: return StatlibEnumCategory.SERVICEFACTOR1;
			case 23: return StatlibEnumCategory.LOADBALANCE1;
			case 24: return StatlibEnumCategory.TOTALNUMBERERRORS;
			case 25: return StatlibEnumCategory.TOTALCUSTOMVALUE;
			case 26: return StatlibEnumCategory.AVERAGECUSTOMVALUE;
			case 27: return StatlibEnumCategory.MINCUSTOMVALUE;
			case 28: return StatlibEnumCategory.MAXCUSTOMVALUE;
			case 29: return StatlibEnumCategory.CURRENTCUSTOMVALUE;
			case 30: return StatlibEnumCategory.CURRENTAVERAGECUSTOMVALUE;
			case 31: return StatlibEnumCategory.CURRENTMINCUSTOMVALUE;
			case 32: return StatlibEnumCategory.CURRENTMAXCUSTOMVALUE;
			case 33: return StatlibEnumCategory.ESTIMWAITINGTIME;
			case 34: return StatlibEnumCategory.LOADBALANCE;
			case 35: return StatlibEnumCategory.RELATIVENUMBER;
			case 36: return StatlibEnumCategory.ESTIMTIMETOCOMPLETE;
			case 37: return StatlibEnumCategory.AVERAGEOFCURRENTNUMBER;
			case 38: return StatlibEnumCategory.AVERAGEOFCURRENTTIME;
			case 39: return StatlibEnumCategory.TOTALADJUSTEDTIME;
			case 40: return StatlibEnumCategory.TOTALADJUSTEDNUMBER;
			case 41: return StatlibEnumCategory.CURRENTSTATEREASONS;
			case 42: return StatlibEnumCategory.JAVACATEGORY;
			case 43: return StatlibEnumCategory.AVERAGENUMBERPERRELATIVEHOUR;
			case 44: return StatlibEnumCategory.CURRENTTARGETSTATE;
			case 45: return StatlibEnumCategory.TOTALTIMEINTIMERANGE;
			case 46: return StatlibEnumCategory.MINNUMBER;
			case 47: return StatlibEnumCategory.MAXNUMBER;
		  	default: return null;
		}
	}
	
	/**
	 * Converts the enum's toInt value into the library category code, and the two numberings
	 * differ, so toInt 4 becomes 2 and toInt 46 becomes 0. Values outside the table give -1.
	 */
	private int getSCategoryInt(StatlibEnumCategory _category) {
		switch (_category.toInt()) {
 	  	    case 0: return 26;
 	  	    case 1: return 43;
 	  	    case 2: return 37;
 	  	    case 3: return 38;
 	  	    case 4: return 2;
 	  	    case 5: return 30;
 	  	    case 6: return 15;
 	  	    case 7: return 29;
 			case 8: return 32;
 			case 9: return 13;
 			case 10: return 31;
 			case 11: return 14;
 			case 12: return 12;
 			case 13: return 18;
 			case 14: return 19;
 			case 15: return 17;
 			case 16: return 16;
 			case 17: return 10;
 			case 18: return 41;
 			case 19: return 44;
 			case 20: return 11;
 			case 21: return 5;
 			case 22: return 36;
 			case 23: return 21;
 			case 24: return 33;
 			case 25: return 42;
 			case 26: return 34;
 			case 27: return 23;
 			case 28: return 28;
 			case 29: return 47;
 			case 30: return 3;
 			case 31: return 27;
 			case 32: return 46;
 			case 33: return 4;
 			case 34: return 35;
 			case 35: return 7;
 			case 36: return 6;
 			case 37: return 22;
 			case 38: return 40;
 			case 39: return 39;
 			case 40: return 25;
 			case 41: return 1;
 			case 42: return 24;
 			case 43: return 8;
 			case 44: return 9;
 			case 45: return 20;
 			case 46: return 0;
 			case 47: return 45;
		  	default: return -1;
		}
	}
	
	/**
	 * Translates the subject enum into its library code; for example toInt 0 gives 2, and unlisted
	 * values give -1.
	 */
	private int getSubject(StatlibEnumSubject _subject) {
		switch (_subject.toInt()) {
			case 0: return 2;
			case 1: return 5;
			case 2: return 0;
			case 3: return 1;
			case 4: return 4;
			case 5: return 3;
			default: return -1;
		}
	}
	
	/**
	 * Object type values 0 to 12 pass through unchanged; anything else becomes -1.
	 */
	private int getSObjectTypeInt(StatlibEnumObjectType _object_type) {
		switch (_object_type.toInt()) {
			case 0: return 0;
			case 1: return 1;
			case 2: return 2;
			case 3: return 3;
			case 4: return 4;
			case 5: return 5;
			case 6: return 6;
			case 7: return 7;
			case 8: return 8;
			case 9: return 9;
			case 10: return 10;
			case 11: return 11;
			case 12: return 12;
			default: return -1;
		}
	}
	
	/**
	 * Translates the interval enum; for example toInt 1 gives 2, and unlisted values give -1.
	 */
	private int getSIntervalInt(StatlibEnumInterval _interval) {
		switch (_interval.toInt()) {
			case 0: return 0;
			case 1: return 2;
			case 2: return 3;
			case 3: return 1;
			default: return -1;
		}
	}
	
	/**
	 * Translates the notification mode enum; toInt 0 gives 2 and 3 stays 3. The open handlers
	 * switch on the enum value, not on this result.
	 */
	private int getNotificationMode(StatlibEnumNotificationMode _notification_mode) {
		switch (_notification_mode.toInt()) {
			case 0: return 2;
			case 1: return 0;
			case 2: return 1;
			case 3: return 3;
			default: return -1;
		}
	}
	
	/**
	 * Keeps a null tenant password out of STenantProfile by substituting an empty string.
	 */
	private String nonNull(String _s) {
		return _s==null?"":_s;
	}
	
	private StatLib mStatServer;
	/**
	 * Raw version text from the registration event; null until that event arrives.
	 */
	private String mVersion;
	/**
	 * Parsed version parts, 0 until registration; family and major decide whether open requests
	 * send their own opened event.
	 */
	private int mVersionFamily;
	private int mVersionMajor;
	private int mVersionMinor;
	/**
	 * Requester of the last connect; it receives registration, connection errors and unrequested
	 * disconnects.
	 */
	private CompRefId mConnectCompRefId;
	/**
	 * Set only while a requested disconnect is pending, and cleared when the disconnected event is
	 * sent.
	 */
	private CompRefId mDisconnectCompRefId;
	/**
	 * Maps Integer request ids returned by StatLib to requester CompRefIds; every access
	 * synchronizes on the map itself.
	 */
	private HashMap mRequestCompRefIds;
}
