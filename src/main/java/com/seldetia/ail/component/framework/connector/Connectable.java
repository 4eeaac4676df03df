package com.seldetia.ail.component.framework.connector;

/**
 * Interface to define the requirements for a Connector class
 *
 */
public interface Connectable {

    /**
     * Called to indicate to the Connectable that it should make a attempt to
     * establish a connection to its backend service.
     */

    public void connect();

    /**
     * Called to indicate to the Connectable to disconnect from the backend
     * service.
     *
     */

    public void disconnect();

    /**
     * Called to indicate to the Connectable to provide its current connectivity
     * status.
     *
     * @return true if a connection is currently available.
     */
    public boolean isConnected();

}
