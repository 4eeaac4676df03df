/*
 * Maps numeric error codes to shared, named ConfigEnumErrorType instances and back again. Each
 * code is declared as a pair: a compile-time int ending in an underscore, and a static instance
 * carrying that int and a display name. get(int) resolves a code through a switch on those ints,
 * and getIgnoreCase(String) resolves a display name by case-insensitive comparison. Both return
 * the shared static instances, or null when nothing matches. Equality and hashing depend only on
 * the numeric code, and the codes run without gaps from 0 to 41.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumErrorType extends ConfigEnum {
	
	/**
	 * Numeric code, and the only field that equals and hashCode look at.
	 */
	protected final int mValue;
	/**
	 * Display name returned by toString and matched by getIgnoreCase; it plays no part in
	 * equality.
	 */
	protected final String mName;
	
	/**
	 * Gives code -1, which no constant uses, so such an instance equals none of the constants and
	 * get never returns one.
	 */
	public ConfigEnumErrorType() {
		mValue = -1;
		mName = "";
	}
	
	/**
	 * Protected, so new codes can only come from this package or a subclass; every constant below
	 * is built here during class initialization, in declaration order.
	 */
	protected ConfigEnumErrorType(int value, String name) {
		mValue = value;
		mName = name;
	}
	
	/**
	 * Returns the raw code, e.g. 6 for DBERROR, and get(6) hands back that same shared DBERROR
	 * instance.
	 */
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	
	/**
	 * The code itself is the hash, which keeps hashCode consistent with equals; it is final, so a
	 * subclass cannot change it, while equals stays overridable.
	 */
	public final int hashCode() { return mValue; }
	/**
	 * Any ConfigEnumErrorType with the same code is equal, including a subclass instance, whatever
	 * its name; null or any other type fails the instanceof test and gives false.
	 */
	public boolean equals(Object o) {
		return o instanceof ConfigEnumErrorType ? ((ConfigEnumErrorType)o).mValue == mValue : false;
	}

		
	/**
	 * Each code is declared twice: the int is a compile-time constant so it can serve as a case
	 * label in get, and the object is the shared instance that get and getIgnoreCase return. Codes
	 * must stay distinct, or the switch in get will not compile.
	 */
	public final static int NOERROR_ = 0;
	/**
	 * The display name given here is the exact text getIgnoreCase compares against, so it must be
	 * kept in step with the literal there.
	 */
	public final static ConfigEnumErrorType NOERROR = new ConfigEnumErrorType(NOERROR_, "NoError");
	
	public final static int SERVERNOTFOUND_ = 1;
	public final static ConfigEnumErrorType SERVERNOTFOUND = new ConfigEnumErrorType(SERVERNOTFOUND_, "ServerNotFound");
	
	public final static int WRONGPROTOCOL_ = 2;
	public final static ConfigEnumErrorType WRONGPROTOCOL = new ConfigEnumErrorType(WRONGPROTOCOL_, "WrongProtocol");
	
	public final static int UNKNOWNMESSAGE_ = 3;
	public final static ConfigEnumErrorType UNKNOWNMESSAGE = new ConfigEnumErrorType(UNKNOWNMESSAGE_, "UnknownMessage");
	
	public final static int LOGININCORRECT_ = 4;
	public final static ConfigEnumErrorType LOGININCORRECT = new ConfigEnumErrorType(LOGININCORRECT_, "LoginIncorrect");
	
	public final static int NODBACCESS_ = 5;
	public final static ConfigEnumErrorType NODBACCESS = new ConfigEnumErrorType(NODBACCESS_, "NoDBAccess");
	
	public final static int DBERROR_ = 6;
	public final static ConfigEnumErrorType DBERROR = new ConfigEnumErrorType(DBERROR_, "DBError");
	
	public final static int APPSECURITYVIOLATION_ = 7;
	public final static ConfigEnumErrorType APPSECURITYVIOLATION = new ConfigEnumErrorType(APPSECURITYVIOLATION_, "AppSecurityViolation");
	
	public final static int ACCESSDENIED_ = 8;
	public final static ConfigEnumErrorType ACCESSDENIED = new ConfigEnumErrorType(ACCESSDENIED_, "AccessDenied");
	
	public final static int NOPERMISSION_ = 9;
	public final static ConfigEnumErrorType NOPERMISSION = new ConfigEnumErrorType(NOPERMISSION_, "NoPermission");
	
	public final static int OBJECTNOTFOUND_ = 10;
	public final static ConfigEnumErrorType OBJECTNOTFOUND = new ConfigEnumErrorType(OBJECTNOTFOUND_, "ObjectNotFound");
	
	public final static int LISTITEMNOTFOUND_ = 11;
	public final static ConfigEnumErrorType LISTITEMNOTFOUND = new ConfigEnumErrorType(LISTITEMNOTFOUND_, "ListItemNotFound");
	
	public final static int UNIQUENESSVIOLATION_ = 12;
	public final static ConfigEnumErrorType UNIQUENESSVIOLATION = new ConfigEnumErrorType(UNIQUENESSVIOLATION_, "UniquenessViolation");
	
	public final static int DEPENDENTOBJECTS_ = 13;
	public final static ConfigEnumErrorType DEPENDENTOBJECTS = new ConfigEnumErrorType(DEPENDENTOBJECTS_, "DependentObjects");
	
	public final static int INCOMPLETEOBJECTDATA_ = 14;
	public final static ConfigEnumErrorType INCOMPLETEOBJECTDATA = new ConfigEnumErrorType(INCOMPLETEOBJECTDATA_, "IncompleteObjectData");
	
	public final static int INCORRECTREFERENCES_ = 15;
	public final static ConfigEnumErrorType INCORRECTREFERENCES = new ConfigEnumErrorType(INCORRECTREFERENCES_, "IncorrectReferences");
	
	public final static int UNCHANGEABLEINFO_ = 16;
	public final static ConfigEnumErrorType UNCHANGEABLEINFO = new ConfigEnumErrorType(UNCHANGEABLEINFO_, "UnchangeableInfo");
	
	public final static int VALUEOUTOFRANGE_ = 17;
	public final static ConfigEnumErrorType VALUEOUTOFRANGE = new ConfigEnumErrorType(VALUEOUTOFRANGE_, "ValueOutOfRange");
	
	public final static int UNSPECIFIEDMODIFICATION_ = 18;
	public final static ConfigEnumErrorType UNSPECIFIEDMODIFICATION = new ConfigEnumErrorType(UNSPECIFIEDMODIFICATION_, "UnspecifiedModification");
	
	public final static int DBRESPONSETIMEDOUT_ = 19;
	public final static ConfigEnumErrorType DBRESPONSETIMEDOUT = new ConfigEnumErrorType(DBRESPONSETIMEDOUT_, "DBResponseTimedOut");
	
	public final static int WRONGAPIPARAMETERS_ = 20;
	public final static ConfigEnumErrorType WRONGAPIPARAMETERS = new ConfigEnumErrorType(WRONGAPIPARAMETERS_, "WrongAPIParameters");
	
	public final static int CONNWRITEERROR_ = 21;
	public final static ConfigEnumErrorType CONNWRITEERROR = new ConfigEnumErrorType(CONNWRITEERROR_, "ConnWriteError");
	
	public final static int CONNREADERROR_ = 22;
	public final static ConfigEnumErrorType CONNREADERROR = new ConfigEnumErrorType(CONNREADERROR_, "ConnReadError");
	
	public final static int CONFIGFILENOTREAD_ = 23;
	public final static ConfigEnumErrorType CONFIGFILENOTREAD = new ConfigEnumErrorType(CONFIGFILENOTREAD_, "ConfigFileNotRead");
	
	public final static int CONFIGFILEINCORRECT_ = 24;
	public final static ConfigEnumErrorType CONFIGFILEINCORRECT = new ConfigEnumErrorType(CONFIGFILEINCORRECT_, "ConfigFileIncorrect");
	
	public final static int OBJECTPACKINGERROR_ = 25;
	public final static ConfigEnumErrorType OBJECTPACKINGERROR = new ConfigEnumErrorType(OBJECTPACKINGERROR_, "ObjectPackingError");
	
	/**
	 * UndefinedError is an ordinary entry with code 26; unknown codes and names do not map to it,
	 * because get and getIgnoreCase return null for those instead.
	 */
	public final static int UNDEFINEDERROR_ = 26;
	public final static ConfigEnumErrorType UNDEFINEDERROR = new ConfigEnumErrorType(UNDEFINEDERROR_, "UndefinedError");
	
	public final static int HISTORYLOGEXPIRED_ = 27;
	public final static ConfigEnumErrorType HISTORYLOGEXPIRED = new ConfigEnumErrorType(HISTORYLOGEXPIRED_, "HistoryLogExpired");
	
	public final static int FORCEDDISCONNECT_ = 28;
	public final static ConfigEnumErrorType FORCEDDISCONNECT = new ConfigEnumErrorType(FORCEDDISCONNECT_, "ForcedDisconnect");
	
	public final static int READONLYOPERATIONALMODEACTIVATED_ = 29;
	public final static ConfigEnumErrorType READONLYOPERATIONALMODEACTIVATED = new ConfigEnumErrorType(READONLYOPERATIONALMODEACTIVATED_, "ReadOnlyOperationalModeActivated");
	
	public final static int SETOPERATIONALMODEFAILED_ = 30;
	public final static ConfigEnumErrorType SETOPERATIONALMODEFAILED = new ConfigEnumErrorType(SETOPERATIONALMODEFAILED_, "SetOperationalModeFailed");
	
	public final static int UNSUPPORTEDPROPERTY_ = 31;
	public final static ConfigEnumErrorType UNSUPPORTEDPROPERTY = new ConfigEnumErrorType(UNSUPPORTEDPROPERTY_, "UnsupportedProperty");
	
	public final static int UNSUPPORTEDOBJECT_ = 32;
	public final static ConfigEnumErrorType UNSUPPORTEDOBJECT = new ConfigEnumErrorType(UNSUPPORTEDOBJECT_, "UnsupportedObject");
	
	public final static int EXTERNALAUTHENTICATIONERROR_ = 33;
	public final static ConfigEnumErrorType EXTERNALAUTHENTICATIONERROR = new ConfigEnumErrorType(EXTERNALAUTHENTICATIONERROR_, "ExternalAuthenticationError");
	
	public final static int LOCALEITEMNOTCHANGED_ = 34;
	public final static ConfigEnumErrorType LOCALEITEMNOTCHANGED = new ConfigEnumErrorType(LOCALEITEMNOTCHANGED_, "LocaleItemNotChanged");
	
	public final static int LOCALEITEMNOTFOUND_ = 35;
	public final static ConfigEnumErrorType LOCALEITEMNOTFOUND = new ConfigEnumErrorType(LOCALEITEMNOTFOUND_, "LocaleItemNotFound");
	
	public final static int XMLPARSEERROR_ = 36;
	public final static ConfigEnumErrorType XMLPARSEERROR = new ConfigEnumErrorType(XMLPARSEERROR_, "XMLParseError");
	
	public final static int CHANGEPASSWORDDENIED_ = 37;
	public final static ConfigEnumErrorType CHANGEPASSWORDDENIED = new ConfigEnumErrorType(CHANGEPASSWORDDENIED_, "ChangePasswordDenied");
	
	public final static int UNSECURECONNECTIONDENIED_ = 38;
	public final static ConfigEnumErrorType UNSECURECONNECTIONDENIED = new ConfigEnumErrorType(UNSECURECONNECTIONDENIED_, "UnsecureConnectionDenied");
	
	public final static int EMPTYPASSWORDDENIED_ = 39;
	public final static ConfigEnumErrorType EMPTYPASSWORDDENIED = new ConfigEnumErrorType(EMPTYPASSWORDDENIED_, "EmptyPasswordDenied");
	
	public final static int USERMUSTCHANGEPASSWORD_ = 40;
	public final static ConfigEnumErrorType USERMUSTCHANGEPASSWORD = new ConfigEnumErrorType(USERMUSTCHANGEPASSWORD_, "UserMustChangePassword");
	
	/**
	 * MAXERRORTYPE is a real entry rather than a pure bound: get(41) and
	 * getIgnoreCase("MaxErrorType") both return it.
	 */
	public final static int MAXERRORTYPE_ = 41;
	public final static ConfigEnumErrorType MAXERRORTYPE = new ConfigEnumErrorType(MAXERRORTYPE_, "MaxErrorType");
	
	
	/**
	 * Hard-coded count of codes: 0 through 41 inclusive is 42 values, one more than MAXERRORTYPE_,
	 * so a loop over i < max() visits every code get resolves. Adding a code after 41 means
	 * raising this literal by hand.
	 */
	public final static int max() { return 42; }
	
	/**
	 * Looks up a code in constant time through the switch and returns the shared instance, so
	 * callers may compare results with == as well as equals. Any value outside 0 to 41, such as a
	 * negative number or the -1 of the no-arg constructor, falls through to null, so callers must
	 * check the result.
	 */
	public final static ConfigEnumErrorType get(int value)	{
		
			switch (value) {
			
				case NOERROR_:
					return NOERROR;
			
				case SERVERNOTFOUND_:
					return SERVERNOTFOUND;
			
				case WRONGPROTOCOL_:
					return WRONGPROTOCOL;
			
				case UNKNOWNMESSAGE_:
					return UNKNOWNMESSAGE;
			
				case LOGININCORRECT_:
					return LOGININCORRECT;
			
				case NODBACCESS_:
					return NODBACCESS;
			
				case DBERROR_:
					return DBERROR;
			
				case APPSECURITYVIOLATION_:
					return APPSECURITYVIOLATION;
			
				case ACCESSDENIED_:
					return ACCESSDENIED;
			
				case NOPERMISSION_:
					return NOPERMISSION;
			
				case OBJECTNOTFOUND_:
					return OBJECTNOTFOUND;
			
				case LISTITEMNOTFOUND_:
					return LISTITEMNOTFOUND;
			
				case UNIQUENESSVIOLATION_:
					return UNIQUENESSVIOLATION;
			
				case DEPENDENTOBJECTS_:
					return DEPENDENTOBJECTS;
			
				case INCOMPLETEOBJECTDATA_:
					return INCOMPLETEOBJECTDATA;
			
				case INCORRECTREFERENCES_:
					return INCORRECTREFERENCES;
			
				case UNCHANGEABLEINFO_:
					return UNCHANGEABLEINFO;
			
				case VALUEOUTOFRANGE_:
					return VALUEOUTOFRANGE;
			
				case UNSPECIFIEDMODIFICATION_:
					return UNSPECIFIEDMODIFICATION;
			
				case DBRESPONSETIMEDOUT_:
					return DBRESPONSETIMEDOUT;
			
				case WRONGAPIPARAMETERS_:
					return WRONGAPIPARAMETERS;
			
				case CONNWRITEERROR_:
					return CONNWRITEERROR;
			
				case CONNREADERROR_:
					return CONNREADERROR;
			
				case CONFIGFILENOTREAD_:
					return CONFIGFILENOTREAD;
			
				case CONFIGFILEINCORRECT_:
					return CONFIGFILEINCORRECT;
			
				case OBJECTPACKINGERROR_:
					return OBJECTPACKINGERROR;
			
				case UNDEFINEDERROR_:
					return UNDEFINEDERROR;
			
				case HISTORYLOGEXPIRED_:
					return HISTORYLOGEXPIRED;
			
				case FORCEDDISCONNECT_:
					return FORCEDDISCONNECT;
			
				case READONLYOPERATIONALMODEACTIVATED_:
					return READONLYOPERATIONALMODEACTIVATED;
			
				case SETOPERATIONALMODEFAILED_:
					return SETOPERATIONALMODEFAILED;
			
				case UNSUPPORTEDPROPERTY_:
					return UNSUPPORTEDPROPERTY;
			
				case UNSUPPORTEDOBJECT_:
					return UNSUPPORTEDOBJECT;
			
				case EXTERNALAUTHENTICATIONERROR_:
					return EXTERNALAUTHENTICATIONERROR;
			
				case LOCALEITEMNOTCHANGED_:
					return LOCALEITEMNOTCHANGED;
			
				case LOCALEITEMNOTFOUND_:
					return LOCALEITEMNOTFOUND;
			
				case XMLPARSEERROR_:
					return XMLPARSEERROR;
			
				case CHANGEPASSWORDDENIED_:
					return CHANGEPASSWORDDENIED;
			
				case UNSECURECONNECTIONDENIED_:
					return UNSECURECONNECTIONDENIED;
			
				case EMPTYPASSWORDDENIED_:
					return EMPTYPASSWORDDENIED;
			
				case USERMUSTCHANGEPASSWORD_:
					return USERMUSTCHANGEPASSWORD;
			
				case MAXERRORTYPE_:
					return MAXERRORTYPE;
			}
		
		// Reached for every code without a case; e.g. get(42) returns null even though max()
		// returns 42.
		return null;
	}
	
	/**
	 * Tests each display name in turn with equalsIgnoreCase and returns the first match. The names
	 * all differ from one another even when case is ignored, so the order of the tests does not
	 * change the outcome. Matching is on the whole string without trimming: "dberror" gives
	 * DBERROR, but " DBError" or "DB_ERROR" gives null.
	 */
	public final static ConfigEnumErrorType getIgnoreCase(String value) {
		
		// A null argument returns null before the scan starts; letting it through would give the
		// same null, since equalsIgnoreCase(null) is false for every name.
		if (value == null)
			return null;
		
		// Each literal repeats the name passed to the matching constant's constructor, so
		// getIgnoreCase(c.toString()) returns c for every constant; renaming one side without the
		// other breaks that round trip.
		if ("NoError".equalsIgnoreCase(value))
			return NOERROR;
			
		if ("ServerNotFound".equalsIgnoreCase(value))
			return SERVERNOTFOUND;
			
		if ("WrongProtocol".equalsIgnoreCase(value))
			return WRONGPROTOCOL;
			
		if ("UnknownMessage".equalsIgnoreCase(value))
			return UNKNOWNMESSAGE;
			
		if ("LoginIncorrect".equalsIgnoreCase(value))
			return LOGININCORRECT;
			
		if ("NoDBAccess".equalsIgnoreCase(value))
			return NODBACCESS;
			
		if ("DBError".equalsIgnoreCase(value))
			return DBERROR;
			
		if ("AppSecurityViolation".equalsIgnoreCase(value))
			return APPSECURITYVIOLATION;
			
		if ("AccessDenied".equalsIgnoreCase(value))
			return ACCESSDENIED;
			
		if ("NoPermission".equalsIgnoreCase(value))
			return NOPERMISSION;
			
		if ("ObjectNotFound".equalsIgnoreCase(value))
			return OBJECTNOTFOUND;
			
		if ("ListItemNotFound".equalsIgnoreCase(value))
			return LISTITEMNOTFOUND;
			
		if ("UniquenessViolation".equalsIgnoreCase(value))
			return UNIQUENESSVIOLATION;
			
		if ("DependentObjects".equalsIgnoreCase(value))
			return DEPENDENTOBJECTS;
			
		if ("IncompleteObjectData".equalsIgnoreCase(value))
			return INCOMPLETEOBJECTDATA;
			
		if ("IncorrectReferences".equalsIgnoreCase(value))
			return INCORRECTREFERENCES;
			
		if ("UnchangeableInfo".equalsIgnoreCase(value))
			return UNCHANGEABLEINFO;
			
		if ("ValueOutOfRange".equalsIgnoreCase(value))
			return VALUEOUTOFRANGE;
			
		if ("UnspecifiedModification".equalsIgnoreCase(value))
			return UNSPECIFIEDMODIFICATION;
			
		if ("DBResponseTimedOut".equalsIgnoreCase(value))
			return DBRESPONSETIMEDOUT;
			
		if ("WrongAPIParameters".equalsIgnoreCase(value))
			return WRONGAPIPARAMETERS;
			
		if ("ConnWriteError".equalsIgnoreCase(value))
			return CONNWRITEERROR;
			
		if ("ConnReadError".equalsIgnoreCase(value))
			return CONNREADERROR;
			
		if ("ConfigFileNotRead".equalsIgnoreCase(value))
			return CONFIGFILENOTREAD;
			
		if ("ConfigFileIncorrect".equalsIgnoreCase(value))
			return CONFIGFILEINCORRECT;
			
		if ("ObjectPackingError".equalsIgnoreCase(value))
			return OBJECTPACKINGERROR;
			
		if ("UndefinedError".equalsIgnoreCase(value))
			return UNDEFINEDERROR;
			
		if ("HistoryLogExpired".equalsIgnoreCase(value))
			return HISTORYLOGEXPIRED;
			
		if ("ForcedDisconnect".equalsIgnoreCase(value))
			return FORCEDDISCONNECT;
			
		// The longest name; spelling must match letter for letter apart from case, e.g.
		// "readonlyoperationalmodeactivated" matches but "ReadOnlyMode" does not.
		if ("ReadOnlyOperationalModeActivated".equalsIgnoreCase(value))
			return READONLYOPERATIONALMODEACTIVATED;
			
		if ("SetOperationalModeFailed".equalsIgnoreCase(value))
			return SETOPERATIONALMODEFAILED;
			
		if ("UnsupportedProperty".equalsIgnoreCase(value))
			return UNSUPPORTEDPROPERTY;
			
		if ("UnsupportedObject".equalsIgnoreCase(value))
			return UNSUPPORTEDOBJECT;
			
		if ("ExternalAuthenticationError".equalsIgnoreCase(value))
			return EXTERNALAUTHENTICATIONERROR;
			
		if ("LocaleItemNotChanged".equalsIgnoreCase(value))
			return LOCALEITEMNOTCHANGED;
			
		if ("LocaleItemNotFound".equalsIgnoreCase(value))
			return LOCALEITEMNOTFOUND;
			
		if ("XMLParseError".equalsIgnoreCase(value))
			return XMLPARSEERROR;
			
		if ("ChangePasswordDenied".equalsIgnoreCase(value))
			return CHANGEPASSWORDDENIED;
			
		if ("UnsecureConnectionDenied".equalsIgnoreCase(value))
			return UNSECURECONNECTIONDENIED;
			
		if ("EmptyPasswordDenied".equalsIgnoreCase(value))
			return EMPTYPASSWORDDENIED;
			
		if ("UserMustChangePassword".equalsIgnoreCase(value))
			return USERMUSTCHANGEPASSWORD;
			
		if ("MaxErrorType".equalsIgnoreCase(value))
			return MAXERRORTYPE;
		
		// No display name matched, including for the empty string, since no constant's name is
		// checked against it.
		return null;
	}

};
