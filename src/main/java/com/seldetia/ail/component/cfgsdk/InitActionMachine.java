/*
 * Abstract action set with the same binding pattern: init stores the Handler, send forwards
 * through it, unexpected is an empty overridable hook, mRequest carries a message parameter to the
 * actions, and subclasses implement six abstract steps.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.Request;

public abstract class InitActionMachine
{
    private Handler mStateMachine;

    /**
     * Call this before send, which otherwise has no handler to forward through.
     */
    public void init(Handler stateMachine)
    {
        mStateMachine = stateMachine;
    }

    public void send(Object message, Component dst)
    {
        mStateMachine.send(message, dst);
    }

    public Handler getStateMachine()
    {
        return mStateMachine;
    }

    public void unexpected(Object message)
    {
    }
    // message parameters
    public Request mRequest;

    public abstract void registerNotifications();

    public abstract void registerPermissions();

    public abstract void permissionsRegistered();

    public abstract void getPerson();

    public abstract void loadFolders();

    public abstract void getApplications();
}
