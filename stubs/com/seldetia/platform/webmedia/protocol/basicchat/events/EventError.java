// Stand-in for the platform web media library's EventError: the server could not do a request
// (unknown session, party not in the session, ...); carries the request's reference id.
package com.seldetia.platform.webmedia.protocol.basicchat.events;

import com.seldetia.platform.commons.protocol.Message;

public class EventError extends Message {
    public static final int ID = 102;

    private final int mErrorCode;
    private final String mDescription;
    private final Integer mReferenceId;

    public EventError(int errorCode, String description, Integer referenceId) {
        mErrorCode = errorCode;
        mDescription = description;
        mReferenceId = referenceId;
    }

    public int messageId() {
        return ID;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getDescription() {
        return mDescription;
    }

    public Integer getReferenceId() {
        return mReferenceId;
    }

    public String toString() {
        return super.toString() + " ref " + mReferenceId + ": " + mErrorCode + " " + mDescription;
    }
}
