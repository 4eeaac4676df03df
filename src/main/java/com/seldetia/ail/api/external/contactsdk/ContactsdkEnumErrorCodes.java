/*
 * Defines a closed set of error codes, each a shared immutable instance that pairs an integer code
 * with a display name, plus an int constant carrying the same number for use as a compile-time
 * value such as a switch case label. Lookup runs two ways: get maps an integer to its shared
 * instance through a switch, and getIgnoreCase maps a name by comparing it case-insensitively
 * against each known name in turn. Equality and hashing use only the integer, so any instance
 * holding the same number equals the shared constant. max gives one past the highest code, the
 * exclusive upper bound for walking the codes with get.
 */
package com.seldetia.ail.api.external.contactsdk;

/**
 * Instances hold only two final fields and expose no setters, so each constant keeps its code and
 * name for its whole life. The predefined codes run without gaps from 0 to 71.
 */
public class ContactsdkEnumErrorCodes extends ContactsdkEnum {
	/**
	 * The numeric code and the only value that equals and hashCode look at. The default
	 * constructor sets it to -1, which lies outside the 0 to 71 range that get resolves, so
	 * get(-1) returns null.
	 */
	protected final int mValue;
	/**
	 * The text returned by toString and the form each constant is listed under in getIgnoreCase;
	 * equals and hashCode ignore it.
	 */
	protected final String mName;

	/**
	 * Builds an instance with code -1 and an empty name. No predefined constant uses -1, so such
	 * an instance equals none of them, although two default-built instances equal each other
	 * because only the code is compared.
	 */
	public ContactsdkEnumErrorCodes() {
		mValue = -1;
		mName = "";
	}

	/**
	 * Used by every constant below, and open to subclasses and same-package code. It checks
	 * nothing: a duplicate number builds an instance equal to the existing constant, and a null
	 * name is stored as given.
	 */
	protected ContactsdkEnumErrorCodes(int value, String name) {
		mValue = value;
		mName = name;
	}

	/**
	 * Returns the code unchanged, so for any predefined constant get(x.toInt()) gives back that
	 * same shared instance; for example TIMEOUTERROR.toInt() is 48 and get(48) returns
	 * TIMEOUTERROR.
	 */
	public final int toInt() {
		return mValue;
	}

	/**
	 * Returns the stored name rather than a generated description, so for any predefined constant
	 * getIgnoreCase(x.toString()) returns that constant; for example FATALERROR.toString() is
	 * "FatalError", which resolves back to FATALERROR.
	 */
	public final String toString() {
		return mName;
	}

	/**
	 * Uses the code itself as the hash, which keeps hashCode consistent with equals since both
	 * rely only on mValue; instances equal by code always land in the same hash bucket.
	 */
	public final int hashCode() {
		return mValue;
	}

	/**
	 * The instanceof test makes a null argument, or an object of any other type, return false
	 * without a cast failure. Two instances with the same code are equal even if their names
	 * differ, so new ContactsdkEnumErrorCodes(5, "X") equals ADDRESSNOTFOUND.
	 */
	public boolean equals(Object other) {
		return (other instanceof ContactsdkEnumErrorCodes) && (((ContactsdkEnumErrorCodes)other).mValue == mValue);
	}


	/**
	 * Invalid service name supplied
	 */
	public final static int INVALIDSERVICENAME_ = 0;
	/**
	 * Each code is declared twice: an int constant and an instance whose constructor receives the
	 * same number. That number must also match the case in get, and the name string must match the
	 * literal in getIgnoreCase, because none of the three is derived from the others.
	 */
	public final static ContactsdkEnumErrorCodes INVALIDSERVICENAME = new ContactsdkEnumErrorCodes(0, "InvalidServiceName");

	/**
	 * Invalid method name supplied
	 */
	public final static int INVALIDMETHODNAME_ = 1;
	public final static ContactsdkEnumErrorCodes INVALIDMETHODNAME = new ContactsdkEnumErrorCodes(1, "InvalidMethodName");

	/**
	 * No standard response was found
	 */
	public final static int STANDARDRESPONSENOTFOUND_ = 2;
	public final static ContactsdkEnumErrorCodes STANDARDRESPONSENOTFOUND = new ContactsdkEnumErrorCodes(2, "StandardResponseNotFound");

	/**
	 * No standard response was found for the category provided
	 */
	public final static int STANDARDRESPONSENOTFOUNDFORCATEGORY_ = 3;
	public final static ContactsdkEnumErrorCodes STANDARDRESPONSENOTFOUNDFORCATEGORY = new ContactsdkEnumErrorCodes(3, "StandardResponseNotFoundForCategory");

	/**
	 * No text was found
	 */
	public final static int TEXTNOTFOUND_ = 4;
	public final static ContactsdkEnumErrorCodes TEXTNOTFOUND = new ContactsdkEnumErrorCodes(4, "TextNotFound");

	/**
	 * No address was found
	 */
	public final static int ADDRESSNOTFOUND_ = 5;
	public final static ContactsdkEnumErrorCodes ADDRESSNOTFOUND = new ContactsdkEnumErrorCodes(5, "AddressNotFound");

