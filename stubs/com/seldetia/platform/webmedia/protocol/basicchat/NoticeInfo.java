// Stand-in for the platform web media library's NoticeInfo: a notice (typing, pushed URL, ...) in
// a chat transcript.
package com.seldetia.platform.webmedia.protocol.basicchat;

public class NoticeInfo extends ChatEventInfo {
    private final NoticeText mNoticeText;

    public NoticeInfo(int eventId, String userId, int timeShift, Visibility visibility, NoticeText noticeText) {
        super(eventId, userId, timeShift, visibility);
        mNoticeText = noticeText;
    }

    public NoticeText getNoticeText() {
        return mNoticeText;
    }

    public String toString() {
        return super.toString() + " " + mNoticeText;
    }
}
