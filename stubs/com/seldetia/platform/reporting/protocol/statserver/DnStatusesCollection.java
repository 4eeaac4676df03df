// Stand-in for the Stat Server client library's DnStatusesCollection: the DN statuses of a place (DnStatus, or DnStatusEx where media capacities are known).
package com.seldetia.platform.reporting.protocol.statserver;

public class DnStatusesCollection extends StatCollection<Object> {
}
