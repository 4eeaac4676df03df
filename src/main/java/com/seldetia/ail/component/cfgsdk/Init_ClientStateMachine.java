/*
 * Runs a component's startup sequence as a state machine: each message type is accepted only in
 * one status, and mStatus moves forward one step per accepted message. Type 120009 in START stores
 * the request on the action and asks for applications. The first 121019 asks for the person and
 * the second registers permissions. Type 23010 then reports completion and removes the handler.
 * Every other type/status pairing is logged as a warning, passed to the action's unexpected
 * method, and also ends the machine by unregistering it.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.RequestHandler;

public class Init_ClientStateMachine extends RequestHandler {
    private InitActionMachine mAction;
    private String mParameter;
    private BasicComponent mComponent;
    /**
     * Starts at START and only ever moves to the next constant in order; getStatus exposes it.
     */
    private int mStatus = START;

    public static final int START = 0;
    public static final int CONNECTED = 1;
    public static final int APPLICATIONS = 2;
    public static final int PERSONS = 3;
    public static final int PERMISSIONSREGISTERED = 4;

    /**
     *
     * @param   _action (should not be null)
     */
    public Init_ClientStateMachine(InitActionMachine _action, BasicComponent _component, String _parameter) {
        super(null);
        mAction = _action;
        mParameter = _parameter;
        mComponent = _component;
        // The action is bound to the component and this machine from inside the constructor, so a
        // null _action throws NullPointerException here.
        mAction.init(mComponent, this);
    }

    public BasicComponent getComponent() {
        return mComponent;
    }

    public int getStatus() {
        return mStatus;
    }

    public String toString() {
        return "Init_ClientStateMachine ["+mParameter+"]";
    }

    private void _state_start() {

    }

    private void _state_connected(ConfigRequestGetObjects _message) {
        // The request is stored on the action before getApplications runs, so it is already set
        // during that call.
        mAction.mRequest = _message;

        mAction.getApplications();

    }

    private void _state_applications() {
        mAction.getPerson();
    }

    private void _state_persons() {
        mAction.registerPermissions();

    }

    private void _state_permissionsRegistered() {
        mAction.permissionsRegistered();

    }

    /**
     * Advances the state machine; a message not expected in the current state ends it.
     */
    public void process(Message _message) {
        switch (_message.type()) {
            case 120009:
                switch(mStatus) {
                    case START :
                        if (mComponent.getLogger().isDebugEnabled()) {
                            mComponent.getLogger().debug("Init_ClientStateMachine ["+mParameter+"] CONNECTED");
                        }
                        // Status is set before the state method runs, so getStatus reports
                        // CONNECTED while getApplications executes.
                        mStatus = CONNECTED;
                        // The cast assumes a message of type 120009 is a ConfigRequestGetObjects.
                        _state_connected((ConfigRequestGetObjects)_message);
                        return;
                    default :
                        break;
                }
                break;
            case 121019:
                // Type 121019 is accepted twice: in CONNECTED it moves to APPLICATIONS, and in
                // APPLICATIONS to PERSONS. A third one falls through to the unexpected path.
                switch(mStatus) {
                    case CONNECTED :
                        if (mComponent.getLogger().isDebugEnabled()) {
                            mComponent.getLogger().debug("Init_ClientStateMachine ["+mParameter+"] APPLICATIONS");
                        }
                        mStatus = APPLICATIONS;
                        _state_applications();
                        return;
                    case APPLICATIONS :
                        if (mComponent.getLogger().isDebugEnabled()) {
                            mComponent.getLogger().debug("Init_ClientStateMachine ["+mParameter+"] PERSONS");
                        }
                        mStatus = PERSONS;
                        _state_persons();
                        return;
                    default :
                        break;
                }
                break;
            case 23010:
                switch(mStatus) {
                    case PERSONS :
                        if (mComponent.getLogger().isDebugEnabled()) {
                            mComponent.getLogger().debug("Init_ClientStateMachine ["+mParameter+"] PERMISSIONSREGISTERED");
                        }
                        mStatus = PERMISSIONSREGISTERED;
                        _state_permissionsRegistered();

                        // The final state removes this handler from the component so no later
                        // message reaches it.
                        mComponent.unregisterHandler(this);
                        return;
                    default :
                        break;
                }
                break;
        }

        // Reached by every break, for an unlisted type or a listed type in the wrong status, e.g.
        // 23010 while CONNECTED. It warns unconditionally, notifies the action, then unregisters,
        // so the machine ends without reaching PERMISSIONSREGISTERED.
        mComponent.getLogger().warn("Init_ClientStateMachine ["+mParameter+"] unexpected message "+_message);
        mAction.unexpected(_message);
        mComponent.unregisterHandler(this);
    }
}
