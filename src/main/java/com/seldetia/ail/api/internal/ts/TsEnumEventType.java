/*
 * Defines a closed set of 58 event-type values, each a shared, immutable instance that pairs a
 * fixed integer code from 0 to 57 with a display name. Conversions run both ways: toInt and
 * toString read the code and name off an instance, get maps a code back to its shared instance
 * through a switch, and getIgnoreCase maps a name back by testing it against every stored name
 * without regard to case. Equality and hashing depend only on the code, so instances built with
 * the same code are interchangeable as map keys and set members whatever their names. max reports
 * how many codes exist, so callers can walk 0 to max()-1 through get. Every lookup that matches
 * nothing returns null rather than throwing or falling back to a default constant.
 */
package com.seldetia.ail.api.internal.ts;

/**
 * Both fields are final and set once in a constructor, so an instance never changes its code or
 * name after creation.
 */
public class TsEnumEventType extends TsEnum {
    /**
     * The numeric code: it alone decides equals and hashCode, and it is the key get switches on.
     */
    protected final int mValue;
    /**
     * The display name returned by toString; for each constant it is exactly the string
     * getIgnoreCase compares against, so getIgnoreCase(c.toString()) returns c for every constant
     * c.
     */
    protected final String mName;

    /**
     * Produces a placeholder with code -1, which no constant uses: get(-1) returns null and this
     * instance equals no constant, though two such placeholders equal each other because only the
     * codes are compared.
     */
    public TsEnumEventType() {
        super();
        this.mValue = -1;
        this.mName = "";
    }

