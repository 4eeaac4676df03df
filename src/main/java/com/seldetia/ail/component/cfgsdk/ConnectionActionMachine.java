/*
 * Abstract set of actions that a state machine calls when it enters a state: init binds the
 * Handler through which send forwards messages, and the public mCfgsdkEventConnected field carries
 * the last connected event into the actions.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventConnected;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class ConnectionActionMachine
{
    private Handler mStateMachine;
    
    /**
     * Must run before send or getStateMachine; ConnectionStateMachine calls it from its
     * constructor, passing itself.
     */
    public void init(Handler stateMachine)
    {
        mStateMachine = stateMachine;
    }
    
    public void send(Object message, Component dst)
    {
        mStateMachine.send(message, dst);
    }
    
    public Handler getStateMachine()
    {
        return mStateMachine;
    }
    
    /**
     * Default no-op hook, called after the state machine has logged a message as unexpected;
     * override it to react.
     */
    public void unexpected(Object message)
    {   
    }
// message parameters
    public CfgsdkEventConnected mCfgsdkEventConnected;

    public abstract void incorrectConfiguration();
    public abstract void incorrectUserName();
    public abstract void reconnected();
    public abstract void serverAlreadyRunning();
    public abstract void schedulePeriod();
    public abstract void incorrectApplicationName();
    public abstract void incorrectUserPassword();
    public abstract void cancelTask();
    public abstract void incorrectApplicationType();
    public abstract void connectPrimary();
    public abstract void connectBackup();
    public abstract void statusChanged();
    public abstract void initError();
    public abstract void scheduleConnection();
    public abstract void launchConnectedStateMachine();
    public abstract void sendConnected();
}
