/*
 * Translates internal stat requests into statlib client messages and routes the statlib replies
 * back to whoever asked, keyed by CompRefId. A ConnectionStateMachine driven by the inner
 * ConnectionAM owns the server connection. Subscriptions each get a SubscribeStateMachine, stored
 * in mSSM under the stat id that statlib returns. One-shot peeks are tracked in mPeek, which maps
 * the outgoing request's CompRefId string to the caller's CompRefId. A profile request uses an
 * aggregating handler that fans out four statlib requests. Every request except reqPeek,
 * reqUnsubscribe and reqRegisterServiceStatus needs reqConnect to have run, and checkConnection
 * rejects them until the machine reports a connected status.
 */
package com.seldetia.ail.component.stat;

import com.seldetia.ail.api.external.statlib.StatlibEnumCategory;
import com.seldetia.ail.api.external.statlib.StatlibEnumInterval;
import com.seldetia.ail.api.external.statlib.StatlibEnumNotificationMode;
import com.seldetia.ail.api.external.statlib.StatlibEnumObjectType;
import com.seldetia.ail.api.external.statlib.StatlibEnumSubject;
import com.seldetia.ail.api.external.statlib.StatlibEnumValueType;
import com.seldetia.ail.api.external.statlib.StatlibEventError;
import com.seldetia.ail.api.external.statlib.StatlibEventInfo;
import com.seldetia.ail.api.external.statlib.StatlibEventProfileFilters;
import com.seldetia.ail.api.external.statlib.StatlibEventProfileStatTypes;
import com.seldetia.ail.api.external.statlib.StatlibEventProfileTimeProfiles;
import com.seldetia.ail.api.external.statlib.StatlibEventProfileTimeRanges;
import com.seldetia.ail.api.external.statlib.StatlibRequestClose;
import com.seldetia.ail.api.external.statlib.StatlibRequestConnect;
import com.seldetia.ail.api.external.statlib.StatlibRequestDisconnect;
import com.seldetia.ail.api.external.statlib.StatlibRequestGetProfileFilters;
import com.seldetia.ail.api.external.statlib.StatlibRequestGetProfileStatTypes;
import com.seldetia.ail.api.external.statlib.StatlibRequestGetProfileTimeProfiles;
import com.seldetia.ail.api.external.statlib.StatlibRequestGetProfileTimeRanges;
import com.seldetia.ail.api.external.statlib.StatlibRequestOpenCounter;
import com.seldetia.ail.api.external.statlib.StatlibRequestOpenCustom;
import com.seldetia.ail.api.external.statlib.StatlibRequestPeek;
import com.seldetia.ail.api.external.statlib.StatlibRequestPeekCounter;
import com.seldetia.ail.api.external.statlib.StatlibRequestPeekCustom;
import com.seldetia.ail.api.external.statlib.StatlibRequestSetADDP;
import com.seldetia.ail.api.external.statlib.StatlibStructCounter;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceStatus;
import com.seldetia.ail.api.internal.framework.FrameworkEnumServiceType;
import com.seldetia.ail.api.internal.framework.FrameworkEventServiceStatus;
import com.seldetia.ail.api.internal.stat.StatEnumCategory;
import com.seldetia.ail.api.internal.stat.StatEnumErrorType;
import com.seldetia.ail.api.internal.stat.StatEnumInterval;
import com.seldetia.ail.api.internal.stat.StatEnumNotificationMode;
import com.seldetia.ail.api.internal.stat.StatEnumObjectType;
import com.seldetia.ail.api.internal.stat.StatEnumSubject;
import com.seldetia.ail.api.internal.stat.StatEnumValueType;
import com.seldetia.ail.api.internal.stat.StatEventConnected;
import com.seldetia.ail.api.internal.stat.StatEventDisconnected;
import com.seldetia.ail.api.internal.stat.StatEventError;
import com.seldetia.ail.api.internal.stat.StatEventInfo;
import com.seldetia.ail.api.internal.stat.StatEventProfile;
import com.seldetia.ail.api.internal.stat.StatEventSubscribed;
import com.seldetia.ail.api.internal.stat.StatEventUnsubscribed;
import com.seldetia.ail.api.internal.stat.StatRequestConnect;
import com.seldetia.ail.api.internal.stat.StatRequestDisconnect;
import com.seldetia.ail.api.internal.stat.StatRequestGetProfile;
import com.seldetia.ail.api.internal.stat.StatRequestPeek;
import com.seldetia.ail.api.internal.stat.StatRequestPeekCounter;
import com.seldetia.ail.api.internal.stat.StatRequestPeekCustom;
import com.seldetia.ail.api.internal.stat.StatRequestRegisterServiceStatus;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribe;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribeCounter;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribeCustom;
import com.seldetia.ail.api.internal.stat.StatRequestUnsubscribe;
import com.seldetia.ail.api.internal.stat.StatStructCounter;
import com.seldetia.ail.api.internal.timer.TimerRequestWait;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.CompRefId;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.RequestHandler;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Timer;

import org.apache.log4j.Logger;

/**
 * Holds one connection at a time, because each reqConnect replaces both mRequestConnect and
 * mConnectionStateMachine. The subscription map and the peek map outlive reconnections, so the
 * open subscriptions can be reopened and outstanding peeks can still be answered.
 */
public
class
	StatComponent
