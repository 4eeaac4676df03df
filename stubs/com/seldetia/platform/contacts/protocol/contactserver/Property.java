// Stand-in for the contact server protocol's Property (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class Property {
    private String mName;
    private String mValue;

    public String getName() {
        return mName;
    }

    public void setName(String value) {
        mName = value;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
