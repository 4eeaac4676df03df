// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.UCSListener): told by the
// monitor when the connection to the contact server opens, fails or closes.
package com.seldetia.icc.api.contactserver;

public interface UCSListener {
    void connectionEstablished();

    void connectionFailed();

    void connectionClosed();
}
