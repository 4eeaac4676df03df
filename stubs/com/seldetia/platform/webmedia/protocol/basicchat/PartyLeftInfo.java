// Stand-in for the platform web media library's PartyLeftInfo: a party left, in a chat transcript,
// with the reason.
package com.seldetia.platform.webmedia.protocol.basicchat;

public class PartyLeftInfo extends ChatEventInfo {
    private final MessageText mReason;

    public PartyLeftInfo(int eventId, String userId, int timeShift, Visibility visibility, MessageText reason) {
        super(eventId, userId, timeShift, visibility);
        mReason = reason;
    }

    public MessageText getReason() {
        return mReason;
    }

    public String toString() {
        return super.toString() + " " + mReason;
    }
}
