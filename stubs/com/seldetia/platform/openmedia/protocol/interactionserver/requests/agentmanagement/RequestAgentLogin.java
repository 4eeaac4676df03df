// Stand-in for the Interaction Server protocol's request RequestAgentLogin (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class RequestAgentLogin extends InteractionServerMessage {
    public static final int ID = 1002;
    private Integer mTenantId;
    private String mPlaceId;
    private String mAgentId;
    private KeyValueCollection mMediaList;
    private Boolean mDonotDisturb;
    private ReasonInfo mReason;

    public static RequestAgentLogin create() {
        return new RequestAgentLogin();
    }

    public int messageId() {
        return ID;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public void setTenantId(Integer value) {
        mTenantId = value;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public void setPlaceId(String value) {
        mPlaceId = value;
    }

    public String getAgentId() {
        return mAgentId;
    }

    public void setAgentId(String value) {
        mAgentId = value;
    }

    public KeyValueCollection getMediaList() {
        return mMediaList;
    }

    public void setMediaList(KeyValueCollection value) {
        mMediaList = value;
    }

    public Boolean getDonotDisturb() {
        return mDonotDisturb;
    }

    public void setDonotDisturb(Boolean value) {
        mDonotDisturb = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
