/*
 * Runs a connection lifecycle as a message-driven state machine. event() takes each incoming
 * message and, from its type and the current mStatus, picks the next status, logs the move, and
 * runs the matching _state_ method, which calls hooks on the ConnectionActionMachine. The
 * constructor binds that action object through init(this), so its send() goes out through this
 * handler. Before some hooks run, the triggering message is stored in the action's public fields
 * mConnected, mDisconnected or mDisconnect so the hook can read it. A message with no transition
 * for the current status, including null, is logged as a warning and handed to unexpected(), and
 * mStatus stays unchanged.
 */
package com.seldetia.ail.component.statsdk;

import com.seldetia.ail.api.external.statsdk.StatsdkEventConnected;
import com.seldetia.ail.api.external.statsdk.StatsdkEventDisconnected;
import com.seldetia.ail.api.external.statsdk.StatsdkEventError;
import com.seldetia.ail.api.internal.stat.StatRequestConnect;
import com.seldetia.ail.api.internal.stat.StatRequestDisconnect;
import com.seldetia.ail.api.internal.timer.TimerEventTimeout;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class ConnectionStateMachine extends Handler {
	/**
	 * Starts at START (0) and is changed only inside event(), always to one of the constants
	 * below, before the matching _state_ method runs.
	 */
	private int mStatus = 0;
	private ConnectionActionMachine mAction;
	private Logger sLog;
	
	/**
	 * State codes used as switch labels in event() and statusName(); they must stay distinct,
	 * since each value selects exactly one case.
	 */
	public static final int START = 0;
	public static final int CONNECTPRIMARY = 1;
	public static final int CONNECTBACKUP = 2;
	public static final int SCHEDULECONNECTION = 3;
	public static final int CONNECTEDPRIMARY = 4;
	public static final int CONNECTEDBACKUP = 5;
	public static final int RECONNECTEDPRIMARY = 6;
	public static final int RECONNECTEDBACKUP = 7;
	public static final int DISCONNECTED = 8;
	public static final int RECONNECTPRIMARY = 9;
	public static final int RECONNECTBACKUP = 10;
	public static final int SCHEDULERECONNECTION = 11;
	/**
	 * No switch in event() has a case for ERROR, REQUESTEDDISCONNECTION or START other than
	 * StatRequestConnect, so ERROR and REQUESTEDDISCONNECTION are final: every later message there
	 * is reported as unexpected.
	 */
	public static final int ERROR = 12;
	public static final int REQUESTDISCONNECT = 13;
	public static final int REQUESTEDDISCONNECTION = 14;

/*
 * pattern n.3: constructor has the outer class (framework Component) as 
 * the first argument
 */
public ConnectionStateMachine(Component parent, ConnectionActionMachine action) {
	super(parent, ConnectionStateMachine.class.getSimpleName());
	mAction = action;
	// Binding must happen before the first event, because the action's send() and
	// getStateMachine() use the handler stored here.
	mAction.init(this);
	sLog = Logger.getLogger("Ail.StateMachine.ConnectionStateMachine");
	// The StateMachineStatus object is built only when debug logging is enabled; every transition
	// in event() repeats this guard.
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("START", fullName()));
}
public int getStatus() {return mStatus;}
/**
 * Used only for the warning text in event(); a code outside 0 to 14 yields "???".
 */
private String statusName(int iStatus) {
	String sReturn = "???";
	switch (iStatus) {
case START: sReturn = "start"; break;
case CONNECTPRIMARY: sReturn = "connectPrimary"; break;
case CONNECTBACKUP: sReturn = "connectBackup"; break;
case SCHEDULECONNECTION: sReturn = "scheduleConnection"; break;
case CONNECTEDPRIMARY: sReturn = "connectedPrimary"; break;
case CONNECTEDBACKUP: sReturn = "connectedBackup"; break;
case RECONNECTEDPRIMARY: sReturn = "reconnectedPrimary"; break;
case RECONNECTEDBACKUP: sReturn = "reconnectedBackup"; break;
case DISCONNECTED: sReturn = "disconnected"; break;
case RECONNECTPRIMARY: sReturn = "reconnectPrimary"; break;
case RECONNECTBACKUP: sReturn = "reconnectBackup"; break;
case SCHEDULERECONNECTION: sReturn = "scheduleReconnection"; break;
case ERROR: sReturn = "error"; break;
case REQUESTDISCONNECT: sReturn = "requestDisconnect"; break;
case REQUESTEDDISCONNECTION: sReturn = "requestedDisconnection"; break;
	}
	return sReturn; }
