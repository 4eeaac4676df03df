/*
 * Drives a ConnectionActionMachine through a connection lifecycle, keyed on numeric message types
 * and the current status code. process switches on the message type, then on the status, sets the
 * next status and calls the matching _state_ method. That method stores any carried message on the
 * action machine and then calls its hooks in a set order. mStatus is the only field that changes
 * after construction; it starts at START, and only type 220001 moves it out. Any unmatched type
 * and status pair logs a warning, calls unexpected on the action machine and unregisters this
 * handler; entering ERROR or REQUESTEDDISCONNECTION also unregisters it.
 */
package com.seldetia.ail.component.stat;

import com.seldetia.ail.api.external.statlib.StatlibEventDisconnected;
import com.seldetia.ail.api.external.statlib.StatlibEventRegistered;
import com.seldetia.ail.api.internal.stat.StatRequestDisconnect;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.RequestHandler;

public class ConnectionStateMachine extends RequestHandler {
    /**
     * Only process changes it, and always before calling the matching _state_ method, so getStatus
     * called from a hook already returns the new status.
     */
    private int mStatus = START;
    private BasicComponent mComponent;
    /**
     * Label used only in toString and in the log messages written by process.
     */
    private String mParameter;
    private ConnectionActionMachine mAction;
    
    /**
     * Status codes returned by getStatus; ERROR and REQUESTEDDISCONNECTION have no outgoing
     * transitions in process.
     */
    public final static int START = 0;
    public final static int CONNECTPRIMARY = 1;
    public final static int CONNECTBACKUP = 2;
    public final static int SCHEDULECONNECTION = 3;
    public final static int CONNECTEDPRIMARY = 4;
    public final static int CONNECTEDBACKUP = 5;
    public final static int RECONNECTEDPRIMARY = 6;
    public final static int RECONNECTEDBACKUP = 7;
    public final static int DISCONNECTED = 8;
    public final static int RECONNECTPRIMARY = 9;
    public final static int RECONNECTBACKUP = 10;
    public final static int SCHEDULERECONNECTION = 11;
    public final static int ERROR = 12;
    public final static int REQUESTDISCONNECT = 13;
    public final static int REQUESTEDDISCONNECTION = 14;
    
    /**
     * The fields are set before init, so the action machine is bound to this component with this
     * object as its handler. nextCompRefId and unregisterHandler called on the action machine
     * therefore pass this state machine to the component.
     */
    public ConnectionStateMachine(ConnectionActionMachine _action,
                                  BasicComponent _component,
                                  String _parameter) {
        super(null);
        mAction = _action;
        mParameter = _parameter;
        mComponent = _component;
        mAction.init(mComponent, this);
    }
    
    public BasicComponent getComponent() { return mComponent; }
    public int getStatus() { return mStatus; }
    public String toString() {
        return "ConnectionStateMachine ["+mParameter+"]";
    }

    

    /**
     * Each _state_ method runs the entry actions for the status of the same name; START and ERROR
     * have none.
     */
    private void _state_start() {

    }
    /**
     * cancelTask runs before connectPrimary. This status is entered from START on 220001 and from
     * SCHEDULECONNECTION on 231001.
     */
    private void _state_connectPrimary() {
        mAction.cancelTask();
        mAction.connectPrimary();
    }
    private void _state_connectBackup() {
        mAction.connectBackup();
    }
    /**
     * Entered from CONNECTBACKUP on type 61003 or 61014. answerRequestConnect runs before
     * scheduleConnection, and the machine then waits for 231001 to try the primary again.
     */
    private void _state_scheduleConnection() {
        mAction.answerRequestConnect();
        mAction.scheduleConnection();
    }
    /**
     * The registration is stored first, so answerRequestConnect and statusChanged can read
     * mRegistered. cancelTask runs here but not in _state_connectedBackup.
     */
    private void _state_connectedPrimary(StatlibEventRegistered _message) {
        mAction.mRegistered = _message;
        mAction.cancelTask();
        mAction.answerRequestConnect();
        mAction.statusChanged();
    }
    private void _state_connectedBackup(StatlibEventRegistered _message) {
        mAction.mRegistered = _message;
        mAction.answerRequestConnect();
        mAction.statusChanged();
    }
    /**
     * The reconnected variants call reconnected instead of answerRequestConnect; the primary and
     * backup versions run identical steps.
     */
    private void _state_reconnectedPrimary(StatlibEventRegistered _message) {
        mAction.mRegistered = _message;
        mAction.cancelTask();
        mAction.reconnected();
        mAction.statusChanged();
    }
    private void _state_reconnectedBackup(StatlibEventRegistered _message) {
        mAction.mRegistered = _message;
        mAction.cancelTask();
        mAction.reconnected();
        mAction.statusChanged();
    }
    /**
     * After recording the event and calling disconnected, this starts a primary attempt at once,
     * before statusChanged. As a result, a 61003 or 61014 arriving in DISCONNECTED moves on to the
     * backup through RECONNECTBACKUP.
     */
    private void _state_disconnected(StatlibEventDisconnected _message) {
        mAction.mDisconnected = _message;
        mAction.disconnected();
        mAction.connectPrimary();
        mAction.statusChanged();
    }
    private void _state_reconnectPrimary() {
        mAction.connectPrimary();
    }
    private void _state_reconnectBackup() {
        mAction.connectBackup();
    }
    /**
     * Unlike _state_scheduleConnection, this does not call answerRequestConnect; the machine waits
     * for 231001 to move to RECONNECTPRIMARY.
     */
    private void _state_scheduleReconnection() {
        mAction.scheduleConnection();
    }
    private void _state_error() {

    }
    /**
     * Stores the request and calls requestDisconnect. The machine then waits in REQUESTDISCONNECT
     * for type 61003, the only type handled there.
     */
    private void _state_requestDisconnect(StatRequestDisconnect _message) {
        mAction.mDisconnect = _message;
        mAction.requestDisconnect();
    }
    /**
     * disconnected runs before requestedDisconnection, and process unregisters this handler right
     * after this method returns.
     */
    private void _state_requestedDisconnection(StatlibEventDisconnected _message) {
        mAction.mDisconnected = _message;
        mAction.disconnected();
        mAction.requestedDisconnection();
        mAction.statusChanged();
    }

