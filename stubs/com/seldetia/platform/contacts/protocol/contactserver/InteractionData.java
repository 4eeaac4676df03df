// Stand-in for the contact server protocol's InteractionData (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class InteractionData {
    private InteractionAttributeList mAttributes;
    private Integer mContactIndex;
    private String mId;

    public InteractionAttributeList getAttributes() {
        return mAttributes;
    }

    public void setAttributes(InteractionAttributeList value) {
        mAttributes = value;
    }

    public Integer getContactIndex() {
        return mContactIndex;
    }

    public void setContactIndex(Integer value) {
        mContactIndex = value;
    }

    public String getId() {
        return mId;
    }

    public void setId(String value) {
        mId = value;
    }
}
