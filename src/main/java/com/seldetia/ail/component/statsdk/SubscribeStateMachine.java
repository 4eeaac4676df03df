/*
 * Tracks one subscription to a statistics feed as a state machine. event() matches each incoming
 * message against the current status, and each accepted pair moves mStatus to a new value and runs
 * a _state_ method. That method copies the message into the SubscribeActionMachine's public fields
 * and then calls one of its actions, so the action reads the message that triggered it. A message
 * that matches no transition, null included, is logged as a warning and passed to
 * mAction.unexpected. Status starts at START and moves through SUBSCRIBE and SUBSCRIBED, may cycle
 * through DISCONNECTED, RECONNECTED and RESUBSCRIBED, and ends in UNSUBSCRIBED or ERROR.
 */
package com.seldetia.ail.component.statsdk;

import com.seldetia.ail.api.external.statsdk.StatsdkEventClosed;
import com.seldetia.ail.api.external.statsdk.StatsdkEventConnected;
import com.seldetia.ail.api.external.statsdk.StatsdkEventDisconnected;
import com.seldetia.ail.api.external.statsdk.StatsdkEventError;
import com.seldetia.ail.api.external.statsdk.StatsdkEventInfo;
import com.seldetia.ail.api.external.statsdk.StatsdkEventOpened;
import com.seldetia.ail.api.internal.stat.StatEventUnsubscribed;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribe;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class SubscribeStateMachine extends Handler
{
    /**
     * Logger for this instance; the debug record of each transition and the warning for an
     * unmatched message both go through it.
     */
    private Logger sLog;
    
    /**
     * Binds the action machine to this handler before any message can arrive, so its send and
     * getStateMachine calls already have a target. mStatus keeps its default int value 0, which is
     * START.
     */
    public SubscribeStateMachine (Component parent, SubscribeActionMachine action)
    {
        super(parent, "SubscribeStateMachine");
        mAction = action;
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.SubscribeStateMachine");
        // The START record is built only when debug logging is enabled, so nothing is allocated
        // otherwise.
        if (sLog.isDebugEnabled())
        {
            StateMachineStatus sms = new StateMachineStatus("START", fullName());
            sLog.debug(sms);
        }
    }
    
    /**
     * Current state, always one of the constants below. Only event() writes it, and always before
     * the matching _state_ method runs, so an action that calls getStatus sees the new state.
     */
    private int mStatus;
    
    public int getStatus()
    {
        return mStatus;
    }
    
    /**
     * Gives the readable name used in the warning at the end of event(); any id outside 0 to 8
     * yields "???".
     */
    private String statusName(int statusId) 
    {  
        switch (statusId)
        {
            case START:
                return "start";
            case SUBSCRIBE:
                return "Subscribe";
            case SUBSCRIBED:
                return "Subscribed";
            case ERROR:
                return "Error";
            case EVENTINFO:
                return "EventInfo";
            case DISCONNECTED:
                return "Disconnected";
            case RECONNECTED:
                return "Reconnected";
            case RESUBSCRIBED:
                return "Resubscribed";
            case UNSUBSCRIBED:
                return "Unsubscribed";
        }
        return "???";
    }
    
    /**
     * Receives the payload of each accepted message and carries out the side effects; the state
     * methods below only hand it the message and call one action.
     */
    private SubscribeActionMachine mAction;
    
    /**
     * START being 0 matches the default value of an int field, which is how a new instance begins
     * in START without an explicit assignment.
     */
    public static final int START = 0;
    public static final int SUBSCRIBE = 1;
    public static final int SUBSCRIBED = 2;
    public static final int ERROR = 3;
    public static final int EVENTINFO = 4;
    public static final int DISCONNECTED = 5;
    public static final int RECONNECTED = 6;
    public static final int RESUBSCRIBED = 7;
    public static final int UNSUBSCRIBED = 8;
    
    private void _state_start()
    {
    }      
    /**
     * Entered only from START; the request is stored before open() so the action can read it.
     */
    private void _state_Subscribe(StatRequestSubscribe _message)
    {
        mAction.mStatRequestSubscribe = _message;
        mAction.open();
    }      
    /**
     * Entered from SUBSCRIBE when the first open completes, which the action sees as opened rather
     * than reopened.
     */
    private void _state_Subscribed(StatsdkEventOpened _message)
    {
        mAction.mStatsdkEventOpened = _message;
        mAction.opened();
    }      
    /**
     * Reached from SUBSCRIBE, RECONNECTED, RESUBSCRIBED and ERROR itself, so each repeated error
     * reaches mAction.error with the latest message stored.
     */
    private void _state_Error(StatsdkEventError _message)
    {
        mAction.mStatsdkEventError = _message;
        mAction.error();
    }      
    /**
     * EVENTINFO loops to itself, so every info message after the first is stored and forwarded in
     * the same way.
     */
    private void _state_EventInfo(StatsdkEventInfo _message)
    {
        mAction.mStatsdkEventInfo = _message;
        mAction.info();
    }      
    /**
     * A disconnect only changes the status; no action runs until a StatsdkEventConnected arrives.
     */
    private void _state_Disconnected()
    {
    }      
    /**
     * Calls open() again after the link returns; mStatRequestSubscribe still holds the request
     * stored on entry to SUBSCRIBE, because nothing here overwrites it.
     */
    private void _state_Reconnected()
    {
        mAction.open();
    }      
    /**
     * The open that follows a reconnect calls reopened instead of opened, so the action machine
     * can tell a resumed subscription from the first one.
     */
    private void _state_Resubscribed(StatsdkEventOpened _message)
    {
        mAction.mStatsdkEventOpened = _message;
        mAction.reopened();
    }      
    /**
     * StatEventUnsubscribed and StatsdkEventClosed both lead here. UNSUBSCRIBED accepts no further
     * message, so anything that comes later goes to unexpected.
     */
    private void _state_Unsubscribed()
    {
        mAction.closed();
    }      

    /**
     * Dispatches first on the message class and then on the current status. Each accepted case
     * sets mStatus, logs the transition at debug level, runs the state method and returns. Any
     * other pair falls out of the switches to the warning at the end, for example a
     * StatsdkEventOpened while in SUBSCRIBED or a StatRequestSubscribe outside START.
     */
    @Override 
    public void event(Object message, Component src) 
    {
        // A null message skips every branch and is reported as unexpected.
        if (null != message)
        {
            if (message instanceof StatsdkEventDisconnected)
            {
                // A disconnect is accepted only in SUBSCRIBED, EVENTINFO or DISCONNECTED. A
                // repeated disconnect is absorbed, but one that arrives in RECONNECTED or
                // RESUBSCRIBED is reported as unexpected.
                switch (mStatus)
                {
                    case SUBSCRIBED:
                        mStatus = DISCONNECTED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Disconnected", fullName());
                            sLog.debug(sms);
                        }
                        _state_Disconnected();
                        return;
                    case EVENTINFO:
                        mStatus = DISCONNECTED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Disconnected", fullName());
                            sLog.debug(sms);
                        }
                        _state_Disconnected();
                        return;
                    case DISCONNECTED:
                        mStatus = DISCONNECTED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Disconnected", fullName());
                            sLog.debug(sms);
                        }
                        _state_Disconnected();
                        return;
                }
            }
            else if (message instanceof StatsdkEventConnected)
            {
                // Only a disconnected subscription reacts to a connect; in any other status it is
                // unexpected.
                switch (mStatus)
                {
                    case DISCONNECTED:
                        mStatus = RECONNECTED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Reconnected", fullName());
                            sLog.debug(sms);
                        }
                        _state_Reconnected();
                        return;
                }
            }
            else if (message instanceof StatsdkEventOpened)
            {
                // The same opened event means a first subscribe or a resubscribe, depending on
                // which status started the open.
                switch (mStatus)
                {
                    case SUBSCRIBE:
                        mStatus = SUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Subscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Subscribed((StatsdkEventOpened)message);
                        return;
                    case RECONNECTED:
                        mStatus = RESUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Resubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Resubscribed((StatsdkEventOpened)message);
                        return;
                }
            }
            else if (message instanceof StatsdkEventInfo)
            {
                // RESUBSCRIBED goes to EVENTINFO just as SUBSCRIBED does, so after a reconnect
                // info messages flow as they did before the drop.
                switch (mStatus)
                {
                    case SUBSCRIBED:
                        mStatus = EVENTINFO;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("EventInfo", fullName());
                            sLog.debug(sms);
                        }
                        _state_EventInfo((StatsdkEventInfo)message);
                        return;
                    case EVENTINFO:
                        mStatus = EVENTINFO;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("EventInfo", fullName());
                            sLog.debug(sms);
                        }
                        _state_EventInfo((StatsdkEventInfo)message);
                        return;
                    case RESUBSCRIBED:
                        mStatus = EVENTINFO;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("EventInfo", fullName());
                            sLog.debug(sms);
                        }
                        _state_EventInfo((StatsdkEventInfo)message);
                        return;
                }
            }
            else if (message instanceof StatRequestSubscribe)
            {
                // A subscribe request is taken only once, from START; a second request in any
                // other status is unexpected.
                switch (mStatus)
                {
                    case START:
                        mStatus = SUBSCRIBE;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Subscribe", fullName());
                            sLog.debug(sms);
                        }
                        _state_Subscribe((StatRequestSubscribe)message);
                        return;
                }
            }
            else if (message instanceof StatEventUnsubscribed)
            {
                // An unsubscribe is accepted from every status from SUBSCRIBED on except ERROR and
                // UNSUBSCRIBED. In START or SUBSCRIBE it is unexpected.
                switch (mStatus)
                {
                    case SUBSCRIBED:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                    case EVENTINFO:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                    case DISCONNECTED:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                    case RECONNECTED:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                    case RESUBSCRIBED:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                }
            }
            else if (message instanceof StatsdkEventClosed)
            {
                // A close is handled exactly like an unsubscribe, with the same five source
                // statuses and the same action.
                switch (mStatus)
                {
                    case SUBSCRIBED:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                    case EVENTINFO:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                    case DISCONNECTED:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                    case RECONNECTED:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                    case RESUBSCRIBED:
                        mStatus = UNSUBSCRIBED;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Unsubscribed", fullName());
                            sLog.debug(sms);
                        }
                        _state_Unsubscribed();
                        return;
                }
            }
            else if (message instanceof StatsdkEventError)
            {
                // An error is accepted while an open is pending (SUBSCRIBE, RECONNECTED), in
                // RESUBSCRIBED, and again in ERROR. One that arrives in SUBSCRIBED, EVENTINFO or
                // DISCONNECTED is unexpected.
                switch (mStatus)
                {
                    case SUBSCRIBE:
                        mStatus = ERROR;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Error", fullName());
                            sLog.debug(sms);
                        }
                        _state_Error((StatsdkEventError)message);
                        return;
                    case ERROR:
                        mStatus = ERROR;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Error", fullName());
                            sLog.debug(sms);
                        }
                        _state_Error((StatsdkEventError)message);
                        return;
                    case RECONNECTED:
                        mStatus = ERROR;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Error", fullName());
                            sLog.debug(sms);
                        }
                        _state_Error((StatsdkEventError)message);
                        return;
                    case RESUBSCRIBED:
                        mStatus = ERROR;
                        if (sLog.isDebugEnabled())
                        {
                            StateMachineStatus sms = new StateMachineStatus("Error", fullName());
                            sLog.debug(sms);
                        }
                        _state_Error((StatsdkEventError)message);
                        return;
                }
            }
        }
        // Every unmatched message ends here with mStatus unchanged, and the action machine decides
        // how to react.
        sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
        mAction.unexpected(message);
    }
}
