/*
 * Drives the lifecycle of one switch connection by reacting to framework messages and calling into
 * a SwitchConnectionActionMachine for every side effect. Messages enter through event, which
 * branches first on the message type and then on the current value of mStatus. Each handled pair
 * sets a new mStatus, logs it at debug level and runs the matching _state_ method; those methods
 * call the action object in a fixed order and may store the triggering message on its mRequest or
 * mEvent field. Any pair with no case leaves mStatus unchanged, logs a warning and hands the
 * message to mAction.unexpected. A connection starts with a TsRequestSwitchConnect while in START
 * and can end only in SWITCHDISCONNECTED.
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
 * Extends Handler so the framework delivers messages through event. The state lives in mStatus,
 * and the request and event fields this class writes on mAction are the only other data it passes
 * on. No case in event leaves SWITCHDISCONNECTED, so once that state is entered every further
 * message is reported as unexpected.
 */
public class SwitchConnectionWarmStandbyStateMachine extends Handler {
    
    /**
     * Assigned once in the constructor; every transition writes a debug record through it, and
     * unmatched messages produce a warning.
     */
    private Logger sLog;
    
    /**
     * Always one of the constants 0 to 30 below; it starts at START and is changed only inside
     * event, always before the matching entry method runs. If an entry action leads to a nested
     * call of event, that call already sees the new state.
     */
    private int mStatus = 0;
    /**
     * Receives every side effect of a transition, and also carries the stored connect request
     * (mRequest) and the last server-connected event (mEvent) for its own methods to read.
     */
    private SwitchConnectionActionMachine mAction;
    
    /**
     * The numbers here match the cases in statusName one for one; a new state needs both a
     * constant and a statusName case, or its warnings will print "???".
     */
    public static final int START = 0;
    public static final int SWITCHDISCONNECTED = 1;
    public static final int CLOSESERVER = 2;
    public static final int WAITFORDISCONNECT = 3;
    public static final int WAITFORDISCONNECTED = 4;
    public static final int CONNECTTOPRIMARY = 5;
    public static final int CONNECTTOSECONDARY = 6;
    public static final int PRIMARYOPENED = 7;
    public static final int SECONDARYOPENED = 8;
    public static final int CLOSEPRIMARY = 9;
    public static final int CLOSESECONDARY = 10;
    public static final int PRIMARYCONNECTED = 11;
    public static final int SECONDARYCONNECTED = 12;
    public static final int NOSERVERCONNECTED = 13;
    public static final int FASTRECONNECTTOPRIMARY = 14;
    public static final int FASTRECONNECTTOSECONDARY = 15;
    public static final int FASTCLOSEPRIMARY = 16;
    public static final int FASTCLOSESECONDARY = 17;
    public static final int FASTRECLOSEPRIMARY = 18;
    public static final int FASTRECLOSESECONDARY = 19;
    public static final int FASTPRIMARYOPENED = 20;
    public static final int FASTSECONDARYOPENED = 21;
    public static final int FASTPRIMARYWAITLINK = 22;
    public static final int FASTSECONDARYWAITLINK = 23;
    public static final int TASKSCHEDULED = 24;
    public static final int RECONNECTTOPRIMARY = 25;
    public static final int RECONNECTTOSECONDARY = 26;
    public static final int PRIMARYREOPENED = 27;
    public static final int SECONDARYREOPENED = 28;
    public static final int RECLOSEPRIMARY = 29;
    public static final int RECLOSESECONDARY = 30;
    
    /**
     * Binds the action object to this handler through init before the logger is fetched. mStatus
     * already holds START from its initialiser, so the first debug record names the starting
     * state.
     */
    public SwitchConnectionWarmStandbyStateMachine(Component parent, SwitchConnectionActionMachine action) {
        super(parent, "SwitchConnectionWarmStandbyStateMachine");
        
        mAction = action;
        mAction.init(this);
        
        sLog = org.apache.log4j.Logger.getLogger("Ail.StateMachine.SwitchConnectionWarmStandbyStateMachine");
        
        if (sLog.isDebugEnabled())
            sLog.debug(new StateMachineStatus("START", fullName()));
    }
    
    /**
     * Returns the raw int; callers compare it with the public constants, for example
     * PRIMARYCONNECTED (11) once the primary link is up.
     */
    public int getStatus() { return mStatus; }
    
