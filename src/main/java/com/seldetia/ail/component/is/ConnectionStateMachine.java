/*
 * Drives a connection through primary, backup and scheduled retry attempts by turning request,
 * library and timer messages into status changes. The event method picks the next status from the
 * message type and the current mStatus, stores it, logs it at debug level and then runs the
 * matching _state_ method. Each _state_ method hands the real work to the ConnectionActionMachine.
 * That action machine is bound to this instance at construction, and it receives the triggering
 * message in its mConnected, mDisconnected or mDisconnect field before its methods run. Any
 * message, including null, that has no transition from the current status is passed to the action
 * machine's unexpected method.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventConnected;
import com.seldetia.ail.api.external.islib.IslibEventDisconnected;
import com.seldetia.ail.api.external.islib.IslibEventError;
import com.seldetia.ail.api.internal.is.IsRequestConnect;
import com.seldetia.ail.api.internal.is.IsRequestDisconnect;
import com.seldetia.ail.api.internal.timer.TimerEventTimeout;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

/**
 * A handler whose only changing state is mStatus; each call to event makes at most one transition.
 */
public class ConnectionStateMachine extends Handler {
	private Logger sLog;

	/**
	 * Holds the current state, one of the constants below. It starts at START (0) and is assigned
	 * only inside event.
	 */
	private int mStatus = 0;
	/**
	 * Does the connect, schedule and notification work for each state, and is bound to this
	 * machine through init.
	 */
	private ConnectionActionMachine mAction;

	/**
	 * State ids run from 0 to 14. No case in event leaves ERROR (12) or REQUESTEDDISCONNECTION
	 * (14), so every message received in those states is reported as unexpected.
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
	public static final int ERROR = 12;
	public static final int REQUESTDISCONNECT = 13;
	public static final int REQUESTEDDISCONNECTION = 14;
	/**
	 * Binds the action machine to this handler through init, then logs the initial START state
	 * when debug logging is on; mStatus is already 0 from its field initializer.
	 */
	public ConnectionStateMachine(Component parent, ConnectionActionMachine action) {
		super(parent, "ConnectionStateMachine");
		mAction = action;
		mAction.init(this);
		sLog = Logger.getLogger("Ail.StateMachine.ConnectionStateMachine");
		if (sLog.isDebugEnabled()) {
			sLog.debug(new StateMachineStatus("START", fullName()));
		}
	}

	/**
	 * Returns the current state id. Because event assigns mStatus before it calls the action
	 * methods, code reached from those methods already sees the new state.
	 */
	public int getStatus() {
		return mStatus;
	}

	/**
	 * Maps a state id to the label used in the unexpected-message warning. Any id outside 0 to 14,
	 * for example 15, yields "???".
	 */
	private String statusName(int id) {
		switch (id) {
		case START:
			return "start";
		case CONNECTPRIMARY:
			return "connectPrimary";
		case CONNECTBACKUP:
			return "connectBackup";
		case SCHEDULECONNECTION:
			return "scheduleConnection";
		case CONNECTEDPRIMARY:
			return "connectedPrimary";
		case CONNECTEDBACKUP:
			return "connectedBackup";
		case RECONNECTEDPRIMARY:
			return "reconnectedPrimary";
		case RECONNECTEDBACKUP:
			return "reconnectedBackup";
		case DISCONNECTED:
			return "disconnected";
		case RECONNECTPRIMARY:
			return "reconnectPrimary";
		case RECONNECTBACKUP:
			return "reconnectBackup";
		case SCHEDULERECONNECTION:
			return "scheduleReconnection";
		case ERROR:
			return "error";
		case REQUESTDISCONNECT:
			return "requestDisconnect";
		case REQUESTEDDISCONNECTION:
			return "requestedDisconnection";
		default:
			return "???";
		}
	}

	/**
	 * No transition in event leads back to START, so this state is left only once, by the first
	 * connect request.
	 */
	private void _state_start() {

	}

	/**
	 * Reached from START on a connect request and from SCHEDULECONNECTION on a timeout. cancelTask
	 * runs first, then the primary attempt starts; its outcome arrives later as a connected,
	 * disconnected or error message.
	 */
	private void _state_connectPrimary() {
		mAction.cancelTask();
		mAction.connectPrimary();
	}

	/**
	 * Entered when the primary attempt ends in a disconnect or an error; a second failure here
	 * moves to SCHEDULECONNECTION.
	 */
	private void _state_connectBackup() {
		mAction.connectBackup();
	}

	/**
	 * Both first-connection attempts have failed, so the pending connect request is answered
	 * before the retry is scheduled. Example: START, connect request, CONNECTPRIMARY, disconnect,
	 * CONNECTBACKUP, error, SCHEDULECONNECTION, timeout, back to CONNECTPRIMARY.
	 */
	private void _state_scheduleConnection() {
		mAction.answerRequestConnect();
		mAction.scheduleConnection();
	}

	/**
	 * Stores the connected event on the action machine, then calls cancelTask, readVersion,
	 * answerRequestConnect and statusChanged in that order.
	 */
	private void _state_connectedPrimary(IslibEventConnected message) {
		mAction.mConnected = message;
		mAction.cancelTask();
		mAction.readVersion();
		mAction.answerRequestConnect();
		mAction.statusChanged();
	}

