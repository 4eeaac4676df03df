/*
 * Defines a closed set of 42 shared error-code instances, numbered 0 through 41, each pairing an
 * int code with a display name, following the typesafe-enum pattern on top of the CfgsdkEnum base.
 * Callers turn an int into an instance with get, or a name string into one with getIgnoreCase.
 * Both return the same static objects, and both return null rather than throwing when nothing
 * matches. Instances are immutable, and equality and hashing depend only on the int code. The int
 * constants ending in an underscore exist so codes can appear as switch case labels, which the
 * object constants cannot.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * Not final, and its value constructor is protected, so subclasses can define further values;
 * because equals uses instanceof, such subclass values take part in equality with these constants.
 */
public class CfgsdkEnumErrorType extends CfgsdkEnum {

            /**
             * The numeric code is the only input to equals and hashCode, and it is what toInt
             * exposes. Being final, an instance's hash cannot change while it sits in a map or
             * set.
             */
            protected final int     mValue;
            /**
             * Display name returned by toString and matched, ignoring case, by getIgnoreCase for
             * the predefined constants. It plays no part in equality, so two instances with the
             * same code but different names are equal.
             */
            protected final String  mName;

            /**
             * Public no-argument constructor yields a placeholder with code -1, outside the 0 to
             * 41 range. Since get(-1) returns null, such an instance cannot be recovered from its
             * code, and any two placeholders are equal to each other.
             */
            public CfgsdkEnumErrorType() {
                super();
                // Using -1 rather than 0 means the placeholder never equals NOERROR, whose code is
                // 0.
                mValue = -1;
                mName = "";
            }

            /**
             * Used by the static constants below and open to subclasses; it stores the arguments
             * as given with no range check on value and no null check on name, so a null name
             * would make toString return null.
             */
            protected CfgsdkEnumErrorType( int value, String name ) {
                mValue = value;
                mName = name;
            }

            /**
             * Returns the raw code, for example 17 for VALUEOUTOFRANGE. For every code from 0 to
             * 41, passing this value back to get returns the very same object.
             */
            @Override
            public final int toInt() {
                return mValue;
            }

            /**
             * Returns the display name rather than a field dump, so logs show text such as
             * ConnReadError. For each of the 42 constants, getIgnoreCase applied to this string
             * returns that constant.
             */
            @Override
            public final String toString() {
                return mName;
            }

            /**
             * Hashes by code alone to stay consistent with equals: equal instances share an int
             * code and therefore a hash, and the 42 constants hash to the distinct values 0
             * through 41.
             */
            @Override
            public final int hashCode() {
                return mValue;
            }

            /**
             * Unlike the other overrides this one is not final, so a subclass can redefine it. As
             * written it compares codes only, and returns false for null because instanceof is
             * false for a null reference.
             */
            @Override
            public boolean equals( Object obj ) {
                // Testing with instanceof rather than comparing classes lets a subclass instance
                // carrying code 4 equal LOGININCORRECT.
                return obj instanceof CfgsdkEnumErrorType && ( (CfgsdkEnumErrorType) obj ).mValue == mValue;
            }

