/*
 * Serves as the abstract base for the event types of this package, adding an int type code on top
 * of the framework Event. Each concrete subclass returns one of the constants below from type().
 * For example, Ail7EventAck returns Ack and Ail7EventAgentGroups returns AgentGroups. Code that
 * receives an Ail7Event can switch on type() to choose the subclass to cast to, rather than
 * testing each class with instanceof. The codes are plain ints rather than enum values, so they
 * can be stored and compared as numbers.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Event;

//------------------------------------------------------------------------------
// Base Type Ail7Event
//------------------------------------------------------------------------------
public abstract class Ail7Event
    extends Event
{

    /**
     * Codes run from 1 to 92 without gaps or repeats, and none is zero. A new event kind needs a
     * new unused number. Renumbering changes what type() reports for existing subclasses, and it
     * breaks any comparison against a stored int.
     */
    public static final int ListenerAdded = 1;
    public static final int ListenerRemoved = 2;
    public static final int ImInteractionContextCreated = 3;
    public static final int ImInteractionContextDeleted = 4;
    public static final int ImConnIdChanged = 5;
    public static final int ImMessage = 6;
    public static final int ImPartyJoined = 7;
    public static final int ImPartyLeft = 8;
    public static final int ImPartyReentered = 9;
    public static final int ImTranscript = 10;
    public static final int AgentDeleted = 11;
    public static final int AgentPlaceChanged = 12;
    public static final int CallbackRecordEvent = 13;
    public static final int CampaignEvent = 14;
    public static final int DnEvent = 15;
    public static final int DnFunctionEvent = 16;
    public static final int DnUserEvent = 17;
    public static final int DnDeleted = 18;
    public static final int DnRoutingPointDeleted = 19;
    public static final int DnRoutingPointEvent = 20;
    /**
     * These are compile-time constants, so classes that use them as switch labels copy the number
     * in at compile time. After any value changes, those classes must be recompiled.
     */
    public static final int InteractionEvent = 21;
    public static final int InteractionVoiceOutboundEvent = 22;
    public static final int InvitationCreated = 23;
    public static final int InvitationDeleted = 24;
    public static final int InvitationSent = 25;
    public static final int InteractionChatEvent = 26;
    public static final int KwInteractionContextEvent = 27;
    public static final int ParticipantAdded = 28;
    public static final int ParticipantRemoved = 29;
    public static final int PlaceEventDNDStatusChanged = 30;
    public static final int PlaceDeleted = 31;
    public static final int PlaceEventDnAdded = 32;
    public static final int PlaceEventDnRemoved = 33;
    public static final int PlaceEventIMInteractionContextInfo = 34;
    public static final int PlaceEventIdModified = 35;
    public static final int PlaceEventMediaAdded = 36;
    public static final int PlaceEventMediaRemoved = 37;
    public static final int PlaceEventMediaStatusChanged = 38;
    public static final int PlaceEventOutboundChainInfo = 39;
    public static final int PlaceEventReporting = 40;
    public static final int RoutingInteractionEvent = 41;
    public static final int WorkbinEvent = 42;
    /**
     * Ail7EventActionCodes.type() returns this value, 43, and Ail7EventAck.type() returns Ack, 44.
     * Ail7EventAgentGroup uses 45 and Ail7EventAgentGroups uses 46.
     */
    public static final int ActionCodes = 43;
    public static final int Ack = 44;
    public static final int AgentGroup = 45;
    public static final int AgentGroups = 46;
    public static final int AgentIds = 47;
    public static final int AgentInfo = 48;
    public static final int ApplicationInfo = 49;
    public static final int Attachment = 50;
    public static final int AttachmentAdded = 51;
    public static final int ConferenceInitiated = 52;
    public static final int DnIds = 53;
    public static final int DnInfo = 54;
    public static final int DnRoutingPointInfo = 55;
    public static final int Dns = 56;
    public static final int EmailAddress = 57;
    public static final int EmailAddresses = 58;
    public static final int Error = 59;
    public static final int IncomingAddresses = 60;
    public static final int InteractionCallbackRequestInfo = 61;
    public static final int InteractionChatInfo = 62;
    public static final int InteractionCoBrowseInfo = 63;
    public static final int InteractionInvitationInInfo = 64;
    public static final int InteractionInvitationOutInfo = 65;
    public static final int InteractionInvitationParentInInfo = 66;
    public static final int InteractionMailInInfo = 67;
    public static final int InteractionMailOutInfo = 68;
    public static final int InteractionOpenMediaInfo = 69;
    public static final int InteractionReplyOutInfo = 70;
    public static final int InteractionVoiceInfo = 71;
    public static final int InteractionVoiceCallbackInfo = 72;
    public static final int InteractionVoiceOutboundInfo = 73;
    public static final int LoggedAgentIds = 74;
    public static final int LoggedDnIds = 75;
    public static final int MediaInfo = 76;
    public static final int Monitor = 77;
    public static final int PersonInfo = 78;
    public static final int Persons = 79;
    public static final int PlaceInfo = 80;
    public static final int Places = 81;
    public static final int Queues = 82;
    public static final int Replied = 83;
    public static final int RoutingInteractionInfo = 84;
    public static final int Skill = 85;
    public static final int Skills = 86;
    public static final int Started = 87;
    public static final int SuggestedCategoriesAdded = 88;
    public static final int SwitchInfo = 89;
    public static final int TransferInitiated = 90;
    public static final int WorkbinSummary = 91;
    public static final int WorkbinSummaries = 92;

        
    /**
     * The subclasses shown return a fixed constant here that does not depend on their fields, so
     * two events of the same class always report the same code. A subclass that returned a code
     * already used by another class would be indistinguishable by type().
     */
    public abstract int type();
    
} // class Ail7Event
