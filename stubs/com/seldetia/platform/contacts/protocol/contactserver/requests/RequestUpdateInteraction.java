// Stand-in for the contact server protocol's RequestUpdateInteraction (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;

public class RequestUpdateInteraction extends AbstractMessage {
    public static final int ID = 11;

    private CoBrowseAction mAction;
    private BaseEntityAttributes mEntityAttributes;
    private InteractionAttributes mInteractionAttributes;
    private InteractionContent mInteractionContent;

    public int messageId() {
        return ID;
    }

    public CoBrowseAction getAction() {
        return mAction;
    }

    public void setAction(CoBrowseAction value) {
        mAction = value;
    }

    public BaseEntityAttributes getEntityAttributes() {
        return mEntityAttributes;
    }

    public void setEntityAttributes(BaseEntityAttributes value) {
        mEntityAttributes = value;
    }

    public InteractionAttributes getInteractionAttributes() {
        return mInteractionAttributes;
    }

    public void setInteractionAttributes(InteractionAttributes value) {
        mInteractionAttributes = value;
    }

    public InteractionContent getInteractionContent() {
        return mInteractionContent;
    }

    public void setInteractionContent(InteractionContent value) {
        mInteractionContent = value;
    }
}
