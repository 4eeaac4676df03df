// Stand-in for the contact server protocol's RequestRenderFieldCodes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;

public class RequestRenderFieldCodes extends AbstractMessage {
    public static final int ID = 43;

    private AgentProperties mAgent;
    private ContactProperties mContact;
    private CustomProperties mCustomProperties;
    private ContactInteractionProperties mInteraction;
    private String mText;

    public int messageId() {
        return ID;
    }

    public AgentProperties getAgent() {
        return mAgent;
    }

    public void setAgent(AgentProperties value) {
        mAgent = value;
    }

    public ContactProperties getContact() {
        return mContact;
    }

    public void setContact(ContactProperties value) {
        mContact = value;
    }

    public CustomProperties getCustomProperties() {
        return mCustomProperties;
    }

    public void setCustomProperties(CustomProperties value) {
        mCustomProperties = value;
    }

    public ContactInteractionProperties getInteraction() {
        return mInteraction;
    }

    public void setInteraction(ContactInteractionProperties value) {
        mInteraction = value;
    }

    public String getText() {
        return mText;
    }

    public void setText(String value) {
        mText = value;
    }
}
