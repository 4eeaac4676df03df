// Stand-in for the Stat Server client library's EventStatisticClosed: answers a close request (its
// reference id); the int value names the statistic closed.
package com.seldetia.platform.reporting.protocol.statserver.events;

public class EventStatisticClosed extends StatServerEvent {

    public static EventStatisticClosed create(int referenceId, int statisticId) {
        EventStatisticClosed e = new EventStatisticClosed();
        e.setReferenceId(referenceId);
        e.setIntValue(statisticId);
        return e;
    }

    public int messageId() {
        return 3;
    }
}
