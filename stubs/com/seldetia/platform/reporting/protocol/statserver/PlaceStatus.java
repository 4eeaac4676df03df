// Stand-in for the Stat Server client library's PlaceStatus: the status of a place: the agent logged in there and its DNs' statuses.
package com.seldetia.platform.reporting.protocol.statserver;

public class PlaceStatus implements IStatisticStatus {
    private String mPlaceId;
    private String mAgentId;
    private String mLoginId;
    private StatisticObjectType mObjectType;
    private DnActions mStatus;
    private int mDnCount;
    private DnStatusesCollection mDnStatuses;
    private long mTime;

    public String getPlaceId() {
        return mPlaceId;
    }

    public PlaceStatus setPlaceId(String placeId) {
        mPlaceId = placeId;
        return this;
    }

    public String getAgentId() {
        return mAgentId;
    }

    public PlaceStatus setAgentId(String agentId) {
        mAgentId = agentId;
        return this;
    }

    public String getLoginId() {
        return mLoginId;
    }

    public PlaceStatus setLoginId(String loginId) {
        mLoginId = loginId;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public PlaceStatus setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public DnActions getStatus() {
        return mStatus;
    }

    public PlaceStatus setStatus(DnActions status) {
        mStatus = status;
        return this;
    }

    public int getDnCount() {
        return mDnCount;
    }

    public PlaceStatus setDnCount(int dnCount) {
        mDnCount = dnCount;
        return this;
    }

    public DnStatusesCollection getDnStatuses() {
        return mDnStatuses;
    }

    public PlaceStatus setDnStatuses(DnStatusesCollection dnStatuses) {
        mDnStatuses = dnStatuses;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    public PlaceStatus setTime(long time) {
        mTime = time;
        return this;
    }

    public String toString() {
        return "PlaceStatus(" + "placeId=" + mPlaceId + ", " + "agentId=" + mAgentId + ", " + "loginId=" + mLoginId + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "dnCount=" + mDnCount + ", " + "dnStatuses=" + mDnStatuses + ", " + "time=" + mTime + ")";
    }
}
