/*
 * Drives the plain ringing sequence. An invite triggers the persistent interaction lookup, and
 * either its reply or a persistent error then triggers the ringing event. Both outcomes call the
 * same sendBusinessEventRinging; only which action field was filled differs, which tells the event
 * whether the lookup failed. No config lookup happens here. Unmatched messages are logged and
 * handed to the action's unexpected hook with status unchanged.
 */
package com.seldetia.ail.component.business;

import com.seldetia.ail.api.internal.is.IsEventInvite;
import com.seldetia.ail.api.internal.persistent.PersistentEventError;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteraction;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class RingingStateMachine extends Handler {
    private Logger sLog;
    /**
     * Holds one of the four constants below, starting at START.
     */
    private int mStatus = 0;
    private RingingActionMachine mAction;

    public static final int START = 0;
    public static final int SENDBUSINESSEVENTRINGING = 1;
    /**
     * Terminal status after a lookup error; as with SENDBUSINESSEVENTRINGING, nothing further is
     * accepted.
     */
    public static final int SENDBUSINESSEVENTRINGINGERROR = 2;
    public static final int SENDPERSISTENTREQUESTGETINTERACTION = 3;

    public RingingStateMachine(Component parent, RingingActionMachine action) {
        super(parent, "RingingStateMachine");
        mAction = action;
        // Binds the action first, so the lookup it sends on the invite goes out through this
        // machine.
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.RingingStateMachine");
        if (sLog.isDebugEnabled()) {
            sLog.debug(new StateMachineStatus("START", fullName()));
        }
    }

    public int getStatus() {
        return mStatus;
    }

    /**
     * Used only for log text; an unknown id shows as ???.
     */
    private String statusName(int id) {
       switch (id) {
           case START:
               return "start";
           case SENDBUSINESSEVENTRINGING:
               return "sendBusinessEventRinging";
           case SENDBUSINESSEVENTRINGINGERROR:
               return "sendBusinessEventRingingError";
           case SENDPERSISTENTREQUESTGETINTERACTION:
               return "sendPersistentRequestGetInteraction";
        }
        return "???";
    }

    private void _state_start() {}

    private void _state_sendBusinessEventRinging(PersistentEventInteraction _message) {
        mAction.mPersistentEventInteraction = _message;
        mAction.sendBusinessEventRinging();
    }

    /**
     * Stores the error and runs the same ringing step as a success; mPersistentEventInteraction
     * stays null, so the event carries the error instead of the struct.
     */
    private void _state_sendBusinessEventRingingError(PersistentEventError _message) {
        mAction.mPersistentEventError = _message;
        mAction.sendBusinessEventRinging();
    }

    private void _state_sendPersistentRequestGetInteraction() {
        mAction.sendPersistentRequestGetInteraction();
    }

    @Override
    public void event(Object _message, Component _src) {
        // Each branch returns only when both message type and status match; a null message or any
        // mismatch falls to the warning below.
        if (_message != null) {
            if (_message instanceof IsEventInvite) {
                switch (mStatus) {
                  case START: {
                    // Status is set before the lookup is sent, so a reply handled during the send
                    // already sees status 3.
                    mStatus = SENDPERSISTENTREQUESTGETINTERACTION;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("sendPersistentRequestGetInteraction", fullName()));
                    }
                    _state_sendPersistentRequestGetInteraction();
                    return;
                  }
                }
            } else
            if (_message instanceof PersistentEventInteraction) {
                switch (mStatus) {
                  case SENDPERSISTENTREQUESTGETINTERACTION: {
                    mStatus = SENDBUSINESSEVENTRINGING;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("sendBusinessEventRinging", fullName()));
                    }
                    _state_sendBusinessEventRinging((PersistentEventInteraction) _message);
                    return;
                  }
                }
            } else
            if (_message instanceof PersistentEventError) {
                switch (mStatus) {
                  // An error is accepted only while waiting for the interaction; for example, an
                  // error arriving in status 1 after a success is logged as unexpected.
                  case SENDPERSISTENTREQUESTGETINTERACTION: {
                    mStatus = SENDBUSINESSEVENTRINGINGERROR;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("sendBusinessEventRingingError", fullName()));
                    }
                    _state_sendBusinessEventRingingError((PersistentEventError) _message);
                    return;
                  }
                }
            }
        }
        // The message and the current status name are logged, and then the action's hook is
        // called.
        sLog.warn(getName() + " did not expect to receive  " + _message + " in status " + statusName(mStatus));
        mAction.unexpected(_message);
    }
}
