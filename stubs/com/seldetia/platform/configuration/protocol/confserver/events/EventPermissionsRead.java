// Stand-in for the configuration protocol's EventPermissionsRead: the ACL of an object (ConfData document).
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class EventPermissionsRead extends ConfServerMessage {
    public static final int ID = 25;

    private Document mConfPermissions;

    public int messageId() {
        return ID;
    }

    public Document getConfPermissions() {
        return mConfPermissions;
    }

    public void setConfPermissions(Document value) {
        mConfPermissions = value;
    }
}
