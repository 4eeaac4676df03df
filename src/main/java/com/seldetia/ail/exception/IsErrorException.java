/*
 * Carries an error reported by the IS service as an exception. Alongside the name and status
 * handed up to IsServiceException, it keeps a numeric error code and a message text. getErrorType
 * turns the code into a Type constant on demand by calling Type.getType, whose switch covers each
 * declared int constant. Codes with no matching case resolve to null. toString appends the
 * bracketed code and the text to the parent's rendering, so both fields show up in logs.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

/**
 * This exception is thrown when an IS error occurs.
 */
public class IsErrorException extends IsServiceException {

    /**
     * Message text given by the constructor. getError returns it as is, and toString appends it
     * after the bracketed code. Within this class it is assigned only in the constructor, so it is
     * null if the caller passed null; in that case StringBuffer.append writes the word null into
     * the toString output.
     */
    private String mError;
    /**
     * Raw numeric code as passed to the constructor. It is not checked against the Type table, so
     * any int is kept, including values with no Type constant such as 2, negatives or anything
     * above 87.
     */
    private int mErrorCode;

    /**
     * Hands name and status to the parent and stores the code and text without validation. The
     * Type is not resolved here but on each call to getErrorType, so an unknown code never stops
     * construction; it only yields null later.
     */
    public IsErrorException(String name, ServiceStatus.Status status, int errorCode, String error){
        super(name, status);
        mErrorCode = errorCode;
        mError = error;
    }

    /**
    * Error's string representation.
    * @return human-readable string representation of the error. 
    */
    public String getError(){
        // Returns the stored text unchanged. It is never compared with the description held by the
        // matching Type, so the two strings can differ.
        return mError;
    }

    /**
    * Error's integer representation.
    * @return this error's underlying error code in int format.
    */
    public int getErrorCode(){
        // Returns the stored code even when getErrorType gives null for it. Callers that must
        // report unlisted codes should read this number rather than rely on the Type.
        return mErrorCode;
    }

    /**
    * @return this exception error type
    */
    public Type getErrorType(){
        // Looks the code up through Type.getType on every call; nothing is cached. A listed code
        // such as 12 returns the shared PLACE_OCCUPIED instance. A code with no case, such as 2,
        // -1 or 88, returns null, so callers must check for null before calling anything on the
        // result.
        return Type.getType(mErrorCode);
    }

    /**
     * Builds the text in three pieces: the parent's string, then the code framed by a space and
     * brackets on each side, then the message.
     */
    public String toString(){
        // With code 12 and text "Place is already occupied", the part after the parent's string
        // reads " [12] Place is already occupied". The inner concatenation builds the bracketed
        // piece before it is appended.
        return new StringBuffer().append(super.toString()).append(" [" + mErrorCode + "] ").append(mError).toString();
    }

    /**
     * Error types.
     */
    public static class Type extends com.seldetia.ail.Enum {
        /**
         * Hands the number and description to com.seldetia.ail.Enum. Being protected, it cannot be
         * called from outside the package or subclasses, so the public constants below are the
         * values getType can return. Each one is created once when Type is initialized.
         */
        protected Type(int value, String s){
            super(value, s);
        }

        /**
         * Each value is declared twice: as an int constant whose name ends in an underscore, and
         * as a Type built from the same number written again as a separate literal. The int form
         * exists because a switch case label must be a compile-time constant, which a Type object
         * cannot be; getType depends on it. Adding a code therefore takes three matching edits:
         * the int, the Type and a case in getType.
         */
        public final static int NO_ERROR_ = 0;
        /**
         * Zero is the success value, so an exception that carries code 0 resolves to NO_ERROR
         * rather than to null.
         */
        public final static Type NO_ERROR = new Type(0, "Operation successfully completed");
        public final static int NOT_REGISTERED_ = 1;
        public final static Type NOT_REGISTERED = new Type(1, "Client not registered");

