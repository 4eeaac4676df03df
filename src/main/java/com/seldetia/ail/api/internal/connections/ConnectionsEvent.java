package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Event;

/**
 * The base class for all Events from messages in the protocol definition.
 * All the messages are divided into requests and events. Events are messages
 * from a server.
 *  
 */
public abstract class ConnectionsEvent extends Event {

    /**
     * These codes are what subclasses return from type(), and each subclass must keep returning
     * its own one.
     */
    public static final int ConnectionsRead = 1;

    public static final int Connections = 2;

    public static final int IncomingAddresses = 3;

    public static final int Applications = 4;

    public abstract int type();
}
