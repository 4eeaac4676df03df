// Stand-in for the Stat Server client library's StatisticSubject: what a statistic follows: the actions of
// DNs, or the status of a DN, place, agent or group.
package com.seldetia.platform.reporting.protocol.statserver;

public enum StatisticSubject {
    AgentStatus, CampaignAction, DNAction, DNStatus,
    GroupStatus, PlaceStatus
}
