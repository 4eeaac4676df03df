// Stand-in for the contact server protocol's EventGetProperties (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class EventGetProperties extends AbstractMessage {
    public static final int ID = 117;

    private Integer mPersonId;
    private KeyValueCollection mProperties;

    public int messageId() {
        return ID;
    }

    public Integer getPersonId() {
        return mPersonId;
    }

    public void setPersonId(Integer value) {
        mPersonId = value;
    }

    public KeyValueCollection getProperties() {
        return mProperties;
    }

    public void setProperties(KeyValueCollection value) {
        mProperties = value;
    }
}