private void _state_start() {
	
};
/**
 * Entered from START on StatRequestConnect and from SCHEDULECONNECTION on a timeout; cancelTask()
 * runs first so any task the action has pending is cancelled before the new primary attempt.
 */
private void _state_connectPrimary() {
	
/* no loops */
	mAction.cancelTask();
	mAction.connectPrimary();
	
	}; 
/**
 * Entered on an error in CONNECTPRIMARY or CONNECTEDPRIMARY; the status change is reported before
 * the backup attempt starts.
 */
private void _state_connectBackup() {
	
/* no loops */
	mAction.statusChanged();
	mAction.connectBackup();
	
	}; 
/**
 * Entered when the backup also errors (CONNECTBACKUP or CONNECTEDBACKUP): the pending connect
 * request is answered, then a period is scheduled whose TimerEventTimeout leads back to
 * CONNECTPRIMARY.
 */
private void _state_scheduleConnection() {
	
/* no loops */
	mAction.answerRequestConnect();
	mAction.schedulePeriod();
	
	}; 
/**
 * The event is stored in mConnected before the hooks run, so answerRequestConnect(), reconnected()
 * and statusChanged() can read it; also entered from DISCONNECTED.
 */
private void _state_connectedPrimary(StatsdkEventConnected _message) {
	
/* no loops */
	mAction.mConnected = _message;
	mAction.answerRequestConnect();
	mAction.reconnected();
	mAction.statusChanged();
	
	}; 
/**
 * Same hook sequence as the primary case; the separate status keeps a later error on the path to
 * scheduling rather than to the backup.
 */
private void _state_connectedBackup(StatsdkEventConnected _message) {
	
/* no loops */
	mAction.mConnected = _message;
	mAction.answerRequestConnect();
	mAction.reconnected();
	mAction.statusChanged();
	
	}; 
/**
 * The reconnect path stores no StatsdkEventConnected and answers no connect request, so mConnected
 * still holds whatever an earlier transition put there.
 */
private void _state_reconnectedPrimary() {
	
/* no loops */
	mAction.reconnected();
	mAction.statusChanged();
	
	}; 
private void _state_reconnectedBackup() {
	
/* no loops */
	mAction.reconnected();
	mAction.statusChanged();
	
	}; 
/**
 * After the stored event and cancelTask(), a new primary attempt starts at once; from DISCONNECTED
 * a Connected goes to CONNECTEDPRIMARY, another Disconnected to SCHEDULERECONNECTION and an Error
 * to RECONNECTBACKUP.
 */
private void _state_disconnected(StatsdkEventDisconnected _message) {
	
/* no loops */
	mAction.mDisconnected = _message;
	mAction.cancelTask();
	mAction.disconnected();
	mAction.connectPrimary();
	mAction.statusChanged();
	
	}; 
/**
 * Reached only by a timeout in SCHEDULERECONNECTION; unlike _state_connectPrimary it calls neither
 * cancelTask() nor statusChanged().
 */
private void _state_reconnectPrimary() {
	
/* no loops */
	mAction.connectPrimary();
	
	}; 
private void _state_reconnectBackup() {
	
/* no loops */
	mAction.statusChanged();
	mAction.connectBackup();
	
	}; 
/**
 * A timeout here leads to RECONNECTPRIMARY; one more error leads to ERROR.
 */
private void _state_scheduleReconnection() {
	
/* no loops */
	mAction.statusChanged();
	mAction.schedulePeriod();
	
	}; 
private void _state_error() {
	
/* no loops */
	
	}; 
/**
 * The request is stored in mDisconnect before requestDisconnect() runs; in REQUESTDISCONNECT only
 * a StatsdkEventDisconnected is accepted.
 */
