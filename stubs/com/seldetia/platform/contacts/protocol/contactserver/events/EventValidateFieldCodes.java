// Stand-in for the contact server protocol's EventValidateFieldCodes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventValidateFieldCodes extends AbstractMessage {
    public static final int ID = 118;

    private KeyValueCollection mErrors;

    public int messageId() {
        return ID;
    }

    public KeyValueCollection getErrors() {
        return mErrors;
    }

    public void setErrors(KeyValueCollection value) {
        mErrors = value;
    }
}
