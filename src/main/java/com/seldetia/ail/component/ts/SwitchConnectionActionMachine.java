/*
 * Base class for the actions of a switch-connection state machine. init binds the handler, send
 * routes outgoing messages through it, and the public fields hold a TsRequestSwitchConnect and a
 * TlibEventServerConnected for subclasses to read. Subclasses implement the abstract actions, and
 * unexpected ignores unmatched messages unless a subclass overrides it.
 */
package com.seldetia.ail.component.ts;

import com.seldetia.ail.api.external.tlib.TlibEventServerConnected;
import com.seldetia.ail.api.internal.ts.TsRequestSwitchConnect;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class SwitchConnectionActionMachine 
{
    public TlibEventServerConnected mEvent;
    public TsRequestSwitchConnect mRequest;
    
    private Handler mStateMachine;
    
    public void init(Handler stateMachine)
    {
        mStateMachine = stateMachine;
    }
    
    /**
     * init must run first; until then mStateMachine is null and this call throws
     * NullPointerException.
     */
    public void send(Object message, Component dst)
    {
        mStateMachine.send(message, dst);
    }
    
    public Handler getStateMachine() 
    { 
        return mStateMachine; 
    }
    
    public void unexpected(Object message) 
    {
    }
    
    public abstract void notifyRemoved();
    public abstract void closeServer();
    public abstract void notifyDisconnected();
    public abstract void notifyConnected();
    public abstract void scheduleTimeout();
    public abstract void scheduleReconnection();
    public abstract void openSecondaryServer();
    public abstract void notifyCreated();
    public abstract void openPrimaryServer();
    public abstract void cancelTask();
    public abstract void removeSwitch();
    public abstract void addSwitch();
}