	/**
	 * Too many addresses
	 */
	public final static int TOOMANYADDRESSES_ = 6;
	public final static ContactsdkEnumErrorCodes TOOMANYADDRESSES = new ContactsdkEnumErrorCodes(6, "TooManyAddresses");

	/**
	 * No satisfactory address or domain was found
	 */
	public final static int INVALIDADDRESSORDOMAIN_ = 7;
	public final static ContactsdkEnumErrorCodes INVALIDADDRESSORDOMAIN = new ContactsdkEnumErrorCodes(7, "InvalidAddressOrDomain");

	/**
	 * A standard response wasn't found in the time frame
	 */
	public final static int STANDARDRESPONSETIMEFRAMEERROR_ = 8;
	public final static ContactsdkEnumErrorCodes STANDARDRESPONSETIMEFRAMEERROR = new ContactsdkEnumErrorCodes(8, "StandardResponseTimeFrameError");

	/**
	 * A standard response wasn't found in the supplied status(es)
	 */
	public final static int STANDARDRESPONSESTATUSERROR_ = 9;
	public final static ContactsdkEnumErrorCodes STANDARDRESPONSESTATUSERROR = new ContactsdkEnumErrorCodes(9, "StandardResponseStatusError");

	/**
	 * A parameter was not set to a value
	 */
	public final static int MISSINGPARAMETER_ = 10;
	public final static ContactsdkEnumErrorCodes MISSINGPARAMETER = new ContactsdkEnumErrorCodes(10, "MissingParameter");

	/**
	 * Two incompatible parameters were set to a value
	 */
	public final static int TWOINCOPATIBLEPARAMETERS_ = 11;
	/**
	 * getIgnoreCase compares against a literal holding this exact spelling, so the name here and
	 * that literal must stay identical apart from case or the round trip through toString stops
	 * working.
	 */
	public final static ContactsdkEnumErrorCodes TWOINCOPATIBLEPARAMETERS = new ContactsdkEnumErrorCodes(11, "TwoIncopatibleParameters");

	/**
	 * Incorrect parameter type supplied
	 */
	public final static int INCORRECTPARAMETERTYPE_ = 12;
	public final static ContactsdkEnumErrorCodes INCORRECTPARAMETERTYPE = new ContactsdkEnumErrorCodes(12, "IncorrectParameterType");

	/**
	 * Incorrect parameter value supplied
	 */
	public final static int INCORRECTPARAMETERVALUE_ = 13;
	public final static ContactsdkEnumErrorCodes INCORRECTPARAMETERVALUE = new ContactsdkEnumErrorCodes(13, "IncorrectParameterValue");

	/**
	 * Rendering error
	 */
	public final static int RENDERINGERROR_ = 14;
	public final static ContactsdkEnumErrorCodes RENDERINGERROR = new ContactsdkEnumErrorCodes(14, "RenderingError");

	/**
	 * The parameter value is too long
	 */
	public final static int PARAMETERVALUETOOLONG_ = 15;
	public final static ContactsdkEnumErrorCodes PARAMETERVALUETOOLONG = new ContactsdkEnumErrorCodes(15, "ParameterValueTooLong");

	/**
	 * Using both Param and userData is not allowed
	 */
	public final static int PARAMETERANDUSERDATANOTALLOWED_ = 16;
	/**
	 * The name spells "Userdata" while the doc text above writes "userData"; because getIgnoreCase
	 * ignores case, either spelling resolves to this constant.
	 */
	public final static ContactsdkEnumErrorCodes PARAMETERANDUSERDATANOTALLOWED = new ContactsdkEnumErrorCodes(16, "ParameterAndUserdataNotAllowed");

	/**
	 * An attribute value is too long
	 */
	public final static int ATTRIBUTEVALUETOOLONG_ = 17;
	public final static ContactsdkEnumErrorCodes ATTRIBUTEVALUETOOLONG = new ContactsdkEnumErrorCodes(17, "AttributeValueTooLong");

	/**
	 * The value for MediaType is erroneous
	 */
	public final static int INVALIDMEDIATYPEVALUE_ = 18;
	/**
	 * The name uses "Mediatype" in that casing, yet getIgnoreCase("InvalidMediaTypeValue") still
	 * finds this constant because the comparison ignores case.
	 */
	public final static ContactsdkEnumErrorCodes INVALIDMEDIATYPEVALUE = new ContactsdkEnumErrorCodes(18, "InvalidMediatypeValue");

	/**
	 * Incoming message type is not supported
	 */
	public final static int INVALID3RDPARTYMESSAGETYPE_ = 19;
	/**
	 * The name contains a digit; equalsIgnoreCase leaves digits as they are, so only the letters
	 * around it may differ in case when looking this code up.
	 */
	public final static ContactsdkEnumErrorCodes INVALID3RDPARTYMESSAGETYPE = new ContactsdkEnumErrorCodes(19, "Invalid3rdPartyMessageType");

	/**
	 * Requested object has not been found
	 */
	public final static int OBJECTNOTFOUND_ = 20;
	public final static ContactsdkEnumErrorCodes OBJECTNOTFOUND = new ContactsdkEnumErrorCodes(20, "ObjectNotFound");

