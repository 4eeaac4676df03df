// Stand-in for the Stat Server client library's RequestOpenStatistic: opens a stat type the server
// defines on an object; answered with EventStatisticOpened, then EventInfo as the notification
// says. The request's reference id names the statistic from then on.
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;

public class RequestOpenStatistic extends StatServerRequest {
    private StatisticObject mObject;
    private StatisticMetric mMetric;
    private Notification mNotification;
    private KeyValueCollection mExtensions;
    private int mTag;

    public static RequestOpenStatistic create(StatisticObject object, StatisticMetric metric, Notification notification,
                                              KeyValueCollection extensions, int tag) {
        RequestOpenStatistic r = new RequestOpenStatistic();
        r.mObject = object;
        r.mMetric = metric;
        r.mNotification = notification;
        r.mExtensions = extensions;
        r.mTag = tag;
        return r;
    }

    public StatisticObject getStatisticObject() {
        return mObject;
    }

    public StatisticMetric getStatisticMetric() {
        return mMetric;
    }

    public Notification getNotification() {
        return mNotification;
    }

    public KeyValueCollection getExtensions() {
        return mExtensions;
    }

    public int getTag() {
        return mTag;
    }

    public int messageId() {
        return 6;
    }

    public String toString() {
        return super.toString() + " " + mObject + " " + mMetric + " " + mNotification;
    }
}
