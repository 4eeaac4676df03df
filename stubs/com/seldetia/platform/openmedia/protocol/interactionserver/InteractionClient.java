// Stand-in for the Interaction Server protocol's InteractionClient (client library not available): the kind of a registered client.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public enum InteractionClient {
    Unknown, AgentApplication, Proxy, ReportingEngine, MediaServer, RoutingEngine, ThirdPartyServer, UniversalRouter
}
