// Stand-in for the configuration protocol's EventPermissionsChanged: the permissions of an object changed.
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class EventPermissionsChanged extends ConfServerMessage {
    public static final int ID = 66;

    private Document mConfId;

    public int messageId() {
        return ID;
    }

    public Document getConfId() {
        return mConfId;
    }

    public void setConfId(Document value) {
        mConfId = value;
    }
}
