// Stand-in for the Stat Server client library's CampaignGroup: the status of an outbound campaign on one group.
package com.seldetia.platform.reporting.protocol.statserver;

public class CampaignGroup implements IStatisticStatus {
    private String mCampaignId;
    private long mCampaignDbid;
    private String mGroupId;
    private long mGroupDbid;
    private int mGroupType;
    private StatisticObjectType mObjectType;
    private CampaignStatus mStatus;
    private long mStartTime;
    private DnActionCollection mActions;

    public String getCampaignId() {
        return mCampaignId;
    }

    public CampaignGroup setCampaignId(String campaignId) {
        mCampaignId = campaignId;
        return this;
    }

    public long getCampaignDbid() {
        return mCampaignDbid;
    }

    public CampaignGroup setCampaignDbid(long campaignDbid) {
        mCampaignDbid = campaignDbid;
        return this;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public CampaignGroup setGroupId(String groupId) {
        mGroupId = groupId;
        return this;
    }

    public long getGroupDbid() {
        return mGroupDbid;
    }

    public int getGroupType() {
        return mGroupType;
    }

    public CampaignGroup setGroupType(int groupType) {
        mGroupType = groupType;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public CampaignGroup setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public CampaignStatus getStatus() {
        return mStatus;
    }

    public CampaignGroup setStatus(CampaignStatus status) {
        mStatus = status;
        return this;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public CampaignGroup setStartTime(long startTime) {
        mStartTime = startTime;
        return this;
    }

    public DnActionCollection getActions() {
        return mActions;
    }

    public CampaignGroup setActions(DnActionCollection actions) {
        mActions = actions;
        return this;
    }

    public String toString() {
        return "CampaignGroup(" + "campaignId=" + mCampaignId + ", " + "campaignDbid=" + mCampaignDbid + ", " + "groupId=" + mGroupId + ", " + "groupDbid=" + mGroupDbid + ", " + "groupType=" + mGroupType + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "startTime=" + mStartTime + ", " + "actions=" + mActions + ")";
    }
}
