/*
 * Defines a fixed set of 90 error codes as objects, each pairing an int code from 0 to 89 with a
 * readable name. Every code appears twice: as a public int constant whose name ends in an
 * underscore, and as a prebuilt instance created from that int and its name. get turns an int back
 * into its instance through a switch, getIgnoreCase turns a name back into its instance by
 * case-insensitive comparison, and toInt and toString go the other way. Equality and hashing use
 * only the int code. Both lookups return null rather than throwing when nothing matches, so
 * callers must check the result.
 */
package com.seldetia.ail.api.external.islib;

/**
*				IM Service Library Enumeration
			
			class "IslibErrorType"

			Description: All possible IM Service errors. 
*/
public class IslibEnumErrorType extends IslibEnum {
  /**
  * Not connected
  */  
  public static final int NOT_CONNECTED_ = 0;
  
  
  
  /**
  * Not connected
  */
  public static final IslibEnumErrorType NOT_CONNECTED = 
  	new IslibEnumErrorType(NOT_CONNECTED_, //0
  		"Not connected"
  		);
  
  
                    
  /**
  * Agent disabled
  */  
  public static final int AGENT_DISABLED_ = 1;
  
  
  
  /**
  * Agent disabled
  */
  public static final IslibEnumErrorType AGENT_DISABLED = 
  	new IslibEnumErrorType(AGENT_DISABLED_, //1
  		"Agent disabled"
  		);
  
  
                    
  /**
  * Agent group not specified
  */  
  public static final int AGENT_GROUP_NOT_SPECIFIED_ = 2;
  
  
  
  /**
  * Agent group not specified
  */
  public static final IslibEnumErrorType AGENT_GROUP_NOT_SPECIFIED = 
  	new IslibEnumErrorType(AGENT_GROUP_NOT_SPECIFIED_, //2
  		"Agent group not specified"
  		);
  
  
                    
  /**
  * Agent not specified
  */  
  public static final int AGENT_NOT_SPECIFIED_ = 3;
  
  
  
  /**
  * Agent not specified
  */
  public static final IslibEnumErrorType AGENT_NOT_SPECIFIED = 
  	new IslibEnumErrorType(AGENT_NOT_SPECIFIED_, //3
  		"Agent not specified"
  		);
  
  
                    
  /**
  * Already have media
  */  
  public static final int ALREADY_HAVE_MEDIA_ = 4;
  
  
  
  /**
  * Already have media
  */
  public static final IslibEnumErrorType ALREADY_HAVE_MEDIA = 
  	new IslibEnumErrorType(ALREADY_HAVE_MEDIA_, //4
  		"Already have media"
  		);
  
  
                    
  /**
  * Already logged in
  */  
  public static final int ALREADY_LOGGED_IN_ = 5;
  
  
  
  /**
  * Already logged in
  */
  public static final IslibEnumErrorType ALREADY_LOGGED_IN = 
  	new IslibEnumErrorType(ALREADY_LOGGED_IN_, //5
  		"Already logged in"
  		);
  
  
                    
  /**
  * Already not ready for media
  */  
  public static final int ALREADY_NOT_READY_FOR_MEDIA_ = 6;
  
  
  
  /**
  * Already not ready for media
  */
  public static final IslibEnumErrorType ALREADY_NOT_READY_FOR_MEDIA = 
  	new IslibEnumErrorType(ALREADY_NOT_READY_FOR_MEDIA_, //6
  		"Already not ready for media"
  		);
  
  
                    
  /**
  * Already participating
  */  
  public static final int ALREADY_PARTICIPATING_ = 7;
  
  
  
  /**
  * Already participating
  */
  public static final IslibEnumErrorType ALREADY_PARTICIPATING = 
  	new IslibEnumErrorType(ALREADY_PARTICIPATING_, //7
  		"Already participating"
  		);
  
  
                    
  /**
  * Already ready for media
  */  
  public static final int ALREADY_READY_FOR_MEDIA_ = 8;
  
  
  
  /**
  * Already ready for media
  */
  public static final IslibEnumErrorType ALREADY_READY_FOR_MEDIA = 
  	new IslibEnumErrorType(ALREADY_READY_FOR_MEDIA_, //8
  		"Already ready for media"
  		);
  
  
                    
  /**
  * Ambiguous target specified
  */  
  public static final int AMBIGUOUS_TARGET_SPECIFIED_ = 9;
  
  
  
  /**
  * Ambiguous target specified
  */
  public static final IslibEnumErrorType AMBIGUOUS_TARGET_SPECIFIED = 
  	new IslibEnumErrorType(AMBIGUOUS_TARGET_SPECIFIED_, //9
  		"Ambiguous target specified"
  		);
  
  
                    
  /**
  * Client not logged in
  */  
  public static final int CLIENT_NOT_LOGGED_IN_ = 10;
  
  
  
  /**
  * Client not logged in
  */
  public static final IslibEnumErrorType CLIENT_NOT_LOGGED_IN = 
  	new IslibEnumErrorType(CLIENT_NOT_LOGGED_IN_, //10
  		"Client not logged in"
  		);
  
  
                    
  /**
  * Database failed
  */  
  public static final int DATABASE_FAILED_ = 11;
  
  
  
  /**
  * Database failed
  */
  public static final IslibEnumErrorType DATABASE_FAILED = 
  	new IslibEnumErrorType(DATABASE_FAILED_, //11
  		"Database failed"
  		);
  
  
                    
  /**
  * Dbmanager failed
  */  
  public static final int DBMANAGER_FAILED_ = 12;
  
  
  
  /**
  * Dbmanager failed
  */
  public static final IslibEnumErrorType DBMANAGER_FAILED = 
  	new IslibEnumErrorType(DBMANAGER_FAILED_, //12
  		"Dbmanager failed"
  		);
  
  
                    
  /**
  * Dbmanager no dbconnections
  */  
  public static final int DBMANAGER_NO_DBCONNECTIONS_ = 13;
  
  
  
  /**
  * Dbmanager no dbconnections
  */
  public static final IslibEnumErrorType DBMANAGER_NO_DBCONNECTIONS = 
  	new IslibEnumErrorType(DBMANAGER_NO_DBCONNECTIONS_, //13
  		"Dbmanager no dbconnections"
  		);
  
  
                    
  /**
  * Dnd already off
  */  
  public static final int DND_ALREADY_OFF_ = 14;
  
  
  
  /**
  * Dnd already off
  */
  public static final IslibEnumErrorType DND_ALREADY_OFF = 
  	new IslibEnumErrorType(DND_ALREADY_OFF_, //14
  		"Dnd already off"
  		);
  
  
                    
  /**
  * Dnd already on
  */  
  public static final int DND_ALREADY_ON_ = 15;
  
  
  
  /**
  * Dnd already on
  */
  public static final IslibEnumErrorType DND_ALREADY_ON = 
  	new IslibEnumErrorType(DND_ALREADY_ON_, //15
  		"Dnd already on"
  		);
  
  
                    
  /**
  * Dnd on
  */  
  public static final int DND_ON_ = 16;
  
  
  
  /**
  * Dnd on
  */
  public static final IslibEnumErrorType DND_ON = 
  	new IslibEnumErrorType(DND_ON_, //16
  		"Dnd on"
  		);
  
  
                    
  /**
  * Do not have media
  */  
  public static final int DO_NOT_HAVE_MEDIA_ = 17;
  
  
  
  /**
  * Do not have media
  */
  public static final IslibEnumErrorType DO_NOT_HAVE_MEDIA = 
  	new IslibEnumErrorType(DO_NOT_HAVE_MEDIA_, //17
  		"Do not have media"
  		);
  
  
                    
  /**
  * Duplicate media types
  */  
  public static final int DUPLICATE_MEDIA_TYPES_ = 18;
  
  
  
  /**
  * Duplicate media types
  */
  public static final IslibEnumErrorType DUPLICATE_MEDIA_TYPES = 
  	new IslibEnumErrorType(DUPLICATE_MEDIA_TYPES_, //18
  		"Duplicate media types"
  		);
  
  
                    
  /**
  * Duplicated interaction id
  */  
  public static final int DUPLICATED_INTERACTION_ID_ = 19;
  
  
  
  /**
  * Duplicated interaction id
  */
  public static final IslibEnumErrorType DUPLICATED_INTERACTION_ID = 
  	new IslibEnumErrorType(DUPLICATED_INTERACTION_ID_, //19
  		"Duplicated interaction id"
  		);
  
  
                    
