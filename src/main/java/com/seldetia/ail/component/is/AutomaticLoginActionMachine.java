/*
 * Abstract callbacks for the login state machine. It calls requestRegister on connection, stores
 * the first acknowledgement in mAck and then calls registered, and calls loggedIn on the second
 * acknowledgement.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;

public abstract class AutomaticLoginActionMachine {

    private com.seldetia.ail.component.framework.Handler mStateMachine;
    public void init(com.seldetia.ail.component.framework.Handler architecture) {
        mStateMachine = architecture;
    }

    public abstract void requestRegister ();
    public abstract void registered ();
    public abstract void loggedIn ();

    /**
     * Holds the first acknowledgement only; the one that leads to loggedIn is not stored.
     */
    public IslibEventAck mAck;

    public void send(Object m, com.seldetia.ail.component.framework.Component dst) {
        mStateMachine.send(m, dst);
    }

    public com.seldetia.ail.component.framework.Handler getStateMachine() {
        return mStateMachine;
    }

    public void unexpected (Object o) {};
}