            /**
             * Each code comes as a pair: an int compile-time constant usable in switch labels,
             * followed by the shared instance built from it. A new code needs its int, its
             * instance, a case in get and a test in getIgnoreCase, or lookups for it return null.
             */
            public final static int NOERROR_ = 0;
            public final static CfgsdkEnumErrorType NOERROR = new CfgsdkEnumErrorType( NOERROR_, "NoError" );
            public final static int SERVERNOTFOUND_ = 1;
            public final static CfgsdkEnumErrorType SERVERNOTFOUND = new CfgsdkEnumErrorType( SERVERNOTFOUND_, "ServerNotFound" );
            public final static int WRONGPROTOCOL_ = 2;
            public final static CfgsdkEnumErrorType WRONGPROTOCOL = new CfgsdkEnumErrorType( WRONGPROTOCOL_, "WrongProtocol" );
            public final static int UNKNOWNMESSAGE_ = 3;
            public final static CfgsdkEnumErrorType UNKNOWNMESSAGE = new CfgsdkEnumErrorType( UNKNOWNMESSAGE_, "UnknownMessage" );
            public final static int LOGININCORRECT_ = 4;
            public final static CfgsdkEnumErrorType LOGININCORRECT = new CfgsdkEnumErrorType( LOGININCORRECT_, "LoginIncorrect" );
            public final static int NODBACCESS_ = 5;
            public final static CfgsdkEnumErrorType NODBACCESS = new CfgsdkEnumErrorType( NODBACCESS_, "NoDBAccess" );
            public final static int DBERROR_ = 6;
            public final static CfgsdkEnumErrorType DBERROR = new CfgsdkEnumErrorType( DBERROR_, "DBError" );
            public final static int APPSECURITYVIOLATION_ = 7;
            public final static CfgsdkEnumErrorType APPSECURITYVIOLATION = new CfgsdkEnumErrorType( APPSECURITYVIOLATION_, "AppSecurityViolation" );
            public final static int ACCESSDENIED_ = 8;
            public final static CfgsdkEnumErrorType ACCESSDENIED = new CfgsdkEnumErrorType( ACCESSDENIED_, "AccessDenied" );
            public final static int NOPERMISSION_ = 9;
            public final static CfgsdkEnumErrorType NOPERMISSION = new CfgsdkEnumErrorType( NOPERMISSION_, "NoPermission" );
            public final static int OBJECTNOTFOUND_ = 10;
            public final static CfgsdkEnumErrorType OBJECTNOTFOUND = new CfgsdkEnumErrorType( OBJECTNOTFOUND_, "ObjectNotFound" );
            public final static int LISTITEMNOTFOUND_ = 11;
            public final static CfgsdkEnumErrorType LISTITEMNOTFOUND = new CfgsdkEnumErrorType( LISTITEMNOTFOUND_, "ListItemNotFound" );
            public final static int UNIQUENESSVIOLATION_ = 12;
            public final static CfgsdkEnumErrorType UNIQUENESSVIOLATION = new CfgsdkEnumErrorType( UNIQUENESSVIOLATION_, "UniquenessViolation" );
            public final static int DEPENDENTOBJECTS_ = 13;
            public final static CfgsdkEnumErrorType DEPENDENTOBJECTS = new CfgsdkEnumErrorType( DEPENDENTOBJECTS_, "DependentObjects" );
            public final static int INCOMPLETEOBJECTDATA_ = 14;
            public final static CfgsdkEnumErrorType INCOMPLETEOBJECTDATA = new CfgsdkEnumErrorType( INCOMPLETEOBJECTDATA_, "IncompleteObjectData" );
            public final static int INCORRECTREFERENCES_ = 15;
            public final static CfgsdkEnumErrorType INCORRECTREFERENCES = new CfgsdkEnumErrorType( INCORRECTREFERENCES_, "IncorrectReferences" );
            public final static int UNCHANGEABLEINFO_ = 16;
            public final static CfgsdkEnumErrorType UNCHANGEABLEINFO = new CfgsdkEnumErrorType( UNCHANGEABLEINFO_, "UnchangeableInfo" );
            public final static int VALUEOUTOFRANGE_ = 17;
            public final static CfgsdkEnumErrorType VALUEOUTOFRANGE = new CfgsdkEnumErrorType( VALUEOUTOFRANGE_, "ValueOutOfRange" );
            public final static int UNSPECIFIEDMODIFICATION_ = 18;
            public final static CfgsdkEnumErrorType UNSPECIFIEDMODIFICATION = new CfgsdkEnumErrorType( UNSPECIFIEDMODIFICATION_, "UnspecifiedModification" );
            public final static int DBRESPONSETIMEDOUT_ = 19;
            public final static CfgsdkEnumErrorType DBRESPONSETIMEDOUT = new CfgsdkEnumErrorType( DBRESPONSETIMEDOUT_, "DBResponseTimedOut" );
            public final static int WRONGAPIPARAMETERS_ = 20;
            public final static CfgsdkEnumErrorType WRONGAPIPARAMETERS = new CfgsdkEnumErrorType( WRONGAPIPARAMETERS_, "WrongAPIParameters" );
            public final static int CONNWRITEERROR_ = 21;
            public final static CfgsdkEnumErrorType CONNWRITEERROR = new CfgsdkEnumErrorType( CONNWRITEERROR_, "ConnWriteError" );
            public final static int CONNREADERROR_ = 22;
            public final static CfgsdkEnumErrorType CONNREADERROR = new CfgsdkEnumErrorType( CONNREADERROR_, "ConnReadError" );
            public final static int CONFIGFILENOTREAD_ = 23;
            public final static CfgsdkEnumErrorType CONFIGFILENOTREAD = new CfgsdkEnumErrorType( CONFIGFILENOTREAD_, "ConfigFileNotRead" );
            public final static int CONFIGFILEINCORRECT_ = 24;
            public final static CfgsdkEnumErrorType CONFIGFILEINCORRECT = new CfgsdkEnumErrorType( CONFIGFILEINCORRECT_, "ConfigFileIncorrect" );
            public final static int OBJECTPACKINGERROR_ = 25;
            public final static CfgsdkEnumErrorType OBJECTPACKINGERROR = new CfgsdkEnumErrorType( OBJECTPACKINGERROR_, "ObjectPackingError" );
            /**
             * Code 26 is an ordinary member of the sequence; get returns it only for 26, while any
             * code outside 0 to 41 yields null, not this constant.
             */
            public final static int UNDEFINEDERROR_ = 26;
            public final static CfgsdkEnumErrorType UNDEFINEDERROR = new CfgsdkEnumErrorType( UNDEFINEDERROR_, "UndefinedError" );
            public final static int HISTORYLOGEXPIRED_ = 27;
            public final static CfgsdkEnumErrorType HISTORYLOGEXPIRED = new CfgsdkEnumErrorType( HISTORYLOGEXPIRED_, "HistoryLogExpired" );
            public final static int FORCEDDISCONNECT_ = 28;
            public final static CfgsdkEnumErrorType FORCEDDISCONNECT = new CfgsdkEnumErrorType( FORCEDDISCONNECT_, "ForcedDisconnect" );
            public final static int READONLYOPERATIONALMODEACTIVATED_ = 29;
            public final static CfgsdkEnumErrorType READONLYOPERATIONALMODEACTIVATED = new CfgsdkEnumErrorType( READONLYOPERATIONALMODEACTIVATED_, "ReadOnlyOperationalModeActivated" );
            public final static int SETOPERATIONALMODEFAILED_ = 30;
            public final static CfgsdkEnumErrorType SETOPERATIONALMODEFAILED = new CfgsdkEnumErrorType( SETOPERATIONALMODEFAILED_, "SetOperationalModeFailed" );
            public final static int UNSUPPORTEDPROPERTY_ = 31;
            public final static CfgsdkEnumErrorType UNSUPPORTEDPROPERTY = new CfgsdkEnumErrorType( UNSUPPORTEDPROPERTY_, "UnsupportedProperty" );
            public final static int UNSUPPORTEDOBJECT_ = 32;
            public final static CfgsdkEnumErrorType UNSUPPORTEDOBJECT = new CfgsdkEnumErrorType( UNSUPPORTEDOBJECT_, "UnsupportedObject" );
            public final static int EXTERNALAUTHENTICATIONERROR_ = 33;
            public final static CfgsdkEnumErrorType EXTERNALAUTHENTICATIONERROR = new CfgsdkEnumErrorType( EXTERNALAUTHENTICATIONERROR_, "ExternalAuthenticationError" );
            public final static int LOCALEITEMNOTCHANGED_ = 34;
            public final static CfgsdkEnumErrorType LOCALEITEMNOTCHANGED = new CfgsdkEnumErrorType( LOCALEITEMNOTCHANGED_, "LocaleItemNotChanged" );
            public final static int LOCALEITEMNOTFOUND_ = 35;
            public final static CfgsdkEnumErrorType LOCALEITEMNOTFOUND = new CfgsdkEnumErrorType( LOCALEITEMNOTFOUND_, "LocaleItemNotFound" );
            public final static int XMLPARSEERROR_ = 36;
            public final static CfgsdkEnumErrorType XMLPARSEERROR = new CfgsdkEnumErrorType( XMLPARSEERROR_, "XMLParseError" );
            public final static int CHANGEPASSWORDDENIED_ = 37;
            public final static CfgsdkEnumErrorType CHANGEPASSWORDDENIED = new CfgsdkEnumErrorType( CHANGEPASSWORDDENIED_, "ChangePasswordDenied" );
            public final static int UNSECURECONNECTIONDENIED_ = 38;
            public final static CfgsdkEnumErrorType UNSECURECONNECTIONDENIED = new CfgsdkEnumErrorType( UNSECURECONNECTIONDENIED_, "UnsecureConnectionDenied" );
            public final static int EMPTYPASSWORDDENIED_ = 39;
            public final static CfgsdkEnumErrorType EMPTYPASSWORDDENIED = new CfgsdkEnumErrorType( EMPTYPASSWORDDENIED_, "EmptyPasswordDenied" );
            public final static int USERMUSTCHANGEPASSWORD_ = 40;
            public final static CfgsdkEnumErrorType USERMUSTCHANGEPASSWORD = new CfgsdkEnumErrorType( USERMUSTCHANGEPASSWORD_, "UserMustChangePassword" );
            /**
             * Code 41 is a full member like the others: get(41) and getIgnoreCase("maxerrortype")
             * both return it, so neither lookup filters it out.
             */
            public final static int MAXERRORTYPE_ = 41;
            public final static CfgsdkEnumErrorType MAXERRORTYPE = new CfgsdkEnumErrorType( MAXERRORTYPE_, "MaxErrorType" );

