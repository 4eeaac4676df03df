// Stand-in for the Stat Server client library's AgentStatusesCollection: a list of AgentStatus.
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentStatusesCollection extends StatCollection<AgentStatus> {
}
