// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.ContactServerException):
// the contact server could not serve a request (no such persistent class, no connection).
package com.seldetia.icc.api.contactserver;

public class ContactServerException extends Exception {
    public ContactServerException(String message) {
        super(message);
    }
}
