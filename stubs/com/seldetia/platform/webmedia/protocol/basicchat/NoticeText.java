// Stand-in for the platform web media library's NoticeText: the kind and text of a chat notice.
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.webmedia.protocol.NoticeType;

public class NoticeText {
    private final NoticeType mNoticeType;
    private final String mText;

    private NoticeText(NoticeType noticeType, String text) {
        mNoticeType = noticeType;
        mText = text;
    }

    public static NoticeText create(NoticeType noticeType, String text) {
        return new NoticeText(noticeType, text);
    }

    public NoticeType getNoticeType() {
        return mNoticeType;
    }

    public String getText() {
        return mText;
    }

    public String toString() {
        return "NoticeText(" + mNoticeType + ", '" + mText + "')";
    }
}
