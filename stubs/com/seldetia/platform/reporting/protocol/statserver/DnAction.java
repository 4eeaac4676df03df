// Stand-in for the Stat Server client library's DnAction: one action going on at a DN (a call ringing, an agent ready, ...) with the call's data.
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class DnAction {
    private DnActions mAction;
    private ActionDataType mActionDataType;
    private String mAni;
    private String mConnectionId;
    private String mDnis;
    private KeyValueCollection mUserData;

    public DnActions getAction() {
        return mAction;
    }

    public DnAction setAction(DnActions action) {
        mAction = action;
        return this;
    }

    public ActionDataType getActionDataType() {
        return mActionDataType;
    }

    public DnAction setActionDataType(ActionDataType actionDataType) {
        mActionDataType = actionDataType;
        return this;
    }

    public String getAni() {
        return mAni;
    }

    public DnAction setAni(String ani) {
        mAni = ani;
        return this;
    }

    public String getConnectionId() {
        return mConnectionId;
    }

    public DnAction setConnectionId(String connectionId) {
        mConnectionId = connectionId;
        return this;
    }

    public String getDnis() {
        return mDnis;
    }

    public DnAction setDnis(String dnis) {
        mDnis = dnis;
        return this;
    }

    public KeyValueCollection getUserData() {
        return mUserData;
    }

    public DnAction setUserData(KeyValueCollection userData) {
        mUserData = userData;
        return this;
    }

    public String toString() {
        return "DnAction(" + "action=" + mAction + ", " + "actionDataType=" + mActionDataType + ", " + "ani=" + mAni + ", " + "connectionId=" + mConnectionId + ", " + "dnis=" + mDnis + ", " + "userData=" + mUserData + ")";
    }
}
