package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Request;

/**
 * @generated
 */
@SuppressWarnings("serial")
public abstract class Ail7Request extends Request {

    /**
     * @generated
     */
    public static final int AddAgentListener = 1;

    /**
     * @generated
     */
    public static final int AddCallbackRecordListener = 2;

    /**
     * @generated
     */
    public static final int AddCampaignListener = 3;

    /**
     * @generated
     */
    public static final int AddDnFunctionListener = 4;

    /**
     * @generated
     */
    public static final int AddDnListener = 5;

    /**
     * @generated
     */
    public static final int AddDnRoutingPointListener = 6;

    /**
     * @generated
     */
    public static final int AddInteractionChatListener = 7;

    /**
     * @generated
     */
    public static final int AddInteractionListener = 8;

    /**
     * @generated
     */
    public static final int AddInteractionOutboundListener = 9;

    /**
     * @generated
     */
    public static final int AddInvitationListener = 10;

    /**
     * @generated
     */
    public static final int AddKwInteractionContextListener = 11;

    /**
     * @generated
     */
    public static final int AddParticipantsListener = 12;

    /**
     * @generated
     */
    public static final int AddPlaceListener = 13;

    /**
     * @generated
     */
    public static final int AddRoutingInteractionListener = 14;

    /**
     * @generated
     */
    public static final int AddWorkbinListener = 15;

    /**
     * @generated
     */
    public static final int CreateImInteractionContext = 16;

    /**
     * @generated
     */
    public static final int DeleteImInteractionContext = 17;

    /**
     * @generated
     */
    public static final int RemoveAgentListener = 18;

    /**
     * @generated
     */
    public static final int RemoveCallbackRecordListener = 19;

    /**
     * @generated
     */
    public static final int RemoveCampaignListener = 20;

    /**
     * @generated
     */
    public static final int RemoveDnFunctionListener = 21;

    /**
     * @generated
     */
    public static final int RemoveDnListener = 22;

    /**
     * @generated
     */
    public static final int RemoveDnRoutingPointListener = 23;

    /**
     * @generated
     */
    public static final int RemoveInteractionChatListener = 24;

    /**
     * @generated
     */
    public static final int RemoveInteractionChatListeners = 25;

    /**
     * @generated
     */
    public static final int RemoveInteractionListener = 26;

    /**
     * @generated
     */
    public static final int RemoveInteractionOutboundListener = 27;

    /**
     * @generated
     */
    public static final int RemoveInvitationListener = 28;

    /**
     * @generated
     */
    public static final int RemoveKwInteractionContextListener = 29;

    /**
     * @generated
     */
    public static final int RemoveKwInteractionContextListeners = 30;

    /**
     * @generated
     */
    public static final int RemoveParticipantsListener = 31;

    /**
     * @generated
     */
    public static final int RemovePlaceListener = 32;

    /**
     * @generated
     */
    public static final int RemoveRoutingInteractionListener = 33;

    /**
     * @generated
     */
    public static final int RemoveWorkbinListener = 34;

    /**
     * @generated
     */
    public static final int SendImMessage = 35;

    /**
     * @generated
     */
    public static final int AgentAfterCallWork = 36;

    /**
     * @generated
     */
    public static final int AgentCreateInteraction = 37;

    /**
     * @generated
     */
    public static final int AgentCreateInteractionOpenMedia = 38;

    /**
     * @generated
     */
    public static final int AgentGetResourceProperty = 39;

    /**
     * @generated
     */
    public static final int AgentLoginMultimedia = 40;

    /**
     * @generated
     */
    public static final int AgentLoginVoice = 41;

    /**
     * @generated
     */
    public static final int AgentLogoutMultimedia = 42;

    /**
     * @generated
     */
    public static final int AgentLogoutVoice = 43;

    /**
     * @generated
     */
    public static final int AgentMoveToWorkbin = 44;

    /**
     * @generated
     */
    public static final int AgentNotReadyMultimedia = 45;

    /**
     * @generated
     */
    public static final int AgentNotReadyVoice = 46;

    /**
     * @generated
     */
    public static final int AgentOpenInteraction = 47;

