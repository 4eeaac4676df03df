// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.AttributeNotFoundException):
// the object has no attribute of that name.
package com.seldetia.icc.api.contactserver;

public class AttributeNotFoundException extends PersistentException {
    public AttributeNotFoundException(String message) {
        super(message);
    }
}
