/*
 * Drives one connection through connecting, losing the link, timed reconnection and disconnecting.
 * event() picks a transition from the message type and the current mStatus, stores the new status,
 * logs it at debug level, then runs the matching _state_ method, which hands the real work to the
 * ConnectionActionMachine given to the constructor. Any message and status pair without a
 * transition, null included, falls through to a warning and the action's unexpected hook.
 * statusChanged is called only on entering CONNECTED, SCHEDULERECONNECTION or DISCONNECTED; the
 * transitional states do not call it.
 */
package com.seldetia.ail.component.ucsapi;

import com.seldetia.ail.api.external.ucslib.UcslibEventConnected;
import com.seldetia.ail.api.external.ucslib.UcslibEventDisconnected;
import com.seldetia.ail.api.internal.persistent.PersistentRequestConnect;
import com.seldetia.ail.api.internal.persistent.PersistentRequestDisconnect;
import com.seldetia.ail.api.internal.timer.TimerEventTimeout;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class ConnectionStateMachine extends Handler {

    /**
     * Status codes held in mStatus; statusName maps each one to a log label and maps anything
     * outside 0 to 6 to "???".
     */
    public final static int START = 0;
    public final static int CONNECT = 1;
    public final static int CONNECTED = 2;
    public final static int SCHEDULERECONNECTION = 3;
    public final static int RECONNECT = 4;
    public final static int DISCONNECT = 5;
    public final static int DISCONNECTED = 6;
    /**
     * Starts in START and is changed only inside event().
     */
    private int mStatus = START;
    private ConnectionActionMachine mAction;
    private Logger sLog;

    public ConnectionStateMachine(Component parent, ConnectionActionMachine action) {
        super(parent, "ConnectionStateMachine");
        mAction = action;
        // Hands the action this handler, so its send calls are routed through the state machine.
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.ConnectionStateMachine");
        if (sLog.isDebugEnabled()) {
            sLog.debug(new StateMachineStatus("START", fullName()));
        }
    }

    /**
     * Returns one of the status constants above.
     */
    public int getStatus() {
        return mStatus;
    }

    private String statusName(int statusID) {
        String sStatusName;
        switch(statusID) {
            case START: sStatusName = "start"; break;
            case CONNECT: sStatusName = "connect"; break;
            case CONNECTED: sStatusName = "connected"; break;
            case SCHEDULERECONNECTION: sStatusName = "scheduleReconnection"; break;
            case RECONNECT: sStatusName = "reconnect"; break;
            case DISCONNECT: sStatusName = "disconnect"; break;
            case DISCONNECTED: sStatusName = "disconnected"; break;
            default: sStatusName = "???"; break;
        }
        return sStatusName;
    }

    /**
     * START has no entry action; the machine leaves it only on a connect request.
     */
    private void _state_start() {
    }

    private void _state_connect() {
        mAction.connect();
    }

    /**
     * The event is stored on the action before connected() runs, so that callback can read the
     * connection details from mUcslibEventConnected.
     */
    private void _state_connected(UcslibEventConnected  _message) {
        mAction.mUcslibEventConnected = _message;
        mAction.connected();
        mAction.statusChanged();
    }

    /**
     * Followed by statusChanged, because the link is now down.
     */
    private void _state_scheduleReconnection() {
        mAction.scheduleReconnection();
        mAction.statusChanged();
    }

    /**
     * Unlike the stable states, reconnect and disconnect do not call statusChanged; the next
     * notification comes when the outcome event arrives.
     */
    private void _state_reconnect() {
        mAction.reconnect();
    }

    private void _state_disconnect() {
        mAction.disconnect();
    }

    private void _state_disconnected() {
        mAction.disconnected();
        mAction.statusChanged();
    }

    /**
     * Every branch sets mStatus before calling the entry method, so anything the action callbacks
     * read through getStatus() already shows the new state. Each handled case returns early, so
     * only unmatched input reaches the warning at the end.
     */
    public void event(Object message, Component src) {
        if (message != null) {
            // Accepted only in START; a second connect request in any other status is reported as
            // unexpected.
            if (message instanceof PersistentRequestConnect) {
                switch (mStatus) {
                    case START:
                        mStatus = CONNECT;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("connect", fullName()));
                        }
                        _state_connect();
                        return;
                }
            } else
            if (message instanceof PersistentRequestDisconnect) {
                // A disconnect request while in SCHEDULERECONNECTION ends the machine at once,
                // since the connection is already down.
                switch (mStatus) {
                    // Going straight to DISCONNECTED runs disconnected() and statusChanged without
                    // ever calling disconnect().
                    case SCHEDULERECONNECTION:
                        mStatus = DISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("disconnected", fullName()));
                        }
                        _state_disconnected();
                        return;
                    // Whether still connecting, connected or reconnecting, a disconnect request
                    // moves to DISCONNECT and waits for the disconnected event before ending.
                    case CONNECT:
                        mStatus = DISCONNECT;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("disconnect", fullName()));
                        }
                        _state_disconnect();
                        return;
                    case CONNECTED:
                        mStatus = DISCONNECT;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("disconnect", fullName()));
                        }
                        _state_disconnect();
                        return;
                    case RECONNECT:
                        mStatus = DISCONNECT;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("disconnect", fullName()));
                        }
                        _state_disconnect();
                        return;
                }
            } else
            if (message instanceof UcslibEventConnected) {
                // Both the first attempt and a reconnection land in CONNECTED through the same
                // entry method.
                switch (mStatus) {
                    case CONNECT:
                        mStatus = CONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("connected", fullName()));
                        }
                        _state_connected((UcslibEventConnected) message);
                        return;
                    case RECONNECT:
                        mStatus = CONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("connected", fullName()));
                        }
                        _state_connected((UcslibEventConnected) message);
                        return;
                }
            } else
            if (message instanceof UcslibEventDisconnected) {
                // Losing the link, or failing to get it, in any active status schedules a
                // reconnection; a TimerEventTimeout received in SCHEDULERECONNECTION then moves to
                // RECONNECT.
                switch (mStatus) {
                    case CONNECT:
                        mStatus = SCHEDULERECONNECTION;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
                        }
                        _state_scheduleReconnection();
                        return;
                    case CONNECTED:
                        mStatus = SCHEDULERECONNECTION;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
                        }
                        _state_scheduleReconnection();
                        return;
                    case RECONNECT:
                        mStatus = SCHEDULERECONNECTION;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
                        }
                        _state_scheduleReconnection();
                        return;
                    // Apart from a disconnect request during SCHEDULERECONNECTION, only a
                    // disconnected event that arrives after a disconnect request ends the
                    // machine; DISCONNECTED has no outgoing transitions.
                    case DISCONNECT:
                        mStatus = DISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("disconnected", fullName()));
                        }
                        _state_disconnected();
                        return;
                }
            } else
            if (message instanceof TimerEventTimeout) {
                // A timeout is handled only while a reconnection is scheduled; in every other
                // status it is logged as unexpected.
                switch (mStatus) {
                    case SCHEDULERECONNECTION:
                        mStatus = RECONNECT;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("reconnect", fullName()));
                        }
                        _state_reconnect();
                        return;
                }
            }
        }
        // Reached for null messages, unknown message types, and known types in a status with no
        // transition, for example UcslibEventConnected while in START or DISCONNECTED.
        sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
        mAction.unexpected(message);
    }
}
