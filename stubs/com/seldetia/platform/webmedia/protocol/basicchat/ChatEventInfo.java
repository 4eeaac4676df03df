// Stand-in for the platform web media library's base of the entries of a chat transcript: the
// party that caused it, its position in the transcript, its time (seconds after the session
// started) and who may see it.
package com.seldetia.platform.webmedia.protocol.basicchat;

public abstract class ChatEventInfo {
    private final int mEventId;
    private final String mUserId;
    private final int mTimeShift;
    private final Visibility mVisibility;

    protected ChatEventInfo(int eventId, String userId, int timeShift, Visibility visibility) {
        mEventId = eventId;
        mUserId = userId;
        mTimeShift = timeShift;
        mVisibility = visibility;
    }

    public String getUserId() {
        return mUserId;
    }

    public int getTimeShift() {
        return mTimeShift;
    }

    public Visibility getVisibility() {
        return mVisibility;
    }

    public String toString() {
        return getClass().getSimpleName() + "(#" + mEventId + ", user " + mUserId + ", +" + mTimeShift + "s, "
                + mVisibility + ")";
    }
}