  /**
  * Duplicated properties
  */  
  public static final int DUPLICATED_PROPERTIES_ = 20;
  
  
  
  /**
  * Duplicated properties
  */
  public static final IslibEnumErrorType DUPLICATED_PROPERTIES = 
  	new IslibEnumErrorType(DUPLICATED_PROPERTIES_, //20
  		"Duplicated properties"
  		);
  
  
                    
  /**
  * Have to contact primary
  */  
  public static final int HAVE_TO_CONTACT_PRIMARY_ = 21;
  
  
  
  /**
  * Have to contact primary
  */
  public static final IslibEnumErrorType HAVE_TO_CONTACT_PRIMARY = 
  	new IslibEnumErrorType(HAVE_TO_CONTACT_PRIMARY_, //21
  		"Have to contact primary"
  		);
  
  
                    
  /**
  * Have to contact secondary
  */  
  public static final int HAVE_TO_CONTACT_SECONDARY_ = 22;
  
  
  
  /**
  * Have to contact secondary
  */
  public static final IslibEnumErrorType HAVE_TO_CONTACT_SECONDARY = 
  	new IslibEnumErrorType(HAVE_TO_CONTACT_SECONDARY_, //22
  		"Have to contact secondary"
  		);
  
  
                    
  /**
  * Incorrect media list
  */  
  public static final int INCORRECT_MEDIA_LIST_ = 23;
  
  
  
  /**
  * Incorrect media list
  */
  public static final IslibEnumErrorType INCORRECT_MEDIA_LIST = 
  	new IslibEnumErrorType(INCORRECT_MEDIA_LIST_, //23
  		"Incorrect media list"
  		);
  
  
                    
  /**
  * Interaction id not specified
  */  
  public static final int INTERACTION_ID_NOT_SPECIFIED_ = 24;
  
  
  
  /**
  * Interaction id not specified
  */
  public static final IslibEnumErrorType INTERACTION_ID_NOT_SPECIFIED = 
  	new IslibEnumErrorType(INTERACTION_ID_NOT_SPECIFIED_, //24
  		"Interaction id not specified"
  		);
  
  
                    
  /**
  * Interaction subtype not specified
  */  
  public static final int INTERACTION_SUBTYPE_NOT_SPECIFIED_ = 25;
  
  
  
  /**
  * Interaction subtype not specified
  */
  public static final IslibEnumErrorType INTERACTION_SUBTYPE_NOT_SPECIFIED = 
  	new IslibEnumErrorType(INTERACTION_SUBTYPE_NOT_SPECIFIED_, //25
  		"Interaction subtype not specified"
  		);
  
  
                    
  /**
  * Interaction type not specified
  */  
  public static final int INTERACTION_TYPE_NOT_SPECIFIED_ = 26;
  
  
  
  /**
  * Interaction type not specified
  */
  public static final IslibEnumErrorType INTERACTION_TYPE_NOT_SPECIFIED = 
  	new IslibEnumErrorType(INTERACTION_TYPE_NOT_SPECIFIED_, //26
  		"Interaction type not specified"
  		);
  
  
                    
  /**
  * Invalid interaction data
  */  
  public static final int INVALID_INTERACTION_DATA_ = 27;
  
  
  
  /**
  * Invalid interaction data
  */
  public static final IslibEnumErrorType INVALID_INTERACTION_DATA = 
  	new IslibEnumErrorType(INVALID_INTERACTION_DATA_, //27
  		"Invalid interaction data"
  		);
  
  
                    
  /**
  * Invalid interaction identifier
  */  
  public static final int INVALID_INTERACTION_IDENTIFIER_ = 28;
  
  
  
  /**
  * Invalid interaction identifier
  */
  public static final IslibEnumErrorType INVALID_INTERACTION_IDENTIFIER = 
  	new IslibEnumErrorType(INVALID_INTERACTION_IDENTIFIER_, //28
  		"Invalid interaction identifier"
  		);
  
  
                    
  /**
  * Invalid property type
  */  
  public static final int INVALID_PROPERTY_TYPE_ = 29;
  
  
  
  /**
  * Invalid property type
  */
  public static final IslibEnumErrorType INVALID_PROPERTY_TYPE = 
  	new IslibEnumErrorType(INVALID_PROPERTY_TYPE_, //29
  		"Invalid property type"
  		);
  
  
                    
  /**
  * Invalid protocol message
  */  
  public static final int INVALID_PROTOCOL_MESSAGE_ = 30;
  
  
  
  /**
  * Invalid protocol message
  */
  public static final IslibEnumErrorType INVALID_PROTOCOL_MESSAGE = 
  	new IslibEnumErrorType(INVALID_PROTOCOL_MESSAGE_, //30
  		"Invalid protocol message"
  		);
  
  
                    
  /**
  * Invalid time format
  */  
  public static final int INVALID_TIME_FORMAT_ = 31;
  
  
  
  /**
  * Invalid time format
  */
  public static final IslibEnumErrorType INVALID_TIME_FORMAT = 
  	new IslibEnumErrorType(INVALID_TIME_FORMAT_, //31
  		"Invalid time format"
  		);
  
  
                    
  /**
  * Itx manager internal
  */  
  public static final int ITX_MANAGER_INTERNAL_ = 32;
  
  
  
  /**
  * Itx manager internal
  */
  public static final IslibEnumErrorType ITX_MANAGER_INTERNAL = 
  	new IslibEnumErrorType(ITX_MANAGER_INTERNAL_, //32
  		"Itx manager internal"
  		);
  
  
                    
  /**
  * License unavailable
  */  
  public static final int LICENSE_UNAVAILABLE_ = 33;
  
  
  
  /**
  * License unavailable
  */
  public static final IslibEnumErrorType LICENSE_UNAVAILABLE = 
  	new IslibEnumErrorType(LICENSE_UNAVAILABLE_, //33
  		"License unavailable"
  		);
  
  
                    
  /**
  * Limit proxy clients reached
  */  
  public static final int LIMIT_PROXY_CLIENTS_REACHED_ = 34;
  
  
  
  /**
  * Limit proxy clients reached
  */
  public static final IslibEnumErrorType LIMIT_PROXY_CLIENTS_REACHED = 
  	new IslibEnumErrorType(LIMIT_PROXY_CLIENTS_REACHED_, //34
  		"Limit proxy clients reached"
  		);
  
  
                    
  /**
  * Media type not specified
  */  
  public static final int MEDIA_TYPE_NOT_SPECIFIED_ = 35;
  
  
  
  /**
  * Media type not specified
  */
  public static final IslibEnumErrorType MEDIA_TYPE_NOT_SPECIFIED = 
  	new IslibEnumErrorType(MEDIA_TYPE_NOT_SPECIFIED_, //35
  		"Media type not specified"
  		);
  
  
                    
  /**
  * No error
  */  
  public static final int NO_ERROR_ = 36;
  
  
  
  /**
  * No error
  */
  public static final IslibEnumErrorType NO_ERROR = 
  	new IslibEnumErrorType(NO_ERROR_, //36
  		"No error"
  		);
  
  
                    
  /**
  * Not an owner
  */  
  public static final int NOT_AN_OWNER_ = 37;
  
  
  
  /**
  * Not an owner
  */
  public static final IslibEnumErrorType NOT_AN_OWNER = 
  	new IslibEnumErrorType(NOT_AN_OWNER_, //37
  		"Not an owner"
  		);
  
  
                    
  /**
  * Not implemented
  */  
  public static final int NOT_IMPLEMENTED_ = 38;
  
  
  
  /**
  * Not implemented
  */
  public static final IslibEnumErrorType NOT_IMPLEMENTED = 
  	new IslibEnumErrorType(NOT_IMPLEMENTED_, //38
  		"Not implemented"
  		);
  
  
                    
  /**
  * Not invited
  */  
  public static final int NOT_INVITED_ = 39;
  
  
  
  /**
  * Not invited
  */
  public static final IslibEnumErrorType NOT_INVITED = 
  	new IslibEnumErrorType(NOT_INVITED_, //39
  		"Not invited"
  		);
  
  
                    
  /**
  * Not registered
  */  
  public static final int NOT_REGISTERED_ = 40;
  
  
  
  /**
  * Not registered
  */
  public static final IslibEnumErrorType NOT_REGISTERED = 
  	new IslibEnumErrorType(NOT_REGISTERED_, //40
  		"Not registered"
  		);
  
  
                    
  /**
  * Party unavailable
  */  
  public static final int PARTY_UNAVAILABLE_ = 41;
  
  
  
