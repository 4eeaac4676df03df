/*
 * Abstract set of connection hooks that a state machine drives. init binds it to a component and a
 * request handler, after which send, nextCompRefId and the unregister methods delegate to that
 * component, passing the bound handler where one is needed. The public message fields hold the
 * latest event or request; ConnectionStateMachine writes them before it calls the hooks that
 * follow.
 */
package com.seldetia.ail.component.stat;

import com.seldetia.ail.api.external.statlib.StatlibEventDisconnected;
import com.seldetia.ail.api.external.statlib.StatlibEventRegistered;
import com.seldetia.ail.api.internal.stat.StatRequestDisconnect;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.CompRefId;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.RequestHandler;

abstract public class ConnectionActionMachine {
    private BasicComponent mComponent;
    private RequestHandler mHandler;
    
    public StatlibEventDisconnected mDisconnected;
    public StatRequestDisconnect mDisconnect;
    public StatlibEventRegistered mRegistered;
    
    /**
     * Must run before send, nextCompRefId or either unregister method, since they dereference
     * mComponent and would throw NullPointerException otherwise.
     */
    public void init(BasicComponent _component,RequestHandler _handler) {
        mComponent = _component;
        mHandler = _handler;
    }
    
    public void send(Message _message) {mComponent.send(_message);}
    public CompRefId nextCompRefId() {
        return mComponent.nextCompRefId(mHandler); 
    }
    public void unregisterCompRefId(CompRefId _id) {
        mComponent.unregisterCompRefId(_id);
    }
    public void unregisterHandler() {
        mComponent.unregisterHandler(mHandler); 
    }

    
    public BasicComponent getComponent() {
        return mComponent;
    }
    public RequestHandler getHandler() {
        return mHandler;
    }

    abstract public void connectPrimary();
    abstract public void connectBackup();
    abstract public void scheduleConnection();
    abstract public void statusChanged();
    abstract public void reconnected();
    abstract public void connected();
    
    abstract public void disconnected();
    abstract public void answerRequestConnect();
    
    abstract public void requestDisconnect();
    abstract public void requestedDisconnection();
    
    abstract public void cancelTask();

    /**
     * Default does nothing; a subclass may override it to react to a message that the driving
     * machine had no transition for.
     */
    public void unexpected(Message _message) {
    }
    

}