    /**
     * @generated
     */
    public static final int AgentReadyMultimedia = 48;

    /**
     * @generated
     */
    public static final int AgentReadyVoice = 49;

    /**
     * @generated
     */
    public static final int AgentSetSignature = 50;

    /**
     * @generated
     */
    public static final int AgentSetResourceProperty = 51;

    /**
     * @generated
     */
    public static final int CountOtherPendingInteractions = 52;

    /**
     * @generated
     */
    public static final int CreateEmailAddress = 53;

    /**
     * @generated
     */
    public static final int CreateEmailAddresses = 54;

    /**
     * @generated
     */
    public static final int DnActivate = 55;

    /**
     * @generated
     */
    public static final int DnAfterCallWork = 56;

    /**
     * @generated
     */
    public static final int DnCreateInteraction = 57;

    /**
     * @generated
     */
    public static final int DnDialNewCall = 58;

    /**
     * @generated
     */
    public static final int DnGetInteractions = 59;

    /**
     * @generated
     */
    public static final int DnLogin = 60;

    /**
     * @generated
     */
    public static final int DnLogout = 61;

    /**
     * @generated
     */
    public static final int DnNotReady = 62;

    /**
     * @generated
     */
    public static final int DnReady = 63;

    /**
     * @generated
     */
    public static final int DnReleaseDn = 64;

    /**
     * @generated
     */
    public static final int DnReleaseInteraction = 65;

    /**
     * @generated
     */
    public static final int DnSendUserEvent = 66;

    /**
     * @generated
     */
    public static final int DnSetIdleReason = 67;

    /**
     * @generated
     */
    public static final int DnUnactivate = 68;

    /**
     * @generated
     */
    public static final int GetActionCodes = 69;

    /**
     * @generated
     */
    public static final int GetAgentGroup = 70;

    /**
     * @generated
     */
    public static final int GetAgentGroups = 71;

    /**
     * @generated
     */
    public static final int GetApplicationInfo = 72;

    /**
     * @generated
     */
    public static final int GetAttachment = 73;

    /**
     * @generated
     */
    public static final int GetDn = 74;

    /**
     * @generated
     */
    public static final int GetDnRoutingPoint = 75;

    /**
     * @generated
     */
    public static final int GetDns = 76;

    /**
     * @generated
     */
    public static final int GetIncomingAddresses = 77;

    /**
     * @generated
     */
    public static final int GetInteraction = 78;

    /**
     * @generated
     */
    public static final int GetLoggedAgentIds = 79;

    /**
     * @generated
     */
    public static final int GetLoggedDnIds = 80;

    /**
     * @generated
     */
    public static final int GetMedia = 81;

    /**
     * @generated
     */
    public static final int GetMonitor = 82;

    /**
     * @generated
     */
    public static final int GetPerson = 83;

    /**
     * @generated
     */
    public static final int GetPersonFromLoginId = 84;

    /**
     * @generated
     */
    public static final int GetPersons = 85;

    /**
     * @generated
     */
    public static final int GetPlace = 86;

    /**
     * @generated
     */
    public static final int GetPlaces = 87;

    /**
     * @generated
     */
    public static final int GetQueues = 88;

    /**
     * @generated
     */
    public static final int GetSkill = 89;

    /**
     * @generated
     */
    public static final int GetSkills = 90;

    /**
     * @generated
     */
    public static final int GetSwitch = 91;

    /**
     * @generated
     */
    public static final int GetWorkbinSummary = 92;

    /**
     * @generated
     */
    public static final int GetWorkbinSummaries = 93;

    /**
     * @generated
     */
    public static final int AbstractInteractionRemoveAttachedData = 94;

    /**
     * @generated
     */
    public static final int AbstractInteractionSaveAttachedData = 95;

    /**
     * @generated
     */
    public static final int AbstractInteractionSetAllAttachedData = 96;

    /**
     * @generated
     */
    public static final int AbstractInteractionSetAttachedData = 97;

    /**
     * @generated
     */
    public static final int InteractionAnswerCall = 98;

    /**
     * @generated
     */
    public static final int InteractionCountOtherPendingInteractions = 99;

