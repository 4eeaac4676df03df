// Stand-in for the Interaction Server protocol's VisibilityMode (client library not available): what an invited party sees of a conference.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public enum VisibilityMode {
    Unknown, Conference, Monitor, Coach
}