extends
	BasicComponent
{

/**
 * Static logger shared by every instance, also returned through getLogger for the framework.
 */
public static final Logger
		sLog = Logger.getLogger("Ail.Stat.Component");
public Logger getLogger() {return sLog;}

public String getName() {return "STAT_COMPONENT";}

/*
Mapping for Subscriptions
*/
private HashMap 							mSSM = new HashMap(); // Integer -> SubscribeStateMachine

/*
Map for Peek
*/
private HashMap 							mPeek = new HashMap(); // String -> CompRefId

/*
Timer for connection
*/
Timer											mTimer = new Timer();

/*
Request to connect
*/
private StatRequestConnect					mRequestConnect;

/*
ServiceStatus requester
*/
private StatRequestRegisterServiceStatus	mRequestRegisterServiceStatus;

/*
State machine
*/
private ConnectionStateMachine mConnectionStateMachine;


int 										mPeriod;


/**
 * The component id array goes unchanged to BasicComponent, which handles all identity and
 * messaging plumbing.
 */
public StatComponent( int[] _component_id )
{
	super(_component_id);
}

/**
 * Process incoming Messages.
 */
public
void
	pushMessage( Message _message )
{
	// The catch logs and swallows any exception and the dispatcher keeps running. That includes a
	// ClassCastException when a type code does not match the message class, and a
	// NullPointerException from an enum translator.
	try
	{
		// Codes in the 2200xx range are internal requests and are cast to the matching Stat
		// request class. Codes in the 610xx range are statlib events that arrive here and are not
		// claimed by a registered handler.
		switch( _message.type() )
		{
		// Component request
		case 220001 : reqConnect((StatRequestConnect)_message);
		break;
		case 220002 : reqDisconnect((StatRequestDisconnect)_message);
		break;
		case 220004 : reqRegisterServiceStatus((StatRequestRegisterServiceStatus)_message);
		break;
		case 220005 : reqGetProfile((StatRequestGetProfile)_message);
		break;
		case 220006 : reqPeekCounter((StatRequestPeekCounter)_message);
		break;
		case 220007 : reqSubscribeCounter((StatRequestSubscribeCounter)_message);
		break;
		case 220008 : reqPeekCustom((StatRequestPeekCustom)_message);
		break;
		case 220009 : reqSubscribeCustom((StatRequestSubscribeCustom)_message);
		break;
		case 220010 : reqPeek((StatRequestPeek)_message);
		break;
		case 220013 : reqUnsubscribe((StatRequestUnsubscribe)_message);
		break;

		// Statlib event
		case 61009 : eventInfo((StatlibEventInfo)_message);
		break;
		case 61014 : eventError((StatlibEventError)_message);
		break;

		// Statlib type 61001 is accepted silently, so it neither reaches a handler nor produces
		// the warning in the default branch.
		case 61001 : break;

		// Unknown types are only logged, so a sender never receives an error reply for them.
		default:
		sLog.warn( "Event not processed "+_message.toStringInfo() );
		}
	}
	catch( Exception _e )
	{
		sLog.warn( "While processing "+_message.toStringInfo()+", ", _e );
	}
}

/*=================*/
/* Component Handlers */
/*=================*/

public
void
	reqConnect( StatRequestConnect _src )
{
	// Kept in a field because ConnectionAM callbacks, currentServiceStatus and checkConnection all
	// read the host, port, name and ADDP settings from it later.
	mRequestConnect = _src;
	// Builds a display name for the machine, for example "Main / Spare" when a backup name is set,
	// or just "Main" when it is not.
	String complex_name =
		_src.getPrimaryName()
		+
		(
			_src.isSetBackupName() ? " / "+_src.getBackupName(): ""
		);

	// A new action machine is built on every connect, so mRequestConnectAnswered starts false
	// again and each connect request is answered exactly once.
	mConnectionStateMachine = new ConnectionStateMachine( new ConnectionAM(), this, complex_name );
	mConnectionStateMachine.process(mRequestConnect);
}

/**
 * Callback set the connection state machine invokes on its transitions. Each callback turns a
 * transition into outgoing statlib requests, replies to the requester, or fan-out to the
 * subscription machines.
 */
private
class
	ConnectionAM
extends
	ConnectionActionMachine
{
	/**
	 * Remembers only the most recent retry wait, so cancelTask can unregister it; earlier waits
	 * are not tracked.
	 */
	private CompRefId mNextTimeout;
	/**
	 * Ensures at most one StatEventConnected or StatEventError reply goes to the original connect
	 * requester.
	 */
	private boolean mRequestConnectAnswered = false;
	public void scheduleConnection() {
		// A fresh CompRefId for each wait lets the expiry be told apart from older ones and be
		// cancelled on its own.
		mNextTimeout = nextCompRefId();
		// The retry delay is in seconds and falls back to 60 when the connect request carries no
		// period.
		int period = mRequestConnect.isSetPeriod() ? mRequestConnect.getPeriod().intValue() : 60;
		send( new TimerRequestWait().setSeconds(period).setCompRefId(mNextTimeout));
	}
	public void answerRequestConnect() { 
		// Server version comes from the last registration event the base machine holds, and is
		// null if none has arrived yet.
		String server_version = (null==mRegistered) ? null : mRegistered.getVersion();
		if (false==mRequestConnectAnswered) {
			// Statuses 1, 2, 3, 9, 10 and 11 mean failure. Statuses 4 and 6 report the primary
			// name, and 5 and 7 report the backup name, matching the ON cases in
			// currentServiceStatus.
			switch (mConnectionStateMachine.getStatus()) {
				case 1:
				case 2:
				case 3:
				case 9:
				case 10:
				case 11:
					// Failed to connect
					send(new StatEventError().setDescription("Connection failed").
							setCompRefId(mRequestConnect.getCompRefId()));
					break;
				case 4:
				case 6:
					send(new StatEventConnected().setServerName(mRequestConnect.
							getPrimaryName()).copyServerVersion(server_version).setCompRefId(mRequestConnect.getCompRefId()));
					break;
				case 5:
				case 7:
					send(new StatEventConnected().setServerName(mRequestConnect.
							getBackupName()).copyServerVersion(server_version).setCompRefId(mRequestConnect.getCompRefId()));
					break;
			}
			// Set even when the status matches no case, for example 8, so in that situation the
			// requester gets no reply at all.
			mRequestConnectAnswered = true;
		}
	}
	/**
	 * Every connection transition is pushed to the registered service-status listener, if there is
	 * one.
	 */
	public void statusChanged() { serviceStatusChanged(); }
	/**
	 * Does nothing when no wait was ever scheduled.
	 */
	public void cancelTask() { if (mNextTimeout != null) unregisterCompRefId(mNextTimeout); }
	/**
	 * Each connect attempt gets a new CompRefId. Replies are consumed by the state machine, not by
	 * this class.
	 */
	public void connectPrimary() { send( new StatlibRequestConnect().setApplicationName(mRequestConnect.getApplicationName()).
				setHost(mRequestConnect.getPrimaryHost()).setPort(mRequestConnect.getPrimaryPort()).setCompRefId(nextCompRefId()) ); }
	public void connectBackup() { send( new StatlibRequestConnect().setApplicationName(mRequestConnect.getApplicationName()).
			setHost(mRequestConnect.getBackupHost()).setPort(mRequestConnect.getBackupPort()).setCompRefId(nextCompRefId()) ); }
	public void sendConnected() { }
	/**
	 * Every open subscription machine gets the disconnection event, so each can move to its
	 * waiting state instead of using a stale stat id.
	 */
	public void disconnected() {
		Iterator iss = mSSM.values().iterator();
		while( iss.hasNext() ) {
			SubscribeStateMachine ssm = (SubscribeStateMachine)iss.next();
			ssm.process(mDisconnected);
		}
	}
	public void connected() { 
		// Once the link is up, ADDP keep-alive settings are copied as-is from the connect request.
		// The request must therefore carry protocol, trace mode and both timeouts.
		send(new StatlibRequestSetADDP().setProtocol(mRequestConnect.getProtocol()).
				setTraceMode(mRequestConnect.getTraceMode()).
				setLocalTimeout(mRequestConnect.getLocalTimeout()).
				setRemoteTimeout(mRequestConnect.getRemoteTimeout()).
				setCompRefId(nextCompRefId()) ); 
	}
	/**
	 * After reconnection each subscription machine gets the new registration event, which drives
	 * it to reopen its statistic. Its reopened callback then re-keys mSSM.
	 */
	public void reconnected() {
		Iterator iss = mSSM.values().iterator();
		while(iss.hasNext()) {
			SubscribeStateMachine ssm = (SubscribeStateMachine)iss.next();
			ssm.process(mRegistered);
		}
	}
	public void requestDisconnect() { send( new StatlibRequestDisconnect().setCompRefId(nextCompRefId()) ); }
	/**
	 * The disconnect reply reuses the CompRefId of the disconnect request that the base machine
	 * stored, so the requester can correlate it.
	 */
	public void requestedDisconnection() { send (new StatEventDisconnected().setCompRefId(mDisconnect.getCompRefId())); }
}

/**
 * Before any connect there is no machine, so the caller gets a NO_STAT_SERVER_CONNECTED error
 * instead of a silent drop.
 */
private
void
	reqDisconnect( StatRequestDisconnect _srd )
{
	// Send it to state machine
	if (null != mConnectionStateMachine) { mConnectionStateMachine.process(_srd); }
	else {
		sLog.warn("Disconnection could not be passed to the state machine");
		send(new StatEventError().setErrorType(StatEnumErrorType.NO_STAT_SERVER_CONNECTED).
				setCompRefId(_srd.getCompRefId())); 
	}
}
/*=============================================*/
/* Reaction for Service Status changes			   */
/*=============================================*/

private
void
	reqRegisterServiceStatus( StatRequestRegisterServiceStatus _request)
{
	// Only the latest registration is kept, so later status changes go only to that requester's
	// CompRefId.
	mRequestRegisterServiceStatus = _request;
	// Sends the current status right away, so a listener that registers late still learns whether
	// the service is ON, OFF or ABSENT.
	serviceStatusChanged();
}

/*
Prepare ServiceStatus
*/
private
FrameworkEventServiceStatus
	currentServiceStatus()
{
	// The STATISTIC type is set once, and each branch below adds name, endpoint and status before
	// returning the same object.
	FrameworkEventServiceStatus service_status =
		new FrameworkEventServiceStatus()
			.setType(FrameworkEnumServiceType.STATISTIC);

	// Looking for a connection
	if( null != mRequestConnect && null != mConnectionStateMachine )
	{
		// Statuses 1, 2, 3 and 8 to 11 report OFF against the primary endpoint. Statuses 4 and 6
		// report ON for the primary, and 5 and 7 report ON for the backup.
		switch( mConnectionStateMachine.getStatus() )
		{
		/* Not completely connected */
		case 1:
		case 2:
		case 3:
		case 8:
		case 9:
		case 10:
		case 11:
			return
				service_status
					.setName(mRequestConnect.getPrimaryName())
					.setHost(mRequestConnect.getPrimaryHost())
					.setPort(mRequestConnect.getPrimaryPort())
					.setStatus(FrameworkEnumServiceStatus.OFF);
		/* Connected to primary server */
		case 4:
		case 6:
			return
				service_status
					.setName(mRequestConnect.getPrimaryName())
					.setHost(mRequestConnect.getPrimaryHost())
					.setPort(mRequestConnect.getPrimaryPort())
					.setStatus(FrameworkEnumServiceStatus.ON);
		/* Connected to bakup server */
		case 5:
		case 7:
			return
				service_status
					.setName(mRequestConnect.getBackupName())
					.setHost(mRequestConnect.getBackupHost())
					.setPort(mRequestConnect.getBackupPort())
					.setStatus(FrameworkEnumServiceStatus.ON);
		// In statuses 13 and 14, and any unknown status, the event carries only the generic name
		// "Stat" and ABSENT, with no host or port.
		case 13:
		case 14:
			return
				service_status
					.setName("Stat")
					.setStatus(FrameworkEnumServiceStatus.ABSENT);
		default:
			sLog.warn("Unexpected machine state " + mConnectionStateMachine.getStatus());
			return
				service_status
					.setName("Stat")
					.setStatus(FrameworkEnumServiceStatus.ABSENT);
		}
	}

	// Connection not found, answer for ABSENT
	return
		service_status
			.setName("Stat")
			.setStatus(FrameworkEnumServiceStatus.ABSENT);
}
/**
 * Guards the request handlers. It returns true only for statuses 4 to 7, and otherwise replies to
 * compRef itself.
 */
private
boolean
	checkConnection(CompRefId compRef)
{
	// Return true if connection is established.
	boolean is_connected = false;
	if( null != mRequestConnect && null != mConnectionStateMachine ) 
	{
		switch ( mConnectionStateMachine.getStatus() )
		{
		case 4:
		case 5:
		case 6:
		case 7:
			// The fall-through into the empty default has no effect, so the statuses outside 4 to
			// 7 leave is_connected false.
			is_connected = true;
		default:
		}
	}
	// The error is sent here, so callers only need to return when the result is false.
	if(!(is_connected)) {
		send(new StatEventError().setErrorType(StatEnumErrorType.NO_STAT_SERVER_CONNECTED).setCompRefId(compRef)); 
	}
	
	return is_connected;
}

private
void
	serviceStatusChanged()
{
	// Without a registration, status changes are dropped rather than queued.
	if( null != mRequestRegisterServiceStatus )
	{
		send(
			currentServiceStatus()
				.setCompRefId( mRequestRegisterServiceStatus.getCompRefId())
		);
	}
}

/**
 * Answers with one StatEventProfile assembled from four separate statlib profile replies, which
 * may arrive in any order.
 */
private
void
	reqGetProfile( StatRequestGetProfile _request )
{
	if (false == checkConnection(_request.getCompRefId())) { return; } // nothing to do in such case

	handle(
		_request,
		new RequestHandler(_request.getCompRefId())
		{
			// One count per expected reply. The result is sent only after all four of stat types,
			// filters, time profiles and time ranges have arrived.
			int					counter = 4;
			StatEventProfile	result = new StatEventProfile();
			public void process( Message _message )
			{
				switch(_message.type())
				{
				// The first message the handler sees is the original request, which triggers the
				// four statlib requests.
				case 220005:
					// nextCompRefId(this) binds each reply's CompRefId to this handler, so the
					// 61005 to 61008 events come back to process instead of pushMessage.
					send(
						new StatlibRequestGetProfileStatTypes().setCompRefId(nextCompRefId(this))
					);
					send(new StatlibRequestGetProfileFilters().setCompRefId(nextCompRefId(this)));
					send(new StatlibRequestGetProfileTimeProfiles().setCompRefId(nextCompRefId(this)));
					send(new StatlibRequestGetProfileTimeRanges().setCompRefId(nextCompRefId(this)));
					break;
				case 61005:
					result.setCounters(
						translateCounters(((StatlibEventProfileStatTypes)_message).getStatTypes())
					);
					decreaseCounter();
					break;
				case 61006:
					result.setFilters(((StatlibEventProfileFilters)_message).getFilters());
					decreaseCounter();
					break;
				case 61007:
					result.setTimeProfiles(
						((StatlibEventProfileTimeProfiles)_message).getTimeProfiles()
					);
					decreaseCounter();
					break;
				case 61008:
					result.setTimeRanges(((StatlibEventProfileTimeRanges)_message).getTimeRanges());
					decreaseCounter();
					break;
				}
			}
			private
			void
				decreaseCounter()
			{
				// For example, replies arriving as filters, stat types, time ranges, time profiles
				// take the counter 3, 2, 1, 0, and the fourth reply sends the result.
				if(0 == --counter )
				{
					// The aggregated event goes back under the requester's CompRefId, and
					// unregistering then stops further routing to this handler.
					send(result.setCompRefId(mOriginalCompRefId));
					unregisterHandler(this);
				}
			}
		}
	);
}

/**
 * Converts statlib counter descriptions to internal ones. A null collection yields an empty set.
 */
private
HashSet
	translateCounters( Collection _stat_types )
{
	HashSet counters = new HashSet();
	if( null != _stat_types )
	{
		for( Iterator it = _stat_types.iterator(); it.hasNext(); )
		{
			StatlibStructCounter statlib_counter = (StatlibStructCounter)it.next();
			// The value type is derived from both category and statlib value type, because
			// custom-value categories defer to the statlib value type; see getValueType.
			counters.add(
				new StatStructCounter()
					.setName(statlib_counter.getName())
					.setValueType(getValueType(statlib_counter.getCategory(),statlib_counter.getValueType()))
					.setObjectTypes(translateObjectTypes(statlib_counter.getObjectTypes()))
					.setMask(statlib_counter.getMask())
					.setCategory(getCategory(statlib_counter.getCategory()))
			);
		}
	}

	return counters;
}

private
HashSet
	translateObjectTypes( Collection _statlib_object_types )
{
	// Maps each statlib object type to its internal value. A null input gives an empty set.
	HashSet stat_object_types = new HashSet();
	if(null != _statlib_object_types)
	{
		for( Iterator it = _statlib_object_types.iterator(); it.hasNext(); )
		{
			// A type that getObjectType cannot map is added as null.
			stat_object_types.add(
				getObjectType((StatlibEnumObjectType)it.next())
			);
		}
	}
	
	return stat_object_types;
}

private
void
	reqPeekCounter( StatRequestPeekCounter _request )
{
	// The connection is checked before any statlib message is built; on failure the error reply
	// has already been sent.
	if (false == checkConnection(_request.getCompRefId())) { return; } // nothing to do
	
	// Only fields the caller set are copied, leaving the rest to statlib's defaults.
	StatlibRequestPeekCounter peek = new StatlibRequestPeekCounter();
	if( _request.isSetTenantName() ) peek.setTenantName(_request.getTenantName());
	if( _request.isSetTenantPassword() ) peek.setTenantPassword(_request.getTenantPassword());
	if( _request.isSetCounterName() ) peek.setCounterName(_request.getCounterName());
	if( _request.isSetObjectType() ) peek.setObjectType(getStatlibEnumObjectType(_request.getObjectType()));
	if( _request.isSetObjectId() ) peek.setObjectId(_request.getObjectId());
	if( _request.isSetArguments() ) peek.setArguments(_request.getArguments());

	// The mapping is stored before sending, so eventInfo or eventError can route the reply back to
	// the caller's CompRefId.
	CompRefId cr_id = nextCompRefId();
	mPeek.put(cr_id.toString(),_request.getCompRefId());

	send(peek.setCompRefId(cr_id));
}

private
void
	reqSubscribeCounter( StatRequestSubscribeCounter _request )
{
	// Builds a statlib open-counter request and hands it to subscribe, which owns the rest of the
	// subscription lifecycle.
	if (false == checkConnection(_request.getCompRefId())) { return; } // nothing to do
	
	StatlibRequestOpenCounter open = new StatlibRequestOpenCounter();
	if( _request.isSetTenantName() ) open.setTenantName(_request.getTenantName());
	if( _request.isSetTenantPassword() ) open.setTenantPassword(_request.getTenantPassword());
	if( _request.isSetCounterName() ) open.setCounterName(_request.getCounterName());
	if( _request.isSetObjectType() ) open.setObjectType(getStatlibEnumObjectType(_request.getObjectType()));
	if( _request.isSetObjectId() ) open.setObjectId(_request.getObjectId());
	if( _request.isSetArguments() ) open.setArguments(_request.getArguments());
	if( _request.isSetNotificationMode() ) open.setNotificationMode(getStatlibEnumNotificationMode(_request.getNotificationMode()));
	if( _request.isSetNotificationParameter() ) open.setNotificationParam(_request.getNotificationParameter());
	if( _request.isSetInterval() ) open.setInterval(getStatlibEnumInterval(_request.getInterval()));
	if( _request.isSetInsensitivity() ) open.setInsensitivity(_request.getInsensitivity());

	// The caller's CompRefId stays on the wrapper, so the Subscribed, Info, Unsubscribed and Error
	// events all go back to it.
	subscribe(
		(StatRequestSubscribe)new StatRequestSubscribe()
			.setStatlibRequest(open)
			.setCompRefId(_request.getCompRefId())
		,_request.getCounterName()+"/"+_request.getObjectId()
	);
}

private
void
	reqPeekCustom( StatRequestPeekCustom _request )
{
	// Same routing as reqPeekCounter, but selects the statistic by category and subject instead of
	// counter name and arguments.
	if (false == checkConnection(_request.getCompRefId())) { return; } // nothing to do
	
	StatlibRequestPeekCustom peek = new StatlibRequestPeekCustom();
	if( _request.isSetTenantName() ) peek.setTenantName(_request.getTenantName());
	if( _request.isSetTenantPassword() ) peek.setTenantPassword(_request.getTenantPassword());
	if( _request.isSetCategory() ) peek.setCategory(getStatlibEnumCategory(_request.getCategory()));
	if( _request.isSetSubject() ) peek.setSubject(getStatlibEnumSubject(_request.getSubject()));
	if( _request.isSetObjectType() ) peek.setObjectType(getStatlibEnumObjectType(_request.getObjectType()));
	if( _request.isSetObjectId() ) peek.setObjectId(_request.getObjectId());

	CompRefId cr_id = nextCompRefId();
	mPeek.put(cr_id.toString(),_request.getCompRefId());

	send(peek.setCompRefId(cr_id));
}

private
void
	reqSubscribeCustom( StatRequestSubscribeCustom _request )
{
	if (false == checkConnection(_request.getCompRefId())) { return; } // nothing to do
	
	StatlibRequestOpenCustom open = new StatlibRequestOpenCustom();
	if( _request.isSetTenantName() ) open.setTenantName(_request.getTenantName());
	if( _request.isSetTenantPassword() ) open.setTenantPassword(_request.getTenantPassword());
	if( _request.isSetCategory() ) open.setCategory(getStatlibEnumCategory(_request.getCategory()));
	if( _request.isSetSubject() ) open.setSubject(getStatlibEnumSubject(_request.getSubject()));
	if( _request.isSetObjectType() ) open.setObjectType(getStatlibEnumObjectType(_request.getObjectType()));
	if( _request.isSetObjectId() ) open.setObjectId(_request.getObjectId());
	if( _request.isSetNotificationMode() ) open.setNotificationMode(getStatlibEnumNotificationMode(_request.getNotificationMode()));
	if( _request.isSetNotificationParameter() ) open.setNotificationParam(_request.getNotificationParameter());
	if( _request.isSetInterval() ) open.setInterval(getStatlibEnumInterval(_request.getInterval()));
	if( _request.isSetInsensitivity() ) open.setInsensitivity(_request.getInsensitivity());

	// The machine name here combines category and object id, while counter subscriptions use
	// counter name and object id.
	subscribe(
		(StatRequestSubscribe)new StatRequestSubscribe()
			.setStatlibRequest(open)
			.setCompRefId(_request.getCompRefId())
		,_request.getCategory()+"/"+_request.getObjectId()
	);
}

/**
 * Creates a SubscribeStateMachine for one subscription, with this anonymous action machine as its
 * callbacks, and feeds it the subscribe request to start opening.
 */
private
void
	subscribe( final StatRequestSubscribe REQUEST, final String _name )
{
	new SubscribeStateMachine(
		new SubscribeActionMachine()
		{
			// The stat id currently assigned by statlib. It stays null until opened, and changes
			// on every reopen.
			Integer	mStatId;
			public void open()
			{
				// The wrapped statlib open request goes out under a fresh CompRefId, and the
				// machine waits for the opened or error reply.
				send(
					((Message)REQUEST.getStatlibRequest())
						.setCompRefId(nextCompRefId())
				);
			}
			public void opened()
			{
				// The machine enters mSSM only once statlib has assigned an id, so reqUnsubscribe
				// cannot find a subscription still being opened.
				mStatId = new Integer(mStatlibEventOpened.getStatId());
				mSSM.put(mStatId, getHandler());
				send(
					new StatEventSubscribed()
						.setStatId(mStatId)
						.setCompRefId(mStatRequestSubscribe.getCompRefId())
				);
			}
			// Each statistic update is forwarded to the original subscriber's CompRefId.
			public void info()
			{
				send(
					new StatEventInfo()
						.setSEvent(mStatlibEventInfo.getSEvent())
						.setCompRefId(mStatRequestSubscribe.getCompRefId())
				);
			}
			// After a reconnect statlib may assign a new id. The entry moves under the new key and
			// the subscriber is not notified.
			public void reopened()
			{
				sLog.info(
					"Stat item reopened. Old Id "+mStatId+" new Id "+mStatlibEventOpened.getStatId()
				);
				mSSM.remove(mStatId);
				mStatId = new Integer(mStatlibEventOpened.getStatId());
				mSSM.put(mStatId, getHandler());
			}
			// Closes by the current stat id, which reflects any reopen.
			public void close()
			{
				send(new StatlibRequestClose().setStatId(mStatId).setCompRefId(nextCompRefId()));
			}
			// Removes the map entry and handler before replying, so no late info event is
			// forwarded after Unsubscribed.
			public void closed()
			{
				mSSM.remove(mStatId);
				unregisterHandler();
				send(
					new StatEventUnsubscribed().setCompRefId(mStatRequestUnsubscribe.getCompRefId())
				);
			}
			// The error goes to the unsubscribe requester when one exists, and otherwise to the
			// original subscriber. The map entry and handler are dropped in both cases.
			public void error()
			{
				mSSM.remove(mStatId);
				unregisterHandler();
				CompRefId comp_ref_id = mStatRequestUnsubscribe.getCompRefId();
				if( null == comp_ref_id )
				{
					comp_ref_id = mStatRequestSubscribe.getCompRefId();
				}
				send(
					new StatEventError()
						.setDescription(mStatlibEventError.getDescription())
						.setCompRefId(comp_ref_id)
				);
			}
		}
		,this
		,_name
	).process(REQUEST);
}

private
void
	reqPeek( StatRequestPeek _request )
{
	// There is no connection guard here, so the statlib request is sent even while disconnected,
	// and any reply is routed through mPeek.
	CompRefId cr_id = nextCompRefId();
	mPeek.put(cr_id.toString(),_request.getCompRefId());
	send(
		new StatlibRequestPeek().setStatId(_request.getStatId()).setCompRefId(cr_id)
	);
}

private
void
	reqUnsubscribe( StatRequestUnsubscribe _request )
{
	// The int stat id is boxed to Integer so it matches the keys that opened and reopened stored.
	SubscribeStateMachine ssm = (SubscribeStateMachine)mSSM.get( new Integer( _request.getStatId() ));
	if( null != ssm )
	{
		ssm.process(_request);
	}
	else
	{
		sLog.warn("No subscription to unsubscribe");

		send(
			new StatEventError()
				.setDescription("No stat to unsubscribe")
				.setCompRefId(_request.getCompRefId())
		);
	}
}

/*=================*/
/* Statlib events */
/*=================*/

private
void
	eventError( StatlibEventError _event )
{
	// The mapping is removed while reading it, so each peek is answered at most once. Errors with
	// no mapping are only logged.
	CompRefId cr_id = (CompRefId)mPeek.remove(_event.getCompRefId().toString());
	if( null != cr_id )
	{
		send(
			new StatEventError().setDescription(_event.getDescription()).setCompRefId(cr_id)
		);
	}
	else
	{
		sLog.warn("Received an unexpected StatEventError.");
	}
}

private
void
	eventInfo( StatlibEventInfo _event )
{
	// Peek results are forwarded once and then forgotten. An info event with no peek mapping is
	// only logged.
	CompRefId cr_id = (CompRefId)mPeek.remove(_event.getCompRefId().toString());
	if( null != cr_id )
	{
		send(
			new StatEventInfo().setSEvent(_event.getSEvent()).setCompRefId(cr_id)
		);
	}
	else
	{
		sLog.warn("Received an unexpected StatEventInfo.");
	}
}

/**
 * Maps the internal category to statlib by integer code 0 to 47, in the same order as getCategory.
 * Unknown codes give null.
 */
private
StatlibEnumCategory
	getStatlibEnumCategory( StatEnumCategory _statenum_category )
{
	switch(_statenum_category.toInt())
	{
	case 0 : return StatlibEnumCategory.AVERAGECUSTOMVALUE;
	case 1 : return StatlibEnumCategory.AVERAGENUMBERPERRELATIVEHOUR;
	case 2 : return StatlibEnumCategory.AVERAGEOFCURRENTNUMBER;
	case 3 : return StatlibEnumCategory.AVERAGEOFCURRENTTIME;
	case 4 : return StatlibEnumCategory.AVERAGETIME;
	case 5 : return StatlibEnumCategory.CURRENTAVERAGECUSTOMVALUE;
	case 6 : return StatlibEnumCategory.CURRENTAVERAGETIME;
	case 7 : return StatlibEnumCategory.CURRENTCUSTOMVALUE;
	case 8 : return StatlibEnumCategory.CURRENTMAXCUSTOMVALUE;
	case 9 : return StatlibEnumCategory.CURRENTMAXTIME;
	case 10 : return StatlibEnumCategory.CURRENTMINCUSTOMVALUE;
	case 11 : return StatlibEnumCategory.CURRENTMINTIME;
	case 12 : return StatlibEnumCategory.CURRENTNUMBER;
	case 13 : return StatlibEnumCategory.CURRENTNUMBERINTIMERANGE;
	case 14 : return StatlibEnumCategory.CURRENTNUMBERINTIMERANGEPERCENTAGE;
	case 15 : return StatlibEnumCategory.CURRENTRELATIVENUMBERPERCENTAGE;
	case 16 : return StatlibEnumCategory.CURRENTRELATIVETIMEPERCENTAGE;
	case 17 : return StatlibEnumCategory.CURRENTSTATE;
	case 18 : return StatlibEnumCategory.CURRENTSTATEREASONS;
	case 19 : return StatlibEnumCategory.CURRENTTARGETSTATE;
	case 20 : return StatlibEnumCategory.CURRENTTIME;
	case 21 : return StatlibEnumCategory.ELAPSEDTIMEPERCENTAGE;
	case 22 : return StatlibEnumCategory.ESTIMTIMETOCOMPLETE;
	case 23 : return StatlibEnumCategory.ESTIMTIMETOENDCURRENTNUMBER;
	case 24 : return StatlibEnumCategory.ESTIMWAITINGTIME;
	case 25 : return StatlibEnumCategory.JAVACATEGORY;
	case 26 : return StatlibEnumCategory.LOADBALANCE;
	case 27 : return StatlibEnumCategory.LOADBALANCE1;
	case 28 : return StatlibEnumCategory.MAXCUSTOMVALUE;
	case 29 : return StatlibEnumCategory.MAXNUMBER;
	case 30 : return StatlibEnumCategory.MAXTIME;
	case 31 : return StatlibEnumCategory.MINCUSTOMVALUE;
	case 32 : return StatlibEnumCategory.MINNUMBER;
	case 33 : return StatlibEnumCategory.MINTIME;
	case 34 : return StatlibEnumCategory.RELATIVENUMBER;
	case 35 : return StatlibEnumCategory.RELATIVENUMBERPERCENTAGE;
	case 36 : return StatlibEnumCategory.RELATIVETIMEPERCENTAGE;
	case 37 : return StatlibEnumCategory.SERVICEFACTOR1;
	case 38 : return StatlibEnumCategory.TOTALADJUSTEDNUMBER;
	case 39 : return StatlibEnumCategory.TOTALADJUSTEDTIME;
	case 40 : return StatlibEnumCategory.TOTALCUSTOMVALUE;
	case 41 : return StatlibEnumCategory.TOTALNUMBER;
	case 42 : return StatlibEnumCategory.TOTALNUMBERERRORS;
	case 43 : return StatlibEnumCategory.TOTALNUMBERINTIMERANGE;
	case 44 : return StatlibEnumCategory.TOTALNUMBERINTIMERANGEPERCENTAGE;
	case 45 : return StatlibEnumCategory.TOTALNUMBERPERSECOND;
	case 46 : return StatlibEnumCategory.TOTALTIME;
	case 47 : return StatlibEnumCategory.TOTALTIMEINTIMERANGE;
	}

	return null;
}

/**
 * Maps subject codes 0 to 5. Any other code returns null, which is then set on the statlib request
 * as-is.
 */
private
StatlibEnumSubject
	getStatlibEnumSubject( StatEnumSubject _statenum_subject )
{
	switch(_statenum_subject.toInt())
	{
	case 0 : return StatlibEnumSubject.AGENTSTATUS;
	case 1 : return StatlibEnumSubject.CAMPAIGNACTION;
	case 2 : return StatlibEnumSubject.DNACTION;
	case 3 : return StatlibEnumSubject.DNSTATUS;
	case 4 : return StatlibEnumSubject.GROUPSTATUS;
	case 5 : return StatlibEnumSubject.PLACESTATUS;
	}

	return null;
}

/**
 * Internal to statlib object type by code 0 to 12, the inverse of getObjectType. Unknown codes
 * give null.
 */
private
StatlibEnumObjectType
	getStatlibEnumObjectType( StatEnumObjectType _statenum_objecttype )
{
	switch(_statenum_objecttype.toInt())
	{
	case 0 : return StatlibEnumObjectType.AGENT;
	case 1 : return StatlibEnumObjectType.PLACE;
	case 2 : return StatlibEnumObjectType.AGENT_GROUP;
	case 3 : return StatlibEnumObjectType.PLACE_GROUP;
	case 4 : return StatlibEnumObjectType.ROUTE_POINT;
	case 5 : return StatlibEnumObjectType.QUEUE;
	case 6 : return StatlibEnumObjectType.QUEUE_GROUP;
	case 7 : return StatlibEnumObjectType.SWITCH;
	case 8 : return StatlibEnumObjectType.DN;
	case 9 : return StatlibEnumObjectType.CAMPAIGN;
	case 10 : return StatlibEnumObjectType.CAMPAIGN_GROUP;
	case 11 : return StatlibEnumObjectType.CALLING_LIST;
	case 12 : return StatlibEnumObjectType.CAMPAIGN_CALLING_LIST;
	}

	return null;
}

/**
 * Interval codes 0 to 3. Other codes give null.
 */
private
StatlibEnumInterval
	getStatlibEnumInterval( StatEnumInterval _statenum_interval )
{
	switch(_statenum_interval.toInt())
	{
	case 0 : return StatlibEnumInterval.GROWING;
	case 1 : return StatlibEnumInterval.SLIDING;
	case 2 : return StatlibEnumInterval.SELECTION;
	case 3 : return StatlibEnumInterval.SINCELOGIN;
	}

	return null;
}

/**
 * Notification mode codes 0 to 3. Other codes give null.
 */
private
StatlibEnumNotificationMode
	getStatlibEnumNotificationMode( StatEnumNotificationMode _statenum_notif )
{
	switch(_statenum_notif.toInt())
	{
	case 0 : return StatlibEnumNotificationMode.NONOTIFICATION;
	case 1 : return StatlibEnumNotificationMode.CHANGESBASED;
	case 2 : return StatlibEnumNotificationMode.TIMEBASED;
	case 3 : return StatlibEnumNotificationMode.RESETBASED;
	}

	return null;
}

/**
 * Unlike the Stat-to-statlib translators, this direction accepts null and returns null.
 */
private
StatEnumObjectType
	getObjectType( StatlibEnumObjectType _object_type )
{
	if( null == _object_type )
	{
		return null;
	}
	switch(_object_type.toInt())
	{
	case 0 : return StatEnumObjectType.AGENT;
	case 1 : return StatEnumObjectType.PLACE;
	case 2 : return StatEnumObjectType.AGENT_GROUP;
	case 3 : return StatEnumObjectType.PLACE_GROUP;
	case 4 : return StatEnumObjectType.ROUTE_POINT;
	case 5 : return StatEnumObjectType.QUEUE;
	case 6 : return StatEnumObjectType.QUEUE_GROUP;
	case 7 : return StatEnumObjectType.SWITCH;
	case 8 : return StatEnumObjectType.DN;
	case 9 : return StatEnumObjectType.CAMPAIGN;
	case 10 : return StatEnumObjectType.CAMPAIGN_GROUP;
	case 11 : return StatEnumObjectType.CALLING_LIST;
	case 12 : return StatEnumObjectType.CAMPAIGN_CALLING_LIST;
	}

	return null;
}

/**
 * Derives the internal value type from the category. Custom-value categories consult the statlib
 * value type instead, and any unmapped combination returns null after a warning.
 */
private
StatEnumValueType
	getValueType( StatlibEnumCategory _category, StatlibEnumValueType _value_type )
{
	if( null == _category )
	{
		sLog.warn("Unexpected category "+_category);
		return null;
	}
	else
	{
		switch( _category.toInt() )
		{
		// Custom-value categories, for example 7 with value type 1, give NUMBER. Value types 0 and
		// 2 give PERCENTAGE and STATUS.
		case 0:
		case 5:
		case 7:
		case 8:
		case 10:
		case 28:
		case 31:
		case 40:
			if( null == _value_type )
			{
				sLog.warn("Unexpected value type "+_value_type);
				return null;
			}
			else
			{
				switch( _value_type.toInt())
				{
				case 0 : return StatEnumValueType.PERCENTAGE;
				case 1 : return StatEnumValueType.NUMBER;
				case 2 : return StatEnumValueType.STATUS;
				}
			}
			// Reached when the value type code is outside 0 to 2.
			sLog.warn("Unexpected value type "+_value_type);
			return null;
		// Count-like categories always give NUMBER, whatever the statlib value type says.
		case 1:
		case 2:
		case 12:
		case 13:
		case 29:
		case 32:
		case 34:
		case 38:
		case 41:
		case 42:
		case 43:
		case 45:
			return StatEnumValueType.NUMBER;
		// Time categories give DURATION, for example category 4 or 46.
		case 3:
		case 4:
		case 6:
		case 9:
		case 11:
		case 20:
		case 22:
		case 23:
		case 24:
		case 30:
		case 33:
		case 39:
		case 46:
		case 47:
			return StatEnumValueType.DURATION;
		// Percentage categories give PERCENTAGE regardless of value type.
		case 14:
		case 15:
		case 16:
		case 21:
		case 35:
		case 36:
		case 37:
		case 44:
			return StatEnumValueType.PERCENTAGE;
		// Category 17 is the only one mapped to STATUS without consulting the value type.
		case 17:
			return StatEnumValueType.STATUS;
		}
	}

	// Categories 18, 19, 25, 26 and 27, and any code above 47, fall out of the switch here and get
	// a null value type.
	sLog.warn("Unexpected category "+_category);

	return null;
}

/**
 * Statlib to internal category by code 0 to 47, the inverse of getStatlibEnumCategory. Null or
 * unknown input gives null.
 */
private
StatEnumCategory
	getCategory( StatlibEnumCategory _category )
{
	if( null == _category )
	{
		return null;
	}
	else
	{
		switch(_category.toInt())
		{
		case 0: return StatEnumCategory.AVERAGECUSTOMVALUE;
		case 1: return StatEnumCategory.AVERAGENUMBERPERRELATIVEHOUR;
		case 2: return StatEnumCategory.AVERAGEOFCURRENTNUMBER;
		case 3: return StatEnumCategory.AVERAGEOFCURRENTTIME;
		case 4: return StatEnumCategory.AVERAGETIME;
		case 5: return StatEnumCategory.CURRENTAVERAGECUSTOMVALUE;
		case 6: return StatEnumCategory.CURRENTAVERAGETIME;
		case 7: return StatEnumCategory.CURRENTCUSTOMVALUE;
		case 8: return StatEnumCategory.CURRENTMAXCUSTOMVALUE;
		case 9: return StatEnumCategory.CURRENTMAXTIME;
		case 10: return StatEnumCategory.CURRENTMINCUSTOMVALUE;
		case 11: return StatEnumCategory.CURRENTMINTIME;
		case 12: return StatEnumCategory.CURRENTNUMBER;
		case 13: return StatEnumCategory.CURRENTNUMBERINTIMERANGE;
		case 14: return StatEnumCategory.CURRENTNUMBERINTIMERANGEPERCENTAGE;
		case 15: return StatEnumCategory.CURRENTRELATIVENUMBERPERCENTAGE;
		case 16: return StatEnumCategory.CURRENTRELATIVETIMEPERCENTAGE;
		case 17: return StatEnumCategory.CURRENTSTATE;
		case 18: return StatEnumCategory.CURRENTSTATEREASONS;
		case 19: return StatEnumCategory.CURRENTTARGETSTATE;
		case 20: return StatEnumCategory.CURRENTTIME;
		case 21: return StatEnumCategory.ELAPSEDTIMEPERCENTAGE;
		case 22: return StatEnumCategory.ESTIMTIMETOCOMPLETE;
		case 23: return StatEnumCategory.ESTIMTIMETOENDCURRENTNUMBER;
		case 24: return StatEnumCategory.ESTIMWAITINGTIME;
		case 25: return StatEnumCategory.JAVACATEGORY;
		case 26: return StatEnumCategory.LOADBALANCE;
		case 27: return StatEnumCategory.LOADBALANCE1;
		case 28: return StatEnumCategory.MAXCUSTOMVALUE;
		case 29: return StatEnumCategory.MAXNUMBER;
		case 30: return StatEnumCategory.MAXTIME;
		case 31: return StatEnumCategory.MINCUSTOMVALUE;
		case 32: return StatEnumCategory.MINNUMBER;
		case 33: return StatEnumCategory.MINTIME;
		case 34: return StatEnumCategory.RELATIVENUMBER;
		case 35: return StatEnumCategory.RELATIVENUMBERPERCENTAGE;
		case 36: return StatEnumCategory.RELATIVETIMEPERCENTAGE;
		case 37: return StatEnumCategory.SERVICEFACTOR1;
		case 38: return StatEnumCategory.TOTALADJUSTEDNUMBER;
		case 39: return StatEnumCategory.TOTALADJUSTEDTIME;
		case 40: return StatEnumCategory.TOTALCUSTOMVALUE;
		case 41: return StatEnumCategory.TOTALNUMBER;
		case 42: return StatEnumCategory.TOTALNUMBERERRORS;
		case 43: return StatEnumCategory.TOTALNUMBERINTIMERANGE;
		case 44: return StatEnumCategory.TOTALNUMBERINTIMERANGEPERCENTAGE;
		case 45: return StatEnumCategory.TOTALNUMBERPERSECOND;
		case 46: return StatEnumCategory.TOTALTIME;
		case 47: return StatEnumCategory.TOTALTIMEINTIMERANGE;
		}
	}

	return null;
}

}
