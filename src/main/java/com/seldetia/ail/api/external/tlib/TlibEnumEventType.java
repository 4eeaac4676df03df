/*
 * Defines a closed set of telephony event types, each a shared instance that pairs an integer code
 * from 0 to 58 with a display name. Each plain int constant repeats the code of the instance
 * constant with the same name, so callers can switch on the value from toInt(). The static
 * get(int) and getIgnoreCase(String) lookups turn a code or a name back into one of those shared
 * instances, and return null when nothing matches. Equality and hashing depend only on the code. A
 * no-argument instance carries code -1, which neither lookup ever returns.
 */
package com.seldetia.ail.api.external.tlib;

/**
 * T-Library event types.
 */
public class TlibEnumEventType extends TlibEnum {
    /**
     * Integer code of this event type. It is 0 to 58 for the named constants and -1 for an
     * instance built with the no-argument constructor. It is the only field that equals and
     * hashCode read.
     */
    protected final int mValue;

    /**
     * Display name returned by toString. For the named constants, getIgnoreCase matches against
     * the same text, so the code and the name must stay in step with each other.
     */
    protected final String mName;

    /**
     * These int codes must equal the values passed to the instance constants further down, so
     * ABANDONED_ == ABANDONED.toInt() == 0 holds for every pair. Because they are compile-time
     * constants, they can label switch cases that dispatch on toInt(). Changing one without its
     * instance twin would make a switch branch disagree with get(int).
     */
    public static final int ABANDONED_ = 0;
    public static final int ACK_ = 1;
    public static final int ADDRESSINFO_ = 2;
    public static final int AGENTAFTERCALLWORK_ = 3;
    public static final int AGENTLOGIN_ = 4;
    public static final int AGENTLOGOUT_ = 5;
    public static final int AGENTNOTREADY_ = 6;
    public static final int AGENTREADY_ = 7;
    public static final int ATTACHEDDATACHANGED_ = 8;
    public static final int DESTINATIONBUSY_ = 9;
    public static final int DIALING_ = 10;
    public static final int DIVERTED_ = 11;
    public static final int DNBACKINSERVICE_ = 12;
    public static final int DNDOFF_ = 13;
    public static final int DNDON_ = 14;
    public static final int DNOUTOFSERVICE_ = 15;
    public static final int DTMFSENT_ = 16;
    public static final int ERROR_ = 17;
    public static final int ESTABLISHED_ = 18;
    public static final int FORWARDCANCEL_ = 19;
    public static final int FORWARDSET_ = 20;
    public static final int HELD_ = 21;
    public static final int HARDWAREERROR_ = 22;
    public static final int LINKCONNECTED_ = 23;
    public static final int LINKDISCONNECTED_ = 24;
    public static final int LISTENDISCONNECTED_ = 25;
    public static final int LISTENRECONNECTED_ = 26;
    public static final int MONITORINGCANCELLED_ = 27;
    public static final int MONITORINGNEXTCALL_ = 28;
    public static final int MUTEOFF_ = 29;
    public static final int MUTEON_ = 30;
    public static final int NETWORKCALLSTATUS_ = 31;
    public static final int NETWORKREACHED_ = 32;
    public static final int OFFHOOK_ = 33;
    public static final int ONHOOK_ = 34;
    public static final int PARTYADDED_ = 35;
    public static final int PARTYCHANGED_ = 36;
    public static final int PARTYDELETED_ = 37;
    public static final int PARTYINFO_ = 38;
    public static final int PRIVATEINFO_ = 39;
    public static final int PRIMARYCHANGED_ = 40;
    public static final int QUEUED_ = 41;
    public static final int QUEUELOGOUT_ = 42;
    public static final int REGISTERED_ = 43;
    public static final int RELEASED_ = 44;
    public static final int RETRIEVED_ = 45;
    public static final int ROUTEREQUEST_ = 46;
    public static final int ROUTEUSED_ = 47;
    public static final int RINGING_ = 48;
    public static final int SERVERCONNECTED_ = 49;
    public static final int SERVERDISCONNECTED_ = 50;
    public static final int SERVERINFO_ = 51;
    public static final int TREATMENTAPPLIED_ = 52;
    public static final int TREATMENTEND_ = 53;
    public static final int TREATMENTNOTAPPLIED_ = 54;
    public static final int TREATMENTREQUIRED_ = 55;
    /**
     * UNKNOWN_ is an ordinary code (56) that get(56) resolves, not the -1 marker given to
     * instances made by the no-argument constructor.
     */
    public static final int UNKNOWN_ = 56;
    public static final int UNREGISTERED_ = 57;
    public static final int USEREVENT_ = 58;

