// Stand-in for the Stat Server client library's StatisticMetricEx: a statistic defined in the
// request itself (category, masks of the actions counted, subject, interval, ...).
package com.seldetia.platform.reporting.protocol.statserver;

public class StatisticMetricEx {
    private StatisticCategory mCategory;
    private ActionsMask mMainMask;
    private ActionsMask mRelativeMask;
    private StatisticSubject mSubject;
    private StatisticInterval mInterval;
    private Integer mIntervalLength;
    private String mTimeProfile;
    private String mFilter;
    private Integer mTimeRangeLeft;
    private Integer mTimeRangeRight;
    private Integer mTimeRangeLeft2;
    private Integer mTimeRangeRight2;
    private String mUserDataFormula;
    private Boolean mDistinguishByConnId;

    public static StatisticMetricEx create(StatisticCategory category, ActionsMask mainMask, ActionsMask relativeMask,
                                           StatisticSubject subject, StatisticInterval interval, Integer intervalLength,
                                           String timeProfile, String filter, Integer timeRangeLeft, Integer timeRangeRight,
                                           Integer timeRangeLeft2, Integer timeRangeRight2, String userDataFormula,
                                           Boolean distinguishByConnId) {
        StatisticMetricEx m = new StatisticMetricEx();
        m.mCategory = category;
        m.mMainMask = mainMask;
        m.mRelativeMask = relativeMask;
        m.mSubject = subject;
        m.mInterval = interval;
        m.mIntervalLength = intervalLength;
        m.mTimeProfile = timeProfile;
        m.mFilter = filter;
        m.mTimeRangeLeft = timeRangeLeft;
        m.mTimeRangeRight = timeRangeRight;
        m.mTimeRangeLeft2 = timeRangeLeft2;
        m.mTimeRangeRight2 = timeRangeRight2;
        m.mUserDataFormula = userDataFormula;
        m.mDistinguishByConnId = distinguishByConnId;
        return m;
    }

    public StatisticCategory getCategory() {
        return mCategory;
    }

    public ActionsMask getMainMask() {
        return mMainMask;
    }

    public ActionsMask getRelativeMask() {
        return mRelativeMask;
    }

    public StatisticSubject getSubject() {
        return mSubject;
    }

    public StatisticInterval getInterval() {
        return mInterval;
    }

    public Integer getIntervalLength() {
        return mIntervalLength;
    }

    public String getTimeProfile() {
        return mTimeProfile;
    }

    public String getFilter() {
        return mFilter;
    }

    public Integer getTimeRangeLeft() {
        return mTimeRangeLeft;
    }

    public Integer getTimeRangeRight() {
        return mTimeRangeRight;
    }

    public Integer getTimeRangeLeft2() {
        return mTimeRangeLeft2;
    }

    public Integer getTimeRangeRight2() {
        return mTimeRangeRight2;
    }

    public Boolean getDistinguishByConnId() {
        return mDistinguishByConnId;
    }

    public String toString() {
        return "StatisticMetricEx(" + mCategory + ", " + mSubject + ", " + mMainMask + ", " + mInterval + ")";
    }
}
