/*
 * Drives the QA ringing sequence. An invite triggers the persistent interaction lookup, its reply
 * triggers the person lookup, and the config reply triggers the ringing event. Each reply is
 * stored on the shared action object before the next step runs, so the ringing event can use both.
 * Status moves forward one step per expected message. Anything else, including a second invite or
 * a PersistentEventError, is logged and passed to the action's unexpected hook with status
 * unchanged.
 */
package com.seldetia.ail.component.business;

import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.is.IsEventInvite;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteraction;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class RingingQAStateMachine extends Handler {
    private Logger sLog;
    /**
     * Holds one of the four constants below, starting at START.
     */
    private int mStatus = 0;
    private RingingActionMachine mAction;

    public static final int START = 0;
    /**
     * Final status: once it is reached, every further message takes the warning path.
     */
    public static final int SENDBUSINESSEVENTRINGING = 1;
    public static final int SENDPERSISTENTREQUESTGETINTERACTION = 2;
    public static final int SENDCONFIGREQUESTGETOBJECTS = 3;

    public RingingQAStateMachine(Component parent, RingingActionMachine action) {
        super(parent, "RingingQAStateMachine");
        mAction = action;
        // Binds the action before any event can arrive, so the action's sends go through this
        // machine.
        mAction.init(this);
        sLog = Logger.getLogger("Ail.StateMachine.RingingQAStateMachine");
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
           case SENDPERSISTENTREQUESTGETINTERACTION:
               return "sendPersistentRequestGetInteraction";
           case SENDCONFIGREQUESTGETOBJECTS:
               return "sendConfigRequestGetObjects";
        }
        return "???";
    }

    private void _state_start() {}

    private void _state_sendBusinessEventRinging(ConfigEventObjects _message) {
        mAction.mConfigEventObjects = _message;
        mAction.sendBusinessEventRinging();
    }

    private void _state_sendPersistentRequestGetInteraction() {
        mAction.sendPersistentRequestGetInteraction();
    }

    private void _state_sendConfigRequestGetObjects(PersistentEventInteraction _message) {
        mAction.mPersistentEventInteraction = _message;
        mAction.sendConfigRequestGetObjects();
    }

    @Override
    public void event(Object _message, Component _src) {
        // Each branch returns only when both message type and status match; every mismatch falls
        // through to the warning. For example, a ConfigEventObjects arriving in status 2 is logged
        // and status stays 2.
        if (_message != null) {
            if (_message instanceof IsEventInvite) {
                switch (mStatus) {
                  case START: {
                    // Status is set before the action runs, so any reply handled while the action
                    // is running is checked against the new status.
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
                    // The interaction is stored before the config request is sent, so the ringing
                    // step can attach its struct later.
                    mStatus = SENDCONFIGREQUESTGETOBJECTS;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("sendConfigRequestGetObjects", fullName()));
                    }
                    _state_sendConfigRequestGetObjects((PersistentEventInteraction) _message);
                    return;
                  }
                }
            } else
            if (_message instanceof ConfigEventObjects) {
                switch (mStatus) {
                  case SENDCONFIGREQUESTGETOBJECTS: {
                    // The config reply is stored in _state_sendBusinessEventRinging before the
                    // ringing event is built from it.
                    mStatus = SENDBUSINESSEVENTRINGING;
                    if (sLog.isDebugEnabled()) {
                        sLog.debug(new StateMachineStatus("sendBusinessEventRinging", fullName()));
                    }
                    _state_sendBusinessEventRinging((ConfigEventObjects) _message);
                    return;
                  }
                }
            }
        }
        // A null message also ends here, with its status name shown in the warning.
        sLog.warn(getName() + " did not expect to receive  " + _message + " in status " + statusName(mStatus));
        mAction.unexpected(_message);
    }
}
