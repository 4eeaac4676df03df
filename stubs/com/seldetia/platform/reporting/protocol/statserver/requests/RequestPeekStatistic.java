// Stand-in for the Stat Server client library's RequestPeekStatistic: asks the current value of an open statistic, answered with EventInfo.
// The statistic is named by the reference id of the request that opened it.
package com.seldetia.platform.reporting.protocol.statserver.requests;

public class RequestPeekStatistic extends StatServerRequest {
    private int mStatisticId;

    public static RequestPeekStatistic create(int statisticId) {
        RequestPeekStatistic r = new RequestPeekStatistic();
        r.mStatisticId = statisticId;
        return r;
    }

    public int getStatisticId() {
        return mStatisticId;
    }

    public int messageId() {
        return 9;
    }

    public String toString() {
        return super.toString() + " statistic=" + mStatisticId;
    }
}