	/**
	 * Reached only from CONNECTBACKUP. It stores the event, reads the version, answers the connect
	 * request and reports the status change.
	 */
	private void _state_connectedBackup(IslibEventConnected message) {
		mAction.mConnected = message;
		mAction.readVersion();
		mAction.answerRequestConnect();
		mAction.statusChanged();
	}

	/**
	 * Reached when a connect succeeds from DISCONNECTED or RECONNECTPRIMARY. It calls reconnected
	 * where the first-connection states call answerRequestConnect.
	 */
	private void _state_reconnectedPrimary(IslibEventConnected message) {
		mAction.mConnected = message;
		mAction.cancelTask();
		mAction.readVersion();
		mAction.reconnected();
		mAction.statusChanged();
	}

	/**
	 * Reached only from RECONNECTBACKUP, and it runs the same steps as the primary reconnection.
	 */
	private void _state_reconnectedBackup(IslibEventConnected message) {
		mAction.mConnected = message;
		mAction.cancelTask();
		mAction.readVersion();
		mAction.reconnected();
		mAction.statusChanged();
	}

	/**
	 * Reached when an established connection drops or a scheduled state sees a disconnect. It
	 * records the event, reports the loss and starts a primary attempt at once. DISCONNECTED
	 * therefore also works as a primary reconnect: a connected message leads to
	 * RECONNECTEDPRIMARY, and a disconnect or error leads to RECONNECTBACKUP.
	 */
	private void _state_disconnected(IslibEventDisconnected message) {
		mAction.mDisconnected = message;
		mAction.disconnected();
		mAction.statusChanged();
		mAction.connectPrimary();
	}

	/**
	 * Entered from SCHEDULERECONNECTION on a timeout, and starts another primary attempt.
	 */
	private void _state_reconnectPrimary() {
		mAction.connectPrimary();
	}

	/**
	 * Entered after a primary reconnect attempt fails, either from DISCONNECTED or from
	 * RECONNECTPRIMARY; one more failure schedules a new round.
	 */
	private void _state_reconnectBackup() {
		mAction.connectBackup();
	}

	/**
	 * Retries reuse scheduleConnection but answer no request. A timeout leads to RECONNECTPRIMARY;
	 * a disconnect in the meantime returns to DISCONNECTED, and an error leads to ERROR.
	 */
	private void _state_scheduleReconnection() {
		mAction.scheduleConnection();
	}

	/**
	 * Terminal state: event has no case for ERROR, so every later message, including a disconnect
	 * request, is handled as unexpected.
	 */
	private void _state_error() {

	}

	/**
	 * Reachable from every state from CONNECTPRIMARY to SCHEDULERECONNECTION. It stores the
	 * request and asks the action machine to remove the connection; the state is left only when
	 * the disconnected event arrives.
	 */
	private void _state_requestDisconnect(IsRequestDisconnect message) {
		mAction.mDisconnect = message;
		mAction.removeConnection();
	}

	/**
	 * Completes a requested disconnect. REQUESTEDDISCONNECTION is terminal because no case in
	 * event leaves it.
	 */
	private void _state_requestedDisconnection(IslibEventDisconnected message) {
		mAction.mDisconnected = message;
		mAction.connectionRemoved();
		mAction.statusChanged();
	}

	// Moves to the next state for the message type and current status; any
	// other combination is logged and reported as unexpected.
	@Override
	public void event(Object message, Component src) {
		// A null message skips every branch and falls through to the warning at the end.
		if (message != null) {
			// Only the initial state accepts a connect request; a request in any other state is
			// unexpected.
			if (message instanceof IsRequestConnect) {
				switch (mStatus) {
				case START:
					mStatus = CONNECTPRIMARY;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("connectPrimary", fullName()));
					}
					_state_connectPrimary();
					return;

				default:
					break;
				}
			} else if (message instanceof IslibEventConnected) {
				switch (mStatus) {
				case CONNECTPRIMARY:
					mStatus = CONNECTEDPRIMARY;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("connectedPrimary", fullName()));
					}
					_state_connectedPrimary((IslibEventConnected) message);
					return;

