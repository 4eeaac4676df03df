// Stand-in for the Stat Server client library's DnActionCollection: a list of DnAction.
package com.seldetia.platform.reporting.protocol.statserver;

public class DnActionCollection extends StatCollection<DnAction> {
}
