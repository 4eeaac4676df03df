// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.NotPrimaryException):
// the server is a backup and refuses changes. Unchecked.
package com.seldetia.icc.api.contactserver;

public class NotPrimaryException extends RuntimeException {
    public NotPrimaryException(String message) {
        super(message);
    }
}
