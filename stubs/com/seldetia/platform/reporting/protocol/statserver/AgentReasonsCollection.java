// Stand-in for the Stat Server client library's AgentReasonsCollection: a list of AgentReasons.
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentReasonsCollection extends StatCollection<AgentReasons> {
}
