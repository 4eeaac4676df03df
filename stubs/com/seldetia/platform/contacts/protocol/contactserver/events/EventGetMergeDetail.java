// Stand-in for the contact server protocol's EventGetMergeDetail (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInfo;
import java.util.Date;

public class EventGetMergeDetail extends AbstractMessage {
    public static final int ID = 141;

    private Integer mAgentId;
    private String mDescription;
    private ContactInfo mDestinationContact;
    private String mDestinationContactId;
    private Date mMergeDate;
    private String mReason;
    private ContactInfo mSourceContact;
    private String mSourceContactId;

    public int messageId() {
        return ID;
    }

    public Integer getAgentId() {
        return mAgentId;
    }

    public void setAgentId(Integer value) {
        mAgentId = value;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public ContactInfo getDestinationContact() {
        return mDestinationContact;
    }

    public void setDestinationContact(ContactInfo value) {
        mDestinationContact = value;
    }

    public String getDestinationContactId() {
        return mDestinationContactId;
    }

    public void setDestinationContactId(String value) {
        mDestinationContactId = value;
    }

    public Date getMergeDate() {
        return mMergeDate;
    }

    public void setMergeDate(Date value) {
        mMergeDate = value;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String value) {
        mReason = value;
    }

    public ContactInfo getSourceContact() {
        return mSourceContact;
    }

    public void setSourceContact(ContactInfo value) {
        mSourceContact = value;
    }

    public String getSourceContactId() {
        return mSourceContactId;
    }

    public void setSourceContactId(String value) {
        mSourceContactId = value;
    }
}
