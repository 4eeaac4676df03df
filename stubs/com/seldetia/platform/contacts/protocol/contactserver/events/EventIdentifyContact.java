// Stand-in for the contact server protocol's EventIdentifyContact (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

public class EventIdentifyContact extends AbstractMessage {
    public static final int ID = 110;

    private Boolean mContactCreated;
    private String mContactId;
    private StringList mContactIdList;
    private Integer mNumberOfContactsFound;
    private KeyValueCollection mOtherFields;

    public int messageId() {
        return ID;
    }

    public Boolean getContactCreated() {
        return mContactCreated;
    }

    public void setContactCreated(Boolean value) {
        mContactCreated = value;
    }

    public String getContactId() {
        return mContactId;
    }

    public void setContactId(String value) {
        mContactId = value;
    }

    public StringList getContactIdList() {
        return mContactIdList;
    }

    public void setContactIdList(StringList value) {
        mContactIdList = value;
    }

    public Integer getNumberOfContactsFound() {
        return mNumberOfContactsFound;
    }

    public void setNumberOfContactsFound(Integer value) {
        mNumberOfContactsFound = value;
    }

    public KeyValueCollection getOtherFields() {
        return mOtherFields;
    }

    public void setOtherFields(KeyValueCollection value) {
        mOtherFields = value;
    }
}