  /**
  * Party unavailable
  */
  public static final IslibEnumErrorType PARTY_UNAVAILABLE = 
  	new IslibEnumErrorType(PARTY_UNAVAILABLE_, //41
  		"Party unavailable"
  		);
  
  
                    
  /**
  * Place disabled
  */  
  public static final int PLACE_DISABLED_ = 42;
  
  
  
  /**
  * Place disabled
  */
  public static final IslibEnumErrorType PLACE_DISABLED = 
  	new IslibEnumErrorType(PLACE_DISABLED_, //42
  		"Place disabled"
  		);
  
  
                    
  /**
  * Place group not specified
  */  
  public static final int PLACE_GROUP_NOT_SPECIFIED_ = 43;
  
  
  
  /**
  * Place group not specified
  */
  public static final IslibEnumErrorType PLACE_GROUP_NOT_SPECIFIED = 
  	new IslibEnumErrorType(PLACE_GROUP_NOT_SPECIFIED_, //43
  		"Place group not specified"
  		);
  
  
                    
  /**
  * Place not occupied by agent
  */  
  public static final int PLACE_NOT_OCCUPIED_BY_AGENT_ = 44;
  
  
  
  /**
  * Place not occupied by agent
  */
  public static final IslibEnumErrorType PLACE_NOT_OCCUPIED_BY_AGENT = 
  	new IslibEnumErrorType(PLACE_NOT_OCCUPIED_BY_AGENT_, //44
  		"Place not occupied by agent"
  		);
  
  
                    
  /**
  * Place not occupied
  */  
  public static final int PLACE_NOT_OCCUPIED_ = 45;
  
  
  
  /**
  * Place not occupied
  */
  public static final IslibEnumErrorType PLACE_NOT_OCCUPIED = 
  	new IslibEnumErrorType(PLACE_NOT_OCCUPIED_, //45
  		"Place not occupied"
  		);
  
  
                    
  /**
  * Place not specified
  */  
  public static final int PLACE_NOT_SPECIFIED_ = 46;
  
  
  
  /**
  * Place not specified
  */
  public static final IslibEnumErrorType PLACE_NOT_SPECIFIED = 
  	new IslibEnumErrorType(PLACE_NOT_SPECIFIED_, //46
  		"Place not specified"
  		);
  
  
                    
  /**
  * Place occupied
  */  
  public static final int PLACE_OCCUPIED_ = 47;
  
  
  
  /**
  * Place occupied
  */
  public static final IslibEnumErrorType PLACE_OCCUPIED = 
  	new IslibEnumErrorType(PLACE_OCCUPIED_, //47
  		"Place occupied"
  		);
  
  
                    
  /**
  * Proxy through proxy
  */  
  public static final int PROXY_THROUGH_PROXY_ = 48;
  
  
  
  /**
  * Proxy through proxy
  */
  public static final IslibEnumErrorType PROXY_THROUGH_PROXY = 
  	new IslibEnumErrorType(PROXY_THROUGH_PROXY_, //48
  		"Proxy through proxy"
  		);
  
  
                    
  /**
  * Pull failed
  */  
  public static final int PULL_FAILED_ = 49;
  
  
  
  /**
  * Pull failed
  */
  public static final IslibEnumErrorType PULL_FAILED = 
  	new IslibEnumErrorType(PULL_FAILED_, //49
  		"Pull failed"
  		);
  
  
                    
  /**
  * Pull parameter absent
  */  
  public static final int PULL_PARAMETER_ABSENT_ = 50;
  
  
  
  /**
  * Pull parameter absent
  */
  public static final IslibEnumErrorType PULL_PARAMETER_ABSENT = 
  	new IslibEnumErrorType(PULL_PARAMETER_ABSENT_, //50
  		"Pull parameter absent"
  		);
  
  
                    
  /**
  * Pull parameter invalid
  */  
  public static final int PULL_PARAMETER_INVALID_ = 51;
  
  
  
  /**
  * Pull parameter invalid
  */
  public static final IslibEnumErrorType PULL_PARAMETER_INVALID = 
  	new IslibEnumErrorType(PULL_PARAMETER_INVALID_, //51
  		"Pull parameter invalid"
  		);
  
  
                    
  /**
  * Queue not specified
  */  
  public static final int QUEUE_NOT_SPECIFIED_ = 52;
  
  
  
  /**
  * Queue not specified
  */
  public static final IslibEnumErrorType QUEUE_NOT_SPECIFIED = 
  	new IslibEnumErrorType(QUEUE_NOT_SPECIFIED_, //52
  		"Queue not specified"
  		);
  
  
                    
  /**
  * Read only property
  */  
  public static final int READ_ONLY_PROPERTY_ = 53;
  
  
  
  /**
  * Read only property
  */
  public static final IslibEnumErrorType READ_ONLY_PROPERTY = 
  	new IslibEnumErrorType(READ_ONLY_PROPERTY_, //53
  		"Read only property"
  		);
  
  
                    
  /**
  * Routing target invalid
  */  
  public static final int ROUTING_TARGET_INVALID_ = 54;
  
  
  
  /**
  * Routing target invalid
  */
  public static final IslibEnumErrorType ROUTING_TARGET_INVALID = 
  	new IslibEnumErrorType(ROUTING_TARGET_INVALID_, //54
  		"Routing target invalid"
  		);
  
  
                    
  /**
  * Snapshot can not lock interaction
  */  
  public static final int SNAPSHOT_CAN_NOT_LOCK_INTERACTION_ = 55;
  
  
  
  /**
  * Snapshot can not lock interaction
  */
  public static final IslibEnumErrorType SNAPSHOT_CAN_NOT_LOCK_INTERACTION = 
  	new IslibEnumErrorType(SNAPSHOT_CAN_NOT_LOCK_INTERACTION_, //55
  		"Snapshot can not lock interaction"
  		);
  
  
                    
  /**
  * Snapshot countparam invalid
  */  
  public static final int SNAPSHOT_COUNTPARAM_INVALID_ = 56;
  
  
  
  /**
  * Snapshot countparam invalid
  */
  public static final IslibEnumErrorType SNAPSHOT_COUNTPARAM_INVALID = 
  	new IslibEnumErrorType(SNAPSHOT_COUNTPARAM_INVALID_, //56
  		"Snapshot countparam invalid"
  		);
  
  
                    
  /**
  * Snapshot dbrequest error
  */  
  public static final int SNAPSHOT_DBREQUEST_ERROR_ = 57;
  
  
  
  /**
  * Snapshot dbrequest error
  */
  public static final IslibEnumErrorType SNAPSHOT_DBREQUEST_ERROR = 
  	new IslibEnumErrorType(SNAPSHOT_DBREQUEST_ERROR_, //57
  		"Snapshot dbrequest error"
  		);
  
  
                    
  /**
  * Snapshot dbrequest failed
  */  
  public static final int SNAPSHOT_DBREQUEST_FAILED_ = 58;
  
  
  
  /**
  * Snapshot dbrequest failed
  */
  public static final IslibEnumErrorType SNAPSHOT_DBREQUEST_FAILED = 
  	new IslibEnumErrorType(SNAPSHOT_DBREQUEST_FAILED_, //58
  		"Snapshot dbrequest failed"
  		);
  
  
                    
  /**
  * Snapshot getparam invalid
  */  
  public static final int SNAPSHOT_GETPARAM_INVALID_ = 59;
  
  
  
  /**
  * Snapshot getparam invalid
  */
  public static final IslibEnumErrorType SNAPSHOT_GETPARAM_INVALID = 
  	new IslibEnumErrorType(SNAPSHOT_GETPARAM_INVALID_, //59
  		"Snapshot getparam invalid"
  		);
  
  
                    
  /**
  * Snapshot interaction locked
  */  
  public static final int SNAPSHOT_INTERACTION_LOCKED_ = 60;
  
  
  
  /**
  * Snapshot interaction locked
  */
  public static final IslibEnumErrorType SNAPSHOT_INTERACTION_LOCKED = 
  	new IslibEnumErrorType(SNAPSHOT_INTERACTION_LOCKED_, //60
  		"Snapshot interaction locked"
  		);
  
  
                    
  /**
  * Snapshot interaction unlocked
  */  
  public static final int SNAPSHOT_INTERACTION_UNLOCKED_ = 61;
  
  
  
