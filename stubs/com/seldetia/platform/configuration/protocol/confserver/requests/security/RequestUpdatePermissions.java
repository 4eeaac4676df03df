// Stand-in for the configuration protocol's RequestUpdatePermissions: change an ACL.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class RequestUpdatePermissions extends ConfServerMessage {
    public static final int ID = 26;

    private Document mConfPermissions;
    private Integer mRecursion;

    public static RequestUpdatePermissions create(Document confPermissions, Integer recursion) {
        RequestUpdatePermissions message = new RequestUpdatePermissions();
        message.setConfPermissions(confPermissions);
        message.setRecursion(recursion);
        return message;
    }

    public int messageId() {
        return ID;
    }

    public Document getConfPermissions() {
        return mConfPermissions;
    }

    public void setConfPermissions(Document value) {
        mConfPermissions = value;
    }

    public Integer getRecursion() {
        return mRecursion;
    }

    public void setRecursion(Integer value) {
        mRecursion = value;
    }
}
