// Stand-in for the contact server protocol's AttributesHeader (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class AttributesHeader {
    private String mAttrName;
    private AttributesInfoList mAttributesInfoList;

    public String getAttrName() {
        return mAttrName;
    }

    public void setAttrName(String value) {
        mAttrName = value;
    }

    public AttributesInfoList getAttributesInfoList() {
        return mAttributesInfoList;
    }

    public void setAttributesInfoList(AttributesInfoList value) {
        mAttributesInfoList = value;
    }
}
