// Stand-in for the Stat Server client library's RequestOpenStatisticEx: opens a statistic defined
// in the request itself (StatisticMetricEx) on an object; answered as RequestOpenStatistic is.
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetricEx;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;

public class RequestOpenStatisticEx extends StatServerRequest {
    private StatisticObject mObject;
    private StatisticMetricEx mMetric;
    private Notification mNotification;
    private String mExtension;
    private KeyValueCollection mOptions;
    private KeyValueCollection mExtensions;
    private int mTag;

    public static RequestOpenStatisticEx create(StatisticObject object, StatisticMetricEx metric, Notification notification,
                                                String extension, KeyValueCollection options, KeyValueCollection extensions,
                                                int tag) {
        RequestOpenStatisticEx r = new RequestOpenStatisticEx();
        r.mObject = object;
        r.mMetric = metric;
        r.mNotification = notification;
        r.mExtension = extension;
        r.mOptions = options;
        r.mExtensions = extensions;
        r.mTag = tag;
        return r;
    }

    public StatisticObject getStatisticObject() {
        return mObject;
    }

    public StatisticMetricEx getStatisticMetricEx() {
        return mMetric;
    }

    public Notification getNotification() {
        return mNotification;
    }

    public String getExtension() {
        return mExtension;
    }

    public KeyValueCollection getOptions() {
        return mOptions;
    }

    public KeyValueCollection getExtensions() {
        return mExtensions;
    }

    public int getTag() {
        return mTag;
    }

    public int messageId() {
        return 21;
    }

    public String toString() {
        return super.toString() + " " + mObject + " " + mMetric + " " + mNotification;
    }
}
