// Stand-in for the Interaction Server protocol's request RequestPull (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public class RequestPull extends InteractionServerMessage {
    public static final int ID = 1041;
    private Integer mTenantId;
    private String mViewId;
    private Integer mCount;
    private KeyValueCollection mPullParameters;
    private ReasonInfo mReason;

    public static RequestPull create() {
        return new RequestPull();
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

    public String getViewId() {
        return mViewId;
    }

    public void setViewId(String value) {
        mViewId = value;
    }

    public Integer getCount() {
        return mCount;
    }

    public void setCount(Integer value) {
        mCount = value;
    }

    public KeyValueCollection getPullParameters() {
        return mPullParameters;
    }

    public void setPullParameters(KeyValueCollection value) {
        mPullParameters = value;
    }

    public ReasonInfo getReason() {
        return mReason;
    }

    public void setReason(ReasonInfo value) {
        mReason = value;
    }
}
