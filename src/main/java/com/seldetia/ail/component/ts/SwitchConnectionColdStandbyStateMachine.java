/*
 * Drives the lifecycle of one switch connection to a primary server. The event method matches each
 * incoming message first by its type and then by the current status. It moves mStatus to a new
 * state and then runs that state's entry method. The entry methods do no work themselves; they
 * call the shared SwitchConnectionActionMachine, which receives the triggering request or server
 * event in its mRequest or mEvent field before the other actions run. A connect request from START
 * opens the server, server and link events move between the opened, connected and not-connected
 * states, and timer timeouts drive reopening after a loss. A disconnect request ends, directly or
 * after closing the server, in SWITCHDISCONNECTED, and any message the current status does not
 * handle is logged and passed to the action machine's unexpected method.
 */
package com.seldetia.ail.component.ts;

import com.seldetia.ail.api.external.tlib.TlibEventAck;
import com.seldetia.ail.api.external.tlib.TlibEventError;
import com.seldetia.ail.api.external.tlib.TlibEventLinkConnected;
import com.seldetia.ail.api.external.tlib.TlibEventLinkDisconnected;
import com.seldetia.ail.api.external.tlib.TlibEventServerConnected;
import com.seldetia.ail.api.external.tlib.TlibEventServerDisconnected;
import com.seldetia.ail.api.internal.timer.TimerEventTimeout;
import com.seldetia.ail.api.internal.ts.TsRequestSwitchConnect;
import com.seldetia.ail.api.internal.ts.TsRequestSwitchDisconnect;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

/**
 * State machine for a switch connection to a single primary server in cold standby mode.
 */
public class SwitchConnectionColdStandbyStateMachine extends Handler {

    /**
     * Current state, one of the constants below. The event method writes it before running the new
     * state's entry method, so getStatus called from inside an action already returns the target
     * state.
     */
    private int mStatus = START;
    /**
     * Action machine bound to this instance by init in the constructor; it carries out every side
     * effect of the entry methods.
     */
    private SwitchConnectionActionMachine mAction;

    /**
     * START accepts only TsRequestSwitchConnect; every other message in START goes to the
     * unexpected path.
     */
    public static final int START = 0;
    /**
     * No case in event leaves SWITCHDISCONNECTED, so any message arriving after removal is
     * reported as unexpected.
     */
    public static final int SWITCHDISCONNECTED = 1;
    public static final int CONNECTTOPRIMARY = 2;
    public static final int PRIMARYOPENED = 3;
    public static final int PRIMARYINTERRUPTED = 4;
    public static final int PRIMARYCONNECTED = 5;
    public static final int PRIMARYDISCONNECTED = 6;
    public static final int PRIMARYNOTCONNECTED = 7;
    public static final int RECONNECTTOPRIMARY = 8;
    public static final int CLOSEPRIMARY = 9;
    /**
     * Entered when a disconnect request arrives while an open is still pending, from
     * CONNECTTOPRIMARY or RECONNECTTOPRIMARY; the outcome of that open decides the exit.
     */
    public static final int WAITFORDISCONNECT = 10;
    public static final int TASKSCHEDULED = 11;

    public SwitchConnectionColdStandbyStateMachine(Component parent, SwitchConnectionActionMachine action) {
        super(parent, "SwitchConnectionColdStandbyStateMachine");
        mAction = action;
        // Binds the action machine to this state machine.
        mAction.init(this);
        // The logger is set here and used for every transition trace and for the
        // unexpected-message warning in event.
        sLog = Logger.getLogger("Ail.StateMachine." + "SwitchConnectionColdStandbyStateMachine");
        // Traces the initial START status in the same form that each transition in event uses.
        if (sLog.isDebugEnabled()) {
            sLog.debug(new StateMachineStatus("START", fullName()));
        }
    }

    /**
     * Returns the raw status code, 0 to 11, as set by the last transition.
     */
    public int getStatus() {
        return mStatus;
    }

