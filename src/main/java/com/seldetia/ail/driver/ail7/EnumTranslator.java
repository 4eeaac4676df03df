/*
 * Converts enumeration values between the AIL model types and the Ail7 external API types, with
 * one static method per direction for each enum. Each get method reads the AIL value's integer
 * code through toInt() and picks the matching Ail7 constant in a switch; each make method does the
 * reverse from the Ail7 value's code. The two directions use separate code tables, so a make
 * switch is not the numeric inverse of its get switch: AIL abstract DN code 1 gives Ail7
 * ROUTING_QUEUE, while Ail7 code 1 gives AIL MEDIA. No state is kept between calls. A null or
 * unmatched input mostly logs a warning on the Ail.Ail7.Driver logger and returns null; the
 * methods that differ say so below.
 */
package com.seldetia.ail.driver.ail7;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.ActionCode;
import com.seldetia.ail.CallbackRecord;
import com.seldetia.ail.ChatParty;
import com.seldetia.ail.Dn;
import com.seldetia.ail.DnFunction;
import com.seldetia.ail.DnRoutingPoint;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.InteractionVoiceCallback;
import com.seldetia.ail.InteractionVoiceOutbound;
import com.seldetia.ail.KwInteractionContext;
import com.seldetia.ail.Media;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.OutboundChain;
import com.seldetia.ail.OutboundRecord;
import com.seldetia.ail.RoutingInteraction;
import com.seldetia.ail.Switch;
import com.seldetia.ail.WorkflowStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumAbstractDnEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumAbstractDnType;
import com.seldetia.ail.api.external.ail7.Ail7EnumActionCodeType;
import com.seldetia.ail.api.external.ail7.Ail7EnumCallbackRecordCallResult;
import com.seldetia.ail.api.external.ail7.Ail7EnumCallbackRecordCallbackStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumCallbackRecordCallbackType;
import com.seldetia.ail.api.external.ail7.Ail7EnumCallbackRecordReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumCallbackRecordStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumCampaignEventType;
import com.seldetia.ail.api.external.ail7.Ail7EnumChatPartyType;
import com.seldetia.ail.api.external.ail7.Ail7EnumChatPartyVisibility;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnFunctionEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnFunctionStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnFunctionType;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnRoutingPointStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnRoutingPointType;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumDnWorkmode;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionChatEventType;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionInvitationInStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionMultimediaStopProcessingReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionOutboundEventType;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionType;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallType;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceCallbackCallbackStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceMakeCallType;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceNetworkStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundOutboundStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumInteractionVoiceOutboundTreatmentType;
import com.seldetia.ail.api.external.ail7.Ail7EnumKwInteractionContextReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumKwInteractionContextStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumMediaReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumMediaStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumMediaType;
import com.seldetia.ail.api.external.ail7.Ail7EnumOutboundChainReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumOutboundRecordStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumParticipantType;
import com.seldetia.ail.api.external.ail7.Ail7EnumRoutingInteractionCallType;
import com.seldetia.ail.api.external.ail7.Ail7EnumRoutingInteractionEventEventReason;
import com.seldetia.ail.api.external.ail7.Ail7EnumRoutingInteractionStatus;
import com.seldetia.ail.api.external.ail7.Ail7EnumRoutingInteractionTreatmentType;
import com.seldetia.ail.api.external.ail7.Ail7EnumRoutingInteractionType;
import com.seldetia.ail.api.external.ail7.Ail7EnumSwitchType;
import com.seldetia.ail.api.external.ail7.Ail7EnumWorkbinEventActorType;
import com.seldetia.ail.api.external.ail7.Ail7EnumWorkbinEventOperation;
import com.seldetia.ail.api.external.ail7.Ail7EnumWorkbinEventWorkbinOperation;
import com.seldetia.ail.api.external.ail7.Ail7EnumWorkbinType;
import com.seldetia.ail.api.external.ail7.Ail7EnumWorkflowStatusStatus;
import com.seldetia.ail.collaboration.InteractionInvitationIn;
import com.seldetia.ail.collaboration.Participant;
import com.seldetia.ail.event.AbstractDnEvent;
import com.seldetia.ail.event.CampaignEvent;
import com.seldetia.ail.event.DnEvent;
import com.seldetia.ail.event.DnFunctionEvent;
import com.seldetia.ail.event.InteractionChatEvent;
import com.seldetia.ail.event.InteractionEvent;
import com.seldetia.ail.event.InteractionOutboundEvent;
import com.seldetia.ail.event.RoutingInteractionEvent;
import com.seldetia.ail.event.WorkbinEvent;
import com.seldetia.ail.workflow.Workbin;

import org.apache.log4j.Logger;

// Translates between AIL enum objects and their Ail7 counterparts using each enum's integer code.
public class EnumTranslator {
	
	/**
	 * Maps the AIL abstract DN type by its code 0..5 to an Ail7 constant; for example code 3 gives
	 * VIRTUAL_ROUTING_POINT and code 5 gives MEDIA. A null argument skips the switch, and any
	 * other code leaves it without returning, so both end at the warning below and yield null,
	 * which callers must be ready to handle.
	 */
	public static Ail7EnumAbstractDnType getAbstractDnType(AbstractDn.Type abstractDnType) {
		if (abstractDnType != null) {
			// Each case returns directly, so there is no fall-through between cases and only
			// unmatched codes continue past the switch.
			switch (abstractDnType.toInt()) {
			case  0: return  Ail7EnumAbstractDnType.EXT_ROUTING_POINT;
			case  1: return  Ail7EnumAbstractDnType.ROUTING_QUEUE;
			case  2: return  Ail7EnumAbstractDnType.ROUTING_POINT;
			case  3: return  Ail7EnumAbstractDnType.VIRTUAL_ROUTING_POINT;
			case  4: return  Ail7EnumAbstractDnType.QUEUE;
			case  5: return  Ail7EnumAbstractDnType.MEDIA;
			}
		}
		// Reached only for a null or unmatched input; the logger is looked up by name on this
		// failure path alone, so a successful translation does no logging work. log4j returns the
		// same logger for the same name, so repeated lookups are cheap.
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		// String concatenation prints a null argument as the text null, so the message is still
		// built when the input was null.
		l.warn("Unexpected AbstractDn.Type " + abstractDnType);
		return  null;
	}

