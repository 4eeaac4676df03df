// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.ContactServerException):
// the contact server could not serve a request (e.g. a listener it cannot reach). Unchecked.
package com.seldetia.icc.api.contactserver;

public class ContactServerException extends RuntimeException {
    public ContactServerException(String message) {
        super(message);
    }
}