    /**
     * Used only to name the current status in the unexpected-message warning; an id outside 0 to
     * 11 yields "???".
     */
    private String statusName(int id) {
        switch (id) {
            case START:
                return "start";
            case SWITCHDISCONNECTED:
                return "switchDisconnected";
            case CONNECTTOPRIMARY:
                return "connectToPrimary";
            case PRIMARYOPENED:
                return "primaryOpened";
            case PRIMARYINTERRUPTED:
                return "primaryInterrupted";
            case PRIMARYCONNECTED:
                return "primaryConnected";
            case PRIMARYDISCONNECTED:
                return "primaryDisconnected";
            case PRIMARYNOTCONNECTED:
                return "primaryNotConnected";
            case RECONNECTTOPRIMARY:
                return "reconnectToPrimary";
            case CLOSEPRIMARY:
                return "closePrimary";
            case WAITFORDISCONNECT:
                return "waitForDisconnect";
            case TASKSCHEDULED:
                return "taskScheduled";
            default:
                return "???";
        }
    }

    private void _state_start() {
    }

    /**
     * Terminal entry: cancels any pending task, removes the switch and reports the removal. It is
     * reached from a disconnect request in a state with no open server, and from an ack, error or
     * server disconnect in CLOSEPRIMARY. An error in WAITFORDISCONNECT also leads here.
     */
    private void _state_switchDisconnected() {
        mAction.cancelTask();
        mAction.removeSwitch();
        mAction.notifyRemoved();
    }

    private void _state_connectToPrimary(TsRequestSwitchConnect _message) {
        // The request is stored before addSwitch and openPrimaryServer run, so those actions can
        // read it from the action machine.
        mAction.mRequest = _message;
        mAction.addSwitch();
        mAction.openPrimaryServer();
        mAction.notifyCreated();
    }

    private void _state_primaryOpened(TlibEventServerConnected _message) {
        // Stores the server event for the action machine, then schedules the timeout. If a
        // TimerEventTimeout arrives while the status is still PRIMARYOPENED, the status moves to
        // PRIMARYNOTCONNECTED.
        mAction.mEvent = _message;
        mAction.scheduleTimeout();
    }

    /**
     * The server dropped after opening but before the link connected. The pending task is
     * cancelled, the loss is reported and a reconnection is scheduled; the next timeout in this
     * state reopens the server.
     */
    private void _state_primaryInterrupted() {
        mAction.cancelTask();
        mAction.notifyDisconnected();
        mAction.scheduleReconnection();
    }

    /**
     * The link is up, reached from PRIMARYOPENED or PRIMARYNOTCONNECTED; cancelTask runs before
     * notifyConnected.
     */
    private void _state_primaryConnected() {
        mAction.cancelTask();
        mAction.notifyConnected();
    }

    /**
     * Reached from a server disconnect in PRIMARYCONNECTED or from an error on the first open.
     * After scheduleReconnection, the next timeout moves to RECONNECTTOPRIMARY.
     */
    private void _state_primaryDisconnected() {
        mAction.notifyDisconnected();
        mAction.scheduleReconnection();
    }

    /**
     * The server is open but the link is down or never came up. No reconnection is scheduled here,
     * so the state waits for a link connect, a server disconnect or a disconnect request.
     */
    private void _state_primaryNotConnected() {
        mAction.cancelTask();
        mAction.notifyDisconnected();
    }

    /**
     * Reopens the server after a timeout in PRIMARYINTERRUPTED, PRIMARYDISCONNECTED or
     * TASKSCHEDULED. A server connect then returns to PRIMARYOPENED, and an error goes to
     * TASKSCHEDULED to retry.
     */
    private void _state_reconnectToPrimary() {
        mAction.cancelTask();
        mAction.openPrimaryServer();
    }

    /**
     * Closes the server after a disconnect request while it is open. The close ends in
     * SWITCHDISCONNECTED on an ack, an error or a server disconnect.
     */
    private void _state_closePrimary() {
        mAction.cancelTask();
        mAction.closeServer();
    }

    /**
     * No action: the open already in progress is left to finish. A server connect then moves to
     * CLOSEPRIMARY, and an error goes straight to SWITCHDISCONNECTED.
     */
    private void _state_waitForDisconnect() {
    }

    /**
     * Retry point for a failed reopen and for a server drop in PRIMARYNOTCONNECTED. Its timeout
     * leads back to RECONNECTTOPRIMARY, so repeated errors cycle between RECONNECTTOPRIMARY and
     * TASKSCHEDULED until a server connect or a disconnect request arrives.
     */
    private void _state_taskScheduled() {
        mAction.cancelTask();
        mAction.scheduleReconnection();
    }

