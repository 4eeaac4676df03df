// Stand-in for the configuration protocol's EventObjectPermissionsRead: the permission mask of an account on an object.
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class EventObjectPermissionsRead extends ConfServerMessage {
    public static final int ID = 48;

    private Integer mPermissions;

    public int messageId() {
        return ID;
    }

    public Integer getPermissions() {
        return mPermissions;
    }

    public void setPermissions(Integer value) {
        mPermissions = value;
    }
}
