package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.contactserver.ResponseType;

import org.apache.log4j.Logger;

// Static conversion methods that map protocol error codes, data source types and response
// types to their contactsdk enum equivalents, and back again.
public class Translator {
	/**
	 * Maps a protocol error code to its contactsdk constant by checking each known code in turn.
	 * Returns null for a null argument or an unlisted code, logging a warning under
	 * "Api.Contactsdk" in both cases, so callers must handle null rather than expect an exception.
	 */
	public static ContactsdkEnumErrorCodes getErrorCodes (ErrorCodes value) {
		if (value == null) {
			// The concatenation only ever yields "Unexpected ErrorCodes.null" here; it is a
			// warning, not a failure, and the method goes on to return null.
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ErrorCodes." + value);
			return null;
		}
		
		// Comparing ordinal() values gives the same result as comparing the constants themselves,
		// since both sides are the same ErrorCodes type. A protocol constant with no branch below
		// falls through to the warning at the end and yields null, so adding a code to ErrorCodes
		// needs a matching branch here and a matching case in makeErrorCodes.
		if (value.ordinal() == ErrorCodes.InvalidServiceName.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDSERVICENAME;
		}

		if (value.ordinal() == ErrorCodes.InvalidMethodName.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDMETHODNAME;
		}

		if (value.ordinal() == ErrorCodes.StandardResponseNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.STANDARDRESPONSENOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.StandardResponseNotFoundForCategory.ordinal()) {
			return ContactsdkEnumErrorCodes.STANDARDRESPONSENOTFOUNDFORCATEGORY;
		}

		if (value.ordinal() == ErrorCodes.TextNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.TEXTNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.AddressNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.ADDRESSNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.TooManyAddresses.ordinal()) {
			return ContactsdkEnumErrorCodes.TOOMANYADDRESSES;
		}

		if (value.ordinal() == ErrorCodes.InvalidAddressOrDomain.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDADDRESSORDOMAIN;
		}

		if (value.ordinal() == ErrorCodes.StandardResponseTimeFrameError.ordinal()) {
			return ContactsdkEnumErrorCodes.STANDARDRESPONSETIMEFRAMEERROR;
		}

		if (value.ordinal() == ErrorCodes.StandardResponseStatusError.ordinal()) {
			return ContactsdkEnumErrorCodes.STANDARDRESPONSESTATUSERROR;
		}

		if (value.ordinal() == ErrorCodes.MissingParameter.ordinal()) {
			return ContactsdkEnumErrorCodes.MISSINGPARAMETER;
		}

		if (value.ordinal() == ErrorCodes.TwoIncopatibleParameters.ordinal()) {
			return ContactsdkEnumErrorCodes.TWOINCOPATIBLEPARAMETERS;
		}

		if (value.ordinal() == ErrorCodes.IncorrectParameterType.ordinal()) {
			return ContactsdkEnumErrorCodes.INCORRECTPARAMETERTYPE;
		}

		if (value.ordinal() == ErrorCodes.IncorrectParameterValue.ordinal()) {
			return ContactsdkEnumErrorCodes.INCORRECTPARAMETERVALUE;
		}

		if (value.ordinal() == ErrorCodes.RenderingError.ordinal()) {
			return ContactsdkEnumErrorCodes.RENDERINGERROR;
		}

		if (value.ordinal() == ErrorCodes.ParameterValueTooLong.ordinal()) {
			return ContactsdkEnumErrorCodes.PARAMETERVALUETOOLONG;
		}

		if (value.ordinal() == ErrorCodes.ParameterAndUserdataNotAllowed.ordinal()) {
			return ContactsdkEnumErrorCodes.PARAMETERANDUSERDATANOTALLOWED;
		}

		if (value.ordinal() == ErrorCodes.AttributeValueTooLong.ordinal()) {
			return ContactsdkEnumErrorCodes.ATTRIBUTEVALUETOOLONG;
		}

		if (value.ordinal() == ErrorCodes.InvalidMediatypeValue.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDMEDIATYPEVALUE;
		}

		if (value.ordinal() == ErrorCodes.Invalid3rdPartyMessageType.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALID3RDPARTYMESSAGETYPE;
		}

		if (value.ordinal() == ErrorCodes.ObjectNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.OBJECTNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.InvalidInteractionType.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDINTERACTIONTYPE;
		}

		if (value.ordinal() == ErrorCodes.InvalidInteractionSubtype.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDINTERACTIONSUBTYPE;
		}

		if (value.ordinal() == ErrorCodes.InvalidInteractionError.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDINTERACTIONERROR;
		}

		if (value.ordinal() == ErrorCodes.InvalidFieldValue.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDFIELDVALUE;
		}

		if (value.ordinal() == ErrorCodes.MaxAutoReplyCountReached.ordinal()) {
			return ContactsdkEnumErrorCodes.MAXAUTOREPLYCOUNTREACHED;
		}

		if (value.ordinal() == ErrorCodes.ObjectAlreadyExist.ordinal()) {
			return ContactsdkEnumErrorCodes.OBJECTALREADYEXIST;
		}

		if (value.ordinal() == ErrorCodes.FatalError.ordinal()) {
			return ContactsdkEnumErrorCodes.FATALERROR;
		}

		if (value.ordinal() == ErrorCodes.InvalidObjectId.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDOBJECTID;
		}

		if (value.ordinal() == ErrorCodes.IncorrectConstraints.ordinal()) {
			return ContactsdkEnumErrorCodes.INCORRECTCONSTRAINTS;
		}

		if (value.ordinal() == ErrorCodes.InvalidAttributes.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDATTRIBUTES;
		}

		if (value.ordinal() == ErrorCodes.ContactIdNotExist.ordinal()) {
			return ContactsdkEnumErrorCodes.CONTACTIDNOTEXIST;
		}

		if (value.ordinal() == ErrorCodes.CanNotUpdateAttribute.ordinal()) {
			return ContactsdkEnumErrorCodes.CANNOTUPDATEATTRIBUTE;
		}

		if (value.ordinal() == ErrorCodes.FromContactIdNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.FROMCONTACTIDNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.ToContactIdNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.TOCONTACTIDNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.MergeIdNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.MERGEIDNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.MergeListNotExist.ordinal()) {
			return ContactsdkEnumErrorCodes.MERGELISTNOTEXIST;
		}

		if (value.ordinal() == ErrorCodes.MergeHistoryUnavailable.ordinal()) {
			return ContactsdkEnumErrorCodes.MERGEHISTORYUNAVAILABLE;
		}

		if (value.ordinal() == ErrorCodes.UnexpectedError.ordinal()) {
			return ContactsdkEnumErrorCodes.UNEXPECTEDERROR;
		}

		if (value.ordinal() == ErrorCodes.ConnectionToDbFailed.ordinal()) {
			return ContactsdkEnumErrorCodes.CONNECTIONTODBFAILED;
		}

		if (value.ordinal() == ErrorCodes.NoEsjConfig.ordinal()) {
			return ContactsdkEnumErrorCodes.NOESJCONFIG;
		}

		if (value.ordinal() == ErrorCodes.SmtpAuthentificationError.ordinal()) {
			return ContactsdkEnumErrorCodes.SMTPAUTHENTIFICATIONERROR;
		}

		if (value.ordinal() == ErrorCodes.UnknownHost.ordinal()) {
			return ContactsdkEnumErrorCodes.UNKNOWNHOST;
		}

		if (value.ordinal() == ErrorCodes.CantStopProcessing.ordinal()) {
			return ContactsdkEnumErrorCodes.CANTSTOPPROCESSING;
		}

		if (value.ordinal() == ErrorCodes.ConnectionClosed.ordinal()) {
			return ContactsdkEnumErrorCodes.CONNECTIONCLOSED;
		}

		if (value.ordinal() == ErrorCodes.ServerOverloadedRequestRejected.ordinal()) {
			return ContactsdkEnumErrorCodes.SERVEROVERLOADEDREQUESTREJECTED;
		}

		if (value.ordinal() == ErrorCodes.ConfigError.ordinal()) {
			return ContactsdkEnumErrorCodes.CONFIGERROR;
		}

		if (value.ordinal() == ErrorCodes.FieldCodeKeyError.ordinal()) {
			return ContactsdkEnumErrorCodes.FIELDCODEKEYERROR;
		}

		if (value.ordinal() == ErrorCodes.TimeoutError.ordinal()) {
			return ContactsdkEnumErrorCodes.TIMEOUTERROR;
		}

		if (value.ordinal() == ErrorCodes.NoSearchableAttribute.ordinal()) {
			return ContactsdkEnumErrorCodes.NOSEARCHABLEATTRIBUTE;
		}

		if (value.ordinal() == ErrorCodes.NoCreationAttributeSet.ordinal()) {
			return ContactsdkEnumErrorCodes.NOCREATIONATTRIBUTESET;
		}

		if (value.ordinal() == ErrorCodes.InvalidTenant.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDTENANT;
		}

		if (value.ordinal() == ErrorCodes.NoTenant.ordinal()) {
			return ContactsdkEnumErrorCodes.NOTENANT;
		}

		if (value.ordinal() == ErrorCodes.MoreThanOneTenant.ordinal()) {
			return ContactsdkEnumErrorCodes.MORETHANONETENANT;
		}

		if (value.ordinal() == ErrorCodes.ContactMergeMultipleLevels.ordinal()) {
			return ContactsdkEnumErrorCodes.CONTACTMERGEMULTIPLELEVELS;
		}

		if (value.ordinal() == ErrorCodes.InvalidMediaConfiguration.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDMEDIACONFIGURATION;
		}

		if (value.ordinal() == ErrorCodes.NoValidSenderFound.ordinal()) {
			return ContactsdkEnumErrorCodes.NOVALIDSENDERFOUND;
		}

		if (value.ordinal() == ErrorCodes.NoValidRecipientsFound.ordinal()) {
			return ContactsdkEnumErrorCodes.NOVALIDRECIPIENTSFOUND;
		}

		if (value.ordinal() == ErrorCodes.BadAddress.ordinal()) {
			return ContactsdkEnumErrorCodes.BADADDRESS;
		}

		if (value.ordinal() == ErrorCodes.NoEmbeddedId.ordinal()) {
			return ContactsdkEnumErrorCodes.NOEMBEDDEDID;
		}

		if (value.ordinal() == ErrorCodes.NoParentFound.ordinal()) {
			return ContactsdkEnumErrorCodes.NOPARENTFOUND;
		}

		if (value.ordinal() == ErrorCodes.NoReplyTextFound.ordinal()) {
			return ContactsdkEnumErrorCodes.NOREPLYTEXTFOUND;
		}

		if (value.ordinal() == ErrorCodes.IdMismachError.ordinal()) {
			return ContactsdkEnumErrorCodes.IDMISMACHERROR;
		}

		if (value.ordinal() == ErrorCodes.NotWellConstructed.ordinal()) {
			return ContactsdkEnumErrorCodes.NOTWELLCONSTRUCTED;
		}

		if (value.ordinal() == ErrorCodes.MimeMessageOpenError.ordinal()) {
			return ContactsdkEnumErrorCodes.MIMEMESSAGEOPENERROR;
		}

		if (value.ordinal() == ErrorCodes.ManualIncorrectMime.ordinal()) {
			return ContactsdkEnumErrorCodes.MANUALINCORRECTMIME;
		}

		if (value.ordinal() == ErrorCodes.IndexingIsDisabled.ordinal()) {
			return ContactsdkEnumErrorCodes.INDEXINGISDISABLED;
		}

		if (value.ordinal() == ErrorCodes.IndexSearchingIsDisabled.ordinal()) {
			return ContactsdkEnumErrorCodes.INDEXSEARCHINGISDISABLED;
		}

		if (value.ordinal() == ErrorCodes.IncorrectIndexName.ordinal()) {
			return ContactsdkEnumErrorCodes.INCORRECTINDEXNAME;
		}

		if (value.ordinal() == ErrorCodes.UnableToParseQuery.ordinal()) {
			return ContactsdkEnumErrorCodes.UNABLETOPARSEQUERY;
		}

		if (value.ordinal() == ErrorCodes.UnableToSearch.ordinal()) {
			return ContactsdkEnumErrorCodes.UNABLETOSEARCH;
		}

		if (value.ordinal() == ErrorCodes.UnableToFindDocument.ordinal()) {
			return ContactsdkEnumErrorCodes.UNABLETOFINDDOCUMENT;
		}

		// Reached only when none of the branches above matched; the caller receives null instead
		// of an exception.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected ErrorCodes." + value);
		return null;
	}