  /**
  * Snapshot interaction unlocked
  */
  public static final IslibEnumErrorType SNAPSHOT_INTERACTION_UNLOCKED = 
  	new IslibEnumErrorType(SNAPSHOT_INTERACTION_UNLOCKED_, //61
  		"Snapshot interaction unlocked"
  		);
  
  
                    
  /**
  * Snapshot limit reached
  */  
  public static final int SNAPSHOT_LIMIT_REACHED_ = 62;
  
  
  
  /**
  * Snapshot limit reached
  */
  public static final IslibEnumErrorType SNAPSHOT_LIMIT_REACHED = 
  	new IslibEnumErrorType(SNAPSHOT_LIMIT_REACHED_, //62
  		"Snapshot limit reached"
  		);
  
  
                    
  /**
  * Snapshot no interaction id
  */  
  public static final int SNAPSHOT_NO_INTERACTION_ID_ = 63;
  
  
  
  /**
  * Snapshot no interaction id
  */
  public static final IslibEnumErrorType SNAPSHOT_NO_INTERACTION_ID = 
  	new IslibEnumErrorType(SNAPSHOT_NO_INTERACTION_ID_, //63
  		"Snapshot no interaction id"
  		);
  
  
                    
  /**
  * Snapshot no record
  */  
  public static final int SNAPSHOT_NO_RECORD_ = 64;
  
  
  
  /**
  * Snapshot no record
  */
  public static final IslibEnumErrorType SNAPSHOT_NO_RECORD = 
  	new IslibEnumErrorType(SNAPSHOT_NO_RECORD_, //64
  		"Snapshot no record"
  		);
  
  
                    
  /**
  * Snapshot posparam invalid
  */  
  public static final int SNAPSHOT_POSPARAM_INVALID_ = 65;
  
  
  
  /**
  * Snapshot posparam invalid
  */
  public static final IslibEnumErrorType SNAPSHOT_POSPARAM_INVALID = 
  	new IslibEnumErrorType(SNAPSHOT_POSPARAM_INVALID_, //65
  		"Snapshot posparam invalid"
  		);
  
  
                    
  /**
  * Snapshot releasing
  */  
  public static final int SNAPSHOT_RELEASING_ = 66;
  
  
  
  /**
  * Snapshot releasing
  */
  public static final IslibEnumErrorType SNAPSHOT_RELEASING = 
  	new IslibEnumErrorType(SNAPSHOT_RELEASING_, //66
  		"Snapshot releasing"
  		);
  
  
                    
  /**
  * Snapshot view failed
  */  
  public static final int SNAPSHOT_VIEW_FAILED_ = 67;
  
  
  
  /**
  * Snapshot view failed
  */
  public static final IslibEnumErrorType SNAPSHOT_VIEW_FAILED = 
  	new IslibEnumErrorType(SNAPSHOT_VIEW_FAILED_, //67
  		"Snapshot view failed"
  		);
  
  
                    
  /**
  * Target is not specified
  */  
  public static final int TARGET_IS_NOT_SPECIFIED_ = 68;
  
  
  
  /**
  * Target is not specified
  */
  public static final IslibEnumErrorType TARGET_IS_NOT_SPECIFIED = 
  	new IslibEnumErrorType(TARGET_IS_NOT_SPECIFIED_, //68
  		"Target is not specified"
  		);
  
  
                    
  /**
  * Tenancy violation
  */  
  public static final int TENANCY_VIOLATION_ = 69;
  
  
  
  /**
  * Tenancy violation
  */
  public static final IslibEnumErrorType TENANCY_VIOLATION = 
  	new IslibEnumErrorType(TENANCY_VIOLATION_, //69
  		"Tenancy violation"
  		);
  
  
                    
  /**
  * Tenant not specified
  */  
  public static final int TENANT_NOT_SPECIFIED_ = 70;
  
  
  
  /**
  * Tenant not specified
  */
  public static final IslibEnumErrorType TENANT_NOT_SPECIFIED = 
  	new IslibEnumErrorType(TENANT_NOT_SPECIFIED_, //70
  		"Tenant not specified"
  		);
  
  
                    
  /**
  * Transfer in progress
  */  
  public static final int TRANSFER_IN_PROGRESS_ = 71;
  
  
  
  /**
  * Transfer in progress
  */
  public static final IslibEnumErrorType TRANSFER_IN_PROGRESS = 
  	new IslibEnumErrorType(TRANSFER_IN_PROGRESS_, //71
  		"Transfer in progress"
  		);
  
  
                    
  /**
  * Transfer target invalid
  */  
  public static final int TRANSFER_TARGET_INVALID_ = 72;
  
  
  
  /**
  * Transfer target invalid
  */
  public static final IslibEnumErrorType TRANSFER_TARGET_INVALID = 
  	new IslibEnumErrorType(TRANSFER_TARGET_INVALID_, //72
  		"Transfer target invalid"
  		);
  
  
                    
  /**
  * Unknown agent in request
  */  
  public static final int UNKNOWN_AGENT_IN_REQUEST_ = 73;
  
  
  
  /**
  * Unknown agent in request
  */
  public static final IslibEnumErrorType UNKNOWN_AGENT_IN_REQUEST = 
  	new IslibEnumErrorType(UNKNOWN_AGENT_IN_REQUEST_, //73
  		"Unknown agent in request"
  		);
  
  
                    
  /**
  * Unknown client id
  */  
  public static final int UNKNOWN_CLIENT_ID_ = 74;
  
  
  
  /**
  * Unknown client id
  */
  public static final IslibEnumErrorType UNKNOWN_CLIENT_ID = 
  	new IslibEnumErrorType(UNKNOWN_CLIENT_ID_, //74
  		"Unknown client id"
  		);
  
  
                    
  /**
  * Unknown client type
  */  
  public static final int UNKNOWN_CLIENT_TYPE_ = 75;
  
  
  
  /**
  * Unknown client type
  */
  public static final IslibEnumErrorType UNKNOWN_CLIENT_TYPE = 
  	new IslibEnumErrorType(UNKNOWN_CLIENT_TYPE_, //75
  		"Unknown client type"
  		);
  
  
                    
  /**
  * Unknown interaction
  */  
  public static final int UNKNOWN_INTERACTION_ = 76;
  
  
  
  /**
  * Unknown interaction
  */
  public static final IslibEnumErrorType UNKNOWN_INTERACTION = 
  	new IslibEnumErrorType(UNKNOWN_INTERACTION_, //76
  		"Unknown interaction"
  		);
  
  
                    
  /**
  * Unknown place in request
  */  
  public static final int UNKNOWN_PLACE_IN_REQUEST_ = 77;
  
  
  
  /**
  * Unknown place in request
  */
  public static final IslibEnumErrorType UNKNOWN_PLACE_IN_REQUEST = 
  	new IslibEnumErrorType(UNKNOWN_PLACE_IN_REQUEST_, //77
  		"Unknown place in request"
  		);
  
  
                    
  /**
  * Unknown queue in request
  */  
  public static final int UNKNOWN_QUEUE_IN_REQUEST_ = 78;
  
  
  
  /**
  * Unknown queue in request
  */
  public static final IslibEnumErrorType UNKNOWN_QUEUE_IN_REQUEST = 
  	new IslibEnumErrorType(UNKNOWN_QUEUE_IN_REQUEST_, //78
  		"Unknown queue in request"
  		);
  
  
                    
  /**
  * Unknown tenant in request
  */  
  public static final int UNKNOWN_TENANT_IN_REQUEST_ = 79;
  
  
  
  /**
  * Unknown tenant in request
  */
  public static final IslibEnumErrorType UNKNOWN_TENANT_IN_REQUEST = 
  	new IslibEnumErrorType(UNKNOWN_TENANT_IN_REQUEST_, //79
  		"Unknown tenant in request"
  		);
  
  
                    
  /**
  * Unknown view in request
  */  
  public static final int UNKNOWN_VIEW_IN_REQUEST_ = 80;
  
  
  
  /**
  * Unknown view in request
  */
  public static final IslibEnumErrorType UNKNOWN_VIEW_IN_REQUEST = 
  	new IslibEnumErrorType(UNKNOWN_VIEW_IN_REQUEST_, //80
  		"Unknown view in request"
  		);
  
  
                    
  /**
  * Unsupported interaction subtype
  */  
  public static final int UNSUPPORTED_INTERACTION_SUBTYPE_ = 81;
  
  
  
  /**
  * Unsupported interaction subtype
  */
  public static final IslibEnumErrorType UNSUPPORTED_INTERACTION_SUBTYPE = 
  	new IslibEnumErrorType(UNSUPPORTED_INTERACTION_SUBTYPE_, //81
  		"Unsupported interaction subtype"
  		);
  
  
                    
