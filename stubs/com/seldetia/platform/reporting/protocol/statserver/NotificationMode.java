// Stand-in for the Stat Server client library's NotificationMode: when the server sends a statistic's
// value: never by itself, on each change, every period, or every period and then reset.
package com.seldetia.platform.reporting.protocol.statserver;

public enum NotificationMode {
    NoNotification, Immediate, Periodical, Reset
}
