/*
 * Abstract callbacks for the ready-media state machine. The request is stored in mRequest before
 * requestReady is called, and mediaReady runs on the acknowledgement.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibRequestReady;

public abstract class AutomaticReadyMediaActionMachine {

    private com.seldetia.ail.component.framework.Handler mStateMachine;
    /**
     * The state machine's constructor calls this with itself; until then send has no handler to
     * delegate to.
     */
    public void init(com.seldetia.ail.component.framework.Handler architecture) {
        mStateMachine = architecture;
    }

    public abstract void requestReady ();
    public abstract void mediaReady ();

    public IslibRequestReady mRequest;

    public void send(Object m, com.seldetia.ail.component.framework.Component dst) {
        mStateMachine.send(m, dst);
    }

    public com.seldetia.ail.component.framework.Handler getStateMachine() {
        return mStateMachine;
    }

    public void unexpected (Object o) {};
}
