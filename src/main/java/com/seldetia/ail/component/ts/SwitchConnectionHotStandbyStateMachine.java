/*
 * Runs a connection to a switch that has a primary and a secondary address, trying the primary
 * first and falling back to the secondary. event() is the only entry point: it looks up the pair
 * of incoming message type and current mStatus, stores the new status, then runs that state's
 * _state_ method, which tells the shared SwitchConnectionActionMachine what to do (open, close,
 * schedule or cancel a task, notify). A TsRequestSwitchConnect in START must come first, and
 * SWITCHDISCONNECTED has no outgoing transition, so it ends the machine's life. Any pair not
 * listed is logged as a warning and passed to mAction.unexpected().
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
 * <p>
 *                     State machine
 *                     dealing with the hot standby situation (both the primary and the secondary
 *                     addresses are provided).
 */
public class SwitchConnectionHotStandbyStateMachine extends Handler {

    /**
     * Current state, always one of the constants below. Only the constructor and event() write it,
     * and event() writes it before running the entry method of the new state.
     */
    private int mStatus;
    /**
     * Action machine that does the real work for every state; it is bound to this handler in the
     * constructor and also carries the last request (mRequest) and last server-connected event
     * (mEvent).
     */
    private SwitchConnectionActionMachine mAction;
    /**
     * Per-instance logger used for debug traces of each transition and for the warning on
     * unexpected messages.
     */
    private Logger sLog;

// status names

    public static final int START = 0;
    /**
     * State codes run consecutively from 0 to 20. They are plain int values, so statusName() must
     * list every one or it falls back to "???".
     */
    public static final int SWITCHDISCONNECTED = 1;
    public static final int CLOSESERVER = 2;
    public static final int WAITFORDISCONNECT = 3;
    public static final int WAITFORDISCONNECTED = 4;
    /**
     * First-attempt connection states: after a failure of the primary the machine moves to the
     * secondary, and after a failure of the secondary it goes to NOSERVERCONNECTED.
     */
    public static final int CONNECTTOPRIMARY = 5;
    public static final int CONNECTTOSECONDARY = 6;
    public static final int PRIMARYOPENED = 7;
    public static final int SECONDARYOPENED = 8;
    public static final int CLOSEPRIMARY = 9;
    public static final int CLOSESECONDARY = 10;
    /**
     * Steady states once a link is up or lost. SERVERNOTCONNECTED means the server connection is
     * still open but its link dropped, so the machine waits for TlibEventLinkConnected rather than
     * reconnecting.
     */
    public static final int SERVERCONNECTED = 11;
    public static final int NOSERVERCONNECTED = 12;
    public static final int SERVERNOTCONNECTED = 13;
    public static final int TASKSCHEDULED = 14;
    /**
     * Retry states, used only after NOSERVERCONNECTED or TASKSCHEDULED times out. They mirror the
     * first-attempt states, but a failure of both addresses leads to TASKSCHEDULED instead of
     * NOSERVERCONNECTED, so the client is not notified again.
     */
    public static final int RECONNECTTOPRIMARY = 15;
    public static final int RECONNECTTOSECONDARY = 16;
    public static final int PRIMARYREOPENED = 17;
    public static final int SECONDARYREOPENED = 18;
    public static final int RECLOSEPRIMARY = 19;
    public static final int RECLOSESECONDARY = 20;

    /**
     * Builds the machine in START and binds the action machine to it. No connection is attempted
     * until event() receives a TsRequestSwitchConnect.
     */
    public SwitchConnectionHotStandbyStateMachine(Component parent, SwitchConnectionActionMachine action ) {
        super(parent,"SwitchConnectionHotStandbyStateMachine");
        // Set before mAction.init(this) runs, so getStatus() already reports START if the action
        // machine queries it during init.
        mStatus = START;
        mAction = action;
        mAction.init(this);
        // Assigned only after init returns, and event() uses sLog on every path, so events must
        // not be delivered before construction ends.
        sLog = Logger.getLogger("Ail.StateMachine.SwitchConnectionHotStandbyStateMachine");
        if (sLog.isDebugEnabled()) {
            sLog.debug(new StateMachineStatus("START", this.fullName()));
        }
    }