    /**
     * @generated
     */
    public static final int InteractionMarkDone = 100;

    /**
     * @generated
     */
    public static final int InteractionMerge = 101;

    /**
     * @generated
     */
    public static final int InteractionReleaseCall = 102;

    /**
     * @generated
     */
    public static final int InteractionSetContactId = 103;

    /**
     * @generated
     */
    public static final int InteractionSetContentBinary = 104;

    /**
     * @generated
     */
    public static final int InteractionSetContentBinaryMimeType = 105;

    /**
     * @generated
     */
    public static final int InteractionSetContentBinarySize = 106;

    /**
     * @generated
     */
    public static final int InteractionSetNotepad = 107;

    /**
     * @generated
     */
    public static final int InteractionSetStructText = 108;

    /**
     * @generated
     */
    public static final int InteractionSetStructTextMimeType = 109;

    /**
     * @generated
     */
    public static final int InteractionSetSubject = 110;

    /**
     * @generated
     */
    public static final int InteractionSetText = 111;

    /**
     * @generated
     */
    public static final int InteractionChatClearCall = 112;

    /**
     * @generated
     */
    public static final int InteractionChatConferenceAgent = 113;

    /**
     * @generated
     */
    public static final int InteractionChatConferencePlace = 114;

    /**
     * @generated
     */
    public static final int InteractionChatSendChatMessage = 115;

    /**
     * @generated
     */
    public static final int InteractionChatSetNickname = 116;

    /**
     * @generated
     */
    public static final int InteractionChatSetVisibility = 117;

    /**
     * @generated
     */
    public static final int InteractionCoBrowseAddURLs = 118;

    /**
     * @generated
     */
    public static final int InteractionInvitationInAccept = 119;

    /**
     * @generated
     */
    public static final int InteractionInvitationInDecline = 120;

    /**
     * @generated
     */
    public static final int InteractionInvitationInMarkDone = 121;

    /**
     * @generated
     */
    public static final int InteractionInvitationInReply = 122;

    /**
     * @generated
     */
    public static final int InteractionInvitationOutAddParticipant = 123;

    /**
     * @generated
     */
    public static final int InteractionInvitationOutRemoveParticipant = 124;

    /**
     * @generated
     */
    public static final int InteractionInvitationOutTransfer = 125;

    /**
     * @generated
     */
    public static final int InteractionInvitationParentInRecall = 126;

    /**
     * @generated
     */
    public static final int InteractionInvitationParentInRemind = 127;

    /**
     * @generated
     */
    public static final int InteractionMailGetAttachment = 128;

    /**
     * @generated
     */
    public static final int InteractionMailInReply = 129;

    /**
     * @generated
     */
    public static final int InteractionMailInTransferExternalAgent = 130;

    /**
     * @generated
     */
    public static final int InteractionMailOutAddAttachment = 131;

    /**
     * @generated
     */
    public static final int InteractionMailOutCreateInvitation = 132;

    /**
     * @generated
     */
    public static final int InteractionMailOutRemoveAttachment = 133;

    /**
     * @generated
     */
    public static final int InteractionMailOutRemoveAttachmentById = 134;

    /**
     * @generated
     */
    public static final int InteractionMailOutSend = 135;

    /**
     * @generated
     */
    public static final int InteractionMailOutSetBccAddresses = 136;

    /**
     * @generated
     */
    public static final int InteractionMailOutSetCcAddresses = 137;

    /**
     * @generated
     */
    public static final int InteractionMailOutSetFromAddress = 138;

    /**
     * @generated
     */
    public static final int InteractionMailOutSetMessageText = 139;

    /**
     * @generated
     */
    public static final int InteractionMailOutSetReplyToAddress = 140;

    /**
     * @generated
     */
    public static final int InteractionMailOutSetToAddresses = 141;

    /**
     * @generated
     */
    public static final int InteractionMultimediaAddSuggestedCategories = 142;

    /**
     * @generated
     */
    public static final int InteractionMultimediaDelete = 143;

    /**
     * @generated
     */
    public static final int InteractionMultimediaPlaceInQueue = 144;

