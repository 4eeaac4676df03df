// Stand-in for the Stat Server client library's MediaCapacityInfoCollection: a list of MediaCapacityInfo.
package com.seldetia.platform.reporting.protocol.statserver;

public class MediaCapacityInfoCollection extends StatCollection<MediaCapacityInfo> {
}
