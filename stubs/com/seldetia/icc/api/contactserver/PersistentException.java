// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.PersistentException):
// a request on persistent objects failed.
package com.seldetia.icc.api.contactserver;

public class PersistentException extends Exception {
    public PersistentException(String message) {
        super(message);
    }

    public PersistentException(String message, Throwable cause) {
        super(message, cause);
    }
}