    /**
     * @generated
     */
    public static final int InteractionMultimediaSetOutputQueues = 145;

    /**
     * @generated
     */
    public static final int InteractionMultimediaSetInputQueues = 146;

    /**
     * @generated
     */
    public static final int InteractionMultimediaSetCategoryId = 147;

    /**
     * @generated
     */
    public static final int InteractionMultimediaSetExternalId = 148;

    /**
     * @generated
     */
    public static final int InteractionMultimediaSetCategoryApproval = 149;

    /**
     * @generated
     */
    public static final int InteractionMultimediaSubmitInteraction = 150;

    /**
     * @generated
     */
    public static final int InteractionMultimediaTransferAgent = 151;

    /**
     * @generated
     */
    public static final int InteractionMultimediaTransferPlace = 152;

    /**
     * @generated
     */
    public static final int InteractionMultimediaTransferQueue = 153;

    /**
     * @generated
     */
    public static final int InteractionOpenMediaSetCanBeParent = 154;

    /**
     * @generated
     */
    public static final int InteractionOpenMediaSetThreadId = 155;

    /**
     * @generated
     */
    public static final int InteractionOpenMediaStopProcessingIS = 156;

    /**
     * @generated
     */
    public static final int InteractionOpenMediaStopProcessingUCS = 157;

    /**
     * @generated
     */
    public static final int InteractionReplyOutMarkDone = 158;

    /**
     * @generated
     */
    public static final int InteractionVoiceInitiateConference = 159;

    /**
     * @generated
     */
    public static final int InteractionVoiceInitiateTransfer = 160;

    /**
     * @generated
     */
    public static final int InteractionVoiceAlternateCall = 161;

    /**
     * @generated
     */
    public static final int InteractionVoiceAnswerCall = 162;

    /**
     * @generated
     */
    public static final int InteractionVoiceCompleteConference = 163;

    /**
     * @generated
     */
    public static final int InteractionVoiceCompleteTransfer = 164;

    /**
     * @generated
     */
    public static final int InteractionVoiceDeleteFromConference = 165;

    /**
     * @generated
     */
    public static final int InteractionVoiceHoldCall = 166;

    /**
     * @generated
     */
    public static final int InteractionVoiceLeaveConference = 167;

    /**
     * @generated
     */
    public static final int InteractionVoiceMakeCall = 168;

    /**
     * @generated
     */
    public static final int InteractionVoiceMuteOff = 169;

    /**
     * @generated
     */
    public static final int InteractionVoiceMuteOn = 170;

    /**
     * @generated
     */
    public static final int InteractionVoiceMuteTransfer = 171;

    /**
     * @generated
     */
    public static final int InteractionVoiceNetworkAlternate = 172;

    /**
     * @generated
     */
    public static final int InteractionVoiceNetworkConference = 173;

    /**
     * @generated
     */
    public static final int InteractionVoiceNetworkConsult = 174;

    /**
     * @generated
     */
    public static final int InteractionVoiceNetworkReconnect = 175;

    /**
     * @generated
     */
    public static final int InteractionVoiceNetworkSingleStepTransfer = 176;

    /**
     * @generated
     */
    public static final int InteractionVoiceNetworkTransfer = 177;

    /**
     * @generated
     */
    public static final int InteractionVoiceReconnectCall = 178;

    /**
     * @generated
     */
    public static final int InteractionVoiceRedirectCall = 179;

    /**
     * @generated
     */
    public static final int InteractionVoiceReleaseCall = 180;

    /**
     * @generated
     */
    public static final int InteractionVoiceRetrieveCall = 181;

    /**
     * @generated
     */
    public static final int InteractionVoiceSendDTMF = 182;

    /**
     * @generated
     */
    public static final int InteractionVoiceSingleStepConference = 183;

    /**
     * @generated
     */
    public static final int InteractionVoiceSingleStepTransfer = 184;

    /**
     * @generated
     */
    public static final int InteractionVoiceOutboundAddRecordToChain = 185;

    /**
     * @generated
     */
    public static final int InteractionVoiceOutboundCancel = 186;

