/*
 * Abstract callbacks for the DND-on state machine. The request is placed in mRequest before
 * requestDndOn is called, and dndOn follows the acknowledgement.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibRequestDndOn;

public abstract class AutomaticDndOnActionMachine {

    private com.seldetia.ail.component.framework.Handler mStateMachine;
    /**
     * The state machine's constructor calls this with itself; send dereferences the stored
     * handler, so it must not be called before then.
     */
    public void init(com.seldetia.ail.component.framework.Handler architecture) {
        mStateMachine = architecture;
    }

    public abstract void requestDndOn ();
    public abstract void dndOn ();

    public IslibRequestDndOn mRequest;

    public void send(Object m, com.seldetia.ail.component.framework.Component dst) {
        mStateMachine.send(m, dst);
    }

    public com.seldetia.ail.component.framework.Handler getStateMachine() {
        return mStateMachine;
    }

    public void unexpected (Object o) {};
}