  /**
  * Unsupported interaction type
  */  
  public static final int UNSUPPORTED_INTERACTION_TYPE_ = 82;
  
  
  
  /**
  * Unsupported interaction type
  */
  public static final IslibEnumErrorType UNSUPPORTED_INTERACTION_TYPE = 
  	new IslibEnumErrorType(UNSUPPORTED_INTERACTION_TYPE_, //82
  		"Unsupported interaction type"
  		);
  
  
                    
  /**
  * Unsupported media type
  */  
  public static final int UNSUPPORTED_MEDIA_TYPE_ = 83;
  
  
  
  /**
  * Unsupported media type
  */
  public static final IslibEnumErrorType UNSUPPORTED_MEDIA_TYPE = 
  	new IslibEnumErrorType(UNSUPPORTED_MEDIA_TYPE_, //83
  		"Unsupported media type"
  		);
  
  
                    
  /**
  * Unsupported protocol element
  */  
  public static final int UNSUPPORTED_PROTOCOL_ELEMENT_ = 84;
  
  
  
  /**
  * Unsupported protocol element
  */
  public static final IslibEnumErrorType UNSUPPORTED_PROTOCOL_ELEMENT = 
  	new IslibEnumErrorType(UNSUPPORTED_PROTOCOL_ELEMENT_, //84
  		"Unsupported protocol element"
  		);
  
  
                    
  /**
  * View definition invalid
  */  
  public static final int VIEW_DEFINITION_INVALID_ = 85;
  
  
  
  /**
  * View definition invalid
  */
  public static final IslibEnumErrorType VIEW_DEFINITION_INVALID = 
  	new IslibEnumErrorType(VIEW_DEFINITION_INVALID_, //85
  		"View definition invalid"
  		);
  
  
                    
  /**
  * View id not specified
  */  
  public static final int VIEW_ID_NOT_SPECIFIED_ = 86;
  
  
  
  /**
  * View id not specified
  */
  public static final IslibEnumErrorType VIEW_ID_NOT_SPECIFIED = 
  	new IslibEnumErrorType(VIEW_ID_NOT_SPECIFIED_, //86
  		"View id not specified"
  		);
  
  
                    
  /**
  * Workbin inaccessible
  */  
  public static final int WORKBIN_INACCESSIBLE_ = 87;
  
  
  
  /**
  * Workbin inaccessible
  */
  public static final IslibEnumErrorType WORKBIN_INACCESSIBLE = 
  	new IslibEnumErrorType(WORKBIN_INACCESSIBLE_, //87
  		"Workbin inaccessible"
  		);
  
  
                    
  /**
  * Workbin not specified
  */  
  public static final int WORKBIN_NOT_SPECIFIED_ = 88;
  
  
  
  /**
  * Workbin not specified
  */
  public static final IslibEnumErrorType WORKBIN_NOT_SPECIFIED = 
  	new IslibEnumErrorType(WORKBIN_NOT_SPECIFIED_, //88
  		"Workbin not specified"
  		);
  
  
                    
  /**
  * Wrong tenant
  */  
  public static final int WRONG_TENANT_ = 89;
  
  
  
  /**
  * Wrong tenant
  */
  public static final IslibEnumErrorType WRONG_TENANT = 
  	new IslibEnumErrorType(WRONG_TENANT_, //89
  		"Wrong tenant"
  		);
  
  
                    
  /**
   * Numeric code of the element and the only input to equals, hashCode and the switch in get. It
   * is set once, in a constructor: 0 to 89 for the declared constants and -1 for the no-argument
   * constructor. Nothing checks the range, so any int handed to the protected constructor is
   * stored as is.
   */
  protected final int mValue;
  
  /**
   * Display text returned by toString and matched by getIgnoreCase. For each declared constant it
   * is the same text as the literal in the matching getIgnoreCase branch, so renaming one without
   * the other breaks the name round trip. Equality ignores it.
   */
  protected final String mName;

  /**
   * Retrieves the number of elements in enumeration
   */
  public static final int max() {
    // Hard-coded count that must track the declared constants. Codes run 0 through 89, so there
    // are 90 elements. The value is not derived from the fields, so adding a constant means
    // raising it by hand. A caller looping i from 0 to max() - 1 gets a non-null result from get
    // for every i, while get(max()), that is get(90), returns null.
    return 90;
  }

