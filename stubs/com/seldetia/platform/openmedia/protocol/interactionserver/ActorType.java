// Stand-in for the Interaction Server protocol's ActorType (client library not available): who caused an event.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public enum ActorType {
    Agent, Strategy, MediaServer
}