    /**
     * Returns the raw int code; pass it through the constants above to interpret it.
     */
    public int getStatus() {
        return mStatus;
    }

    /**
     * Maps a state code to the camelCase name used in the warning for unexpected messages. The
     * debug traces in event() pass the same names as literals instead of calling this.
     */
    private String statusName(int symbol) {
        switch(symbol) {
        case START:
            return "start";
        case SWITCHDISCONNECTED:
            return "switchDisconnected";
        case CLOSESERVER:
            return "closeServer";
        case WAITFORDISCONNECT:
            return "waitForDisconnect";
        case WAITFORDISCONNECTED:
            return "waitForDisconnected";
        case CONNECTTOPRIMARY:
            return "connectToPrimary";
        case CONNECTTOSECONDARY:
            return "connectToSecondary";
        case PRIMARYOPENED:
            return "primaryOpened";
        case SECONDARYOPENED:
            return "secondaryOpened";
        case CLOSEPRIMARY:
            return "closePrimary";
        case CLOSESECONDARY:
            return "closeSecondary";
        case SERVERCONNECTED:
            return "serverConnected";
        case NOSERVERCONNECTED:
            return "noServerConnected";
        case SERVERNOTCONNECTED:
            return "serverNotConnected";
        case TASKSCHEDULED:
            return "taskScheduled";
        case RECONNECTTOPRIMARY:
            return "reconnectToPrimary";
        case RECONNECTTOSECONDARY:
            return "reconnectToSecondary";
        case PRIMARYREOPENED:
            return "primaryReopened";
        case SECONDARYREOPENED:
            return "secondaryReopened";
        case RECLOSEPRIMARY:
            return "reclosePrimary";
        case RECLOSESECONDARY:
            return "recloseSecondary";
        // Only reached if mStatus holds a value outside 0 to 20.
        default:
            return "???";
        }
    }

// status START comments
// Entry state of the state machine. Nothing exists yet.
    private void _state_start() {
    }

// status SWITCHDISCONNECTED comments
// the state machine is disconnected.
    private void _state_switchDisconnected() {
        // Final state: no transition in event() leaves SWITCHDISCONNECTED, so every later message
        // is reported as unexpected. The switch is removed before the client is told, via
        // notifyRemoved.
        mAction.cancelTask();
        mAction.removeSwitch();
        mAction.notifyRemoved();
    }

// status CLOSESERVER comments
// Closing the connection if any.
    private void _state_closeServer() {
        // Entered on a disconnect request while a server is open, or when a connection that was
        // being waited on arrives. A pending timer is cancelled first; the close is then confirmed
        // by TlibEventAck, TlibEventError or TlibEventServerDisconnected, each leading to
        // SWITCHDISCONNECTED.
        mAction.cancelTask();
        mAction.closeServer();
    }

// status WAITFORDISCONNECT comments
// waiting for the pending connection attempt to end before closing the server.
    private void _state_waitForDisconnect() {
    }

// status WAITFORDISCONNECTED comments
// wait for the end of the disconnection processing.
    private void _state_waitForDisconnected() {
    }

// status CONNECTTOPRIMARY comments
// trying to connect the primary switch.
    private void _state_connectToPrimary(TsRequestSwitchConnect _message) {
        // Runs once per machine, on the single TsRequestSwitchConnect accepted in START. The
        // request is stored on the action machine before addSwitch and openPrimaryServer, so those
        // calls can read it from mRequest.
        mAction.mRequest = _message;
        mAction.addSwitch();
        mAction.openPrimaryServer();
        mAction.notifyCreated();
    }

// status CONNECTTOSECONDARY comments
// trying to connect the secondary switch.
    private void _state_connectToSecondary() {
        // Reached from a primary failure in the first attempt (an error while opening, a lost
        // server, or the end of closing the primary). Any timer left from the primary attempt is
        // cancelled before the secondary is opened.
        mAction.cancelTask();
        mAction.openSecondaryServer();
    }

// status PRIMARYOPENED comments
// the primary server has been opened successfully, wait for the link
// to be connected before the timeout.
    private void _state_primaryOpened(TlibEventServerConnected _message) {
        // The server-connected event is kept in mEvent, and a timeout starts. The link must report
        // connected before TimerEventTimeout arrives, or the machine closes the primary and moves
        // on to the secondary.
        mAction.mEvent = _message;
        mAction.scheduleTimeout();
    }

// status SECONDARYOPENED comments
// the secondary server has been opened successfully, wait for the link
// to be connected before the timeout.
    private void _state_secondaryOpened(TlibEventServerConnected _message) {
        // Same steps as the primary case; a later timeout, lost link or lost server here ends in
        // NOSERVERCONNECTED instead of another fallback.
        mAction.mEvent = _message;
        mAction.scheduleTimeout();
    }

// status CLOSEPRIMARY comments
// closing the link to the primary switch.
    private void _state_closePrimary() {
        // Same calls as closeServer; only the follow-up differs: the close result (ack, error or
        // server disconnected) sends the machine on to CONNECTTOSECONDARY instead of ending it.
        mAction.cancelTask();
        mAction.closeServer();
    }

// status CLOSESECONDARY comments
// closing the link to the secondary switch.
    private void _state_closeSecondary() {
        // After this close completes, the machine goes to NOSERVERCONNECTED, because no address is
        // left to try in this round.
        mAction.cancelTask();
        mAction.closeServer();
    }

// status SERVERCONNECTED comments
// the appropriate server is connected, notify the client about this change.
    private void _state_serverConnected() {
        // Cancels the link timeout started in an opened or reopened state (or nothing, when coming
        // back from SERVERNOTCONNECTED) before telling the client.
        mAction.cancelTask();
        mAction.notifyConnected();
    }

// status NOSERVERCONNECTED comments
// neither the primary nor the secondary are connected : notify the error
// and wait for a reconnection.
    private void _state_noServerConnected() {
        // Reached when the secondary fails in the first attempt, or when the server is lost while
        // connected. It is the only state that both notifies the client and schedules a
        // reconnection; the resulting TimerEventTimeout starts the RECONNECTTOPRIMARY round.
        mAction.notifyDisconnected();
        mAction.scheduleReconnection();
    }

// status SERVERNOTCONNECTED comments
// the link of the connected server is lost : notify the error
// and wait for the link to come back.
    private void _state_serverNotConnected() {
        // Only the link dropped and the server is still open, so no reconnection is scheduled. A
        // later TlibEventLinkConnected returns to SERVERCONNECTED, and TlibEventServerDisconnected
        // goes to TASKSCHEDULED without notifying again.
        mAction.cancelTask();
        mAction.notifyDisconnected();
    }

// status TASKSCHEDULED comments
//wait for the reconnection.
    private void _state_taskScheduled() {
        // Reached when a retry round fails on both addresses, or when the server goes away after
        // the link was already reported lost. Unlike NOSERVERCONNECTED it does not call
        // notifyDisconnected, since the client has already been told; the next timeout starts a
        // new round at the primary.
        mAction.cancelTask();
        mAction.scheduleReconnection();
    }

// status RECONNECTTOPRIMARY comments
// now connect the primary
    private void _state_reconnectToPrimary() {
        // Each retry round starts again at the primary. The pending reconnection task is cancelled
        // first, then the primary is reopened with the request stored in mRequest at the start.
        mAction.cancelTask();
        mAction.openPrimaryServer();
    }

// status RECONNECTTOSECONDARY comments
// now connect the secondary
    private void _state_reconnectToSecondary() {
        // Fallback inside a retry round; a failure here leads to TASKSCHEDULED, which closes the
        // loop back to RECONNECTTOPRIMARY.
        mAction.cancelTask();
        mAction.openSecondaryServer();
    }

// status PRIMARYREOPENED comments
// the primary server has been opened successfully, wait for the link
// to be connected before the timeout.
    private void _state_primaryReopened(TlibEventServerConnected _message) {
        // Same as PRIMARYOPENED, but on failure the machine goes through RECLOSEPRIMARY to
        // RECONNECTTOSECONDARY.
        mAction.mEvent = _message;
        mAction.scheduleTimeout();
    }

// status SECONDARYREOPENED comments
// the secondary server has been opened successfully, wait for the link
// to be connected before the timeout.
    private void _state_secondaryReopened(TlibEventServerConnected _message) {
        // Same as SECONDARYOPENED, but on failure the machine goes through RECLOSESECONDARY to
        // TASKSCHEDULED.
        mAction.mEvent = _message;
        mAction.scheduleTimeout();
    }

// status RECLOSEPRIMARY comments
// closing the link to the primary switch.
    private void _state_reclosePrimary() {
        // Same calls as closePrimary; the close result leads to RECONNECTTOSECONDARY.
        mAction.cancelTask();
        mAction.closeServer();
    }

// status RECLOSESECONDARY comments
// closing the link to the secondary switch.
    private void _state_recloseSecondary() {
        // Same calls as closeSecondary; the close result leads to TASKSCHEDULED, so retries keep
        // going.
        mAction.cancelTask();
        mAction.closeServer();
    }

// virtuals ......................................................
    @Override
    public void event(Object message, Component src) {
        // A null message matches no branch and falls through to the warning and to
        // unexpected(null). Each matched case sets mStatus, writes a debug trace, runs the entry
        // method and returns, so the warning is reached only for unlisted pairs.
        if (message != null) {
            // A connect request is accepted only in START; a second request in any other state is
            // reported as unexpected.
            if (message instanceof TsRequestSwitchConnect) {
                switch(mStatus) {
                case START:
                    mStatus = CONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("connectToPrimary", this.fullName()));
                    }
                    _state_connectToPrimary((TsRequestSwitchConnect)message);
                    return;
                default:
                    break;
                }
            }
            else if (message instanceof TlibEventServerConnected) {
                switch(mStatus) {
                // A disconnect arrived while this connection attempt was in flight, so the server
                // that has just opened is closed right away instead of being used.
                case WAITFORDISCONNECT:
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closeServer", this.fullName()));
                    }
                    _state_closeServer();
                    return;
                // For the four connecting states, a successful open moves to the matching opened
                // state, which keeps the event and starts the link timeout. Example:
                // CONNECTTOPRIMARY then TlibEventServerConnected gives PRIMARYOPENED.
                case CONNECTTOPRIMARY:
                    mStatus = PRIMARYOPENED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("primaryOpened", this.fullName()));
                    }
                    _state_primaryOpened((TlibEventServerConnected)message);
                    return;
                case CONNECTTOSECONDARY:
                    mStatus = SECONDARYOPENED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("secondaryOpened", this.fullName()));
                    }
                    _state_secondaryOpened((TlibEventServerConnected)message);
                    return;
                case RECONNECTTOPRIMARY:
                    mStatus = PRIMARYREOPENED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("primaryReopened", this.fullName()));
                    }
                    _state_primaryReopened((TlibEventServerConnected)message);
                    return;
                case RECONNECTTOSECONDARY:
                    mStatus = SECONDARYREOPENED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("secondaryReopened", this.fullName()));
                    }
                    _state_secondaryReopened((TlibEventServerConnected)message);
                    return;
                default:
                    break;
                }
            }
            else if (message instanceof TlibEventError) {
                // An error either ends a close (the closing and waiting states) or counts as a
                // failed open or close, which moves to the next address or to a wait.
                switch(mStatus) {
                // The error is the result of the close request, so the switch is removed just as
                // for an ack.
                case CLOSESERVER:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                case WAITFORDISCONNECT:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                case WAITFORDISCONNECTED:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                // Opening the primary failed; try the secondary. Example: primary unreachable,
                // secondary up: START, CONNECTTOPRIMARY, error, CONNECTTOSECONDARY, server
                // connected, SECONDARYOPENED, link connected, SERVERCONNECTED.
                case CONNECTTOPRIMARY:
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("connectToSecondary", this.fullName()));
                    }
                    _state_connectToSecondary();
                    return;
                // Both addresses failed in the first attempt, so the client is notified and a
                // reconnection is scheduled.
                case CONNECTTOSECONDARY:
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("noServerConnected", this.fullName()));
                    }
                    _state_noServerConnected();
                    return;
                case CLOSEPRIMARY:
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("connectToSecondary", this.fullName()));
                    }
                    _state_connectToSecondary();
                    return;
                case CLOSESECONDARY:
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("noServerConnected", this.fullName()));
                    }
                    _state_noServerConnected();
                    return;
                // Retry rounds follow the same primary-then-secondary order; the end of a failed
                // round goes to TASKSCHEDULED, not to NOSERVERCONNECTED.
                case RECONNECTTOPRIMARY:
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("reconnectToSecondary", this.fullName()));
                    }
                    _state_reconnectToSecondary();
                    return;
                case RECONNECTTOSECONDARY:
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("taskScheduled", this.fullName()));
                    }
                    _state_taskScheduled();
                    return;
                case RECLOSEPRIMARY:
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("reconnectToSecondary", this.fullName()));
                    }
                    _state_reconnectToSecondary();
                    return;
                case RECLOSESECONDARY:
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("taskScheduled", this.fullName()));
                    }
                    _state_taskScheduled();
                    return;
                default:
                    break;
                }
            }
            else if (message instanceof TlibEventLinkConnected) {
                // A link-connected event completes any opened or reopened state, and also ends the
                // wait in SERVERNOTCONNECTED; every accepted case leads to SERVERCONNECTED.
                switch(mStatus) {
                case PRIMARYOPENED:
                    mStatus = SERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("serverConnected", this.fullName()));
                    }
                    _state_serverConnected();
                    return;
                case SECONDARYOPENED:
                    mStatus = SERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("serverConnected", this.fullName()));
                    }
                    _state_serverConnected();
                    return;
                // The link came back on the server that stayed open, so no reopen is needed.
                case SERVERNOTCONNECTED:
                    mStatus = SERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("serverConnected", this.fullName()));
                    }
                    _state_serverConnected();
                    return;
                case PRIMARYREOPENED:
                    mStatus = SERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("serverConnected", this.fullName()));
                    }
                    _state_serverConnected();
                    return;
                case SECONDARYREOPENED:
                    mStatus = SERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("serverConnected", this.fullName()));
                    }
                    _state_serverConnected();
                    return;
                default:
                    break;
                }
            }
            else if (message instanceof TlibEventLinkDisconnected) {
                // Losing the link before it was confirmed is treated like a timeout: the server
                // just opened is closed and the fallback follows once the close completes.
                switch(mStatus) {
                case PRIMARYOPENED:
                    mStatus = CLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closePrimary", this.fullName()));
                    }
                    _state_closePrimary();
                    return;
                case SECONDARYOPENED:
                    mStatus = CLOSESECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closeSecondary", this.fullName()));
                    }
                    _state_closeSecondary();
                    return;
                // Losing the link after it was confirmed keeps the server open and only notifies
                // the client, unlike losing the server itself.
                case SERVERCONNECTED:
                    mStatus = SERVERNOTCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("serverNotConnected", this.fullName()));
                    }
                    _state_serverNotConnected();
                    return;
                case PRIMARYREOPENED:
                    mStatus = RECLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("reclosePrimary", this.fullName()));
                    }
                    _state_reclosePrimary();
                    return;
                case SECONDARYREOPENED:
                    mStatus = RECLOSESECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("recloseSecondary", this.fullName()));
                    }
                    _state_recloseSecondary();
                    return;
                default:
                    break;
                }
            }
            else if (message instanceof TimerEventTimeout) {
                // The link timeout ends the opened states; the reconnection timer ends
                // NOSERVERCONNECTED and TASKSCHEDULED. The same message type plays both roles, and
                // the current state tells them apart.
                switch(mStatus) {
                case PRIMARYOPENED:
                    mStatus = CLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closePrimary", this.fullName()));
                    }
                    _state_closePrimary();
                    return;
                case SECONDARYOPENED:
                    mStatus = CLOSESECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closeSecondary", this.fullName()));
                    }
                    _state_closeSecondary();
                    return;
                // First retry after the initial failure. From here the loop RECONNECTTOPRIMARY,
                // RECONNECTTOSECONDARY, TASKSCHEDULED repeats until a link connects or a
                // disconnect is requested.
                case NOSERVERCONNECTED:
                    mStatus = RECONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("reconnectToPrimary", this.fullName()));
                    }
                    _state_reconnectToPrimary();
                    return;
                case TASKSCHEDULED:
                    mStatus = RECONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("reconnectToPrimary", this.fullName()));
                    }
                    _state_reconnectToPrimary();
                    return;
                case PRIMARYREOPENED:
                    mStatus = RECLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("reclosePrimary", this.fullName()));
                    }
                    _state_reclosePrimary();
                    return;
                case SECONDARYREOPENED:
                    mStatus = RECLOSESECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("recloseSecondary", this.fullName()));
                    }
                    _state_recloseSecondary();
                    return;
                default:
                    break;
                }
            }
            else if (message instanceof TlibEventServerDisconnected) {
                // A lost server ends a close in the same way as an ack. In the other states it
                // counts as a failure, which moves to the next address, or to NOSERVERCONNECTED or
                // TASKSCHEDULED when no address is left.
                switch(mStatus) {
                case CLOSESERVER:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                case WAITFORDISCONNECT:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                case WAITFORDISCONNECTED:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                // The server went away before its link was confirmed; unlike a lost link, no close
                // is needed, so the machine moves straight to the secondary.
                case PRIMARYOPENED:
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("connectToSecondary", this.fullName()));
                    }
                    _state_connectToSecondary();
                    return;
                case SECONDARYOPENED:
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("noServerConnected", this.fullName()));
                    }
                    _state_noServerConnected();
                    return;
                case CLOSEPRIMARY:
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("connectToSecondary", this.fullName()));
                    }
                    _state_connectToSecondary();
                    return;
                case CLOSESECONDARY:
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("noServerConnected", this.fullName()));
                    }
                    _state_noServerConnected();
                    return;
                // The server was lost while fully connected, so the whole primary-first sequence
                // starts again after the scheduled reconnection, with the client notified.
                case SERVERCONNECTED:
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("noServerConnected", this.fullName()));
                    }
                    _state_noServerConnected();
                    return;
                // The client already heard of the lost link in SERVERNOTCONNECTED, so this goes to
                // TASKSCHEDULED, which reschedules without another notification.
                case SERVERNOTCONNECTED:
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("taskScheduled", this.fullName()));
                    }
                    _state_taskScheduled();
                    return;
                case PRIMARYREOPENED:
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("reconnectToSecondary", this.fullName()));
                    }
                    _state_reconnectToSecondary();
                    return;
                case SECONDARYREOPENED:
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("taskScheduled", this.fullName()));
                    }
                    _state_taskScheduled();
                    return;
                case RECLOSEPRIMARY:
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("reconnectToSecondary", this.fullName()));
                    }
                    _state_reconnectToSecondary();
                    return;
                case RECLOSESECONDARY:
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("taskScheduled", this.fullName()));
                    }
                    _state_taskScheduled();
                    return;
                default:
                    break;
                }
            }
            else if (message instanceof TsRequestSwitchDisconnect) {
                // A disconnect request picks one of three routes by state: close an open server
                // (CLOSESERVER), wait for an open in flight (WAITFORDISCONNECT), or wait for a
                // close in progress (WAITFORDISCONNECTED). Idle waiting states remove the switch
                // at once. START, SWITCHDISCONNECTED and the three disconnect states do not accept
                // it.
                switch(mStatus) {
                case PRIMARYOPENED:
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closeServer", this.fullName()));
                    }
                    _state_closeServer();
                    return;
                case SECONDARYOPENED:
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closeServer", this.fullName()));
                    }
                    _state_closeServer();
                    return;
                // An open request is in flight and cannot be cancelled here, so the machine waits:
                // a later server-connected event closes that server, while an error or
                // server-disconnected event removes the switch.
                case CONNECTTOPRIMARY:
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("waitForDisconnect", this.fullName()));
                    }
                    _state_waitForDisconnect();
                    return;
                case CONNECTTOSECONDARY:
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("waitForDisconnect", this.fullName()));
                    }
                    _state_waitForDisconnect();
                    return;
                // A close is already in progress, so no new close is issued; its ack, error or
                // server-disconnected event then removes the switch.
                case CLOSEPRIMARY:
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("waitForDisconnected", this.fullName()));
                    }
                    _state_waitForDisconnected();
                    return;
                case CLOSESECONDARY:
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("waitForDisconnected", this.fullName()));
                    }
                    _state_waitForDisconnected();
                    return;
                case SERVERCONNECTED:
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closeServer", this.fullName()));
                    }
                    _state_closeServer();
                    return;
                // Nothing is open while waiting for the reconnection timer, so the switch is
                // removed at once; _state_switchDisconnected cancels the pending task first.
                case NOSERVERCONNECTED:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                case SERVERNOTCONNECTED:
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closeServer", this.fullName()));
                    }
                    _state_closeServer();
                    return;
                case TASKSCHEDULED:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                case RECONNECTTOPRIMARY:
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("waitForDisconnect", this.fullName()));
                    }
                    _state_waitForDisconnect();
                    return;
                case RECONNECTTOSECONDARY:
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("waitForDisconnect", this.fullName()));
                    }
                    _state_waitForDisconnect();
                    return;
                case PRIMARYREOPENED:
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closeServer", this.fullName()));
                    }
                    _state_closeServer();
                    return;
                case SECONDARYREOPENED:
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("closeServer", this.fullName()));
                    }
                    _state_closeServer();
                    return;
                case RECLOSEPRIMARY:
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("waitForDisconnected", this.fullName()));
                    }
                    _state_waitForDisconnected();
                    return;
                case RECLOSESECONDARY:
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("waitForDisconnected", this.fullName()));
                    }
                    _state_waitForDisconnected();
                    return;
                default:
                    break;
                }
            }
            else if (message instanceof TlibEventAck) {
                // An ack is accepted only in closing states, as the result of closeServer; it
                // moves on just as a close error or a server disconnection would.
                switch(mStatus) {
                // The close requested by CLOSESERVER is confirmed, so the switch is removed and
                // the machine ends.
                case CLOSESERVER:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                case WAITFORDISCONNECTED:
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("switchDisconnected", this.fullName()));
                    }
                    _state_switchDisconnected();
                    return;
                case CLOSEPRIMARY:
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("connectToSecondary", this.fullName()));
                    }
                    _state_connectToSecondary();
                    return;
                case CLOSESECONDARY:
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("noServerConnected", this.fullName()));
                    }
                    _state_noServerConnected();
                    return;
                // In a retry round, confirming that the primary is closed moves on to the
                // secondary.
                case RECLOSEPRIMARY:
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("reconnectToSecondary", this.fullName()));
                    }
                    _state_reconnectToSecondary();
                    return;
                case RECLOSESECONDARY:
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("taskScheduled", this.fullName()));
                    }
                    _state_taskScheduled();
                    return;
                default:
                    break;
                }
            }
        }
        // Reached for a null message and for any type and state pair not listed above; mStatus is
        // left unchanged.
        sLog.warn(this.getName()
                     + " did not expect to receive  "
                     + message
                     + " in status "
                     + this.statusName(mStatus));
        // Runs after the warning, with the message as received, which may be null.
        mAction.unexpected(message);
    }
}
