// Stand-in for the contact server protocol's Attribute (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class Attribute {
    private String mAttributeName;
    private KeyValueObject mAttributeValue;

    public String getAttributeName() {
        return mAttributeName;
    }

    public void setAttributeName(String value) {
        mAttributeName = value;
    }

    public KeyValueObject getAttributeValue() {
        return mAttributeValue;
    }

    public void setAttributeValue(KeyValueObject value) {
        mAttributeValue = value;
    }
}
