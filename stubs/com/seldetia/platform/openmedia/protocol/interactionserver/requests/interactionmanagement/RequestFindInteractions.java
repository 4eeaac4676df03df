// Stand-in for the Interaction Server protocol's request RequestFindInteractions (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class RequestFindInteractions extends InteractionServerMessage {
    public static final int ID = 1033;
    private Integer mTenantId;
    private String mCondition;
    private String mOrder;
    private Integer mFindMaxInteractions;
    private Integer mFindIdsOnly;
    private ReasonInfo mReason;

    public static RequestFindInteractions create() {
        return new RequestFindInteractions();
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

    public String getCondition() {
        return mCondition;
    }

    public void setCondition(String value) {
        mCondition = value;
    }

    public String getOrder() {
        return mOrder;
    }

    public void setOrder(String value) {
        mOrder = value;
    }

    public Integer getFindMaxInteractions() {
        return mFindMaxInteractions;
    }

    public void setFindMaxInteractions(Integer value) {
        mFindMaxInteractions = value;
    }

    public Integer getFindIdsOnly() {
        return mFindIdsOnly;
    }

    public void setFindIdsOnly(Integer value) {
        mFindIdsOnly = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
