/*
 * Base for transfer callbacks. The transfer state machine binds itself with init, and send
 * forwards through it; subclasses supply the four outcome messages that the machine triggers.
 */
package com.seldetia.ail.component.business;

import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class TransferActionMachine {
    private Handler mStateMachine;
    /**
     * Must run before send, or mStateMachine is still null and send throws NullPointerException.
     */
    public void init(Handler _stateMachine) {
        this.mStateMachine = _stateMachine;
    }
    public void send(Object _message, Component _dst) {
        this.mStateMachine.send(_message, _dst);
    }
    public Handler getStateMachine() {
        return this.mStateMachine;
    }
    /**
     * Does nothing by default; subclasses may override it to react to out-of-order messages.
     */
    public void unexpected(Object _message) {
    }
    public abstract void sendBusinessEventTransferSucceeded();
    public abstract void sendBusinessEventTransferred();
    public abstract void sendIsRequestTransfer();
    public abstract void sendBusinessEventTransferFailed();
}
