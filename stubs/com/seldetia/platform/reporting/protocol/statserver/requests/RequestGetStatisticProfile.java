// Stand-in for the Stat Server client library's RequestGetStatisticProfile: asks for one of the
// server's lists of definitions (e.g. its stat types), answered with EventStatisticProfile.
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.reporting.protocol.statserver.StatisticProfile;

public class RequestGetStatisticProfile extends StatServerRequest {
    private StatisticProfile mProfile;

    public static RequestGetStatisticProfile create(StatisticProfile profile) {
        RequestGetStatisticProfile r = new RequestGetStatisticProfile();
        r.mProfile = profile;
        return r;
    }

    public StatisticProfile getProfile() {
        return mProfile;
    }

    public int messageId() {
        return 12;
    }

    public String toString() {
        return super.toString() + " " + mProfile;
    }
}
