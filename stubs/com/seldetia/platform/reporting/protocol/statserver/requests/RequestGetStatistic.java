// Stand-in for the Stat Server client library's RequestGetStatistic: asks once for the value of a
// stat type on an object without opening it, answered with EventInfo (or EventError).
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;

public class RequestGetStatistic extends StatServerRequest {
    private StatisticObject mObject;
    private StatisticMetric mMetric;

    public static RequestGetStatistic create(StatisticObject object, StatisticMetric metric) {
        RequestGetStatistic r = new RequestGetStatistic();
        r.mObject = object;
        r.mMetric = metric;
        return r;
    }

    public StatisticObject getStatisticObject() {
        return mObject;
    }

    public StatisticMetric getStatisticMetric() {
        return mMetric;
    }

    public int messageId() {
        return 8;
    }

    public String toString() {
        return super.toString() + " " + mObject + " " + mMetric;
    }
}
