/*
 * Abstract callbacks for the add-media state machine. The machine stores the incoming request in
 * mRequest and calls requestAddMedia, then calls mediaAdded when an acknowledgement follows.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibRequestAddMedia;

public abstract class AutomaticAddMediaActionMachine {

    private com.seldetia.ail.component.framework.Handler mStateMachine;
    /**
     * The state machine's constructor calls this with itself, so send only works once that machine
     * has been built.
     */
    public void init(com.seldetia.ail.component.framework.Handler architecture) {
        mStateMachine = architecture;
    }

    public abstract void requestAddMedia ();
    public abstract void mediaAdded ();

    public IslibRequestAddMedia mRequest;

    public void send(Object m, com.seldetia.ail.component.framework.Component dst) {
        mStateMachine.send(m, dst);
    }

    public com.seldetia.ail.component.framework.Handler getStateMachine() {
        return mStateMachine;
    }

    public void unexpected (Object o) {};
}
