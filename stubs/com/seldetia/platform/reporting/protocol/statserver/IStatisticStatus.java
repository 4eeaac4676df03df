// Stand-in for the Stat Server client library's IStatisticStatus: the status value of a
// CurrentState statistic (a DN, place, agent, group or campaign status).
package com.seldetia.platform.reporting.protocol.statserver;

public interface IStatisticStatus {
}
