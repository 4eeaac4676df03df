package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Event;

/**
 * The abstract Islib event with the list of supported events.
 */
public abstract class IslibEvent extends Event {

	/**
	* Event "Ack".
	*/
	public static final int Ack = 1;

	/**
	* Event "AgentAvailable".
	*/
	public static final int AgentAvailable = 2;

	/**
	* Event "AgentInvited".
	*/
	public static final int AgentInvited = 3;

	/**
	* Event "AgentLogin".
	*/
	public static final int AgentLogin = 4;

	/**
	* Event "AgentLogout".
	*/
	public static final int AgentLogout = 5;

	/**
	* Event "AgentNotAvailable".
	*/
	public static final int AgentNotAvailable = 6;

	/**
	* Event "AgentStateReasonChanged".
	*/
	public static final int AgentStateReasonChanged = 7;

	/**
	* Event "Ascm".
	*/
	public static final int Ascm = 8;

	/**
	* Event "ConferenceAck".
	*/
	public static final int ConferenceAck = 9;

	/**
	* Event "ConferenceFailed".
	*/
	public static final int ConferenceFailed = 10;

	/**
	* Event "ConferenceSucceeded".
	*/
	public static final int ConferenceSucceeded = 11;

	/**
	* Event "Connected".
	*/
	public static final int Connected = 12;

	/**
	* Event "ConnectionRemoved".
	*/
	public static final int ConnectionRemoved = 13;

	/**
	* Event "CurrentAgentStatus".
	*/
	public static final int CurrentAgentStatus = 14;

	/**
	* Event "Disconnected".
	*/
	public static final int Disconnected = 15;

	/**
	* Event "DoNotDisturbOff".
	*/
	public static final int DoNotDisturbOff = 16;

	/**
	* Event "DoNotDisturbOn".
	*/
	public static final int DoNotDisturbOn = 17;

	/**
	* Event "Error".
	*/
	public static final int Error = 18;

	/**
	* Event "ForcedAgentStateChange".
	*/
	public static final int ForcedAgentStateChange = 19;

	/**
	* Event "ForcedDisconnect".
	*/
	public static final int ForcedDisconnect = 20;

	/**
	* Event "IntrudeAck".
	*/
	public static final int IntrudeAck = 21;

	/**
	* Event "InteractionProperties".
	*/
	public static final int InteractionProperties = 22;

	/**
	* Event "InteractionsFound".
	*/
	public static final int InteractionsFound = 23;

	/**
	* Event "InteractionSubmitted".
	*/
	public static final int InteractionSubmitted = 24;

	/**
	* Event "IntrudeFailed".
	*/
	public static final int IntrudeFailed = 25;

	/**
	* Event "Invite".
	*/
	public static final int Invite = 26;

	/**
	* Event "MediaAdded".
	*/
	public static final int MediaAdded = 27;

	/**
	* Event "MediaRemoved".
	*/
	public static final int MediaRemoved = 28;

	/**
	* Event "MediaStateReasonChanged".
	*/
	public static final int MediaStateReasonChanged = 29;

	/**
	* Event "NotReadyForMedia".
	*/
	public static final int NotReadyForMedia = 30;

	/**
	* Event "PartyAdded".
	*/
	public static final int PartyAdded = 31;

	/**
	* Event "PartyRemoved".
	*/
	public static final int PartyRemoved = 32;

	/**
	* Event "PlaceAgentState".
	*/
	public static final int PlaceAgentState = 33;

	/**
	* Event "PlaceAgentStateReportingStarted".
	*/
	public static final int PlaceAgentStateReportingStarted = 34;

	/**
	* Event "PlaceAgentStateReportingStopped".
	*/
	public static final int PlaceAgentStateReportingStopped = 35;

	/**
	* Event "PlacedInQueue".
	*/
	public static final int PlacedInQueue = 36;

	/**
	* Event "PropertiesChanged".
	*/
	public static final int PropertiesChanged = 37;

	/**
	* Event "PulledInteractions".
	*/
	public static final int PulledInteractions = 38;

	/**
	* Event "ReadyForMedia".
	*/
	public static final int ReadyForMedia = 39;

	/**
	* Event "Rejected".
	*/
	public static final int Rejected = 40;

	/**
	* Event "Revoked".
	*/
	public static final int Revoked = 41;

	/**
	* Event "SnapshotInteractions".
	*/
	public static final int SnapshotInteractions = 42;

	/**
	* Event "SnapshotTaken".
	*/
	public static final int SnapshotTaken = 43;

	/**
	* Event "TransferAck".
	*/
	public static final int TransferAck = 44;

	/**
	* Event "TransferFailed".
	*/
	public static final int TransferFailed = 45;

	/**
	* Event "TransferSucceeded".
	*/
	public static final int TransferSucceeded = 46;

	/**
	* Event "UserEvent".
	*/
	public static final int UserEvent = 47;

	/**
	* Event "WorkbinContent".
	*/
	public static final int WorkbinContent = 48;

	/**
	* Event "WorkbinContentChanged".
	*/
	public static final int WorkbinContentChanged = 49;

	/**
	* Event "WorkbinStatistics".
	*/
	public static final int WorkbinStatistics = 50;

	/**
	* Event "WorkflowConfiguration".
	*/
	public static final int WorkflowConfiguration = 51;

	/**
	* Returns a type of the Islib event (one of the pre-defined list of events)
	*
	* @return the event's type (numeric code)
	*/
	public abstract int type();

}
