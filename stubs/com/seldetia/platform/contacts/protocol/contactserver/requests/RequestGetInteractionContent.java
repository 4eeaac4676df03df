// Stand-in for the contact server protocol's RequestGetInteractionContent (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;

public class RequestGetInteractionContent extends AbstractMessage {
    public static final int ID = 52;

    private DataSourceType mDataSource;
    private Boolean mIncludeAttachments;
    private Boolean mIncludeBinaryContent;
    private String mInteractionId;

    public int messageId() {
        return ID;
    }

    public DataSourceType getDataSource() {
        return mDataSource;
    }

    public void setDataSource(DataSourceType value) {
        mDataSource = value;
    }

    public Boolean getIncludeAttachments() {
        return mIncludeAttachments;
    }

    public void setIncludeAttachments(Boolean value) {
        mIncludeAttachments = value;
    }

    public Boolean getIncludeBinaryContent() {
        return mIncludeBinaryContent;
    }

    public void setIncludeBinaryContent(Boolean value) {
        mIncludeBinaryContent = value;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }
}