    /**
     * Used only to label the warning in event. Any value outside 0 to 30 falls past the switch to
     * "???"; for example statusName(13) gives "noServerConnected" and statusName(31) gives "???".
     */
    private String statusName(int status) {
        switch (status) {
            case 0: return "start";
            case 1: return "switchDisconnected";
            case 2: return "closeServer";
            case 3: return "waitForDisconnect";
            case 4: return "waitForDisconnected";
            case 5: return "connectToPrimary";
            case 6: return "connectToSecondary";
            case 7: return "primaryOpened";
            case 8: return "secondaryOpened";
            case 9: return "closePrimary";
            case 10: return "closeSecondary";
            case 11: return "primaryConnected";
            case 12: return "secondaryConnected";
            case 13: return "noServerConnected";
            case 14: return "fastReconnectToPrimary";
            case 15: return "fastReconnectToSecondary";
            case 16: return "fastClosePrimary";
            case 17: return "fastCloseSecondary";
            case 18: return "fastReclosePrimary";
            case 19: return "fastRecloseSecondary";
            case 20: return "fastPrimaryOpened";
            case 21: return "fastSecondaryOpened";
            case 22: return "fastPrimaryWaitLink";
            case 23: return "fastSecondaryWaitLink";
            case 24: return "taskScheduled";
            case 25: return "reconnectToPrimary";
            case 26: return "reconnectToSecondary";
            case 27: return "primaryReopened";
            case 28: return "secondaryReopened";
            case 29: return "reclosePrimary";
            case 30: return "recloseSecondary";
        }
        return "???";
    }

    
    /**
     * START accepts only TsRequestSwitchConnect; every other message that arrives before the first
     * connect request is reported as unexpected.
     */
    private void _state_start() {
        
    }
    
    /**
     * Final state: cancelTask runs first, then removeSwitch, then notifyRemoved. It is reached
     * from CLOSESERVER, WAITFORDISCONNECT, WAITFORDISCONNECTED, NOSERVERCONNECTED or
     * TASKSCHEDULED, and event has no case that leaves it.
     */
    private void _state_switchDisconnected() {
        mAction.cancelTask();
        mAction.removeSwitch();
        mAction.notifyRemoved();
    }
    
    /**
     * Entered when a disconnect request finds a server opened or connected, or when the open that
     * was still pending at disconnect time completes. Error, TlibEventServerDisconnected or
     * TlibEventAck then finishes the job by moving to SWITCHDISCONNECTED.
     */
    private void _state_closeServer() {
        mAction.cancelTask();
        mAction.closeServer();
    }
    
    /**
     * Nothing is called here because an open is still in flight. A later TlibEventServerConnected
     * moves to CLOSESERVER to close that server, while TlibEventError means nothing opened and
     * goes straight to SWITCHDISCONNECTED.
     */
    private void _state_waitForDisconnect() {
        
    }
    
    /**
     * A close was already issued before the disconnect request came, so this state only waits for
     * that close to report back through Error, TlibEventServerDisconnected or TlibEventAck.
     */
    private void _state_waitForDisconnected() {
        
    }
    
    /**
     * Entered only from START. The request is stored on mAction before addSwitch,
     * openPrimaryServer and notifyCreated run, so it is already set when they are called; later
     * reconnections do not call addSwitch or notifyCreated again.
     */
    private void _state_connectToPrimary(TsRequestSwitchConnect message) {
        mAction.mRequest = message;
        mAction.addSwitch();
        mAction.openPrimaryServer();
        mAction.notifyCreated();
    }
    
    /**
     * First-round fallback, entered on TlibEventError in CONNECTTOPRIMARY, on
     * TlibEventServerDisconnected in PRIMARYOPENED, or when the close started in CLOSEPRIMARY
     * completes. cancelTask precedes openSecondaryServer.
     */
    private void _state_connectToSecondary() {
        mAction.cancelTask();
        mAction.openSecondaryServer();
    }
    
    /**
     * Keeps the server-connected event on mAction.mEvent and calls scheduleTimeout to bound the
     * wait for the link. From here TlibEventLinkConnected leads to PRIMARYCONNECTED, link loss or
     * timeout leads to CLOSEPRIMARY, and TlibEventServerDisconnected skips the close and goes to
     * CONNECTTOSECONDARY.
     */
    private void _state_primaryOpened(TlibEventServerConnected message) {
        mAction.mEvent = message;
        mAction.scheduleTimeout();
    }
    
