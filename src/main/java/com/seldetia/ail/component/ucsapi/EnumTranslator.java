/*
 * Converts values between the ucslib enumeration types and the persistent enumeration types
 * through static overloads named toUcslib and toPersistent, which the compiler picks by the
 * argument's declared type. Each converter reads the source constant's integer code with toInt()
 * and switches on it to choose the target constant, so the result depends on those codes and not
 * on the constants' names or positions. A null argument and a code with no case both come back as
 * null, never as an exception. Most types convert both ways, but the error type only converts to
 * persistent and the two operator types only convert to ucslib. The class keeps no state, so calls
 * do not depend on one another or on their order.
 */
package com.seldetia.ail.component.ucsapi;

import com.seldetia.ail.api.external.ucslib.UcslibEnumCallResult;
import com.seldetia.ail.api.external.ucslib.UcslibEnumCallbackResponseType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumCallbackStatus;
import com.seldetia.ail.api.external.ucslib.UcslibEnumCallbackType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumCategoryFilter;
import com.seldetia.ail.api.external.ucslib.UcslibEnumCategoryType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumContactAttributeDataType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumEntityType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumErrorType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumInteractionAttributeDataType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumIxnStatus;
import com.seldetia.ail.api.external.ucslib.UcslibEnumOperator;
import com.seldetia.ail.api.external.ucslib.UcslibEnumResponseType;
import com.seldetia.ail.api.external.ucslib.UcslibEnumStandardResponseFilter;
import com.seldetia.ail.api.external.ucslib.UcslibEnumStandardResponseUsageType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallResult;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallbackResponseType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallbackStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallbackType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCategoryFilter;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCategoryType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumContactAttributeDataType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumErrorType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumInteractionAttributeDataType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEnumLeafOperator;
import com.seldetia.ail.api.internal.persistent.PersistentEnumNodeOperator;
import com.seldetia.ail.api.internal.persistent.PersistentEnumResponseType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumStandardResponseFilter;
import com.seldetia.ail.api.internal.persistent.PersistentEnumStandardResponseUsageType;

/**
 * All members are static and the class has no fields, so callers use it through the class name and
 * never need an instance.
 */
public class EnumTranslator {

