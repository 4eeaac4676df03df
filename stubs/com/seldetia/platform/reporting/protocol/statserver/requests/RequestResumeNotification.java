// Stand-in for the Stat Server client library's RequestResumeNotification: asks to send an open statistic's value again after a suspend.
// The statistic is named by the reference id of the request that opened it.
package com.seldetia.platform.reporting.protocol.statserver.requests;

public class RequestResumeNotification extends StatServerRequest {
    private int mStatisticId;

    public static RequestResumeNotification create(int statisticId) {
        RequestResumeNotification r = new RequestResumeNotification();
        r.mStatisticId = statisticId;
        return r;
    }

    public int getStatisticId() {
        return mStatisticId;
    }

    public int messageId() {
        return 11;
    }

    public String toString() {
        return super.toString() + " statistic=" + mStatisticId;
    }
}