    /**
     * Same entry actions as primaryOpened, but failures here have no further server to try: link
     * loss or timeout goes to CLOSESECONDARY and a server disconnect goes to NOSERVERCONNECTED.
     */
    private void _state_secondaryOpened(TlibEventServerConnected message) {
        mAction.mEvent = message;
        mAction.scheduleTimeout();
    }
    
    /**
     * Closes the primary after its link failed or timed out. Any of TlibEventError,
     * TlibEventServerDisconnected or TlibEventAck counts as completion and moves on to
     * CONNECTTOSECONDARY; a disconnect request here goes to WAITFORDISCONNECTED instead.
     */
    private void _state_closePrimary() {
        mAction.cancelTask();
        mAction.closeServer();
    }
    
    /**
     * Completion of this close (Error, ServerDisconnected or Ack) goes to NOSERVERCONNECTED,
     * ending the first round of connection attempts.
     */
    private void _state_closeSecondary() {
        mAction.cancelTask();
        mAction.closeServer();
    }
    
    /**
     * Steady state for the primary, reached from PRIMARYOPENED, FASTPRIMARYOPENED,
     * FASTPRIMARYWAITLINK or PRIMARYREOPENED. cancelTask runs before notifyConnected, matching the
     * scheduleTimeout made in each of those states. Link loss leads to FASTCLOSEPRIMARY, and a
     * server disconnect leads straight to FASTRECONNECTTOSECONDARY with no close step.
     */
    private void _state_primaryConnected() {
        mAction.cancelTask();
        mAction.notifyConnected();
    }
    
    /**
     * Mirror of primaryConnected with the roles swapped: link loss leads to FASTCLOSESECONDARY and
     * a server disconnect leads to FASTRECONNECTTOPRIMARY, so a lost secondary fails over back to
     * the primary.
     */
    private void _state_secondaryConnected() {
        mAction.cancelTask();
        mAction.notifyConnected();
    }
    
    /**
     * Both first-round servers failed. notifyDisconnected runs before scheduleReconnection; the
     * resulting TimerEventTimeout moves to RECONNECTTOPRIMARY, and a disconnect request here goes
     * straight to SWITCHDISCONNECTED because no server is open.
     */
    private void _state_noServerConnected() {
        mAction.notifyDisconnected();
        mAction.scheduleReconnection();
    }
    
    /**
     * Entered after a connected secondary was lost, either directly on server disconnect or after
     * FASTCLOSESECONDARY completes. notifyDisconnected reports the loss before openPrimaryServer.
     * TlibEventServerConnected leads to FASTPRIMARYOPENED, while TlibEventError gives up on this
     * fast path and goes to TASKSCHEDULED.
     */
    private void _state_fastReconnectToPrimary() {
        mAction.cancelTask();
        mAction.notifyDisconnected();
        mAction.openPrimaryServer();
    }
    
    /**
     * Mirror of fastReconnectToPrimary for a lost primary: it tries the secondary once, and an
     * error sends it to TASKSCHEDULED rather than back to the primary.
     */
    private void _state_fastReconnectToSecondary() {
        mAction.cancelTask();
        mAction.notifyDisconnected();
        mAction.openSecondaryServer();
    }
    
    /**
     * Closes a primary whose link dropped while connected. Completion through Error,
     * ServerDisconnected or Ack moves to FASTRECONNECTTOSECONDARY, so the other server is tried
     * next.
     */
    private void _state_fastClosePrimary() {
        mAction.cancelTask();
        mAction.closeServer();
    }
    
    /**
     * Closes a secondary whose link dropped while connected; completion moves to
     * FASTRECONNECTTOPRIMARY.
     */
    private void _state_fastCloseSecondary() {
        mAction.cancelTask();
        mAction.closeServer();
    }
    
    /**
     * Entered when the timeout runs out in FASTPRIMARYOPENED or FASTPRIMARYWAITLINK. Completion
     * leads to TASKSCHEDULED, not to the secondary. For example, a lost secondary leads to
     * FASTRECONNECTTOPRIMARY, then FASTPRIMARYOPENED, then a timeout here, then TASKSCHEDULED.
     */
    private void _state_fastReclosePrimary() {
        mAction.cancelTask();
        mAction.closeServer();
    }
    
    /**
     * Secondary counterpart of fastReclosePrimary; completion through Error, ServerDisconnected or
     * Ack also goes to TASKSCHEDULED.
     */
    private void _state_fastRecloseSecondary() {
        mAction.cancelTask();
        mAction.closeServer();
    }
    
