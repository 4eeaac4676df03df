// Stand-in for the contact server protocol's EventGetInteractionsForContact (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;

public class EventGetInteractionsForContact extends AbstractMessage {
    public static final int ID = 136;

    private ContactInteractionList mContactInteractions;

    public int messageId() {
        return ID;
    }

    public ContactInteractionList getContactInteractions() {
        return mContactInteractions;
    }

    public void setContactInteractions(ContactInteractionList value) {
        mContactInteractions = value;
    }
}
