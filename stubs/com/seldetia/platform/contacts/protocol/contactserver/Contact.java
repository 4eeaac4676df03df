// Stand-in for the contact server protocol's Contact (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class Contact {
    private ContactAttributeList mContactAttributesList;
    private String mId;
    private Integer mIndex;

    public ContactAttributeList getContactAttributesList() {
        return mContactAttributesList;
    }

    public void setContactAttributesList(ContactAttributeList value) {
        mContactAttributesList = value;
    }

    public String getId() {
        return mId;
    }

    public void setId(String value) {
        mId = value;
    }

    public Integer getIndex() {
        return mIndex;
    }

    public void setIndex(Integer value) {
        mIndex = value;
    }
}
