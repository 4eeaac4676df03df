/*
 * Runs a shorter startup state machine than the client variant and has no person lookup. Type
 * 120009 in START stores the request on the action and asks for applications. Type 121019 in
 * CONNECTED registers permissions at once. Type 23010 in APPLICATIONS reports completion and
 * unregisters the handler. Any message arriving out of that order is logged as a warning, given to
 * the action's unexpected method, and ends the machine by unregistering it.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.RequestHandler;

public class Init_ServerStateMachine extends RequestHandler {
    private InitActionMachine mAction;
    private String mParameter;
    private BasicComponent mComponent;
    private int mStatus = START;

    public static final int START = 0;
    public static final int CONNECTED = 1;
    public static final int APPLICATIONS = 2;
    /**
     * The value here is 3, while the client machine uses 4 for the same state, so status numbers
     * from the two classes are not interchangeable.
     */
    public static final int PERMISSIONSREGISTERED = 3;

    /**
     *
     * @param   _action (should not be null)
     */
    public Init_ServerStateMachine(InitActionMachine _action, BasicComponent _component, String _parameter) {
        super(null);
        mAction = _action;
        mParameter = _parameter;
        mComponent = _component;
        // The action is bound before the constructor returns; a null _action throws
        // NullPointerException here.
        mAction.init(mComponent, this);
    }

    public BasicComponent getComponent() {
        return mComponent;
    }

    public int getStatus() {
        return mStatus;
    }

    public String toString() {
        return "Init_ServerStateMachine ["+mParameter+"]";
    }

    private void _state_start() {

    }

    private void _state_connected(ConfigRequestGetObjects _message) {
        // The request is set on the action before getApplications is called, so that call already
        // sees it.
        mAction.mRequest = _message;

        mAction.getApplications();

    }

    private void _state_applications() {
        // The applications step goes straight to registering permissions.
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
                            mComponent.getLogger().debug("Init_ServerStateMachine ["+mParameter+"] CONNECTED");
                        }
                        mStatus = CONNECTED;
                        _state_connected((ConfigRequestGetObjects)_message);
                        return;
                    default :
                        break;
                }
                break;
            case 121019:
                // Only one 121019 is accepted; a second one while in APPLICATIONS takes the
                // unexpected path.
                switch(mStatus) {
                    case CONNECTED :
                        if (mComponent.getLogger().isDebugEnabled()) {
                            mComponent.getLogger().debug("Init_ServerStateMachine ["+mParameter+"] APPLICATIONS");
                        }
                        mStatus = APPLICATIONS;
                        _state_applications();
                        return;
                    default :
                        break;
                }
                break;
            case 23010:
                switch(mStatus) {
                    case APPLICATIONS :
                        if (mComponent.getLogger().isDebugEnabled()) {
                            mComponent.getLogger().debug("Init_ServerStateMachine ["+mParameter+"] PERMISSIONSREGISTERED");
                        }
                        mStatus = PERMISSIONSREGISTERED;
                        _state_permissionsRegistered();

                        // Unregistering after the final state stops further messages from reaching
                        // this handler.
                        mComponent.unregisterHandler(this);
                        return;
                    default :
                        break;
                }
                break;
        }

        // The warning, action notification and unregistration run for any break above, e.g. a
        // 121019 arriving in START.
        mComponent.getLogger().warn("Init_ServerStateMachine ["+mParameter+"] unexpected message "+_message);
        mAction.unexpected(_message);
        mComponent.unregisterHandler(this);
    }
}