	/**
	 * Reverse of getErrorCodes: maps a contactsdk error constant back to the protocol code through
	 * its integer value. A null argument or an int outside the range 0 to 71 gives null with a
	 * logged warning.
	 */
	public static ErrorCodes makeErrorCodes (ContactsdkEnumErrorCodes value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumErrorCodes." + value);
			return null;
		}
		
		// The case numbers are the values returned by toInt() on the contactsdk enum, not Java
		// ordinals; each must match the int that toInt() gives for the constant named in the
		// opposite direction. For example, toInt() of 71 is expected to mean UNABLETOFINDDOCUMENT,
		// so renumbering the contactsdk constants without editing these cases would silently map
		// codes to the wrong protocol value.
		switch (value.toInt()) {
		case 0: return ErrorCodes.InvalidServiceName;
		case 1: return ErrorCodes.InvalidMethodName;
		case 2: return ErrorCodes.StandardResponseNotFound;
		case 3: return ErrorCodes.StandardResponseNotFoundForCategory;
		case 4: return ErrorCodes.TextNotFound;
		case 5: return ErrorCodes.AddressNotFound;
		case 6: return ErrorCodes.TooManyAddresses;
		case 7: return ErrorCodes.InvalidAddressOrDomain;
		case 8: return ErrorCodes.StandardResponseTimeFrameError;
		case 9: return ErrorCodes.StandardResponseStatusError;
		case 10: return ErrorCodes.MissingParameter;
		case 11: return ErrorCodes.TwoIncopatibleParameters;
		case 12: return ErrorCodes.IncorrectParameterType;
		case 13: return ErrorCodes.IncorrectParameterValue;
		case 14: return ErrorCodes.RenderingError;
		case 15: return ErrorCodes.ParameterValueTooLong;
		case 16: return ErrorCodes.ParameterAndUserdataNotAllowed;
		case 17: return ErrorCodes.AttributeValueTooLong;
		case 18: return ErrorCodes.InvalidMediatypeValue;
		case 19: return ErrorCodes.Invalid3rdPartyMessageType;
		case 20: return ErrorCodes.ObjectNotFound;
		case 21: return ErrorCodes.InvalidInteractionType;
		case 22: return ErrorCodes.InvalidInteractionSubtype;
		case 23: return ErrorCodes.InvalidInteractionError;
		case 24: return ErrorCodes.InvalidFieldValue;
		case 25: return ErrorCodes.MaxAutoReplyCountReached;
		case 26: return ErrorCodes.ObjectAlreadyExist;
		case 27: return ErrorCodes.FatalError;
		case 28: return ErrorCodes.InvalidObjectId;
		case 29: return ErrorCodes.IncorrectConstraints;
		case 30: return ErrorCodes.InvalidAttributes;
		case 31: return ErrorCodes.ContactIdNotExist;
		case 32: return ErrorCodes.CanNotUpdateAttribute;
		case 33: return ErrorCodes.FromContactIdNotFound;
		case 34: return ErrorCodes.ToContactIdNotFound;
		case 35: return ErrorCodes.MergeIdNotFound;
		case 36: return ErrorCodes.MergeListNotExist;
		case 37: return ErrorCodes.MergeHistoryUnavailable;
		case 38: return ErrorCodes.UnexpectedError;
		case 39: return ErrorCodes.ConnectionToDbFailed;
		case 40: return ErrorCodes.NoEsjConfig;
		case 41: return ErrorCodes.SmtpAuthentificationError;
		case 42: return ErrorCodes.UnknownHost;
		case 43: return ErrorCodes.CantStopProcessing;
		case 44: return ErrorCodes.ConnectionClosed;
		case 45: return ErrorCodes.ServerOverloadedRequestRejected;
		case 46: return ErrorCodes.ConfigError;
		case 47: return ErrorCodes.FieldCodeKeyError;
		case 48: return ErrorCodes.TimeoutError;
		case 49: return ErrorCodes.NoSearchableAttribute;
		case 50: return ErrorCodes.NoCreationAttributeSet;
		case 51: return ErrorCodes.InvalidTenant;
		case 52: return ErrorCodes.NoTenant;
		case 53: return ErrorCodes.MoreThanOneTenant;
		case 54: return ErrorCodes.ContactMergeMultipleLevels;
		case 55: return ErrorCodes.InvalidMediaConfiguration;
		case 56: return ErrorCodes.NoValidSenderFound;
		case 57: return ErrorCodes.NoValidRecipientsFound;
		case 58: return ErrorCodes.BadAddress;
		case 59: return ErrorCodes.NoEmbeddedId;
		case 60: return ErrorCodes.NoParentFound;
		case 61: return ErrorCodes.NoReplyTextFound;
		case 62: return ErrorCodes.IdMismachError;
		case 63: return ErrorCodes.NotWellConstructed;
		case 64: return ErrorCodes.MimeMessageOpenError;
		case 65: return ErrorCodes.ManualIncorrectMime;
		case 66: return ErrorCodes.IndexingIsDisabled;
		case 67: return ErrorCodes.IndexSearchingIsDisabled;
		case 68: return ErrorCodes.IncorrectIndexName;
		case 69: return ErrorCodes.UnableToParseQuery;
		case 70: return ErrorCodes.UnableToSearch;
		case 71: return ErrorCodes.UnableToFindDocument;
		// Any toInt() value outside the listed cases ends up here, so a contactsdk constant added
		// without a case translates to null rather than throwing.
		default: {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumErrorCodes." + value);
			return null;
		}}
	}

	/**
	 * Maps the protocol data source type to its contactsdk constant; only Main and Archive are
	 * recognised, and anything else, including null, yields null with a warning.
	 */
	public static ContactsdkEnumDataSourceType getDataSourceType (DataSourceType value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected DataSourceType." + value);
			return null;
		}
		
		if (value.ordinal() == DataSourceType.Main.ordinal()) {
			return ContactsdkEnumDataSourceType.MAIN;
		}

		if (value.ordinal() == DataSourceType.Archive.ordinal()) {
			return ContactsdkEnumDataSourceType.ARCHIVE;
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected DataSourceType." + value);
		return null;
	}

	/**
	 * Converts back using the contactsdk int value, where 0 stands for Main and 1 for Archive,
	 * matching the order of the branches in getDataSourceType. Other values and null give null
	 * with a warning.
	 */
	public static DataSourceType makeDataSourceType (ContactsdkEnumDataSourceType value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumDataSourceType." + value);
			return null;
		}
		
		switch (value.toInt()) {
		case 0: return DataSourceType.Main;
		case 1: return DataSourceType.Archive;
		default: {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumDataSourceType." + value);
			return null;
		}}
	}

	/**
	 * Maps the protocol response type to its contactsdk constant. Only the five types listed are
	 * recognised; any other value, or null, returns null after a warning.
	 */
	public static ContactsdkEnumResponseType getResponseType (ResponseType value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ResponseType." + value);
			return null;
		}
		
		if (value.ordinal() == ResponseType.SuggestedResponsesIgnored.ordinal()) {
			return ContactsdkEnumResponseType.SUGGESTEDRESPONSESIGNORED;
		}

		if (value.ordinal() == ResponseType.SystemAutoResponse.ordinal()) {
			return ContactsdkEnumResponseType.SYSTEMAUTORESPONSE;
		}

		if (value.ordinal() == ResponseType.SuggestedResponseChoosen.ordinal()) {
			return ContactsdkEnumResponseType.SUGGESTEDRESPONSECHOOSEN;
		}

		if (value.ordinal() == ResponseType.SuggestedResponseNotReceived.ordinal()) {
			return ContactsdkEnumResponseType.SUGGESTEDRESPONSENOTRECEIVED;
		}

		if (value.ordinal() == ResponseType.AdministratorResponse.ordinal()) {
			return ContactsdkEnumResponseType.ADMINISTRATORRESPONSE;
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected ResponseType." + value);
		return null;
	}

	/**
	 * The int values from 0 to 4 follow the order checked in getResponseType, so each value
	 * round-trips through the two methods only while the toInt() numbering of the contactsdk enum
	 * keeps that order.
	 */
	public static ResponseType makeResponseType (ContactsdkEnumResponseType value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumResponseType." + value);
			return null;
		}
		
		// A value that toInt() returns outside the range 0 to 4 reaches the default case and
		// yields null, the same as a null argument.
		switch (value.toInt()) {
		case 0: return ResponseType.SuggestedResponsesIgnored;
		case 1: return ResponseType.SystemAutoResponse;
		case 2: return ResponseType.SuggestedResponseChoosen;
		case 3: return ResponseType.SuggestedResponseNotReceived;
		case 4: return ResponseType.AdministratorResponse;
		default: {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumResponseType." + value);
			return null;
		}}
	}
	
}
