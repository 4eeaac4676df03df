// Stand-in for the contact server protocol's InteractionContent (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class InteractionContent {
    private byte[] mContent;
    private String mMimeType;
    private String mStructTextMimeType;
    private String mStructuredText;
    private String mText;

    public byte[] getContent() {
        return mContent;
    }

    public void setContent(byte[] value) {
        mContent = value;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public void setMimeType(String value) {
        mMimeType = value;
    }

    public String getStructTextMimeType() {
        return mStructTextMimeType;
    }

    public void setStructTextMimeType(String value) {
        mStructTextMimeType = value;
    }

    public String getStructuredText() {
        return mStructuredText;
    }

    public void setStructuredText(String value) {
        mStructuredText = value;
    }

    public String getText() {
        return mText;
    }

    public void setText(String value) {
        mText = value;
    }
}
