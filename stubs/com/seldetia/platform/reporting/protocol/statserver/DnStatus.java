// Stand-in for the Stat Server client library's DnStatus: the status of one DN: its current action and all actions going on.
package com.seldetia.platform.reporting.protocol.statserver;

public class DnStatus implements IStatisticStatus {
    private String mDnId;
    private String mSwitchId;
    private String mRealDn;
    private int mGswDnTypes;
    private StatisticObjectType mObjectType;
    private DnActions mStatus;
    private int mActionCount;
    private DnActionCollection mActions;
    private long mTime;

    public String getDnId() {
        return mDnId;
    }

    public DnStatus setDnId(String dnId) {
        mDnId = dnId;
        return this;
    }

    public String getSwitchId() {
        return mSwitchId;
    }

    public DnStatus setSwitchId(String switchId) {
        mSwitchId = switchId;
        return this;
    }

    public String getRealDn() {
        return mRealDn;
    }

    public DnStatus setRealDn(String realDn) {
        mRealDn = realDn;
        return this;
    }

    public int getGswDnTypes() {
        return mGswDnTypes;
    }

    public DnStatus setGswDnTypes(int gswDnTypes) {
        mGswDnTypes = gswDnTypes;
        return this;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public DnStatus setObjectType(StatisticObjectType objectType) {
        mObjectType = objectType;
        return this;
    }

    public DnActions getStatus() {
        return mStatus;
    }

    public DnStatus setStatus(DnActions status) {
        mStatus = status;
        return this;
    }

    public int getActionCount() {
        return mActionCount;
    }

    public DnStatus setActionCount(int actionCount) {
        mActionCount = actionCount;
        return this;
    }

    public DnActionCollection getActions() {
        return mActions;
    }

    public DnStatus setActions(DnActionCollection actions) {
        mActions = actions;
        return this;
    }

    public long getTime() {
        return mTime;
    }

    public DnStatus setTime(long time) {
        mTime = time;
        return this;
    }

    public String toString() {
        return "DnStatus(" + "dnId=" + mDnId + ", " + "switchId=" + mSwitchId + ", " + "realDn=" + mRealDn + ", " + "gswDnTypes=" + mGswDnTypes + ", " + "objectType=" + mObjectType + ", " + "status=" + mStatus + ", " + "actionCount=" + mActionCount + ", " + "actions=" + mActions + ", " + "time=" + mTime + ")";
    }
}
