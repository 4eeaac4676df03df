/*
 * Runs a connect-then-register sequence for an AutomaticRestartReportingActionMachine through
 * three states. An IslibEventConnected received in START moves the machine to REQUESTREGISTER and
 * calls requestRegister. The next IslibEventAck moves it to REGISTERED, is stored in mAck, and
 * calls registered. REGISTERED is final, so one instance reports once. Unlike the login machine, a
 * second acknowledgement is not a step and goes to the warning path.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibEventConnected;

import org.apache.log4j.Logger;

public class AutomaticRestartReportingStateMachine extends com.seldetia.ail.component.framework.Handler {

    private Logger sLog;

    public AutomaticRestartReportingStateMachine (com.seldetia.ail.component.framework.Component parent, AutomaticRestartReportingActionMachine action) {
        super(parent, "AutomaticRestartReportingStateMachine");
        mAction = action;
        // The action is bound before any event, so it can send through this handler.
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.AutomaticRestartReportingStateMachine");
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
            default: return "???";
        }
    }

    private AutomaticRestartReportingActionMachine mAction;
    public final static int START = 0;
    public final static int REQUESTREGISTER = 1;
    public final static int REGISTERED = 2;
    private int mStatus = START;


    private void _state_start() {
    }

    private void _state_requestRegister() {
        mAction.requestRegister();
    }

    private void _state_registered(IslibEventAck _message) {
        // Stored before the callback so that registered can inspect the acknowledgement.
        mAction.mAck = (_message);
        mAction.registered();
    }

    @Override
    public void event(Object message, com.seldetia.ail.component.framework.Component src) {
        if (message != null) {
            if (message instanceof IslibEventConnected) {
                switch (mStatus) {
                    case START:
                        // The status changes before the callback, so getStatus inside
                        // requestRegister returns REQUESTREGISTER.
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
                switch (mStatus) {
                    case REQUESTREGISTER:
                        mStatus = REGISTERED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("registered", fullName()));
                        }
                        _state_registered((IslibEventAck) message);
                        return;
                    default:
                        break;
                }
            }
        }
        // Example: Connected, Ack, Ack gives statuses 1 and 2; the second Ack matches no case in
        // REGISTERED and ends here.
        sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
        mAction.unexpected(message);
    }
}
