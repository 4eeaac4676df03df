/*
 * Runs the connection lifecycle as a flat table of transitions: event() picks a branch by the
 * message's type, then a case by the current code in mStatus, stores the new code, logs it when
 * debug is on, and calls the matching _state_ method, which invokes abstract actions on the
 * ConnectionActionMachine passed in. Connection attempts go primary, then backup, then a scheduled
 * retry that a TimerEventTimeout restarts. After ConfigEventObjects the machine is initialized,
 * and a disconnect from there enters a reconnect loop of the same shape. Connected events reach
 * the actions through mAction.mCfgsdkEventConnected, which is set before the actions run. Any
 * message without a matching case is logged as a warning and passed to the action's unexpected
 * hook.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventConnected;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventDisconnected;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventError;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventIncorrectApplicationName;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventIncorrectApplicationType;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventIncorrectUserName;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventIncorrectUserPassword;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventNotificationRegistered;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventServerAlreadyRunning;
import com.seldetia.ail.api.internal.config.ConfigEventError;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestConnect;
import com.seldetia.ail.api.internal.timer.TimerEventTimeout;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class ConnectionStateMachine extends Handler
{

    /**
     * Logger named under Ail.StateMachine and assigned in the constructor; transitions are logged
     * at debug level and unmatched messages at warn level.
     */
    private Logger sLog;

    /**
     * Current state as one of the codes below; it starts at START (0) and changes only inside
     * event(), so getStatus() reports the state left by the last handled message.
     */
    private int mStatus = 0;

// actions implementation
    private ConnectionActionMachine mAction;
    
