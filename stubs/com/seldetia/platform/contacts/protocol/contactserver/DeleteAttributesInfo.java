// Stand-in for the contact server protocol's DeleteAttributesInfo (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class DeleteAttributesInfo {
    private StringList mAttrId;
    private String mAttrName;

    public StringList getAttrId() {
        return mAttrId;
    }

    public void setAttrId(StringList value) {
        mAttrId = value;
    }

    public String getAttrName() {
        return mAttrName;
    }

    public void setAttrName(String value) {
        mAttrName = value;
    }
}
