/*
 * Drives the application start-up sequence by accepting each event only in the status that expects
 * it. A start request leads to connect, and a connection leads to registration and the server
 * version. After that the options and then the connections are read, and from then on object
 * created, deleted and updated events are accepted any number of times. For each accepted event,
 * event first sets mStatus and logs the new status at debug level; the matching _state_ method
 * then stores the event in the action object and calls its action. Any other pair of event and
 * status, including a null event, is logged as a warning and passed to the action's unexpected
 * method, and mStatus does not change.
 */
package com.seldetia.ail.component.application;

import com.seldetia.ail.api.internal.application.ApplicationRequestStart;
import com.seldetia.ail.api.internal.config.ConfigEventConnected;
import com.seldetia.ail.api.internal.config.ConfigEventConnectionFailed;
import com.seldetia.ail.api.internal.config.ConfigEventObjectCreated;
import com.seldetia.ail.api.internal.config.ConfigEventObjectDeleted;
import com.seldetia.ail.api.internal.config.ConfigEventObjectUpdated;
import com.seldetia.ail.api.internal.config.ConfigEventRegistered;
import com.seldetia.ail.api.internal.config.ConfigEventServerVersion;
import com.seldetia.ail.api.internal.connections.ConnectionsEventConnectionsRead;
import com.seldetia.ail.api.internal.options.OptionsEventNoLicense;
import com.seldetia.ail.api.internal.options.OptionsEventOptionsRead;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class StartStateMachine extends Handler
{
    /**
     * Created in the constructor under a fixed name, so it is set before event can run.
     */
    private Logger sLog;

    /**
     * The current state, holding one of the constants below. It starts at START (0) and changes
     * only inside event, when an event is accepted.
     */
    private int mStatus = 0;

    /**
     * Receives each accepted event and runs the matching action. The constructor binds it to this
     * machine.
     */
    private StartActionMachine mAction;

    /**
     * These are the state numbers. The case labels in event and statusName repeat the same values
     * as literals, so changing a constant means changing those labels by hand as well.
     */
    public final static int START = 0;

    public final static int APPLICATIONSTART = 1;

    public final static int REGISTERED = 2;

    public final static int NOLICENSE = 3;

    public final static int CONNECTIONFAILED = 4;

    public final static int SERVERVERSION = 5;

    public final static int CONNECTED = 6;

    public final static int OPTIONSREAD = 7;

    public final static int CONNECTIONSREAD = 8;

    public final static int OBJECTCREATED = 9;

    public final static int OBJECTDELETED = 10;

    public final static int OBJECTUPDATED = 11;

    public StartStateMachine(Component parent, StartActionMachine action)
    {
        // The action object is bound to this machine before anything else happens, so it can send
        // messages as soon as the first event arrives.
        super(parent, "StartStateMachine");

        mAction = action;
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.StartStateMachine");

        if (sLog.isDebugEnabled())
        {
            sLog.debug(new StateMachineStatus("START", fullName()));
        }
    }

    /**
     * Returns the raw state number. For example, it returns 8 once the connections have been read
     * and before any object event arrives.
     */
    public int getStatus()
    {
        return mStatus;
    }

    /**
     * Maps a state number to the label used in the warning for rejected events. Any value outside
     * 0 to 11 yields "???".
     */
    private String statusName(int status)
    {
        switch (status)
        {
            case 0:
                return "start";
            case 1:
                return "ApplicationStart";
            case 2:
                return "Registered";
            case 3:
                return "NoLicense";
            case 4:
                return "ConnectionFailed";
            case 5:
                return "ServerVersion";
            case 6:
                return "Connected";
            case 7:
                return "OptionsRead";
            case 8:
                return "ConnectionsRead";
            case 9:
                return "ObjectCreated";
            case 10:
                return "ObjectDeleted";
            case 11:
                return "ObjectUpdated";
        }
        return "???";
    }

    /**
     * Never called. Status 0 has no entry action, and no event leads back to it.
     */
    private void _state_start()
    {
    }

    /**
     * Entered from START on the start request. The request is kept for the action, and connect
     * begins the connection; the next accepted event is either connected or connection-failed.
     */
    private void _state_ApplicationStart(ApplicationRequestStart _message)
    {
        mAction.mApplicationRequestStart = _message;
        mAction.connect();
    }

    /**
     * Unlike the other states, this one stores nothing, because the action class has no field for
     * the registration event.
     */
    private void _state_Registered()
    {
        mAction.registered();
    }

    /**
     * Reached only from SERVERVERSION. Status 3 accepts no event, so every later message goes to
     * unexpected.
     */
    private void _state_NoLicense(OptionsEventNoLicense _message)
    {
        mAction.mOptionsEventNoLicense = _message;
        mAction.noLicense();
    }

    /**
     * Reached only from APPLICATIONSTART. Like NOLICENSE, status 4 accepts no further event.
     */
    private void _state_ConnectionFailed(ConfigEventConnectionFailed _message)
    {
        mAction.mConfigEventConnectionFailed = _message;
        mAction.connectionFailed();
    }

    /**
     * Reached from REGISTERED. Status 5 then accepts only an options-read or a no-license event.
     */
    private void _state_ServerVersion(ConfigEventServerVersion _message)
    {
        mAction.mConfigEventServerVersion = _message;
        mAction.readOptions();
    }

    /**
     * Reached from APPLICATIONSTART. Although getServerVersion is called here, status 6 accepts
     * only the registration event, so a server version that arrives before registration is
     * rejected.
     */
    private void _state_Connected(ConfigEventConnected _message)
    {
        mAction.mConfigEventConnected = _message;
        mAction.getServerVersion();
    }

    /**
     * From status 7, only a connections-read event is accepted.
     */
    private void _state_OptionsRead(OptionsEventOptionsRead _message)
    {
        mAction.mOptionsEventOptionsRead = _message;
        mAction.readConnections();
    }

    /**
     * Status 8 is the first of the four object states, 8 to 11, and all of them accept the same
     * three object events.
     */
    private void _state_ConnectionsRead(ConnectionsEventConnectionsRead _message)
    {
        mAction.mConnectionsEventConnectionsRead = _message;
        mAction.connectionsRead();
    }

    private void _state_ObjectCreated(ConfigEventObjectCreated _message)
    {
        mAction.mConfigEventObjectCreated = _message;
        mAction.objectCreated();
    }

    private void _state_ObjectDeleted(ConfigEventObjectDeleted _message)
    {
        mAction.mConfigEventObjectDeleted = _message;
        mAction.objectDeleted();
    }

    /**
     * Because statuses 9, 10 and 11 accept the same object events as 8, the machine can move among
     * these four states indefinitely. For example, it goes from 9 to 10 on a delete and back to 9
     * on a create.
     */
    private void _state_ObjectUpdated(ConfigEventObjectUpdated _message)
    {
        mAction.mConfigEventObjectUpdated = _message;
        mAction.objectUpdated();
    }

    /**
     * Dispatch works on the message type first and the current status second. Every accepted
     * branch returns, so only rejected messages reach the warning at the end.
     */
    @Override
    public void event(Object _message, Component _src)
    {
        // A null message matches no branch and is treated as unexpected.
        if (_message != null)
        {
            if (_message instanceof ConfigEventObjectUpdated)
            {
                // All four object states accept updates. For example, status 9, reached after a
                // creation, moves to 11 and calls objectUpdated.
                switch (mStatus)
                {
                    case 8:
                        // The status is set before logging and before the action, so the debug log
                        // names the state being entered and the action runs with the new status
                        // already in place.
                        mStatus = OBJECTUPDATED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectUpdated",
                                    fullName()));
                        }

                        _state_ObjectUpdated((ConfigEventObjectUpdated) _message);
                        return;

                    case 9:
                        mStatus = OBJECTUPDATED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectUpdated",
                                    fullName()));
                        }

                        _state_ObjectUpdated((ConfigEventObjectUpdated) _message);
                        return;

                    case 10:
                        mStatus = OBJECTUPDATED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectUpdated",
                                    fullName()));
                        }

                        _state_ObjectUpdated((ConfigEventObjectUpdated) _message);
                        return;

                    case 11:
                        mStatus = OBJECTUPDATED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectUpdated",
                                    fullName()));
                        }

                        _state_ObjectUpdated((ConfigEventObjectUpdated) _message);
                        return;
                }
            }
            else if (_message instanceof ConfigEventObjectDeleted)
            {
                // Deletions are accepted from the same four object states and always lead to
                // status 10.
                switch (mStatus)
                {
                    case 8:
                        mStatus = OBJECTDELETED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectDeleted",
                                    fullName()));
                        }

                        _state_ObjectDeleted((ConfigEventObjectDeleted) _message);
                        return;

                    case 9:
                        mStatus = OBJECTDELETED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectDeleted",
                                    fullName()));
                        }

                        _state_ObjectDeleted((ConfigEventObjectDeleted) _message);
                        return;

                    case 10:
                        mStatus = OBJECTDELETED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectDeleted",
                                    fullName()));
                        }

                        _state_ObjectDeleted((ConfigEventObjectDeleted) _message);
                        return;

                    case 11:
                        mStatus = OBJECTDELETED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectDeleted",
                                    fullName()));
                        }

                        _state_ObjectDeleted((ConfigEventObjectDeleted) _message);
                        return;
                }
            }
            else if (_message instanceof OptionsEventNoLicense)
            {
                // No-license shares status 5 with the options-read branch below. Whichever event
                // arrives first decides the path, and the other is then rejected, because neither
                // status 3 nor status 7 accepts it.
                switch (mStatus)
                {
                    case 5:
                        mStatus = NOLICENSE;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("NoLicense",
                                    fullName()));
                        }

                        _state_NoLicense((OptionsEventNoLicense) _message);
                        return;
                }
            }
            else if (_message instanceof OptionsEventOptionsRead)
            {
                switch (mStatus)
                {
                    case 5:
                        mStatus = OPTIONSREAD;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("OptionsRead",
                                    fullName()));
                        }

                        _state_OptionsRead((OptionsEventOptionsRead) _message);
                        return;
                }
            }
            else if (_message instanceof ConfigEventObjectCreated)
            {
                // Creations are accepted from the same four object states and always lead to
                // status 9.
                switch (mStatus)
                {
                    case 8:
                        mStatus = OBJECTCREATED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectCreated",
                                    fullName()));
                        }

                        _state_ObjectCreated((ConfigEventObjectCreated) _message);
                        return;

                    case 9:
                        mStatus = OBJECTCREATED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectCreated",
                                    fullName()));
                        }

                        _state_ObjectCreated((ConfigEventObjectCreated) _message);
                        return;

                    case 10:
                        mStatus = OBJECTCREATED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectCreated",
                                    fullName()));
                        }

                        _state_ObjectCreated((ConfigEventObjectCreated) _message);
                        return;

                    case 11:
                        mStatus = OBJECTCREATED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ObjectCreated",
                                    fullName()));
                        }

                        _state_ObjectCreated((ConfigEventObjectCreated) _message);
                        return;
                }
            }
            else if (_message instanceof ConfigEventRegistered)
            {
                // Registration is accepted only after connecting (6) and leads to status 2. The
                // numbering of the states therefore does not follow the order of the start
                // sequence.
                switch (mStatus)
                {
                    case 6:
                        mStatus = REGISTERED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("Registered",
                                    fullName()));
                        }

                        _state_Registered();
                        return;
                }
            }
            else if (_message instanceof ConfigEventConnected)
            {
                // Connected and connection-failed are the two ways out of status 1; whichever
                // arrives first wins, and the other is then rejected.
                switch (mStatus)
                {
                    case 1:
                        mStatus = CONNECTED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("Connected",
                                    fullName()));
                        }

                        _state_Connected((ConfigEventConnected) _message);
                        return;
                }
            }
            else if (_message instanceof ApplicationRequestStart)
            {
                // A start request is accepted only in status 0. No event returns the machine to
                // START, so each instance starts at most once, and any later start request is
                // rejected.
                switch (mStatus)
                {
                    case 0:
                        mStatus = APPLICATIONSTART;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ApplicationStart",
                                    fullName()));
                        }

                        _state_ApplicationStart((ApplicationRequestStart) _message);
                        return;
                }
            }
            else if (_message instanceof ConfigEventConnectionFailed)
            {
                switch (mStatus)
                {
                    case 1:
                        mStatus = CONNECTIONFAILED;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ConnectionFailed",
                                    fullName()));
                        }

                        _state_ConnectionFailed((ConfigEventConnectionFailed) _message);
                        return;
                }
            }
            else if (_message instanceof ConnectionsEventConnectionsRead)
            {
                switch (mStatus)
                {
                    case 7:
                        mStatus = CONNECTIONSREAD;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ConnectionsRead",
                                    fullName()));
                        }

                        _state_ConnectionsRead((ConnectionsEventConnectionsRead) _message);
                        return;
                }
            }
            else if (_message instanceof ConfigEventServerVersion)
            {
                // The server version is accepted only from REGISTERED (2). If it arrives in
                // CONNECTED (6), before registration, it is reported as unexpected.
                switch (mStatus)
                {
                    case 2:
                        mStatus = SERVERVERSION;

                        if (sLog.isDebugEnabled())
                        {
                            sLog.debug(new StateMachineStatus("ServerVersion",
                                    fullName()));
                        }

                        _state_ServerVersion((ConfigEventServerVersion) _message);
                        return;
                }
            }
        }
        // Reached for a null message, for a message of a type not handled here, or for a handled
        // type in a status with no matching case. In all of these, mStatus stays as it was.
        sLog.warn(getName() + " did not expect to receive  " + _message + " in status "
                + statusName(mStatus));
        // Runs after the warning for every rejected message, null included, so the action learns
        // of the rejection after it has been logged.
        mAction.unexpected(_message);
    }
}