private void _state_requestDisconnect(StatRequestDisconnect _message) {
	
/* no loops */
	mAction.mDisconnect = _message;
	mAction.requestDisconnect();
	
	}; 
/**
 * disconnected() runs before requestedDisconnection() and statusChanged(), all with the stored
 * event in mDisconnected.
 */
private void _state_requestedDisconnection(StatsdkEventDisconnected _message) {
	
/* no loops */
	mAction.mDisconnected = _message;
	mAction.disconnected();
	mAction.requestedDisconnection();
	mAction.statusChanged();
	
	}; 
/**
 * Each accepted case sets mStatus before calling its _state_ method, so a hook that reads
 * getStatus() sees the new status, then returns. Falling out of a switch means no transition, for
 * example StatRequestConnect while CONNECTEDPRIMARY.
 */
public void event(Object _message, Component _caller) {
	// A null message skips every branch and reaches the warning below.
	if (null != _message) { 
		// The type checks are chained with else-if, so an object matching more than one type is
		// handled only by the first matching branch.
		if (_message instanceof StatRequestConnect) {
			switch (mStatus) {
case START: mStatus = CONNECTPRIMARY; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("connectPrimary", fullName()));
	_state_connectPrimary(); return;
			} /* switch (mStatus) */
		} /* if (_message instanceof StatRequestConnect) */
		else if (_message instanceof StatsdkEventConnected) {
			switch (mStatus) {
case CONNECTPRIMARY: mStatus = CONNECTEDPRIMARY; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("connectedPrimary", fullName()));
	_state_connectedPrimary((StatsdkEventConnected) _message); return;
case CONNECTBACKUP: mStatus = CONNECTEDBACKUP; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("connectedBackup", fullName()));
	_state_connectedBackup((StatsdkEventConnected) _message); return;
// A connect while DISCONNECTED counts as primary, since _state_disconnected has just called
// connectPrimary().
case DISCONNECTED: mStatus = CONNECTEDPRIMARY; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("connectedPrimary", fullName()));
	_state_connectedPrimary((StatsdkEventConnected) _message); return;
case RECONNECTPRIMARY: mStatus = RECONNECTEDPRIMARY; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("reconnectedPrimary", fullName()));
	_state_reconnectedPrimary(); return;
case RECONNECTBACKUP: mStatus = RECONNECTEDBACKUP; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("reconnectedBackup", fullName()));
	_state_reconnectedBackup(); return;
			} /* switch (mStatus) */
		} /* if (_message instanceof StatsdkEventConnected) */
		else if (_message instanceof TimerEventTimeout) {
			switch (mStatus) {
case SCHEDULECONNECTION: mStatus = CONNECTPRIMARY; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("connectPrimary", fullName()));
	_state_connectPrimary(); return;
case SCHEDULERECONNECTION: mStatus = RECONNECTPRIMARY; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
	_state_reconnectPrimary(); return;
			} /* switch (mStatus) */
		} /* if (_message instanceof TimerEventTimeout) */
		else if (_message instanceof StatsdkEventDisconnected) {
			switch (mStatus) {
case CONNECTPRIMARY: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
case CONNECTBACKUP: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
case SCHEDULECONNECTION: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
case CONNECTEDPRIMARY: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
case CONNECTEDBACKUP: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
case RECONNECTEDPRIMARY: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
case RECONNECTEDBACKUP: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
// A second disconnect while DISCONNECTED, after the primary attempt started in
// _state_disconnected, schedules a reconnection instead of retrying at once.
case DISCONNECTED: mStatus = SCHEDULERECONNECTION; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
	_state_scheduleReconnection(); return;
case RECONNECTPRIMARY: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
case RECONNECTBACKUP: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
case SCHEDULERECONNECTION: mStatus = DISCONNECTED; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("disconnected", fullName()));
	_state_disconnected((StatsdkEventDisconnected) _message); return;
// While a disconnect request is pending, the disconnect event completes it rather than triggering
// reconnection.
case REQUESTDISCONNECT: mStatus = REQUESTEDDISCONNECTION; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestedDisconnection", fullName()));
	_state_requestedDisconnection((StatsdkEventDisconnected) _message); return;
			} /* switch (mStatus) */
		} /* if (_message instanceof StatsdkEventDisconnected) */
		else if (_message instanceof StatsdkEventError) {
			switch (mStatus) {
// Errors walk a fallback ladder, e.g. CONNECTPRIMARY, error, CONNECTBACKUP, error,
// SCHEDULECONNECTION; the reconnect side mirrors it with RECONNECTBACKUP and SCHEDULERECONNECTION.
case CONNECTPRIMARY: mStatus = CONNECTBACKUP; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("connectBackup", fullName()));
	_state_connectBackup(); return;
case CONNECTBACKUP: mStatus = SCHEDULECONNECTION; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("scheduleConnection", fullName()));
	_state_scheduleConnection(); return;