    /**
     * Same entry actions as primaryOpened, but event treats this state differently: link loss only
     * moves to FASTPRIMARYWAITLINK without closing, a timeout leads to FASTRECLOSEPRIMARY, and a
     * server disconnect leads to TASKSCHEDULED.
     */
    private void _state_fastPrimaryOpened(TlibEventServerConnected message) {
        mAction.mEvent = message;
        mAction.scheduleTimeout();
    }
    
    /**
     * Secondary counterpart of fastPrimaryOpened, with the same link-loss, timeout and
     * server-disconnect targets on the secondary side.
     */
    private void _state_fastSecondaryOpened(TlibEventServerConnected message) {
        mAction.mEvent = message;
        mAction.scheduleTimeout();
    }
    
    /**
     * Nothing is called on entry, so no new scheduleTimeout is made and the timeout started in
     * FASTPRIMARYOPENED still bounds the wait. TlibEventLinkConnected leads to PRIMARYCONNECTED, a
     * timeout to FASTRECLOSEPRIMARY, and a server disconnect to TASKSCHEDULED.
     */
    private void _state_fastPrimaryWaitLink() {
        
    }
    
    /**
     * Secondary counterpart of fastPrimaryWaitLink, returning to SECONDARYCONNECTED on link up or
     * to FASTRECLOSESECONDARY on timeout.
     */
    private void _state_fastSecondaryWaitLink() {
        
    }
    
    /**
     * Common waiting point after fast or reconnect attempts fail. cancelTask precedes
     * scheduleReconnection, and unlike noServerConnected no notifyDisconnected call is made. Loop
     * example: timeout leads to RECONNECTTOPRIMARY, an error there to RECONNECTTOSECONDARY, and
     * another error back here, repeating until a server links or a disconnect request moves to
     * SWITCHDISCONNECTED.
     */
    private void _state_taskScheduled() {
        mAction.cancelTask();
        mAction.scheduleReconnection();
    }
    
    /**
     * Reached on timeout from NOSERVERCONNECTED or TASKSCHEDULED. Unlike connectToPrimary it
     * neither stores a new request nor calls addSwitch or notifyCreated. ServerConnected leads to
     * PRIMARYREOPENED, and an error leads to RECONNECTTOSECONDARY.
     */
    private void _state_reconnectToPrimary() {
        mAction.cancelTask();
        mAction.openPrimaryServer();
    }
    
    /**
     * Second step of the retry loop; TlibEventServerConnected leads to SECONDARYREOPENED, while
     * TlibEventError sends the loop back to TASKSCHEDULED.
     */
    private void _state_reconnectToSecondary() {
        mAction.cancelTask();
        mAction.openSecondaryServer();
    }
    
    /**
     * Stores the event and starts the link timeout as primaryOpened does. A link up leads to
     * PRIMARYCONNECTED, link loss or timeout leads to RECLOSEPRIMARY, and a server disconnect
     * leads to RECONNECTTOSECONDARY.
     */
    private void _state_primaryReopened(TlibEventServerConnected message) {
        mAction.mEvent = message;
        mAction.scheduleTimeout();
    }
    
    /**
     * Like primaryReopened, but a server disconnect ends this round in TASKSCHEDULED, and link
     * loss or timeout leads to RECLOSESECONDARY.
     */
    private void _state_secondaryReopened(TlibEventServerConnected message) {
        mAction.mEvent = message;
        mAction.scheduleTimeout();
    }
    
    /**
     * Completion of this close through Error, ServerDisconnected or Ack moves on to
     * RECONNECTTOSECONDARY within the same retry round.
     */
    private void _state_reclosePrimary() {
        mAction.cancelTask();
        mAction.closeServer();
    }
    
    /**
     * Completion of this close leads to TASKSCHEDULED, which waits for the next reconnection
     * timeout.
     */
    private void _state_recloseSecondary() {
        mAction.cancelTask();
        mAction.closeServer();
    }
    
    
    
