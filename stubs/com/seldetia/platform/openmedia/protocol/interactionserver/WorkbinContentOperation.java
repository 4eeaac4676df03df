// Stand-in for the Interaction Server protocol's WorkbinContentOperation (client library not available): how a workbin's content changed.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public enum WorkbinContentOperation {
    Unknown, PlacedIn, TakenOut, PropertiesChanged
}