	/**
	 * Invalid interaction type
	 */
	public final static int INVALIDINTERACTIONTYPE_ = 21;
	public final static ContactsdkEnumErrorCodes INVALIDINTERACTIONTYPE = new ContactsdkEnumErrorCodes(21, "InvalidInteractionType");

	/**
	 * Invalid interaction subtype
	 */
	public final static int INVALIDINTERACTIONSUBTYPE_ = 22;
	public final static ContactsdkEnumErrorCodes INVALIDINTERACTIONSUBTYPE = new ContactsdkEnumErrorCodes(22, "InvalidInteractionSubtype");

	/**
	 * Invalid interaction error
	 */
	public final static int INVALIDINTERACTIONERROR_ = 23;
	public final static ContactsdkEnumErrorCodes INVALIDINTERACTIONERROR = new ContactsdkEnumErrorCodes(23, "InvalidInteractionError");

	/**
	 * One or several fields have incorrect values
	 */
	public final static int INVALIDFIELDVALUE_ = 24;
	public final static ContactsdkEnumErrorCodes INVALIDFIELDVALUE = new ContactsdkEnumErrorCodes(24, "InvalidFieldValue");

	/**
	 * Maximum auto-reply count reached
	 */
	public final static int MAXAUTOREPLYCOUNTREACHED_ = 25;
	public final static ContactsdkEnumErrorCodes MAXAUTOREPLYCOUNTREACHED = new ContactsdkEnumErrorCodes(25, "MaxAutoReplyCountReached");

	/**
	 * An object already exists
	 */
	public final static int OBJECTALREADYEXIST_ = 26;
	public final static ContactsdkEnumErrorCodes OBJECTALREADYEXIST = new ContactsdkEnumErrorCodes(26, "ObjectAlreadyExist");

	/**
	 * A fatal error occurred
	 */
	public final static int FATALERROR_ = 27;
	public final static ContactsdkEnumErrorCodes FATALERROR = new ContactsdkEnumErrorCodes(27, "FatalError");

	/**
	 * An object has been referenced with an invalid ID
	 */
	public final static int INVALIDOBJECTID_ = 28;
	public final static ContactsdkEnumErrorCodes INVALIDOBJECTID = new ContactsdkEnumErrorCodes(28, "InvalidObjectId");

	/**
	 * Returned when some constraints for attribute are incorrect.
	 */
	public final static int INCORRECTCONSTRAINTS_ = 29;
	public final static ContactsdkEnumErrorCodes INCORRECTCONSTRAINTS = new ContactsdkEnumErrorCodes(29, "IncorrectConstraints");

	/**
	 * Returned when some contact attributes are not valid.
	 */
	public final static int INVALIDATTRIBUTES_ = 30;
	public final static ContactsdkEnumErrorCodes INVALIDATTRIBUTES = new ContactsdkEnumErrorCodes(30, "InvalidAttributes");

	/**
	 * Returned when contact does not exist.
	 */
	public final static int CONTACTIDNOTEXIST_ = 31;
	public final static ContactsdkEnumErrorCodes CONTACTIDNOTEXIST = new ContactsdkEnumErrorCodes(31, "ContactIdNotExist");

	/**
	 * Cannot update attribute.
	 */
	public final static int CANNOTUPDATEATTRIBUTE_ = 32;
	public final static ContactsdkEnumErrorCodes CANNOTUPDATEATTRIBUTE = new ContactsdkEnumErrorCodes(32, "CanNotUpdateAttribute");

	/**
	 * Returned when specified from contact does not exist.
	 */
	public final static int FROMCONTACTIDNOTFOUND_ = 33;
	public final static ContactsdkEnumErrorCodes FROMCONTACTIDNOTFOUND = new ContactsdkEnumErrorCodes(33, "FromContactIdNotFound");

	/**
	 * Returned when specified to contact does not exist.
	 */
	public final static int TOCONTACTIDNOTFOUND_ = 34;
	public final static ContactsdkEnumErrorCodes TOCONTACTIDNOTFOUND = new ContactsdkEnumErrorCodes(34, "ToContactIdNotFound");

	/**
	 * Returned when specified merge id does not exist.
	 */
	public final static int MERGEIDNOTFOUND_ = 35;
	public final static ContactsdkEnumErrorCodes MERGEIDNOTFOUND = new ContactsdkEnumErrorCodes(35, "MergeIdNotFound");

	/**
	 * Returned when merge list does not exist.
	 */
	public final static int MERGELISTNOTEXIST_ = 36;
	public final static ContactsdkEnumErrorCodes MERGELISTNOTEXIST = new ContactsdkEnumErrorCodes(36, "MergeListNotExist");

	/**
	 * Returned when merge history is unavailable.
	 */
	public final static int MERGEHISTORYUNAVAILABLE_ = 37;
	public final static ContactsdkEnumErrorCodes MERGEHISTORYUNAVAILABLE = new ContactsdkEnumErrorCodes(37, "MergeHistoryUnavailable");