    /**
     * Every handled message/state pair follows the same three steps and then returns; the return
     * is what keeps a handled message from reaching the warning at the end. A pair with no case
     * falls through its inner switch and out of the if-chain with mStatus unchanged.
     */
    @Override
    public void event(Object event, Component source) {
        // A null event matches no branch and is reported as unexpected below.
        if (event instanceof TsRequestSwitchConnect) {
            
            // A connect request is accepted only in START, so a second connect request in any
            // later state is reported as unexpected and does not open another server.
            switch (mStatus) {
                case START: {
                    mStatus = CONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("connectToPrimary", fullName()));
                    _state_connectToPrimary((TsRequestSwitchConnect) event);
                    return;
                }
            }
            
            
        } else if (event instanceof TlibEventServerConnected) {
            
            // A server-connected event answers an open issued in one of six opening states, and
            // each of them moves to its matching opened state; WAITFORDISCONNECT is the seventh
            // case.
            switch (mStatus) {
                // The open was still pending when the disconnect request arrived, so the server
                // that has just opened is closed at once.
                case WAITFORDISCONNECT: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case CONNECTTOPRIMARY: {
                    mStatus = PRIMARYOPENED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("primaryOpened", fullName()));
                    _state_primaryOpened((TlibEventServerConnected) event);
                    return;
                }
                
                case CONNECTTOSECONDARY: {
                    mStatus = SECONDARYOPENED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("secondaryOpened", fullName()));
                    _state_secondaryOpened((TlibEventServerConnected) event);
                    return;
                }
                
                case FASTRECONNECTTOPRIMARY: {
                    mStatus = FASTPRIMARYOPENED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastPrimaryOpened", fullName()));
                    _state_fastPrimaryOpened((TlibEventServerConnected) event);
                    return;
                }
                
                case FASTRECONNECTTOSECONDARY: {
                    mStatus = FASTSECONDARYOPENED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastSecondaryOpened", fullName()));
                    _state_fastSecondaryOpened((TlibEventServerConnected) event);
                    return;
                }
                
