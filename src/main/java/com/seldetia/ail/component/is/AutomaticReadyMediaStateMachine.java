/*
 * Takes one ready-media exchange through three states on behalf of an
 * AutomaticReadyMediaActionMachine. An IslibRequestReady received in START moves the machine to
 * REQUESTREADY and hands the request to requestReady. An IslibEventAck received in REQUESTREADY
 * moves it to MEDIAREADY and calls mediaReady. MEDIAREADY has no outgoing transition, so each
 * instance completes once. Every other combination of message and status is logged as unexpected
 * and forwarded to the action.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibRequestReady;

import org.apache.log4j.Logger;

public class AutomaticReadyMediaStateMachine extends com.seldetia.ail.component.framework.Handler {

    private Logger sLog;

    public AutomaticReadyMediaStateMachine (com.seldetia.ail.component.framework.Component parent, AutomaticReadyMediaActionMachine action) {
        super(parent, "AutomaticReadyMediaStateMachine");
        mAction = action;
        // Binding happens here, before any event, so that the action's send and getStateMachine
        // use this handler.
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.AutomaticReadyMediaStateMachine");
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
            case REQUESTREADY: return "requestReady";
            case MEDIAREADY: return "mediaReady";
            default: return "???";
        }
    }

    private AutomaticReadyMediaActionMachine mAction;
    public final static int START = 0;
    public final static int REQUESTREADY = 1;
    public final static int MEDIAREADY = 2;
    private int mStatus = START;


    private void _state_start() {
    }

    private void _state_requestReady(IslibRequestReady _message) {
        // Set ahead of the callback so that requestReady can read the request from mRequest.
        mAction.mRequest = (_message);
        mAction.requestReady();
    }

    private void _state_mediaReady() {
        mAction.mediaReady();
    }

    @Override
    public void event(Object message, com.seldetia.ail.component.framework.Component src) {
        if (message != null) {
            if (message instanceof IslibRequestReady) {
                switch (mStatus) {
                    case START:
                        // The status moves first, so getStatus inside requestReady already reports
                        // REQUESTREADY.
                        mStatus = REQUESTREADY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("requestReady", fullName()));
                        }
                        _state_requestReady((IslibRequestReady) message);
                        return;
                    default:
                        break;
                }
            } else if (message instanceof IslibEventAck) {
                switch (mStatus) {
                    case REQUESTREADY:
                        mStatus = MEDIAREADY;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("mediaReady", fullName()));
                        }
                        _state_mediaReady();
                        return;
                    default:
                        break;
                }
            }
        }
        // Reached on null, unknown types, or valid types in the wrong status, such as an
        // IslibEventAck while in START or MEDIAREADY.
        sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
        mAction.unexpected(message);
    }
}