        /**
         * No constant uses the value 2; the numbering jumps from 1 to 3. getType(2) therefore
         * falls through to the default and returns null, and so does getErrorType for an exception
         * built with code 2.
         */
        public final static int UNKNOWN_CLIENT_ID_ = 3;
        public final static Type UNKNOWN_CLIENT_ID = new Type(3, "Unknown client identifier in request from proxy");
        public final static int UNSUPPORTED_PROTOCOL_ELEMENT_ = 4;
        public final static Type UNSUPPORTED_PROTOCOL_ELEMENT = new Type(4, "Unsupported protocol element");
        public final static int PROXY_THROUGH_PROXY_ = 5;
        public final static Type PROXY_THROUGH_PROXY = new Type(5, "Proxy chain error");
        public final static int TENANT_NOT_SPECIFIED_ = 6;
        public final static Type TENANT_NOT_SPECIFIED = new Type(6, "Tenant identifier not specified in request");
        public final static int UNKNOWN_TENANT_IN_REQUEST_ = 7;
        public final static Type UNKNOWN_TENANT_IN_REQUEST = new Type(7, "Unknown tenant specified in request");
        public final static int PLACE_NOT_SPECIFIED_ = 8;
        public final static Type PLACE_NOT_SPECIFIED = new Type(8, "Place identifier not specified in request");
        public final static int UNKNOWN_PLACE_IN_REQUEST_ = 9;
        public final static Type UNKNOWN_PLACE_IN_REQUEST = new Type(9, "Unknown place specified in request");
        public final static int UNKNOWN_AGENT_IN_REQUEST_ = 10;
        public final static Type UNKNOWN_AGENT_IN_REQUEST = new Type(10, "Unknown agent specified in request");
        public final static int PLACE_DISABLED_ = 11;
        public final static Type PLACE_DISABLED = new Type(11, "Disabled place specified in request");
        public final static int PLACE_OCCUPIED_ = 12;
        public final static Type PLACE_OCCUPIED = new Type(12, "Place is already occupied");
        public final static int AGENT_DISABLED_ = 13;
        public final static Type AGENT_DISABLED = new Type(13, "Disabled agent specified in request");
        public final static int ALREADY_LOGGED_IN_ = 14;
        public final static Type ALREADY_LOGGED_IN = new Type(14, "Agent already logged in");
        public final static int PLACE_NOT_OCCUPIED_ = 15;
        public final static Type PLACE_NOT_OCCUPIED = new Type(15, "Place is not logged in");
        public final static int PLACE_NOT_OCCUPIED_BY_AGENT_ = 16;
        public final static Type PLACE_NOT_OCCUPIED_BY_AGENT = new Type(16, "Specified agent is not logged in at specified place");
        public final static int INCORRECT_MEDIA_LIST_ = 17;
        public final static Type INCORRECT_MEDIA_LIST = new Type(17, "Incorrect media list format");
        public final static int UNSUPPORTED_MEDIA_TYPE_ = 18;
        public final static Type UNSUPPORTED_MEDIA_TYPE = new Type(18, "Unsupported media type");
        public final static int INTERACTION_ID_NOT_SPECIFIED_ = 19;
        public final static Type INTERACTION_ID_NOT_SPECIFIED = new Type(19, "Interaction identifier is not specified");
        public final static int QUEUE_NOT_SPECIFIED_ = 20;
        public final static Type QUEUE_NOT_SPECIFIED = new Type(20, "Queue identifier is not specified");
        public final static int UNKNOWN_QUEUE_IN_REQUEST_ = 21;
        public final static Type UNKNOWN_QUEUE_IN_REQUEST = new Type(21, "Unknown queue specified in request");
        public final static int MEDIA_TYPE_NOT_SPECIFIED_ = 22;
        public final static Type MEDIA_TYPE_NOT_SPECIFIED = new Type(22, "Media type is not specified");
        public final static int INTERACTION_TYPE_NOT_SPECIFIED_ = 23;
        public final static Type INTERACTION_TYPE_NOT_SPECIFIED = new Type(23, "Interaction type is not specified");
        public final static int INTERACTION_SUBTYPE_NOT_SPECIFIED_ = 24;
        public final static Type INTERACTION_SUBTYPE_NOT_SPECIFIED = new Type(24, "Interaction subtype is not specified");
        public final static int UNSUPPORTED_INTERACTION_TYPE_ = 25;
        public final static Type UNSUPPORTED_INTERACTION_TYPE = new Type(25, "Unsupported interaction type");
        public final static int UNSUPPORTED_INTERACTION_SUBTYPE_ = 26;
        public final static Type UNSUPPORTED_INTERACTION_SUBTYPE = new Type(26, "Unsupported interaction subtype");
        /**
         * 27 and 28 are distinct values with separate cases, so a caller can tell the two database
         * failures apart by code or by comparing Type instances.
         */
        public final static int DBMANAGER_FAILED_ = 27;
        public final static Type DBMANAGER_FAILED = new Type(27, "DB Manager failure");
        public final static int DATABASE_FAILED_ = 28;
        public final static Type DATABASE_FAILED = new Type(28, "Database failure");
        public final static int VIEW_ID_NOT_SPECIFIED_ = 29;
        public final static Type VIEW_ID_NOT_SPECIFIED = new Type(29, "View identifier is not specified");
        public final static int PULL_FAILED_ = 30;
        public final static Type PULL_FAILED = new Type(30, "Pull operation failed");
        public final static int INVALID_TIME_FORMAT_ = 31;
        public final static Type INVALID_TIME_FORMAT = new Type(31, "Invalid time format specified for one of the attributes");
        public final static int WRONG_TENANT_ = 32;
        public final static Type WRONG_TENANT = new Type(32, "Wrong tenant specified in the request");
        public final static int WORKBIN_NOT_SPECIFIED_ = 33;
        public final static Type WORKBIN_NOT_SPECIFIED = new Type(33, "Workbin type identifier is not specified");
        public final static int CLIENT_NOT_LOGGED_IN_ = 34;
        public final static Type CLIENT_NOT_LOGGED_IN = new Type(34, "Client is not logged in");
        public final static int NOT_AN_OWNER_ = 35;
        public final static Type NOT_AN_OWNER = new Type(35, "Client does not own the interaction");
        public final static int TENANCY_VIOLATION_ = 36;
        public final static Type TENANCY_VIOLATION = new Type(36, "Tenancy violation");
        /**
         * 37 has its own constant and case, separate from 27 and 28, so a caller matching database
         * failures by code must test each of these numbers itself.
         */
        public final static int ITX_MANAGER_INTERNAL_ = 37;
        public final static Type ITX_MANAGER_INTERNAL = new Type(37, "Interaction manager failure (or database failure)");
        public final static int AGENT_NOT_SPECIFIED_ = 38;
        public final static Type AGENT_NOT_SPECIFIED = new Type(38, "Agent identifier is not specified in request");
        public final static int PLACE_GROUP_NOT_SPECIFIED_ = 39;
        public final static Type PLACE_GROUP_NOT_SPECIFIED = new Type(39, "Place group identifier is not specified in request");
        public final static int AGENT_GROUP_NOT_SPECIFIED_ = 40;
        public final static Type AGENT_GROUP_NOT_SPECIFIED = new Type(40, "Agent group identifier is not specified in request");
        public final static int WORKBIN_INACCESSIBLE_ = 41;
        public final static Type WORKBIN_INACCESSIBLE = new Type(41, "Specified workbin is not accessible");
        public final static int UNKNOWN_VIEW_IN_REQUEST_ = 42;
        public final static Type UNKNOWN_VIEW_IN_REQUEST = new Type(42, "Unknown view specified in request");
        public final static int UNKNOWN_INTERACTION_ = 43;
        public final static Type UNKNOWN_INTERACTION = new Type(43, "Unknown interaction identifier specified");
        public final static int TARGET_IS_NOT_SPECIFIED_ = 44;
        public final static Type TARGET_IS_NOT_SPECIFIED = new Type(44, "Target is not specified");
        public final static int AMBIGUOUS_TARGET_SPECIFIED_ = 45;
        public final static Type AMBIGUOUS_TARGET_SPECIFIED = new Type(45, "Ambiguous target specification");
        public final static int PARTY_UNAVAILABLE_ = 46;
        public final static Type PARTY_UNAVAILABLE = new Type(46, "Specified party is no longer available");
        public final static int NOT_INVITED_ = 47;
        public final static Type NOT_INVITED = new Type(47, "Party not invited or invalid ticket identifier");
        public final static int PULL_PARAMETER_ABSENT_ = 48;
        public final static Type PULL_PARAMETER_ABSENT = new Type(48, "Parameter required for 'pull' request is absent");
        public final static int PULL_PARAMETER_INVALID_ = 49;
        public final static Type PULL_PARAMETER_INVALID = new Type(49, "Parameter required for 'pull' request is invalid");
        public final static int ROUTING_TARGET_INVALID_ = 50;
        public final static Type ROUTING_TARGET_INVALID = new Type(50, "Invalid routing target specified");
        public final static int TRANSFER_TARGET_INVALID_ = 51;
        public final static Type TRANSFER_TARGET_INVALID = new Type(51, "Invalid transfer target specified");
        public final static int ALREADY_PARTICIPATING_ = 52;
        public final static Type ALREADY_PARTICIPATING = new Type(52, "Party is already participating in the interaction or is being invited");
        /**
         * Values 53 to 64 share the SNAPSHOT prefix and take up one unbroken run of numbers. Each
         * has its own case in getType.
         */
        public final static int SNAPSHOT_VIEW_FAILED_ = 53;
        public final static Type SNAPSHOT_VIEW_FAILED = new Type(53, "Unknown view or invalid condition or order");
        public final static int SNAPSHOT_DBREQUEST_FAILED_ = 54;
        public final static Type SNAPSHOT_DBREQUEST_FAILED = new Type(54, "Failed to execute database request");
        /**
         * 54 and 55 carry identical description text, so the text cannot tell them apart. Compare
         * the code or the Type instance instead.
         */
        public final static int SNAPSHOT_DBREQUEST_ERROR_ = 55;
        public final static Type SNAPSHOT_DBREQUEST_ERROR = new Type(55, "Failed to execute database request");
        public final static int SNAPSHOT_GETPARAM_INVALID_ = 56;
        public final static Type SNAPSHOT_GETPARAM_INVALID = new Type(56, "Unknown snapshot identifier");
        public final static int SNAPSHOT_POSPARAM_INVALID_ = 57;
        public final static Type SNAPSHOT_POSPARAM_INVALID = new Type(57, "Invalid start position specified (zero based)");
        public final static int SNAPSHOT_COUNTPARAM_INVALID_ = 58;
        public final static Type SNAPSHOT_COUNTPARAM_INVALID = new Type(58, "Invalid number of records requested");
        public final static int SNAPSHOT_NO_INTERACTION_ID_ = 59;
        public final static Type SNAPSHOT_NO_INTERACTION_ID = new Type(59, "Interaction is not taken by specified snapshot");
        public final static int SNAPSHOT_NO_RECORD_ = 60;
        public final static Type SNAPSHOT_NO_RECORD = new Type(60, "No records selected, check condition");
        public final static int SNAPSHOT_LIMIT_REACHED_ = 61;
        public final static Type SNAPSHOT_LIMIT_REACHED = new Type(61, "Snapshots limit reached, try again later");
        public final static int SNAPSHOT_CAN_NOT_LOCK_INTERACTION_ = 62;
        public final static Type SNAPSHOT_CAN_NOT_LOCK_INTERACTION = new Type(62, "Can't lock interaction. (Locked or processing)");
        public final static int SNAPSHOT_INTERACTION_LOCKED_ = 63;
        public final static Type SNAPSHOT_INTERACTION_LOCKED = new Type(63, "Interaction is locked");
        public final static int SNAPSHOT_INTERACTION_UNLOCKED_ = 64;
        public final static Type SNAPSHOT_INTERACTION_UNLOCKED = new Type(64, "Interaction is not locked by this snapshot");
        public final static int INVALID_PROPERTY_TYPE_ = 65;
        public final static Type INVALID_PROPERTY_TYPE = new Type(65, "Invalid property type specified");
        public final static int READ_ONLY_PROPERTY_ = 66;
        public final static Type READ_ONLY_PROPERTY = new Type(66, "Attempt to set/change read-only property");
        public final static int DUPLICATE_MEDIA_TYPES_ = 67;
        public final static Type DUPLICATE_MEDIA_TYPES = new Type(67, "Duplicate media types specified");
        public final static int LICENSE_UNAVAILABLE_ = 68;
        public final static Type LICENSE_UNAVAILABLE = new Type(68, "Could not checkout license");
        public final static int DO_NOT_HAVE_MEDIA_ = 69;
        public final static Type DO_NOT_HAVE_MEDIA = new Type(69, "Not logged in with specified media");
        public final static int ALREADY_HAVE_MEDIA_ = 70;
        public final static Type ALREADY_HAVE_MEDIA = new Type(70, "Already logged in with specified media");
        /**
         * 71 and 72 form a pair, and 87 further down is a separate value with its own case. Code
         * that checks 71 or 72 does not match 87.
         */
        public final static int DND_ALREADY_ON_ = 71;
        public final static Type DND_ALREADY_ON = new Type(71, "'Do not disturb' is already on");
        public final static int DND_ALREADY_OFF_ = 72;
        public final static Type DND_ALREADY_OFF = new Type(72, "'Do not disturb' is already off");
        public final static int ALREADY_READY_FOR_MEDIA_ = 73;
        public final static Type ALREADY_READY_FOR_MEDIA = new Type(73, "Already in state 'ready' for specified media");
        public final static int ALREADY_NOT_READY_FOR_MEDIA_ = 74;
        public final static Type ALREADY_NOT_READY_FOR_MEDIA = new Type(74, "Already in state 'not ready' for specified media");
        /**
         * 75 and 76 are separate values with separate cases, so the code alone tells a caller
         * which of the two was reported.
         */
        public final static int HAVE_TO_CONTACT_PRIMARY_ = 75;
        public final static Type HAVE_TO_CONTACT_PRIMARY = new Type(75, "Operation can only be performed by primary server");
        public final static int HAVE_TO_CONTACT_SECONDARY_ = 76;
        public final static Type HAVE_TO_CONTACT_SECONDARY = new Type(76, "Operation can only be performed by secondary server");
        public final static int INVALID_INTERACTION_IDENTIFIER_ = 77;
        public final static Type INVALID_INTERACTION_IDENTIFIER = new Type(77, "Invalid interaction identifier (too short/long or invalid characters)");
        public final static int TRANSFER_IN_PROGRESS_ = 78;
        public final static Type TRANSFER_IN_PROGRESS = new Type(78, "Transfer operation is in progress");
        public final static int INVALID_PROTOCOL_MESSAGE_ = 79;
        public final static Type INVALID_PROTOCOL_MESSAGE = new Type(79, "Invalid protocol message");
        public final static int INVALID_INTERACTION_DATA_ = 80;
        public final static Type INVALID_INTERACTION_DATA = new Type(80, "Invalid interaction data");
        public final static int DUPLICATED_INTERACTION_ID_ = 81;
        public final static Type DUPLICATED_INTERACTION_ID = new Type(81, "Duplicate interaction identifier");
        public final static int DBMANAGER_NO_DBCONNECTIONS_ = 82;
        public final static Type DBMANAGER_NO_DBCONNECTIONS = new Type(82, "Database connection unavailable");
        public final static int VIEW_DEFINITION_INVALID_ = 83;
        public final static Type VIEW_DEFINITION_INVALID = new Type(83, "View configuration is invalid");
        public final static int NOT_IMPLEMENTED_ = 84;
        public final static Type NOT_IMPLEMENTED = new Type(84, "Feature not implemented");
        public final static int DUPLICATED_PROPERTIES_ = 85;
        public final static Type DUPLICATED_PROPERTIES = new Type(85, "Duplicated properties detected");
        public final static int LIMIT_PROXY_CLIENTS_REACHED_ = 86;
        public final static Type LIMIT_PROXY_CLIENTS_REACHED = new Type(86, "Number of through-proxy cleints has reached its limit");
        /**
         * Highest value declared. getType has no case above 87, so larger codes resolve to null
         * until a new int constant, its Type and a matching case are added together.
         */
        public final static int DND_ON_ = 87;
        public final static Type DND_ON = new Type(87, "'Do not disturb' is on for the target agent");