	/**
	 * The cases list the AIL targets in alphabetical order of name, so the numbers do not line up
	 * with the forward table: Ail7 code 1 yields MEDIA, whereas AIL code 1 yields Ail7
	 * ROUTING_QUEUE in getAbstractDnType. Codes outside 0..5 and null log and return null.
	 */
	public static AbstractDn.Type makeAbstractDnType(Ail7EnumAbstractDnType ail7EnumAbstractDnType) {
		if (ail7EnumAbstractDnType != null) {
			switch (ail7EnumAbstractDnType.toInt()) {
			case  0: return  AbstractDn.Type.EXT_ROUTING_POINT;
			case  1: return  AbstractDn.Type.MEDIA;
			case  2: return  AbstractDn.Type.QUEUE;
			case  3: return  AbstractDn.Type.ROUTING_POINT;
			case  4: return  AbstractDn.Type.ROUTING_QUEUE;
			case  5: return  AbstractDn.Type.VIRTUAL_ROUTING_POINT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected AbstractDn Type " + ail7EnumAbstractDnType);
		return  null;
	}

	/**
	 * Only AIL codes 0, 1 and 3 are translated; code 2 and any other value fall to the warning
	 * with a null result. For example INFO_CHANGED, reached by code 3, becomes the Ail7
	 * INFO_CHANGED constant.
	 */
	public static  Ail7EnumAbstractDnEventEventReason getAbstractDnEventEventReason(AbstractDnEvent.EventReason abstractDnEventEventReason) {
		if (abstractDnEventEventReason != null) {
			switch (abstractDnEventEventReason.toInt()) {
			case   0: return   Ail7EnumAbstractDnEventEventReason.INIT;
			case   1: return   Ail7EnumAbstractDnEventEventReason.STATUS_CHANGED;
			case   3: return   Ail7EnumAbstractDnEventEventReason.INFO_CHANGED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected AbstractDnEvent.EventReason " + abstractDnEventEventReason);
		return  null;
	}

	/**
	 * Accepts Ail7 codes 0..2, ordered by AIL target name: 0 gives INFO_CHANGED, 1 INIT and 2
	 * STATUS_CHANGED. So the Ail7 code of a reason is not the AIL code of the same reason;
	 * INFO_CHANGED is 3 on the AIL side but is reached here from 0.
	 */
	public static AbstractDnEvent.EventReason makeAbstractDnEventEventReason(Ail7EnumAbstractDnEventEventReason ail7EnumAbstractDnEventEventReason) {
		if (ail7EnumAbstractDnEventEventReason != null) {
			switch (ail7EnumAbstractDnEventEventReason.toInt()) {
			case   0: return   AbstractDnEvent.EventReason.INFO_CHANGED;
			case   1: return   AbstractDnEvent.EventReason.INIT;
			case   2: return   AbstractDnEvent.EventReason.STATUS_CHANGED;
			}
		}
		// Any code above 2, a negative code or a null argument ends here and the caller receives
		// null.
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected AbstractDnEvent EventReason " + ail7EnumAbstractDnEventEventReason);
		return  null;
	}

	/**
	 * Covers AIL codes 0 through 13 with one Ail7 constant each, listed in alphabetical order of
	 * name, so code 7 gives LOGIN and code 13 gives TRANSFER. Codes outside that range and null
	 * log and return null.
	 */
	public static  Ail7EnumActionCodeType getActionCodeType(ActionCode.Type actionCodeType) {
		if (actionCodeType != null) {
			switch (actionCodeType.toInt()) {
			case   0: return   Ail7EnumActionCodeType.BUSY_OFF;
			case   1: return   Ail7EnumActionCodeType.BUSY_ON;
			case   2: return   Ail7EnumActionCodeType.CONFERENCE;
			case   3: return   Ail7EnumActionCodeType.FORWARD_OFF;
			case   4: return   Ail7EnumActionCodeType.FORWARD_ON;
			case   5: return   Ail7EnumActionCodeType.INBOUND_CALL;
			case   6: return   Ail7EnumActionCodeType.INTERNAL_CALL;
			case   7: return   Ail7EnumActionCodeType.LOGIN;
			case   8: return   Ail7EnumActionCodeType.LOGOUT;
			case   9: return   Ail7EnumActionCodeType.NONE;
			case   10: return   Ail7EnumActionCodeType.NOT_READY;
			case   11: return   Ail7EnumActionCodeType.OUTBOUND_CALL;
			case   12: return   Ail7EnumActionCodeType.READY;
			case   13: return   Ail7EnumActionCodeType.TRANSFER;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected ActionCode.Type " + actionCodeType);
		return  null;
	}

	/**
	 * Uses the same 0..13 case list, name for name, as getActionCodeType, so Ail7 code 9 yields
	 * NONE just as AIL code 9 yields the Ail7 NONE constant. Codes outside the list or null log a
	 * warning and return null.
	 */
	public static ActionCode.Type makeActionCodeType(Ail7EnumActionCodeType ail7EnumActionCodeType) {
		if (ail7EnumActionCodeType != null) {
			switch (ail7EnumActionCodeType.toInt()) {
			case  0: return  ActionCode.Type.BUSY_OFF;
			case  1: return  ActionCode.Type.BUSY_ON;
			case  2: return  ActionCode.Type.CONFERENCE;
			case  3: return  ActionCode.Type.FORWARD_OFF;
			case  4: return  ActionCode.Type.FORWARD_ON;
			case  5: return  ActionCode.Type.INBOUND_CALL;
			case  6: return  ActionCode.Type.INTERNAL_CALL;
			case  7: return  ActionCode.Type.LOGIN;
			case  8: return  ActionCode.Type.LOGOUT;
			case  9: return  ActionCode.Type.NONE;
			case  10: return  ActionCode.Type.NOT_READY;
			case  11: return  ActionCode.Type.OUTBOUND_CALL;
			case  12: return  ActionCode.Type.READY;
			case  13: return  ActionCode.Type.TRANSFER;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected ActionCode Type " + ail7EnumActionCodeType);
		return  null;
	}

	/**
	 * AIL call result codes are sparse here: 0, 3, 4, 6 to 17, 21, 26 to 28 and 32 to 48 are
	 * translated, 36 values in all. Gaps such as 1, 2, 5, 18 to 20, 22 to 25 and 29 to 31, and
	 * anything above 48, fall to the warning with a null result; code 26 gives DROPPED while code
	 * 25 gives null.
	 */
	public static  Ail7EnumCallbackRecordCallResult getCallbackRecordCallResult(CallbackRecord.CallResult callbackRecordCallResult) {
		if (callbackRecordCallResult != null) {
			switch (callbackRecordCallResult.toInt()) {
			case   0: return   Ail7EnumCallbackRecordCallResult.OK;
			case   3: return   Ail7EnumCallbackRecordCallResult.GENERAL_ERROR;
			case   4: return   Ail7EnumCallbackRecordCallResult.SYSTEM_ERROR;
			case   6: return   Ail7EnumCallbackRecordCallResult.BUSY;
			case   7: return   Ail7EnumCallbackRecordCallResult.NO_ANSWER;
			case   8: return   Ail7EnumCallbackRecordCallResult.SIT_DETECTED;
			case   9: return   Ail7EnumCallbackRecordCallResult.ANSWERING_MACHINE;
			case   10: return   Ail7EnumCallbackRecordCallResult.ALL_TRUNKS_BUSY;
			case   11: return   Ail7EnumCallbackRecordCallResult.SIT_INVALID_NUM;
			case   12: return   Ail7EnumCallbackRecordCallResult.SIT_VACANT;
			case   13: return   Ail7EnumCallbackRecordCallResult.SIT_INTERCEPT;
			case   14: return   Ail7EnumCallbackRecordCallResult.SIT_UNKNOWN;
			case   15: return   Ail7EnumCallbackRecordCallResult.SIT_NO_CIRCUIT;
			case   16: return   Ail7EnumCallbackRecordCallResult.SIT_REORDER;
			case   17: return   Ail7EnumCallbackRecordCallResult.FAX;
			case   21: return   Ail7EnumCallbackRecordCallResult.ABANDONED;
			case   26: return   Ail7EnumCallbackRecordCallResult.DROPPED;
			case   27: return   Ail7EnumCallbackRecordCallResult.DROPPED_NO_ANSWER;
			case   28: return   Ail7EnumCallbackRecordCallResult.UNKNOWN;
			case   32: return   Ail7EnumCallbackRecordCallResult.SILENCE;
			case   33: return   Ail7EnumCallbackRecordCallResult.ANSWER;
			case   34: return   Ail7EnumCallbackRecordCallResult.NUTONE;
			case   35: return   Ail7EnumCallbackRecordCallResult.NO_DIAL_TONE;
			case   36: return   Ail7EnumCallbackRecordCallResult.NO_PROGRESS;
			case   37: return   Ail7EnumCallbackRecordCallResult.NO_RINGBACK;
			case   38: return   Ail7EnumCallbackRecordCallResult.NO_ESTABLISHED;
			case   39: return   Ail7EnumCallbackRecordCallResult.PAGER_DETECTED;
			case   40: return   Ail7EnumCallbackRecordCallResult.WRONG_PARTY;
			case   41: return   Ail7EnumCallbackRecordCallResult.DIAL_ERROR;
			case   42: return   Ail7EnumCallbackRecordCallResult.CALL_DROP_ERROR;
			case   43: return   Ail7EnumCallbackRecordCallResult.SWITCH_ERROR;
			case   44: return   Ail7EnumCallbackRecordCallResult.NO_FREE_PORT_ERROR;
			case   45: return   Ail7EnumCallbackRecordCallResult.TRANSFER_ERROR;
			case   46: return   Ail7EnumCallbackRecordCallResult.STALE;
			case   47: return   Ail7EnumCallbackRecordCallResult.AGENT_CALLBACK_ERROR;
			case   48: return   Ail7EnumCallbackRecordCallResult.GROUP_CALLBACK_ERROR;
			}
		}
		// The same failure path serves the null argument and every unmatched code, so the log line
		// does not tell the two apart except by the printed value.
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected callback record.call result " + callbackRecordCallResult);
		return  null;
	}

	/**
	 * Takes Ail7 codes 0..35, again 36 values, with targets in alphabetical order of the AIL
	 * names, so the numbers bear no relation to the AIL codes: Ail7 code 20 yields OK, which is
	 * AIL code 0 in the forward method, and Ail7 code 0 yields ABANDONED, which is AIL code 21.
	 */
	public static CallbackRecord.CallResult makeCallbackRecordCallResult(Ail7EnumCallbackRecordCallResult ail7EnumCallbackResultType) {
		if (ail7EnumCallbackResultType != null) {
			switch (ail7EnumCallbackResultType.toInt()) {
			case  0: return  CallbackRecord.CallResult.ABANDONED;
			case  1: return  CallbackRecord.CallResult.AGENT_CALLBACK_ERROR;
			case  2: return  CallbackRecord.CallResult.ALL_TRUNKS_BUSY;
			case  3: return  CallbackRecord.CallResult.ANSWER;
			case  4: return  CallbackRecord.CallResult.ANSWERING_MACHINE;
			case  5: return  CallbackRecord.CallResult.BUSY;
			case  6: return  CallbackRecord.CallResult.CALL_DROP_ERROR;
			case  7: return  CallbackRecord.CallResult.DIAL_ERROR;
			case  8: return  CallbackRecord.CallResult.DROPPED_NO_ANSWER;
			case  9: return  CallbackRecord.CallResult.DROPPED;
			case  10: return  CallbackRecord.CallResult.FAX;
			case  11: return  CallbackRecord.CallResult.GENERAL_ERROR;
			case  12: return  CallbackRecord.CallResult.GROUP_CALLBACK_ERROR;
			case  13: return  CallbackRecord.CallResult.NO_ANSWER;
			case  14: return  CallbackRecord.CallResult.NO_DIAL_TONE;
			case  15: return  CallbackRecord.CallResult.NO_ESTABLISHED;
			case  16: return  CallbackRecord.CallResult.NO_FREE_PORT_ERROR;
			case  17: return  CallbackRecord.CallResult.NO_PROGRESS;
			case  18: return  CallbackRecord.CallResult.NO_RINGBACK;
			case  19: return  CallbackRecord.CallResult.NUTONE;
			case  20: return  CallbackRecord.CallResult.OK;
			case  21: return  CallbackRecord.CallResult.PAGER_DETECTED;
			case  22: return  CallbackRecord.CallResult.SILENCE;
			case  23: return  CallbackRecord.CallResult.SIT_DETECTED;
			case  24: return  CallbackRecord.CallResult.SIT_INTERCEPT;
			case  25: return  CallbackRecord.CallResult.SIT_INVALID_NUM;
			case  26: return  CallbackRecord.CallResult.SIT_NO_CIRCUIT;
			case  27: return  CallbackRecord.CallResult.SIT_REORDER;
			case  28: return  CallbackRecord.CallResult.SIT_UNKNOWN;
			case  29: return  CallbackRecord.CallResult.SIT_VACANT;
			case  30: return  CallbackRecord.CallResult.STALE;
			case  31: return  CallbackRecord.CallResult.SWITCH_ERROR;
			case  32: return  CallbackRecord.CallResult.SYSTEM_ERROR;
			case  33: return  CallbackRecord.CallResult.TRANSFER_ERROR;
			case  34: return  CallbackRecord.CallResult.UNKNOWN;
			case  35: return  CallbackRecord.CallResult.WRONG_PARTY;
			}
		}
		// Unmatched Ail7 codes, including anything above 35, and a null argument log here and
		// return null.
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected callback result type " + ail7EnumCallbackResultType);
		return  null;
	}

	/**
	 * Maps AIL codes 0..14 one to one, with both this table and the reverse one in the same order;
	 * code 8 gives QUEUED and code 14 gives UNKNOWN. Other codes and null log and give null.
	 */
	public static  Ail7EnumCallbackRecordCallbackStatus getCallbackRecordCallbackStatus(CallbackRecord.CallbackStatus callbackRecordCallbackStatus) {
		if (callbackRecordCallbackStatus != null) {
			switch (callbackRecordCallbackStatus.toInt()) {
			case   0: return   Ail7EnumCallbackRecordCallbackStatus.AGENT_TRANSFER;
			case   1: return   Ail7EnumCallbackRecordCallbackStatus.CANCELED_BY_AGENT;
			case   2: return   Ail7EnumCallbackRecordCallbackStatus.DISTRIBUTED;
			case   3: return   Ail7EnumCallbackRecordCallbackStatus.END_TIME_EXPIRED;
			case   4: return   Ail7EnumCallbackRecordCallbackStatus.ERROR;
			case   5: return   Ail7EnumCallbackRecordCallbackStatus.FINAL;
			case   6: return   Ail7EnumCallbackRecordCallbackStatus.NOT_QUEUED;
			case   7: return   Ail7EnumCallbackRecordCallbackStatus.PROCESSED_BY_AGENT;
			case   8: return   Ail7EnumCallbackRecordCallbackStatus.QUEUED;
			case   9: return   Ail7EnumCallbackRecordCallbackStatus.RECEIVED;
			case   10: return   Ail7EnumCallbackRecordCallbackStatus.REJECTED_BY_AGENT;
			case   11: return   Ail7EnumCallbackRecordCallbackStatus.REPLACED;
			case   12: return   Ail7EnumCallbackRecordCallbackStatus.SUBMITTED_TO_AGENT;
			case   13: return   Ail7EnumCallbackRecordCallbackStatus.TIMER;
			case   14: return   Ail7EnumCallbackRecordCallbackStatus.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected callback record.callback status " + callbackRecordCallbackStatus);
		return  null;
	}

	/**
	 * Same 0..14 ordering as getCallbackRecordCallbackStatus, so code n names the same status in
	 * both directions. The AIL side uses shortened names such as AGT_TRANSFER, ENDTIME_EXPIRED and
	 * SUBMITTED_TO_AGT where the Ail7 side spells AGENT_TRANSFER, END_TIME_EXPIRED and
	 * SUBMITTED_TO_AGENT.
	 */
	public static CallbackRecord.CallbackStatus makeCallbackRecordCallbackStatus(Ail7EnumCallbackRecordCallbackStatus ail7EnumCallbackState) {
		if (ail7EnumCallbackState != null) {
			switch (ail7EnumCallbackState.toInt()) {
			case  0: return  CallbackRecord.CallbackStatus.AGT_TRANSFER;
			case  1: return  CallbackRecord.CallbackStatus.CANCELED_BY_AGT;
			case  2: return  CallbackRecord.CallbackStatus.DISTRIBUTED;
			case  3: return  CallbackRecord.CallbackStatus.ENDTIME_EXPIRED;
			case  4: return  CallbackRecord.CallbackStatus.ERROR;
			case  5: return  CallbackRecord.CallbackStatus.FINAL;
			case  6: return  CallbackRecord.CallbackStatus.NOT_QUEUED;
			case  7: return  CallbackRecord.CallbackStatus.PROCESSED_BY_AGT;
			case  8: return  CallbackRecord.CallbackStatus.QUEUED;
			case  9: return  CallbackRecord.CallbackStatus.RECEIVED;
			case  10: return  CallbackRecord.CallbackStatus.REJECTED_BY_AGT;
			case  11: return  CallbackRecord.CallbackStatus.REPLACED;
			case  12: return  CallbackRecord.CallbackStatus.SUBMITTED_TO_AGT;
			case  13: return  CallbackRecord.CallbackStatus.TIMER;
			case  14: return  CallbackRecord.CallbackStatus.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected callback record callback status " + ail7EnumCallbackState);
		return  null;
	}

	/**
	 * AIL code 0 is UNKNOWN here, 1 ASAP and 2 SCHEDULED; any other code or null logs a warning
	 * and returns null.
	 */
	public static  Ail7EnumCallbackRecordCallbackType getCallbackRecordCallbackType(CallbackRecord.CallbackType callbackRecordCallbackType) {
		if (callbackRecordCallbackType != null) {
			switch (callbackRecordCallbackType.toInt()) {
			case   0: return   Ail7EnumCallbackRecordCallbackType.UNKNOWN;
			case   1: return   Ail7EnumCallbackRecordCallbackType.ASAP;
			case   2: return   Ail7EnumCallbackRecordCallbackType.SCHEDULED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected callback record.callback type " + callbackRecordCallbackType);
		return  null;
	}

	/**
	 * Ail7 codes are matched in a different order from the forward table: 0 is ASAP, 1 SCHEDULED
	 * and 2 UNKNOWN. So AIL UNKNOWN has code 0 while Ail7 code 0 names ASAP, and the two numbering
	 * schemes must not be mixed.
	 */
	public static CallbackRecord.CallbackType makeCallbackRecordCallbackType(Ail7EnumCallbackRecordCallbackType ail7EnumCallbackType) {
		if (ail7EnumCallbackType != null) {
			switch (ail7EnumCallbackType.toInt()) {
			case  0: return  CallbackRecord.CallbackType.ASAP;
			case  1: return  CallbackRecord.CallbackType.SCHEDULED;
			case  2: return  CallbackRecord.CallbackType.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected callback record callback type " + ail7EnumCallbackType);
		return  null;
	}

	/**
	 * AIL codes 0..5 map by name, starting with UNKNOWN at 0 and ending with INIT at 5; other
	 * codes and null log and return null.
	 */
	public static  Ail7EnumCallbackRecordReason getCallbackRecordReason(CallbackRecord.Reason callbackRecordReason) {
		if (callbackRecordReason != null) {
			switch (callbackRecordReason.toInt()) {
			case   0: return   Ail7EnumCallbackRecordReason.UNKNOWN;
			case   1: return   Ail7EnumCallbackRecordReason.CANCEL;
			case   2: return   Ail7EnumCallbackRecordReason.PROCESSED;
			case   3: return   Ail7EnumCallbackRecordReason.RESCHEDULE;
			case   4: return   Ail7EnumCallbackRecordReason.REJECT;
			case   5: return   Ail7EnumCallbackRecordReason.INIT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected CallbackRecord.Reason " + callbackRecordReason);
		return  null;
	}

	/**
	 * Ail7 codes 0..5 follow alphabetical AIL names, so Ail7 code 1 gives INIT and code 5 gives
	 * UNKNOWN, which is the reverse of UNKNOWN's place at 0 in getCallbackRecordReason.
	 */
	public static CallbackRecord.Reason makeCallbackRecordReason(Ail7EnumCallbackRecordReason ail7EnumCallbackRecordReason) {
		if (ail7EnumCallbackRecordReason != null) {
			switch (ail7EnumCallbackRecordReason.toInt()) {
			case  0: return  CallbackRecord.Reason.CANCEL;
			case  1: return  CallbackRecord.Reason.INIT;
			case  2: return  CallbackRecord.Reason.PROCESSED;
			case  3: return  CallbackRecord.Reason.REJECT;
			case  4: return  CallbackRecord.Reason.RESCHEDULE;
			case  5: return  CallbackRecord.Reason.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected CallbackRecord Reason " + ail7EnumCallbackRecordReason);
		return  null;
	}

	/**
	 * AIL codes 0..4 run UNKNOWN, MANAGE, PREVIEW, OPEN and CLOSED; for example code 3 gives the
	 * Ail7 OPEN constant.
	 */
	public static  Ail7EnumCallbackRecordStatus getCallbackRecordStatus(CallbackRecord.Status callbackRecordStatus) {
		if (callbackRecordStatus != null) {
			switch (callbackRecordStatus.toInt()) {
			case   0: return   Ail7EnumCallbackRecordStatus.UNKNOWN;
			case   1: return   Ail7EnumCallbackRecordStatus.MANAGE;
			case   2: return   Ail7EnumCallbackRecordStatus.PREVIEW;
			case   3: return   Ail7EnumCallbackRecordStatus.OPEN;
			case   4: return   Ail7EnumCallbackRecordStatus.CLOSED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected CallbackRecord.Status " + callbackRecordStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..4 are matched in alphabetical AIL name order: 0 gives CLOSED, 2 OPEN and 4
	 * UNKNOWN. Only MANAGE has code 1 in both directions. Other codes and null log and return
	 * null.
	 */
	public static CallbackRecord.Status makeCallbackRecordStatus(Ail7EnumCallbackRecordStatus ail7EnumCallbackRecordStatus) {
		if (ail7EnumCallbackRecordStatus != null) {
			switch (ail7EnumCallbackRecordStatus.toInt()) {
			case  0: return  CallbackRecord.Status.CLOSED;
			case  1: return  CallbackRecord.Status.MANAGE;
			case  2: return  CallbackRecord.Status.OPEN;
			case  3: return  CallbackRecord.Status.PREVIEW;
			case  4: return  CallbackRecord.Status.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected CallbackRecord Status " + ail7EnumCallbackRecordStatus);
		return  null;
	}

	/**
	 * AIL codes start at 1 here: 1..5 are translated, from CAMPAIGN_ADDED to LOGOUT_ACKNOWLEDGE.
	 * Code 0 is not a case, so it logs and returns null like any other unmatched value.
	 */
	public static  Ail7EnumCampaignEventType getCampaignEventType(CampaignEvent.Type campaignEventType) {
		if (campaignEventType != null) {
			switch (campaignEventType.toInt()) {
			case   1: return   Ail7EnumCampaignEventType.CAMPAIGN_ADDED;
			case   2: return   Ail7EnumCampaignEventType.CAMPAIGN_REMOVED;
			case   3: return   Ail7EnumCampaignEventType.CAMPAIGN_MODE_CHANGED;
			case   4: return   Ail7EnumCampaignEventType.CAMPAIGN_STATE_CHANGED;
			case   5: return   Ail7EnumCampaignEventType.LOGOUT_ACKNOWLEDGE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected CampaignEvent.Type " + campaignEventType);
		return  null;
	}

	/**
	 * Ail7 codes start at 0 and follow alphabetical AIL names: 1 gives CAMPAIGN_MODE_CHANGED,
	 * whereas AIL code 1 is CAMPAIGN_ADDED in the forward table, and 4 gives LOGOUT_ACKNOWLEDGE.
	 */
	public static CampaignEvent.Type makeCampaignEventType(Ail7EnumCampaignEventType ail7EnumCampaignEventType) {
		if (ail7EnumCampaignEventType != null) {
			switch (ail7EnumCampaignEventType.toInt()) {
			case  0: return  CampaignEvent.Type.CAMPAIGN_ADDED;
			case  1: return  CampaignEvent.Type.CAMPAIGN_MODE_CHANGED;
			case  2: return  CampaignEvent.Type.CAMPAIGN_REMOVED;
			case  3: return  CampaignEvent.Type.CAMPAIGN_STATE_CHANGED;
			case  4: return  CampaignEvent.Type.LOGOUT_ACKNOWLEDGE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected CampaignEvent Type " + ail7EnumCampaignEventType);
		return  null;
	}

	/**
	 * Unlike most translators here, this method and makeChatPartyType do not log: null or any code
	 * outside 1..4 simply returns null. AIL codes start at 1, so code 2 gives AGENT and code 4
	 * gives EXTERNAL.
	 */
	public static  Ail7EnumChatPartyType getChatPartyType(ChatParty.Type type) {
		if (type != null) {
			switch (type.toInt()) {
			case   1: return   Ail7EnumChatPartyType.CLIENT;
			case   2: return   Ail7EnumChatPartyType.AGENT;
			case   3: return   Ail7EnumChatPartyType.SUPERVISOR;
			case   4: return   Ail7EnumChatPartyType.EXTERNAL;
			}
		}
		// Silent null; an unmapped party type leaves no entry in the driver log, so failures are
		// visible only through the null result.
		return  null;
	}

	/**
	 * Ail7 codes start at 0 and put AGENT first: 0 gives AGENT and 1 CLIENT, so the AIL and Ail7
	 * numbers for the same party differ. Codes outside 0..3 and null return null without logging.
	 */
	public static ChatParty.Type makeChatPartyType(Ail7EnumChatPartyType partyType) {
		if (partyType != null) {
			switch (partyType.toInt()) {
			case  0: return  ChatParty.Type.AGENT;
			case  1: return  ChatParty.Type.CLIENT;
			case  2: return  ChatParty.Type.SUPERVISOR;
			case  3: return  ChatParty.Type.EXTERNAL;
			}
		}
		return  null;
	}

	/**
	 * Silent on failure like the chat party type methods; AIL codes 1..3 map to ALL, VIP and
	 * INTERNAL in that order, and anything else, null included, returns null.
	 */
	public static  Ail7EnumChatPartyVisibility getChatPartyVisibility(ChatParty.Visibility visibility) {
		if (visibility != null) {
			switch (visibility.toInt()) {
			case   1: return   Ail7EnumChatPartyVisibility.ALL;
			case   2: return   Ail7EnumChatPartyVisibility.VIP;
			case   3: return   Ail7EnumChatPartyVisibility.INTERNAL;
			}
		}
		return  null;
	}

	/**
	 * Ail7 code 1 yields the AIL constant INT and 2 yields VIP, while the forward table puts VIP
	 * before INTERNAL. Codes outside 0..2 and null return null without any log entry.
	 */
	public static ChatParty.Visibility makeChatPartyVisibility(Ail7EnumChatPartyVisibility partyVisibility) {
		if (partyVisibility != null) {
			switch (partyVisibility.toInt()) {
			case  0: return  ChatParty.Visibility.ALL;
			case  1: return  ChatParty.Visibility.INT;
			case  2: return  ChatParty.Visibility.VIP;
			}
		}
		return  null;
	}

	/**
	 * Only two AIL codes exist in this table, 0 for OUT_OF_SERVICE and 50 for IN_SERVICE; values
	 * 1..49, anything above 50 and null log and return null.
	 */
	public static  Ail7EnumDnRoutingPointStatus getDnRoutingPointStatus(DnRoutingPoint.Status dnQueueStatus) {
		if (dnQueueStatus != null) {
			switch (dnQueueStatus.toInt()) {
			case   0: return   Ail7EnumDnRoutingPointStatus.OUT_OF_SERVICE;
			case   50: return   Ail7EnumDnRoutingPointStatus.IN_SERVICE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnRoutingPoint.Status " + dnQueueStatus);
		return  null;
	}

	/**
	 * Ail7 code 0 gives IN_SERVICE and 1 gives OUT_OF_SERVICE, which is the opposite of the
	 * forward method, where the low code 0 means OUT_OF_SERVICE. Other codes and null log and
	 * return null.
	 */
	public static DnRoutingPoint.Status makeDnRoutingPointStatus(Ail7EnumDnRoutingPointStatus ail7EnumDnStatus) {
		if (ail7EnumDnStatus != null) {
			switch (ail7EnumDnStatus.toInt()) {
			case  0: return  DnRoutingPoint.Status.IN_SERVICE;
			case  1: return  DnRoutingPoint.Status.OUT_OF_SERVICE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnRoutingPoint Status " + ail7EnumDnStatus);
		return  null;
	}

	/**
	 * Uses the same numbering as getAbstractDnType, AIL codes 0..5, with 0 giving the Ail7
	 * EXTERNAL_ROUTING_POINT constant and 5 giving MEDIA.
	 */
	public static  Ail7EnumDnRoutingPointType getDnRoutingPointType(DnRoutingPoint.Type dnQueueType) {
		if (dnQueueType != null) {
			switch (dnQueueType.toInt()) {
			case   0: return   Ail7EnumDnRoutingPointType.EXTERNAL_ROUTING_POINT;
			case   1: return   Ail7EnumDnRoutingPointType.ROUTING_QUEUE;
			case   2: return   Ail7EnumDnRoutingPointType.ROUTING_POINT;
			case   3: return   Ail7EnumDnRoutingPointType.VIRTUAL_ROUTING_POINT;
			case   4: return   Ail7EnumDnRoutingPointType.QUEUE;
			case   5: return   Ail7EnumDnRoutingPointType.MEDIA;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnRoutingPoint.Type " + dnQueueType);
		return  null;
	}

	/**
	 * Ail7 codes 0..5 follow alphabetical AIL names, as in makeAbstractDnType: 0 yields
	 * EXT_ROUTING_POINT, 1 MEDIA and 4 ROUTING_QUEUE. Codes outside that range and null log and
	 * return null.
	 */
	public static DnRoutingPoint.Type makeDnRoutingPointType(Ail7EnumDnRoutingPointType ail7EnumDnType) {
		if (ail7EnumDnType != null) {
			switch (ail7EnumDnType.toInt()) {
			case  0: return  DnRoutingPoint.Type.EXT_ROUTING_POINT;
			case  1: return  DnRoutingPoint.Type.MEDIA;
			case  2: return  DnRoutingPoint.Type.QUEUE;
			case  3: return  DnRoutingPoint.Type.ROUTING_POINT;
			case  4: return  DnRoutingPoint.Type.ROUTING_QUEUE;
			case  5: return  DnRoutingPoint.Type.VIRTUAL_ROUTING_POINT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnRoutingPoint Type " + ail7EnumDnType);
		return  null;
	}

	/**
	 * AIL codes 0, 1 and 3 match getAbstractDnEventEventReason, and 50 and 51 add USER_EVENT and
	 * LOGGED_IN. Codes 2 and 4 to 49, anything above 51 and null log and return null.
	 */
	public static  Ail7EnumDnEventEventReason getDnEventEventReason(DnEvent.EventReason dnEventEventReason) {
		if (dnEventEventReason != null) {
			switch (dnEventEventReason.toInt()) {
			case   0: return   Ail7EnumDnEventEventReason.INIT;
			case   1: return   Ail7EnumDnEventEventReason.STATUS_CHANGED;
			case   3: return   Ail7EnumDnEventEventReason.INFO_CHANGED;
			case   50: return   Ail7EnumDnEventEventReason.USER_EVENT;
			case   51: return   Ail7EnumDnEventEventReason.LOGGED_IN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnEvent.EventReason " + dnEventEventReason);
		return  null;
	}

	/**
	 * Ail7 codes 0..4 in alphabetical AIL name order: 0 gives INFO_CHANGED, 2 LOGGED_IN and 4
	 * USER_EVENT, so AIL code 51 and Ail7 code 2 both stand for a login.
	 */
	public static DnEvent.EventReason makeDnEventEventReason(Ail7EnumDnEventEventReason ail7EnumDnEventEventReason) {
		if (ail7EnumDnEventEventReason != null) {
			switch (ail7EnumDnEventEventReason.toInt()) {
			case  0: return  DnEvent.EventReason.INFO_CHANGED;
			case  1: return  DnEvent.EventReason.INIT;
			case  2: return  DnEvent.EventReason.LOGGED_IN;
			case  3: return  DnEvent.EventReason.STATUS_CHANGED;
			case  4: return  DnEvent.EventReason.USER_EVENT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnEvent EventReason " + ail7EnumDnEventEventReason);
		return  null;
	}

	/**
	 * AIL codes 0..6, with 0 meaning UNDEFINED and the rest pairing on and off reasons; code 4
	 * gives OFF_HOOK. Other codes and null log and return null.
	 */
	public static  Ail7EnumDnFunctionEventEventReason getDnFunctionEventEventReason(DnFunctionEvent.EventReason dnFunctionEventEventReason) {
		if (dnFunctionEventEventReason != null) {
			switch (dnFunctionEventEventReason.toInt()) {
			case   0: return   Ail7EnumDnFunctionEventEventReason.UNDEFINED;
			case   1: return   Ail7EnumDnFunctionEventEventReason.DND_ON;
			case   2: return   Ail7EnumDnFunctionEventEventReason.DND_OFF;
			case   3: return   Ail7EnumDnFunctionEventEventReason.ON_HOOK;
			case   4: return   Ail7EnumDnFunctionEventEventReason.OFF_HOOK;
			case   5: return   Ail7EnumDnFunctionEventEventReason.FORWARD_SET;
			case   6: return   Ail7EnumDnFunctionEventEventReason.FORWARD_CANCELED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnFunctionEvent.EventReason " + dnFunctionEventEventReason);
		return  null;
	}

	/**
	 * Ail7 codes 0..6 in alphabetical AIL name order, which moves DND_OFF to 0 and UNDEFINED to 6;
	 * only the forward table puts UNDEFINED at 0.
	 */
	public static DnFunctionEvent.EventReason makeDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason ail7EnumDnFunctionEventEventReason) {
		if (ail7EnumDnFunctionEventEventReason != null) {
			switch (ail7EnumDnFunctionEventEventReason.toInt()) {
			case  0: return  DnFunctionEvent.EventReason.DND_OFF;
			case  1: return  DnFunctionEvent.EventReason.DND_ON;
			case  2: return  DnFunctionEvent.EventReason.FORWARD_CANCELED;
			case  3: return  DnFunctionEvent.EventReason.FORWARD_SET;
			case  4: return  DnFunctionEvent.EventReason.OFF_HOOK;
			case  5: return  DnFunctionEvent.EventReason.ON_HOOK;
			case  6: return  DnFunctionEvent.EventReason.UNDEFINED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnFunctionEvent EventReason " + ail7EnumDnFunctionEventEventReason);
		return  null;
	}

	/**
	 * AIL codes 0..2 give UNSPECIFIED, ON and OFF in that order; anything else logs and returns
	 * null.
	 */
	public static  Ail7EnumDnFunctionStatus getDnFunctionStatus(DnFunction.Status dnFunctionStatus) {
		if (dnFunctionStatus != null) {
			switch (dnFunctionStatus.toInt()) {
			case   0: return   Ail7EnumDnFunctionStatus.UNSPECIFIED;
			case   1: return   Ail7EnumDnFunctionStatus.ON;
			case   2: return   Ail7EnumDnFunctionStatus.OFF;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnFunction.Status " + dnFunctionStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..2 run OFF, ON, UNSPECIFIED, so only ON has code 1 in both directions and the
	 * others swap ends.
	 */
	public static DnFunction.Status makeDnFunctionStatus(Ail7EnumDnFunctionStatus ail7EnumDnFunctionStatus) {
		if (ail7EnumDnFunctionStatus != null) {
			switch (ail7EnumDnFunctionStatus.toInt()) {
			case  0: return  DnFunction.Status.OFF;
			case  1: return  DnFunction.Status.ON;
			case  2: return  DnFunction.Status.UNSPECIFIED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnFunction Status " + ail7EnumDnFunctionStatus);
		return  null;
	}

	/**
	 * AIL codes 0..3 give UNSPECIFIED, DND, HOOK and FORWARD; other codes and null log and return
	 * null.
	 */
	public static  Ail7EnumDnFunctionType getDnFunctionType(DnFunction.Type dnFunctionType) {
		if (dnFunctionType != null) {
			switch (dnFunctionType.toInt()) {
			case   0: return   Ail7EnumDnFunctionType.UNSPECIFIED;
			case   1: return   Ail7EnumDnFunctionType.DND;
			case   2: return   Ail7EnumDnFunctionType.HOOK;
			case   3: return   Ail7EnumDnFunctionType.FORWARD;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnFunction.Type " + dnFunctionType);
		return  null;
	}

	/**
	 * Ail7 codes 0..3 run DND, FORWARD, HOOK, UNSPECIFIED, alphabetical by AIL name, so Ail7 code
	 * 1 means FORWARD while AIL code 1 means DND.
	 */
	public static DnFunction.Type makeDnFunctionType(Ail7EnumDnFunctionType ail7EnumDnFunctionType) {
		if (ail7EnumDnFunctionType != null) {
			switch (ail7EnumDnFunctionType.toInt()) {
			case  0: return  DnFunction.Type.DND;
			case  1: return  DnFunction.Type.FORWARD;
			case  2: return  DnFunction.Type.HOOK;
			case  3: return  DnFunction.Type.UNSPECIFIED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected DnFunction Type " + ail7EnumDnFunctionType);
		return  null;
	}

	/**
	 * AIL code 0 is OUT_OF_SERVICE and 50..57 cover logged out, ready, not ready and after call
	 * work with their BUSY_ variants; codes 1 to 49 and above 57 are unmapped. For example code 55
	 * gives BUSY_READY.
	 */
	public static  Ail7EnumDnStatus getDnStatus(Dn.Status dnStatus) {
		if (dnStatus != null) {
			switch (dnStatus.toInt()) {
			case   0: return   Ail7EnumDnStatus.OUT_OF_SERVICE;
			case   50: return   Ail7EnumDnStatus.LOGGED_OUT;
			case   51: return   Ail7EnumDnStatus.READY;
			case   52: return   Ail7EnumDnStatus.NOT_READY;
			case   53: return   Ail7EnumDnStatus.AFTER_CALL_WORK;
			case   54: return   Ail7EnumDnStatus.BUSY_LOGGED_OUT;
			case   55: return   Ail7EnumDnStatus.BUSY_READY;
			case   56: return   Ail7EnumDnStatus.BUSY_NOT_READY;
			case   57: return   Ail7EnumDnStatus.BUSY_AFTER_CALL_WORK;
			}
		}
		// Unmapped codes, including the whole 1..49 gap, and a null argument end here with a null
		// result.
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Dn.Status " + dnStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..8 in alphabetical AIL name order, so OUT_OF_SERVICE is 7 and READY is 8. The
	 * AIL side spells AFTERCALLWORK, NOTREADY and BUSY_NOTREADY without the extra underscore used
	 * by the Ail7 names.
	 */
	public static Dn.Status makeDnStatus(Ail7EnumDnStatus ail7EnumDnStatus) {
		if (ail7EnumDnStatus != null) {
			switch (ail7EnumDnStatus.toInt()) {
			case  0: return  Dn.Status.AFTERCALLWORK;
			case  1: return  Dn.Status.BUSY_AFTERCALLWORK;
			case  2: return  Dn.Status.BUSY_LOGGED_OUT;
			case  3: return  Dn.Status.BUSY_NOTREADY;
			case  4: return  Dn.Status.BUSY_READY;
			case  5: return  Dn.Status.LOGGED_OUT;
			case  6: return  Dn.Status.NOTREADY;
			case  7: return  Dn.Status.OUT_OF_SERVICE;
			case  8: return  Dn.Status.READY;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Dn Status " + ail7EnumDnStatus);
		return  null;
	}

	/**
	 * AIL codes 0..7 run from UNKNOWN through RETURN_BACK; code 4 gives AUX_WORK. Other codes and
	 * null log and return null.
	 */
	public static  Ail7EnumDnWorkmode getDnWorkmode(Dn.Workmode dnWorkmode) {
		if (dnWorkmode != null) {
			switch (dnWorkmode.toInt()) {
			case   0: return   Ail7EnumDnWorkmode.UNKNOWN;
			case   1: return   Ail7EnumDnWorkmode.MANUAL_IN;
			case   2: return   Ail7EnumDnWorkmode.AUTO_IN;
			case   3: return   Ail7EnumDnWorkmode.AFTER_CALL_WORK;
			case   4: return   Ail7EnumDnWorkmode.AUX_WORK;
			case   5: return   Ail7EnumDnWorkmode.NO_CALL_DISCONNECT;
			case   6: return   Ail7EnumDnWorkmode.WALK_AWAY;
			case   7: return   Ail7EnumDnWorkmode.RETURN_BACK;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Dn.Workmode " + dnWorkmode);
		return  null;
	}

	/**
	 * Both directions use the same 0..7 list, name for name, so code n names the same work mode on
	 * either side and only the enum type changes.
	 */
	public static Dn.Workmode makeDnWorkmode(Ail7EnumDnWorkmode ail7EnumDnWorkmode) {
		if (ail7EnumDnWorkmode != null) {
			switch (ail7EnumDnWorkmode.toInt()) {
			case  0: return  Dn.Workmode.UNKNOWN;
			case  1: return  Dn.Workmode.MANUAL_IN;
			case  2: return  Dn.Workmode.AUTO_IN;
			case  3: return  Dn.Workmode.AFTER_CALL_WORK;
			case  4: return  Dn.Workmode.AUX_WORK;
			case  5: return  Dn.Workmode.NO_CALL_DISCONNECT;
			case  6: return  Dn.Workmode.WALK_AWAY;
			case  7: return  Dn.Workmode.RETURN_BACK;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Dn Workmode " + ail7EnumDnWorkmode);
		return  null;
	}

	/**
	 * AIL codes 0..2 and 53..60 are translated; 3 to 52 and anything above 60 log and return null.
	 * Code 55 gives TALKING and code 59 gives QUEUED.
	 */
	public static  Ail7EnumInteractionStatus getInteractionStatus(Interaction.Status interactionStatus) {
		if (interactionStatus != null) {
			switch (interactionStatus.toInt()) {
			case   0: return   Ail7EnumInteractionStatus.UNKNOWN;
			case   1: return   Ail7EnumInteractionStatus.NEW;
			case   2: return   Ail7EnumInteractionStatus.IDLE;
			case   53: return   Ail7EnumInteractionStatus.ORIGINATING;
			case   54: return   Ail7EnumInteractionStatus.DIALING;
			case   55: return   Ail7EnumInteractionStatus.TALKING;
			case   56: return   Ail7EnumInteractionStatus.RINGING;
			case   57: return   Ail7EnumInteractionStatus.HELD;
			case   58: return   Ail7EnumInteractionStatus.DIALING_HELD;
			case   59: return   Ail7EnumInteractionStatus.QUEUED;
			case   60: return   Ail7EnumInteractionStatus.PREVIEW;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Interaction.Status " + interactionStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..8, 11 and 14 are translated in alphabetical AIL name order; 9, 10, 12, 13 and
	 * any other code log and return null. Ail7 code 11 gives TALKING and 14 gives UNKNOWN.
	 */
	public static Interaction.Status makeInteractionStatus(Ail7EnumInteractionStatus ail7EnumInteractionStatus) {
		if (ail7EnumInteractionStatus != null) {
			switch (ail7EnumInteractionStatus.toInt()) {
			case  0: return  Interaction.Status.DIALING_HELD;
			case  1: return  Interaction.Status.DIALING;
			case  2: return  Interaction.Status.HELD;
			case  3: return  Interaction.Status.IDLE;
			case  4: return  Interaction.Status.NEW;
			case  5: return  Interaction.Status.ORIGINATING;
			case  6: return  Interaction.Status.PREVIEW;
			case  7: return  Interaction.Status.QUEUED;
			case  8: return  Interaction.Status.RINGING;
			case  11: return  Interaction.Status.TALKING;
			case  14: return  Interaction.Status.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		// The message reads only Unexpected status without naming the enum, so the printed value
		// is what identifies the source in the log.
		l.warn("Unexpected status " + ail7EnumInteractionStatus);
		return  null;
	}

	/**
	 * AIL codes 0..2, 6..13, 15..22 and 24..26 are translated, 22 values in all; 3 to 5, 14, 23
	 * and codes above 26 are not. Code 17 gives ROUTING and code 25 gives UNKNOWN.
	 */
	public static  Ail7EnumInteractionType getInteractionType(Interaction.Type interactionType) {
		if (interactionType != null) {
			switch (interactionType.toInt()) {
			case   0: return   Ail7EnumInteractionType.PHONE_CALL;
			case   1: return   Ail7EnumInteractionType.EMAILIN;
			case   2: return   Ail7EnumInteractionType.EMAILOUT;
			case   6: return   Ail7EnumInteractionType.PHONE_CALL_OUTBOUND;
			case   7: return   Ail7EnumInteractionType.CHAT;
			case   8: return   Ail7EnumInteractionType.PHONE_CALL_CALLBACK;
			case   9: return   Ail7EnumInteractionType.CHAT_REQUEST;
			case   10: return   Ail7EnumInteractionType.CALLBACK_REQUEST;
			case   11: return   Ail7EnumInteractionType.COBROWSE;
			case   12: return   Ail7EnumInteractionType.COLLABORATION_INTERNAL_INVITATION_IN;
			case   13: return   Ail7EnumInteractionType.COLLABORATION_INTERNAL_INVITATION_OUT;
			case   15: return   Ail7EnumInteractionType.COLLABORATION_INTERNAL_REPLY;
			case   16: return   Ail7EnumInteractionType.EMAILOUT_REPLY;
			case   17: return   Ail7EnumInteractionType.ROUTING;
			case   18: return   Ail7EnumInteractionType.ACKNOWLEDGEMENT;
			case   19: return   Ail7EnumInteractionType.AUTO_RESPONSE;
			case   20: return   Ail7EnumInteractionType.NON_DELIVERY_REPORT;
			case   21: return   Ail7EnumInteractionType.COLLABORATION_INBOUND_REPLY;
			case   22: return   Ail7EnumInteractionType.REDIRECT;
			case   24: return   Ail7EnumInteractionType.COLLABORATION_OUTBOUND_INVITATION;
			case   25: return   Ail7EnumInteractionType.UNKNOWN;
			case   26: return   Ail7EnumInteractionType.OUTBOUND_NOTIFICATION;
			}
		}
		// The warning text is the same as in makeInteractionType, so a log entry alone does not
		// show which direction failed.
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interaction type " + interactionType);
		return  null;
	}

	/**
	 * Ail7 codes 0..10 and 12..22 are translated, again 22 values; 11 and anything above 22 log
	 * and return null. Names differ between the sides, for example Ail7 code 15 gives
	 * NDR_INTERACTION and 21 gives ROUTING_INTERACTION.
	 */
	public static Interaction.Type makeInteractionType(Ail7EnumInteractionType interactionType) {
		if (interactionType != null) {
			switch (interactionType.toInt()) {
			case  0: return  Interaction.Type.ACKNOWLEDGEMENT_INTERACTION;
			case  1: return  Interaction.Type.AUTO_RESPONSE_INTERACTION;
			case  2: return  Interaction.Type.CALLBACKREQUEST;
			case  3: return  Interaction.Type.CHATREQUEST;
			case  4: return  Interaction.Type.CHAT;
			case  5: return  Interaction.Type.COBROWSE;
			case  6: return  Interaction.Type.CUSTOMER_REPLY_INTERACTION;
			case  7: return  Interaction.Type.COLLABORATION_INVITATION_IN;
			case  8: return  Interaction.Type.COLLABORATION_INVITATION_OUT;
			case  9: return  Interaction.Type.COLLABORATION_REPLY_OUT;
			case  10: return  Interaction.Type.OUTBOUND_COLLABORATION_INVITE;
			case  12: return  Interaction.Type.EMAILIN;
			case  13: return  Interaction.Type.EMAILOUT_REPLY;
			case  14: return  Interaction.Type.EMAILOUT;
			case  15: return  Interaction.Type.NDR_INTERACTION;
			case  16: return  Interaction.Type.OUTBOUND_NOTIFICATION;
			case  17: return  Interaction.Type.PHONE_CALL_CALLBACK;
			case  18: return  Interaction.Type.PHONE_CALL_OUTBOUND;
			case  19: return  Interaction.Type.PHONE_CALL;
			case  20: return  Interaction.Type.REDIRECT_INTERACTION;
			case  21: return  Interaction.Type.ROUTING_INTERACTION;
			case  22: return  Interaction.Type.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interaction type " + interactionType);
		return  null;
	}

	/**
	 * AIL codes 0..9 translate one to one, starting at USER_JOINED; code 7 gives USER_TYPING_ON
	 * and 9 gives TRANSCRIPT_SAVE_DONE.
	 */
	public static  Ail7EnumInteractionChatEventType getInteractionChatEventType(InteractionChatEvent.Type interactionChatEventType) {
		if (interactionChatEventType != null) {
			switch (interactionChatEventType.toInt()) {
			case   0: return   Ail7EnumInteractionChatEventType.USER_JOINED;
			case   1: return   Ail7EnumInteractionChatEventType.USER_LEFT;
			case   2: return   Ail7EnumInteractionChatEventType.DISCONNECTED;
			case   3: return   Ail7EnumInteractionChatEventType.MESSAGE_RECEIVED;
			case   4: return   Ail7EnumInteractionChatEventType.ERROR_RECEIVED;
			case   5: return   Ail7EnumInteractionChatEventType.USER_REENTER;
			case   6: return   Ail7EnumInteractionChatEventType.USER_PUSHED_URL;
			case   7: return   Ail7EnumInteractionChatEventType.USER_TYPING_ON;
			case   8: return   Ail7EnumInteractionChatEventType.USER_TYPING_OFF;
			case   9: return   Ail7EnumInteractionChatEventType.TRANSCRIPT_SAVE_DONE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionChatEvent.Type " + interactionChatEventType);
		return  null;
	}

	/**
	 * Ail7 codes 0..9 in alphabetical AIL name order: 0 gives DISCONNECTED, 6 PUSH_URL, 7
	 * TYPING_STARTED and 8 TYPING_STOPPED. Other codes and null log and return null.
	 */
	public static InteractionChatEvent.Type makeInteractionChatEventType(Ail7EnumInteractionChatEventType ail7EnumInteractionChatEventType) {
		if (ail7EnumInteractionChatEventType != null) {
			switch (ail7EnumInteractionChatEventType.toInt()) {
			case  0: return  InteractionChatEvent.Type.DISCONNECTED;
			case  1: return  InteractionChatEvent.Type.ERROR_RECEIVED;
			case  2: return  InteractionChatEvent.Type.MESSAGE_RECEIVED;
			case  3: return  InteractionChatEvent.Type.USER_JOINED;
			case  4: return  InteractionChatEvent.Type.USER_LEFT;
			case  5: return  InteractionChatEvent.Type.USER_REENTER;
			case  6: return  InteractionChatEvent.Type.PUSH_URL;
			case  7: return  InteractionChatEvent.Type.TYPING_STARTED;
			case  8: return  InteractionChatEvent.Type.TYPING_STOPPED;
			case  9: return  InteractionChatEvent.Type.TRANSCRIPT_SAVE_DONE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Ail7EnumInteractionChatEventType " + ail7EnumInteractionChatEventType);
		return  null;
	}

	/**
	 * AIL codes 0..4, 50, 51 and 53..65 are translated; 52 is not a case, so it logs and returns
	 * null along with 5 to 49 and anything above 65. Code 55 gives ESTABLISHED.
	 */
	public static  Ail7EnumInteractionEventEventReason getInteractionEventEventReason(InteractionEvent.EventReason interactionEventEventReason) {
		if (interactionEventEventReason != null) {
			switch (interactionEventEventReason.toInt()) {
			case   0: return   Ail7EnumInteractionEventEventReason.INIT;
			case   1: return   Ail7EnumInteractionEventEventReason.NEW;
			case   2: return   Ail7EnumInteractionEventEventReason.ABANDONED;
			case   3: return   Ail7EnumInteractionEventEventReason.INFO_CHANGED;
			case   4: return   Ail7EnumInteractionEventEventReason.ERROR;
			case   50: return   Ail7EnumInteractionEventEventReason.RELEASED;
			case   51: return   Ail7EnumInteractionEventEventReason.HELD;
			case   53: return   Ail7EnumInteractionEventEventReason.DIALING;
			case   54: return   Ail7EnumInteractionEventEventReason.RINGING;
			case   55: return   Ail7EnumInteractionEventEventReason.ESTABLISHED;
			case   56: return   Ail7EnumInteractionEventEventReason.RETRIEVED;
			case   57: return   Ail7EnumInteractionEventEventReason.DESTINATION_BUSY;
			case   58: return   Ail7EnumInteractionEventEventReason.DONE;
			case   59: return   Ail7EnumInteractionEventEventReason.DTMF_SENT;
			case   60: return   Ail7EnumInteractionEventEventReason.POSSIBLE_CHANGED;
			case   61: return   Ail7EnumInteractionEventEventReason.MUTE_ON;
			case   62: return   Ail7EnumInteractionEventEventReason.MUTE_OFF;
			case   63: return   Ail7EnumInteractionEventEventReason.DELETED;
			case   64: return   Ail7EnumInteractionEventEventReason.NETWORK_REACHED;
			case   65: return   Ail7EnumInteractionEventEventReason.PREVIEW;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionEvent.EventReason " + interactionEventEventReason);
		return  null;
	}

	/**
	 * Ail7 codes 0..19, twenty values matching the forward table's count, in alphabetical AIL name
	 * order: 10 gives INIT, 14 NEW and 19 RINGING.
	 */
	public static InteractionEvent.EventReason makeInteractionEventEventReason(Ail7EnumInteractionEventEventReason ail7EnumInteractionEventEventReason) {
		if (ail7EnumInteractionEventEventReason != null) {
			switch (ail7EnumInteractionEventEventReason.toInt()) {
			case  0: return  InteractionEvent.EventReason.ABANDONED;
			case  1: return  InteractionEvent.EventReason.DELETED;
			case  2: return  InteractionEvent.EventReason.DESTINATION_BUSY;
			case  3: return  InteractionEvent.EventReason.DIALING;
			case  4: return  InteractionEvent.EventReason.DONE;
			case  5: return  InteractionEvent.EventReason.DTMF_SENT;
			case  6: return  InteractionEvent.EventReason.ERROR;
			case  7: return  InteractionEvent.EventReason.ESTABLISHED;
			case  8: return  InteractionEvent.EventReason.HELD;
			case  9: return  InteractionEvent.EventReason.INFO_CHANGED;
			case  10: return  InteractionEvent.EventReason.INIT;
			case  11: return  InteractionEvent.EventReason.MUTE_OFF;
			case  12: return  InteractionEvent.EventReason.MUTE_ON;
			case  13: return  InteractionEvent.EventReason.NETWORK_REACHED;
			case  14: return  InteractionEvent.EventReason.NEW;
			case  15: return  InteractionEvent.EventReason.POSSIBLE_CHANGED;
			case  16: return  InteractionEvent.EventReason.PREVIEW;
			case  17: return  InteractionEvent.EventReason.RELEASED;
			case  18: return  InteractionEvent.EventReason.RETRIEVED;
			case  19: return  InteractionEvent.EventReason.RINGING;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionEvent EventReason " + ail7EnumInteractionEventEventReason);
		return  null;
	}

	/**
	 * AIL code 0 is UNKNOWN and 60..65 cover the invitation states from ACCEPTANCE_PENDING to
	 * FULFILLED; 1 to 59 and above 65 are unmapped.
	 */
	public static  Ail7EnumInteractionInvitationInStatus getInteractionInvitationInStatus(InteractionInvitationIn.Status interactionInvitationInStatus) {
		if (interactionInvitationInStatus != null) {
			switch (interactionInvitationInStatus.toInt()) {
			case   0: return   Ail7EnumInteractionInvitationInStatus.UNKNOWN;
			case   60: return   Ail7EnumInteractionInvitationInStatus.ACCEPTANCE_PENDING;
			case   61: return   Ail7EnumInteractionInvitationInStatus.ACCEPTED;
			case   62: return   Ail7EnumInteractionInvitationInStatus.DECLINED;
			case   63: return   Ail7EnumInteractionInvitationInStatus.CANCELLED;
			case   64: return   Ail7EnumInteractionInvitationInStatus.FAILED;
			case   65: return   Ail7EnumInteractionInvitationInStatus.FULFILLED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionInvitationIn.Status " + interactionInvitationInStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..6 follow the same name order as the forward table, so for n from 1 to 6 Ail7
	 * code n maps to the AIL value whose code is 59 plus n; code 3 gives DECLINED, matching AIL
	 * code 62.
	 */
	public static InteractionInvitationIn.Status makeInteractionInvitationInStatus(Ail7EnumInteractionInvitationInStatus ail7EnumInteractionInvitationInStatus) {
		if (ail7EnumInteractionInvitationInStatus != null) {
			switch (ail7EnumInteractionInvitationInStatus.toInt()) {
			case  0: return  InteractionInvitationIn.Status.UNKNOWN;
			case  1: return  InteractionInvitationIn.Status.ACCEPTANCE_PENDING;
			case  2: return  InteractionInvitationIn.Status.ACCEPTED;
			case  3: return  InteractionInvitationIn.Status.DECLINED;
			case  4: return  InteractionInvitationIn.Status.CANCELLED;
			case  5: return  InteractionInvitationIn.Status.FAILED;
			case  6: return  InteractionInvitationIn.Status.FULFILLED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionInvitationIn Status " + ail7EnumInteractionInvitationInStatus);
		return  null;
	}

	/**
	 * AIL codes 1..3 are translated; code 0 or any other value logs and returns null.
	 */
	public static  Ail7EnumInteractionOutboundEventType getInteractionOutboundEventType(InteractionOutboundEvent.Type outboundEventType) {
		if (outboundEventType != null) {
			switch (outboundEventType.toInt()) {
			case   1: return   Ail7EnumInteractionOutboundEventType.RECORD_HANDLING_STATUS;
			case   2: return   Ail7EnumInteractionOutboundEventType.RECORD_STATUS;
			case   3: return   Ail7EnumInteractionOutboundEventType.ACTIVE_RECORD_CHANGED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionOutboundEvent.Type " + outboundEventType);
		return  null;
	}

	/**
	 * Falls back to InteractionOutboundEvent.Type.UNKNOWN instead of null, so callers never
	 * receive null from this method, even for a null argument. Ail7 code 0 gives
	 * ACTIVE_RECORD_CHANGED, ahead of the two record events.
	 */
	public static InteractionOutboundEvent.Type makeInteractionOutboundEventType(Ail7EnumInteractionOutboundEventType ail7OutboundEventType) {
		if (ail7OutboundEventType != null) {
			switch (ail7OutboundEventType.toInt()) {
			case  0: return  InteractionOutboundEvent.Type.ACTIVE_RECORD_CHANGED;
			case  1: return  InteractionOutboundEvent.Type.RECORD_HANDLING_STATUS;
			case  2: return  InteractionOutboundEvent.Type.RECORD_STATUS;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionOutboundEvent Type " + ail7OutboundEventType);
		// The fallback is logged first, so the warning still records an unmapped or null input
		// before UNKNOWN is handed back.
		return  InteractionOutboundEvent.Type.UNKNOWN;
	}

	/**
	 * AIL codes 0..4 run UNKNOWN, INTERNAL, INBOUND, OUTBOUND, CONSULT; other codes and null log
	 * and return null.
	 */
	public static  Ail7EnumInteractionVoiceCallType getInteractionVoiceCallType(InteractionVoice.CallType interactionVoiceCallType) {
		if (interactionVoiceCallType != null) {
			switch (interactionVoiceCallType.toInt()) {
			case   0: return   Ail7EnumInteractionVoiceCallType.UNKNOWN;
			case   1: return   Ail7EnumInteractionVoiceCallType.INTERNAL;
			case   2: return   Ail7EnumInteractionVoiceCallType.INBOUND;
			case   3: return   Ail7EnumInteractionVoiceCallType.OUTBOUND;
			case   4: return   Ail7EnumInteractionVoiceCallType.CONSULT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interaction voice.call type " + interactionVoiceCallType);
		return  null;
	}

	/**
	 * Ail7 codes 0..4 in alphabetical AIL name order: 0 gives CONSULT and 4 gives UNKNOWN, the
	 * reverse of their places in the forward table.
	 */
	public static InteractionVoice.CallType makeInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType ail7VoiceCallType) {
		if (ail7VoiceCallType != null) {
			switch (ail7VoiceCallType.toInt()) {
			case  0: return  InteractionVoice.CallType.CONSULT;
			case  1: return  InteractionVoice.CallType.INBOUND;
			case  2: return  InteractionVoice.CallType.INTERNAL;
			case  3: return  InteractionVoice.CallType.OUTBOUND;
			case  4: return  InteractionVoice.CallType.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interaction voice call type " + ail7VoiceCallType);
		return  null;
	}

	/**
	 * AIL codes 0..5 run from NONE to NO_PARTY; code 4 gives CONFERENCED. Anything else, null
	 * included, logs and returns null.
	 */
	public static  Ail7EnumInteractionVoiceNetworkStatus getInteractionVoiceNetworkStatus(InteractionVoice.NetworkStatus interactionVoiceNetworkStatus) {
		if (interactionVoiceNetworkStatus != null) {
			switch (interactionVoiceNetworkStatus.toInt()) {
			case   0: return   Ail7EnumInteractionVoiceNetworkStatus.NONE;
			case   1: return   Ail7EnumInteractionVoiceNetworkStatus.INITIATED;
			case   2: return   Ail7EnumInteractionVoiceNetworkStatus.CONNECTED;
			case   3: return   Ail7EnumInteractionVoiceNetworkStatus.HELD;
			case   4: return   Ail7EnumInteractionVoiceNetworkStatus.CONFERENCED;
			case   5: return   Ail7EnumInteractionVoiceNetworkStatus.NO_PARTY;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interaction voice.network status " + interactionVoiceNetworkStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..5 in alphabetical AIL name order, so 0 gives CONFERENCED and 5 gives NONE.
	 */
	public static InteractionVoice.NetworkStatus makeInteractionVoiceNetworkStatus(Ail7EnumInteractionVoiceNetworkStatus ail7VoiceNetworkStatus) {
		if (ail7VoiceNetworkStatus != null) {
			switch (ail7VoiceNetworkStatus.toInt()) {
			case  0: return  InteractionVoice.NetworkStatus.CONFERENCED;
			case  1: return  InteractionVoice.NetworkStatus.CONNECTED;
			case  2: return  InteractionVoice.NetworkStatus.HELD;
			case  3: return  InteractionVoice.NetworkStatus.INITIATED;
			case  4: return  InteractionVoice.NetworkStatus.NO_PARTY;
			case  5: return  InteractionVoice.NetworkStatus.NONE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interaction voice network status " + ail7VoiceNetworkStatus);
		return  null;
	}

	/**
	 * AIL codes 0..4 give REGULAR, DIRECT_AGENT, SUPERVISOR, PRIORITY and DIRECT_PRIORITY; other
	 * codes and null log and return null.
	 */
	public static  Ail7EnumInteractionVoiceMakeCallType getInteractionVoiceMakeCallType(InteractionVoice.MakeCallType interactionVoiceMakeCallType) {
		if (interactionVoiceMakeCallType != null) {
			switch (interactionVoiceMakeCallType.toInt()) {
			case   0: return   Ail7EnumInteractionVoiceMakeCallType.REGULAR;
			case   1: return   Ail7EnumInteractionVoiceMakeCallType.DIRECT_AGENT;
			case   2: return   Ail7EnumInteractionVoiceMakeCallType.SUPERVISOR;
			case   3: return   Ail7EnumInteractionVoiceMakeCallType.PRIORITY;
			case   4: return   Ail7EnumInteractionVoiceMakeCallType.DIRECT_PRIORITY;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		// The logged text begins with .make call type, so searches for the enum name will not find
		// this entry.
		l.warn("Unexpected .make call type " + interactionVoiceMakeCallType);
		return  null;
	}

	/**
	 * Ail7 codes 0..4 in alphabetical AIL name order: 0 gives DIRECT_AGENT and 3 gives REGULAR,
	 * which is AIL code 0 in the forward table.
	 */
	public static InteractionVoice.MakeCallType makeInteractionVoiceMakeCallType(Ail7EnumInteractionVoiceMakeCallType ail7VoiceMakeCallType) {
		if (ail7VoiceMakeCallType != null) {
			switch (ail7VoiceMakeCallType.toInt()) {
			case  0: return  InteractionVoice.MakeCallType.DIRECT_AGENT;
			case  1: return  InteractionVoice.MakeCallType.DIRECT_PRIORITY;
			case  2: return  InteractionVoice.MakeCallType.PRIORITY;
			case  3: return  InteractionVoice.MakeCallType.REGULAR;
			case  4: return  InteractionVoice.MakeCallType.SUPERVISOR;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected make call type " + ail7VoiceMakeCallType);
		return  null;
	}

	/**
	 * AIL codes 0..5 run UNKNOWN, PRESENTED, ACCEPTED and the three CLOSED_ states; code 4 gives
	 * CLOSED_DONE.
	 */
	public static  Ail7EnumInteractionVoiceCallbackCallbackStatus getInteractionVoiceCallbackCallbackStatus(InteractionVoiceCallback.CallbackStatus callbackStatus) {
		if (callbackStatus != null) {
			switch (callbackStatus.toInt()) {
			case   0: return   Ail7EnumInteractionVoiceCallbackCallbackStatus.UNKNOWN;
			case   1: return   Ail7EnumInteractionVoiceCallbackCallbackStatus.PRESENTED;
			case   2: return   Ail7EnumInteractionVoiceCallbackCallbackStatus.ACCEPTED;
			case   3: return   Ail7EnumInteractionVoiceCallbackCallbackStatus.CLOSED_CANCELED;
			case   4: return   Ail7EnumInteractionVoiceCallbackCallbackStatus.CLOSED_DONE;
			case   5: return   Ail7EnumInteractionVoiceCallbackCallbackStatus.CLOSED_DECLINED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interaction voice callback.callback status type " + callbackStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..5 in alphabetical AIL name order: 0 gives ACCEPTED, 3 CLOSED_DONE and 5
	 * UNKNOWN. Other codes and null log and return null.
	 */
	public static InteractionVoiceCallback.CallbackStatus makeInteractionVoiceCallbackCallbackStatus(Ail7EnumInteractionVoiceCallbackCallbackStatus ail7callbackStatus) {
		if (ail7callbackStatus != null) {
			switch (ail7callbackStatus.toInt()) {
			case  0: return  InteractionVoiceCallback.CallbackStatus.ACCEPTED;
			case  1: return  InteractionVoiceCallback.CallbackStatus.CLOSED_CANCELED;
			case  2: return  InteractionVoiceCallback.CallbackStatus.CLOSED_DECLINED;
			case  3: return  InteractionVoiceCallback.CallbackStatus.CLOSED_DONE;
			case  4: return  InteractionVoiceCallback.CallbackStatus.PRESENTED;
			case  5: return  InteractionVoiceCallback.CallbackStatus.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interaction voice callback callback status type " + ail7callbackStatus);
		return  null;
	}

	/**
	 * AIL codes start at 1 here, running 1..7 from ABANDONED to SENT; code 0 is not a case and
	 * logs with a null result.
	 */
	public static  Ail7EnumInteractionMultimediaStopProcessingReason getInteractionMultimediaStopProcessingReason(InteractionMultimedia.StopProcessingReason stopProcessingReason) {
		if (stopProcessingReason != null) {
			switch (stopProcessingReason.toInt()) {
			case   1: return   Ail7EnumInteractionMultimediaStopProcessingReason.ABANDONED;
			case   2: return   Ail7EnumInteractionMultimediaStopProcessingReason.AUTO_RESPONDED;
			case   3: return   Ail7EnumInteractionMultimediaStopProcessingReason.FORWARDED;
			case   4: return   Ail7EnumInteractionMultimediaStopProcessingReason.NORMAL;
			case   5: return   Ail7EnumInteractionMultimediaStopProcessingReason.REDIRECTED;
			case   6: return   Ail7EnumInteractionMultimediaStopProcessingReason.TERMINATED;
			case   7: return Ail7EnumInteractionMultimediaStopProcessingReason.SENT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interactionmultimedia.stopprocessingreason " + stopProcessingReason);
		return  null;
	}

	/**
	 * Ail7 codes 0..6 follow the same name order as the forward table, so Ail7 code n maps to the
	 * AIL value whose code is n plus 1; code 6 gives SENT, which is AIL code 7.
	 */
	public static InteractionMultimedia.StopProcessingReason makeInteractionMultimediaStopProcessingReason(Ail7EnumInteractionMultimediaStopProcessingReason ail7stopprocessingreason) {
		if (ail7stopprocessingreason != null) {
			switch (ail7stopprocessingreason.toInt()) {
			case   0: return   InteractionMultimedia.StopProcessingReason.ABANDONED;
			case   1: return   InteractionMultimedia.StopProcessingReason.AUTO_RESPONDED;
			case   2: return   InteractionMultimedia.StopProcessingReason.FORWARDED;
			case   3: return   InteractionMultimedia.StopProcessingReason.NORMAL;
			case   4: return   InteractionMultimedia.StopProcessingReason.REDIRECTED;
			case   5: return   InteractionMultimedia.StopProcessingReason.TERMINATED;
			case   6: return InteractionMultimedia.StopProcessingReason.SENT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected interactionmultimedia stopprocessingreason "+ ail7stopprocessingreason);
		return  null;
	}

	/**
	 * AIL codes 0..3 run UNKNOWN, OPEN, CLOSED_INTERNAL and CLOSED_EXTERNAL; anything else logs
	 * and returns null.
	 */
	public static  Ail7EnumInteractionVoiceOutboundOutboundStatus getInteractionVoiceOutboundOutboundStatus(InteractionVoiceOutbound.OutboundStatus outboundStatus) {
		if (outboundStatus != null) {
			switch (outboundStatus.toInt()) {
			case   0: return   Ail7EnumInteractionVoiceOutboundOutboundStatus.UNKNOWN;
			case   1: return   Ail7EnumInteractionVoiceOutboundOutboundStatus.OPEN;
			case   2: return   Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_INTERNAL;
			case   3: return   Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_EXTERNAL;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionVoiceOutbound.OutboundStatus " + outboundStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..3 run CLOSED_EXTERNAL, CLOSED_INTERNAL, OPEN, UNKNOWN, alphabetical by AIL
	 * name, so Ail7 code 2 means OPEN while AIL code 2 means CLOSED_INTERNAL.
	 */
	public static InteractionVoiceOutbound.OutboundStatus makeInteractionVoiceOutboundOutboundStatus(Ail7EnumInteractionVoiceOutboundOutboundStatus ail7OutboundStatus) {
		if (ail7OutboundStatus != null) {
			switch (ail7OutboundStatus.toInt()) {
			case  0: return  InteractionVoiceOutbound.OutboundStatus.CLOSED_EXTERNAL;
			case  1: return  InteractionVoiceOutbound.OutboundStatus.CLOSED_INTERNAL;
			case  2: return  InteractionVoiceOutbound.OutboundStatus.OPEN;
			case  3: return  InteractionVoiceOutbound.OutboundStatus.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionVoiceOutbound OutboundStatus " + ail7OutboundStatus);
		return  null;
	}

	/**
	 * AIL codes 0..2 give NONE, PERSONAL and CAMPAIGN; other codes and null log and return null.
	 */
	public static  Ail7EnumInteractionVoiceOutboundTreatmentType getInteractionVoiceOutboundTreatmentType(InteractionVoiceOutbound.TreatmentType treatmentType) {
		if (treatmentType != null) {
			switch (treatmentType.toInt()) {
			case   0: return   Ail7EnumInteractionVoiceOutboundTreatmentType.NONE;
			case   1: return   Ail7EnumInteractionVoiceOutboundTreatmentType.PERSONAL;
			case   2: return   Ail7EnumInteractionVoiceOutboundTreatmentType.CAMPAIGN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionVoiceOutbound.TreatmentType " + treatmentType);
		return  null;
	}

	/**
	 * Ail7 codes 0..2 run CAMPAIGN, NONE, PERSONAL, so no treatment type keeps its code across the
	 * two directions.
	 */
	public static InteractionVoiceOutbound.TreatmentType makeInteractionVoiceOutboundTreatmentType(Ail7EnumInteractionVoiceOutboundTreatmentType ail7TreatmentType) {
		if (ail7TreatmentType != null) {
			switch (ail7TreatmentType.toInt()) {
			case  0: return  InteractionVoiceOutbound.TreatmentType.CAMPAIGN;
			case  1: return  InteractionVoiceOutbound.TreatmentType.NONE;
			case  2: return  InteractionVoiceOutbound.TreatmentType.PERSONAL;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected InteractionVoiceOutbound TreatmentType " + ail7TreatmentType);
		return  null;
	}

	/**
	 * AIL codes 0..4 give ACCEPTED, REJECTED, CONFIRMED, CANCELED and INIT; any other code or null
	 * logs and returns null.
	 */
	public static  Ail7EnumKwInteractionContextReason getKwInteractionContextReason(KwInteractionContext.Reason kwInteractionContextReason) {
		if (kwInteractionContextReason != null) {
			switch (kwInteractionContextReason.toInt()) {
			case   0: return   Ail7EnumKwInteractionContextReason.ACCEPTED;
			case   1: return   Ail7EnumKwInteractionContextReason.REJECTED;
			case   2: return   Ail7EnumKwInteractionContextReason.CONFIRMED;
			case   3: return   Ail7EnumKwInteractionContextReason.CANCELED;
			case   4: return   Ail7EnumKwInteractionContextReason.INIT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected KwInteractionContext.Reason " + kwInteractionContextReason);
		return  null;
	}

	/**
	 * Ail7 codes 0..4 in alphabetical AIL name order; only ACCEPTED at 0 and CONFIRMED at 2 share
	 * codes with the forward table, while 1 gives CANCELED and 4 gives REJECTED.
	 */
	public static KwInteractionContext.Reason makeKwInteractionContextReason(Ail7EnumKwInteractionContextReason ail7kwInteractionContextReason) {
		if (ail7kwInteractionContextReason != null) {
			switch (ail7kwInteractionContextReason.toInt()) {
			case  0: return  KwInteractionContext.Reason.ACCEPTED;
			case  1: return  KwInteractionContext.Reason.CANCELED;
			case  2: return  KwInteractionContext.Reason.CONFIRMED;
			case  3: return  KwInteractionContext.Reason.INIT;
			case  4: return  KwInteractionContext.Reason.REJECTED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected KwInteractionContext Reason " + ail7kwInteractionContextReason);
		return  null;
	}

	/**
	 * AIL codes 1..5 run NEW, PREVIEW, IN_PROCESS, STATUS_REQUEST and IDLE; code 0 and all others
	 * log and return null.
	 */
	public static  Ail7EnumKwInteractionContextStatus getKwInteractionContextStatus(KwInteractionContext.Status kwInteractionContextStatus) {
		if (kwInteractionContextStatus != null) {
			switch (kwInteractionContextStatus.toInt()) {
			case   1: return   Ail7EnumKwInteractionContextStatus.NEW;
			case   2: return   Ail7EnumKwInteractionContextStatus.PREVIEW;
			case   3: return   Ail7EnumKwInteractionContextStatus.IN_PROCESS;
			case   4: return   Ail7EnumKwInteractionContextStatus.STATUS_REQUEST;
			case   5: return   Ail7EnumKwInteractionContextStatus.IDLE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected KwInteractionContext.Status " + kwInteractionContextStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..4 in alphabetical AIL name order: 0 gives IDLE and 2 gives NEW. Unmatched
	 * codes and a null argument return KwInteractionContext.Status.UNKNOWN instead of null, so
	 * this method never returns null.
	 */
	public static KwInteractionContext.Status makeKwInteractionContextStatus(Ail7EnumKwInteractionContextStatus ail7kwInteractionContextStatus) {
		if (ail7kwInteractionContextStatus != null) {
			switch (ail7kwInteractionContextStatus.toInt()) {
			case  0: return  KwInteractionContext.Status.IDLE;
			case  1: return  KwInteractionContext.Status.IN_PROCESS;
			case  2: return  KwInteractionContext.Status.NEW;
			case  3: return  KwInteractionContext.Status.PREVIEW;
			case  4: return  KwInteractionContext.Status.STATUS_REQUEST;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected KwInteractionContext Status " + ail7kwInteractionContextStatus);
		// UNKNOWN is returned only after the warning, so an unmapped or null input is still
		// recorded in the log.
		return  KwInteractionContext.Status.UNKNOWN;
	}

	/**
	 * AIL codes 0..2 give UNKNOWN, BACK_IN_SERVICE and STATUS_REASON_CHANGED; other codes and null
	 * log and return null.
	 */
	public static  Ail7EnumMediaReason getMediaReason(Media.Reason mediaReason) {
		if (mediaReason != null) {
			switch (mediaReason.toInt()) {
			case   0: return   Ail7EnumMediaReason.UNKNOWN;
			case   1: return   Ail7EnumMediaReason.BACK_IN_SERVICE;
			case   2: return   Ail7EnumMediaReason.STATUS_REASON_CHANGED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Media.Reason " + mediaReason);
		return  null;
	}

	/**
	 * Ail7 codes 0..2 run BACK_IN_SERVICE, STATUS_REASON_CHANGED, UNKNOWN, so UNKNOWN moves from
	 * code 0 on the AIL side to code 2 here.
	 */
	public static Media.Reason makeMediaReason(Ail7EnumMediaReason ail7EnumMediaReason) {
		if (ail7EnumMediaReason != null) {
			switch (ail7EnumMediaReason.toInt()) {
			case  0: return  Media.Reason.BACK_IN_SERVICE;
			case  1: return  Media.Reason.STATUS_REASON_CHANGED;
			case  2: return  Media.Reason.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Media Reason " + ail7EnumMediaReason);
		return  null;
	}

	/**
	 * AIL codes 0..5 run from OUT_OF_SERVICE to BUSY_READY; code 3 gives READY. Anything else logs
	 * and returns null.
	 */
	public static  Ail7EnumMediaStatus getMediaStatus(Media.Status mediaStatus) {
		if (mediaStatus != null) {
			switch (mediaStatus.toInt()) {
			case   0: return   Ail7EnumMediaStatus.OUT_OF_SERVICE;
			case   1: return   Ail7EnumMediaStatus.LOGGED_OUT;
			case   2: return   Ail7EnumMediaStatus.NOT_READY;
			case   3: return   Ail7EnumMediaStatus.READY;
			case   4: return   Ail7EnumMediaStatus.BUSY_NOT_READY;
			case   5: return   Ail7EnumMediaStatus.BUSY_READY;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Media.Status " + mediaStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..5 in alphabetical AIL name order: 0 gives BUSY_NOTREADY, 4 OUT_OF_SERVICE and
	 * 5 READY. The AIL names drop the underscore in NOTREADY.
	 */
	public static Media.Status makeMediaStatus(Ail7EnumMediaStatus ail7EnumMediaStatus) {
		if (ail7EnumMediaStatus != null) {
			switch (ail7EnumMediaStatus.toInt()) {
			case  0: return  Media.Status.BUSY_NOTREADY;
			case  1: return  Media.Status.BUSY_READY;
			case  2: return  Media.Status.LOGGED_OUT;
			case  3: return  Media.Status.NOTREADY;
			case  4: return  Media.Status.OUT_OF_SERVICE;
			case  5: return  Media.Status.READY;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Media Status " + ail7EnumMediaStatus);
		return  null;
	}

	/**
	 * AIL media codes 0, 1, 2, 5 and 6 are translated, giving VOICE, EMAIL, CHAT, OPEN and
	 * COBROWSE; codes 3, 4 and any others log and return null.
	 */
	public static  Ail7EnumMediaType getMediaType(MediaType mediaType) {
		if (mediaType != null) {
			switch (mediaType.toInt()) {
			case   0: return   Ail7EnumMediaType.VOICE;
			case   1: return   Ail7EnumMediaType.EMAIL;
			case   2: return   Ail7EnumMediaType.CHAT;
			case   5: return   Ail7EnumMediaType.OPEN;
			case   6: return   Ail7EnumMediaType.COBROWSE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		// The warning text matches the one in makeMediaType, so the log does not distinguish the
		// two directions.
		l.warn("Unexpected media type " + mediaType);
		return  null;
	}

	/**
	 * Ail7 codes 0..4 in alphabetical AIL name order: 0 gives CHAT and 4 gives VOICE, which is AIL
	 * code 0 in the forward table.
	 */
	public static MediaType makeMediaType(Ail7EnumMediaType ail7EnumMediaType) {
		if (ail7EnumMediaType != null) {
			switch (ail7EnumMediaType.toInt()) {
			case  0: return  MediaType.CHAT;
			case  1: return  MediaType.COBROWSE;
			case  2: return  MediaType.EMAIL;
			case  3: return  MediaType.OPEN;
			case  4: return  MediaType.VOICE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected media type " + ail7EnumMediaType);
		return  null;
	}

	/**
	 * AIL codes 0..2 give CREATED, DELETED and UPDATED; other codes and null log and return null.
	 */
	public static  Ail7EnumOutboundChainReason getOutboundChainReason(OutboundChain.Reason outboundChainReason) {
		if (outboundChainReason != null) {
			switch (outboundChainReason.toInt()) {
			case   0: return   Ail7EnumOutboundChainReason.CREATED;
			case   1: return   Ail7EnumOutboundChainReason.DELETED;
			case   2: return   Ail7EnumOutboundChainReason.UPDATED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected OutboundChain.Reason " + outboundChainReason);
		return  null;
	}

	/**
	 * Uses the same 0..2 order as getOutboundChainReason, so each code names the same reason in
	 * both directions.
	 */
	public static OutboundChain.Reason makeOutboundChainReason(Ail7EnumOutboundChainReason ail7EnumOutboundChainReason) {
		if (ail7EnumOutboundChainReason != null) {
			switch (ail7EnumOutboundChainReason.toInt()) {
			case  0: return  OutboundChain.Reason.CREATED;
			case  1: return  OutboundChain.Reason.DELETED;
			case  2: return  OutboundChain.Reason.UPDATED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected OutboundChain Reason " + ail7EnumOutboundChainReason);
		return  null;
	}

	/**
	 * AIL codes 0..4 run UNKNOWN, OPEN, CLOSED_INTERNAL, CLOSED_EXTERNAL and CLONED; other codes
	 * and null log and return null.
	 */
	public static  Ail7EnumOutboundRecordStatus getOutboundRecordStatus(OutboundRecord.Status outboundRecordStatus) {
		if (outboundRecordStatus != null) {
			switch (outboundRecordStatus.toInt()) {
			case   0: return   Ail7EnumOutboundRecordStatus.UNKNOWN;
			case   1: return   Ail7EnumOutboundRecordStatus.OPEN;
			case   2: return   Ail7EnumOutboundRecordStatus.CLOSED_INTERNAL;
			case   3: return   Ail7EnumOutboundRecordStatus.CLOSED_EXTERNAL;
			case   4: return   Ail7EnumOutboundRecordStatus.CLONED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected OutboundRecord.Status " + outboundRecordStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..4 give OPEN, CLONED, CLOSED_EXTERNAL, CLOSED_INTERNAL and UNKNOWN. Unmatched
	 * codes and a null argument return OutboundRecord.Status.UNKNOWN instead of null, so callers
	 * never get null here.
	 */
	public static OutboundRecord.Status makeOutboundRecordStatus(Ail7EnumOutboundRecordStatus ail7EnumOutboundRecordStatus) {
		if (ail7EnumOutboundRecordStatus != null) {
			switch (ail7EnumOutboundRecordStatus.toInt()) {
			case  0: return  OutboundRecord.Status.OPEN;
			case  1: return  OutboundRecord.Status.CLONED;
			case  2: return  OutboundRecord.Status.CLOSED_EXTERNAL;
			case  3: return  OutboundRecord.Status.CLOSED_INTERNAL;
			case  4: return  OutboundRecord.Status.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected OutboundRecord Status " + ail7EnumOutboundRecordStatus);
		// The non-null fallback equals the value Ail7 code 4 produces, so a caller cannot tell a
		// genuine UNKNOWN from an unmapped input without the log.
		return  OutboundRecord.Status.UNKNOWN;
	}

	/**
	 * AIL code 0 gives QUEUE and 1 gives AGENT; any other code or null logs and returns null.
	 */
	public static  Ail7EnumParticipantType getParticipantType(Participant.Type participantType) {
		if (participantType != null) {
			switch (participantType.toInt()) {
			case   0: return   Ail7EnumParticipantType.QUEUE;
			case   1: return   Ail7EnumParticipantType.AGENT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Participant.Type " + participantType);
		return  null;
	}

	/**
	 * The order is swapped relative to the forward table: Ail7 code 0 gives AGENT and 1 gives
	 * QUEUE.
	 */
	public static Participant.Type makeParticipantType(Ail7EnumParticipantType ail7EnumParticipantType) {
		if (ail7EnumParticipantType != null) {
			switch (ail7EnumParticipantType.toInt()) {
			case  0: return  Participant.Type.AGENT;
			case  1: return  Participant.Type.QUEUE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Participant Type " + ail7EnumParticipantType);
		return  null;
	}

	/**
	 * AIL codes 0..4 run UNKNOWN, INTERNAL, INBOUND, OUTBOUND, CONSULT, the same layout as
	 * getInteractionVoiceCallType.
	 */
	public static  Ail7EnumRoutingInteractionCallType getRoutingInteractionCallType(RoutingInteraction.CallType routingInteractionCallType) {
		if (routingInteractionCallType != null) {
			switch (routingInteractionCallType.toInt()) {
			case   0: return   Ail7EnumRoutingInteractionCallType.UNKNOWN;
			case   1: return   Ail7EnumRoutingInteractionCallType.INTERNAL;
			case   2: return   Ail7EnumRoutingInteractionCallType.INBOUND;
			case   3: return   Ail7EnumRoutingInteractionCallType.OUTBOUND;
			case   4: return   Ail7EnumRoutingInteractionCallType.CONSULT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteraction.CallType " + routingInteractionCallType);
		return  null;
	}

	/**
	 * Ail7 codes 0..4 in alphabetical AIL name order, as in makeInteractionVoiceCallType: 0 gives
	 * CONSULT and 4 gives UNKNOWN.
	 */
	public static RoutingInteraction.CallType makeRoutingInteractionCallType(Ail7EnumRoutingInteractionCallType ail7EnumRoutingInteractionCallType) {
		if (ail7EnumRoutingInteractionCallType != null) {
			switch (ail7EnumRoutingInteractionCallType.toInt()) {
			case  0: return  RoutingInteraction.CallType.CONSULT;
			case  1: return  RoutingInteraction.CallType.INBOUND;
			case  2: return  RoutingInteraction.CallType.INTERNAL;
			case  3: return  RoutingInteraction.CallType.OUTBOUND;
			case  4: return  RoutingInteraction.CallType.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteraction CallType " + ail7EnumRoutingInteractionCallType);
		return  null;
	}

	/**
	 * AIL codes 0..4 and 50..58 are translated, fourteen values; 5 to 49 and above 58 log and
	 * return null. Code 50 gives ROUTE_REQUESTED and 58 gives DN_OUT_OF_SERVICE.
	 */
	public static  Ail7EnumRoutingInteractionEventEventReason getRoutingInteractionEventEventReason(RoutingInteractionEvent.EventReason routingInteractionEventEventReason) {
		if (routingInteractionEventEventReason != null) {
			switch (routingInteractionEventEventReason.toInt()) {
			case   0: return   Ail7EnumRoutingInteractionEventEventReason.INIT;
			case   1: return   Ail7EnumRoutingInteractionEventEventReason.NEW;
			case   2: return   Ail7EnumRoutingInteractionEventEventReason.ABANDONED;
			case   3: return   Ail7EnumRoutingInteractionEventEventReason.INFO_CHANGED;
			case   4: return   Ail7EnumRoutingInteractionEventEventReason.ERROR;
			case   50: return   Ail7EnumRoutingInteractionEventEventReason.ROUTE_REQUESTED;
			case   51: return   Ail7EnumRoutingInteractionEventEventReason.ROUTE_USED;
			case   52: return   Ail7EnumRoutingInteractionEventEventReason.TREAT_REQUIRED;
			case   53: return   Ail7EnumRoutingInteractionEventEventReason.TREAT_END;
			case   54: return   Ail7EnumRoutingInteractionEventEventReason.DIVERTED;
			case   55: return   Ail7EnumRoutingInteractionEventEventReason.QUEUED;
			case   56: return   Ail7EnumRoutingInteractionEventEventReason.TREAT_APPLIED;
			case   57: return   Ail7EnumRoutingInteractionEventEventReason.TREAT_NOT_APPLIED;
			case   58: return   Ail7EnumRoutingInteractionEventEventReason.DN_OUT_OF_SERVICE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteractionEvent.EventReason " + routingInteractionEventEventReason);
		return  null;
	}

	/**
	 * Ail7 codes 0..6 and 8..14 are translated; 7 and anything above 14 log a warning and
	 * return null.
	 */
	public static RoutingInteractionEvent.EventReason makeRoutingInteractionEventEventReason(Ail7EnumRoutingInteractionEventEventReason ail7EnumRoutingInteractionEventEventReason) {
		// The cases follow alphabetical AIL name order, so Ail7 code 9 gives ROUTE_REQUESTED, the
		// value that AIL code 50 reaches in the forward method, and code 14 gives TREAT_REQUIRED.
		if (ail7EnumRoutingInteractionEventEventReason != null) {
			switch (ail7EnumRoutingInteractionEventEventReason.toInt()) {
			case  0: return  RoutingInteractionEvent.EventReason.ABANDONED;
			case  1: return  RoutingInteractionEvent.EventReason.DIVERTED;
			case  2: return  RoutingInteractionEvent.EventReason.DN_OUT_OF_SERVICE;
			case  3: return  RoutingInteractionEvent.EventReason.ERROR;
			case  4: return  RoutingInteractionEvent.EventReason.INFO_CHANGED;
			case  5: return  RoutingInteractionEvent.EventReason.INIT;
			case  6: return  RoutingInteractionEvent.EventReason.NEW;
			case  8: return  RoutingInteractionEvent.EventReason.QUEUED;
			case  9: return  RoutingInteractionEvent.EventReason.ROUTE_REQUESTED;
			case  10: return  RoutingInteractionEvent.EventReason.ROUTE_USED;
			case  11: return  RoutingInteractionEvent.EventReason.TREAT_APPLIED;
			case  12: return  RoutingInteractionEvent.EventReason.TREAT_END;
			case  13: return  RoutingInteractionEvent.EventReason.TREAT_NOT_APPLIED;
			case  14: return  RoutingInteractionEvent.EventReason.TREAT_REQUIRED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteractionEvent EventReason " + ail7EnumRoutingInteractionEventEventReason);
		return  null;
	}

	/**
	 * AIL codes 0..2 and 50..54 are translated; 3 to 49 and above 54 log and return null. Code 52
	 * gives RR_QUEUED.
	 */
	public static  Ail7EnumRoutingInteractionStatus getRoutingInteractionStatus(RoutingInteraction.Status routingInteractionStatus) {
		if (routingInteractionStatus != null) {
			switch (routingInteractionStatus.toInt()) {
			case   0: return   Ail7EnumRoutingInteractionStatus.UNKNOWN;
			case   1: return   Ail7EnumRoutingInteractionStatus.NEW;
			case   2: return   Ail7EnumRoutingInteractionStatus.IDLE;
			case   50: return   Ail7EnumRoutingInteractionStatus.QUEUED;
			case   51: return   Ail7EnumRoutingInteractionStatus.ROUTE_REQUESTED;
			case   52: return   Ail7EnumRoutingInteractionStatus.RR_QUEUED;
			case   53: return   Ail7EnumRoutingInteractionStatus.TREATMENT;
			case   54: return   Ail7EnumRoutingInteractionStatus.TREATMENT_REQ;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteraction.Status " + routingInteractionStatus);
		return  null;
	}

	/**
	 * Ail7 codes 0..7 in alphabetical AIL name order: 0 gives IDLE, 4 RR_QUEUED and 7 UNKNOWN.
	 * Other codes and null log and return null.
	 */
	public static RoutingInteraction.Status makeRoutingInteractionStatus(Ail7EnumRoutingInteractionStatus ail7EnumRoutingInteractionStatus) {
		if (ail7EnumRoutingInteractionStatus != null) {
			switch (ail7EnumRoutingInteractionStatus.toInt()) {
			case  0: return  RoutingInteraction.Status.IDLE;
			case  1: return  RoutingInteraction.Status.NEW;
			case  2: return  RoutingInteraction.Status.QUEUED;
			case  3: return  RoutingInteraction.Status.ROUTE_REQUESTED;
			case  4: return  RoutingInteraction.Status.RR_QUEUED;
			case  5: return  RoutingInteraction.Status.TREATMENT;
			case  6: return  RoutingInteraction.Status.TREATMENT_REQ;
			case  7: return  RoutingInteraction.Status.UNKNOWN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteraction Status " + ail7EnumRoutingInteractionStatus);
		return  null;
	}

	/**
	 * AIL codes 0..18 map one to one from UNKNOWN to RAN; code 7 gives PLAY_ANNOUNCEMENT. Anything
	 * else logs and returns null.
	 */
	public static  Ail7EnumRoutingInteractionTreatmentType getRoutingInteractionTreatmentType(RoutingInteraction.TreatmentType routingInteractionTreatmentType) {
		if (routingInteractionTreatmentType != null) {
			switch (routingInteractionTreatmentType.toInt()) {
			case   0: return   Ail7EnumRoutingInteractionTreatmentType.UNKNOWN;
			case   1: return   Ail7EnumRoutingInteractionTreatmentType.IVR;
			case   2: return   Ail7EnumRoutingInteractionTreatmentType.MUSIC;
			case   3: return   Ail7EnumRoutingInteractionTreatmentType.RING_BACK;
			case   4: return   Ail7EnumRoutingInteractionTreatmentType.SILENCE;
			case   5: return   Ail7EnumRoutingInteractionTreatmentType.BUSY;
			case   6: return   Ail7EnumRoutingInteractionTreatmentType.COLL_DIGITS;
			case   7: return   Ail7EnumRoutingInteractionTreatmentType.PLAY_ANNOUNCEMENT;
			case   8: return   Ail7EnumRoutingInteractionTreatmentType.PLAY_ANNOUNCEMENT_DIGITS;
			case   9: return   Ail7EnumRoutingInteractionTreatmentType.VERIFY_DIGITS;
			case   10: return   Ail7EnumRoutingInteractionTreatmentType.REC_USER_ANNOUN;
			case   11: return   Ail7EnumRoutingInteractionTreatmentType.DEL_USER_ANNOUN;
			case   12: return   Ail7EnumRoutingInteractionTreatmentType.CANCEL_CALL;
			case   13: return   Ail7EnumRoutingInteractionTreatmentType.PLAY_APPLI;
			case   14: return   Ail7EnumRoutingInteractionTreatmentType.SET_DEFAULT_ROUTE;
			case   15: return   Ail7EnumRoutingInteractionTreatmentType.TEXT_TO_SPEECH;
			case   16: return   Ail7EnumRoutingInteractionTreatmentType.TEXT_TO_SPEECH_DIGITS;
			case   17: return   Ail7EnumRoutingInteractionTreatmentType.FAST_BUSY;
			case   18: return   Ail7EnumRoutingInteractionTreatmentType.RAN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteraction.TreatmentType " + routingInteractionTreatmentType);
		return  null;
	}

	/**
	 * Uses the same 0..18 order as getRoutingInteractionTreatmentType, so code n names the same
	 * treatment in both directions.
	 */
	public static RoutingInteraction.TreatmentType makeRoutingInteractionTreatmentType(Ail7EnumRoutingInteractionTreatmentType ail7EnumRoutingInteractionTreatmentType) {
		if (ail7EnumRoutingInteractionTreatmentType != null) {
			switch (ail7EnumRoutingInteractionTreatmentType.toInt()) {
			case  0: return  RoutingInteraction.TreatmentType.UNKNOWN;
			case  1: return  RoutingInteraction.TreatmentType.IVR;
			case  2: return  RoutingInteraction.TreatmentType.MUSIC;
			case  3: return  RoutingInteraction.TreatmentType.RING_BACK;
			case  4: return  RoutingInteraction.TreatmentType.SILENCE;
			case  5: return  RoutingInteraction.TreatmentType.BUSY;
			case  6: return  RoutingInteraction.TreatmentType.COLL_DIGITS;
			case  7: return  RoutingInteraction.TreatmentType.PLAY_ANNOUNCEMENT;
			case  8: return  RoutingInteraction.TreatmentType.PLAY_ANNOUNCEMENT_DIGITS;
			case  9: return  RoutingInteraction.TreatmentType.VERIFY_DIGITS;
			case  10: return  RoutingInteraction.TreatmentType.REC_USER_ANNOUN;
			case  11: return  RoutingInteraction.TreatmentType.DEL_USER_ANNOUN;
			case  12: return  RoutingInteraction.TreatmentType.CANCEL_CALL;
			case  13: return  RoutingInteraction.TreatmentType.PLAY_APPLI;
			case  14: return  RoutingInteraction.TreatmentType.SET_DEFAULT_ROUTE;
			case  15: return  RoutingInteraction.TreatmentType.TEXT_TO_SPEECH;
			case  16: return  RoutingInteraction.TreatmentType.TEXT_TO_SPEECH_DIGITS;
			case  17: return  RoutingInteraction.TreatmentType.FAST_BUSY;
			case  18: return  RoutingInteraction.TreatmentType.RAN;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteraction TreatmentType " + ail7EnumRoutingInteractionTreatmentType);
		return  null;
	}

	/**
	 * Only code 0 is translated, to ROUTING_INTERACTION; any other code or null logs and returns
	 * null.
	 */
	public static  Ail7EnumRoutingInteractionType getRoutingInteractionType(RoutingInteraction.Type routingInteractionType) {
		if (routingInteractionType != null) {
			switch (routingInteractionType.toInt()) {
			case   0: return   Ail7EnumRoutingInteractionType.ROUTING_INTERACTION;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteraction.Type " + routingInteractionType);
		return  null;
	}

	/**
	 * Mirrors the forward method with the single code 0; all other input logs and returns null.
	 */
	public static RoutingInteraction.Type makeRoutingInteractionType(Ail7EnumRoutingInteractionType ail7EnumRoutingInteractionType) {
		if (ail7EnumRoutingInteractionType != null) {
			switch (ail7EnumRoutingInteractionType.toInt()) {
			case  0: return  RoutingInteraction.Type.ROUTING_INTERACTION;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected RoutingInteraction Type " + ail7EnumRoutingInteractionType);
		return  null;
	}

	/**
	 * AIL switch codes start at 1 and run to 12, from GENERIC to SIP_LIKE; code 0 is not a case
	 * and logs with a null result.
	 */
	public static  Ail7EnumSwitchType getSwitchType(Switch.Type switchType) {
		if (switchType != null) {
			switch (switchType.toInt()) {
			case   1: return   Ail7EnumSwitchType.GENERIC;
			case   2: return   Ail7EnumSwitchType.MERIDIAN_LIKE;
			case   3: return   Ail7EnumSwitchType.A4400_LIKE;
			case   4: return   Ail7EnumSwitchType.HICOM_LIKE;
			case   5: return   Ail7EnumSwitchType.IPMX_LIKE;
			case   6: return   Ail7EnumSwitchType.ASPECT_LIKE;
			case   7: return   Ail7EnumSwitchType.KNOWLEDGE_WORKER;
			case   8: return   Ail7EnumSwitchType.ERICSSON_MD110_LIKE;
			case   9: return   Ail7EnumSwitchType.DMS100_LIKE;
			case   10: return   Ail7EnumSwitchType.NEC_APEX_LIKE;
			case   11: return   Ail7EnumSwitchType.DHARMA_LIKE;
			case   12: return   Ail7EnumSwitchType.SIP_LIKE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Switch.Type " + switchType);
		return  null;
	}

	/**
	 * Ail7 codes 0..11 follow the same order as the forward table, so Ail7 code n maps to the AIL
	 * value whose code is n plus 1; code 0 gives GENERIC, which is AIL code 1.
	 */
	public static Switch.Type makeSwitchType(Ail7EnumSwitchType ail7EnumSwitchType) {
		if (ail7EnumSwitchType != null) {
			switch (ail7EnumSwitchType.toInt()) {
			case  0: return  Switch.Type.GENERIC;
			case  1: return  Switch.Type.MERIDIAN_LIKE;
			case  2: return  Switch.Type.A4400_LIKE;
			case  3: return  Switch.Type.HICOM_LIKE;
			case  4: return  Switch.Type.IPMX_LIKE;
			case  5: return  Switch.Type.ASPECT_LIKE;
			case  6: return  Switch.Type.KNOWLEDGE_WORKER;
			case  7: return  Switch.Type.ERICSSON_MD110_LIKE;
			case  8: return  Switch.Type.DMS100_LIKE;
			case  9: return  Switch.Type.NEC_APEX_LIKE;
			case  10: return  Switch.Type.DHARMA_LIKE;
			case  11: return  Switch.Type.SIP_LIKE;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Switch Type " + ail7EnumSwitchType);
		return  null;
	}

	/**
	 * AIL codes 0..2 give AGENT, MEDIA_SERVER and STRATEGY; other codes and null log and return
	 * null.
	 */
	public static  Ail7EnumWorkbinEventActorType getWorkbinEventActorType(WorkbinEvent.ActorType workbinEventActorType) {
		if (workbinEventActorType != null) {
			switch (workbinEventActorType.toInt()) {
			case   0: return   Ail7EnumWorkbinEventActorType.AGENT;
			case   1: return   Ail7EnumWorkbinEventActorType.MEDIA_SERVER;
			case   2: return   Ail7EnumWorkbinEventActorType.STRATEGY;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected WorkbinEvent.ActorType " + workbinEventActorType);
		return  null;
	}

	/**
	 * Uses the same 0..2 order as the forward method, so code n names the same actor type in both
	 * directions.
	 */
	public static WorkbinEvent.ActorType makeWorkbinEventActorType(Ail7EnumWorkbinEventActorType ail7EnumWorkbinEventActorType) {
		if (ail7EnumWorkbinEventActorType != null) {
			switch (ail7EnumWorkbinEventActorType.toInt()) {
			case  0: return  WorkbinEvent.ActorType.AGENT;
			case  1: return  WorkbinEvent.ActorType.MEDIA_SERVER;
			case  2: return  WorkbinEvent.ActorType.STRATEGY;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected WorkbinEvent ActorType " + ail7EnumWorkbinEventActorType);
		return  null;
	}

	/**
	 * AIL codes 0..12 run TRANSFER, CONFERENCE, INTRUDE and so on to PARTY_DISCONNECT; other codes
	 * and null log and return null.
	 */
	public static  Ail7EnumWorkbinEventOperation getWorkbinEventOperation(WorkbinEvent.Operation workbinEventOperation) {
		if (workbinEventOperation != null) {
			switch (workbinEventOperation.toInt()) {
			case   0: return   Ail7EnumWorkbinEventOperation.TRANSFER;
			case   1: return   Ail7EnumWorkbinEventOperation.CONFERENCE;
			case   2: return   Ail7EnumWorkbinEventOperation.INTRUDE;
			case   3: return   Ail7EnumWorkbinEventOperation.ROUTE;
			case   4: return   Ail7EnumWorkbinEventOperation.PULL;
			case   5: return   Ail7EnumWorkbinEventOperation.CREATE;
			case   6: return   Ail7EnumWorkbinEventOperation.REJECT;
			case   7: return   Ail7EnumWorkbinEventOperation.TIMEOUT;
			case   8: return   Ail7EnumWorkbinEventOperation.LEAVE;
			case   9: return   Ail7EnumWorkbinEventOperation.STOP;
			case   10: return   Ail7EnumWorkbinEventOperation.PLACE_IN_WORKBIN;
			case   11: return   Ail7EnumWorkbinEventOperation.PLACE_IN_QUEUE;
			case   12: return   Ail7EnumWorkbinEventOperation.PARTY_DISCONNECT;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected WorkbinEvent.Operation " + workbinEventOperation);
		return  null;
	}

	/**
	 * Ail7 codes 0..12 in alphabetical AIL name order: 0 gives CONFERENCE and 12 gives TRANSFER.
	 * Here the warning sits in the default branch inside the null check, so an unmatched code
	 * logs, but a null argument returns null without any log entry.
	 */
	public static WorkbinEvent.Operation makeWorkbinEventOperation(Ail7EnumWorkbinEventOperation ail7EnumWorkbinEventOperation) {
		if (ail7EnumWorkbinEventOperation != null) {
			switch (ail7EnumWorkbinEventOperation.toInt()) {
			case  0: return  WorkbinEvent.Operation.CONFERENCE;
			case  1: return  WorkbinEvent.Operation.CREATE;
			case  2: return  WorkbinEvent.Operation.INTRUDE;
			case  3: return  WorkbinEvent.Operation.LEAVE;
			case  4: return  WorkbinEvent.Operation.PARTY_DISCONNECT;
			case  5: return  WorkbinEvent.Operation.PLACE_IN_QUEUE;
			case  6: return  WorkbinEvent.Operation.PLACE_IN_WORKBIN;
			case  7: return  WorkbinEvent.Operation.PULL;
			case  8: return  WorkbinEvent.Operation.REJECT;
			case  9: return  WorkbinEvent.Operation.ROUTE;
			case  10: return  WorkbinEvent.Operation.STOP;
			case  11: return  WorkbinEvent.Operation.TIMEOUT;
			case  12: return  WorkbinEvent.Operation.TRANSFER;
			default:{
				// Runs only for a non-null value whose code has no case.
				Logger l = Logger.getLogger("Ail.Ail7.Driver");
				l.warn("Unexpected WorkbinEvent Operation " + ail7EnumWorkbinEventOperation);
				break;
			}
			}
		}
		// Shared exit for the default branch and for a null argument.
		return  null;
	}

	/**
	 * AIL codes 0..2 give TAKEN_OUT, PLACED_IN and PROPERTIES_CHANGED; other codes and null log
	 * and return null.
	 */
	public static  Ail7EnumWorkbinEventWorkbinOperation getWorkbinEventWorkbinOperation(WorkbinEvent.WorkbinOperation workbinEventWorkbinOperation) {
		if (workbinEventWorkbinOperation != null) {
			switch (workbinEventWorkbinOperation.toInt()) {
			case   0: return   Ail7EnumWorkbinEventWorkbinOperation.TAKEN_OUT;
			case   1: return   Ail7EnumWorkbinEventWorkbinOperation.PLACED_IN;
			case   2: return   Ail7EnumWorkbinEventWorkbinOperation.PROPERTIES_CHANGED;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected WorkbinEvent.WorkbinOperation " + workbinEventWorkbinOperation);
		return  null;
	}

	/**
	 * Ail7 codes 0..2 run PLACED_IN, PROPERTIES_CHANGED, TAKEN_OUT, so no operation keeps its code
	 * across directions. As in makeWorkbinEventOperation, only an unmatched non-null code logs; a
	 * null argument returns null silently.
	 */
	public static WorkbinEvent.WorkbinOperation makeWorkbinEventWorkbinOperation(Ail7EnumWorkbinEventWorkbinOperation ail7EnumWorkbinEventWorkbinOperation) {
		if (ail7EnumWorkbinEventWorkbinOperation != null) {
			switch (ail7EnumWorkbinEventWorkbinOperation.toInt()) {
			case  0: return  WorkbinEvent.WorkbinOperation.PLACED_IN;
			case  1: return  WorkbinEvent.WorkbinOperation.PROPERTIES_CHANGED;
			case  2: return  WorkbinEvent.WorkbinOperation.TAKEN_OUT;
			default:{
				Logger l = Logger.getLogger("Ail.Ail7.Driver");
				l.warn("Unexpected WorkbinEvent WorkbinOperation " + ail7EnumWorkbinEventWorkbinOperation);
				break;
			}
			}
		}
		// Both the default branch, after its warning, and a null argument arrive here.
		return  null;
	}

	/**
	 * AIL codes 0..3 give AGENT, PLACE, AGENT_GROUP and PLACE_GROUP; other codes and null log and
	 * return null.
	 */
	public static  Ail7EnumWorkbinType getWorkbinType(Workbin.Type workbinType) {
		if (workbinType != null) {
			switch (workbinType.toInt()) {
			case   0: return Ail7EnumWorkbinType.AGENT;
			case   1: return Ail7EnumWorkbinType.PLACE;
			case   2: return Ail7EnumWorkbinType.AGENT_GROUP;
			case   3: return Ail7EnumWorkbinType.PLACE_GROUP;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Workbin.Type " + workbinType);
		return  null;
	}

	/**
	 * Ail7 codes 0..3 run AGENT, AGENT_GROUP, PLACE, PLACE_GROUP, so only AGENT at 0 and
	 * PLACE_GROUP at 3 share codes with the forward table; Ail7 code 1 means AGENT_GROUP while AIL
	 * code 1 means PLACE.
	 */
	public static Workbin.Type makeWorkbinType(Ail7EnumWorkbinType workbinType) {
		if (workbinType != null) {
			switch (workbinType.toInt()) {
			case  0: return Workbin.Type.AGENT;
			case  1: return Workbin.Type.AGENT_GROUP;
			case  2: return Workbin.Type.PLACE;
			case  3: return Workbin.Type.PLACE_GROUP;
			}
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected Workbin Type " + workbinType);
		return  null;
	}
	
	/**
	 * AIL codes 0..4 give QUEUED, QUEUED_IN_A_WORKBIN, ROUTING, HANDLING and STOPPED; code 3 gives
	 * HANDLING.
	 */
	public static Ail7EnumWorkflowStatusStatus getWorkflowStatusStatus(WorkflowStatus.Status workflowStatus) {
		if (workflowStatus != null) {
			switch (workflowStatus.toInt()) {
			case 0 :return Ail7EnumWorkflowStatusStatus.QUEUED;
			case 1 :return Ail7EnumWorkflowStatusStatus.QUEUED_IN_A_WORKBIN;
			case 2 :return Ail7EnumWorkflowStatusStatus.ROUTING;
			case 3 :return Ail7EnumWorkflowStatusStatus.HANDLING;
			case 4 :return Ail7EnumWorkflowStatusStatus.STOPPED;
			}					
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		// The text is identical to the warning in makeWorkflowStatusStatus, so the direction of a
		// failed translation is not visible in the log.
		l.warn("Unexpected WorkflowStatus Status " + workflowStatus);
		return null;		
	}
	
	/**
	 * Uses the same 0..4 order as getWorkflowStatusStatus, so each code names the same status in
	 * both directions; other codes and null log and return null.
	 */
	public static WorkflowStatus.Status makeWorkflowStatusStatus(Ail7EnumWorkflowStatusStatus workflowStatus) {
		if (workflowStatus != null) {
			switch (workflowStatus.toInt()) {
			case 0: return WorkflowStatus.Status.QUEUED;
			case 1: return WorkflowStatus.Status.QUEUED_IN_A_WORKBIN;
			case 2: return WorkflowStatus.Status.ROUTING;
			case 3: return WorkflowStatus.Status.HANDLING;
			case 4: return WorkflowStatus.Status.STOPPED;
			}					
		}
		Logger l = Logger.getLogger("Ail.Ail7.Driver");
		l.warn("Unexpected WorkflowStatus Status " + workflowStatus);
		return null;		
	}	

}
