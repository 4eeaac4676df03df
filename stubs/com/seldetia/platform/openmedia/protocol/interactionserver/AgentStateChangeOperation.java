// Stand-in for the Interaction Server protocol's AgentStateChangeOperation (client library not available): the agent state change the server forced.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public enum AgentStateChangeOperation {
    Reserved, NotReadyForMedia, ReadyForMedia, MediaRemoved, MediaAdded, LoggedOut
}