    /**
     * Creates the static constants below; because it is protected, subclasses and same-package
     * code can also build instances with any code, and such an instance equals the constant of
     * that code without being the same object, so equals, not ==, is the reliable comparison.
     */
    protected TsEnumEventType(int value, String name) {
        super();
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Inverse of get for the constants: get(c.toInt()) returns c itself, for example
     * ESTABLISHED.toInt() is 18 and get(18) is ESTABLISHED.
     */
    public final int toInt() {
        return this.mValue;
    }

    /**
     * Returns the name exactly as stored, with no case change, for example "AgentAfterCallWork"
     * for AGENTAFTERCALLWORK.
     */
    public final String toString() {
        return this.mName;
    }

    /**
     * Returning the code keeps hashing consistent with equals, since equal instances always share
     * a code; the constants get the distinct hashes 0 to 57.
     */
    public final int hashCode() {
        return this.mValue;
    }

    /**
     * Names are ignored: an instance built with code 21 and any name equals HELD. A null argument
     * or any object that is not a TsEnumEventType fails the instanceof test and yields false.
     */
    public boolean equals(java.lang.Object obj) {
        return (obj instanceof TsEnumEventType) ? (((TsEnumEventType)obj).mValue == this.mValue) : false;
    }

    /**
     * Each value comes as a pair: an int whose name ends in an underscore and an instance built
     * from it. The int is a compile-time constant so it can serve as a case label in get; changing
     * it changes what toInt returns and which code get maps to the instance.
     */
    public static final int ABANDONED_ = 0;
    public static final TsEnumEventType ABANDONED = new TsEnumEventType(ABANDONED_,
        "Abandoned"); //$NON-NLS-1$

    /**
     * Codes rise by one per constant with no gaps from 0 to 57, which is what lets max() act as
     * both an upper bound and a count.
     */
    public static final int ACK_ = 1;
    public static final TsEnumEventType ACK = new TsEnumEventType(ACK_,
        "ACK"); //$NON-NLS-1$

    public static final int ADDRESSINFO_ = 2;
    public static final TsEnumEventType ADDRESSINFO = new TsEnumEventType(ADDRESSINFO_,
        "AddressInfo"); //$NON-NLS-1$

    public static final int AGENTAFTERCALLWORK_ = 3;
    public static final TsEnumEventType AGENTAFTERCALLWORK = new TsEnumEventType(AGENTAFTERCALLWORK_,
        "AgentAfterCallWork"); //$NON-NLS-1$

    public static final int AGENTLOGIN_ = 4;
    public static final TsEnumEventType AGENTLOGIN = new TsEnumEventType(AGENTLOGIN_,
        "AgentLogin"); //$NON-NLS-1$

    public static final int AGENTLOGOUT_ = 5;
    public static final TsEnumEventType AGENTLOGOUT = new TsEnumEventType(AGENTLOGOUT_,
        "AgentLogout"); //$NON-NLS-1$

    public static final int AGENTNOTREADY_ = 6;
    public static final TsEnumEventType AGENTNOTREADY = new TsEnumEventType(AGENTNOTREADY_,
        "AgentNotReady"); //$NON-NLS-1$

    public static final int AGENTREADY_ = 7;
    public static final TsEnumEventType AGENTREADY = new TsEnumEventType(AGENTREADY_,
        "AgentReady"); //$NON-NLS-1$

    public static final int ATTACHEDDATACHANGED_ = 8;
    public static final TsEnumEventType ATTACHEDDATACHANGED = new TsEnumEventType(ATTACHEDDATACHANGED_,
        "AttachedDataChanged"); //$NON-NLS-1$

    public static final int DESTINATIONBUSY_ = 9;
    public static final TsEnumEventType DESTINATIONBUSY = new TsEnumEventType(DESTINATIONBUSY_,
        "DestinationBusy"); //$NON-NLS-1$

    public static final int DIALING_ = 10;
    public static final TsEnumEventType DIALING = new TsEnumEventType(DIALING_,
        "Dialing"); //$NON-NLS-1$

    public static final int DIVERTED_ = 11;
    public static final TsEnumEventType DIVERTED = new TsEnumEventType(DIVERTED_,
        "Diverted"); //$NON-NLS-1$

    public static final int DNBACKINSERVICE_ = 12;
    public static final TsEnumEventType DNBACKINSERVICE = new TsEnumEventType(DNBACKINSERVICE_,
        "DNBackInService"); //$NON-NLS-1$

    public static final int DNDOFF_ = 13;
    public static final TsEnumEventType DNDOFF = new TsEnumEventType(DNDOFF_,
        "DNDOff"); //$NON-NLS-1$

    public static final int DNDON_ = 14;
    public static final TsEnumEventType DNDON = new TsEnumEventType(DNDON_,
        "DNDOn"); //$NON-NLS-1$

    public static final int DNOUTOFSERVICE_ = 15;
    public static final TsEnumEventType DNOUTOFSERVICE = new TsEnumEventType(DNOUTOFSERVICE_,
        "DNOutOfService"); //$NON-NLS-1$

    public static final int DTMFSENT_ = 16;
    public static final TsEnumEventType DTMFSENT = new TsEnumEventType(DTMFSENT_,
        "DTMFSent"); //$NON-NLS-1$

    /**
     * ERROR is an ordinary value with code 17; nothing in this class treats it differently from
     * the others.
     */
    public static final int ERROR_ = 17;
    public static final TsEnumEventType ERROR = new TsEnumEventType(ERROR_,
        "Error"); //$NON-NLS-1$

    public static final int ESTABLISHED_ = 18;
    public static final TsEnumEventType ESTABLISHED = new TsEnumEventType(ESTABLISHED_,
        "Established"); //$NON-NLS-1$

    public static final int FORWARDCANCEL_ = 19;
    public static final TsEnumEventType FORWARDCANCEL = new TsEnumEventType(FORWARDCANCEL_,
        "ForwardCancel"); //$NON-NLS-1$

    public static final int FORWARDSET_ = 20;
    public static final TsEnumEventType FORWARDSET = new TsEnumEventType(FORWARDSET_,
        "ForwardSet"); //$NON-NLS-1$

    public static final int HELD_ = 21;
    public static final TsEnumEventType HELD = new TsEnumEventType(HELD_,
        "Held"); //$NON-NLS-1$

    public static final int LINKCONNECTED_ = 22;
    public static final TsEnumEventType LINKCONNECTED = new TsEnumEventType(LINKCONNECTED_,
        "LinkConnected"); //$NON-NLS-1$

    public static final int LINKDISCONNECTED_ = 23;
    public static final TsEnumEventType LINKDISCONNECTED = new TsEnumEventType(LINKDISCONNECTED_,
        "LinkDisconnected"); //$NON-NLS-1$

    public static final int LISTENDISCONNECTED_ = 24;
    public static final TsEnumEventType LISTENDISCONNECTED = new TsEnumEventType(LISTENDISCONNECTED_,
        "ListenDisconnected"); //$NON-NLS-1$

    public static final int LISTENRECONNECTED_ = 25;
    public static final TsEnumEventType LISTENRECONNECTED = new TsEnumEventType(LISTENRECONNECTED_,
        "ListenReconnected"); //$NON-NLS-1$

    public static final int MONITORINGCANCELLED_ = 26;
    public static final TsEnumEventType MONITORINGCANCELLED = new TsEnumEventType(MONITORINGCANCELLED_,
        "MonitoringCancelled"); //$NON-NLS-1$

    public static final int MONITORINGNEXTCALL_ = 27;
    public static final TsEnumEventType MONITORINGNEXTCALL = new TsEnumEventType(MONITORINGNEXTCALL_,
        "MonitoringNextCall"); //$NON-NLS-1$

    public static final int MUTEOFF_ = 28;
    public static final TsEnumEventType MUTEOFF = new TsEnumEventType(MUTEOFF_,
        "MuteOff"); //$NON-NLS-1$

    public static final int MUTEON_ = 29;
    public static final TsEnumEventType MUTEON = new TsEnumEventType(MUTEON_,
        "MuteOn"); //$NON-NLS-1$

    public static final int NETWORKCALLSTATUS_ = 30;
    public static final TsEnumEventType NETWORKCALLSTATUS = new TsEnumEventType(NETWORKCALLSTATUS_,
        "NetworkCallStatus"); //$NON-NLS-1$

    public static final int NETWORKREACHED_ = 31;
    public static final TsEnumEventType NETWORKREACHED = new TsEnumEventType(NETWORKREACHED_,
        "NetworkReached"); //$NON-NLS-1$

    public static final int OFFHOOK_ = 32;
    public static final TsEnumEventType OFFHOOK = new TsEnumEventType(OFFHOOK_,
        "OffHook"); //$NON-NLS-1$

    public static final int ONHOOK_ = 33;
    public static final TsEnumEventType ONHOOK = new TsEnumEventType(ONHOOK_,
        "OnHook"); //$NON-NLS-1$

    public static final int PARTYADDED_ = 34;
    public static final TsEnumEventType PARTYADDED = new TsEnumEventType(PARTYADDED_,
        "PartyAdded"); //$NON-NLS-1$

    public static final int PARTYCHANGED_ = 35;
    public static final TsEnumEventType PARTYCHANGED = new TsEnumEventType(PARTYCHANGED_,
        "PartyChanged"); //$NON-NLS-1$

    public static final int PARTYDELETED_ = 36;
    public static final TsEnumEventType PARTYDELETED = new TsEnumEventType(PARTYDELETED_,
        "PartyDeleted"); //$NON-NLS-1$

    public static final int PARTYINFO_ = 37;
    public static final TsEnumEventType PARTYINFO = new TsEnumEventType(PARTYINFO_,
        "PartyInfo"); //$NON-NLS-1$

    public static final int PRIMARYCHANGED_ = 38;
    public static final TsEnumEventType PRIMARYCHANGED = new TsEnumEventType(PRIMARYCHANGED_,
        "PrimaryChanged"); //$NON-NLS-1$

    public static final int PRIVATEINFO_ = 39;
    public static final TsEnumEventType PRIVATEINFO = new TsEnumEventType(PRIVATEINFO_,
        "PrivateInfo"); //$NON-NLS-1$

    public static final int QUEUED_ = 40;
    public static final TsEnumEventType QUEUED = new TsEnumEventType(QUEUED_,
        "Queued"); //$NON-NLS-1$

    public static final int QUEUELOGOUT_ = 41;
    public static final TsEnumEventType QUEUELOGOUT = new TsEnumEventType(QUEUELOGOUT_,
        "QueueLogout"); //$NON-NLS-1$

    public static final int REGISTERED_ = 42;
    public static final TsEnumEventType REGISTERED = new TsEnumEventType(REGISTERED_,
        "Registered"); //$NON-NLS-1$

    public static final int RELEASED_ = 43;
    public static final TsEnumEventType RELEASED = new TsEnumEventType(RELEASED_,
        "Released"); //$NON-NLS-1$

    public static final int RETRIEVED_ = 44;
    public static final TsEnumEventType RETRIEVED = new TsEnumEventType(RETRIEVED_,
        "Retrieved"); //$NON-NLS-1$

    public static final int ROUTEREQUEST_ = 45;
    public static final TsEnumEventType ROUTEREQUEST = new TsEnumEventType(ROUTEREQUEST_,
        "RouteRequest"); //$NON-NLS-1$

    public static final int ROUTEUSED_ = 46;
    public static final TsEnumEventType ROUTEUSED = new TsEnumEventType(ROUTEUSED_,
        "RouteUsed"); //$NON-NLS-1$

    /**
     * RINGING is declared and numbered after ROUTEUSED, out of alphabetical order by name; codes
     * follow declaration order, and neither lookup depends on alphabetical order.
     */
    public static final int RINGING_ = 47;
    public static final TsEnumEventType RINGING = new TsEnumEventType(RINGING_,
        "Ringing"); //$NON-NLS-1$

    public static final int SERVERCONNECTED_ = 48;
    public static final TsEnumEventType SERVERCONNECTED = new TsEnumEventType(SERVERCONNECTED_,
        "ServerConnected"); //$NON-NLS-1$

    public static final int SERVERDISCONNECTED_ = 49;
    public static final TsEnumEventType SERVERDISCONNECTED = new TsEnumEventType(SERVERDISCONNECTED_,
        "ServerDisconnected"); //$NON-NLS-1$

    public static final int SERVERINFO_ = 50;
    public static final TsEnumEventType SERVERINFO = new TsEnumEventType(SERVERINFO_,
        "ServerInfo"); //$NON-NLS-1$

    public static final int TREATMENTAPPLIED_ = 51;
    public static final TsEnumEventType TREATMENTAPPLIED = new TsEnumEventType(TREATMENTAPPLIED_,
        "TreatmentApplied"); //$NON-NLS-1$

    public static final int TREATMENTEND_ = 52;
    public static final TsEnumEventType TREATMENTEND = new TsEnumEventType(TREATMENTEND_,
        "TreatmentEnd"); //$NON-NLS-1$

    public static final int TREATMENTNOTAPPLIED_ = 53;
    public static final TsEnumEventType TREATMENTNOTAPPLIED = new TsEnumEventType(TREATMENTNOTAPPLIED_,
        "TreatmentNotApplied"); //$NON-NLS-1$

    public static final int TREATMENTREQUIRED_ = 54;
    public static final TsEnumEventType TREATMENTREQUIRED = new TsEnumEventType(TREATMENTREQUIRED_,
        "TreatmentRequired"); //$NON-NLS-1$

    /**
     * UNKNOWN is an ordinary member with code 55: get and getIgnoreCase never fall back to it and
     * return null for input they cannot match, so substituting UNKNOWN for an unmatched value is
     * left to the caller.
     */
    public static final int UNKNOWN_ = 55;
    public static final TsEnumEventType UNKNOWN = new TsEnumEventType(UNKNOWN_,
        "Unknown"); //$NON-NLS-1$

    public static final int UNREGISTERED_ = 56;
    public static final TsEnumEventType UNREGISTERED = new TsEnumEventType(UNREGISTERED_,
        "Unregistered"); //$NON-NLS-1$

    /**
     * Highest code. Adding a value after it needs code 58, a new return value for max(), a case in
     * get and a test in getIgnoreCase, because none of these is derived from the declarations.
     */
    public static final int USEREVENT_ = 57;
    public static final TsEnumEventType USEREVENT = new TsEnumEventType(USEREVENT_,
        "UserEvent"); //$NON-NLS-1$


    /**
     * Hard-coded as one past the highest code, 57 + 1 = 58, which equals the number of constants
     * because the codes have no gaps; get returns a non-null constant for every i from 0 to
     * max()-1 and null for i = max().
     */
    public static final int max() {
        return 58;
    }

    /**
     * Looks up a code through a switch on the compile-time ints and returns the very instance held
     * in the matching static field, so the result can be compared with a constant by == as well as
     * by equals; each call returns an existing object and creates nothing.
     */
    public static final TsEnumEventType get(int value) {
        switch(value) {
        // Labels appear in code order 0 to 57, though a switch needs no order; two labels with the
        // same value would not compile, so no code can map to two constants here.
        case ABANDONED_:
            return ABANDONED;

        case ACK_:
            return ACK;

        case ADDRESSINFO_:
            return ADDRESSINFO;

        case AGENTAFTERCALLWORK_:
            return AGENTAFTERCALLWORK;

        case AGENTLOGIN_:
            return AGENTLOGIN;

        case AGENTLOGOUT_:
            return AGENTLOGOUT;

        case AGENTNOTREADY_:
            return AGENTNOTREADY;

        case AGENTREADY_:
            return AGENTREADY;

        case ATTACHEDDATACHANGED_:
            return ATTACHEDDATACHANGED;

        case DESTINATIONBUSY_:
            return DESTINATIONBUSY;

        case DIALING_:
            return DIALING;

        case DIVERTED_:
            return DIVERTED;

        case DNBACKINSERVICE_:
            return DNBACKINSERVICE;

        case DNDOFF_:
            return DNDOFF;

        case DNDON_:
            return DNDON;

        case DNOUTOFSERVICE_:
            return DNOUTOFSERVICE;

        case DTMFSENT_:
            return DTMFSENT;

        case ERROR_:
            return ERROR;

        case ESTABLISHED_:
            return ESTABLISHED;

        case FORWARDCANCEL_:
            return FORWARDCANCEL;

        case FORWARDSET_:
            return FORWARDSET;

        case HELD_:
            return HELD;

        case LINKCONNECTED_:
            return LINKCONNECTED;

        case LINKDISCONNECTED_:
            return LINKDISCONNECTED;

        case LISTENDISCONNECTED_:
            return LISTENDISCONNECTED;

        case LISTENRECONNECTED_:
            return LISTENRECONNECTED;

        case MONITORINGCANCELLED_:
            return MONITORINGCANCELLED;

        case MONITORINGNEXTCALL_:
            return MONITORINGNEXTCALL;

        case MUTEOFF_:
            return MUTEOFF;

        case MUTEON_:
            return MUTEON;

        case NETWORKCALLSTATUS_:
            return NETWORKCALLSTATUS;

        case NETWORKREACHED_:
            return NETWORKREACHED;

        case OFFHOOK_:
            return OFFHOOK;

        case ONHOOK_:
            return ONHOOK;

        case PARTYADDED_:
            return PARTYADDED;

        case PARTYCHANGED_:
            return PARTYCHANGED;

        case PARTYDELETED_:
            return PARTYDELETED;

        case PARTYINFO_:
            return PARTYINFO;

        case PRIMARYCHANGED_:
            return PRIMARYCHANGED;

        case PRIVATEINFO_:
            return PRIVATEINFO;

        case QUEUED_:
            return QUEUED;

        case QUEUELOGOUT_:
            return QUEUELOGOUT;

        case REGISTERED_:
            return REGISTERED;

        case RELEASED_:
            return RELEASED;

        case RETRIEVED_:
            return RETRIEVED;

        case ROUTEREQUEST_:
            return ROUTEREQUEST;

        case ROUTEUSED_:
            return ROUTEUSED;

        case RINGING_:
            return RINGING;

        case SERVERCONNECTED_:
            return SERVERCONNECTED;

        case SERVERDISCONNECTED_:
            return SERVERDISCONNECTED;

        case SERVERINFO_:
            return SERVERINFO;

        case TREATMENTAPPLIED_:
            return TREATMENTAPPLIED;

        case TREATMENTEND_:
            return TREATMENTEND;

        case TREATMENTNOTAPPLIED_:
            return TREATMENTNOTAPPLIED;

        case TREATMENTREQUIRED_:
            return TREATMENTREQUIRED;

        // Code 55 reaches UNKNOWN only through this explicit case, the same as any other constant.
        case UNKNOWN_:
            return UNKNOWN;

        case UNREGISTERED_:
            return UNREGISTERED;

        case USEREVENT_:
            return USEREVENT;

        }
        // Reached for every code outside 0 to 57, such as -1 from the no-argument constructor, 58
        // from max(), or any negative value; the caller gets null, not an exception and not
        // UNKNOWN.
        return null;
    }

    /**
     * Finds the constant whose stored name equals the argument ignoring case, testing the names
     * one after another with String.equalsIgnoreCase, which compares character by character
     * without using the default locale. For example "agentready" and "AGENTREADY" both give
     * AGENTREADY, but nothing is trimmed or normalized, so " Held" and "Agent Ready" give null.
     */
    public static final TsEnumEventType getIgnoreCase(String name) {
        // equalsIgnoreCase already returns false for a null argument, so this check returns the
        // same null result without making 58 comparisons first.
        if(name == null) {
            return null;
        }
        // No two stored names are equal ignoring case, so at most one test below can succeed; the
        // order of the tests affects only how many comparisons run before a match, never which
        // constant is returned.
        if("Abandoned".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return ABANDONED;
        }
        if("ACK".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return ACK;
        }
        if("AddressInfo".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return ADDRESSINFO;
        }
        if("AgentAfterCallWork".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return AGENTAFTERCALLWORK;
        }
        if("AgentLogin".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return AGENTLOGIN;
        }
        if("AgentLogout".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return AGENTLOGOUT;
        }
        if("AgentNotReady".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return AGENTNOTREADY;
        }
        if("AgentReady".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return AGENTREADY;
        }
        if("AttachedDataChanged".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return ATTACHEDDATACHANGED;
        }
        if("DestinationBusy".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DESTINATIONBUSY;
        }
        if("Dialing".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DIALING;
        }
        if("Diverted".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DIVERTED;
        }
        if("DNBackInService".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DNBACKINSERVICE;
        }
        // DNDOff and DNDOn share a prefix, but equalsIgnoreCase compares whole strings of equal
        // length only, so a prefix such as "DNDO" matches neither.
        if("DNDOff".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DNDOFF;
        }
        if("DNDOn".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DNDON;
        }
        if("DNOutOfService".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DNOUTOFSERVICE;
        }
        if("DTMFSent".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DTMFSENT;
        }
        if("Error".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return ERROR;
        }
        if("Established".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return ESTABLISHED;
        }
        if("ForwardCancel".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return FORWARDCANCEL;
        }
        if("ForwardSet".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return FORWARDSET;
        }
        if("Held".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return HELD;
        }
        if("LinkConnected".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return LINKCONNECTED;
        }
        if("LinkDisconnected".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return LINKDISCONNECTED;
        }
        if("ListenDisconnected".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return LISTENDISCONNECTED;
        }
        if("ListenReconnected".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return LISTENRECONNECTED;
        }
        if("MonitoringCancelled".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return MONITORINGCANCELLED;
        }
        if("MonitoringNextCall".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return MONITORINGNEXTCALL;
        }
        if("MuteOff".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return MUTEOFF;
        }
        if("MuteOn".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return MUTEON;
        }
        if("NetworkCallStatus".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return NETWORKCALLSTATUS;
        }
        if("NetworkReached".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return NETWORKREACHED;
        }
        if("OffHook".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return OFFHOOK;
        }
        if("OnHook".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return ONHOOK;
        }
        if("PartyAdded".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return PARTYADDED;
        }
        if("PartyChanged".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return PARTYCHANGED;
        }
        if("PartyDeleted".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return PARTYDELETED;
        }
        if("PartyInfo".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return PARTYINFO;
        }
        if("PrimaryChanged".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return PRIMARYCHANGED;
        }
        if("PrivateInfo".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return PRIVATEINFO;
        }
        if("Queued".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return QUEUED;
        }
        if("QueueLogout".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return QUEUELOGOUT;
        }
        if("Registered".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return REGISTERED;
        }
        if("Released".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return RELEASED;
        }
        if("Retrieved".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return RETRIEVED;
        }
        if("RouteRequest".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return ROUTEREQUEST;
        }
        if("RouteUsed".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return ROUTEUSED;
        }
        if("Ringing".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return RINGING;
        }
        if("ServerConnected".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return SERVERCONNECTED;
        }
        if("ServerDisconnected".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return SERVERDISCONNECTED;
        }
        if("ServerInfo".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return SERVERINFO;
        }
        if("TreatmentApplied".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return TREATMENTAPPLIED;
        }
        if("TreatmentEnd".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return TREATMENTEND;
        }
        if("TreatmentNotApplied".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return TREATMENTNOTAPPLIED;
        }
        if("TreatmentRequired".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return TREATMENTREQUIRED;
        }
        // A name of "unknown" in any case matches here and returns UNKNOWN like any other name; it
        // is not used as a catch-all.
        if("Unknown".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return UNKNOWN;
        }
        if("Unregistered".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return UNREGISTERED;
        }
        if("UserEvent".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return USEREVENT;
        }
        // Reached only after all 58 tests fail, for example for "Hold" or "DND_ON"; the result is
        // null, not UNKNOWN, and the cost is 58 comparisons.
        return null;
    }

}
