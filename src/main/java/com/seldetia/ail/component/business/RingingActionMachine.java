/*
 * Base for ringing callbacks. A state machine binds itself through init, stores each reply it
 * receives in the public fields, then calls the abstract send steps, which read those fields to
 * build requests and the ringing event.
 */
package com.seldetia.ail.component.business;

import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.persistent.PersistentEventError;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteraction;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class RingingActionMachine {
    private Handler mStateMachine;
    public ConfigEventObjects mConfigEventObjects;
    public PersistentEventError mPersistentEventError;
    public PersistentEventInteraction mPersistentEventInteraction;
    /**
     * Must run before send, which otherwise throws NullPointerException; both ringing state
     * machines call it in their constructors.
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
     * Does nothing by default; state machines call it for messages they did not expect, and
     * subclasses may override it.
     */
    public void unexpected(Object _message) {
    }
    public abstract void sendPersistentRequestGetInteraction();
    public abstract void sendConfigRequestGetObjects();
    public abstract void sendBusinessEventRinging();
}