    /**
     * @generated
     */
    public static final int InteractionVoiceOutboundDoNotCall = 187;

    /**
     * @generated
     */
    public static final int InteractionVoiceOutboundMarkProcessed = 188;

    /**
     * @generated
     */
    public static final int InteractionVoiceOutboundReject = 189;

    /**
     * @generated
     */
    public static final int InteractionVoiceOutboundRequestChainedRecords = 190;

    /**
     * @generated
     */
    public static final int InteractionVoiceOutboundSetActiveRecord = 191;

    /**
     * @generated
     */
    public static final int InteractionVoiceOutboundSetTreatmentType = 192;

    /**
     * @generated
     */
    public static final int MediaLogin = 193;

    /**
     * @generated
     */
    public static final int MediaLogout = 194;

    /**
     * @generated
     */
    public static final int MediaNotReady = 195;

    /**
     * @generated
     */
    public static final int MediaReady = 196;

    /**
     * @generated
     */
    public static final int PersonChangePassword = 197;

    /**
     * @generated
     */
    public static final int PersonCheckPassword = 198;

    /**
     * @generated
     */
    public static final int PersonSetAnnex = 199;

    /**
     * @generated
     */
    public static final int PlaceAfterCallWork = 200;

    /**
     * @generated
     */
    public static final int PlaceCreateInteraction = 201;

    /**
     * @generated
     */
    public static final int PlaceCreateInteraction2 = 202;

    /**
     * @generated
     */
    public static final int PlaceCreateInteractionOpenMedia = 203;

    /**
     * @generated
     */
    public static final int PlaceGetInteractionWorkflowStatus = 204;

    /**
     * @generated
     */
    public static final int PlaceLoginMultimedia = 205;

    /**
     * @generated
     */
    public static final int PlaceLoginVoice = 206;

    /**
     * @generated
     */
    public static final int PlaceLogoutMultimedia = 207;

    /**
     * @generated
     */
    public static final int PlaceLogoutVoice = 208;

    /**
     * @generated
     */
    public static final int PlaceMoveToWorkbin = 209;

    /**
     * @generated
     */
    public static final int PlaceNotReadyMultimedia = 210;

    /**
     * @generated
     */
    public static final int PlaceNotReadyVoice = 211;

    /**
     * @generated
     */
    public static final int PlaceOpenInteraction = 212;

    /**
     * @generated
     */
    public static final int PlaceReadyMultimedia = 213;

    /**
     * @generated
     */
    public static final int PlaceReadyVoice = 214;

    /**
     * @generated
     */
    public static final int PlaceSetDNDMultimedia = 215;

    /**
     * @generated
     */
    public static final int SavableSave = 216;

    /**
     * @generated
     */
    public static final int SetContactId = 217;

    /**
     * @generated
     */
    public static final int SetContentBinary = 218;

    /**
     * @generated
     */
    public static final int SetContentBinaryMimeType = 219;

    /**
     * @generated
     */
    public static final int SetContentBinarySize = 220;

    /**
     * @generated
     */
    public static final int SetNotepad = 221;

    /**
     * @generated
     */
    public static final int SetStructText = 222;

    /**
     * @generated
     */
    public static final int SetStructTextMimeType = 223;

    /**
     * @generated
     */
    public static final int SetSubject = 224;

    /**
     * @generated
     */
    public static final int SetText = 225;

    /**
     * @generated
     */
    public static final int Start = 226;

    /**
     * @generated
     */
    public static final int WorkbinGetContent = 227;

    /**
     * @generated
     */
    public static final int WorkbinGetContentForAll = 228;

    /**
     * @generated
     */
    public static final int WorkbinPut = 229;

    /**
     * @generated
     */
    public static final int WorkbinManagerGetQueue = 230;

    /**
     * @generated
     */
    public static final int WorkbinManagerGetQueues = 231;

    /**
     * @generated
     */
    public static final int WorkbinManagerGetWorkbin = 232;

    /**
     * @generated
     */
    public static final int WorkbinManagerGetWorkbins = 233;

    /**
     * @generated
     */
    public abstract int type();
}
