/*
 * Defines a closed set of 90 error-type constants, each pairing an integer code from 0 to 89 with
 * a display name, as a type-safe enum built on a plain class. Callers map a code to its shared
 * instance through get, a name to its instance through getIgnoreCase (case-insensitive), and an
 * instance back through toInt and toString. Both lookups return null when nothing matches.
 * Equality and hashing rest on the code alone, so two instances with the same code are
 * interchangeable in maps and sets. Each entry appears in five places that must change together:
 * the object constant, the int constant, get, getIgnoreCase and max().
 */
package com.seldetia.ail.api.internal.is;

/**
 * The named constants are built once, when the class is initialized, and get and getIgnoreCase
 * hand back those same objects. So a value from either lookup is identical (==) to the matching
 * constant, not just equal to it. Instances built through the constructors are only equal by code.
 */
public class IsEnumErrorType extends IsEnum {
    /**
     * Builds an instance whose code is -1, which lies outside the range 0..89 used by the
     * constants. get(-1) therefore returns null for it. It equals no named constant, but it equals
     * every other instance built by this constructor, because equals compares codes only.
     */
    public IsEnumErrorType() {
        mValue = -1;
        mName = "";
    }

    /**
     * Nothing here checks the arguments. A subclass that passes a code already in use gets an
     * object that equals, and hashes like, the existing constant with that code, whatever name it
     * carries.
     */
    protected IsEnumErrorType(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * For each of the 90 constants this is the inverse of get. For example, NO_ERROR.toInt() is
     * 36, and get(36) returns NO_ERROR itself. Being final, a subclass cannot change the code it
     * reports.
     */
    final public int toInt(){
        return mValue;
    }

    /**
     * Returns the exact name given at construction. For every constant,
     * getIgnoreCase(x.toString()) returns x, because the lookup tests the same literals that the
     * constants were built with.
     */
    final public String toString(){
        return mName;
    }

    /**
     * Returns the code itself, so equal instances always share a hash, as equals requires. DND_ON
     * hashes to 16, and the no-arg instance hashes to -1.
     */
    final public int hashCode(){
        return mValue;
    }

    /**
     * A null argument fails the instanceof test and gives false. So does an IsEnum that is not an
     * IsEnumErrorType, even if its code matches. The name is ignored: two instances with code 5
     * are equal whatever their names. Unlike the other accessors, this method is not final, so a
     * subclass can replace it, but it must stay consistent with the final hashCode.
     */
    public boolean equals(Object object){
        return (object instanceof IsEnumErrorType)?
                (((IsEnumErrorType)object).mValue == mValue) : (false);
    }



    /**
     * Code 0 is an error, not success. A caller that treats a zero code as "no error" would read
     * NOT_CONNECTED as success; success is NO_ERROR, code 36.
     */
    public static final IsEnumErrorType NOT_CONNECTED =
                         new IsEnumErrorType(0,
                                             "Not connected");
    public static final IsEnumErrorType AGENT_DISABLED =
                         new IsEnumErrorType(1,
                                             "Agent disabled");
    public static final IsEnumErrorType AGENT_GROUP_NOT_SPECIFIED =
                         new IsEnumErrorType(2,
                                             "Agent group not specified");
    public static final IsEnumErrorType AGENT_NOT_SPECIFIED =
                         new IsEnumErrorType(3,
                                             "Agent not specified");
    public static final IsEnumErrorType ALREADY_HAVE_MEDIA =
                         new IsEnumErrorType(4,
                                             "Already have media");
    public static final IsEnumErrorType ALREADY_LOGGED_IN =
                         new IsEnumErrorType(5,
                                             "Already logged in");
    public static final IsEnumErrorType ALREADY_NOT_READY_FOR_MEDIA =
                         new IsEnumErrorType(6,
                                             "Already not ready for media");
    public static final IsEnumErrorType ALREADY_PARTICIPATING =
                         new IsEnumErrorType(7,
                                             "Already participating");
    public static final IsEnumErrorType ALREADY_READY_FOR_MEDIA =
                         new IsEnumErrorType(8,
                                             "Already ready for media");
    public static final IsEnumErrorType AMBIGUOUS_TARGET_SPECIFIED =
                         new IsEnumErrorType(9,
                                             "Ambiguous target specified");
    public static final IsEnumErrorType CLIENT_NOT_LOGGED_IN =
                         new IsEnumErrorType(10,
                                             "Client not logged in");
    public static final IsEnumErrorType DATABASE_FAILED =
                         new IsEnumErrorType(11,
                                             "Database failed");
    public static final IsEnumErrorType DBMANAGER_FAILED =
                         new IsEnumErrorType(12,
                                             "Dbmanager failed");
    public static final IsEnumErrorType DBMANAGER_NO_DBCONNECTIONS =
                         new IsEnumErrorType(13,
                                             "Dbmanager no dbconnections");
    public static final IsEnumErrorType DND_ALREADY_OFF =
                         new IsEnumErrorType(14,
                                             "Dnd already off");
    public static final IsEnumErrorType DND_ALREADY_ON =
                         new IsEnumErrorType(15,
                                             "Dnd already on");
    public static final IsEnumErrorType DND_ON =
                         new IsEnumErrorType(16,
                                             "Dnd on");
    public static final IsEnumErrorType DO_NOT_HAVE_MEDIA =
                         new IsEnumErrorType(17,
                                             "Do not have media");
    public static final IsEnumErrorType DUPLICATE_MEDIA_TYPES =
                         new IsEnumErrorType(18,
                                             "Duplicate media types");
    public static final IsEnumErrorType DUPLICATED_INTERACTION_ID =
                         new IsEnumErrorType(19,
                                             "Duplicated interaction id");
    public static final IsEnumErrorType DUPLICATED_PROPERTIES =
                         new IsEnumErrorType(20,
                                             "Duplicated properties");
    public static final IsEnumErrorType HAVE_TO_CONTACT_PRIMARY =
                         new IsEnumErrorType(21,
                                             "Have to contact primary");
    public static final IsEnumErrorType HAVE_TO_CONTACT_SECONDARY =
                         new IsEnumErrorType(22,
                                             "Have to contact secondary");
    public static final IsEnumErrorType INCORRECT_MEDIA_LIST =
                         new IsEnumErrorType(23,
                                             "Incorrect media list");
    public static final IsEnumErrorType INTERACTION_ID_NOT_SPECIFIED =
                         new IsEnumErrorType(24,
                                             "Interaction id not specified");
    public static final IsEnumErrorType INTERACTION_SUBTYPE_NOT_SPECIFIED =
                         new IsEnumErrorType(25,
                                             "Interaction subtype not specified");
    public static final IsEnumErrorType INTERACTION_TYPE_NOT_SPECIFIED =
                         new IsEnumErrorType(26,
                                             "Interaction type not specified");
    public static final IsEnumErrorType INVALID_INTERACTION_DATA =
                         new IsEnumErrorType(27,
                                             "Invalid interaction data");
    public static final IsEnumErrorType INVALID_INTERACTION_IDENTIFIER =
                         new IsEnumErrorType(28,
                                             "Invalid interaction identifier");
    public static final IsEnumErrorType INVALID_PROPERTY_TYPE =
                         new IsEnumErrorType(29,
                                             "Invalid property type");
    public static final IsEnumErrorType INVALID_PROTOCOL_MESSAGE =
                         new IsEnumErrorType(30,
                                             "Invalid protocol message");
    public static final IsEnumErrorType INVALID_TIME_FORMAT =
                         new IsEnumErrorType(31,
                                             "Invalid time format");
    public static final IsEnumErrorType ITX_MANAGER_INTERNAL =
                         new IsEnumErrorType(32,
                                             "Itx manager internal");
    public static final IsEnumErrorType LICENSE_UNAVAILABLE =
                         new IsEnumErrorType(33,
                                             "License unavailable");
    public static final IsEnumErrorType LIMIT_PROXY_CLIENTS_REACHED =
                         new IsEnumErrorType(34,
                                             "Limit proxy clients reached");
    public static final IsEnumErrorType MEDIA_TYPE_NOT_SPECIFIED =
                         new IsEnumErrorType(35,
                                             "Media type not specified");
    /**
     * This is the only constant whose name does not describe a failure. Its code, 36, falls in the
     * middle of the range rather than at 0 or at the end.
     */
    public static final IsEnumErrorType NO_ERROR =
                         new IsEnumErrorType(36,
                                             "No error");
    public static final IsEnumErrorType NOT_AN_OWNER =
                         new IsEnumErrorType(37,
                                             "Not an owner");
    public static final IsEnumErrorType NOT_IMPLEMENTED =
                         new IsEnumErrorType(38,
                                             "Not implemented");
    public static final IsEnumErrorType NOT_INVITED =
                         new IsEnumErrorType(39,
                                             "Not invited");
    public static final IsEnumErrorType NOT_REGISTERED =
                         new IsEnumErrorType(40,
                                             "Not registered");
    public static final IsEnumErrorType PARTY_UNAVAILABLE =
                         new IsEnumErrorType(41,
                                             "Party unavailable");
    public static final IsEnumErrorType PLACE_DISABLED =
                         new IsEnumErrorType(42,
                                             "Place disabled");
    public static final IsEnumErrorType PLACE_GROUP_NOT_SPECIFIED =
                         new IsEnumErrorType(43,
                                             "Place group not specified");
    public static final IsEnumErrorType PLACE_NOT_OCCUPIED_BY_AGENT =
                         new IsEnumErrorType(44,
                                             "Place not occupied by agent");
    public static final IsEnumErrorType PLACE_NOT_OCCUPIED =
                         new IsEnumErrorType(45,
                                             "Place not occupied");
    public static final IsEnumErrorType PLACE_NOT_SPECIFIED =
                         new IsEnumErrorType(46,
                                             "Place not specified");
    public static final IsEnumErrorType PLACE_OCCUPIED =
                         new IsEnumErrorType(47,
                                             "Place occupied");
    public static final IsEnumErrorType PROXY_THROUGH_PROXY =
                         new IsEnumErrorType(48,
                                             "Proxy through proxy");
    public static final IsEnumErrorType PULL_FAILED =
                         new IsEnumErrorType(49,
                                             "Pull failed");
    public static final IsEnumErrorType PULL_PARAMETER_ABSENT =
                         new IsEnumErrorType(50,
                                             "Pull parameter absent");
    public static final IsEnumErrorType PULL_PARAMETER_INVALID =
                         new IsEnumErrorType(51,
                                             "Pull parameter invalid");
    public static final IsEnumErrorType QUEUE_NOT_SPECIFIED =
                         new IsEnumErrorType(52,
                                             "Queue not specified");
    public static final IsEnumErrorType READ_ONLY_PROPERTY =
                         new IsEnumErrorType(53,
                                             "Read only property");
    public static final IsEnumErrorType ROUTING_TARGET_INVALID =
                         new IsEnumErrorType(54,
                                             "Routing target invalid");
    /**
     * The snapshot-related entries take the contiguous codes 55 to 67. Like every other entry,
     * each one is matched by one case in get and one test in getIgnoreCase.
     */
    public static final IsEnumErrorType SNAPSHOT_CAN_NOT_LOCK_INTERACTION =
                         new IsEnumErrorType(55,
                                             "Snapshot can not lock interaction");
    public static final IsEnumErrorType SNAPSHOT_COUNTPARAM_INVALID =
                         new IsEnumErrorType(56,
                                             "Snapshot countparam invalid");
    public static final IsEnumErrorType SNAPSHOT_DBREQUEST_ERROR =
                         new IsEnumErrorType(57,
                                             "Snapshot dbrequest error");
    public static final IsEnumErrorType SNAPSHOT_DBREQUEST_FAILED =
                         new IsEnumErrorType(58,
                                             "Snapshot dbrequest failed");
    public static final IsEnumErrorType SNAPSHOT_GETPARAM_INVALID =
                         new IsEnumErrorType(59,
                                             "Snapshot getparam invalid");
    public static final IsEnumErrorType SNAPSHOT_INTERACTION_LOCKED =
                         new IsEnumErrorType(60,
                                             "Snapshot interaction locked");
    public static final IsEnumErrorType SNAPSHOT_INTERACTION_UNLOCKED =
                         new IsEnumErrorType(61,
                                             "Snapshot interaction unlocked");
    public static final IsEnumErrorType SNAPSHOT_LIMIT_REACHED =
                         new IsEnumErrorType(62,
                                             "Snapshot limit reached");
    public static final IsEnumErrorType SNAPSHOT_NO_INTERACTION_ID =
                         new IsEnumErrorType(63,
                                             "Snapshot no interaction id");
    public static final IsEnumErrorType SNAPSHOT_NO_RECORD =
                         new IsEnumErrorType(64,
                                             "Snapshot no record");
    public static final IsEnumErrorType SNAPSHOT_POSPARAM_INVALID =
                         new IsEnumErrorType(65,
                                             "Snapshot posparam invalid");
    public static final IsEnumErrorType SNAPSHOT_RELEASING =
                         new IsEnumErrorType(66,
                                             "Snapshot releasing");
    public static final IsEnumErrorType SNAPSHOT_VIEW_FAILED =
                         new IsEnumErrorType(67,
                                             "Snapshot view failed");
    public static final IsEnumErrorType TARGET_IS_NOT_SPECIFIED =
                         new IsEnumErrorType(68,
                                             "Target is not specified");
    public static final IsEnumErrorType TENANCY_VIOLATION =
                         new IsEnumErrorType(69,
                                             "Tenancy violation");
    public static final IsEnumErrorType TENANT_NOT_SPECIFIED =
                         new IsEnumErrorType(70,
                                             "Tenant not specified");
    public static final IsEnumErrorType TRANSFER_IN_PROGRESS =
                         new IsEnumErrorType(71,
                                             "Transfer in progress");
    public static final IsEnumErrorType TRANSFER_TARGET_INVALID =
                         new IsEnumErrorType(72,
                                             "Transfer target invalid");
    public static final IsEnumErrorType UNKNOWN_AGENT_IN_REQUEST =
                         new IsEnumErrorType(73,
                                             "Unknown agent in request");
    public static final IsEnumErrorType UNKNOWN_CLIENT_ID =
                         new IsEnumErrorType(74,
                                             "Unknown client id");
    public static final IsEnumErrorType UNKNOWN_CLIENT_TYPE =
                         new IsEnumErrorType(75,
                                             "Unknown client type");
    public static final IsEnumErrorType UNKNOWN_INTERACTION =
                         new IsEnumErrorType(76,
                                             "Unknown interaction");
    public static final IsEnumErrorType UNKNOWN_PLACE_IN_REQUEST =
                         new IsEnumErrorType(77,
                                             "Unknown place in request");
    public static final IsEnumErrorType UNKNOWN_QUEUE_IN_REQUEST =
                         new IsEnumErrorType(78,
                                             "Unknown queue in request");
    public static final IsEnumErrorType UNKNOWN_TENANT_IN_REQUEST =
                         new IsEnumErrorType(79,
                                             "Unknown tenant in request");
    public static final IsEnumErrorType UNKNOWN_VIEW_IN_REQUEST =
                         new IsEnumErrorType(80,
                                             "Unknown view in request");
    public static final IsEnumErrorType UNSUPPORTED_INTERACTION_SUBTYPE =
                         new IsEnumErrorType(81,
                                             "Unsupported interaction subtype");
    public static final IsEnumErrorType UNSUPPORTED_INTERACTION_TYPE =
                         new IsEnumErrorType(82,
                                             "Unsupported interaction type");
    public static final IsEnumErrorType UNSUPPORTED_MEDIA_TYPE =
                         new IsEnumErrorType(83,
                                             "Unsupported media type");
    public static final IsEnumErrorType UNSUPPORTED_PROTOCOL_ELEMENT =
                         new IsEnumErrorType(84,
                                             "Unsupported protocol element");
    public static final IsEnumErrorType VIEW_DEFINITION_INVALID =
                         new IsEnumErrorType(85,
                                             "View definition invalid");
    public static final IsEnumErrorType VIEW_ID_NOT_SPECIFIED =
                         new IsEnumErrorType(86,
                                             "View id not specified");
    public static final IsEnumErrorType WORKBIN_INACCESSIBLE =
                         new IsEnumErrorType(87,
                                             "Workbin inaccessible");
    public static final IsEnumErrorType WORKBIN_NOT_SPECIFIED =
                         new IsEnumErrorType(88,
                                             "Workbin not specified");
    /**
     * This entry holds the highest code, 89, which is one less than max(). A new entry appended
     * after it would take 90, and max() would then need to return 91.
     */
    public static final IsEnumErrorType WRONG_TENANT =
                         new IsEnumErrorType(89,
                                             "Wrong tenant");

    /**
     * These repeat each object constant's code as a compile-time int constant. Because of that,
     * they can serve as case labels in a switch on toInt(), which the object constants cannot.
     * Each value must equal the code passed to the object constant of the same name minus the
     * trailing underscore. For example, NO_ERROR_ is 36, matching NO_ERROR.
     */
    public final static int NOT_CONNECTED_ = 0,
                            AGENT_DISABLED_ = 1,
                            AGENT_GROUP_NOT_SPECIFIED_ = 2,
                            AGENT_NOT_SPECIFIED_ = 3,
                            ALREADY_HAVE_MEDIA_ = 4,
                            ALREADY_LOGGED_IN_ = 5,
                            ALREADY_NOT_READY_FOR_MEDIA_ = 6,
                            ALREADY_PARTICIPATING_ = 7,
                            ALREADY_READY_FOR_MEDIA_ = 8,
                            AMBIGUOUS_TARGET_SPECIFIED_ = 9,
                            CLIENT_NOT_LOGGED_IN_ = 10,
                            DATABASE_FAILED_ = 11,
                            DBMANAGER_FAILED_ = 12,
                            DBMANAGER_NO_DBCONNECTIONS_ = 13,
                            DND_ALREADY_OFF_ = 14,
                            DND_ALREADY_ON_ = 15,
                            DND_ON_ = 16,
                            DO_NOT_HAVE_MEDIA_ = 17,
                            DUPLICATE_MEDIA_TYPES_ = 18,
                            DUPLICATED_INTERACTION_ID_ = 19,
                            DUPLICATED_PROPERTIES_ = 20,
                            HAVE_TO_CONTACT_PRIMARY_ = 21,
                            HAVE_TO_CONTACT_SECONDARY_ = 22,
                            INCORRECT_MEDIA_LIST_ = 23,
                            INTERACTION_ID_NOT_SPECIFIED_ = 24,
                            INTERACTION_SUBTYPE_NOT_SPECIFIED_ = 25,
                            INTERACTION_TYPE_NOT_SPECIFIED_ = 26,
                            INVALID_INTERACTION_DATA_ = 27,
                            INVALID_INTERACTION_IDENTIFIER_ = 28,
                            INVALID_PROPERTY_TYPE_ = 29,
                            INVALID_PROTOCOL_MESSAGE_ = 30,
                            INVALID_TIME_FORMAT_ = 31,
                            ITX_MANAGER_INTERNAL_ = 32,
                            LICENSE_UNAVAILABLE_ = 33,
                            LIMIT_PROXY_CLIENTS_REACHED_ = 34,
                            MEDIA_TYPE_NOT_SPECIFIED_ = 35,
                            NO_ERROR_ = 36,
                            NOT_AN_OWNER_ = 37,
                            NOT_IMPLEMENTED_ = 38,
                            NOT_INVITED_ = 39,
                            NOT_REGISTERED_ = 40,
                            PARTY_UNAVAILABLE_ = 41,
                            PLACE_DISABLED_ = 42,
                            PLACE_GROUP_NOT_SPECIFIED_ = 43,
                            PLACE_NOT_OCCUPIED_BY_AGENT_ = 44,
                            PLACE_NOT_OCCUPIED_ = 45,
                            PLACE_NOT_SPECIFIED_ = 46,
                            PLACE_OCCUPIED_ = 47,
                            PROXY_THROUGH_PROXY_ = 48,
                            PULL_FAILED_ = 49,
                            PULL_PARAMETER_ABSENT_ = 50,
                            PULL_PARAMETER_INVALID_ = 51,
                            QUEUE_NOT_SPECIFIED_ = 52,
                            READ_ONLY_PROPERTY_ = 53,
                            ROUTING_TARGET_INVALID_ = 54,
                            SNAPSHOT_CAN_NOT_LOCK_INTERACTION_ = 55,
                            SNAPSHOT_COUNTPARAM_INVALID_ = 56,
                            SNAPSHOT_DBREQUEST_ERROR_ = 57,
                            SNAPSHOT_DBREQUEST_FAILED_ = 58,
                            SNAPSHOT_GETPARAM_INVALID_ = 59,
                            SNAPSHOT_INTERACTION_LOCKED_ = 60,
                            SNAPSHOT_INTERACTION_UNLOCKED_ = 61,
                            SNAPSHOT_LIMIT_REACHED_ = 62,
                            SNAPSHOT_NO_INTERACTION_ID_ = 63,
                            SNAPSHOT_NO_RECORD_ = 64,
                            SNAPSHOT_POSPARAM_INVALID_ = 65,
                            SNAPSHOT_RELEASING_ = 66,
                            SNAPSHOT_VIEW_FAILED_ = 67,
                            TARGET_IS_NOT_SPECIFIED_ = 68,
                            TENANCY_VIOLATION_ = 69,
                            TENANT_NOT_SPECIFIED_ = 70,
                            TRANSFER_IN_PROGRESS_ = 71,
                            TRANSFER_TARGET_INVALID_ = 72,
                            UNKNOWN_AGENT_IN_REQUEST_ = 73,
                            UNKNOWN_CLIENT_ID_ = 74,
                            UNKNOWN_CLIENT_TYPE_ = 75,
                            UNKNOWN_INTERACTION_ = 76,
                            UNKNOWN_PLACE_IN_REQUEST_ = 77,
                            UNKNOWN_QUEUE_IN_REQUEST_ = 78,
                            UNKNOWN_TENANT_IN_REQUEST_ = 79,
                            UNKNOWN_VIEW_IN_REQUEST_ = 80,
                            UNSUPPORTED_INTERACTION_SUBTYPE_ = 81,
                            UNSUPPORTED_INTERACTION_TYPE_ = 82,
                            UNSUPPORTED_MEDIA_TYPE_ = 83,
                            UNSUPPORTED_PROTOCOL_ELEMENT_ = 84,
                            VIEW_DEFINITION_INVALID_ = 85,
                            VIEW_ID_NOT_SPECIFIED_ = 86,
                            WORKBIN_INACCESSIBLE_ = 87,
                            WORKBIN_NOT_SPECIFIED_ = 88,
                            WRONG_TENANT_ = 89;

    /**
     * Returns the number of constants, not the largest code. The codes run 0..89 without gaps, so
     * valid codes are 0 through max() - 1, and get(max()) returns null. A loop from 0 to below
     * max() calling get visits every constant once.
     */
    public static final int max() {
        return 90;
    }
    
    /**
     * Maps a code to the shared constant through one case per code. Any code outside 0..89 falls
     * to the default and yields null, so callers that accept codes from elsewhere must check for
     * null. A successful result is the very object stored in the static field, not a copy.
     */
    public static final IsEnumErrorType get(int value) {
        switch (value) {
        case 0:
            return NOT_CONNECTED;
        case 1:
            return AGENT_DISABLED;
        case 2:
            return AGENT_GROUP_NOT_SPECIFIED;
        case 3:
            return AGENT_NOT_SPECIFIED;
        case 4:
            return ALREADY_HAVE_MEDIA;
        case 5:
            return ALREADY_LOGGED_IN;
        case 6:
            return ALREADY_NOT_READY_FOR_MEDIA;
        case 7:
            return ALREADY_PARTICIPATING;
        case 8:
            return ALREADY_READY_FOR_MEDIA;
        case 9:
            return AMBIGUOUS_TARGET_SPECIFIED;
        case 10:
            return CLIENT_NOT_LOGGED_IN;
        case 11:
            return DATABASE_FAILED;
        case 12:
            return DBMANAGER_FAILED;
        case 13:
            return DBMANAGER_NO_DBCONNECTIONS;
        case 14:
            return DND_ALREADY_OFF;
        case 15:
            return DND_ALREADY_ON;
        case 16:
            return DND_ON;
        case 17:
            return DO_NOT_HAVE_MEDIA;
        case 18:
            return DUPLICATE_MEDIA_TYPES;
        case 19:
            return DUPLICATED_INTERACTION_ID;
        case 20:
            return DUPLICATED_PROPERTIES;
        case 21:
            return HAVE_TO_CONTACT_PRIMARY;
        case 22:
            return HAVE_TO_CONTACT_SECONDARY;
        case 23:
            return INCORRECT_MEDIA_LIST;
        case 24:
            return INTERACTION_ID_NOT_SPECIFIED;
        case 25:
            return INTERACTION_SUBTYPE_NOT_SPECIFIED;
        case 26:
            return INTERACTION_TYPE_NOT_SPECIFIED;
        case 27:
            return INVALID_INTERACTION_DATA;
        case 28:
            return INVALID_INTERACTION_IDENTIFIER;
        case 29:
            return INVALID_PROPERTY_TYPE;
        case 30:
            return INVALID_PROTOCOL_MESSAGE;
        case 31:
            return INVALID_TIME_FORMAT;
        case 32:
            return ITX_MANAGER_INTERNAL;
        case 33:
            return LICENSE_UNAVAILABLE;
        case 34:
            return LIMIT_PROXY_CLIENTS_REACHED;
        case 35:
            return MEDIA_TYPE_NOT_SPECIFIED;
        // Code 36 maps to NO_ERROR. This mirrors the constant declaration and NO_ERROR_, and all
        // three must agree.
        case 36:
            return NO_ERROR;
        case 37:
            return NOT_AN_OWNER;
        case 38:
            return NOT_IMPLEMENTED;
        case 39:
            return NOT_INVITED;
        case 40:
            return NOT_REGISTERED;
        case 41:
            return PARTY_UNAVAILABLE;
        case 42:
            return PLACE_DISABLED;
        case 43:
            return PLACE_GROUP_NOT_SPECIFIED;
        case 44:
            return PLACE_NOT_OCCUPIED_BY_AGENT;
        case 45:
            return PLACE_NOT_OCCUPIED;
        case 46:
            return PLACE_NOT_SPECIFIED;
        case 47:
            return PLACE_OCCUPIED;
        case 48:
            return PROXY_THROUGH_PROXY;
        case 49:
            return PULL_FAILED;
        case 50:
            return PULL_PARAMETER_ABSENT;
        case 51:
            return PULL_PARAMETER_INVALID;
        case 52:
            return QUEUE_NOT_SPECIFIED;
        case 53:
            return READ_ONLY_PROPERTY;
        case 54:
            return ROUTING_TARGET_INVALID;
        case 55:
            return SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
        case 56:
            return SNAPSHOT_COUNTPARAM_INVALID;
        case 57:
            return SNAPSHOT_DBREQUEST_ERROR;
        case 58:
            return SNAPSHOT_DBREQUEST_FAILED;
        case 59:
            return SNAPSHOT_GETPARAM_INVALID;
        case 60:
            return SNAPSHOT_INTERACTION_LOCKED;
        case 61:
            return SNAPSHOT_INTERACTION_UNLOCKED;
        case 62:
            return SNAPSHOT_LIMIT_REACHED;
        case 63:
            return SNAPSHOT_NO_INTERACTION_ID;
        case 64:
            return SNAPSHOT_NO_RECORD;
        case 65:
            return SNAPSHOT_POSPARAM_INVALID;
        case 66:
            return SNAPSHOT_RELEASING;
        case 67:
            return SNAPSHOT_VIEW_FAILED;
        case 68:
            return TARGET_IS_NOT_SPECIFIED;
        case 69:
            return TENANCY_VIOLATION;
        case 70:
            return TENANT_NOT_SPECIFIED;
        case 71:
            return TRANSFER_IN_PROGRESS;
        case 72:
            return TRANSFER_TARGET_INVALID;
        case 73:
            return UNKNOWN_AGENT_IN_REQUEST;
        case 74:
            return UNKNOWN_CLIENT_ID;
        case 75:
            return UNKNOWN_CLIENT_TYPE;
        case 76:
            return UNKNOWN_INTERACTION;
        case 77:
            return UNKNOWN_PLACE_IN_REQUEST;
        case 78:
            return UNKNOWN_QUEUE_IN_REQUEST;
        case 79:
            return UNKNOWN_TENANT_IN_REQUEST;
        case 80:
            return UNKNOWN_VIEW_IN_REQUEST;
        case 81:
            return UNSUPPORTED_INTERACTION_SUBTYPE;
        case 82:
            return UNSUPPORTED_INTERACTION_TYPE;
        case 83:
            return UNSUPPORTED_MEDIA_TYPE;
        case 84:
            return UNSUPPORTED_PROTOCOL_ELEMENT;
        case 85:
            return VIEW_DEFINITION_INVALID;
        case 86:
            return VIEW_ID_NOT_SPECIFIED;
        case 87:
            return WORKBIN_INACCESSIBLE;
        case 88:
            return WORKBIN_NOT_SPECIFIED;
        case 89:
            return WRONG_TENANT;
        // This branch is reached by -1 (the no-arg constructor's code), by 90 (the value of
        // max()), and by any other negative or larger value.
        default:
            return null;
        }
    }

    /**
     * Finds a constant by name, ignoring letter case, by testing each name in declaration order
     * and returning the first match. "NO ERROR" and "no error" both give NO_ERROR. The comparison
     * covers the whole string and does not trim it, so " No error" or "No error." match nothing. A
     * miss costs up to 90 comparisons before null is returned.
     */
    public static final IsEnumErrorType getIgnoreCase(String value) {
        // Short-circuits null so that no comparison is attempted. A null name and an unmatched
        // name give the same null result.
        if (value == null)
            return null;

        // Each literal in this chain must match, letter for letter, the name passed to the
        // corresponding constant. If a constant's name changes without its test here, toString of
        // that constant no longer round-trips through this method.
        if ("Not connected".equalsIgnoreCase(value)) {
            return NOT_CONNECTED;
        }
        if ("Agent disabled".equalsIgnoreCase(value)) {
            return AGENT_DISABLED;
        }
        if ("Agent group not specified".equalsIgnoreCase(value)) {
            return AGENT_GROUP_NOT_SPECIFIED;
        }
        if ("Agent not specified".equalsIgnoreCase(value)) {
            return AGENT_NOT_SPECIFIED;
        }
        if ("Already have media".equalsIgnoreCase(value)) {
            return ALREADY_HAVE_MEDIA;
        }
        if ("Already logged in".equalsIgnoreCase(value)) {
            return ALREADY_LOGGED_IN;
        }
        if ("Already not ready for media".equalsIgnoreCase(value)) {
            return ALREADY_NOT_READY_FOR_MEDIA;
        }
        if ("Already participating".equalsIgnoreCase(value)) {
            return ALREADY_PARTICIPATING;
        }
        if ("Already ready for media".equalsIgnoreCase(value)) {
            return ALREADY_READY_FOR_MEDIA;
        }
        if ("Ambiguous target specified".equalsIgnoreCase(value)) {
            return AMBIGUOUS_TARGET_SPECIFIED;
        }
        if ("Client not logged in".equalsIgnoreCase(value)) {
            return CLIENT_NOT_LOGGED_IN;
        }
        if ("Database failed".equalsIgnoreCase(value)) {
            return DATABASE_FAILED;
        }
        if ("Dbmanager failed".equalsIgnoreCase(value)) {
            return DBMANAGER_FAILED;
        }
        if ("Dbmanager no dbconnections".equalsIgnoreCase(value)) {
            return DBMANAGER_NO_DBCONNECTIONS;
        }
        if ("Dnd already off".equalsIgnoreCase(value)) {
            return DND_ALREADY_OFF;
        }
        if ("Dnd already on".equalsIgnoreCase(value)) {
            return DND_ALREADY_ON;
        }
        if ("Dnd on".equalsIgnoreCase(value)) {
            return DND_ON;
        }
        if ("Do not have media".equalsIgnoreCase(value)) {
            return DO_NOT_HAVE_MEDIA;
        }
        if ("Duplicate media types".equalsIgnoreCase(value)) {
            return DUPLICATE_MEDIA_TYPES;
        }
        if ("Duplicated interaction id".equalsIgnoreCase(value)) {
            return DUPLICATED_INTERACTION_ID;
        }
        if ("Duplicated properties".equalsIgnoreCase(value)) {
            return DUPLICATED_PROPERTIES;
        }
        if ("Have to contact primary".equalsIgnoreCase(value)) {
            return HAVE_TO_CONTACT_PRIMARY;
        }
        if ("Have to contact secondary".equalsIgnoreCase(value)) {
            return HAVE_TO_CONTACT_SECONDARY;
        }
        if ("Incorrect media list".equalsIgnoreCase(value)) {
            return INCORRECT_MEDIA_LIST;
        }
        if ("Interaction id not specified".equalsIgnoreCase(value)) {
            return INTERACTION_ID_NOT_SPECIFIED;
        }
        if ("Interaction subtype not specified".equalsIgnoreCase(value)) {
            return INTERACTION_SUBTYPE_NOT_SPECIFIED;
        }
        if ("Interaction type not specified".equalsIgnoreCase(value)) {
            return INTERACTION_TYPE_NOT_SPECIFIED;
        }
        if ("Invalid interaction data".equalsIgnoreCase(value)) {
            return INVALID_INTERACTION_DATA;
        }
        if ("Invalid interaction identifier".equalsIgnoreCase(value)) {
            return INVALID_INTERACTION_IDENTIFIER;
        }
        if ("Invalid property type".equalsIgnoreCase(value)) {
            return INVALID_PROPERTY_TYPE;
        }
        if ("Invalid protocol message".equalsIgnoreCase(value)) {
            return INVALID_PROTOCOL_MESSAGE;
        }
        if ("Invalid time format".equalsIgnoreCase(value)) {
            return INVALID_TIME_FORMAT;
        }
        if ("Itx manager internal".equalsIgnoreCase(value)) {
            return ITX_MANAGER_INTERNAL;
        }
        if ("License unavailable".equalsIgnoreCase(value)) {
            return LICENSE_UNAVAILABLE;
        }
        if ("Limit proxy clients reached".equalsIgnoreCase(value)) {
            return LIMIT_PROXY_CLIENTS_REACHED;
        }
        if ("Media type not specified".equalsIgnoreCase(value)) {
            return MEDIA_TYPE_NOT_SPECIFIED;
        }
        // Matches the name of code 36. An input of "no error" returns NO_ERROR, whose toInt() is
        // 36, not 0.
        if ("No error".equalsIgnoreCase(value)) {
            return NO_ERROR;
        }
        if ("Not an owner".equalsIgnoreCase(value)) {
            return NOT_AN_OWNER;
        }
        if ("Not implemented".equalsIgnoreCase(value)) {
            return NOT_IMPLEMENTED;
        }
        if ("Not invited".equalsIgnoreCase(value)) {
            return NOT_INVITED;
        }
        if ("Not registered".equalsIgnoreCase(value)) {
            return NOT_REGISTERED;
        }
        if ("Party unavailable".equalsIgnoreCase(value)) {
            return PARTY_UNAVAILABLE;
        }
        if ("Place disabled".equalsIgnoreCase(value)) {
            return PLACE_DISABLED;
        }
        if ("Place group not specified".equalsIgnoreCase(value)) {
            return PLACE_GROUP_NOT_SPECIFIED;
        }
        // The longer name is tested before "Place not occupied", but equalsIgnoreCase compares
        // whole strings, so neither name can match the other. Reordering these two tests would not
        // change any result.
        if ("Place not occupied by agent".equalsIgnoreCase(value)) {
            return PLACE_NOT_OCCUPIED_BY_AGENT;
        }
        if ("Place not occupied".equalsIgnoreCase(value)) {
            return PLACE_NOT_OCCUPIED;
        }
        if ("Place not specified".equalsIgnoreCase(value)) {
            return PLACE_NOT_SPECIFIED;
        }
        if ("Place occupied".equalsIgnoreCase(value)) {
            return PLACE_OCCUPIED;
        }
        if ("Proxy through proxy".equalsIgnoreCase(value)) {
            return PROXY_THROUGH_PROXY;
        }
        if ("Pull failed".equalsIgnoreCase(value)) {
            return PULL_FAILED;
        }
        if ("Pull parameter absent".equalsIgnoreCase(value)) {
            return PULL_PARAMETER_ABSENT;
        }
        if ("Pull parameter invalid".equalsIgnoreCase(value)) {
            return PULL_PARAMETER_INVALID;
        }
        if ("Queue not specified".equalsIgnoreCase(value)) {
            return QUEUE_NOT_SPECIFIED;
        }
        if ("Read only property".equalsIgnoreCase(value)) {
            return READ_ONLY_PROPERTY;
        }
        if ("Routing target invalid".equalsIgnoreCase(value)) {
            return ROUTING_TARGET_INVALID;
        }
        if ("Snapshot can not lock interaction".equalsIgnoreCase(value)) {
            return SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
        }
        if ("Snapshot countparam invalid".equalsIgnoreCase(value)) {
            return SNAPSHOT_COUNTPARAM_INVALID;
        }
        if ("Snapshot dbrequest error".equalsIgnoreCase(value)) {
            return SNAPSHOT_DBREQUEST_ERROR;
        }
        if ("Snapshot dbrequest failed".equalsIgnoreCase(value)) {
            return SNAPSHOT_DBREQUEST_FAILED;
        }
        if ("Snapshot getparam invalid".equalsIgnoreCase(value)) {
            return SNAPSHOT_GETPARAM_INVALID;
        }
        if ("Snapshot interaction locked".equalsIgnoreCase(value)) {
            return SNAPSHOT_INTERACTION_LOCKED;
        }
        if ("Snapshot interaction unlocked".equalsIgnoreCase(value)) {
            return SNAPSHOT_INTERACTION_UNLOCKED;
        }
        if ("Snapshot limit reached".equalsIgnoreCase(value)) {
            return SNAPSHOT_LIMIT_REACHED;
        }
        if ("Snapshot no interaction id".equalsIgnoreCase(value)) {
            return SNAPSHOT_NO_INTERACTION_ID;
        }
        if ("Snapshot no record".equalsIgnoreCase(value)) {
            return SNAPSHOT_NO_RECORD;
        }
        if ("Snapshot posparam invalid".equalsIgnoreCase(value)) {
            return SNAPSHOT_POSPARAM_INVALID;
        }
        if ("Snapshot releasing".equalsIgnoreCase(value)) {
            return SNAPSHOT_RELEASING;
        }
        if ("Snapshot view failed".equalsIgnoreCase(value)) {
            return SNAPSHOT_VIEW_FAILED;
        }
        // Only the full phrase with "is" matches. "Target not specified" finds no entry and
        // reaches the final null.
        if ("Target is not specified".equalsIgnoreCase(value)) {
            return TARGET_IS_NOT_SPECIFIED;
        }
        if ("Tenancy violation".equalsIgnoreCase(value)) {
            return TENANCY_VIOLATION;
        }
        if ("Tenant not specified".equalsIgnoreCase(value)) {
            return TENANT_NOT_SPECIFIED;
        }
        if ("Transfer in progress".equalsIgnoreCase(value)) {
            return TRANSFER_IN_PROGRESS;
        }
        if ("Transfer target invalid".equalsIgnoreCase(value)) {
            return TRANSFER_TARGET_INVALID;
        }
        if ("Unknown agent in request".equalsIgnoreCase(value)) {
            return UNKNOWN_AGENT_IN_REQUEST;
        }
        if ("Unknown client id".equalsIgnoreCase(value)) {
            return UNKNOWN_CLIENT_ID;
        }
        if ("Unknown client type".equalsIgnoreCase(value)) {
            return UNKNOWN_CLIENT_TYPE;
        }
        if ("Unknown interaction".equalsIgnoreCase(value)) {
            return UNKNOWN_INTERACTION;
        }
        if ("Unknown place in request".equalsIgnoreCase(value)) {
            return UNKNOWN_PLACE_IN_REQUEST;
        }
        if ("Unknown queue in request".equalsIgnoreCase(value)) {
            return UNKNOWN_QUEUE_IN_REQUEST;
        }
        if ("Unknown tenant in request".equalsIgnoreCase(value)) {
            return UNKNOWN_TENANT_IN_REQUEST;
        }
        if ("Unknown view in request".equalsIgnoreCase(value)) {
            return UNKNOWN_VIEW_IN_REQUEST;
        }
        if ("Unsupported interaction subtype".equalsIgnoreCase(value)) {
            return UNSUPPORTED_INTERACTION_SUBTYPE;
        }
        if ("Unsupported interaction type".equalsIgnoreCase(value)) {
            return UNSUPPORTED_INTERACTION_TYPE;
        }
        if ("Unsupported media type".equalsIgnoreCase(value)) {
            return UNSUPPORTED_MEDIA_TYPE;
        }
        if ("Unsupported protocol element".equalsIgnoreCase(value)) {
            return UNSUPPORTED_PROTOCOL_ELEMENT;
        }
        if ("View definition invalid".equalsIgnoreCase(value)) {
            return VIEW_DEFINITION_INVALID;
        }
        if ("View id not specified".equalsIgnoreCase(value)) {
            return VIEW_ID_NOT_SPECIFIED;
        }
        if ("Workbin inaccessible".equalsIgnoreCase(value)) {
            return WORKBIN_INACCESSIBLE;
        }
        if ("Workbin not specified".equalsIgnoreCase(value)) {
            return WORKBIN_NOT_SPECIFIED;
        }
        if ("Wrong tenant".equalsIgnoreCase(value)) {
            return WRONG_TENANT;
        }
        // Reached for any string that equals no name under case-insensitive comparison, including
        // the empty string, names with extra spaces, and the upper-case constant identifiers
        // themselves. For example, "NO_ERROR" has an underscore where the name has a space, so it
        // returns null.
        return null;
    }



    /**
     * Holds the display name that toString returns. It is set once in each constructor and never
     * changed afterwards, and it plays no part in equals or hashCode.
     */
    protected final String mName;
    /**
     * Holds the code that get maps from and toInt returns. It is the sole input to equals and
     * hashCode, so it alone decides whether two instances are the same error type.
     */
    protected final int mValue;
}
