// Stand-in for the voice protocol's events: what a T-Server sends its clients (EventRinging,
// EventEstablished, EventAgentReady, ...). One class serves them all: an event is its message id
// (the constants below) and its attributes (TServerMessage).
package com.seldetia.platform.voice.protocol.tserver.events;

import com.seldetia.platform.voice.protocol.TServerMessage;

import java.util.HashMap;
import java.util.Map;

public final class TServerEvent extends TServerMessage {
    public static final int Error = 52;
    public static final int Registered = 53;
    public static final int Unregistered = 54;
    public static final int Queued = 57;
    public static final int Diverted = 58;
    public static final int Abandoned = 59;
    public static final int Ringing = 60;
    public static final int Dialing = 61;
    public static final int NetworkReached = 62;
    public static final int DestinationBusy = 63;
    public static final int Established = 64;
    public static final int Released = 65;
    public static final int Held = 66;
    public static final int Retrieved = 67;
    public static final int PartyChanged = 68;
    public static final int PartyAdded = 69;
    public static final int PartyDeleted = 70;
    public static final int RouteRequest = 71;
    public static final int RouteUsed = 72;
    public static final int AgentLogin = 73;
    public static final int AgentLogout = 74;
    public static final int AgentReady = 75;
    public static final int AgentNotReady = 76;
    public static final int DNDOn = 77;
    public static final int DNDOff = 78;
    public static final int AttachedDataChanged = 85;
    public static final int OffHook = 86;
    public static final int OnHook = 87;
    public static final int ForwardSet = 88;
    public static final int ForwardCancel = 89;
    public static final int AddressInfo = 92;
    public static final int ServerInfo = 93;
    public static final int LinkDisconnected = 94;
    public static final int LinkConnected = 95;
    public static final int UserEvent = 96;
    public static final int DTMFSent = 98;
    public static final int ListenDisconnected = 106;
    public static final int ListenReconnected = 107;
    public static final int PartyInfo = 109;
    public static final int ACK = 138;
    public static final int MonitoringNextCall = 141;
    public static final int MonitoringCancelled = 142;
    public static final int MuteOn = 145;
    public static final int MuteOff = 146;
    public static final int DNOutOfService = 147;
    public static final int DNBackInService = 148;
    public static final int PrivateInfo = 150;
    public static final int NetworkCallStatus = 178;

    private static final Map<Integer, String> sNames = new HashMap<Integer, String>();
    static {
        sNames.put(Error, "EventError");
        sNames.put(Registered, "EventRegistered");
        sNames.put(Unregistered, "EventUnregistered");
        sNames.put(Queued, "EventQueued");
        sNames.put(Diverted, "EventDiverted");
        sNames.put(Abandoned, "EventAbandoned");
        sNames.put(Ringing, "EventRinging");
        sNames.put(Dialing, "EventDialing");
        sNames.put(NetworkReached, "EventNetworkReached");
        sNames.put(DestinationBusy, "EventDestinationBusy");
        sNames.put(Established, "EventEstablished");
        sNames.put(Released, "EventReleased");
        sNames.put(Held, "EventHeld");
        sNames.put(Retrieved, "EventRetrieved");
        sNames.put(PartyChanged, "EventPartyChanged");
        sNames.put(PartyAdded, "EventPartyAdded");
        sNames.put(PartyDeleted, "EventPartyDeleted");
        sNames.put(RouteRequest, "EventRouteRequest");
        sNames.put(RouteUsed, "EventRouteUsed");
        sNames.put(AgentLogin, "EventAgentLogin");
        sNames.put(AgentLogout, "EventAgentLogout");
        sNames.put(AgentReady, "EventAgentReady");
        sNames.put(AgentNotReady, "EventAgentNotReady");
        sNames.put(DNDOn, "EventDNDOn");
        sNames.put(DNDOff, "EventDNDOff");
        sNames.put(AttachedDataChanged, "EventAttachedDataChanged");
        sNames.put(OffHook, "EventOffHook");
        sNames.put(OnHook, "EventOnHook");
        sNames.put(ForwardSet, "EventForwardSet");
        sNames.put(ForwardCancel, "EventForwardCancel");
        sNames.put(AddressInfo, "EventAddressInfo");
        sNames.put(ServerInfo, "EventServerInfo");
        sNames.put(LinkDisconnected, "EventLinkDisconnected");
        sNames.put(LinkConnected, "EventLinkConnected");
        sNames.put(UserEvent, "EventUserEvent");
        sNames.put(DTMFSent, "EventDTMFSent");
        sNames.put(ListenDisconnected, "EventListenDisconnected");
        sNames.put(ListenReconnected, "EventListenReconnected");
        sNames.put(PartyInfo, "EventPartyInfo");
        sNames.put(ACK, "EventACK");
        sNames.put(MonitoringNextCall, "EventMonitoringNextCall");
        sNames.put(MonitoringCancelled, "EventMonitoringCancelled");
        sNames.put(MuteOn, "EventMuteOn");
        sNames.put(MuteOff, "EventMuteOff");
        sNames.put(DNOutOfService, "EventDNOutOfService");
        sNames.put(DNBackInService, "EventDNBackInService");
        sNames.put(PrivateInfo, "EventPrivateInfo");
        sNames.put(NetworkCallStatus, "EventNetworkCallStatus");
    }

    public TServerEvent(int id) {
        super(id, sNames.containsKey(id) ? sNames.get(id) : "Event" + id);
    }
}
