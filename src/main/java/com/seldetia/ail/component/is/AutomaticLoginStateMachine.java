/*
 * Runs a connect, register and login sequence for an AutomaticLoginActionMachine, moving through
 * START, REQUESTREGISTER, REGISTERED and LOGGEDIN. An IslibEventConnected starts the sequence and
 * calls requestRegister. The first IslibEventAck is stored and reported through registered, and a
 * second IslibEventAck calls loggedIn. The same message type therefore means a different step
 * depending on mStatus. LOGGEDIN has no outgoing transition, so any later message goes to the
 * warning and unexpected.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibEventConnected;

import org.apache.log4j.Logger;

public class AutomaticLoginStateMachine extends com.seldetia.ail.component.framework.Handler {

    private Logger sLog;

    public AutomaticLoginStateMachine (com.seldetia.ail.component.framework.Component parent, AutomaticLoginActionMachine action) {
        super(parent, "AutomaticLoginStateMachine");
        mAction = action;
        // Binds the action before any event arrives, so the callbacks can send through this
        // handler.
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.AutomaticLoginStateMachine");
        if (sLog.isDebugEnabled()) {
            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("START", fullName()));
        }
    }

    public int getStatus() {
        return mStatus;
    }

    private String statusName(int status) {
        switch (status) {
            case START: return "start";
            case REQUESTREGISTER: return "requestRegister";
            case REGISTERED: return "registered";
            case LOGGEDIN: return "loggedIn";
            default: return "???";
        }
    }

    private AutomaticLoginActionMachine mAction;
    public final static int START = 0;
    public final static int REQUESTREGISTER = 1;
    public final static int REGISTERED = 2;
    public final static int LOGGEDIN = 3;
    private int mStatus = START;


    private void _state_start() {
    }

    private void _state_requestRegister() {
        mAction.requestRegister();
    }

    private void _state_registered(IslibEventAck _message) {
        // Only this first acknowledgement reaches mAck; the second one, in REGISTERED, is not
        // passed to the action.
        mAction.mAck = (_message);
        mAction.registered();
    }

    private void _state_loggedIn() {
        mAction.loggedIn();
    }

    @Override
    public void event(Object message, com.seldetia.ail.component.framework.Component src) {
        if (message != null) {
            if (message instanceof IslibEventConnected) {
                switch (mStatus) {
                    case START:
                        mStatus = REQUESTREGISTER;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("requestRegister", fullName()));
                        }
                        _state_requestRegister();
                        return;
                    default:
                        break;
                }
            } else if (message instanceof IslibEventAck) {
                // Example: Connected, Ack, Ack gives statuses 1, 2 and 3. A third Ack in status 3
                // matches no case and falls through to the warning.
                switch (mStatus) {
                    case REQUESTREGISTER:
                        mStatus = REGISTERED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("registered", fullName()));
                        }
                        _state_registered((IslibEventAck) message);
                        return;
                    case REGISTERED:
                        mStatus = LOGGEDIN;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("loggedIn", fullName()));
                        }
                        _state_loggedIn();
                        return;
                    default:
                        break;
                }
            }
        }
        // Also reached when an IslibEventConnected is repeated after START, because only START
        // handles it.
        sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
        mAction.unexpected(message);
    }
}
