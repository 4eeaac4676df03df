/*
 * Runs one DND-on exchange for an AutomaticDndOnActionMachine through three states. In START, an
 * IslibRequestDndOn moves the machine to REQUESTDNDON and gives the request to the action. An
 * IslibEventAck received in REQUESTDNDON moves it to DNDON and calls dndOn. DNDON has no outgoing
 * transition, so a single instance completes the sequence once. Anything after that, or out of
 * order, goes to the warning and unexpected.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibRequestDndOn;

import org.apache.log4j.Logger;

public class AutomaticDndOnStateMachine extends com.seldetia.ail.component.framework.Handler {

    private Logger sLog;

    public AutomaticDndOnStateMachine (com.seldetia.ail.component.framework.Component parent, AutomaticDndOnActionMachine action) {
        super(parent, "AutomaticDndOnStateMachine");
        mAction = action;
        // The action is bound here, before any event, so that its send goes through this handler.
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.AutomaticDndOnStateMachine");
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
            case REQUESTDNDON: return "requestDndOn";
            case DNDON: return "dndOn";
            default: return "???";
        }
    }

    private AutomaticDndOnActionMachine mAction;
    public final static int START = 0;
    public final static int REQUESTDNDON = 1;
    public final static int DNDON = 2;
    private int mStatus = START;


    private void _state_start() {
    }

    private void _state_requestDndOn(IslibRequestDndOn _message) {
        // The request is set first so that requestDndOn finds it in mRequest.
        mAction.mRequest = (_message);
        mAction.requestDndOn();
    }

    private void _state_dndOn() {
        mAction.dndOn();
    }

    @Override
    public void event(Object message, com.seldetia.ail.component.framework.Component src) {
        if (message != null) {
            if (message instanceof IslibRequestDndOn) {
                switch (mStatus) {
                    case START:
                        // Updated before the callback, so getStatus inside requestDndOn returns
                        // REQUESTDNDON.
                        mStatus = REQUESTDNDON;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("requestDndOn", fullName()));
                        }
                        _state_requestDndOn((IslibRequestDndOn) message);
                        return;
                    default:
                        break;
                }
            } else if (message instanceof IslibEventAck) {
                switch (mStatus) {
                    case REQUESTDNDON:
                        mStatus = DNDON;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("dndOn", fullName()));
                        }
                        _state_dndOn();
                        return;
                    default:
                        break;
                }
            }
        }
        // Covers null messages, other types, and matching types in the wrong status, such as a
        // second IslibRequestDndOn after START.
        sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
        mAction.unexpected(message);
    }
}
