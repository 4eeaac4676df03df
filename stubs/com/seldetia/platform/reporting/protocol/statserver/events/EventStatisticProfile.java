// Stand-in for the Stat Server client library's EventStatisticProfile: one of the server's lists of
// definitions; the int value is the profile's StatisticProfile ordinal.
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class EventStatisticProfile extends StatServerEvent {
    private KeyValueCollection mProfile;

    public static EventStatisticProfile create(int referenceId, int profile, KeyValueCollection definitions) {
        EventStatisticProfile e = new EventStatisticProfile();
        e.setReferenceId(referenceId);
        e.setIntValue(profile);
        e.mProfile = definitions;
        return e;
    }

    public KeyValueCollection getProfile() {
        return mProfile;
    }

    public int messageId() {
        return 4;
    }
}