        /**
         * Maps an int to the static Type declared with that number, using one case per int
         * constant. The returned object is the same instance held in the public field, so ==
         * between a result and a constant such as PLACE_OCCUPIED works. For example, getType(45)
         * returns AMBIGUOUS_TARGET_SPECIFIED. The method does not throw: an unlisted value gives
         * null.
         */
        public final static Type getType(int _value){
            // Case labels are the underscored int constants. Because they are compile-time
            // constants, the compiler rejects a switch in which two of them share a value, which
            // guards against duplicate numbers among the int forms. It does not catch a Type
            // literal that differs from its int partner; then getType(x) returns a Type whose own
            // value is not x.
            switch (_value) {
                // Each case returns at once, so no case falls through to the next. The order of
                // cases follows the declarations but has no effect on the result.
                case NO_ERROR_:
                    return NO_ERROR;
                case NOT_REGISTERED_:
                    return NOT_REGISTERED;
                case UNKNOWN_CLIENT_ID_:
                    return UNKNOWN_CLIENT_ID;
                case UNSUPPORTED_PROTOCOL_ELEMENT_:
                    return UNSUPPORTED_PROTOCOL_ELEMENT;
                case PROXY_THROUGH_PROXY_:
                    return PROXY_THROUGH_PROXY;
                case TENANT_NOT_SPECIFIED_:
                    return TENANT_NOT_SPECIFIED;
                case UNKNOWN_TENANT_IN_REQUEST_:
                    return UNKNOWN_TENANT_IN_REQUEST;
                case PLACE_NOT_SPECIFIED_:
                    return PLACE_NOT_SPECIFIED;
                case UNKNOWN_PLACE_IN_REQUEST_:
                    return UNKNOWN_PLACE_IN_REQUEST;
                case UNKNOWN_AGENT_IN_REQUEST_:
                    return UNKNOWN_AGENT_IN_REQUEST;
                case PLACE_DISABLED_:
                    return PLACE_DISABLED;
                case PLACE_OCCUPIED_:
                    return PLACE_OCCUPIED;
                case AGENT_DISABLED_:
                    return AGENT_DISABLED;
                case ALREADY_LOGGED_IN_:
                    return ALREADY_LOGGED_IN;
                case PLACE_NOT_OCCUPIED_:
                    return PLACE_NOT_OCCUPIED;
                case PLACE_NOT_OCCUPIED_BY_AGENT_:
                    return PLACE_NOT_OCCUPIED_BY_AGENT;
                case INCORRECT_MEDIA_LIST_:
                    return INCORRECT_MEDIA_LIST;
                case UNSUPPORTED_MEDIA_TYPE_:
                    return UNSUPPORTED_MEDIA_TYPE;
                case INTERACTION_ID_NOT_SPECIFIED_:
                    return INTERACTION_ID_NOT_SPECIFIED;
                case QUEUE_NOT_SPECIFIED_:
                    return QUEUE_NOT_SPECIFIED;
                case UNKNOWN_QUEUE_IN_REQUEST_:
                    return UNKNOWN_QUEUE_IN_REQUEST;
                case MEDIA_TYPE_NOT_SPECIFIED_:
                    return MEDIA_TYPE_NOT_SPECIFIED;
                case INTERACTION_TYPE_NOT_SPECIFIED_:
                    return INTERACTION_TYPE_NOT_SPECIFIED;
                case INTERACTION_SUBTYPE_NOT_SPECIFIED_:
                    return INTERACTION_SUBTYPE_NOT_SPECIFIED;
                case UNSUPPORTED_INTERACTION_TYPE_:
                    return UNSUPPORTED_INTERACTION_TYPE;
                case UNSUPPORTED_INTERACTION_SUBTYPE_:
                    return UNSUPPORTED_INTERACTION_SUBTYPE;
                case DBMANAGER_FAILED_:
                    return DBMANAGER_FAILED;
                case DATABASE_FAILED_:
                    return DATABASE_FAILED;
                case VIEW_ID_NOT_SPECIFIED_:
                    return VIEW_ID_NOT_SPECIFIED;
                case PULL_FAILED_:
                    return PULL_FAILED;
                case INVALID_TIME_FORMAT_:
                    return INVALID_TIME_FORMAT;
                case WRONG_TENANT_:
                    return WRONG_TENANT;
                case WORKBIN_NOT_SPECIFIED_:
                    return WORKBIN_NOT_SPECIFIED;
                case CLIENT_NOT_LOGGED_IN_:
                    return CLIENT_NOT_LOGGED_IN;
                case NOT_AN_OWNER_:
                    return NOT_AN_OWNER;
                case TENANCY_VIOLATION_:
                    return TENANCY_VIOLATION;
                case ITX_MANAGER_INTERNAL_:
                    return ITX_MANAGER_INTERNAL;
                case AGENT_NOT_SPECIFIED_:
                    return AGENT_NOT_SPECIFIED;
                case PLACE_GROUP_NOT_SPECIFIED_:
                    return PLACE_GROUP_NOT_SPECIFIED;
                case AGENT_GROUP_NOT_SPECIFIED_:
                    return AGENT_GROUP_NOT_SPECIFIED;
                case WORKBIN_INACCESSIBLE_:
                    return WORKBIN_INACCESSIBLE;
                case UNKNOWN_VIEW_IN_REQUEST_:
                    return UNKNOWN_VIEW_IN_REQUEST;
                case UNKNOWN_INTERACTION_:
                    return UNKNOWN_INTERACTION;
                case TARGET_IS_NOT_SPECIFIED_:
                    return TARGET_IS_NOT_SPECIFIED;
                case AMBIGUOUS_TARGET_SPECIFIED_:
                    return AMBIGUOUS_TARGET_SPECIFIED;
                case PARTY_UNAVAILABLE_:
                    return PARTY_UNAVAILABLE;
                case NOT_INVITED_:
                    return NOT_INVITED;
                case PULL_PARAMETER_ABSENT_:
                    return PULL_PARAMETER_ABSENT;
                case PULL_PARAMETER_INVALID_:
                    return PULL_PARAMETER_INVALID;
                case ROUTING_TARGET_INVALID_:
                    return ROUTING_TARGET_INVALID;
                case TRANSFER_TARGET_INVALID_:
                    return TRANSFER_TARGET_INVALID;
                case ALREADY_PARTICIPATING_:
                    return ALREADY_PARTICIPATING;
                case SNAPSHOT_VIEW_FAILED_:
                    return SNAPSHOT_VIEW_FAILED;
                case SNAPSHOT_DBREQUEST_FAILED_:
                    return SNAPSHOT_DBREQUEST_FAILED;
                case SNAPSHOT_DBREQUEST_ERROR_:
                    return SNAPSHOT_DBREQUEST_ERROR;
                case SNAPSHOT_GETPARAM_INVALID_:
                    return SNAPSHOT_GETPARAM_INVALID;
                case SNAPSHOT_POSPARAM_INVALID_:
                    return SNAPSHOT_POSPARAM_INVALID;
                case SNAPSHOT_COUNTPARAM_INVALID_:
                    return SNAPSHOT_COUNTPARAM_INVALID;
                case SNAPSHOT_NO_INTERACTION_ID_:
                    return SNAPSHOT_NO_INTERACTION_ID;
                case SNAPSHOT_NO_RECORD_:
                    return SNAPSHOT_NO_RECORD;
                case SNAPSHOT_LIMIT_REACHED_:
                    return SNAPSHOT_LIMIT_REACHED;
                case SNAPSHOT_CAN_NOT_LOCK_INTERACTION_:
                    return SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
                case SNAPSHOT_INTERACTION_LOCKED_:
                    return SNAPSHOT_INTERACTION_LOCKED;
                case SNAPSHOT_INTERACTION_UNLOCKED_:
                    return SNAPSHOT_INTERACTION_UNLOCKED;
                case INVALID_PROPERTY_TYPE_:
                    return INVALID_PROPERTY_TYPE;
                case READ_ONLY_PROPERTY_:
                    return READ_ONLY_PROPERTY;
                case DUPLICATE_MEDIA_TYPES_:
                    return DUPLICATE_MEDIA_TYPES;
                case LICENSE_UNAVAILABLE_:
                    return LICENSE_UNAVAILABLE;
                case DO_NOT_HAVE_MEDIA_:
                    return DO_NOT_HAVE_MEDIA;
                case ALREADY_HAVE_MEDIA_:
                    return ALREADY_HAVE_MEDIA;
                case DND_ALREADY_ON_:
                    return DND_ALREADY_ON;
                case DND_ALREADY_OFF_:
                    return DND_ALREADY_OFF;
                case ALREADY_READY_FOR_MEDIA_:
                    return ALREADY_READY_FOR_MEDIA;
                case ALREADY_NOT_READY_FOR_MEDIA_:
                    return ALREADY_NOT_READY_FOR_MEDIA;
                case HAVE_TO_CONTACT_PRIMARY_:
                    return HAVE_TO_CONTACT_PRIMARY;
                case HAVE_TO_CONTACT_SECONDARY_:
                    return HAVE_TO_CONTACT_SECONDARY;
                case INVALID_INTERACTION_IDENTIFIER_:
                    return INVALID_INTERACTION_IDENTIFIER;
                case TRANSFER_IN_PROGRESS_:
                    return TRANSFER_IN_PROGRESS;
                case INVALID_PROTOCOL_MESSAGE_:
                    return INVALID_PROTOCOL_MESSAGE;
                case INVALID_INTERACTION_DATA_:
                    return INVALID_INTERACTION_DATA;
                case DUPLICATED_INTERACTION_ID_:
                    return DUPLICATED_INTERACTION_ID;
                case DBMANAGER_NO_DBCONNECTIONS_:
                    return DBMANAGER_NO_DBCONNECTIONS;
                case VIEW_DEFINITION_INVALID_:
                    return VIEW_DEFINITION_INVALID;
                case NOT_IMPLEMENTED_:
                    return NOT_IMPLEMENTED;
                case DUPLICATED_PROPERTIES_:
                    return DUPLICATED_PROPERTIES;
                case LIMIT_PROXY_CLIENTS_REACHED_:
                    return LIMIT_PROXY_CLIENTS_REACHED;
                case DND_ON_:
                    return DND_ON;

                // Reached for 2, for negative numbers and for anything above 87. Returning null
                // rather than throwing leaves callers such as getErrorType to handle codes that
                // have no Type.
                default:
                    return null;
            }
        }
    }
}