	/**
	 * An unexpected error occurred
	 */
	public final static int UNEXPECTEDERROR_ = 38;
	public final static ContactsdkEnumErrorCodes UNEXPECTEDERROR = new ContactsdkEnumErrorCodes(38, "UnexpectedError");

	/**
	 * Connection to db failed
	 */
	public final static int CONNECTIONTODBFAILED_ = 39;
	/**
	 * Like every constant, it resolves both ways: get(39) and
	 * getIgnoreCase("connectiontodbfailed") each return this same instance.
	 */
	public final static ContactsdkEnumErrorCodes CONNECTIONTODBFAILED = new ContactsdkEnumErrorCodes(39, "ConnectionToDbFailed");

	/**
	 * No ESJ configuration exists
	 */
	public final static int NOESJCONFIG_ = 40;
	public final static ContactsdkEnumErrorCodes NOESJCONFIG = new ContactsdkEnumErrorCodes(40, "NoEsjConfig");

	/**
	 * Auth of SMTP server failed
	 */
	public final static int SMTPAUTHENTIFICATIONERROR_ = 41;
	public final static ContactsdkEnumErrorCodes SMTPAUTHENTIFICATIONERROR = new ContactsdkEnumErrorCodes(41, "SmtpAuthentificationError");

	/**
	 * Requested host is unknown
	 */
	public final static int UNKNOWNHOST_ = 42;
	public final static ContactsdkEnumErrorCodes UNKNOWNHOST = new ContactsdkEnumErrorCodes(42, "UnknownHost");

	/**
	 * Server is not in the state when it is possible to stop processing of requests
	 */
	public final static int CANTSTOPPROCESSING_ = 43;
	public final static ContactsdkEnumErrorCodes CANTSTOPPROCESSING = new ContactsdkEnumErrorCodes(43, "CantStopProcessing");

	/**
	 * Connection has been closed for some reason
	 */
	public final static int CONNECTIONCLOSED_ = 44;
	public final static ContactsdkEnumErrorCodes CONNECTIONCLOSED = new ContactsdkEnumErrorCodes(44, "ConnectionClosed");

	/**
	 * Server is overloaded and the request was rejected
	 */
	public final static int SERVEROVERLOADEDREQUESTREJECTED_ = 45;
	public final static ContactsdkEnumErrorCodes SERVEROVERLOADEDREQUESTREJECTED = new ContactsdkEnumErrorCodes(45, "ServerOverloadedRequestRejected");

	/**
	 * Configuration is not correct
	 */
	public final static int CONFIGERROR_ = 46;
	public final static ContactsdkEnumErrorCodes CONFIGERROR = new ContactsdkEnumErrorCodes(46, "ConfigError");

	/**
	 * Error in FieldCode key
	 */
	public final static int FIELDCODEKEYERROR_ = 47;
	public final static ContactsdkEnumErrorCodes FIELDCODEKEYERROR = new ContactsdkEnumErrorCodes(47, "FieldCodeKeyError");

	/**
	 * There was no response in reasonable time
	 */
	public final static int TIMEOUTERROR_ = 48;
	public final static ContactsdkEnumErrorCodes TIMEOUTERROR = new ContactsdkEnumErrorCodes(48, "TimeoutError");

	/**
	 * At least one searchable attribute must be set.
	 */
	public final static int NOSEARCHABLEATTRIBUTE_ = 49;
	public final static ContactsdkEnumErrorCodes NOSEARCHABLEATTRIBUTE = new ContactsdkEnumErrorCodes(49, "NoSearchableAttribute");

	/**
	 * At least one creation attribute must be set.
	 */
	public final static int NOCREATIONATTRIBUTESET_ = 50;
	public final static ContactsdkEnumErrorCodes NOCREATIONATTRIBUTESET = new ContactsdkEnumErrorCodes(50, "NoCreationAttributeSet");

	/**
	 * Invalid tenant name was provided
	 */
	public final static int INVALIDTENANT_ = 51;
	public final static ContactsdkEnumErrorCodes INVALIDTENANT = new ContactsdkEnumErrorCodes(51, "InvalidTenant");

	/**
	 * Tenant name isn't set
	 */
	public final static int NOTENANT_ = 52;
	public final static ContactsdkEnumErrorCodes NOTENANT = new ContactsdkEnumErrorCodes(52, "NoTenant");

	/**
	 * Tenant name has more than one value
	 */
	public final static int MORETHANONETENANT_ = 53;
	public final static ContactsdkEnumErrorCodes MORETHANONETENANT = new ContactsdkEnumErrorCodes(53, "MoreThanOneTenant");

	/**
	 * Contact can have merged contacts only in one level of the sub tree
	 */
	public final static int CONTACTMERGEMULTIPLELEVELS_ = 54;
	public final static ContactsdkEnumErrorCodes CONTACTMERGEMULTIPLELEVELS = new ContactsdkEnumErrorCodes(54, "ContactMergeMultipleLevels");

	/**
	 * Invalid configuration of current media
	 */
	public final static int INVALIDMEDIACONFIGURATION_ = 55;
	public final static ContactsdkEnumErrorCodes INVALIDMEDIACONFIGURATION = new ContactsdkEnumErrorCodes(55, "InvalidMediaConfiguration");

