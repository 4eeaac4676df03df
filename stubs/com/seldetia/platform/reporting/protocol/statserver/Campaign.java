// Stand-in for the Stat Server client library's Campaign: the status of an outbound campaign.
package com.seldetia.platform.reporting.protocol.statserver;

public class Campaign implements IStatisticStatus {
    private String mCampaignId;
    private long mCampaignDbid;
    private StatisticObjectType mObjectType;
    private CampaignStatus mStatus;
    private long mStartTime;
    private DnActionCollection mActions;

    public String getCampaignId() {
        return mCampaignId;
    }

    public Campaign setCampaignId(String campaignId) {
        mCampaignId = campaignId;
        return this;
    }

    public long getCampaignDbid() {
        return mCampaignDbid;
    }

    public Campaign setCampaignDbid(long campaignDbid) {
        mCampaignDbid = campaignDbid;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public Campaign setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public CampaignStatus getStatus() {
        return mStatus;
    }

    public Campaign setStatus(CampaignStatus status) {
        mStatus = status;
        return this;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public Campaign setStartTime(long startTime) {
        mStartTime = startTime;
        return this;
    }

    public DnActionCollection getActions() {
        return mActions;
    }

    public Campaign setActions(DnActionCollection actions) {
        mActions = actions;
        return this;
    }

    public String toString() {
        return "Campaign(" + "campaignId=" + mCampaignId + ", " + "campaignDbid=" + mCampaignDbid + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "startTime=" + mStartTime + ", " + "actions=" + mActions + ")";
    }
}
