// Stand-in for the contact server protocol's RequestValidateFieldCodes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestValidateFieldCodes extends AbstractMessage {
    public static final int ID = 18;

    private String mText;

    public int messageId() {
        return ID;
    }

    public String getText() {
        return mText;
    }

    public void setText(String value) {
        mText = value;
    }
}
