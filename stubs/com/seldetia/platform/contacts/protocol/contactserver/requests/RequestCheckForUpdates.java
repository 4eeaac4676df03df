// Stand-in for the contact server protocol's RequestCheckForUpdates (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import java.util.Date;

public class RequestCheckForUpdates extends AbstractMessage {
    public static final int ID = 27;

    private String mLanguage;
    private Date mLastUpdate;
    private Integer mTenantId;

    public int messageId() {
        return ID;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String value) {
        mLanguage = value;
    }

    public Date getLastUpdate() {
        return mLastUpdate;
    }

    public void setLastUpdate(Date value) {
        mLastUpdate = value;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }
}
