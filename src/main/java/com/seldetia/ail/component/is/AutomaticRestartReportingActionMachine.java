/*
 * Abstract callbacks for the restart-reporting state machine. requestRegister runs on connection,
 * and registered runs after the acknowledgement has been stored in mAck.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;

public abstract class AutomaticRestartReportingActionMachine {

    private com.seldetia.ail.component.framework.Handler mStateMachine;
    /**
     * The state machine's constructor calls this with itself; send needs it to have run.
     */
    public void init(com.seldetia.ail.component.framework.Handler architecture) {
        mStateMachine = architecture;
    }

    public abstract void requestRegister ();
    public abstract void registered ();

    public IslibEventAck mAck;

    public void send(Object m, com.seldetia.ail.component.framework.Component dst) {
        mStateMachine.send(m, dst);
    }

    public com.seldetia.ail.component.framework.Handler getStateMachine() {
        return mStateMachine;
    }

    public void unexpected (Object o) {};
}