            /**
             * Returns 42, the number of codes 0 through 41 and one past the highest. A loop
             * running i from 0 while i < max() calls get on every defined code and never receives
             * null.
             */
            public final static int max() { return 42; }

            /**
             * Maps an int code to its shared constant through a switch on the underscore
             * constants, so the result can be compared with == against the static fields. Codes
             * outside 0 to 41 fall to the default and give null, for example get(42) or get(-1),
             * so the result needs a null check before toInt or toString is called on it.
             */
            public final static CfgsdkEnumErrorType get( int val ) {
                switch( val ) {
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
                    // The last case; a code added after 41 needs its own case here, or get returns
                    // null for it.
                    case MAXERRORTYPE_:
                        return MAXERRORTYPE;
                    // Returns null instead of throwing, so an unknown code does not fail here but
                    // surfaces later as a NullPointerException if the result is dereferenced
                    // without a check.
                    default:
                        return null;
                }
            }

            /**
             * Resolves a display name to its constant with String.equalsIgnoreCase, testing the 42
             * names one after another in code order; for example "dberror" and "DBERROR" both
             * return DBERROR. Every name differs from every other even when case is ignored, so
             * the order of the tests changes only how many comparisons run, not the result.
             */
            public final static CfgsdkEnumErrorType getIgnoreCase( String name ) {
                // Returns early for null; equalsIgnoreCase with a null argument returns false, so
                // without this guard a null would still reach the final null return, only after 42
                // comparisons.
                if( name == null ) {
                    return null;
                }

                // Each literal here repeats the name passed to that constant's constructor, so
                // changing a constant's display string also needs the matching test here changed,
                // or getIgnoreCase stops finding it.
                if( "NoError".equalsIgnoreCase( name ) ) {
                    return NOERROR;
                }
                if( "ServerNotFound".equalsIgnoreCase( name ) ) {
                    return SERVERNOTFOUND;
                }
                if( "WrongProtocol".equalsIgnoreCase( name ) ) {
                    return WRONGPROTOCOL;
                }
                if( "UnknownMessage".equalsIgnoreCase( name ) ) {
                    return UNKNOWNMESSAGE;
                }
                if( "LoginIncorrect".equalsIgnoreCase( name ) ) {
                    return LOGININCORRECT;
                }
                if( "NoDBAccess".equalsIgnoreCase( name ) ) {
                    return NODBACCESS;
                }
                if( "DBError".equalsIgnoreCase( name ) ) {
                    return DBERROR;
                }
                if( "AppSecurityViolation".equalsIgnoreCase( name ) ) {
                    return APPSECURITYVIOLATION;
                }
                if( "AccessDenied".equalsIgnoreCase( name ) ) {
                    return ACCESSDENIED;
                }
                if( "NoPermission".equalsIgnoreCase( name ) ) {
                    return NOPERMISSION;
                }
                if( "ObjectNotFound".equalsIgnoreCase( name ) ) {
                    return OBJECTNOTFOUND;
                }
                if( "ListItemNotFound".equalsIgnoreCase( name ) ) {
                    return LISTITEMNOTFOUND;
                }
                if( "UniquenessViolation".equalsIgnoreCase( name ) ) {
                    return UNIQUENESSVIOLATION;
                }
                if( "DependentObjects".equalsIgnoreCase( name ) ) {
                    return DEPENDENTOBJECTS;
                }
                if( "IncompleteObjectData".equalsIgnoreCase( name ) ) {
                    return INCOMPLETEOBJECTDATA;
                }
                if( "IncorrectReferences".equalsIgnoreCase( name ) ) {
                    return INCORRECTREFERENCES;
                }
                if( "UnchangeableInfo".equalsIgnoreCase( name ) ) {
                    return UNCHANGEABLEINFO;
                }
                if( "ValueOutOfRange".equalsIgnoreCase( name ) ) {
                    return VALUEOUTOFRANGE;
                }
                if( "UnspecifiedModification".equalsIgnoreCase( name ) ) {
                    return UNSPECIFIEDMODIFICATION;
                }
                if( "DBResponseTimedOut".equalsIgnoreCase( name ) ) {
                    return DBRESPONSETIMEDOUT;
                }
                if( "WrongAPIParameters".equalsIgnoreCase( name ) ) {
                    return WRONGAPIPARAMETERS;
                }
                if( "ConnWriteError".equalsIgnoreCase( name ) ) {
                    return CONNWRITEERROR;
                }
                if( "ConnReadError".equalsIgnoreCase( name ) ) {
                    return CONNREADERROR;
                }
                if( "ConfigFileNotRead".equalsIgnoreCase( name ) ) {
                    return CONFIGFILENOTREAD;
                }
                if( "ConfigFileIncorrect".equalsIgnoreCase( name ) ) {
                    return CONFIGFILEINCORRECT;
                }
                if( "ObjectPackingError".equalsIgnoreCase( name ) ) {
                    return OBJECTPACKINGERROR;
                }
                if( "UndefinedError".equalsIgnoreCase( name ) ) {
                    return UNDEFINEDERROR;
                }
                if( "HistoryLogExpired".equalsIgnoreCase( name ) ) {
                    return HISTORYLOGEXPIRED;
                }
                if( "ForcedDisconnect".equalsIgnoreCase( name ) ) {
                    return FORCEDDISCONNECT;
                }
                // Matching is whole-string: surrounding spaces or a bare prefix such as "ReadOnly"
                // do not match, because equalsIgnoreCase requires the full lengths to agree.
                if( "ReadOnlyOperationalModeActivated".equalsIgnoreCase( name ) ) {
                    return READONLYOPERATIONALMODEACTIVATED;
                }
                if( "SetOperationalModeFailed".equalsIgnoreCase( name ) ) {
                    return SETOPERATIONALMODEFAILED;
                }
                if( "UnsupportedProperty".equalsIgnoreCase( name ) ) {
                    return UNSUPPORTEDPROPERTY;
                }
                if( "UnsupportedObject".equalsIgnoreCase( name ) ) {
                    return UNSUPPORTEDOBJECT;
                }
                if( "ExternalAuthenticationError".equalsIgnoreCase( name ) ) {
                    return EXTERNALAUTHENTICATIONERROR;
                }
                if( "LocaleItemNotChanged".equalsIgnoreCase( name ) ) {
                    return LOCALEITEMNOTCHANGED;
                }
                if( "LocaleItemNotFound".equalsIgnoreCase( name ) ) {
                    return LOCALEITEMNOTFOUND;
                }
                if( "XMLParseError".equalsIgnoreCase( name ) ) {
                    return XMLPARSEERROR;
                }
                if( "ChangePasswordDenied".equalsIgnoreCase( name ) ) {
                    return CHANGEPASSWORDDENIED;
                }
                if( "UnsecureConnectionDenied".equalsIgnoreCase( name ) ) {
                    return UNSECURECONNECTIONDENIED;
                }
                if( "EmptyPasswordDenied".equalsIgnoreCase( name ) ) {
                    return EMPTYPASSWORDDENIED;
                }
                if( "UserMustChangePassword".equalsIgnoreCase( name ) ) {
                    return USERMUSTCHANGEPASSWORD;
                }
                // The final test; any name not matched by this or an earlier test reaches the null
                // return below.
                if( "MaxErrorType".equalsIgnoreCase( name ) ) {
                    return MAXERRORTYPE;
                }

                // Null for any unrecognized name, mirroring the default branch of get, so both
                // lookups report failure the same way.
                return null;
            }
        }