	/**
	 * Codes 0 to 14 each map to the ucslib constant of the same name. For example, a value whose
	 * toInt() is 8 becomes QUEUED and 14 becomes UNKNOWN. A code of 15 or above, or a negative
	 * one, matches no case and returns null.
	 */
	public static UcslibEnumCallbackStatus toUcslib(PersistentEnumCallbackStatus val) {
		// Tested before toInt() is called, because calling toInt() on null would throw
		// NullPointerException. Every converter below opens with the same guard, so null always
		// passes straight through as null.
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumCallbackStatus.AGT_TRANSFER;
			case 1: return UcslibEnumCallbackStatus.CANCELED_BY_AGT;
			case 2: return UcslibEnumCallbackStatus.DISTRIBUTED;
			case 3: return UcslibEnumCallbackStatus.ENDTIME_EXPIRED;
			case 4: return UcslibEnumCallbackStatus.ERROR;
			case 5: return UcslibEnumCallbackStatus.FINAL;
			case 6: return UcslibEnumCallbackStatus.NOT_QUEUED;
			case 7: return UcslibEnumCallbackStatus.PROCESSED_BY_AGT;
			case 8: return UcslibEnumCallbackStatus.QUEUED;
			case 9: return UcslibEnumCallbackStatus.RECEIVED;
			case 10: return UcslibEnumCallbackStatus.REJECTED_BY_AGT;
			case 11: return UcslibEnumCallbackStatus.REPLACED;
			case 12: return UcslibEnumCallbackStatus.SUBMITTED_TO_AGT;
			case 13: return UcslibEnumCallbackStatus.TIMER;
			case 14: return UcslibEnumCallbackStatus.UNKNOWN;
		}
		// Reached only when the code matches no case. Because nothing is thrown, a caller cannot
		// tell an unmatched code from a null argument; both arrive as null.
		return null;
	}

	/**
	 * The case table pairs the same fifteen codes with the same names as toUcslib above. A
	 * constant added to either enum needs a case in both methods, or it silently converts to null.
	 */
	public static PersistentEnumCallbackStatus toPersistent(UcslibEnumCallbackStatus val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumCallbackStatus.AGT_TRANSFER;
			case 1: return PersistentEnumCallbackStatus.CANCELED_BY_AGT;
			case 2: return PersistentEnumCallbackStatus.DISTRIBUTED;
			case 3: return PersistentEnumCallbackStatus.ENDTIME_EXPIRED;
			case 4: return PersistentEnumCallbackStatus.ERROR;
			case 5: return PersistentEnumCallbackStatus.FINAL;
			case 6: return PersistentEnumCallbackStatus.NOT_QUEUED;
			case 7: return PersistentEnumCallbackStatus.PROCESSED_BY_AGT;
			case 8: return PersistentEnumCallbackStatus.QUEUED;
			case 9: return PersistentEnumCallbackStatus.RECEIVED;
			case 10: return PersistentEnumCallbackStatus.REJECTED_BY_AGT;
			case 11: return PersistentEnumCallbackStatus.REPLACED;
			case 12: return PersistentEnumCallbackStatus.SUBMITTED_TO_AGT;
			case 13: return PersistentEnumCallbackStatus.TIMER;
			case 14: return PersistentEnumCallbackStatus.UNKNOWN;
		}
		return null;
	}

	/**
	 * Three codes, 0 for ASAP, 1 for SCHEDULED and 2 for UNKNOWN. UNKNOWN is an ordinary constant
	 * here and is separate from the null that any other code produces.
	 */
	public static UcslibEnumCallbackType toUcslib(PersistentEnumCallbackType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumCallbackType.ASAP;
			case 1: return UcslibEnumCallbackType.SCHEDULED;
			case 2: return UcslibEnumCallbackType.UNKNOWN;
		}
		return null;
	}

	/**
	 * The reverse of the method above, with the same three codes mapped to the persistent
	 * constants of the same names.
	 */
	public static PersistentEnumCallbackType toPersistent(UcslibEnumCallbackType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumCallbackType.ASAP;
			case 1: return PersistentEnumCallbackType.SCHEDULED;
			case 2: return PersistentEnumCallbackType.UNKNOWN;
		}
		return null;
	}

	/**
	 * Codes 0, 1 and 2 map to VOICE, VOIP and EMAIL. This order differs from the name order, so
	 * the mapping must follow the codes, and any change to the numbering on one side needs the
	 * same change in both directions.
	 */
	public static UcslibEnumCallbackResponseType toUcslib(PersistentEnumCallbackResponseType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumCallbackResponseType.VOICE;
			case 1: return UcslibEnumCallbackResponseType.VOIP;
			case 2: return UcslibEnumCallbackResponseType.EMAIL;
		}
		return null;
	}

	/**
	 * The reverse of the response-type conversion above, with code 0 to VOICE, 1 to VOIP and 2 to
	 * EMAIL.
	 */
	public static PersistentEnumCallbackResponseType toPersistent(UcslibEnumCallbackResponseType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumCallbackResponseType.VOICE;
			case 1: return PersistentEnumCallbackResponseType.VOIP;
			case 2: return PersistentEnumCallbackResponseType.EMAIL;
		}
		return null;
	}

	/**
	 * The largest table, with codes 0 through 53 and one ucslib constant for each. For example,
	 * code 30 gives OK, 51 gives UNKNOWN and 53 gives WRONG_PARTY, while 54 gives null. Codes are
	 * fixed per name, so a constant placed between existing ones on either side would need its own
	 * code, or every later case would point at the wrong name.
	 */
	public static UcslibEnumCallResult toUcslib(PersistentEnumCallResult val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumCallResult.ABANDONED;
			case 1: return UcslibEnumCallResult.AGT_CALLBACK_ERROR;
			case 2: return UcslibEnumCallResult.ALL_TRUNKS_BUSY;
			case 3: return UcslibEnumCallResult.ANSWER;
			case 4: return UcslibEnumCallResult.ANSWERING_MACHINE;
			case 5: return UcslibEnumCallResult.BRIDGED;
			case 6: return UcslibEnumCallResult.BUSY;
			case 7: return UcslibEnumCallResult.CALL_DROPPED_ERROR;
			case 8: return UcslibEnumCallResult.CANCEL_RECORD;
			case 9: return UcslibEnumCallResult.CLEARED;
			case 10: return UcslibEnumCallResult.CONFERENCED;
			case 11: return UcslibEnumCallResult.CONSULT;
			case 12: return UcslibEnumCallResult.CONVERSE_ON;
			case 13: return UcslibEnumCallResult.COVERED;
			case 14: return UcslibEnumCallResult.DEAFENED;
			case 15: return UcslibEnumCallResult.DIAL_ERROR;
			case 16: return UcslibEnumCallResult.DO_NOT_CALL;
			case 17: return UcslibEnumCallResult.DROPPED;
			case 18: return UcslibEnumCallResult.DROPPED_NO_ANSWER;
			case 19: return UcslibEnumCallResult.FORWARDED;
			case 20: return UcslibEnumCallResult.GENERAL_ERROR;
			case 21: return UcslibEnumCallResult.GRP_CALLBACK_ERROR;
			case 22: return UcslibEnumCallResult.HELD;
			case 23: return UcslibEnumCallResult.NO_ANSWER;
			case 24: return UcslibEnumCallResult.NO_DIAL_TONE;
			case 25: return UcslibEnumCallResult.NO_ESTABLISHED;
			case 26: return UcslibEnumCallResult.NO_FREE_PORT_ERROR;
			case 27: return UcslibEnumCallResult.NO_PROGRESS;
			case 28: return UcslibEnumCallResult.NO_RING_BACK;
			case 29: return UcslibEnumCallResult.NU_TONE;
			case 30: return UcslibEnumCallResult.OK;
			case 31: return UcslibEnumCallResult.OVERFLOWED;
			case 32: return UcslibEnumCallResult.PAGER_DETECTED;
			case 33: return UcslibEnumCallResult.PICKEDUP;
			case 34: return UcslibEnumCallResult.QUEUE_FULL;
			case 35: return UcslibEnumCallResult.REDIRECTED;
			case 36: return UcslibEnumCallResult.REMOTE_RELEASE;
			case 37: return UcslibEnumCallResult.SILENCE;
			case 38: return UcslibEnumCallResult.SIT_DETECTED;
			case 39: return UcslibEnumCallResult.SIT_FAX_DETECTED;
			case 40: return UcslibEnumCallResult.SIT_INVALID_NUM;
			case 41: return UcslibEnumCallResult.SIT_NO_CIRCUIT;
			case 42: return UcslibEnumCallResult.SIT_OPER_INTERCEPT;
			case 43: return UcslibEnumCallResult.SIT_REORDER;
			case 44: return UcslibEnumCallResult.SIT_UNKNOWN;
			case 45: return UcslibEnumCallResult.SIT_VACANT;
			case 46: return UcslibEnumCallResult.STALE;
			case 47: return UcslibEnumCallResult.SWITCH_ERROR;
			case 48: return UcslibEnumCallResult.SYSTEM_ERROR;
			case 49: return UcslibEnumCallResult.TRANSFER_ERROR;
			case 50: return UcslibEnumCallResult.TRANSFERRED;
			case 51: return UcslibEnumCallResult.UNKNOWN;
			case 52: return UcslibEnumCallResult.WRONG_NUMBER;
			case 53: return UcslibEnumCallResult.WRONG_PARTY;
		}
		return null;
	}

	/**
	 * Mirrors toUcslib above case for case, so the same 54 codes resolve to persistent constants
	 * of the same names. Both tables must be edited together.
	 */
	public static PersistentEnumCallResult toPersistent(UcslibEnumCallResult val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumCallResult.ABANDONED;
			case 1: return PersistentEnumCallResult.AGT_CALLBACK_ERROR;
			case 2: return PersistentEnumCallResult.ALL_TRUNKS_BUSY;
			case 3: return PersistentEnumCallResult.ANSWER;
			case 4: return PersistentEnumCallResult.ANSWERING_MACHINE;
			case 5: return PersistentEnumCallResult.BRIDGED;
			case 6: return PersistentEnumCallResult.BUSY;
			case 7: return PersistentEnumCallResult.CALL_DROPPED_ERROR;
			case 8: return PersistentEnumCallResult.CANCEL_RECORD;
			case 9: return PersistentEnumCallResult.CLEARED;
			case 10: return PersistentEnumCallResult.CONFERENCED;
			case 11: return PersistentEnumCallResult.CONSULT;
			case 12: return PersistentEnumCallResult.CONVERSE_ON;
			case 13: return PersistentEnumCallResult.COVERED;
			case 14: return PersistentEnumCallResult.DEAFENED;
			case 15: return PersistentEnumCallResult.DIAL_ERROR;
			case 16: return PersistentEnumCallResult.DO_NOT_CALL;
			case 17: return PersistentEnumCallResult.DROPPED;
			case 18: return PersistentEnumCallResult.DROPPED_NO_ANSWER;
			case 19: return PersistentEnumCallResult.FORWARDED;
			case 20: return PersistentEnumCallResult.GENERAL_ERROR;
			case 21: return PersistentEnumCallResult.GRP_CALLBACK_ERROR;
			case 22: return PersistentEnumCallResult.HELD;
			case 23: return PersistentEnumCallResult.NO_ANSWER;
			case 24: return PersistentEnumCallResult.NO_DIAL_TONE;
			case 25: return PersistentEnumCallResult.NO_ESTABLISHED;
			case 26: return PersistentEnumCallResult.NO_FREE_PORT_ERROR;
			case 27: return PersistentEnumCallResult.NO_PROGRESS;
			case 28: return PersistentEnumCallResult.NO_RING_BACK;
			case 29: return PersistentEnumCallResult.NU_TONE;
			case 30: return PersistentEnumCallResult.OK;
			case 31: return PersistentEnumCallResult.OVERFLOWED;
			case 32: return PersistentEnumCallResult.PAGER_DETECTED;
			case 33: return PersistentEnumCallResult.PICKEDUP;
			case 34: return PersistentEnumCallResult.QUEUE_FULL;
			case 35: return PersistentEnumCallResult.REDIRECTED;
			case 36: return PersistentEnumCallResult.REMOTE_RELEASE;
			case 37: return PersistentEnumCallResult.SILENCE;
			case 38: return PersistentEnumCallResult.SIT_DETECTED;
			case 39: return PersistentEnumCallResult.SIT_FAX_DETECTED;
			case 40: return PersistentEnumCallResult.SIT_INVALID_NUM;
			case 41: return PersistentEnumCallResult.SIT_NO_CIRCUIT;
			case 42: return PersistentEnumCallResult.SIT_OPER_INTERCEPT;
			case 43: return PersistentEnumCallResult.SIT_REORDER;
			case 44: return PersistentEnumCallResult.SIT_UNKNOWN;
			case 45: return PersistentEnumCallResult.SIT_VACANT;
			case 46: return PersistentEnumCallResult.STALE;
			case 47: return PersistentEnumCallResult.SWITCH_ERROR;
			case 48: return PersistentEnumCallResult.SYSTEM_ERROR;
			case 49: return PersistentEnumCallResult.TRANSFER_ERROR;
			case 50: return PersistentEnumCallResult.TRANSFERRED;
			case 51: return PersistentEnumCallResult.UNKNOWN;
			case 52: return PersistentEnumCallResult.WRONG_NUMBER;
			case 53: return PersistentEnumCallResult.WRONG_PARTY;
		}
		return null;
	}

	/**
	 * Only code 0 has a case and it gives ALL. Every other code returns null, so a filter value
	 * added later would convert to null until a case is written for it here and in the reverse
	 * method.
	 */
	public static UcslibEnumCategoryFilter toUcslib(PersistentEnumCategoryFilter val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumCategoryFilter.ALL;
		}
		return null;
	}

	/**
	 * The reverse of the filter conversion above; again only code 0, ALL, is recognised.
	 */
	public static PersistentEnumCategoryFilter toPersistent(UcslibEnumCategoryFilter val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumCategoryFilter.ALL;
		}
		return null;
	}

	/**
	 * Codes 0, 1 and 2 map to EMAIL, WSS and BOTH. BOTH is its own constant, not a combination of
	 * the other two.
	 */
	public static UcslibEnumCategoryType toUcslib(PersistentEnumCategoryType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumCategoryType.EMAIL;
			case 1: return UcslibEnumCategoryType.WSS;
			case 2: return UcslibEnumCategoryType.BOTH;
		}
		return null;
	}

	/**
	 * The reverse of the category-type conversion above, using the same three codes and names.
	 */
	public static PersistentEnumCategoryType toPersistent(UcslibEnumCategoryType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumCategoryType.EMAIL;
			case 1: return PersistentEnumCategoryType.WSS;
			case 2: return PersistentEnumCategoryType.BOTH;
		}
		return null;
	}

	public static UcslibEnumContactAttributeDataType toUcslib(PersistentEnumContactAttributeDataType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumContactAttributeDataType.BINARY;
			case 1: return UcslibEnumContactAttributeDataType.DATE;
			case 3: return UcslibEnumContactAttributeDataType.STRING;
		}
		return null;
	}

	public static PersistentEnumContactAttributeDataType toPersistent(UcslibEnumContactAttributeDataType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumContactAttributeDataType.BINARY;
			case 1: return PersistentEnumContactAttributeDataType.DATE;
			case 2: return PersistentEnumContactAttributeDataType.STRING;
		}
		return null;
	}

	/**
	 * Codes 0 to 7, where code 4 is STD_RESPONSE on the ucslib side and STANDARD_RESPONSE on the
	 * persistent side. Matching these enums by name instead of by code would therefore miss that
	 * one value.
	 */
	public static UcslibEnumEntityType toUcslib(PersistentEnumEntityType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumEntityType.EMAIL_IN;
			case 1: return UcslibEnumEntityType.EMAIL_OUT;
			case 2: return UcslibEnumEntityType.CHAT;
			case 3: return UcslibEnumEntityType.PHONE_CALL;
			case 4: return UcslibEnumEntityType.STD_RESPONSE;
			case 5: return UcslibEnumEntityType.CALLBACK;
			case 6: return UcslibEnumEntityType.COBROWSE;
			case 7: return UcslibEnumEntityType.INTERACTION;
		}
		return null;
	}

	/**
	 * Reverse direction; code 4 produces the persistent STANDARD_RESPONSE, and every other code
	 * keeps the same name on both sides.
	 */
	public static PersistentEnumEntityType toPersistent(UcslibEnumEntityType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumEntityType.EMAIL_IN;
			case 1: return PersistentEnumEntityType.EMAIL_OUT;
			case 2: return PersistentEnumEntityType.CHAT;
			case 3: return PersistentEnumEntityType.PHONE_CALL;
			case 4: return PersistentEnumEntityType.STANDARD_RESPONSE;
			case 5: return PersistentEnumEntityType.CALLBACK;
			case 6: return PersistentEnumEntityType.COBROWSE;
			case 7: return PersistentEnumEntityType.INTERACTION;
		}
		return null;
	}

	/**
	 * Converts only toward persistent, and there is no toUcslib overload for this type. Several
	 * ucslib codes collapse onto INVALIDPARAMETEREXCEPTION, so the original ucslib value cannot be
	 * recovered from the result. For example, code 5 gives PERSISTENTEXCEPTION and code 8 gives
	 * UNKNOWN.
	 */
	public static PersistentEnumErrorType toPersistent(UcslibEnumErrorType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION;
			case 2: return PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION;
			case 3: return PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION;
			case 4: return PersistentEnumErrorType.NOTPRIMARYEXCEPTION;
			case 5: return PersistentEnumErrorType.PERSISTENTEXCEPTION;
			case 6: return PersistentEnumErrorType.REMOTEEXCEPTION;
			case 7: return PersistentEnumErrorType.SERVICEEXCEPTION;
			case 8: return PersistentEnumErrorType.UNKNOWN;
		}
		return null;
	}

	/**
	 * Codes 0 to 3 give IN_PROCESS, NEW, PENDING and STOPPED. The codes follow this table, not any
	 * life-cycle order the names might suggest.
	 */
	public static UcslibEnumIxnStatus toUcslib(PersistentEnumIxnStatus val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumIxnStatus.IN_PROCESS;
			case 1: return UcslibEnumIxnStatus.NEW;
			case 2: return UcslibEnumIxnStatus.PENDING;
			case 3: return UcslibEnumIxnStatus.STOPPED;
		}
		return null;
	}

	/**
	 * The reverse of the status conversion above, pairing the same four codes with the same names.
	 */
	public static PersistentEnumIxnStatus toPersistent(UcslibEnumIxnStatus val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumIxnStatus.IN_PROCESS;
			case 1: return PersistentEnumIxnStatus.NEW;
			case 2: return PersistentEnumIxnStatus.PENDING;
			case 3: return PersistentEnumIxnStatus.STOPPED;
		}
		return null;
	}

	public static UcslibEnumInteractionAttributeDataType toUcslib(PersistentEnumInteractionAttributeDataType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 1: return UcslibEnumInteractionAttributeDataType.DATE;
			case 2: return UcslibEnumInteractionAttributeDataType.INTEGER;
			case 3: return UcslibEnumInteractionAttributeDataType.STRING;
		}
		return null;
	}

	public static PersistentEnumInteractionAttributeDataType toPersistent(UcslibEnumInteractionAttributeDataType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumInteractionAttributeDataType.DATE;
			case 1: return PersistentEnumInteractionAttributeDataType.INTEGER;
			case 2: return PersistentEnumInteractionAttributeDataType.STRING;
		}
		return null;
	}

	// A '*' wildcard in the argument turns (not) equals into (not) like
	public static UcslibEnumOperator toUcslib(PersistentEnumLeafOperator val, String operationArgument) {
		// Only val is checked for null. For codes 0 and 1, operationArgument is dereferenced by
		// indexOf, so it must not be null there; for any other code, null is returned without
		// touching it.
		if (val == null) return null;
		switch(val.toInt()) {
			case 0:
				// indexOf finds an asterisk at any position, and a lone "*" also counts. For
				// example, code 0 with "Sm*th" gives LIKE, while "Smith" gives EQUALS. The method
				// only picks the operator and leaves the argument string unchanged.
				if (operationArgument.indexOf("*") != -1) {
					return UcslibEnumOperator.LIKE;
				} else {
					return UcslibEnumOperator.EQUALS;
				}
			// Code 1 applies the same asterisk test to choose the negated operator, so "abc*"
			// gives NOT_LIKE and "abc" gives NOT_EQUALS.
			case 1:
				if (operationArgument.indexOf("*") != -1) {
					return UcslibEnumOperator.NOT_LIKE;
				} else {
					return UcslibEnumOperator.NOT_EQUALS;
				}
		}
		return null;
	}

	/**
	 * Codes 0 and 1 become AND and OR in the same UcslibEnumOperator type that the leaf overload
	 * returns, so both persistent operator kinds share one target type. Neither kind has a reverse
	 * conversion here, and these codes need no argument string.
	 */
	public static UcslibEnumOperator toUcslib(PersistentEnumNodeOperator val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumOperator.AND;
			case 1: return UcslibEnumOperator.OR;
		}
		return null;
	}

	/**
	 * Five codes, 0 to 4, each mapped to the ucslib constant with the identical long name. For
	 * example, code 3 gives AUTOMATIC_RESPONSE_TYPE.
	 */
	public static UcslibEnumResponseType toUcslib(PersistentEnumResponseType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumResponseType.AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE;
			case 1: return UcslibEnumResponseType.AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE;
			case 2: return UcslibEnumResponseType.AGENT_CHOOSE_STANDARD_RESPONSE_TYPE;
			case 3: return UcslibEnumResponseType.AUTOMATIC_RESPONSE_TYPE;
			case 4: return UcslibEnumResponseType.CONFIGURED_RESPONSE_TYPE;
		}
		return null;
	}

	/**
	 * The reverse of the response-type conversion above, pairing the same five codes with the same
	 * names.
	 */
	public static PersistentEnumResponseType toPersistent(UcslibEnumResponseType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumResponseType.AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE;
			case 1: return PersistentEnumResponseType.AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE;
			case 2: return PersistentEnumResponseType.AGENT_CHOOSE_STANDARD_RESPONSE_TYPE;
			case 3: return PersistentEnumResponseType.AUTOMATIC_RESPONSE_TYPE;
			case 4: return PersistentEnumResponseType.CONFIGURED_RESPONSE_TYPE;
		}
		return null;
	}

	/**
	 * Like the category filter, only code 0 (ALL) is handled, and all other codes give null.
	 */
	public static UcslibEnumStandardResponseFilter toUcslib(PersistentEnumStandardResponseFilter val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumStandardResponseFilter.ALL;
		}
		return null;
	}

	/**
	 * The reverse of the filter conversion above, again with code 0 as the only recognised value.
	 */
	public static PersistentEnumStandardResponseFilter toPersistent(UcslibEnumStandardResponseFilter val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumStandardResponseFilter.ALL;
		}
		return null;
	}

	/**
	 * Codes 0, 1 and 2 give AUTOMATIC, MANUAL and NOT_USED. NOT_USED is a real constant, distinct
	 * from the null returned for a null argument or an unmatched code.
	 */
	public static UcslibEnumStandardResponseUsageType toUcslib(PersistentEnumStandardResponseUsageType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return UcslibEnumStandardResponseUsageType.AUTOMATIC;
			case 1: return UcslibEnumStandardResponseUsageType.MANUAL;
			case 2: return UcslibEnumStandardResponseUsageType.NOT_USED;
		}
		return null;
	}

	/**
	 * The reverse of the usage-type conversion above, with the same three codes and names.
	 */
	public static PersistentEnumStandardResponseUsageType toPersistent(UcslibEnumStandardResponseUsageType val) {
		if (val == null) return null;
		switch(val.toInt()) {
			case 0: return PersistentEnumStandardResponseUsageType.AUTOMATIC;
			case 1: return PersistentEnumStandardResponseUsageType.MANUAL;
			case 2: return PersistentEnumStandardResponseUsageType.NOT_USED;
		}
		return null;
	}

}
