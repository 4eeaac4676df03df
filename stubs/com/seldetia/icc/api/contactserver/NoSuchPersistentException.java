// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.NoSuchPersistentException):
// no object of that class has that id.
package com.seldetia.icc.api.contactserver;

public class NoSuchPersistentException extends PersistentException {
    public NoSuchPersistentException(String message) {
        super(message);
    }
}
