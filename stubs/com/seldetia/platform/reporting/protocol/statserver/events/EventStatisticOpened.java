// Stand-in for the Stat Server client library's EventStatisticOpened: the statistic opened by the
// request of this reference id is open.
package com.seldetia.platform.reporting.protocol.statserver.events;

public class EventStatisticOpened extends StatServerEvent {

    public static EventStatisticOpened create(int referenceId) {
        EventStatisticOpened e = new EventStatisticOpened();
        e.setReferenceId(referenceId);
        return e;
    }

    public int messageId() {
        return 22;
    }
}
