/*
 * Abstract callback set for a connection state machine. A subclass must implement eleven
 * connection steps. The class also exposes four public message fields and the same send,
 * getStateMachine and unexpected helpers as the other action machines in this package.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibEventConnected;
import com.seldetia.ail.api.external.islib.IslibEventDisconnected;
import com.seldetia.ail.api.internal.is.IsRequestDisconnect;

public abstract class ConnectionActionMachine {

    private com.seldetia.ail.component.framework.Handler mStateMachine;
    /**
     * Must run before send, because send dereferences the handler stored here.
     */
    public void init(com.seldetia.ail.component.framework.Handler architecture) {
        mStateMachine = architecture;
    }

    public abstract void connectPrimary ();
    public abstract void readVersion ();
    public abstract void connectBackup ();
    public abstract void removeConnection ();
    public abstract void connectionRemoved ();
    public abstract void disconnected ();
    public abstract void reconnected ();
    public abstract void scheduleConnection ();
    public abstract void cancelTask ();
    public abstract void statusChanged ();
    public abstract void answerRequestConnect ();

    /**
     * Public and unset until assigned from outside, so a callback may see null or a message left
     * from an earlier step.
     */
    public IslibEventDisconnected mDisconnected;
    public IslibEventConnected mConnected;
    public IslibEventAck mAck;
    public IsRequestDisconnect mDisconnect;

    public void send(Object m, com.seldetia.ail.component.framework.Component dst) {
        mStateMachine.send(m, dst);
    }

    public com.seldetia.ail.component.framework.Handler getStateMachine() {
        return mStateMachine;
    }

    /**
     * No-op by default; override it to react to messages the state machine rejects.
     */
    public void unexpected (Object o) {};
}
