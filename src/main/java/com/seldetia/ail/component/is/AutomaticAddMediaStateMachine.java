/*
 * Drives one add-media exchange through three states and hands each accepted step to an
 * AutomaticAddMediaActionMachine. An IslibRequestAddMedia received in START moves the machine to
 * REQUESTADDMEDIA and passes the request to the action. An IslibEventAck received in that state
 * moves it to MEDIAADDED and calls mediaAdded. No transition leaves MEDIAADDED, so each instance
 * runs the sequence once. Any later or out-of-order message is only logged and passed to
 * unexpected.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEventAck;
import com.seldetia.ail.api.external.islib.IslibRequestAddMedia;

import org.apache.log4j.Logger;

public class AutomaticAddMediaStateMachine extends com.seldetia.ail.component.framework.Handler {

    private Logger sLog;

    public AutomaticAddMediaStateMachine (com.seldetia.ail.component.framework.Component parent, AutomaticAddMediaActionMachine action) {
        super(parent, "AutomaticAddMediaStateMachine");
        mAction = action;
        // Binds the action to this handler before any event can arrive, so the action's send and
        // getStateMachine go through this machine.
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.AutomaticAddMediaStateMachine");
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
            case REQUESTADDMEDIA: return "requestAddMedia";
            case MEDIAADDED: return "mediaAdded";
            default: return "???";
        }
    }

    private AutomaticAddMediaActionMachine mAction;
    public final static int START = 0;
    public final static int REQUESTADDMEDIA = 1;
    public final static int MEDIAADDED = 2;
    private int mStatus = START;


    private void _state_start() {
    }

    private void _state_requestAddMedia(IslibRequestAddMedia _message) {
        // The request is stored before the callback runs so that requestAddMedia can read it from
        // mRequest.
        mAction.mRequest = (_message);
        mAction.requestAddMedia();
    }

    private void _state_mediaAdded() {
        mAction.mediaAdded();
    }

    @Override
    public void event(Object message, com.seldetia.ail.component.framework.Component src) {
        if (message != null) {
            if (message instanceof IslibRequestAddMedia) {
                switch (mStatus) {
                    case START:
                        // The status changes before the callback, so getStatus already returns
                        // REQUESTADDMEDIA inside requestAddMedia.
                        mStatus = REQUESTADDMEDIA;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("requestAddMedia", fullName()));
                        }
                        _state_requestAddMedia((IslibRequestAddMedia) message);
                        return;
                    default:
                        break;
                }
            } else if (message instanceof IslibEventAck) {
                switch (mStatus) {
                    case REQUESTADDMEDIA:
                        mStatus = MEDIAADDED;
                        if (sLog.isDebugEnabled()) {
                            sLog.debug(new com.seldetia.ail.component.framework.StateMachineStatus("mediaAdded", fullName()));
                        }
                        _state_mediaAdded();
                        return;
                    default:
                        break;
                }
            }
        }
        // Reached for a null message, an unknown type, or a known type in the wrong status, for
        // example an IslibEventAck while still in START.
        sLog.warn(getName() + " did not expect to receive  " + message + " in status " + statusName(mStatus));
        mAction.unexpected(message);
    }
}
