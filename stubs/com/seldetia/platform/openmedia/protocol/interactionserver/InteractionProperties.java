// Stand-in for the Interaction Server protocol's InteractionProperties (client library not
// available): the fixed properties of one interaction, and its user data.
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;

import java.util.Date;

public class InteractionProperties {
    private String mInteractionId;
    private String mInteractionParentInteractionId;
    private String mInteractionType;
    private String mInteractionSubtype;
    private String mInteractionMediatype;
    private String mInteractionQueue;
    private Integer mInteractionTenantId;
    private InteractionState mInteractionState;
    private String mInteractionAgentId;
    private String mInteractionGroupId;
    private String mInteractionWorkbinTypeId;
    private String mInteractionPlaceId;
    private String mInteractionPlaceGroupId;
    private Date mInteractionReceivedAt;
    private Date mInteractionSubmittedAt;
    private Date mInteractionDeliveredAt;
    private Date mInteractionPlacedInQueueAt;
    private Date mInteractionMovedToQueueAt;
    private String mInteractionSubmittedBy;
    private Boolean mInteractionIsOnline;
    private Boolean mInteractionIsLocked;
    private KeyValueCollection mInteractionUserData;

    public String getInteractionId() {
        return mInteractionId;
    }

    public void setInteractionId(String value) {
        mInteractionId = value;
    }

    public String getInteractionParentInteractionId() {
        return mInteractionParentInteractionId;
    }

    public void setInteractionParentInteractionId(String value) {
        mInteractionParentInteractionId = value;
    }

    public String getInteractionType() {
        return mInteractionType;
    }

    public void setInteractionType(String value) {
        mInteractionType = value;
    }

    public String getInteractionSubtype() {
        return mInteractionSubtype;
    }

    public void setInteractionSubtype(String value) {
        mInteractionSubtype = value;
    }

    public String getInteractionMediatype() {
        return mInteractionMediatype;
    }

    public void setInteractionMediatype(String value) {
        mInteractionMediatype = value;
    }

    public String getInteractionQueue() {
        return mInteractionQueue;
    }

    public void setInteractionQueue(String value) {
        mInteractionQueue = value;
    }

    public Integer getInteractionTenantId() {
        return mInteractionTenantId;
    }

    public void setInteractionTenantId(Integer value) {
        mInteractionTenantId = value;
    }

    public InteractionState getInteractionState() {
        return mInteractionState;
    }

    public void setInteractionState(InteractionState value) {
        mInteractionState = value;
    }

    public String getInteractionAgentId() {
        return mInteractionAgentId;
    }

    public void setInteractionAgentId(String value) {
        mInteractionAgentId = value;
    }

    public String getInteractionGroupId() {
        return mInteractionGroupId;
    }

    public void setInteractionGroupId(String value) {
        mInteractionGroupId = value;
    }

    public String getInteractionWorkbinTypeId() {
        return mInteractionWorkbinTypeId;
    }

    public void setInteractionWorkbinTypeId(String value) {
        mInteractionWorkbinTypeId = value;
    }

    public String getInteractionPlaceId() {
        return mInteractionPlaceId;
    }

    public void setInteractionPlaceId(String value) {
        mInteractionPlaceId = value;
    }

    public String getInteractionPlaceGroupId() {
        return mInteractionPlaceGroupId;
    }

    public void setInteractionPlaceGroupId(String value) {
        mInteractionPlaceGroupId = value;
    }

    public Date getInteractionReceivedAt() {
        return mInteractionReceivedAt;
    }

    public void setInteractionReceivedAt(Date value) {
        mInteractionReceivedAt = value;
    }

    public Date getInteractionSubmittedAt() {
        return mInteractionSubmittedAt;
    }

    public void setInteractionSubmittedAt(Date value) {
        mInteractionSubmittedAt = value;
    }

    public Date getInteractionDeliveredAt() {
        return mInteractionDeliveredAt;
    }

    public void setInteractionDeliveredAt(Date value) {
        mInteractionDeliveredAt = value;
    }

    public Date getInteractionPlacedInQueueAt() {
        return mInteractionPlacedInQueueAt;
    }

    public void setInteractionPlacedInQueueAt(Date value) {
        mInteractionPlacedInQueueAt = value;
    }

    public Date getInteractionMovedToQueueAt() {
        return mInteractionMovedToQueueAt;
    }

    public void setInteractionMovedToQueueAt(Date value) {
        mInteractionMovedToQueueAt = value;
    }

    public String getInteractionSubmittedBy() {
        return mInteractionSubmittedBy;
    }

    public void setInteractionSubmittedBy(String value) {
        mInteractionSubmittedBy = value;
    }

    public Boolean getInteractionIsOnline() {
        return mInteractionIsOnline;
    }

    public void setInteractionIsOnline(Boolean value) {
        mInteractionIsOnline = value;
    }

    public Boolean getInteractionIsLocked() {
        return mInteractionIsLocked;
    }

    public void setInteractionIsLocked(Boolean value) {
        mInteractionIsLocked = value;
    }

    public KeyValueCollection getInteractionUserData() {
        return mInteractionUserData;
    }

    public void setInteractionUserData(KeyValueCollection value) {
        mInteractionUserData = value;
    }
}