	/**
	 * No valid sender found
	 */
	public final static int NOVALIDSENDERFOUND_ = 56;
	public final static ContactsdkEnumErrorCodes NOVALIDSENDERFOUND = new ContactsdkEnumErrorCodes(56, "NoValidSenderFound");

	/**
	 * No valid recipients found
	 */
	public final static int NOVALIDRECIPIENTSFOUND_ = 57;
	public final static ContactsdkEnumErrorCodes NOVALIDRECIPIENTSFOUND = new ContactsdkEnumErrorCodes(57, "NoValidRecipientsFound");

	/**
	 * Bad address to send message
	 */
	public final static int BADADDRESS_ = 58;
	public final static ContactsdkEnumErrorCodes BADADDRESS = new ContactsdkEnumErrorCodes(58, "BadAddress");

	/**
	 * Embedded id not found
	 */
	public final static int NOEMBEDDEDID_ = 59;
	public final static ContactsdkEnumErrorCodes NOEMBEDDEDID = new ContactsdkEnumErrorCodes(59, "NoEmbeddedId");

	/**
	 * No parent found
	 */
	public final static int NOPARENTFOUND_ = 60;
	public final static ContactsdkEnumErrorCodes NOPARENTFOUND = new ContactsdkEnumErrorCodes(60, "NoParentFound");

	/**
	 * You must supply reply content
	 */
	public final static int NOREPLYTEXTFOUND_ = 61;
	public final static ContactsdkEnumErrorCodes NOREPLYTEXTFOUND = new ContactsdkEnumErrorCodes(61, "NoReplyTextFound");

	/**
	 * ID mismatch error
	 */
	public final static int IDMISMACHERROR_ = 62;
	/**
	 * The lookup literal in getIgnoreCase uses this same spelling, "IdMismachError", so callers
	 * must pass that spelling (in any case) to get this code back by name.
	 */
	public final static ContactsdkEnumErrorCodes IDMISMACHERROR = new ContactsdkEnumErrorCodes(62, "IdMismachError");

	/**
	 * Object is not well constructed
	 */
	public final static int NOTWELLCONSTRUCTED_ = 63;
	public final static ContactsdkEnumErrorCodes NOTWELLCONSTRUCTED = new ContactsdkEnumErrorCodes(63, "NotWellConstructed");

	/**
	 * Error occur during opening MimeMessage
	 */
	public final static int MIMEMESSAGEOPENERROR_ = 64;
	public final static ContactsdkEnumErrorCodes MIMEMESSAGEOPENERROR = new ContactsdkEnumErrorCodes(64, "MimeMessageOpenError");

	/**
	 * Manual detection of message type failed
	 */
	public final static int MANUALINCORRECTMIME_ = 65;
	public final static ContactsdkEnumErrorCodes MANUALINCORRECTMIME = new ContactsdkEnumErrorCodes(65, "ManualIncorrectMime");

	/**
	 * Indexing is disabled
	 */
	public final static int INDEXINGISDISABLED_ = 66;
	public final static ContactsdkEnumErrorCodes INDEXINGISDISABLED = new ContactsdkEnumErrorCodes(66, "IndexingIsDisabled");

	/**
	 * Searching in index is disabled
	 */
	public final static int INDEXSEARCHINGISDISABLED_ = 67;
	public final static ContactsdkEnumErrorCodes INDEXSEARCHINGISDISABLED = new ContactsdkEnumErrorCodes(67, "IndexSearchingIsDisabled");

	/**
	 * Index name is invalid or does not exist
	 */
	public final static int INCORRECTINDEXNAME_ = 68;
	public final static ContactsdkEnumErrorCodes INCORRECTINDEXNAME = new ContactsdkEnumErrorCodes(68, "IncorrectIndexName");

	/**
	 * Unable to parse query string containing search criteria
	 */
	public final static int UNABLETOPARSEQUERY_ = 69;
	public final static ContactsdkEnumErrorCodes UNABLETOPARSEQUERY = new ContactsdkEnumErrorCodes(69, "UnableToParseQuery");

	/**
	 * Unable to search
	 */
	public final static int UNABLETOSEARCH_ = 70;
	public final static ContactsdkEnumErrorCodes UNABLETOSEARCH = new ContactsdkEnumErrorCodes(70, "UnableToSearch");

	/**
	 * Unable to find document
	 */
	public final static int UNABLETOFINDDOCUMENT_ = 71;
	/**
	 * The highest predefined code. Adding a code after it means adding an int constant, an
	 * instance, a case in get, a branch in getIgnoreCase and a larger return value in max, all by
	 * hand.
	 */
	public final static ContactsdkEnumErrorCodes UNABLETOFINDDOCUMENT = new ContactsdkEnumErrorCodes(71, "UnableToFindDocument");

	/**
	 * Returns a fixed count rather than computing one: 72 is one past the highest code, 71, and,
	 * because the codes start at 0 with no gaps, also the number of predefined constants. A loop
	 * over i from 0 to max() - 1 calling get(i) therefore gets a non-null result every time.
	 */
	public final static int max() {
		return 72;
	}

