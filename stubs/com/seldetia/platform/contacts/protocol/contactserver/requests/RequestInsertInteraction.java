// Stand-in for the contact server protocol's RequestInsertInteraction (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;

public class RequestInsertInteraction extends AbstractMessage {
    public static final int ID = 33;

    private BaseEntityAttributes mEntityAttributes;
    private InteractionAttributes mInteractionAttributes;
    private InteractionContent mInteractionContent;

    public int messageId() {
        return ID;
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
