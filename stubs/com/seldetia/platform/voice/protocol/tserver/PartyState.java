// Stand-in for the voice protocol's PartyState: the packed state of a party on a call. The low four
// bits hold the general state (Null ... Busy); Routing, Treatment, Dialing, Bridged and TreatmentReq
// are flag bits above them. ordinal() is the value (the general state or the flag's mask).
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class PartyState extends GEnum {
    public static final PartyState Null = new PartyState(0, "Null");
    public static final PartyState Initiated = new PartyState(1, "Initiated");
    public static final PartyState Queued = new PartyState(2, "Queued");
    public static final PartyState Alerting = new PartyState(3, "Alerting");
    public static final PartyState Connected = new PartyState(4, "Connected");
    public static final PartyState Held = new PartyState(5, "Held");
    public static final PartyState Failed = new PartyState(6, "Failed");
    public static final PartyState Detect = new PartyState(7, "Detect");
    public static final PartyState Busy = new PartyState(8, "Busy");

    public static final PartyState Routing = new PartyState(0x10, "Routing");
    public static final PartyState Treatment = new PartyState(0x20, "Treatment");
    public static final PartyState Dialing = new PartyState(0x40, "Dialing");
    public static final PartyState Bridged = new PartyState(0x80, "Bridged");
    public static final PartyState TreatmentReq = new PartyState(0x100, "TreatmentReq");

    private PartyState(int value, String name) {
        super(value, name);
    }
}