  /**
   * Converts the numeric value of an enumeration element to 
   * its equivalent IslibEnumErrorType object.
	 * 
   * @param value - a numeric value to convert to IslibEnumErrorType object.
   * @return An object to represent enumerated constant or null if a given value is unknown
cast to enumeration
   */
  public static final IslibEnumErrorType get(final int value) {
    // Each case label is one of the static final int fields. These count as compile-time constants
    // because they are initialized with literals, which a switch on int requires. Giving two
    // fields the same number would make this switch fail to compile with a duplicate label, which
    // enforces one code per element. Example: get(11) matches DATABASE_FAILED_ and returns the
    // DATABASE_FAILED instance.
    switch(value) {
    			// Code 0 is NOT_CONNECTED, not NO_ERROR, so an int field left at its default of 0
    			// decodes here as a not-connected error rather than as success.
    			case NOT_CONNECTED_:	return NOT_CONNECTED;
    			case AGENT_DISABLED_:	return AGENT_DISABLED;
    			case AGENT_GROUP_NOT_SPECIFIED_:	return AGENT_GROUP_NOT_SPECIFIED;
    			case AGENT_NOT_SPECIFIED_:	return AGENT_NOT_SPECIFIED;
    			case ALREADY_HAVE_MEDIA_:	return ALREADY_HAVE_MEDIA;
    			case ALREADY_LOGGED_IN_:	return ALREADY_LOGGED_IN;
    			case ALREADY_NOT_READY_FOR_MEDIA_:	return ALREADY_NOT_READY_FOR_MEDIA;
    			case ALREADY_PARTICIPATING_:	return ALREADY_PARTICIPATING;
    			case ALREADY_READY_FOR_MEDIA_:	return ALREADY_READY_FOR_MEDIA;
    			// The cases follow the alphabetical order of the names, and their codes rise by
    			// one each time. For example, AMBIGUOUS_TARGET_SPECIFIED_ is 9 and the next case,
    			// CLIENT_NOT_LOGGED_IN_, is 10. Inserting a constant in the middle of this order
    			// would shift every later code, and with it the meaning of any stored or
    			// transmitted ints.
    			case AMBIGUOUS_TARGET_SPECIFIED_:	return AMBIGUOUS_TARGET_SPECIFIED;
    			case CLIENT_NOT_LOGGED_IN_:	return CLIENT_NOT_LOGGED_IN;
    			case DATABASE_FAILED_:	return DATABASE_FAILED;
    			case DBMANAGER_FAILED_:	return DBMANAGER_FAILED;
    			case DBMANAGER_NO_DBCONNECTIONS_:	return DBMANAGER_NO_DBCONNECTIONS;
    			case DND_ALREADY_OFF_:	return DND_ALREADY_OFF;
    			case DND_ALREADY_ON_:	return DND_ALREADY_ON;
    			case DND_ON_:	return DND_ON;
    			case DO_NOT_HAVE_MEDIA_:	return DO_NOT_HAVE_MEDIA;
    			case DUPLICATE_MEDIA_TYPES_:	return DUPLICATE_MEDIA_TYPES;
    			case DUPLICATED_INTERACTION_ID_:	return DUPLICATED_INTERACTION_ID;
    			case DUPLICATED_PROPERTIES_:	return DUPLICATED_PROPERTIES;
    			case HAVE_TO_CONTACT_PRIMARY_:	return HAVE_TO_CONTACT_PRIMARY;
    			case HAVE_TO_CONTACT_SECONDARY_:	return HAVE_TO_CONTACT_SECONDARY;
    			case INCORRECT_MEDIA_LIST_:	return INCORRECT_MEDIA_LIST;
    			case INTERACTION_ID_NOT_SPECIFIED_:	return INTERACTION_ID_NOT_SPECIFIED;
    			case INTERACTION_SUBTYPE_NOT_SPECIFIED_:	return INTERACTION_SUBTYPE_NOT_SPECIFIED;
    			case INTERACTION_TYPE_NOT_SPECIFIED_:	return INTERACTION_TYPE_NOT_SPECIFIED;
    			case INVALID_INTERACTION_DATA_:	return INVALID_INTERACTION_DATA;
    			case INVALID_INTERACTION_IDENTIFIER_:	return INVALID_INTERACTION_IDENTIFIER;
    			case INVALID_PROPERTY_TYPE_:	return INVALID_PROPERTY_TYPE;
    			case INVALID_PROTOCOL_MESSAGE_:	return INVALID_PROTOCOL_MESSAGE;
    			case INVALID_TIME_FORMAT_:	return INVALID_TIME_FORMAT;
    			case ITX_MANAGER_INTERNAL_:	return ITX_MANAGER_INTERNAL;
    			case LICENSE_UNAVAILABLE_:	return LICENSE_UNAVAILABLE;
    			case LIMIT_PROXY_CLIENTS_REACHED_:	return LIMIT_PROXY_CLIENTS_REACHED;
    			case MEDIA_TYPE_NOT_SPECIFIED_:	return MEDIA_TYPE_NOT_SPECIFIED;
    			// The success element sits at 36 in the alphabetical run rather than at 0. Test
    			// for success with equals(NO_ERROR) or toInt() == NO_ERROR_, never by comparing
    			// the code with zero.
    			case NO_ERROR_:	return NO_ERROR;
    			case NOT_AN_OWNER_:	return NOT_AN_OWNER;
    			case NOT_IMPLEMENTED_:	return NOT_IMPLEMENTED;
    			case NOT_INVITED_:	return NOT_INVITED;
    			case NOT_REGISTERED_:	return NOT_REGISTERED;
    			case PARTY_UNAVAILABLE_:	return PARTY_UNAVAILABLE;
    			case PLACE_DISABLED_:	return PLACE_DISABLED;
    			case PLACE_GROUP_NOT_SPECIFIED_:	return PLACE_GROUP_NOT_SPECIFIED;
    			case PLACE_NOT_OCCUPIED_BY_AGENT_:	return PLACE_NOT_OCCUPIED_BY_AGENT;
    			// Codes 44 and 45 have overlapping names, but get tells them apart by number
    			// alone. get(45) returns PLACE_NOT_OCCUPIED and get(44) returns
    			// PLACE_NOT_OCCUPIED_BY_AGENT.
    			case PLACE_NOT_OCCUPIED_:	return PLACE_NOT_OCCUPIED;
    			case PLACE_NOT_SPECIFIED_:	return PLACE_NOT_SPECIFIED;
    			case PLACE_OCCUPIED_:	return PLACE_OCCUPIED;
    			case PROXY_THROUGH_PROXY_:	return PROXY_THROUGH_PROXY;
    			case PULL_FAILED_:	return PULL_FAILED;
    			case PULL_PARAMETER_ABSENT_:	return PULL_PARAMETER_ABSENT;
    			case PULL_PARAMETER_INVALID_:	return PULL_PARAMETER_INVALID;
    			case QUEUE_NOT_SPECIFIED_:	return QUEUE_NOT_SPECIFIED;
    			case READ_ONLY_PROPERTY_:	return READ_ONLY_PROPERTY;
    			case ROUTING_TARGET_INVALID_:	return ROUTING_TARGET_INVALID;
    			// The snapshot codes run from 55 to 67 in one block. get gives them no special
    			// handling, and each resolves only by its exact number.
    			case SNAPSHOT_CAN_NOT_LOCK_INTERACTION_:	return SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
    			case SNAPSHOT_COUNTPARAM_INVALID_:	return SNAPSHOT_COUNTPARAM_INVALID;
    			case SNAPSHOT_DBREQUEST_ERROR_:	return SNAPSHOT_DBREQUEST_ERROR;
    			case SNAPSHOT_DBREQUEST_FAILED_:	return SNAPSHOT_DBREQUEST_FAILED;
    			case SNAPSHOT_GETPARAM_INVALID_:	return SNAPSHOT_GETPARAM_INVALID;
    			case SNAPSHOT_INTERACTION_LOCKED_:	return SNAPSHOT_INTERACTION_LOCKED;
    			case SNAPSHOT_INTERACTION_UNLOCKED_:	return SNAPSHOT_INTERACTION_UNLOCKED;
    			case SNAPSHOT_LIMIT_REACHED_:	return SNAPSHOT_LIMIT_REACHED;
    			case SNAPSHOT_NO_INTERACTION_ID_:	return SNAPSHOT_NO_INTERACTION_ID;
    			case SNAPSHOT_NO_RECORD_:	return SNAPSHOT_NO_RECORD;
    			case SNAPSHOT_POSPARAM_INVALID_:	return SNAPSHOT_POSPARAM_INVALID;
    			case SNAPSHOT_RELEASING_:	return SNAPSHOT_RELEASING;
    			case SNAPSHOT_VIEW_FAILED_:	return SNAPSHOT_VIEW_FAILED;
    			case TARGET_IS_NOT_SPECIFIED_:	return TARGET_IS_NOT_SPECIFIED;
    			case TENANCY_VIOLATION_:	return TENANCY_VIOLATION;
    			case TENANT_NOT_SPECIFIED_:	return TENANT_NOT_SPECIFIED;
    			case TRANSFER_IN_PROGRESS_:	return TRANSFER_IN_PROGRESS;
    			case TRANSFER_TARGET_INVALID_:	return TRANSFER_TARGET_INVALID;
    			case UNKNOWN_AGENT_IN_REQUEST_:	return UNKNOWN_AGENT_IN_REQUEST;
    			case UNKNOWN_CLIENT_ID_:	return UNKNOWN_CLIENT_ID;
    			case UNKNOWN_CLIENT_TYPE_:	return UNKNOWN_CLIENT_TYPE;
    			case UNKNOWN_INTERACTION_:	return UNKNOWN_INTERACTION;
    			case UNKNOWN_PLACE_IN_REQUEST_:	return UNKNOWN_PLACE_IN_REQUEST;
    			case UNKNOWN_QUEUE_IN_REQUEST_:	return UNKNOWN_QUEUE_IN_REQUEST;
    			case UNKNOWN_TENANT_IN_REQUEST_:	return UNKNOWN_TENANT_IN_REQUEST;
    			case UNKNOWN_VIEW_IN_REQUEST_:	return UNKNOWN_VIEW_IN_REQUEST;
    			case UNSUPPORTED_INTERACTION_SUBTYPE_:	return UNSUPPORTED_INTERACTION_SUBTYPE;
    			case UNSUPPORTED_INTERACTION_TYPE_:	return UNSUPPORTED_INTERACTION_TYPE;
    			case UNSUPPORTED_MEDIA_TYPE_:	return UNSUPPORTED_MEDIA_TYPE;
    			case UNSUPPORTED_PROTOCOL_ELEMENT_:	return UNSUPPORTED_PROTOCOL_ELEMENT;
    			case VIEW_DEFINITION_INVALID_:	return VIEW_DEFINITION_INVALID;
    			case VIEW_ID_NOT_SPECIFIED_:	return VIEW_ID_NOT_SPECIFIED;
    			case WORKBIN_INACCESSIBLE_:	return WORKBIN_INACCESSIBLE;
    			case WORKBIN_NOT_SPECIFIED_:	return WORKBIN_NOT_SPECIFIED;
    			// Last case, code 89, which is max() - 1. A new constant needs its own case here,
    			// a branch in getIgnoreCase and a higher max(), or the lookups and the count fall
    			// out of step.
    			case WRONG_TENANT_:	return WRONG_TENANT;
    }   
    // Reached for any value without a case: negatives, 90 and above. This includes the -1 of an
    // instance made by the no-argument constructor. For example, get(90) and get(-1) both return
    // null here, so callers must test for null before using the result.
    return null;
  }

  /**
   * Public no-argument constructor. It produces an element outside the declared set, which get can
   * never return. Because equality compares only the code, all instances made this way equal one
   * another and equal none of the declared constants.
   */
  public IslibEnumErrorType() {
  	// -1 lies outside 0 to 89, so get(toInt()) on such an instance returns null, and its hashCode
  	// is -1.
  	mValue = -1;
  	mName = "";
  }

  /**
   * Creates an enumeration element with the given numeric value and name.
   */
  protected IslibEnumErrorType(final int value, final String name) {
    // Stores the code as given. The declared constants pass 0 to 89. The constructor is protected,
    // so only this class, its package and its subclasses can create elements this way. An element
    // created here with a code that is already in use, for example 5, equals the declared constant
    // with that code, here ALREADY_LOGGED_IN, whatever name it carries.
    mValue = value;
    // Keeps the name as passed. For the declared constants this is the exact text that
    // getIgnoreCase compares against later.
    mName = name;
  }

