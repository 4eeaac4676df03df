// Stand-in for the contact server protocol's ContactInteraction (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class ContactInteraction {
    private InteractionAttributeList mInteractionAttributes;
    private String mInteractionId;
    private Integer mInteractionIndex;

    public InteractionAttributeList getInteractionAttributes() {
        return mInteractionAttributes;
    }

    public void setInteractionAttributes(InteractionAttributeList value) {
        mInteractionAttributes = value;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }

    public Integer getInteractionIndex() {
        return mInteractionIndex;
    }

    public void setInteractionIndex(Integer value) {
        mInteractionIndex = value;
    }
}
