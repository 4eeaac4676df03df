// Stand-in for the Stat Server client library's DnStatusEx: the status of one DN with the media capacities of the agent's place.
package com.seldetia.platform.reporting.protocol.statserver;

public class DnStatusEx implements IStatisticStatus {
    private String mDnId;
    private String mSwitchId;
    private String mRealDn;
    private int mGswDnTypes;
    private StatisticObjectType mObjectType;
    private DnActions mStatus;
    private int mActionCount;
    private DnActionCollection mActions;
    private long mTime;
    private MediaCapacityInfoCollection mMediaCapacityList;
    private int mMultiMedia;

    public String getDnId() {
        return mDnId;
    }

    public DnStatusEx setDnId(String dnId) {
        mDnId = dnId;
        return this;
    }

    public String getSwitchId() {
        return mSwitchId;
    }

    public DnStatusEx setSwitchId(String switchId) {
        mSwitchId = switchId;
        return this;
    }

    public String getRealDn() {
        return mRealDn;
    }

    public DnStatusEx setRealDn(String realDn) {
        mRealDn = realDn;
        return this;
    }

    public int getGswDnTypes() {
        return mGswDnTypes;
    }

    public DnStatusEx setGswDnTypes(int gswDnTypes) {
        mGswDnTypes = gswDnTypes;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public DnStatusEx setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public DnActions getStatus() {
        return mStatus;
    }

    public DnStatusEx setStatus(DnActions status) {
        mStatus = status;
        return this;
    }

    public int getActionCount() {
        return mActionCount;
    }

    public DnStatusEx setActionCount(int actionCount) {
        mActionCount = actionCount;
        return this;
    }

    public DnActionCollection getActions() {
        return mActions;
    }

    public DnStatusEx setActions(DnActionCollection actions) {
        mActions = actions;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    public DnStatusEx setTime(long time) {
        mTime = time;
        return this;
    }

    public MediaCapacityInfoCollection getMediaCapacityList() {
        return mMediaCapacityList;
    }

    public DnStatusEx setMediaCapacityList(MediaCapacityInfoCollection mediaCapacityList) {
        mMediaCapacityList = mediaCapacityList;
        return this;
    }

    public int getMultiMedia() {
        return mMultiMedia;
    }

    public DnStatusEx setMultiMedia(int multiMedia) {
        mMultiMedia = multiMedia;
        return this;
    }

    public String toString() {
        return "DnStatusEx(" + "dnId=" + mDnId + ", " + "switchId=" + mSwitchId + ", " + "realDn=" + mRealDn + ", " + "gswDnTypes=" + mGswDnTypes + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "actionCount=" + mActionCount + ", " + "actions=" + mActions + ", " + "time=" + mTime + ", " + "mediaCapacityList=" + mMediaCapacityList + ", " + "multiMedia=" + mMultiMedia + ")";
    }
}
