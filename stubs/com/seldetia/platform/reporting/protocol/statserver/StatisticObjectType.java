// Stand-in for the Stat Server client library's StatisticObjectType: the kind of object a statistic is
// opened on.
package com.seldetia.platform.reporting.protocol.statserver;

public enum StatisticObjectType {
    Agent, AgentPlace, CallingList, Campaign,
    CampaignCallingList, CampaignGroup, GroupAgents, GroupPlaces,
    GroupQueues, Queue, RegularDN, RoutePoint,
    RoutingStrategy, StagingArea, Switch, Tenant,
    Workbin
}