    /**
     * Constructor for unknown value.
     */
    public TlibEnumEventType() {
        // -1 lies outside 0..58, so get(-1) returns null, and such an instance equals none of the
        // named constants. Two no-argument instances still equal each other, because only mValue
        // is compared.
        mValue = -1;
        mName = "";
    }

    /**
     * Used by the static constants below to build each shared instance. Nothing checks that the
     * value and name pair match the int constants or the lookup tables; that agreement is kept by
     * hand.
     */
    protected TlibEnumEventType(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Get integer value.
     * <P>
     * @return The integer value.
     */
    public final int toInt() {
        // Returns the raw code. For a named constant it matches the corresponding *_ int constant,
        // and passing it to get returns the same instance, e.g. RELEASED.toInt() is 44 and get(44)
        // is RELEASED.
        return mValue;
    }

    /**
     * Get string representation.
     * <P>
     * @return The string representation.
     */
    public final String toString() {
        // Returns the display name, e.g. "AgentAfterCallWork" for AGENTAFTERCALLWORK. For every
        // named constant, passing this text to getIgnoreCase yields the same constant back.
        return mName;
    }

    /**
     * Get hash code.
     * <P>
     * @return The hash code.
     */
    public final int hashCode() {
        // Uses the code as the hash, which keeps hashCode consistent with equals since both look
        // only at mValue. Named constants therefore hash to distinct small integers 0..58.
        return mValue;
    }

    /**
     * Check for equality.
     * <P>
     * @param obj The object to compare.
     * @return True if equals, false otherwise.
     */
    public boolean equals(Object obj) {
        // Compares codes only and ignores the name. A null or non-TlibEnumEventType argument fails
        // the instanceof test and gives false. Because of the instanceof test, a subclass instance
        // with the same code is treated as equal.
        return (obj instanceof TlibEnumEventType) &&
            (((TlibEnumEventType)obj).mValue == mValue);
    }

    /**
     * The shared instances are built during class initialisation. Each receives a code equal to
     * its *_ int twin and a display name that getIgnoreCase compares against. Callers may compare
     * them with ==, since get and getIgnoreCase only ever hand out these objects.
     */
    public static final TlibEnumEventType ABANDONED =
        new TlibEnumEventType(0, "Abandoned");

    public static final TlibEnumEventType ACK =
        new TlibEnumEventType(1, "ACK");

    public static final TlibEnumEventType ADDRESSINFO =
        new TlibEnumEventType(2, "AddressInfo");

    public static final TlibEnumEventType AGENTAFTERCALLWORK =
        new TlibEnumEventType(3, "AgentAfterCallWork");

    public static final TlibEnumEventType AGENTLOGIN =
        new TlibEnumEventType(4, "AgentLogin");

    public static final TlibEnumEventType AGENTLOGOUT =
        new TlibEnumEventType(5, "AgentLogout");

    public static final TlibEnumEventType AGENTNOTREADY =
        new TlibEnumEventType(6, "AgentNotReady");

    public static final TlibEnumEventType AGENTREADY =
        new TlibEnumEventType(7, "AgentReady");

    public static final TlibEnumEventType ATTACHEDDATACHANGED =
        new TlibEnumEventType(8, "AttachedDataChanged");

    public static final TlibEnumEventType DESTINATIONBUSY =
        new TlibEnumEventType(9, "DestinationBusy");

    public static final TlibEnumEventType DIALING =
        new TlibEnumEventType(10, "Dialing");

    public static final TlibEnumEventType DIVERTED =
        new TlibEnumEventType(11, "Diverted");

    public static final TlibEnumEventType DNBACKINSERVICE =
        new TlibEnumEventType(12, "DNBackInService");

    public static final TlibEnumEventType DNDOFF =
        new TlibEnumEventType(13, "DNDOff");

    public static final TlibEnumEventType DNDON =
        new TlibEnumEventType(14, "DNDOn");

    public static final TlibEnumEventType DNOUTOFSERVICE =
        new TlibEnumEventType(15, "DNOutOfService");

    public static final TlibEnumEventType DTMFSENT =
        new TlibEnumEventType(16, "DTMFSent");

    public static final TlibEnumEventType ERROR =
        new TlibEnumEventType(17, "Error");

    public static final TlibEnumEventType ESTABLISHED =
        new TlibEnumEventType(18, "Established");

    public static final TlibEnumEventType FORWARDCANCEL =
        new TlibEnumEventType(19, "ForwardCancel");

    public static final TlibEnumEventType FORWARDSET =
        new TlibEnumEventType(20, "ForwardSet");

    public static final TlibEnumEventType HELD =
        new TlibEnumEventType(21, "Held");

    /**
     * Codes follow this declaration order, not alphabetical order: HELD is 21 and HARDWAREERROR is
     * 22. Sorting by name therefore does not give the same order as sorting by toInt().
     */
    public static final TlibEnumEventType HARDWAREERROR =
        new TlibEnumEventType(22, "HardwareError");

    public static final TlibEnumEventType LINKCONNECTED =
        new TlibEnumEventType(23, "LinkConnected");

    public static final TlibEnumEventType LINKDISCONNECTED =
        new TlibEnumEventType(24, "LinkDisconnected");

    public static final TlibEnumEventType LISTENDISCONNECTED =
        new TlibEnumEventType(25, "ListenDisconnected");

    public static final TlibEnumEventType LISTENRECONNECTED =
        new TlibEnumEventType(26, "ListenReconnected");

    public static final TlibEnumEventType MONITORINGCANCELLED =
        new TlibEnumEventType(27, "MonitoringCancelled");

    public static final TlibEnumEventType MONITORINGNEXTCALL =
        new TlibEnumEventType(28, "MonitoringNextCall");

    public static final TlibEnumEventType MUTEOFF =
        new TlibEnumEventType(29, "MuteOff");

    public static final TlibEnumEventType MUTEON =
        new TlibEnumEventType(30, "MuteOn");

    public static final TlibEnumEventType NETWORKCALLSTATUS =
        new TlibEnumEventType(31, "NetworkCallStatus");

    public static final TlibEnumEventType NETWORKREACHED =
        new TlibEnumEventType(32, "NetworkReached");

    public static final TlibEnumEventType OFFHOOK =
        new TlibEnumEventType(33, "OffHook");

    public static final TlibEnumEventType ONHOOK =
        new TlibEnumEventType(34, "OnHook");

    public static final TlibEnumEventType PARTYADDED =
        new TlibEnumEventType(35, "PartyAdded");

    public static final TlibEnumEventType PARTYCHANGED =
        new TlibEnumEventType(36, "PartyChanged");

    public static final TlibEnumEventType PARTYDELETED =
        new TlibEnumEventType(37, "PartyDeleted");

    public static final TlibEnumEventType PARTYINFO =
        new TlibEnumEventType(38, "PartyInfo");

    public static final TlibEnumEventType PRIVATEINFO =
        new TlibEnumEventType(39, "PrivateInfo");

    public static final TlibEnumEventType PRIMARYCHANGED =
        new TlibEnumEventType(40, "PrimaryChanged");

    public static final TlibEnumEventType QUEUED =
        new TlibEnumEventType(41, "Queued");

    public static final TlibEnumEventType QUEUELOGOUT =
        new TlibEnumEventType(42, "QueueLogout");

    public static final TlibEnumEventType REGISTERED =
        new TlibEnumEventType(43, "Registered");

    public static final TlibEnumEventType RELEASED =
        new TlibEnumEventType(44, "Released");

    public static final TlibEnumEventType RETRIEVED =
        new TlibEnumEventType(45, "Retrieved");

    public static final TlibEnumEventType ROUTEREQUEST =
        new TlibEnumEventType(46, "RouteRequest");

    public static final TlibEnumEventType ROUTEUSED =
        new TlibEnumEventType(47, "RouteUsed");

    public static final TlibEnumEventType RINGING =
        new TlibEnumEventType(48, "Ringing");

    public static final TlibEnumEventType SERVERCONNECTED =
        new TlibEnumEventType(49, "ServerConnected");

    public static final TlibEnumEventType SERVERDISCONNECTED =
        new TlibEnumEventType(50, "ServerDisconnected");

    public static final TlibEnumEventType SERVERINFO =
        new TlibEnumEventType(51, "ServerInfo");

    public static final TlibEnumEventType TREATMENTAPPLIED =
        new TlibEnumEventType(52, "TreatmentApplied");

    public static final TlibEnumEventType TREATMENTEND =
        new TlibEnumEventType(53, "TreatmentEnd");

    public static final TlibEnumEventType TREATMENTNOTAPPLIED =
        new TlibEnumEventType(54, "TreatmentNotApplied");

    public static final TlibEnumEventType TREATMENTREQUIRED =
        new TlibEnumEventType(55, "TreatmentRequired");

    /**
     * UNKNOWN is a real code (56), so get(56) returns it. It is distinct from a no-argument
     * instance, whose code is -1 and which is not equal to UNKNOWN.
     */
    public static final TlibEnumEventType UNKNOWN =
        new TlibEnumEventType(56, "Unknown");

    public static final TlibEnumEventType UNREGISTERED =
        new TlibEnumEventType(57, "Unregistered");

    public static final TlibEnumEventType USEREVENT =
        new TlibEnumEventType(58, "UserEvent");


    /**
     * Get the number of values.
     * <P>
     * @return One past the last value.
     */
    public static final int max() {
        // The result is the highest code (USEREVENT, 58) plus one. A loop over 0..max()-1 calling
        // get(i) therefore meets no null. This number must be raised whenever a code is appended
        // after 58.
        return 59;
    }

    /**
     * Get enum by number.
     * <P>
     * @param n The value.
     * @return The constant or null.
     */
    public static final TlibEnumEventType get(int n) {
        // Each case returns the shared instance whose code equals n, so repeated calls with the
        // same number give the identical object. For example, get(48) returns RINGING and get(58)
        // returns USEREVENT.
        switch (n) {
        case 0:
            return ABANDONED;
        case 1:
            return ACK;
        case 2:
            return ADDRESSINFO;
        case 3:
            return AGENTAFTERCALLWORK;
        case 4:
            return AGENTLOGIN;
        case 5:
            return AGENTLOGOUT;
        case 6:
            return AGENTNOTREADY;
        case 7:
            return AGENTREADY;
        case 8:
            return ATTACHEDDATACHANGED;
        case 9:
            return DESTINATIONBUSY;
        case 10:
            return DIALING;
        case 11:
            return DIVERTED;
        case 12:
            return DNBACKINSERVICE;
        case 13:
            return DNDOFF;
        case 14:
            return DNDON;
        case 15:
            return DNOUTOFSERVICE;
        case 16:
            return DTMFSENT;
        case 17:
            return ERROR;
        case 18:
            return ESTABLISHED;
        case 19:
            return FORWARDCANCEL;
        case 20:
            return FORWARDSET;
        case 21:
            return HELD;
        case 22:
            return HARDWAREERROR;
        case 23:
            return LINKCONNECTED;
        case 24:
            return LINKDISCONNECTED;
        case 25:
            return LISTENDISCONNECTED;
        case 26:
            return LISTENRECONNECTED;
        case 27:
            return MONITORINGCANCELLED;
        case 28:
            return MONITORINGNEXTCALL;
        case 29:
            return MUTEOFF;
        case 30:
            return MUTEON;
        case 31:
            return NETWORKCALLSTATUS;
        case 32:
            return NETWORKREACHED;
        case 33:
            return OFFHOOK;
        case 34:
            return ONHOOK;
        case 35:
            return PARTYADDED;
        case 36:
            return PARTYCHANGED;
        case 37:
            return PARTYDELETED;
        case 38:
            return PARTYINFO;
        case 39:
            return PRIVATEINFO;
        case 40:
            return PRIMARYCHANGED;
        case 41:
            return QUEUED;
        case 42:
            return QUEUELOGOUT;
        case 43:
            return REGISTERED;
        case 44:
            return RELEASED;
        case 45:
            return RETRIEVED;
        case 46:
            return ROUTEREQUEST;
        case 47:
            return ROUTEUSED;
        case 48:
            return RINGING;
        case 49:
            return SERVERCONNECTED;
        case 50:
            return SERVERDISCONNECTED;
        case 51:
            return SERVERINFO;
        case 52:
            return TREATMENTAPPLIED;
        case 53:
            return TREATMENTEND;
        case 54:
            return TREATMENTNOTAPPLIED;
        case 55:
            return TREATMENTREQUIRED;
        case 56:
            return UNKNOWN;
        case 57:
            return UNREGISTERED;
        case 58:
            return USEREVENT;
        default:
            // Any n outside 0..58 ends here, including -1, negative numbers, and 59 or more.
            // Callers must be ready for null rather than an exception.
            return null;
        }
    }

    /**
     * Get enum by name ignoring case.
     * <P>
     * @param s The name.
     * @return The constant or null.
     */
    public static final TlibEnumEventType getIgnoreCase(String s) {
        // String.equalsIgnoreCase returns false for a null argument, so without this check a null
        // would still end up returning null after 59 failed comparisons. The early return only
        // skips that work.
        if (s == null) {
            return null;
        }

        // The names are tested in declaration order and the first match wins. No two names are
        // equal ignoring case, so the order does not change the result. Whole strings are
        // compared, without trimming: "agentlogin" returns AGENTLOGIN, but " AgentLogin" with a
        // leading space falls through to null.
        if ("Abandoned".equalsIgnoreCase(s)) {
            return ABANDONED;
        }
        if ("ACK".equalsIgnoreCase(s)) {
            return ACK;
        }
        if ("AddressInfo".equalsIgnoreCase(s)) {
            return ADDRESSINFO;
        }
        if ("AgentAfterCallWork".equalsIgnoreCase(s)) {
            return AGENTAFTERCALLWORK;
        }
        if ("AgentLogin".equalsIgnoreCase(s)) {
            return AGENTLOGIN;
        }
        if ("AgentLogout".equalsIgnoreCase(s)) {
            return AGENTLOGOUT;
        }
        if ("AgentNotReady".equalsIgnoreCase(s)) {
            return AGENTNOTREADY;
        }
        if ("AgentReady".equalsIgnoreCase(s)) {
            return AGENTREADY;
        }
        if ("AttachedDataChanged".equalsIgnoreCase(s)) {
            return ATTACHEDDATACHANGED;
        }
        if ("DestinationBusy".equalsIgnoreCase(s)) {
            return DESTINATIONBUSY;
        }
        if ("Dialing".equalsIgnoreCase(s)) {
            return DIALING;
        }
        if ("Diverted".equalsIgnoreCase(s)) {
            return DIVERTED;
        }
        if ("DNBackInService".equalsIgnoreCase(s)) {
            return DNBACKINSERVICE;
        }
        if ("DNDOff".equalsIgnoreCase(s)) {
            return DNDOFF;
        }
        if ("DNDOn".equalsIgnoreCase(s)) {
            return DNDON;
        }
        if ("DNOutOfService".equalsIgnoreCase(s)) {
            return DNOUTOFSERVICE;
        }
        if ("DTMFSent".equalsIgnoreCase(s)) {
            return DTMFSENT;
        }
        // Matching is on the entire string, so "error" selects ERROR (17) here and never
        // HARDWAREERROR (22), even though that name also ends in "Error".
        if ("Error".equalsIgnoreCase(s)) {
            return ERROR;
        }
        if ("Established".equalsIgnoreCase(s)) {
            return ESTABLISHED;
        }
        if ("ForwardCancel".equalsIgnoreCase(s)) {
            return FORWARDCANCEL;
        }
        if ("ForwardSet".equalsIgnoreCase(s)) {
            return FORWARDSET;
        }
        if ("Held".equalsIgnoreCase(s)) {
            return HELD;
        }
        // "hardwareerror" in any letter case reaches this test only after failing the "Error"
        // comparison above. It returns HARDWAREERROR, whose code is 22.
        if ("HardwareError".equalsIgnoreCase(s)) {
            return HARDWAREERROR;
        }
        if ("LinkConnected".equalsIgnoreCase(s)) {
            return LINKCONNECTED;
        }
        if ("LinkDisconnected".equalsIgnoreCase(s)) {
            return LINKDISCONNECTED;
        }
        if ("ListenDisconnected".equalsIgnoreCase(s)) {
            return LISTENDISCONNECTED;
        }
        if ("ListenReconnected".equalsIgnoreCase(s)) {
            return LISTENRECONNECTED;
        }
        if ("MonitoringCancelled".equalsIgnoreCase(s)) {
            return MONITORINGCANCELLED;
        }
        if ("MonitoringNextCall".equalsIgnoreCase(s)) {
            return MONITORINGNEXTCALL;
        }
        if ("MuteOff".equalsIgnoreCase(s)) {
            return MUTEOFF;
        }
        if ("MuteOn".equalsIgnoreCase(s)) {
            return MUTEON;
        }
        if ("NetworkCallStatus".equalsIgnoreCase(s)) {
            return NETWORKCALLSTATUS;
        }
        if ("NetworkReached".equalsIgnoreCase(s)) {
            return NETWORKREACHED;
        }
        if ("OffHook".equalsIgnoreCase(s)) {
            return OFFHOOK;
        }
        if ("OnHook".equalsIgnoreCase(s)) {
            return ONHOOK;
        }
        if ("PartyAdded".equalsIgnoreCase(s)) {
            return PARTYADDED;
        }
        if ("PartyChanged".equalsIgnoreCase(s)) {
            return PARTYCHANGED;
        }
        if ("PartyDeleted".equalsIgnoreCase(s)) {
            return PARTYDELETED;
        }
        if ("PartyInfo".equalsIgnoreCase(s)) {
            return PARTYINFO;
        }
        if ("PrivateInfo".equalsIgnoreCase(s)) {
            return PRIVATEINFO;
        }
        if ("PrimaryChanged".equalsIgnoreCase(s)) {
            return PRIMARYCHANGED;
        }
        if ("Queued".equalsIgnoreCase(s)) {
            return QUEUED;
        }
        if ("QueueLogout".equalsIgnoreCase(s)) {
            return QUEUELOGOUT;
        }
        if ("Registered".equalsIgnoreCase(s)) {
            return REGISTERED;
        }
        if ("Released".equalsIgnoreCase(s)) {
            return RELEASED;
        }
        if ("Retrieved".equalsIgnoreCase(s)) {
            return RETRIEVED;
        }
        if ("RouteRequest".equalsIgnoreCase(s)) {
            return ROUTEREQUEST;
        }
        if ("RouteUsed".equalsIgnoreCase(s)) {
            return ROUTEUSED;
        }
        if ("Ringing".equalsIgnoreCase(s)) {
            return RINGING;
        }
        if ("ServerConnected".equalsIgnoreCase(s)) {
            return SERVERCONNECTED;
        }
        if ("ServerDisconnected".equalsIgnoreCase(s)) {
            return SERVERDISCONNECTED;
        }
        if ("ServerInfo".equalsIgnoreCase(s)) {
            return SERVERINFO;
        }
        if ("TreatmentApplied".equalsIgnoreCase(s)) {
            return TREATMENTAPPLIED;
        }
        if ("TreatmentEnd".equalsIgnoreCase(s)) {
            return TREATMENTEND;
        }
        if ("TreatmentNotApplied".equalsIgnoreCase(s)) {
            return TREATMENTNOTAPPLIED;
        }
        if ("TreatmentRequired".equalsIgnoreCase(s)) {
            return TREATMENTREQUIRED;
        }
        // The text "unknown" maps to the UNKNOWN constant with code 56. It does not produce an
        // instance with code -1.
        if ("Unknown".equalsIgnoreCase(s)) {
            return UNKNOWN;
        }
        if ("Unregistered".equalsIgnoreCase(s)) {
            return UNREGISTERED;
        }
        if ("UserEvent".equalsIgnoreCase(s)) {
            return USEREVENT;
        }
        // Any text equal to none of the 59 display names ends here, including partial names such
        // as "Agent" and names with extra spaces. As with get, callers must check for null.
        return null;
    }
}
