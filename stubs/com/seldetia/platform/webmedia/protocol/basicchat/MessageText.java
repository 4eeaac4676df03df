// Stand-in for the platform web media library's MessageText: the text of a chat message, with its
// type (e.g. "TEXT") and how it is shown.
package com.seldetia.platform.webmedia.protocol.basicchat;

public class MessageText {
    private final String mMsgType;
    private final TreatAs mTreatAs;
    private final String mText;

    private MessageText(String msgType, TreatAs treatAs, String text) {
        mMsgType = msgType;
        mTreatAs = treatAs;
        mText = text;
    }

    public static MessageText create(String msgType, TreatAs treatAs, String text) {
        return new MessageText(msgType, treatAs, text);
    }

    public String getMsgType() {
        return mMsgType;
    }

    public TreatAs getTreatAs() {
        return mTreatAs;
    }

    public String getText() {
        return mText;
    }

    public String toString() {
        return "MessageText(" + mTreatAs + ", '" + mText + "')";
    }
}
