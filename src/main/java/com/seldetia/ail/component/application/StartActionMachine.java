/*
 * Base for the actions of the start-up state machine: the machine calls init with itself, stores
 * each accepted event in the matching public field, then invokes the matching abstract action. A
 * subclass therefore reads the current event from that field inside the action. Actions reach
 * other components through send, which forwards to the machine given to init, so init must run
 * before any send.
 */
package com.seldetia.ail.component.application;

import com.seldetia.ail.api.internal.application.ApplicationRequestStart;
import com.seldetia.ail.api.internal.config.ConfigEventConnected;
import com.seldetia.ail.api.internal.config.ConfigEventConnectionFailed;
import com.seldetia.ail.api.internal.config.ConfigEventObjectCreated;
import com.seldetia.ail.api.internal.config.ConfigEventObjectDeleted;
import com.seldetia.ail.api.internal.config.ConfigEventObjectUpdated;
import com.seldetia.ail.api.internal.config.ConfigEventServerVersion;
import com.seldetia.ail.api.internal.connections.ConnectionsEventConnectionsRead;
import com.seldetia.ail.api.internal.options.OptionsEventNoLicense;
import com.seldetia.ail.api.internal.options.OptionsEventOptionsRead;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class StartActionMachine
{
    /**
     * Set only by init. Both send and getStateMachine depend on it, and send throws a
     * NullPointerException if it is called before init.
     */
    private Handler mStateMachine;

    /**
     * Each of these fields holds the last event of its type that the machine accepted. The machine
     * writes it just before the matching action runs and never clears it, so an older event stays
     * readable later on.
     */
    public ConfigEventServerVersion mConfigEventServerVersion;
    public ConfigEventConnected mConfigEventConnected;
    public ApplicationRequestStart mApplicationRequestStart;
    public ConfigEventObjectDeleted mConfigEventObjectDeleted;
    public OptionsEventNoLicense mOptionsEventNoLicense;
    public ConfigEventObjectCreated mConfigEventObjectCreated;
    public ConfigEventObjectUpdated mConfigEventObjectUpdated;
    public ConnectionsEventConnectionsRead mConnectionsEventConnectionsRead;
    public ConfigEventConnectionFailed mConfigEventConnectionFailed;
    public OptionsEventOptionsRead mOptionsEventOptionsRead;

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

    public abstract void objectDeleted();

    public abstract void readOptions();

    public abstract void objectUpdated();

    public abstract void readConnections();

    public abstract void connectionsRead();

    public abstract void getServerVersion();

    public abstract void connect();

    public abstract void objectCreated();

    public abstract void registered();

    public abstract void connectionFailed();

    public abstract void noLicense();

    /**
     * The machine calls this for every event it rejects, null included. The default does nothing,
     * so a subclass overrides it to react, and any override must cope with a null argument.
     */
    public void unexpected(Object o)
    {
    }
}
