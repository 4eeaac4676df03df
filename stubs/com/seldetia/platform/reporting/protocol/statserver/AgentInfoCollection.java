// Stand-in for the Stat Server client library's AgentInfoCollection: a list of AgentInfo.
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentInfoCollection extends StatCollection<AgentInfo> {
}
