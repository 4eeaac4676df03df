// Stand-in for the Interaction Server protocol's InteractionState (client library not available): where an interaction stands in its workflow.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public enum InteractionState {
    Queued, Cached, Routing, Handling
}
