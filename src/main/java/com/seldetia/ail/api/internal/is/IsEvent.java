/*
 * Abstract base for protocol events that lists an int code for each event kind, 67 of them
 * numbered 1 to 67 in steps of one. Subclasses must implement type(), the one abstract member
 * here, which returns an int. These codes form their own numbering, unrelated to the codes of the
 * IsEnum classes.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Event;

/**
 * Base class for all application protocol events
 */
public abstract class IsEvent extends Event {
/**
 * Numbering starts at 1, so 0 matches no event kind.
 */
public static final int Accepted = 1 ;
public static final int AgentInvited = 2 ;
public static final int AgentLoggedIn = 3 ;
public static final int AgentLoggedOut = 4 ;
public static final int AgentStatusReasonSet = 5 ;
public static final int BackInService = 6 ;
public static final int ChangedProperties = 7 ;
public static final int Connected = 8 ;
public static final int ConnectionRemoved = 9 ;
public static final int Conferenced = 10 ;
public static final int ConferenceFailed = 11 ;
public static final int ConferenceSucceeded = 12 ;
public static final int ConferenceLeft = 13 ;
public static final int CurrentAgentStatus = 14 ;
public static final int DndOff = 15 ;
public static final int DndOn = 16 ;
public static final int Disconnected = 17 ;
public static final int Error = 18 ;
public static final int ForcedAgentStateChange = 19 ;
public static final int ForcedDisconnect = 20 ;
public static final int InteractionLocked = 21 ;
public static final int InteractionProperties = 22 ;
public static final int InteractionSubmitted = 23 ;
public static final int InteractionsFound = 24 ;
public static final int InteractionUnlocked = 25 ;
public static final int Intruded = 26 ;
public static final int IntrudeFailed = 27 ;
public static final int Invite = 28 ;
/**
 * Event code 29 for MediaAdded is separate from IsEnumAgentStateChangeOperation.MEDIAADDED_, which
 * is 4, and the two must not be mixed.
 */
public static final int MediaAdded = 29 ;
public static final int MediaNotReady = 30 ;
public static final int MediaReady = 31 ;
public static final int MediaRemoved = 32 ;
public static final int MediaStatusReasonSet = 33 ;
public static final int MovedToQueue = 34 ;
public static final int ParametersSet = 35 ;
public static final int PartyAdded = 36 ;
public static final int PartyRemoved = 37 ;
public static final int PlacedInQueue = 38 ;
public static final int PlacedInWorkbin = 39 ;
public static final int ProcessingStopped = 40 ;
public static final int PropertiesChanged = 41 ;
public static final int Published = 42 ;
/**
 * PulledInteractions and PulledInteraction differ only by a final s but carry distinct codes, 43
 * and 44.
 */
public static final int PulledInteractions = 43 ;
public static final int PulledInteraction = 44 ;
public static final int Rejected = 45 ;
public static final int ReportingSessionClosed = 46 ;
public static final int ReportingSessionOpened = 47 ;
public static final int ReportingStarted = 48 ;
public static final int ReportingStopped = 49 ;
public static final int RequestedDisconnection = 50 ;
public static final int Revoked = 51 ;
public static final int ServerVersion = 52 ;
public static final int SnapshotInteractions = 53 ;
public static final int SnapshotReleased = 54 ;
public static final int SnapshotTaken = 55 ;
public static final int Subscribed = 56 ;
public static final int TransferFailed = 57 ;
public static final int Transferred = 58 ;
public static final int TransferSucceeded = 59 ;
/**
 * UserEvent takes 60 and UnSubscribed 61, so the list is not strictly alphabetical. Codes follow
 * line order, not name order.
 */
public static final int UserEvent = 60 ;
public static final int UnSubscribed = 61 ;
public static final int WorkbinContent = 62 ;
public static final int WorkbinContentChanged = 63 ;
public static final int WorkbinRegistered = 64 ;
public static final int WorkbinStatistics = 65 ;
public static final int WorkbinUnregistered = 66 ;
/**
 * Highest code in use. A new kind can take 68 so that existing codes keep their values.
 */
public static final int WorkflowConfiguration = 67 ;

	/**
	 * Abstract, so every concrete event class has to return an int from it.
	 */
	public abstract int type();
}