	/**
	 * Each case returns the shared static instance rather than a new object, so results can be
	 * compared with == as well as equals; get(71) returns UNABLETOFINDDOCUMENT, while get(72),
	 * get(-1) or any other number outside 0 to 71 returns null, which callers must handle.
	 */
	public final static ContactsdkEnumErrorCodes get(int value) {
		switch(value) {
		// The case labels are plain number literals, not the int constants above, so each one must
		// be kept equal to its constant's number by hand.
		case 0:
			return INVALIDSERVICENAME;

		case 1:
			return INVALIDMETHODNAME;

		case 2:
			return STANDARDRESPONSENOTFOUND;

		case 3:
			return STANDARDRESPONSENOTFOUNDFORCATEGORY;

		case 4:
			return TEXTNOTFOUND;

		case 5:
			return ADDRESSNOTFOUND;

		case 6:
			return TOOMANYADDRESSES;

		case 7:
			return INVALIDADDRESSORDOMAIN;

		case 8:
			return STANDARDRESPONSETIMEFRAMEERROR;

		case 9:
			return STANDARDRESPONSESTATUSERROR;

		case 10:
			return MISSINGPARAMETER;

		case 11:
			return TWOINCOPATIBLEPARAMETERS;

		case 12:
			return INCORRECTPARAMETERTYPE;

		case 13:
			return INCORRECTPARAMETERVALUE;

		case 14:
			return RENDERINGERROR;

		case 15:
			return PARAMETERVALUETOOLONG;

		case 16:
			return PARAMETERANDUSERDATANOTALLOWED;

		case 17:
			return ATTRIBUTEVALUETOOLONG;

		case 18:
			return INVALIDMEDIATYPEVALUE;

		case 19:
			return INVALID3RDPARTYMESSAGETYPE;

		case 20:
			return OBJECTNOTFOUND;

		case 21:
			return INVALIDINTERACTIONTYPE;

		case 22:
			return INVALIDINTERACTIONSUBTYPE;

		case 23:
			return INVALIDINTERACTIONERROR;

		case 24:
			return INVALIDFIELDVALUE;

		case 25:
			return MAXAUTOREPLYCOUNTREACHED;

		case 26:
			return OBJECTALREADYEXIST;

		case 27:
			return FATALERROR;

		case 28:
			return INVALIDOBJECTID;

		case 29:
			return INCORRECTCONSTRAINTS;

		case 30:
			return INVALIDATTRIBUTES;

		case 31:
			return CONTACTIDNOTEXIST;

		case 32:
			return CANNOTUPDATEATTRIBUTE;

		case 33:
			return FROMCONTACTIDNOTFOUND;

		case 34:
			return TOCONTACTIDNOTFOUND;

		case 35:
			return MERGEIDNOTFOUND;

		case 36:
			return MERGELISTNOTEXIST;

		case 37:
			return MERGEHISTORYUNAVAILABLE;

		case 38:
			return UNEXPECTEDERROR;

		case 39:
			return CONNECTIONTODBFAILED;

		case 40:
			return NOESJCONFIG;

		case 41:
			return SMTPAUTHENTIFICATIONERROR;

		case 42:
			return UNKNOWNHOST;

		case 43:
			return CANTSTOPPROCESSING;

		case 44:
			return CONNECTIONCLOSED;

		case 45:
			return SERVEROVERLOADEDREQUESTREJECTED;

		case 46:
			return CONFIGERROR;

		case 47:
			return FIELDCODEKEYERROR;

		case 48:
			return TIMEOUTERROR;

		case 49:
			return NOSEARCHABLEATTRIBUTE;

		case 50:
			return NOCREATIONATTRIBUTESET;

		case 51:
			return INVALIDTENANT;

		case 52:
			return NOTENANT;

		case 53:
			return MORETHANONETENANT;

		case 54:
			return CONTACTMERGEMULTIPLELEVELS;

		case 55:
			return INVALIDMEDIACONFIGURATION;

		case 56:
			return NOVALIDSENDERFOUND;

		case 57:
			return NOVALIDRECIPIENTSFOUND;

		case 58:
			return BADADDRESS;

		case 59:
			return NOEMBEDDEDID;

		case 60:
			return NOPARENTFOUND;

		case 61:
			return NOREPLYTEXTFOUND;

		case 62:
			return IDMISMACHERROR;

		case 63:
			return NOTWELLCONSTRUCTED;

		case 64:
			return MIMEMESSAGEOPENERROR;

		case 65:
			return MANUALINCORRECTMIME;

		case 66:
			return INDEXINGISDISABLED;

		case 67:
			return INDEXSEARCHINGISDISABLED;

		case 68:
			return INCORRECTINDEXNAME;

		case 69:
			return UNABLETOPARSEQUERY;

		case 70:
			return UNABLETOSEARCH;

		case 71:
			return UNABLETOFINDDOCUMENT;

		// An unknown code yields null rather than an exception, matching the default-built
		// sentinel's -1 code, which also falls here.
		default:
			return null;
		}
	}