  /**
   * Converts the numeric value of an enumeration element to 
   * its equivalent as integer.
   */
  public final int toInt() {
    // Returns the stored code. Feeding it back to get gives an equal element for any declared
    // constant: AGENT_DISABLED.toInt() is 1, and get(1) returns AGENT_DISABLED.
    return mValue;
  }

  /**
   * Converts the numeric value of an enumeration element to 
   * its equivalent string representation.
   */
  public final String toString() {
    // Returns the readable name, not the field name. For code 13 that is "Dbmanager no
    // dbconnections" rather than DBMANAGER_NO_DBCONNECTIONS, so the result can be passed to
    // getIgnoreCase but does not match the Java identifier. The method is final, so subclasses
    // cannot change this text.
    return mName;
  }
  
  /**
   * Returns the hash code of the enumerator element
   */
  @Override
  public final int hashCode() {
  	// Hashing on the code keeps hashCode consistent with equals, which also compares only the
  	// code. Equal elements therefore produce the same hash, and the declared constants get
  	// distinct hashes from 0 to 89, which suits them as keys in hash-based collections.
  	return mValue;
  }
  
  /**
   * Returns <code>true</code> if the specified object is equal to this enumerator element.
   * 
   * @param obj the object to compare this enumerator with.
   * @return Returns <code>true</code> if specified object is equal to this enumerator element;
   *          <code>false</code> otherwise.
  */
  @Override
  public boolean equals(final Object obj) {
  	// instanceof yields false for null and for objects of other types, so no separate null check
  	// is needed. Names are not compared: an element made through the protected constructor with
  	// code 72 and any name equals TRANSFER_TARGET_INVALID. Subclass instances also pass the
  	// instanceof test and are compared by code alone.
  	return (obj instanceof IslibEnumErrorType && ((IslibEnumErrorType) obj).mValue == mValue);
  }

