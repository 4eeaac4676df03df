// Stand-in for the contact server protocol's CustomProperties (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class CustomProperties {
    private PropertyList mProperties;

    public PropertyList getProperties() {
        return mProperties;
    }

    public void setProperties(PropertyList value) {
        mProperties = value;
    }
}
