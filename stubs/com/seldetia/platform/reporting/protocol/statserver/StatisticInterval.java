// Stand-in for the Stat Server client library's StatisticInterval: the time interval a statistic is
// computed over.
package com.seldetia.platform.reporting.protocol.statserver;

public enum StatisticInterval {
    GrowingWindow, SlidingWindow, SlidingSelection, SinceLogin
}