    /**
     * Dispatches on message type, then on mStatus. Each matched pair sets the new status, traces
     * it at debug level, runs the entry method and returns. A type with no case for the current
     * status falls out of its switch to the warning, leaving mStatus unchanged. Example: in
     * PRIMARYCONNECTED, a TlibEventServerDisconnected moves to PRIMARYDISCONNECTED; a later
     * TimerEventTimeout then moves to RECONNECTTOPRIMARY and reopens the server.
     */
    @Override
    public void event(Object message, Component src) {
        // A null message skips every branch and reaches the warning, which prints it as "null".
        if (message != null) {
            if (message instanceof TsRequestSwitchConnect) {
                // Only START accepts a connect request; a second request in any later state is
                // reported as unexpected.
                switch (mStatus) {
                    case START:
                        mStatus = CONNECTTOPRIMARY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("connectToPrimary", fullName()));
                        }
                        _state_connectToPrimary((TsRequestSwitchConnect) message);
                        return;
                }
            } else if (message instanceof TlibEventServerConnected) {
                // The server open succeeded. Pending opens go to PRIMARYOPENED, but if a
                // disconnect was requested meanwhile (WAITFORDISCONNECT), the just-opened server
                // is closed.
                switch (mStatus) {
                    case CONNECTTOPRIMARY:
                        mStatus = PRIMARYOPENED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryOpened", fullName()));
                        }
                        _state_primaryOpened((TlibEventServerConnected) message);
                        return;
                    case RECONNECTTOPRIMARY:
                        mStatus = PRIMARYOPENED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryOpened", fullName()));
                        }
                        _state_primaryOpened((TlibEventServerConnected) message);
                        return;
                    case WAITFORDISCONNECT:
                        mStatus = CLOSEPRIMARY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("closePrimary", fullName()));
                        }
                        _state_closePrimary();
                        return;
                }
            } else if (message instanceof TlibEventError) {
                // A failed first open reports the loss and schedules a retry, and a failed reopen
                // only reschedules. An error while closing or while waiting to disconnect removes
                // the switch.
                switch (mStatus) {
                    case CONNECTTOPRIMARY:
                        mStatus = PRIMARYDISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryDisconnected", fullName()));
                        }
                        _state_primaryDisconnected();
                        return;
                    case RECONNECTTOPRIMARY:
                        mStatus = TASKSCHEDULED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                        }
                        _state_taskScheduled();
                        return;
                    case CLOSEPRIMARY:
                        mStatus = SWITCHDISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                        }
                        _state_switchDisconnected();
                        return;
                    case WAITFORDISCONNECT:
                        mStatus = SWITCHDISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                        }
                        _state_switchDisconnected();
                        return;
                }
            } else if (message instanceof TlibEventLinkConnected) {
                // A link connect is accepted only while the server is open and the link is not yet
                // connected.
                switch (mStatus) {
                    case PRIMARYOPENED:
                        mStatus = PRIMARYCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryConnected", fullName()));
                        }
                        _state_primaryConnected();
                        return;
                    case PRIMARYNOTCONNECTED:
                        mStatus = PRIMARYCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryConnected", fullName()));
                        }
                        _state_primaryConnected();
                        return;
                }
            } else if (message instanceof TlibEventLinkDisconnected) {
                // A link loss leaves the server open, so both cases go to PRIMARYNOTCONNECTED and
                // no reconnection is scheduled.
                switch (mStatus) {
                    case PRIMARYOPENED:
                        mStatus = PRIMARYNOTCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryNotConnected", fullName()));
                        }
                        _state_primaryNotConnected();
                        return;
                    case PRIMARYCONNECTED:
                        mStatus = PRIMARYNOTCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryNotConnected", fullName()));
                        }
                        _state_primaryNotConnected();
                        return;
                }
            } else if (message instanceof TimerEventTimeout) {
                // In PRIMARYOPENED the timeout means no link event arrived first. In the three
                // states whose entry called scheduleReconnection, it triggers the reopen.
                switch (mStatus) {
                    case PRIMARYOPENED:
                        mStatus = PRIMARYNOTCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryNotConnected", fullName()));
                        }
                        _state_primaryNotConnected();
                        return;
                    case PRIMARYINTERRUPTED:
                        mStatus = RECONNECTTOPRIMARY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("reconnectToPrimary", fullName()));
                        }
                        _state_reconnectToPrimary();
                        return;
                    case PRIMARYDISCONNECTED:
                        mStatus = RECONNECTTOPRIMARY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("reconnectToPrimary", fullName()));
                        }
                        _state_reconnectToPrimary();
                        return;
                    case TASKSCHEDULED:
                        mStatus = RECONNECTTOPRIMARY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("reconnectToPrimary", fullName()));
                        }
                        _state_reconnectToPrimary();
                        return;
                }
            } else if (message instanceof TlibEventServerDisconnected) {
                // A server loss goes to PRIMARYINTERRUPTED before the link connected, to
                // PRIMARYDISCONNECTED after it connected, and to TASKSCHEDULED once the link is
                // already down. During a close it completes the disconnect.
                switch (mStatus) {
                    case PRIMARYOPENED:
                        mStatus = PRIMARYINTERRUPTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryInterrupted", fullName()));
                        }
                        _state_primaryInterrupted();
                        return;
                    case PRIMARYCONNECTED:
                        mStatus = PRIMARYDISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("primaryDisconnected", fullName()));
                        }
                        _state_primaryDisconnected();
                        return;
                    case PRIMARYNOTCONNECTED:
                        mStatus = TASKSCHEDULED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                        }
                        _state_taskScheduled();
                        return;
                    case CLOSEPRIMARY:
                        mStatus = SWITCHDISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                        }
                        _state_switchDisconnected();
                        return;
                }
            } else if (message instanceof TsRequestSwitchDisconnect) {
                // With an open pending, the disconnect waits for the outcome. With the server
                // open, it closes the server first. In the interrupted, disconnected or
                // retry-pending states, it removes the switch at once; in START or
                // SWITCHDISCONNECTED it is unexpected.
                switch (mStatus) {
                    case CONNECTTOPRIMARY:
                        mStatus = WAITFORDISCONNECT;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("waitForDisconnect", fullName()));
                        }
                        _state_waitForDisconnect();
                        return;
                    case PRIMARYOPENED:
                        mStatus = CLOSEPRIMARY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("closePrimary", fullName()));
                        }
                        _state_closePrimary();
                        return;
                    case PRIMARYINTERRUPTED:
                        mStatus = SWITCHDISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                        }
                        _state_switchDisconnected();
                        return;
                    case PRIMARYCONNECTED:
                        mStatus = CLOSEPRIMARY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("closePrimary", fullName()));
                        }
                        _state_closePrimary();
                        return;
                    case PRIMARYDISCONNECTED:
                        mStatus = SWITCHDISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                        }
                        _state_switchDisconnected();
                        return;
                    case PRIMARYNOTCONNECTED:
                        mStatus = CLOSEPRIMARY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("closePrimary", fullName()));
                        }
                        _state_closePrimary();
                        return;
                    case RECONNECTTOPRIMARY:
                        mStatus = WAITFORDISCONNECT;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("waitForDisconnect", fullName()));
                        }
                        _state_waitForDisconnect();
                        return;
                    case TASKSCHEDULED:
                        mStatus = SWITCHDISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                        }
                        _state_switchDisconnected();
                        return;
                }
            } else if (message instanceof TlibEventAck) {
                // An ack is handled only as confirmation of closeServer; in every other status it
                // is unexpected.
                switch (mStatus) {
                    case CLOSEPRIMARY:
                        mStatus = SWITCHDISCONNECTED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                        }
                        _state_switchDisconnected();
                        return;
                }
            }
        }
        // Reached by every message not handled above; mStatus keeps its previous value.
        sLog.warn(getName()
                + " "
                + ("did not expect to receive " + " " + message
                        + " in status " + statusName(mStatus))
        );
        // Hands the rejected message, possibly null, to the action machine.
        mAction.unexpected(message);
    }

    /**
     * Instance logger in the Ail.StateMachine category, assigned once in the constructor.
     */
    private Logger sLog;
}
