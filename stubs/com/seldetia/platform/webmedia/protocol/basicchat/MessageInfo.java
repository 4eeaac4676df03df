// Stand-in for the platform web media library's MessageInfo: a message in a chat transcript.
package com.seldetia.platform.webmedia.protocol.basicchat;

public class MessageInfo extends ChatEventInfo {
    private final MessageText mMessageText;

    public MessageInfo(int eventId, String userId, int timeShift, Visibility visibility, MessageText messageText) {
        super(eventId, userId, timeShift, visibility);
        mMessageText = messageText;
    }

    public MessageText getMessageText() {
        return mMessageText;
    }

    public String toString() {
        return super.toString() + " " + mMessageText;
    }
}
