// Stand-in for the Interaction Server protocol's PartyType (client library not available): the kind of an interaction party.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public enum PartyType {
    ResourceParty, StrategyParty
}