    /**
     * Each matched type and status pair returns after its transition. An unmatched status breaks
     * out of the inner switch and an unmatched type out of the outer one, and both reach the
     * warning at the end. The casts run after mStatus is updated, so each message must be of the
     * class cast for its type.
     */
    @Override
    public void process(final Message _message) {
        switch (_message.type()) {
        // Type 61003 is cast to StatlibEventDisconnected only in the transitions into DISCONNECTED
        // and REQUESTEDDISCONNECTION; the other branches do not use its content.
        case 61003:
            switch (mStatus) {
            // In CONNECTBACKUP, 61003 leads to the same SCHEDULECONNECTION transition that 61014
            // does.
            case CONNECTBACKUP:
                // isDebugEnabled guards each debug line, so the message string is only built when
                // debug logging is on.
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] SCHEDULECONNECTION");
                mStatus = SCHEDULECONNECTION;
                _state_scheduleConnection();
                return;
            // This status, SCHEDULERECONNECTION and the four CONNECTED and RECONNECTED statuses
            // all map 61003 to DISCONNECTED.
            case SCHEDULECONNECTION:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] DISCONNECTED");
                mStatus = DISCONNECTED;
                _state_disconnected((StatlibEventDisconnected)_message);
                return;
            // A primary attempt was already started by _state_disconnected, so 61003 here moves to
            // the backup, as it does from RECONNECTPRIMARY.
            case DISCONNECTED:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] RECONNECTBACKUP");
                mStatus = RECONNECTBACKUP;
                _state_reconnectBackup();
                return;
            case RECONNECTPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] RECONNECTBACKUP");
                mStatus = RECONNECTBACKUP;
                _state_reconnectBackup();
                return;
            case RECONNECTEDPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] DISCONNECTED");
                mStatus = DISCONNECTED;
                _state_disconnected((StatlibEventDisconnected)_message);
                return;
            case RECONNECTEDBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] DISCONNECTED");
                mStatus = DISCONNECTED;
                _state_disconnected((StatlibEventDisconnected)_message);
                return;
            // 61003 during RECONNECTBACKUP schedules a retry; SCHEDULERECONNECTION then waits for
            // 231001.
            case RECONNECTBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] SCHEDULERECONNECTION");
                mStatus = SCHEDULERECONNECTION;
                _state_scheduleReconnection();
                return;
            case SCHEDULERECONNECTION:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] DISCONNECTED");
                mStatus = DISCONNECTED;
                _state_disconnected((StatlibEventDisconnected)_message);
                return;
            case CONNECTEDPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] DISCONNECTED");
                mStatus = DISCONNECTED;
                _state_disconnected((StatlibEventDisconnected)_message);
                return;
            case CONNECTEDBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] DISCONNECTED");
                mStatus = DISCONNECTED;
                _state_disconnected((StatlibEventDisconnected)_message);
                return;
            // In CONNECTPRIMARY, 61003 moves on to the backup, as 61014 does.
            case CONNECTPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] CONNECTBACKUP");
                mStatus = CONNECTBACKUP;
                _state_connectBackup();
                return;
            // This is the only path to REQUESTEDDISCONNECTION. The handler is unregistered only
            // after the entry actions have run.
            case REQUESTDISCONNECT:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTEDDISCONNECTION");
                mStatus = REQUESTEDDISCONNECTION;
                _state_requestedDisconnection((StatlibEventDisconnected)_message);
                mComponent.unregisterHandler(this);
                return;
            }
            break;
        // Type 61002 is cast to StatlibEventRegistered in every branch. It is accepted only in
        // CONNECTPRIMARY, CONNECTBACKUP, RECONNECTPRIMARY, RECONNECTBACKUP and DISCONNECTED; in a
        // connected status it reaches the warning and unregisters the handler.
        case 61002:
            switch (mStatus) {
            case CONNECTPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] CONNECTEDPRIMARY");
                mStatus = CONNECTEDPRIMARY;
                _state_connectedPrimary((StatlibEventRegistered)_message);
                return;
            case CONNECTBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] CONNECTEDBACKUP");
                mStatus = CONNECTEDBACKUP;
                _state_connectedBackup((StatlibEventRegistered)_message);
                return;
            case RECONNECTPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] RECONNECTEDPRIMARY");
                mStatus = RECONNECTEDPRIMARY;
                _state_reconnectedPrimary((StatlibEventRegistered)_message);
                return;
            case RECONNECTBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] RECONNECTEDBACKUP");
                mStatus = RECONNECTEDBACKUP;
                _state_reconnectedBackup((StatlibEventRegistered)_message);
                return;
            // A registration while DISCONNECTED completes the primary reconnect, not a fresh
            // connect.
            case DISCONNECTED:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] RECONNECTEDPRIMARY");
                mStatus = RECONNECTEDPRIMARY;
                _state_reconnectedPrimary((StatlibEventRegistered)_message);
                return;
            }
            break;
        // Type 61014 follows the same primary, backup, schedule chain as 61003 in the attempt
        // statuses. In the scheduled and connected statuses, though, it leads to ERROR rather than
        // DISCONNECTED.
        case 61014:
            switch (mStatus) {
            case CONNECTPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] CONNECTBACKUP");
                mStatus = CONNECTBACKUP;
                _state_connectBackup();
                return;
            case CONNECTBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] SCHEDULECONNECTION");
                mStatus = SCHEDULECONNECTION;
                _state_scheduleConnection();
                return;
            // Six statuses fall through to share the ERROR transition. ERROR has no exits, so the
            // handler is unregistered at once.
            case SCHEDULECONNECTION:
            case CONNECTEDPRIMARY:
            case CONNECTEDBACKUP:
            case RECONNECTEDPRIMARY:
            case RECONNECTEDBACKUP:
            case SCHEDULERECONNECTION:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] ERROR");
                mStatus = ERROR;
                _state_error();
                mComponent.unregisterHandler(this);
                return;
            // Same target as 61003 here: the primary attempt started on entering DISCONNECTED
            // gives way to the backup.
            case DISCONNECTED:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] RECONNECTBACKUP");
                mStatus = RECONNECTBACKUP;
                _state_reconnectBackup();
                return;
            case RECONNECTPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] RECONNECTBACKUP");
                mStatus = RECONNECTBACKUP;
                _state_reconnectBackup();
                return;
            case RECONNECTBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] SCHEDULERECONNECTION");
                mStatus = SCHEDULERECONNECTION;
                _state_scheduleReconnection();
                return;
            }
            break;
        // Type 231001 is handled only in the two scheduled statuses, where it restarts the primary
        // attempt. For example, from START the types 220001, 61014, 61014 and 231001 give
        // CONNECTPRIMARY, CONNECTBACKUP, SCHEDULECONNECTION, then CONNECTPRIMARY again.
        case 231001:
            switch (mStatus) {
            case SCHEDULECONNECTION:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] CONNECTPRIMARY");
                mStatus = CONNECTPRIMARY;
                _state_connectPrimary();
                return;
            case SCHEDULERECONNECTION:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] RECONNECTPRIMARY");
                mStatus = RECONNECTPRIMARY;
                _state_reconnectPrimary();
                return;
            }
            break;
        // Type 220001 is the only way out of START; in any other status it reaches the warning,
        // since the empty default just leads to the break.
        case 220001:
            switch (mStatus) {
            case START:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] CONNECTPRIMARY");
                mStatus = CONNECTPRIMARY;
                _state_connectPrimary();
                return;
            default:
            }
            break;
        // Type 220002 is cast to StatRequestDisconnect and is accepted in every status except
        // START, ERROR, REQUESTDISCONNECT and REQUESTEDDISCONNECTION. A second 220002 during a
        // disconnect therefore reaches the warning.
        case 220002:
            switch (mStatus) {
            case CONNECTBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case CONNECTEDBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case CONNECTEDPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case CONNECTPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case DISCONNECTED:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case RECONNECTBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case RECONNECTEDBACKUP:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case RECONNECTEDPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case RECONNECTPRIMARY:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case SCHEDULECONNECTION:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            case SCHEDULERECONNECTION:
                if (mComponent.getLogger().isDebugEnabled())
                    mComponent.getLogger().debug("ConnectionStateMachine ["+mParameter+"] REQUESTDISCONNECT");
                mStatus = REQUESTDISCONNECT;
                _state_requestDisconnect((StatRequestDisconnect)_message);
                return;
            }
            break;

        }
        // Reached for any type and status pair without a transition; mStatus is left unchanged.
        // The action machine is told before the handler is unregistered, so unexpected can still
        // use the component through it.
        mComponent.getLogger().warn("ConnectionStateMachine ["+mParameter+"] unexpected message "+_message);
        mAction.unexpected(_message);
        mComponent.unregisterHandler(this);
    }


}