				case CONNECTBACKUP:
					mStatus = CONNECTEDBACKUP;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("connectedBackup", fullName()));
					}
					_state_connectedBackup((IslibEventConnected) message);
					return;

				case DISCONNECTED:
					mStatus = RECONNECTEDPRIMARY;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("reconnectedPrimary", fullName()));
					}
					_state_reconnectedPrimary((IslibEventConnected) message);
					return;

				case RECONNECTPRIMARY:
					mStatus = RECONNECTEDPRIMARY;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("reconnectedPrimary", fullName()));
					}
					_state_reconnectedPrimary((IslibEventConnected) message);
					return;

				case RECONNECTBACKUP:
					mStatus = RECONNECTEDBACKUP;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("reconnectedBackup", fullName()));
					}
					_state_reconnectedBackup((IslibEventConnected) message);
					return;

				default:
					break;
				}
			} else if (message instanceof TimerEventTimeout) {
				switch (mStatus) {
				case SCHEDULECONNECTION:
					mStatus = CONNECTPRIMARY;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("connectPrimary", fullName()));
					}
					_state_connectPrimary();
					return;

				case SCHEDULERECONNECTION:
					mStatus = RECONNECTPRIMARY;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
					}
					_state_reconnectPrimary();
					return;

				default:
					break;
				}
			} else if (message instanceof IslibEventDisconnected) {
				switch (mStatus) {
				case CONNECTPRIMARY:
					mStatus = CONNECTBACKUP;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("connectBackup", fullName()));
					}
					_state_connectBackup();
					return;

				case CONNECTBACKUP:
					mStatus = SCHEDULECONNECTION;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("scheduleConnection", fullName()));
					}
					_state_scheduleConnection();
					return;

				case SCHEDULECONNECTION:
					mStatus = DISCONNECTED;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("disconnected", fullName()));
					}
					_state_disconnected((IslibEventDisconnected) message);
					return;

				case CONNECTEDPRIMARY:
					mStatus = DISCONNECTED;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("disconnected", fullName()));
					}
					_state_disconnected((IslibEventDisconnected) message);
					return;

				case CONNECTEDBACKUP:
					mStatus = DISCONNECTED;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("disconnected", fullName()));
					}
					_state_disconnected((IslibEventDisconnected) message);
					return;

				case RECONNECTEDPRIMARY:
					mStatus = DISCONNECTED;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("disconnected", fullName()));
					}
					_state_disconnected((IslibEventDisconnected) message);
					return;

				case RECONNECTEDBACKUP:
					mStatus = DISCONNECTED;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("disconnected", fullName()));
					}
					_state_disconnected((IslibEventDisconnected) message);
					return;

				case DISCONNECTED:
					mStatus = RECONNECTBACKUP;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
					}
					_state_reconnectBackup();
					return;

				case RECONNECTPRIMARY:
					mStatus = RECONNECTBACKUP;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
					}
					_state_reconnectBackup();
					return;

				case RECONNECTBACKUP:
					mStatus = SCHEDULERECONNECTION;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
					}
					_state_scheduleReconnection();
					return;

				case SCHEDULERECONNECTION:
					mStatus = DISCONNECTED;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("disconnected", fullName()));
					}
					_state_disconnected((IslibEventDisconnected) message);
					return;

				case REQUESTDISCONNECT:
					mStatus = REQUESTEDDISCONNECTION;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestedDisconnection", fullName()));
					}
					_state_requestedDisconnection((IslibEventDisconnected) message);
					return;

				default:
					break;
				}
			} else if (message instanceof IslibEventError) {
				switch (mStatus) {
				case CONNECTPRIMARY:
					mStatus = CONNECTBACKUP;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("connectBackup", fullName()));
					}
					_state_connectBackup();
					return;

				case CONNECTBACKUP:
					mStatus = SCHEDULECONNECTION;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("scheduleConnection", fullName()));
					}
					_state_scheduleConnection();
					return;

				case SCHEDULECONNECTION:
					mStatus = ERROR;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("error", fullName()));
					}
					_state_error();
					return;

				case CONNECTEDPRIMARY:
					mStatus = ERROR;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("error", fullName()));
					}
					_state_error();
					return;

				case CONNECTEDBACKUP:
					mStatus = ERROR;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("error", fullName()));
					}
					_state_error();
					return;

				case RECONNECTEDPRIMARY:
					mStatus = ERROR;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("error", fullName()));
					}
					_state_error();
					return;

				case RECONNECTEDBACKUP:
					mStatus = ERROR;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("error", fullName()));
					}
					_state_error();
					return;

				case DISCONNECTED:
					mStatus = RECONNECTBACKUP;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
					}
					_state_reconnectBackup();
					return;

				case RECONNECTPRIMARY:
					mStatus = RECONNECTBACKUP;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
					}
					_state_reconnectBackup();
					return;

				case RECONNECTBACKUP:
					mStatus = SCHEDULERECONNECTION;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
					}
					_state_scheduleReconnection();
					return;

				case SCHEDULERECONNECTION:
					mStatus = ERROR;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("error", fullName()));
					}
					_state_error();
					return;

				default:
					break;
				}
			} else if (message instanceof IsRequestDisconnect) {
				switch (mStatus) {
				case CONNECTPRIMARY:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case CONNECTBACKUP:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case SCHEDULECONNECTION:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case CONNECTEDPRIMARY:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case CONNECTEDBACKUP:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case RECONNECTEDPRIMARY:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case RECONNECTEDBACKUP:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case DISCONNECTED:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case RECONNECTPRIMARY:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case RECONNECTBACKUP:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				case SCHEDULERECONNECTION:
					mStatus = REQUESTDISCONNECT;
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StateMachineStatus("requestDisconnect", fullName()));
					}
					_state_requestDisconnect((IsRequestDisconnect) message);
					return;

				default:
					break;
				}
			}
		}

		// Reached for null, for any other message type and for any unmatched pair of type and
		// state. mStatus is left unchanged.
		sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
		mAction.unexpected(message);

	}
}