	/**
	 * Resolves a name by testing the literals one after another in code order and returning the
	 * first match; every listed name differs from the others even ignoring case, so order does not
	 * change the result, only the number of comparisons. For example "timeouterror" matches
	 * TIMEOUTERROR on the forty-ninth test. Surrounding whitespace is not trimmed, so "
	 * FatalError" finds nothing and returns null.
	 */
	public final static ContactsdkEnumErrorCodes getIgnoreCase(String name) {
		// Each test calls equalsIgnoreCase on the literal, which returns false for a null
		// argument, so a null name would end in null anyway; this check returns at once instead of
		// running all 72 comparisons.
		if (name == null) {
			return null;
		}

		// The literals repeat each constant's name instead of reading mName, so a name changed in
		// one place and not the other stops matching here.
		if ("InvalidServiceName".equalsIgnoreCase(name)) {
			return INVALIDSERVICENAME;
		}

		if ("InvalidMethodName".equalsIgnoreCase(name)) {
			return INVALIDMETHODNAME;
		}

		if ("StandardResponseNotFound".equalsIgnoreCase(name)) {
			return STANDARDRESPONSENOTFOUND;
		}

		if ("StandardResponseNotFoundForCategory".equalsIgnoreCase(name)) {
			return STANDARDRESPONSENOTFOUNDFORCATEGORY;
		}

		if ("TextNotFound".equalsIgnoreCase(name)) {
			return TEXTNOTFOUND;
		}

		if ("AddressNotFound".equalsIgnoreCase(name)) {
			return ADDRESSNOTFOUND;
		}

		if ("TooManyAddresses".equalsIgnoreCase(name)) {
			return TOOMANYADDRESSES;
		}

		if ("InvalidAddressOrDomain".equalsIgnoreCase(name)) {
			return INVALIDADDRESSORDOMAIN;
		}

		if ("StandardResponseTimeFrameError".equalsIgnoreCase(name)) {
			return STANDARDRESPONSETIMEFRAMEERROR;
		}

		if ("StandardResponseStatusError".equalsIgnoreCase(name)) {
			return STANDARDRESPONSESTATUSERROR;
		}

		if ("MissingParameter".equalsIgnoreCase(name)) {
			return MISSINGPARAMETER;
		}

		if ("TwoIncopatibleParameters".equalsIgnoreCase(name)) {
			return TWOINCOPATIBLEPARAMETERS;
		}

		if ("IncorrectParameterType".equalsIgnoreCase(name)) {
			return INCORRECTPARAMETERTYPE;
		}

		if ("IncorrectParameterValue".equalsIgnoreCase(name)) {
			return INCORRECTPARAMETERVALUE;
		}

		if ("RenderingError".equalsIgnoreCase(name)) {
			return RENDERINGERROR;
		}

		if ("ParameterValueTooLong".equalsIgnoreCase(name)) {
			return PARAMETERVALUETOOLONG;
		}

		if ("ParameterAndUserdataNotAllowed".equalsIgnoreCase(name)) {
			return PARAMETERANDUSERDATANOTALLOWED;
		}

		if ("AttributeValueTooLong".equalsIgnoreCase(name)) {
			return ATTRIBUTEVALUETOOLONG;
		}

		if ("InvalidMediatypeValue".equalsIgnoreCase(name)) {
			return INVALIDMEDIATYPEVALUE;
		}

		if ("Invalid3rdPartyMessageType".equalsIgnoreCase(name)) {
			return INVALID3RDPARTYMESSAGETYPE;
		}

		if ("ObjectNotFound".equalsIgnoreCase(name)) {
			return OBJECTNOTFOUND;
		}

		if ("InvalidInteractionType".equalsIgnoreCase(name)) {
			return INVALIDINTERACTIONTYPE;
		}

		if ("InvalidInteractionSubtype".equalsIgnoreCase(name)) {
			return INVALIDINTERACTIONSUBTYPE;
		}

		if ("InvalidInteractionError".equalsIgnoreCase(name)) {
			return INVALIDINTERACTIONERROR;
		}

		if ("InvalidFieldValue".equalsIgnoreCase(name)) {
			return INVALIDFIELDVALUE;
		}

		if ("MaxAutoReplyCountReached".equalsIgnoreCase(name)) {
			return MAXAUTOREPLYCOUNTREACHED;
		}

		if ("ObjectAlreadyExist".equalsIgnoreCase(name)) {
			return OBJECTALREADYEXIST;
		}

		if ("FatalError".equalsIgnoreCase(name)) {
			return FATALERROR;
		}

		if ("InvalidObjectId".equalsIgnoreCase(name)) {
			return INVALIDOBJECTID;
		}

		if ("IncorrectConstraints".equalsIgnoreCase(name)) {
			return INCORRECTCONSTRAINTS;
		}

		if ("InvalidAttributes".equalsIgnoreCase(name)) {
			return INVALIDATTRIBUTES;
		}

		if ("ContactIdNotExist".equalsIgnoreCase(name)) {
			return CONTACTIDNOTEXIST;
		}

		if ("CanNotUpdateAttribute".equalsIgnoreCase(name)) {
			return CANNOTUPDATEATTRIBUTE;
		}

		if ("FromContactIdNotFound".equalsIgnoreCase(name)) {
			return FROMCONTACTIDNOTFOUND;
		}

		if ("ToContactIdNotFound".equalsIgnoreCase(name)) {
			return TOCONTACTIDNOTFOUND;
		}

		if ("MergeIdNotFound".equalsIgnoreCase(name)) {
			return MERGEIDNOTFOUND;
		}

		if ("MergeListNotExist".equalsIgnoreCase(name)) {
			return MERGELISTNOTEXIST;
		}

		if ("MergeHistoryUnavailable".equalsIgnoreCase(name)) {
			return MERGEHISTORYUNAVAILABLE;
		}

		if ("UnexpectedError".equalsIgnoreCase(name)) {
			return UNEXPECTEDERROR;
		}

		if ("ConnectionToDbFailed".equalsIgnoreCase(name)) {
			return CONNECTIONTODBFAILED;
		}

		if ("NoEsjConfig".equalsIgnoreCase(name)) {
			return NOESJCONFIG;
		}

		if ("SmtpAuthentificationError".equalsIgnoreCase(name)) {
			return SMTPAUTHENTIFICATIONERROR;
		}

		if ("UnknownHost".equalsIgnoreCase(name)) {
			return UNKNOWNHOST;
		}

		if ("CantStopProcessing".equalsIgnoreCase(name)) {
			return CANTSTOPPROCESSING;
		}

		if ("ConnectionClosed".equalsIgnoreCase(name)) {
			return CONNECTIONCLOSED;
		}

		if ("ServerOverloadedRequestRejected".equalsIgnoreCase(name)) {
			return SERVEROVERLOADEDREQUESTREJECTED;
		}

		if ("ConfigError".equalsIgnoreCase(name)) {
			return CONFIGERROR;
		}

		if ("FieldCodeKeyError".equalsIgnoreCase(name)) {
			return FIELDCODEKEYERROR;
		}

		if ("TimeoutError".equalsIgnoreCase(name)) {
			return TIMEOUTERROR;
		}

		if ("NoSearchableAttribute".equalsIgnoreCase(name)) {
			return NOSEARCHABLEATTRIBUTE;
		}

		if ("NoCreationAttributeSet".equalsIgnoreCase(name)) {
			return NOCREATIONATTRIBUTESET;
		}

		if ("InvalidTenant".equalsIgnoreCase(name)) {
			return INVALIDTENANT;
		}

		if ("NoTenant".equalsIgnoreCase(name)) {
			return NOTENANT;
		}

		if ("MoreThanOneTenant".equalsIgnoreCase(name)) {
			return MORETHANONETENANT;
		}

		if ("ContactMergeMultipleLevels".equalsIgnoreCase(name)) {
			return CONTACTMERGEMULTIPLELEVELS;
		}

		if ("InvalidMediaConfiguration".equalsIgnoreCase(name)) {
			return INVALIDMEDIACONFIGURATION;
		}

		if ("NoValidSenderFound".equalsIgnoreCase(name)) {
			return NOVALIDSENDERFOUND;
		}

		if ("NoValidRecipientsFound".equalsIgnoreCase(name)) {
			return NOVALIDRECIPIENTSFOUND;
		}

		if ("BadAddress".equalsIgnoreCase(name)) {
			return BADADDRESS;
		}

		if ("NoEmbeddedId".equalsIgnoreCase(name)) {
			return NOEMBEDDEDID;
		}

		if ("NoParentFound".equalsIgnoreCase(name)) {
			return NOPARENTFOUND;
		}

		if ("NoReplyTextFound".equalsIgnoreCase(name)) {
			return NOREPLYTEXTFOUND;
		}

		if ("IdMismachError".equalsIgnoreCase(name)) {
			return IDMISMACHERROR;
		}

		if ("NotWellConstructed".equalsIgnoreCase(name)) {
			return NOTWELLCONSTRUCTED;
		}

		if ("MimeMessageOpenError".equalsIgnoreCase(name)) {
			return MIMEMESSAGEOPENERROR;
		}

		if ("ManualIncorrectMime".equalsIgnoreCase(name)) {
			return MANUALINCORRECTMIME;
		}

		if ("IndexingIsDisabled".equalsIgnoreCase(name)) {
			return INDEXINGISDISABLED;
		}

		if ("IndexSearchingIsDisabled".equalsIgnoreCase(name)) {
			return INDEXSEARCHINGISDISABLED;
		}

		if ("IncorrectIndexName".equalsIgnoreCase(name)) {
			return INCORRECTINDEXNAME;
		}

		if ("UnableToParseQuery".equalsIgnoreCase(name)) {
			return UNABLETOPARSEQUERY;
		}

		if ("UnableToSearch".equalsIgnoreCase(name)) {
			return UNABLETOSEARCH;
		}

		if ("UnableToFindDocument".equalsIgnoreCase(name)) {
			return UNABLETOFINDDOCUMENT;
		}
		// No listed name matched, so the method returns null rather than throwing; an unknown or
		// misspelled name and a null name give the same result.
		return null;
	}	
}