  /**
   * Converts the string representation the name of an IslibErrorType enumerated element 
   * to its object of enumeration, ignoring case. 
   *  
   * @param value the string that contains name of the enumerator element to convert  
   * @return IslibErrorType the enumerated IslibErrorType with given name. 
   *          null if given string value does not correspond to any element of enumeration.
   */ 
  public static final IslibEnumErrorType getIgnoreCase(final String value) {
    // A null argument returns null at once. The chain would give the same result anyway, because
    // equalsIgnoreCase on a string literal returns false for a null argument.
    if (value == null) {
      // Null input and an unmatched name both yield null, so the result alone cannot tell the two
      // cases apart.
      return null;
    }
    else if ("Not connected".equalsIgnoreCase(value)) {
      // Each branch calls equalsIgnoreCase on the literal rather than on value, so the argument is
      // never dereferenced. Matching is whole-string and ignores case but does not trim. "NOT
      // CONNECTED" returns NOT_CONNECTED, while "Not connected " with a trailing space falls
      // through to null. The literals repeat each constant's name, so getIgnoreCase(c.toString())
      // returns c for every declared constant.
      return NOT_CONNECTED;
    }
    	else if ("Agent disabled".equalsIgnoreCase(value)) {
      return AGENT_DISABLED;
    }
    	else if ("Agent group not specified".equalsIgnoreCase(value)) {
      return AGENT_GROUP_NOT_SPECIFIED;
    }
    	else if ("Agent not specified".equalsIgnoreCase(value)) {
      return AGENT_NOT_SPECIFIED;
    }
    	else if ("Already have media".equalsIgnoreCase(value)) {
      return ALREADY_HAVE_MEDIA;
    }
    	else if ("Already logged in".equalsIgnoreCase(value)) {
      return ALREADY_LOGGED_IN;
    }
    	else if ("Already not ready for media".equalsIgnoreCase(value)) {
      return ALREADY_NOT_READY_FOR_MEDIA;
    }
    	else if ("Already participating".equalsIgnoreCase(value)) {
      return ALREADY_PARTICIPATING;
    }
    	else if ("Already ready for media".equalsIgnoreCase(value)) {
      return ALREADY_READY_FOR_MEDIA;
    }
    	else if ("Ambiguous target specified".equalsIgnoreCase(value)) {
      return AMBIGUOUS_TARGET_SPECIFIED;
    }
    	else if ("Client not logged in".equalsIgnoreCase(value)) {
      return CLIENT_NOT_LOGGED_IN;
    }
    	else if ("Database failed".equalsIgnoreCase(value)) {
      return DATABASE_FAILED;
    }
    	else if ("Dbmanager failed".equalsIgnoreCase(value)) {
      return DBMANAGER_FAILED;
    }
    	else if ("Dbmanager no dbconnections".equalsIgnoreCase(value)) {
      // Only letter case is relaxed, not spacing or wording. "DBMANAGER NO DBCONNECTIONS" matches
      // here, but "Dbmanager no db connections" with an extra space does not.
      return DBMANAGER_NO_DBCONNECTIONS;
    }
    	else if ("Dnd already off".equalsIgnoreCase(value)) {
      return DND_ALREADY_OFF;
    }
    	else if ("Dnd already on".equalsIgnoreCase(value)) {
      return DND_ALREADY_ON;
    }
    	else if ("Dnd on".equalsIgnoreCase(value)) {
      // "Dnd on" is tested after "Dnd already on", but the order does not matter, because each
      // test requires the whole string to match. "dnd already on" can only reach the earlier
      // branch, and "DND ON" only this one.
      return DND_ON;
    }
    	else if ("Do not have media".equalsIgnoreCase(value)) {
      return DO_NOT_HAVE_MEDIA;
    }
    	else if ("Duplicate media types".equalsIgnoreCase(value)) {
      return DUPLICATE_MEDIA_TYPES;
    }
    	else if ("Duplicated interaction id".equalsIgnoreCase(value)) {
      return DUPLICATED_INTERACTION_ID;
    }
    	else if ("Duplicated properties".equalsIgnoreCase(value)) {
      return DUPLICATED_PROPERTIES;
    }
    	else if ("Have to contact primary".equalsIgnoreCase(value)) {
      return HAVE_TO_CONTACT_PRIMARY;
    }
    	else if ("Have to contact secondary".equalsIgnoreCase(value)) {
      return HAVE_TO_CONTACT_SECONDARY;
    }
    	else if ("Incorrect media list".equalsIgnoreCase(value)) {
      return INCORRECT_MEDIA_LIST;
    }
    	else if ("Interaction id not specified".equalsIgnoreCase(value)) {
      return INTERACTION_ID_NOT_SPECIFIED;
    }
    	else if ("Interaction subtype not specified".equalsIgnoreCase(value)) {
      return INTERACTION_SUBTYPE_NOT_SPECIFIED;
    }
    	else if ("Interaction type not specified".equalsIgnoreCase(value)) {
      return INTERACTION_TYPE_NOT_SPECIFIED;
    }
    	else if ("Invalid interaction data".equalsIgnoreCase(value)) {
      // One branch per constant, tried from top to bottom. "invalid interaction data" passes 27
      // failed comparisons before this one succeeds, so the cost of a lookup grows with the
      // position of the name in the chain.
      return INVALID_INTERACTION_DATA;
    }
    	else if ("Invalid interaction identifier".equalsIgnoreCase(value)) {
      return INVALID_INTERACTION_IDENTIFIER;
    }
    	else if ("Invalid property type".equalsIgnoreCase(value)) {
      return INVALID_PROPERTY_TYPE;
    }
    	else if ("Invalid protocol message".equalsIgnoreCase(value)) {
      return INVALID_PROTOCOL_MESSAGE;
    }
    	else if ("Invalid time format".equalsIgnoreCase(value)) {
      return INVALID_TIME_FORMAT;
    }
    	else if ("Itx manager internal".equalsIgnoreCase(value)) {
      return ITX_MANAGER_INTERNAL;
    }
    	else if ("License unavailable".equalsIgnoreCase(value)) {
      return LICENSE_UNAVAILABLE;
    }
    	else if ("Limit proxy clients reached".equalsIgnoreCase(value)) {
      return LIMIT_PROXY_CLIENTS_REACHED;
    }
    	else if ("Media type not specified".equalsIgnoreCase(value)) {
      return MEDIA_TYPE_NOT_SPECIFIED;
    }
    	else if ("No error".equalsIgnoreCase(value)) {
      // Textual lookup of the success element. "no error" in any mix of case gives NO_ERROR, whose
      // toInt() is 36.
      return NO_ERROR;
    }
    	else if ("Not an owner".equalsIgnoreCase(value)) {
      return NOT_AN_OWNER;
    }
    	else if ("Not implemented".equalsIgnoreCase(value)) {
      return NOT_IMPLEMENTED;
    }
    	else if ("Not invited".equalsIgnoreCase(value)) {
      return NOT_INVITED;
    }
    	else if ("Not registered".equalsIgnoreCase(value)) {
      return NOT_REGISTERED;
    }
    	else if ("Party unavailable".equalsIgnoreCase(value)) {
      return PARTY_UNAVAILABLE;
    }
    	else if ("Place disabled".equalsIgnoreCase(value)) {
      return PLACE_DISABLED;
    }
    	else if ("Place group not specified".equalsIgnoreCase(value)) {
      return PLACE_GROUP_NOT_SPECIFIED;
    }
    	else if ("Place not occupied by agent".equalsIgnoreCase(value)) {
      // The longer name "Place not occupied by agent" comes before its prefix "Place not
      // occupied". With whole-string matching either order gives the same result, so branches can
      // be reordered freely as long as no two literals are equal when case is ignored.
      return PLACE_NOT_OCCUPIED_BY_AGENT;
    }
    	else if ("Place not occupied".equalsIgnoreCase(value)) {
      // Reached only by text that equals "Place not occupied" when case is ignored. "Place not
      // occupied by agent" has already returned in the branch above, and the words are never
      // matched as a prefix.
      return PLACE_NOT_OCCUPIED;
    }
    	else if ("Place not specified".equalsIgnoreCase(value)) {
      return PLACE_NOT_SPECIFIED;
    }
    	else if ("Place occupied".equalsIgnoreCase(value)) {
      return PLACE_OCCUPIED;
    }
    	else if ("Proxy through proxy".equalsIgnoreCase(value)) {
      return PROXY_THROUGH_PROXY;
    }
    	else if ("Pull failed".equalsIgnoreCase(value)) {
      return PULL_FAILED;
    }
    	else if ("Pull parameter absent".equalsIgnoreCase(value)) {
      return PULL_PARAMETER_ABSENT;
    }
    	else if ("Pull parameter invalid".equalsIgnoreCase(value)) {
      return PULL_PARAMETER_INVALID;
    }
    	else if ("Queue not specified".equalsIgnoreCase(value)) {
      return QUEUE_NOT_SPECIFIED;
    }
    	else if ("Read only property".equalsIgnoreCase(value)) {
      return READ_ONLY_PROPERTY;
    }
    	else if ("Routing target invalid".equalsIgnoreCase(value)) {
      return ROUTING_TARGET_INVALID;
    }
    	else if ("Snapshot can not lock interaction".equalsIgnoreCase(value)) {
      // Spelling must agree word for word. "Snapshot cannot lock interaction" returns null, and
      // only "Snapshot can not lock interaction", in any case, returns this element with code 55.
      return SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
    }
    	else if ("Snapshot countparam invalid".equalsIgnoreCase(value)) {
      return SNAPSHOT_COUNTPARAM_INVALID;
    }
    	else if ("Snapshot dbrequest error".equalsIgnoreCase(value)) {
      return SNAPSHOT_DBREQUEST_ERROR;
    }
    	else if ("Snapshot dbrequest failed".equalsIgnoreCase(value)) {
      return SNAPSHOT_DBREQUEST_FAILED;
    }
    	else if ("Snapshot getparam invalid".equalsIgnoreCase(value)) {
      return SNAPSHOT_GETPARAM_INVALID;
    }
    	else if ("Snapshot interaction locked".equalsIgnoreCase(value)) {
      return SNAPSHOT_INTERACTION_LOCKED;
    }
    	else if ("Snapshot interaction unlocked".equalsIgnoreCase(value)) {
      return SNAPSHOT_INTERACTION_UNLOCKED;
    }
    	else if ("Snapshot limit reached".equalsIgnoreCase(value)) {
      return SNAPSHOT_LIMIT_REACHED;
    }
    	else if ("Snapshot no interaction id".equalsIgnoreCase(value)) {
      return SNAPSHOT_NO_INTERACTION_ID;
    }
    	else if ("Snapshot no record".equalsIgnoreCase(value)) {
      return SNAPSHOT_NO_RECORD;
    }
    	else if ("Snapshot posparam invalid".equalsIgnoreCase(value)) {
      return SNAPSHOT_POSPARAM_INVALID;
    }
    	else if ("Snapshot releasing".equalsIgnoreCase(value)) {
      return SNAPSHOT_RELEASING;
    }
    	else if ("Snapshot view failed".equalsIgnoreCase(value)) {
      return SNAPSHOT_VIEW_FAILED;
    }
    	else if ("Target is not specified".equalsIgnoreCase(value)) {
      // The literal includes "is", so "Target not specified" finds no branch and returns null.
      // Only the exact wording "Target is not specified" returns code 68.
      return TARGET_IS_NOT_SPECIFIED;
    }
    	else if ("Tenancy violation".equalsIgnoreCase(value)) {
      return TENANCY_VIOLATION;
    }
    	else if ("Tenant not specified".equalsIgnoreCase(value)) {
      return TENANT_NOT_SPECIFIED;
    }
    	else if ("Transfer in progress".equalsIgnoreCase(value)) {
      return TRANSFER_IN_PROGRESS;
    }
    	else if ("Transfer target invalid".equalsIgnoreCase(value)) {
      return TRANSFER_TARGET_INVALID;
    }
    	else if ("Unknown agent in request".equalsIgnoreCase(value)) {
      return UNKNOWN_AGENT_IN_REQUEST;
    }
    	else if ("Unknown client id".equalsIgnoreCase(value)) {
      return UNKNOWN_CLIENT_ID;
    }
    	else if ("Unknown client type".equalsIgnoreCase(value)) {
      return UNKNOWN_CLIENT_TYPE;
    }
    	else if ("Unknown interaction".equalsIgnoreCase(value)) {
      return UNKNOWN_INTERACTION;
    }
    	else if ("Unknown place in request".equalsIgnoreCase(value)) {
      return UNKNOWN_PLACE_IN_REQUEST;
    }
    	else if ("Unknown queue in request".equalsIgnoreCase(value)) {
      return UNKNOWN_QUEUE_IN_REQUEST;
    }
    	else if ("Unknown tenant in request".equalsIgnoreCase(value)) {
      // Text shaped like a field name does not match. "UNKNOWN_TENANT_IN_REQUEST" contains
      // underscores where this literal has spaces, so it returns null, and only "Unknown tenant in
      // request" in any case returns code 79.
      return UNKNOWN_TENANT_IN_REQUEST;
    }
    	else if ("Unknown view in request".equalsIgnoreCase(value)) {
      return UNKNOWN_VIEW_IN_REQUEST;
    }
    	else if ("Unsupported interaction subtype".equalsIgnoreCase(value)) {
      return UNSUPPORTED_INTERACTION_SUBTYPE;
    }
    	else if ("Unsupported interaction type".equalsIgnoreCase(value)) {
      return UNSUPPORTED_INTERACTION_TYPE;
    }
    	else if ("Unsupported media type".equalsIgnoreCase(value)) {
      return UNSUPPORTED_MEDIA_TYPE;
    }
    	else if ("Unsupported protocol element".equalsIgnoreCase(value)) {
      return UNSUPPORTED_PROTOCOL_ELEMENT;
    }
    	else if ("View definition invalid".equalsIgnoreCase(value)) {
      return VIEW_DEFINITION_INVALID;
    }
    	else if ("View id not specified".equalsIgnoreCase(value)) {
      return VIEW_ID_NOT_SPECIFIED;
    }
    	else if ("Workbin inaccessible".equalsIgnoreCase(value)) {
      return WORKBIN_INACCESSIBLE;
    }
    	else if ("Workbin not specified".equalsIgnoreCase(value)) {
      return WORKBIN_NOT_SPECIFIED;
    }
    	else if ("Wrong tenant".equalsIgnoreCase(value)) {
      // Last branch. A name that matches nothing has by now been compared with all 90 literals in
      // turn, so a miss costs the whole chain.
      return WRONG_TENANT;
    }
    else {
    	// Names that match nothing end here with null rather than an exception. This covers text
    	// padded with spaces, spelling variants and field-style names such as "WRONG_TENANT".
    	return null;
  	}
  	
  }

}