// states codes
    public final static int START = 0;
    /**
     * Codes run without gaps from 0 to 20 so statusName() can map each one to a label; a code
     * outside that range prints as ???.
     */
    public final static int CONNECTPRIMARY = 1;
    public final static int CONNECTBACKUP = 2;
    public final static int SCHEDULECONNECTION = 3;
    public final static int CONNECTEDPRIMARY = 4;
    public final static int CONNECTEDBACKUP = 5;
    public final static int INITIALIZEDPRIMARY = 6;
    public final static int INITIALIZEDBACKUP = 7;
    public final static int RECONNECTEDPRIMARY = 8;
    public final static int RECONNECTEDBACKUP = 9;
    public final static int RECONNECTPRIMARY = 10;
    public final static int RECONNECTBACKUP = 11;
    public final static int SCHEDULERECONNECTION = 12;
    /**
     * INCORRECTCONFIGURATION through INITERROR, codes 13 to 20, appear in no case of event(), so
     * once one of them is entered every later message is reported as unexpected.
     */
    public final static int INCORRECTCONFIGURATION = 13;
    public final static int INCORRECTAPPLICATIONNAME = 14;
    public final static int INCORRECTAPPLICATIONTYPE = 15;
    public final static int INCORRECTUSERNAME = 16;
    public final static int INCORRECTUSERPASSWORD = 17;
    public final static int SERVERALREADYRUNNING = 18;
    public final static int ERROR = 19;
    public final static int INITERROR = 20;
    
    /**
     * Binds the action object to this handler through init before any event can arrive, so the
     * actions' send() and getStateMachine() work from the first message; the machine starts in
     * START and logs that state when debug is on.
     */
    public ConnectionStateMachine(Component parent, ConnectionActionMachine action )
    {
        super(parent, "ConnectionStateMachine");
        mAction = action;
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.ConnectionStateMachine");
        if(sLog.isDebugEnabled())
            sLog.debug(new StateMachineStatus("START", fullName()));
    }
    
    /**
     * Returns the raw state code, to be compared with the public constants; for example 6 means
     * INITIALIZEDPRIMARY, reached after a ConfigEventObjects in CONNECTEDPRIMARY.
     */
    public int getStatus()
    {
        return mStatus;
    }

    /**
     * Maps a state code to the label used in the warning text of event(); the debug lines pass the
     * same labels as literals, so renaming a state means changing both places.
     */
    private String statusName(int id)
    {
        switch(id)
        {
            case START: return "start";
            case CONNECTPRIMARY: return "connectPrimary";
            case CONNECTBACKUP: return "connectBackup";
            case SCHEDULECONNECTION: return "scheduleConnection";
            case CONNECTEDPRIMARY: return "connectedPrimary";
            case CONNECTEDBACKUP: return "connectedBackup";
            case INITIALIZEDPRIMARY: return "initializedPrimary";
            case INITIALIZEDBACKUP: return "initializedBackup";
            case RECONNECTEDPRIMARY: return "reconnectedPrimary";
            case RECONNECTEDBACKUP: return "reconnectedBackup";
            case RECONNECTPRIMARY: return "reconnectPrimary";
            case RECONNECTBACKUP: return "reconnectBackup";
            case SCHEDULERECONNECTION: return "scheduleReconnection";
            case INCORRECTCONFIGURATION: return "incorrectConfiguration";
            case INCORRECTAPPLICATIONNAME: return "incorrectApplicationName";
            case INCORRECTAPPLICATIONTYPE: return "incorrectApplicationType";
            case INCORRECTUSERNAME: return "incorrectUserName";
            case INCORRECTUSERPASSWORD: return "incorrectUserPassword";
            case SERVERALREADYRUNNING: return "serverAlreadyRunning";
            case ERROR: return "error";
            case INITERROR: return "initError";
            default: return "???";
        }
    }

    private void _state_start()
    {
    }

    /**
     * Entered from START on ConfigRequestConnect and from SCHEDULECONNECTION on TimerEventTimeout;
     * on both paths cancelTask runs before connectPrimary.
     */
    private void _state_connectPrimary()
    {
        mAction.cancelTask();
        mAction.connectPrimary();
    }

    /**
     * Entered only from CONNECTPRIMARY on CfgsdkEventError, so a backup attempt always follows a
     * failed primary attempt.
     */
    private void _state_connectBackup()
    {
        mAction.connectBackup();
    }

    /**
     * Reached when the backup attempt also fails; the next TimerEventTimeout returns to
     * CONNECTPRIMARY, while a CfgsdkEventDisconnected here ends in ERROR.
     */
    private void _state_scheduleConnection()
    {
        mAction.scheduleConnection();
    }

    /**
     * Stores the event on the action object first, because the actions called next may read
     * mCfgsdkEventConnected; unlike the backup variant, this one also calls cancelTask.
     */
    private void _state_connectedPrimary(CfgsdkEventConnected _message)
    {
        mAction.mCfgsdkEventConnected = _message;
        mAction.cancelTask();
        mAction.launchConnectedStateMachine();
        mAction.statusChanged();
    }

    /**
     * Same hand-off as the primary variant but without cancelTask; from here a ConfigEventObjects
     * moves to INITIALIZEDBACKUP and a ConfigEventError moves to INCORRECTCONFIGURATION.
     */
    private void _state_connectedBackup(CfgsdkEventConnected _message)
    {
        mAction.mCfgsdkEventConnected = _message;
        mAction.launchConnectedStateMachine();
        mAction.statusChanged();
    }

    /**
     * sendConnected is called only once initialization data has arrived as ConfigEventObjects, not
     * on the CfgsdkEventConnected itself.
     */
    private void _state_initializedPrimary()
    {
        mAction.sendConnected();
    }

    private void _state_initializedBackup()
    {
        mAction.sendConnected();
    }

    /**
     * Entered from RECONNECTPRIMARY on CfgsdkEventConnected and re-entered on
     * CfgsdkEventNotificationRegistered; each entry overwrites mCfgsdkEventConnected and repeats
     * the cancelTask, reconnected and statusChanged actions.
     */
    private void _state_reconnectedPrimary(CfgsdkEventConnected _message)
    {
        mAction.mCfgsdkEventConnected = _message;
        mAction.cancelTask();
        mAction.reconnected();
        mAction.statusChanged();
    }

    /**
     * Backup counterpart with the same three actions, entered from RECONNECTBACKUP on
     * CfgsdkEventConnected and re-entered on CfgsdkEventNotificationRegistered.
     */
    private void _state_reconnectedBackup(CfgsdkEventConnected _message)
    {
        mAction.mCfgsdkEventConnected = _message;
        mAction.cancelTask();
        mAction.reconnected();
        mAction.statusChanged();
    }

    /**
     * Start of the reconnect loop: every disconnect after initialization, a timeout in
     * SCHEDULERECONNECTION and a disconnect while already reconnecting all lead here.
     */
    private void _state_reconnectPrimary()
    {
        // it is possible that it is reconnect for backup case
        // when it is trying to reconnect to primary
        mAction.statusChanged();
        mAction.connectPrimary();
    }

    /**
     * Tried after the primary reconnect fails with CfgsdkEventError or
     * CfgsdkEventServerAlreadyRunning.
     */
    private void _state_reconnectBackup()
    {
        mAction.connectBackup();
    }

    /**
     * Calls schedulePeriod here, where the first-connect path calls scheduleConnection; the
     * timeout that follows goes to RECONNECTPRIMARY, not CONNECTPRIMARY, so once initialized the
     * machine never returns to the first-connect states.
     */
    private void _state_scheduleReconnection()
    {
        mAction.schedulePeriod();
    }

    /**
     * Entered only from CONNECTEDPRIMARY or CONNECTEDBACKUP on ConfigEventError, that is, a
     * failure after connecting but before initialization.
     */
    private void _state_incorrectConfiguration()
    {
        mAction.incorrectConfiguration();
    }

    private void _state_incorrectApplicationName()
    {
        mAction.incorrectApplicationName();
    }

    private void _state_incorrectApplicationType()
    {
        mAction.incorrectApplicationType();
    }

    private void _state_incorrectUserName()
    {
        mAction.incorrectUserName();
    }

    private void _state_incorrectUserPassword()
    {
        mAction.incorrectUserPassword();
    }

    /**
     * Only the first-connect states lead here; during reconnection CfgsdkEventServerAlreadyRunning
     * is handled like CfgsdkEventError.
     */
    private void _state_serverAlreadyRunning()
    {
        mAction.serverAlreadyRunning();
    }

    /**
     * No action runs; ERROR is reached only from SCHEDULECONNECTION on CfgsdkEventDisconnected
     * and, like the other end states, handles no further message.
     */
    private void _state_error()
    {
    }

    /**
     * Reached on CfgsdkEventDisconnected before initialization has finished, from CONNECTPRIMARY,
     * CONNECTBACKUP, CONNECTEDPRIMARY or CONNECTEDBACKUP.
     */
    private void _state_initError()
    {
        mAction.initError();
    }


    /**
     * Dispatches one message. The instanceof chain takes only the first matching type, so if one
     * event type extends another, the earlier check wins and a later branch is never tried. Each
     * handled case returns, and anything else falls through to the warning at the end. Example:
     * CfgsdkEventError in CONNECTPRIMARY sets CONNECTBACKUP and calls connectBackup; a second one
     * sets SCHEDULECONNECTION; a TimerEventTimeout then sets CONNECTPRIMARY and calls cancelTask
     * and connectPrimary.
     */
    @Override
    public void event(Object message, Component src)
    {
        // A null message matches no branch and goes straight to the warning and to
        // unexpected(null).
        if(null == message)
        {
        }
        else
        if(message instanceof CfgsdkEventServerAlreadyRunning)
        {
            // Terminal in the first-connect states, but during reconnection it moves on like an
            // error: RECONNECTPRIMARY tries the backup and RECONNECTBACKUP schedules another
            // round.
            switch(mStatus)
            {
                case CONNECTPRIMARY:
                {
                    mStatus = SERVERALREADYRUNNING;
                    // The StateMachineStatus object is created only when debug logging is on; its
                    // label matches what statusName gives for the new code.
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("serverAlreadyRunning", fullName()));
                    _state_serverAlreadyRunning();
                }
                return;
                case CONNECTBACKUP:
                {
                    mStatus = SERVERALREADYRUNNING;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("serverAlreadyRunning", fullName()));
                    _state_serverAlreadyRunning();
                }
                return;
                case RECONNECTPRIMARY:
                {
                    mStatus = RECONNECTBACKUP;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
                    _state_reconnectBackup();
                }
                return;
                case RECONNECTBACKUP:
                {
                    mStatus = SCHEDULERECONNECTION;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
                    _state_scheduleReconnection();
                }
                return;
            }
        }
        else
        if(message instanceof CfgsdkEventIncorrectUserPassword)
        {
            switch(mStatus)
            {
                case CONNECTPRIMARY:
                {
                    mStatus = INCORRECTUSERPASSWORD;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectUserPassword", fullName()));
                    _state_incorrectUserPassword();
                }
                return;
                case CONNECTBACKUP:
                {
                    mStatus = INCORRECTUSERPASSWORD;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectUserPassword", fullName()));
                    _state_incorrectUserPassword();
                }
                return;
            }
        }
        else
        if(message instanceof CfgsdkEventDisconnected)
        {
            // The outcome depends on progress. Before initialization it leads to INITERROR, or to
            // ERROR while a first-connect retry is scheduled. After initialization every state
            // restarts the reconnect loop at RECONNECTPRIMARY.
            switch(mStatus)
            {
                case CONNECTPRIMARY:
                {
                    mStatus = INITERROR;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("initError", fullName()));
                    _state_initError();
                }
                return;
                case CONNECTBACKUP:
                {
                    mStatus = INITERROR;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("initError", fullName()));
                    _state_initError();
                }
                return;
                case SCHEDULECONNECTION:
                {
                    mStatus = ERROR;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("error", fullName()));
                    _state_error();
                }
                return;
                case CONNECTEDPRIMARY:
                {
                    mStatus = INITERROR;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("initError", fullName()));
                    _state_initError();
                }
                return;
                case CONNECTEDBACKUP:
                {
                    mStatus = INITERROR;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("initError", fullName()));
                    _state_initError();
                }
                return;
                case INITIALIZEDPRIMARY:
                {
                    mStatus = RECONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
                    _state_reconnectPrimary();
                }
                return;
                case INITIALIZEDBACKUP:
                {
                    mStatus = RECONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
                    _state_reconnectPrimary();
                }
                return;
                case RECONNECTEDPRIMARY:
                {
                    mStatus = RECONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
                    _state_reconnectPrimary();
                }
                return;
                case RECONNECTEDBACKUP:
                {
                    mStatus = RECONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
                    _state_reconnectPrimary();
                }
                return;
                // A disconnect while already reconnecting to primary re-enters the same state, so
                // statusChanged and connectPrimary run again.
                case RECONNECTPRIMARY:
                {
                    mStatus = RECONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
                    _state_reconnectPrimary();
                }
                return;
                case RECONNECTBACKUP:
                {
                    mStatus = RECONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
                    _state_reconnectPrimary();
                }
                return;
                // A disconnect during the reconnect wait does not wait for the timer; it starts
                // the primary reconnect at once.
                case SCHEDULERECONNECTION:
                {
                    mStatus = RECONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
                    _state_reconnectPrimary();
                }
                return;
            }
        }
        else
        if(message instanceof CfgsdkEventIncorrectApplicationName)
        {
            switch(mStatus)
            {
                case CONNECTPRIMARY:
                {
                    mStatus = INCORRECTAPPLICATIONNAME;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectApplicationName", fullName()));
                    _state_incorrectApplicationName();
                }
                return;
                case CONNECTBACKUP:
                {
                    mStatus = INCORRECTAPPLICATIONNAME;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectApplicationName", fullName()));
                    _state_incorrectApplicationName();
                }
                return;
            }
        }
        else
        if(message instanceof TimerEventTimeout)
        {
            // Only the two scheduling states accept a timeout; in any other state it is reported
            // as unexpected.
            switch(mStatus)
            {
                case SCHEDULECONNECTION:
                {
                    mStatus = CONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("connectPrimary", fullName()));
                    _state_connectPrimary();
                }
                return;
                case SCHEDULERECONNECTION:
                {
                    mStatus = RECONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
                    _state_reconnectPrimary();
                }
                return;
            }
        }
        else
        if(message instanceof CfgsdkEventError)
        {
            // Failure walks from primary to backup to a scheduled retry, in both the first-connect
            // path and the reconnect path.
            switch(mStatus)
            {
                case CONNECTPRIMARY:
                {
                    mStatus = CONNECTBACKUP;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("connectBackup", fullName()));
                    _state_connectBackup();
                }
                return;
                case CONNECTBACKUP:
                {
                    mStatus = SCHEDULECONNECTION;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("scheduleConnection", fullName()));
                    _state_scheduleConnection();
                }
                return;
                case RECONNECTPRIMARY:
                {
                    mStatus = RECONNECTBACKUP;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
                    _state_reconnectBackup();
                }
                return;
                case RECONNECTBACKUP:
                {
                    mStatus = SCHEDULERECONNECTION;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
                    _state_scheduleReconnection();
                }
                return;
            }
        }
        else
        if(message instanceof CfgsdkEventIncorrectApplicationType)
        {
            switch(mStatus)
            {
                case CONNECTPRIMARY:
                {
                    mStatus = INCORRECTAPPLICATIONTYPE;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectApplicationType", fullName()));
                    _state_incorrectApplicationType();
                }
                return;
                case CONNECTBACKUP:
                {
                    mStatus = INCORRECTAPPLICATIONTYPE;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectApplicationType", fullName()));
                    _state_incorrectApplicationType();
                }
                return;
            }
        }
        else
        if(message instanceof ConfigEventError)
        {
            // Accepted only between connecting and initialization; the connection is then treated
            // as unusable.
            switch(mStatus)
            {
                case CONNECTEDPRIMARY:
                {
                    mStatus = INCORRECTCONFIGURATION;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectConfiguration", fullName()));
                    _state_incorrectConfiguration();
                }
                return;
                case CONNECTEDBACKUP:
                {
                    mStatus = INCORRECTCONFIGURATION;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectConfiguration", fullName()));
                    _state_incorrectConfiguration();
                }
                return;
            }
        }
        else
        if(message instanceof CfgsdkEventNotificationRegistered)
        {
            // The state stays the same and its entry actions run again, with this message passed
            // as the connected event; in any other state, including RECONNECTPRIMARY, it is
            // unexpected.
            switch(mStatus)
            {
                case RECONNECTEDPRIMARY:
                {
                    mStatus = RECONNECTEDPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectedPrimary", fullName()));
                    _state_reconnectedPrimary((CfgsdkEventConnected) message);
                }
                return;
                case RECONNECTEDBACKUP:
                {
                    mStatus = RECONNECTEDBACKUP;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectedBackup", fullName()));
                    _state_reconnectedBackup((CfgsdkEventConnected) message);
                }
                return;
            }
        }
        else
        if(message instanceof CfgsdkEventConnected)
        {
            // Maps each attempt state to its connected counterpart, for example CONNECTPRIMARY to
            // CONNECTEDPRIMARY and RECONNECTBACKUP to RECONNECTEDBACKUP; the message becomes
            // mCfgsdkEventConnected.
            switch(mStatus)
            {
                case CONNECTPRIMARY:
                {
                    mStatus = CONNECTEDPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("connectedPrimary", fullName()));
                    _state_connectedPrimary((CfgsdkEventConnected) message);
                }
                return;
                case CONNECTBACKUP:
                {
                    mStatus = CONNECTEDBACKUP;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("connectedBackup", fullName()));
                    _state_connectedBackup((CfgsdkEventConnected) message);
                }
                return;
                case RECONNECTPRIMARY:
                {
                    mStatus = RECONNECTEDPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectedPrimary", fullName()));
                    _state_reconnectedPrimary((CfgsdkEventConnected) message);
                }
                return;
                case RECONNECTBACKUP:
                {
                    mStatus = RECONNECTEDBACKUP;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("reconnectedBackup", fullName()));
                    _state_reconnectedBackup((CfgsdkEventConnected) message);
                }
                return;
            }
        }
        else
        if(message instanceof ConfigRequestConnect)
        {
            // Only START accepts the connect request, so a repeated request after the first is
            // logged and passed to unexpected.
            switch(mStatus)
            {
                case START:
                {
                    mStatus = CONNECTPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("connectPrimary", fullName()));
                    _state_connectPrimary();
                }
                return;
            }
        }
        else
        if(message instanceof CfgsdkEventIncorrectUserName)
        {
            switch(mStatus)
            {
                case CONNECTPRIMARY:
                {
                    mStatus = INCORRECTUSERNAME;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectUserName", fullName()));
                    _state_incorrectUserName();
                }
                return;
                case CONNECTBACKUP:
                {
                    mStatus = INCORRECTUSERNAME;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("incorrectUserName", fullName()));
                    _state_incorrectUserName();
                }
                return;
            }
        }
        else
        if(message instanceof ConfigEventObjects)
        {
            // Configuration objects finish initialization; whether primary or backup was reached
            // at connect time carries over into the INITIALIZED state.
            switch(mStatus)
            {
                case CONNECTEDPRIMARY:
                {
                    mStatus = INITIALIZEDPRIMARY;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("initializedPrimary", fullName()));
                    _state_initializedPrimary();
                }
                return;
                case CONNECTEDBACKUP:
                {
                    mStatus = INITIALIZEDBACKUP;
                    if(sLog.isDebugEnabled())
                        sLog.debug(new StateMachineStatus("initializedBackup", fullName()));
                    _state_initializedBackup();
                }
                return;
            }
        }

        // Reached for null, for unknown message types and for a known type in a state without a
        // case; the warning names the state through statusName, and then the action's unexpected
        // hook receives the message.
        sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
        mAction.unexpected(message);
    }
}
