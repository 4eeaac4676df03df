// Stand-in for the configuration protocol's EventPermissionsUpdated: an ACL was changed.
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class EventPermissionsUpdated extends ConfServerMessage {
    public static final int ID = 27;

    private Document mConfPermissions;
    private Integer mRecursion;
    private Integer mTime;
    private Integer mUnsolisitedEventNumber;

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

    public Integer getTime() {
        return mTime;
    }

    public void setTime(Integer value) {
        mTime = value;
    }

    public Integer getUnsolisitedEventNumber() {
        return mUnsolisitedEventNumber;
    }

    public void setUnsolisitedEventNumber(Integer value) {
        mUnsolisitedEventNumber = value;
    }
}
