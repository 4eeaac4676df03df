// Stand-in for the Stat Server client library's PlaceStatusesCollection: a list of PlaceStatus.
package com.seldetia.platform.reporting.protocol.statserver;

public class PlaceStatusesCollection extends StatCollection<PlaceStatus> {
}