                case RECONNECTTOPRIMARY: {
                    mStatus = PRIMARYREOPENED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("primaryReopened", fullName()));
                    _state_primaryReopened((TlibEventServerConnected) event);
                    return;
                }
                
                case RECONNECTTOSECONDARY: {
                    mStatus = SECONDARYREOPENED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("secondaryReopened", fullName()));
                    _state_secondaryReopened((TlibEventServerConnected) event);
                    return;
                }
                
            }
            
            
        } else if (event instanceof TlibEventError) {
            
            // In the three disconnect-path states an error counts as the end of the switch; in
            // close states it counts as the close being done; in opening states it counts as a
            // failed open.
            switch (mStatus) {
                case CLOSESERVER: {
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                    _state_switchDisconnected();
                    return;
                }
                
                case WAITFORDISCONNECT: {
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                    _state_switchDisconnected();
                    return;
                }
                
                case WAITFORDISCONNECTED: {
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                    _state_switchDisconnected();
                    return;
                }
                
                // A failed primary open in the first round falls back to the secondary; a failed
                // secondary open in the next case ends the round in NOSERVERCONNECTED.
                case CONNECTTOPRIMARY: {
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("connectToSecondary", fullName()));
                    _state_connectToSecondary();
                    return;
                }
                
                case CONNECTTOSECONDARY: {
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("noServerConnected", fullName()));
                    _state_noServerConnected();
                    return;
                }
                
                case CLOSEPRIMARY: {
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("connectToSecondary", fullName()));
                    _state_connectToSecondary();
                    return;
                }
                
                case CLOSESECONDARY: {
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("noServerConnected", fullName()));
                    _state_noServerConnected();
                    return;
                }
                
                // On the fast path, an open error is not retried on the other server; both
                // directions go to TASKSCHEDULED.
                case FASTRECONNECTTOPRIMARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case FASTRECONNECTTOSECONDARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case FASTCLOSEPRIMARY: {
                    mStatus = FASTRECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReconnectToSecondary", fullName()));
                    _state_fastReconnectToSecondary();
                    return;
                }
                
                case FASTCLOSESECONDARY: {
                    mStatus = FASTRECONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReconnectToPrimary", fullName()));
                    _state_fastReconnectToPrimary();
                    return;
                }
                
                case FASTRECLOSEPRIMARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case FASTRECLOSESECONDARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case RECONNECTTOPRIMARY: {
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("reconnectToSecondary", fullName()));
                    _state_reconnectToSecondary();
                    return;
                }
                
                case RECONNECTTOSECONDARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case RECLOSEPRIMARY: {
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("reconnectToSecondary", fullName()));
                    _state_reconnectToSecondary();
                    return;
                }
                
                case RECLOSESECONDARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
            }
            
            
        } else if (event instanceof TlibEventLinkConnected) {
            
            // Every opened, reopened and wait-link state leads into one of only two connected
            // states, so the fast and retry paths end in the same place as a first connect.
            switch (mStatus) {
                case PRIMARYOPENED: {
                    mStatus = PRIMARYCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("primaryConnected", fullName()));
                    _state_primaryConnected();
                    return;
                }
                
                case SECONDARYOPENED: {
                    mStatus = SECONDARYCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("secondaryConnected", fullName()));
                    _state_secondaryConnected();
                    return;
                }
                
                case FASTPRIMARYOPENED: {
                    mStatus = PRIMARYCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("primaryConnected", fullName()));
                    _state_primaryConnected();
                    return;
                }
                
                case FASTSECONDARYOPENED: {
                    mStatus = SECONDARYCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("secondaryConnected", fullName()));
                    _state_secondaryConnected();
                    return;
                }
                
                case FASTPRIMARYWAITLINK: {
                    mStatus = PRIMARYCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("primaryConnected", fullName()));
                    _state_primaryConnected();
                    return;
                }
                
                case FASTSECONDARYWAITLINK: {
                    mStatus = SECONDARYCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("secondaryConnected", fullName()));
                    _state_secondaryConnected();
                    return;
                }
                
                case PRIMARYREOPENED: {
                    mStatus = PRIMARYCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("primaryConnected", fullName()));
                    _state_primaryConnected();
                    return;
                }
                
                case SECONDARYREOPENED: {
                    mStatus = SECONDARYCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("secondaryConnected", fullName()));
                    _state_secondaryConnected();
                    return;
                }
                
            }
            
            
        } else if (event instanceof TlibEventLinkDisconnected) {
            
            // Link loss aborts an attempt in opened or reopened states and starts a fast close in
            // connected states, but in the two fast-opened states it only moves to a wait-link
            // state and lets the running timeout decide.
            switch (mStatus) {
                case PRIMARYOPENED: {
                    mStatus = CLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closePrimary", fullName()));
                    _state_closePrimary();
                    return;
                }
                
                case SECONDARYOPENED: {
                    mStatus = CLOSESECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeSecondary", fullName()));
                    _state_closeSecondary();
                    return;
                }
                
                case PRIMARYCONNECTED: {
                    mStatus = FASTCLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastClosePrimary", fullName()));
                    _state_fastClosePrimary();
                    return;
                }
                
                case SECONDARYCONNECTED: {
                    mStatus = FASTCLOSESECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastCloseSecondary", fullName()));
                    _state_fastCloseSecondary();
                    return;
                }
                
                case FASTPRIMARYOPENED: {
                    mStatus = FASTPRIMARYWAITLINK;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastPrimaryWaitLink", fullName()));
                    _state_fastPrimaryWaitLink();
                    return;
                }
                
                case FASTSECONDARYOPENED: {
                    mStatus = FASTSECONDARYWAITLINK;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastSecondaryWaitLink", fullName()));
                    _state_fastSecondaryWaitLink();
                    return;
                }
                
                case PRIMARYREOPENED: {
                    mStatus = RECLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("reclosePrimary", fullName()));
                    _state_reclosePrimary();
                    return;
                }
                
                case SECONDARYREOPENED: {
                    mStatus = RECLOSESECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("recloseSecondary", fullName()));
                    _state_recloseSecondary();
                    return;
                }
                
            }
            
            
        } else if (event instanceof TimerEventTimeout) {
            
            // Timeouts play two roles: in opened and wait-link states they end the wait for the
            // link, and in NOSERVERCONNECTED and TASKSCHEDULED they start the next attempt at the
            // primary.
            switch (mStatus) {
                case PRIMARYOPENED: {
                    mStatus = CLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closePrimary", fullName()));
                    _state_closePrimary();
                    return;
                }
                
                case SECONDARYOPENED: {
                    mStatus = CLOSESECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeSecondary", fullName()));
                    _state_closeSecondary();
                    return;
                }
                
                case NOSERVERCONNECTED: {
                    mStatus = RECONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("reconnectToPrimary", fullName()));
                    _state_reconnectToPrimary();
                    return;
                }
                
                case FASTPRIMARYOPENED: {
                    mStatus = FASTRECLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReclosePrimary", fullName()));
                    _state_fastReclosePrimary();
                    return;
                }
                
                case FASTSECONDARYOPENED: {
                    mStatus = FASTRECLOSESECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastRecloseSecondary", fullName()));
                    _state_fastRecloseSecondary();
                    return;
                }
                
                case FASTPRIMARYWAITLINK: {
                    mStatus = FASTRECLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReclosePrimary", fullName()));
                    _state_fastReclosePrimary();
                    return;
                }
                
                case FASTSECONDARYWAITLINK: {
                    mStatus = FASTRECLOSESECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastRecloseSecondary", fullName()));
                    _state_fastRecloseSecondary();
                    return;
                }
                
                case TASKSCHEDULED: {
                    mStatus = RECONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("reconnectToPrimary", fullName()));
                    _state_reconnectToPrimary();
                    return;
                }
                
                case PRIMARYREOPENED: {
                    mStatus = RECLOSEPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("reclosePrimary", fullName()));
                    _state_reclosePrimary();
                    return;
                }
                
                case SECONDARYREOPENED: {
                    mStatus = RECLOSESECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("recloseSecondary", fullName()));
                    _state_recloseSecondary();
                    return;
                }
                
            }
            
            
        } else if (event instanceof TlibEventServerDisconnected) {
            
            // Handles the most states of any branch: in close and disconnect states it counts as
            // completion, in opened or connected states it means the server is gone without a
            // close, and in fast states it ends the fast path in TASKSCHEDULED.
            switch (mStatus) {
                case CLOSESERVER: {
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                    _state_switchDisconnected();
                    return;
                }
                
                case WAITFORDISCONNECTED: {
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                    _state_switchDisconnected();
                    return;
                }
                
                case PRIMARYOPENED: {
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("connectToSecondary", fullName()));
                    _state_connectToSecondary();
                    return;
                }
                
                case SECONDARYOPENED: {
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("noServerConnected", fullName()));
                    _state_noServerConnected();
                    return;
                }
                
                case CLOSEPRIMARY: {
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("connectToSecondary", fullName()));
                    _state_connectToSecondary();
                    return;
                }
                
                case CLOSESECONDARY: {
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("noServerConnected", fullName()));
                    _state_noServerConnected();
                    return;
                }
                
                // The server is already gone, so no close is issued and the other server is opened
                // directly; FASTCLOSEPRIMARY below ends up in the same state once its close
                // completes.
                case PRIMARYCONNECTED: {
                    mStatus = FASTRECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReconnectToSecondary", fullName()));
                    _state_fastReconnectToSecondary();
                    return;
                }
                
                case FASTCLOSEPRIMARY: {
                    mStatus = FASTRECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReconnectToSecondary", fullName()));
                    _state_fastReconnectToSecondary();
                    return;
                }
                
                case FASTCLOSESECONDARY: {
                    mStatus = FASTRECONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReconnectToPrimary", fullName()));
                    _state_fastReconnectToPrimary();
                    return;
                }
                
                case SECONDARYCONNECTED: {
                    mStatus = FASTRECONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReconnectToPrimary", fullName()));
                    _state_fastReconnectToPrimary();
                    return;
                }
                
                case FASTRECLOSEPRIMARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case FASTRECLOSESECONDARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case FASTPRIMARYOPENED: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case FASTSECONDARYOPENED: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case FASTPRIMARYWAITLINK: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case FASTSECONDARYWAITLINK: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case PRIMARYREOPENED: {
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("reconnectToSecondary", fullName()));
                    _state_reconnectToSecondary();
                    return;
                }
                
                case SECONDARYREOPENED: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case RECLOSEPRIMARY: {
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("reconnectToSecondary", fullName()));
                    _state_reconnectToSecondary();
                    return;
                }
                
                case RECLOSESECONDARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
            }
            
            
        } else if (event instanceof TsRequestSwitchDisconnect) {
            
            // Disconnect requests fall into four groups by state: an open still pending goes to
            // WAITFORDISCONNECT, a server open or linked goes to CLOSESERVER, a close in progress
            // goes to WAITFORDISCONNECTED, and no server open goes to SWITCHDISCONNECTED.
            switch (mStatus) {
                // The open has not answered yet, so nothing can be closed; the later
                // server-connected or error event decides the next step.
                case CONNECTTOPRIMARY: {
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnect", fullName()));
                    _state_waitForDisconnect();
                    return;
                }
                
                case CONNECTTOSECONDARY: {
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnect", fullName()));
                    _state_waitForDisconnect();
                    return;
                }
                
                case PRIMARYOPENED: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case SECONDARYOPENED: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case CLOSEPRIMARY: {
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnected", fullName()));
                    _state_waitForDisconnected();
                    return;
                }
                
                case CLOSESECONDARY: {
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnected", fullName()));
                    _state_waitForDisconnected();
                    return;
                }
                
                case PRIMARYCONNECTED: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case SECONDARYCONNECTED: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                // NOSERVERCONNECTED and TASKSCHEDULED have no server open, so the switch is
                // removed at once without a close step.
                case NOSERVERCONNECTED: {
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                    _state_switchDisconnected();
                    return;
                }
                
                case FASTRECONNECTTOPRIMARY: {
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnect", fullName()));
                    _state_waitForDisconnect();
                    return;
                }
                
                case FASTRECONNECTTOSECONDARY: {
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnect", fullName()));
                    _state_waitForDisconnect();
                    return;
                }
                
                case FASTCLOSEPRIMARY: {
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnected", fullName()));
                    _state_waitForDisconnected();
                    return;
                }
                
                case FASTCLOSESECONDARY: {
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnected", fullName()));
                    _state_waitForDisconnected();
                    return;
                }
                
                case FASTRECLOSEPRIMARY: {
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnected", fullName()));
                    _state_waitForDisconnected();
                    return;
                }
                
                case FASTRECLOSESECONDARY: {
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnected", fullName()));
                    _state_waitForDisconnected();
                    return;
                }
                
                case FASTPRIMARYOPENED: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case FASTSECONDARYOPENED: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case FASTPRIMARYWAITLINK: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case FASTSECONDARYWAITLINK: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case TASKSCHEDULED: {
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                    _state_switchDisconnected();
                    return;
                }
                
                case RECONNECTTOPRIMARY: {
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnect", fullName()));
                    _state_waitForDisconnect();
                    return;
                }
                
                case RECONNECTTOSECONDARY: {
                    mStatus = WAITFORDISCONNECT;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnect", fullName()));
                    _state_waitForDisconnect();
                    return;
                }
                
                case PRIMARYREOPENED: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case SECONDARYREOPENED: {
                    mStatus = CLOSESERVER;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("closeServer", fullName()));
                    _state_closeServer();
                    return;
                }
                
                case RECLOSEPRIMARY: {
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnected", fullName()));
                    _state_waitForDisconnected();
                    return;
                }
                
                case RECLOSESECONDARY: {
                    mStatus = WAITFORDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("waitForDisconnected", fullName()));
                    _state_waitForDisconnected();
                    return;
                }
                
            }
            
            
        } else if (event instanceof TlibEventAck) {
            
            // Acks are accepted only in states that issued a close, and they lead to the same
            // targets as Error and ServerDisconnected in those states.
            switch (mStatus) {
                case CLOSESERVER: {
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                    _state_switchDisconnected();
                    return;
                }
                
                case WAITFORDISCONNECTED: {
                    mStatus = SWITCHDISCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("switchDisconnected", fullName()));
                    _state_switchDisconnected();
                    return;
                }
                
                case CLOSEPRIMARY: {
                    mStatus = CONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("connectToSecondary", fullName()));
                    _state_connectToSecondary();
                    return;
                }
                
                case CLOSESECONDARY: {
                    mStatus = NOSERVERCONNECTED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("noServerConnected", fullName()));
                    _state_noServerConnected();
                    return;
                }
                
                case FASTCLOSEPRIMARY: {
                    mStatus = FASTRECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReconnectToSecondary", fullName()));
                    _state_fastReconnectToSecondary();
                    return;
                }
                
                case FASTCLOSESECONDARY: {
                    mStatus = FASTRECONNECTTOPRIMARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("fastReconnectToPrimary", fullName()));
                    _state_fastReconnectToPrimary();
                    return;
                }
                
                case FASTRECLOSEPRIMARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case FASTRECLOSESECONDARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
                case RECLOSEPRIMARY: {
                    mStatus = RECONNECTTOSECONDARY;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("reconnectToSecondary", fullName()));
                    _state_reconnectToSecondary();
                    return;
                }
                
                case RECLOSESECONDARY: {
                    mStatus = TASKSCHEDULED;
                    if (sLog.isDebugEnabled()) sLog.debug(new StateMachineStatus("taskScheduled", fullName()));
                    _state_taskScheduled();
                    return;
                }
                
            }
            
            
        }
        
        // Reached by any pair with no case above, including every message in SWITCHDISCONNECTED
        // and anything other than a connect request in START. The warning uses getName() while the
        // debug records use fullName().
        sLog.warn(getName() + " did not expect to receive  " + event + " in status " + statusName(mStatus));
        // The raw message is handed to the action object, and mStatus stays as it was before the
        // call.
        mAction.unexpected(event);
    }
    
}
