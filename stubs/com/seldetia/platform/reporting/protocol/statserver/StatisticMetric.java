// Stand-in for the Stat Server client library's StatisticMetric: a statistic named by one of the
// stat types the server defines.
package com.seldetia.platform.reporting.protocol.statserver;

public class StatisticMetric {
    private final String mStatisticType;

    private StatisticMetric(String statisticType) {
        mStatisticType = statisticType;
    }

    public static StatisticMetric create(String statisticType) {
        return new StatisticMetric(statisticType);
    }

    public String getStatisticType() {
        return mStatisticType;
    }

    public String toString() {
        return "StatisticMetric(" + mStatisticType + ")";
    }
}
