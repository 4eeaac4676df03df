// Stand-in for the Interaction Server protocol's InteractionOperation (client library not available): the operation that caused an interaction event.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public enum InteractionOperation {
    Unknown, Conference, Create, Intrude, Leave, PartyDisconnect, PlaceInQueue, PlaceInWorkbin, Pull, Reject, Route, Stop, Timeout, Transfer
}