case CONNECTEDPRIMARY: mStatus = CONNECTBACKUP; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("connectBackup", fullName()));
	_state_connectBackup(); return;
case CONNECTEDBACKUP: mStatus = SCHEDULECONNECTION; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("scheduleConnection", fullName()));
	_state_scheduleConnection(); return;
case RECONNECTEDPRIMARY: mStatus = RECONNECTBACKUP; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
	_state_reconnectBackup(); return;
case RECONNECTEDBACKUP: mStatus = SCHEDULERECONNECTION; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
	_state_scheduleReconnection(); return;
case DISCONNECTED: mStatus = RECONNECTBACKUP; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
	_state_reconnectBackup(); return;
case RECONNECTPRIMARY: mStatus = RECONNECTBACKUP; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
	_state_reconnectBackup(); return;
case RECONNECTBACKUP: mStatus = SCHEDULERECONNECTION; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
	_state_scheduleReconnection(); return;
// An error while a reconnection is scheduled ends the machine in ERROR, where _state_error calls
// no hook.
case SCHEDULERECONNECTION: mStatus = ERROR; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("error", fullName()));
	_state_error(); return;
			} /* switch (mStatus) */
		} /* if (_message instanceof StatsdkEventError) */
		else if (_message instanceof StatRequestDisconnect) {
			switch (mStatus) {
// A disconnect request is accepted in every status except START, ERROR, REQUESTDISCONNECT and
// REQUESTEDDISCONNECTION.
case CONNECTPRIMARY: mStatus = REQUESTDISCONNECT; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
	_state_requestDisconnect((StatRequestDisconnect) _message); return;
case CONNECTBACKUP: mStatus = REQUESTDISCONNECT; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
	_state_requestDisconnect((StatRequestDisconnect) _message); return;
case SCHEDULECONNECTION: mStatus = REQUESTDISCONNECT; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
	_state_requestDisconnect((StatRequestDisconnect) _message); return;
case CONNECTEDPRIMARY: mStatus = REQUESTDISCONNECT; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
	_state_requestDisconnect((StatRequestDisconnect) _message); return;
case CONNECTEDBACKUP: mStatus = REQUESTDISCONNECT; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
	_state_requestDisconnect((StatRequestDisconnect) _message); return;
// These three labels fall through to one shared transition.
case RECONNECTEDPRIMARY: case RECONNECTEDBACKUP:
case DISCONNECTED: mStatus = REQUESTDISCONNECT; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
	_state_requestDisconnect((StatRequestDisconnect) _message); return;
case RECONNECTPRIMARY: mStatus = REQUESTDISCONNECT; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
	_state_requestDisconnect((StatRequestDisconnect) _message); return;
case RECONNECTBACKUP: mStatus = REQUESTDISCONNECT; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
	_state_requestDisconnect((StatRequestDisconnect) _message); return;
case SCHEDULERECONNECTION: mStatus = REQUESTDISCONNECT; 
	if (sLog.isDebugEnabled())
		sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
	_state_requestDisconnect((StatRequestDisconnect) _message); return;
			} /* switch (mStatus) */
		} /* if (_message instanceof StatRequestDisconnect) */
	} /* if (null != _message) */
/* StateMachine exits only when a message was correctly processed */
	sLog.warn(getName() + " did not expect to receive  " + _message + " in status " + statusName(mStatus));
	// The base unexpected() does nothing, so an unhandled message only produces the warning unless
	// the action overrides it.
	mAction.unexpected(_message);
} 
} /* class */
