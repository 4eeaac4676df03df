// Stand-in for the contact server protocol's RequestGetInteractionsWithStatus (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;

public class RequestGetInteractionsWithStatus extends AbstractMessage {
    public static final int ID = 34;

    private String mInteractionSubtype;
    private String mInteractionType;
    private String mMediaType;
    private Statuses mStatus;
    private String mSubmittedBy;

    public int messageId() {
        return ID;
    }

    public String getInteractionSubtype() {
        return mInteractionSubtype;
    }

    public void setInteractionSubtype(String value) {
        mInteractionSubtype = value;
    }

    public String getInteractionType() {
        return mInteractionType;
    }

    public void setInteractionType(String value) {
        mInteractionType = value;
    }

    public String getMediaType() {
        return mMediaType;
    }

    public void setMediaType(String value) {
        mMediaType = value;
    }

    public Statuses getStatus() {
        return mStatus;
    }

    public void setStatus(Statuses value) {
        mStatus = value;
    }

    public String getSubmittedBy() {
        return mSubmittedBy;
    }

    public void setSubmittedBy(String value) {
        mSubmittedBy = value;
    }
}
