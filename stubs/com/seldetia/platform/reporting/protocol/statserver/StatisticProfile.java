// Stand-in for the Stat Server client library's StatisticProfile: the server's lists of definitions a
// client can ask for; the event carries the profile's ordinal.
package com.seldetia.platform.reporting.protocol.statserver;

public enum StatisticProfile {
    Filters, StatTypes, TimeProfiles, TimeRanges
}
