// Stand-in for the Stat Server client library's RequestCloseStatistic: asks to close an open statistic, answered with EventStatisticClosed.
// The statistic is named by the reference id of the request that opened it.
package com.seldetia.platform.reporting.protocol.statserver.requests;

public class RequestCloseStatistic extends StatServerRequest {
    private int mStatisticId;

    public static RequestCloseStatistic create(int statisticId) {
        RequestCloseStatistic r = new RequestCloseStatistic();
        r.mStatisticId = statisticId;
        return r;
    }

    public int getStatisticId() {
        return mStatisticId;
    }

    public int messageId() {
        return 7;
    }

    public String toString() {
        return super.toString() + " statistic=" + mStatisticId;
    }
}
