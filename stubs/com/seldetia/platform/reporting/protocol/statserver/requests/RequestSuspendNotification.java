// Stand-in for the Stat Server client library's RequestSuspendNotification: asks to stop sending an open statistic's value until resumed.
// The statistic is named by the reference id of the request that opened it.
package com.seldetia.platform.reporting.protocol.statserver.requests;

public class RequestSuspendNotification extends StatServerRequest {
    private int mStatisticId;

    public static RequestSuspendNotification create(int statisticId) {
        RequestSuspendNotification r = new RequestSuspendNotification();
        r.mStatisticId = statisticId;
        return r;
    }

    public int getStatisticId() {
        return mStatisticId;
    }

    public int messageId() {
        return 10;
    }

    public String toString() {
        return super.toString() + " statistic=" + mStatisticId;
    }
}
