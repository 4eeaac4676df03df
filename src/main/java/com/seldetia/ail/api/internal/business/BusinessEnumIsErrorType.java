/*
 * Defines a closed set of error kinds as shared instances of a class-based enumeration. Each
 * instance pairs an int code from 0 to 89 with a readable display name. The int constants hold the
 * codes, and the static instances declared at the end of the class wrap them one to one. Callers
 * turn a received code into an instance with get, or a display name back into an instance with
 * getIgnoreCase, and read the pair back through toInt and toString. Equality and hashing rest on
 * the int code alone, so any two instances carrying the same code compare equal whatever their
 * names.
 */
package com.seldetia.ail.api.internal.business;

/**
 * Extends BusinessEnum and overrides its toInt, so code written against the base type can read the
 * error code without knowing this subclass. The class is not final, and its constructors are
 * public and protected, so instances other than the listed constants can exist. Compare instances
 * with equals rather than ==, because only get and getIgnoreCase are certain to hand back the
 * shared static instances.
 */
public class BusinessEnumIsErrorType extends BusinessEnum {
    /**
     * Codes run from 0 to 89 with no gaps, which lets max serve as a count as well as a bound.
     * Most codes follow the alphabetical order of their names, but this one sits at 0 ahead of the
     * rest. As a result, an int left at its default of zero decodes through get to NOT_CONNECTED,
     * not to NO_ERROR.
     */
    public static final int NOT_CONNECTED_ = 0;
    public static final int AGENT_DISABLED_ = 1;
    public static final int AGENT_GROUP_NOT_SPECIFIED_ = 2;
    public static final int AGENT_NOT_SPECIFIED_ = 3;
    public static final int ALREADY_HAVE_MEDIA_ = 4;
    public static final int ALREADY_LOGGED_IN_ = 5;
    public static final int ALREADY_NOT_READY_FOR_MEDIA_ = 6;
    public static final int ALREADY_PARTICIPATING_ = 7;
    public static final int ALREADY_READY_FOR_MEDIA_ = 8;
    public static final int AMBIGUOUS_TARGET_SPECIFIED_ = 9;
    public static final int CLIENT_NOT_LOGGED_IN_ = 10;
    public static final int DATABASE_FAILED_ = 11;
    public static final int DBMANAGER_FAILED_ = 12;
    public static final int DBMANAGER_NO_DBCONNECTIONS_ = 13;
    public static final int DND_ALREADY_OFF_ = 14;
    public static final int DND_ALREADY_ON_ = 15;
    public static final int DND_ON_ = 16;
    public static final int DO_NOT_HAVE_MEDIA_ = 17;
    public static final int DUPLICATE_MEDIA_TYPES_ = 18;
    public static final int DUPLICATED_INTERACTION_ID_ = 19;
    public static final int DUPLICATED_PROPERTIES_ = 20;
    public static final int HAVE_TO_CONTACT_PRIMARY_ = 21;
    public static final int HAVE_TO_CONTACT_SECONDARY_ = 22;
    public static final int INCORRECT_MEDIA_LIST_ = 23;
    public static final int INTERACTION_ID_NOT_SPECIFIED_ = 24;
    public static final int INTERACTION_SUBTYPE_NOT_SPECIFIED_ = 25;
    public static final int INTERACTION_TYPE_NOT_SPECIFIED_ = 26;
    public static final int INVALID_INTERACTION_DATA_ = 27;
    public static final int INVALID_INTERACTION_IDENTIFIER_ = 28;
    public static final int INVALID_PROPERTY_TYPE_ = 29;
    public static final int INVALID_PROTOCOL_MESSAGE_ = 30;
    public static final int INVALID_TIME_FORMAT_ = 31;
    public static final int ITX_MANAGER_INTERNAL_ = 32;
    public static final int LICENSE_UNAVAILABLE_ = 33;
    public static final int LIMIT_PROXY_CLIENTS_REACHED_ = 34;
    public static final int MEDIA_TYPE_NOT_SPECIFIED_ = 35;
    /**
     * The success code is 36, placed by alphabetical order among the error names. A success check
     * has to compare against this value or against the NO_ERROR instance, never against zero,
     * which is NOT_CONNECTED_.
     */
    public static final int NO_ERROR_ = 36;
    public static final int NOT_AN_OWNER_ = 37;
    public static final int NOT_IMPLEMENTED_ = 38;
    public static final int NOT_INVITED_ = 39;
    public static final int NOT_REGISTERED_ = 40;
    public static final int PARTY_UNAVAILABLE_ = 41;
    public static final int PLACE_DISABLED_ = 42;
    public static final int PLACE_GROUP_NOT_SPECIFIED_ = 43;
    public static final int PLACE_NOT_OCCUPIED_BY_AGENT_ = 44;
    public static final int PLACE_NOT_OCCUPIED_ = 45;
    public static final int PLACE_NOT_SPECIFIED_ = 46;
    public static final int PLACE_OCCUPIED_ = 47;
    public static final int PROXY_THROUGH_PROXY_ = 48;
    public static final int PULL_FAILED_ = 49;
    public static final int PULL_PARAMETER_ABSENT_ = 50;
    public static final int PULL_PARAMETER_INVALID_ = 51;
    public static final int QUEUE_NOT_SPECIFIED_ = 52;
    public static final int READ_ONLY_PROPERTY_ = 53;
    public static final int ROUTING_TARGET_INVALID_ = 54;
    /**
     * The SNAPSHOT_ codes run consecutively from 55 to 67, so a test such as 55 <= code && code <=
     * 67 selects all thirteen of them. Inserting a new code inside this run would shift every
     * later value and change that range.
     */
    public static final int SNAPSHOT_CAN_NOT_LOCK_INTERACTION_ = 55;
    public static final int SNAPSHOT_COUNTPARAM_INVALID_ = 56;
    public static final int SNAPSHOT_DBREQUEST_ERROR_ = 57;
    public static final int SNAPSHOT_DBREQUEST_FAILED_ = 58;
    public static final int SNAPSHOT_GETPARAM_INVALID_ = 59;
    public static final int SNAPSHOT_INTERACTION_LOCKED_ = 60;
    public static final int SNAPSHOT_INTERACTION_UNLOCKED_ = 61;
    public static final int SNAPSHOT_LIMIT_REACHED_ = 62;
    public static final int SNAPSHOT_NO_INTERACTION_ID_ = 63;
    public static final int SNAPSHOT_NO_RECORD_ = 64;
    public static final int SNAPSHOT_POSPARAM_INVALID_ = 65;
    public static final int SNAPSHOT_RELEASING_ = 66;
    public static final int SNAPSHOT_VIEW_FAILED_ = 67;
    public static final int TARGET_IS_NOT_SPECIFIED_ = 68;
    public static final int TENANCY_VIOLATION_ = 69;
    public static final int TENANT_NOT_SPECIFIED_ = 70;
    public static final int TRANSFER_IN_PROGRESS_ = 71;
    public static final int TRANSFER_TARGET_INVALID_ = 72;
    public static final int UNKNOWN_AGENT_IN_REQUEST_ = 73;
    public static final int UNKNOWN_CLIENT_ID_ = 74;
    public static final int UNKNOWN_CLIENT_TYPE_ = 75;
    public static final int UNKNOWN_INTERACTION_ = 76;
    public static final int UNKNOWN_PLACE_IN_REQUEST_ = 77;
    public static final int UNKNOWN_QUEUE_IN_REQUEST_ = 78;
    public static final int UNKNOWN_TENANT_IN_REQUEST_ = 79;
    public static final int UNKNOWN_VIEW_IN_REQUEST_ = 80;
    public static final int UNSUPPORTED_INTERACTION_SUBTYPE_ = 81;
    public static final int UNSUPPORTED_INTERACTION_TYPE_ = 82;
    public static final int UNSUPPORTED_MEDIA_TYPE_ = 83;
    public static final int UNSUPPORTED_PROTOCOL_ELEMENT_ = 84;
    public static final int VIEW_DEFINITION_INVALID_ = 85;
    public static final int VIEW_ID_NOT_SPECIFIED_ = 86;
    public static final int WORKBIN_INACCESSIBLE_ = 87;
    public static final int WORKBIN_NOT_SPECIFIED_ = 88;
    /**
     * WRONG_TENANT_ is the highest code, and max is computed from it. A new code appended after it
     * must also replace WRONG_TENANT_ in max, or max would no longer cover the full range. These
     * are compile-time constants, so other classes that use them get the values copied in when
     * they are compiled; renumbering a code therefore needs those classes rebuilt too.
     */
    public static final int WRONG_TENANT_ = 89;
    /**
     * Numeric code of this instance. It alone decides equals and hashCode, and toInt returns it
     * unchanged. It is final and protected, so subclasses can read it but no instance changes its
     * code after construction.
     */
    protected final int mValue;

    /**
     * Display name returned by toString. getIgnoreCase matches against the same literals, so a
     * name changed where the instances are built must also be changed in getIgnoreCase, or that
     * name would no longer parse back to its instance.
     */
    protected final String mName;

    /**
     * Returns one more than the highest code, that is 89 + 1 = 90. Because codes start at 0 with
     * no gaps, this is both the number of codes and an exclusive upper bound. A loop over i from 0
     * while i < max() visits every code, and get(i) returns non-null for each one.
     */
    public static final int max() {
        return WRONG_TENANT_ + 1;
    }

    /**
     * Maps a numeric code to its shared instance through a switch over the constants above,
     * returning the very object stored in the matching static field. For example, get(36) returns
     * NO_ERROR, whose toString is "No error". Any value outside 0..89, such as -1 or 90, falls
     * through to the default and yields null, so callers decoding a received code must handle
     * null.
     */
    public static final BusinessEnumIsErrorType get(final int value) {
        // Each case label names one of the int constants, which is allowed only because they are
        // compile-time constants. The compiler rejects two labels with the same value, so two
        // names given the same code in the list above show up here as a build error.
        switch (value) {
            // Each case returns the static instance built with the same code. A newly added code
            // needs a case here as well as an instance field; without the case, get returns null
            // for it.
            case NOT_CONNECTED_:
                return NOT_CONNECTED;
            case AGENT_DISABLED_:
                return AGENT_DISABLED;
            case AGENT_GROUP_NOT_SPECIFIED_:
                return AGENT_GROUP_NOT_SPECIFIED;
            case AGENT_NOT_SPECIFIED_:
                return AGENT_NOT_SPECIFIED;
            case ALREADY_HAVE_MEDIA_:
                return ALREADY_HAVE_MEDIA;
            case ALREADY_LOGGED_IN_:
                return ALREADY_LOGGED_IN;
            case ALREADY_NOT_READY_FOR_MEDIA_:
                return ALREADY_NOT_READY_FOR_MEDIA;
            case ALREADY_PARTICIPATING_:
                return ALREADY_PARTICIPATING;
            case ALREADY_READY_FOR_MEDIA_:
                return ALREADY_READY_FOR_MEDIA;
            case AMBIGUOUS_TARGET_SPECIFIED_:
                return AMBIGUOUS_TARGET_SPECIFIED;
            case CLIENT_NOT_LOGGED_IN_:
                return CLIENT_NOT_LOGGED_IN;
            case DATABASE_FAILED_:
                return DATABASE_FAILED;
            case DBMANAGER_FAILED_:
                return DBMANAGER_FAILED;
            case DBMANAGER_NO_DBCONNECTIONS_:
                return DBMANAGER_NO_DBCONNECTIONS;
            case DND_ALREADY_OFF_:
                return DND_ALREADY_OFF;
            case DND_ALREADY_ON_:
                return DND_ALREADY_ON;
            case DND_ON_:
                return DND_ON;
            case DO_NOT_HAVE_MEDIA_:
                return DO_NOT_HAVE_MEDIA;
            case DUPLICATE_MEDIA_TYPES_:
                return DUPLICATE_MEDIA_TYPES;
            case DUPLICATED_INTERACTION_ID_:
                return DUPLICATED_INTERACTION_ID;
            case DUPLICATED_PROPERTIES_:
                return DUPLICATED_PROPERTIES;
            case HAVE_TO_CONTACT_PRIMARY_:
                return HAVE_TO_CONTACT_PRIMARY;
            case HAVE_TO_CONTACT_SECONDARY_:
                return HAVE_TO_CONTACT_SECONDARY;
            case INCORRECT_MEDIA_LIST_:
                return INCORRECT_MEDIA_LIST;
            case INTERACTION_ID_NOT_SPECIFIED_:
                return INTERACTION_ID_NOT_SPECIFIED;
            case INTERACTION_SUBTYPE_NOT_SPECIFIED_:
                return INTERACTION_SUBTYPE_NOT_SPECIFIED;
            case INTERACTION_TYPE_NOT_SPECIFIED_:
                return INTERACTION_TYPE_NOT_SPECIFIED;
            case INVALID_INTERACTION_DATA_:
                return INVALID_INTERACTION_DATA;
            case INVALID_INTERACTION_IDENTIFIER_:
                return INVALID_INTERACTION_IDENTIFIER;
            case INVALID_PROPERTY_TYPE_:
                return INVALID_PROPERTY_TYPE;
            case INVALID_PROTOCOL_MESSAGE_:
                return INVALID_PROTOCOL_MESSAGE;
            case INVALID_TIME_FORMAT_:
                return INVALID_TIME_FORMAT;
            case ITX_MANAGER_INTERNAL_:
                return ITX_MANAGER_INTERNAL;
            case LICENSE_UNAVAILABLE_:
                return LICENSE_UNAVAILABLE;
            case LIMIT_PROXY_CLIENTS_REACHED_:
                return LIMIT_PROXY_CLIENTS_REACHED;
            case MEDIA_TYPE_NOT_SPECIFIED_:
                return MEDIA_TYPE_NOT_SPECIFIED;
            // Code 36 decodes to the success instance, while a code of 0 lands on the first case
            // and yields NOT_CONNECTED instead.
            case NO_ERROR_:
                return NO_ERROR;
            case NOT_AN_OWNER_:
                return NOT_AN_OWNER;
            case NOT_IMPLEMENTED_:
                return NOT_IMPLEMENTED;
            case NOT_INVITED_:
                return NOT_INVITED;
            case NOT_REGISTERED_:
                return NOT_REGISTERED;
            case PARTY_UNAVAILABLE_:
                return PARTY_UNAVAILABLE;
            case PLACE_DISABLED_:
                return PLACE_DISABLED;
            case PLACE_GROUP_NOT_SPECIFIED_:
                return PLACE_GROUP_NOT_SPECIFIED;
            case PLACE_NOT_OCCUPIED_BY_AGENT_:
                return PLACE_NOT_OCCUPIED_BY_AGENT;
            case PLACE_NOT_OCCUPIED_:
                return PLACE_NOT_OCCUPIED;
            case PLACE_NOT_SPECIFIED_:
                return PLACE_NOT_SPECIFIED;
            case PLACE_OCCUPIED_:
                return PLACE_OCCUPIED;
            case PROXY_THROUGH_PROXY_:
                return PROXY_THROUGH_PROXY;
            case PULL_FAILED_:
                return PULL_FAILED;
            case PULL_PARAMETER_ABSENT_:
                return PULL_PARAMETER_ABSENT;
            case PULL_PARAMETER_INVALID_:
                return PULL_PARAMETER_INVALID;
            case QUEUE_NOT_SPECIFIED_:
                return QUEUE_NOT_SPECIFIED;
            case READ_ONLY_PROPERTY_:
                return READ_ONLY_PROPERTY;
            case ROUTING_TARGET_INVALID_:
                return ROUTING_TARGET_INVALID;
            case SNAPSHOT_CAN_NOT_LOCK_INTERACTION_:
                return SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
            case SNAPSHOT_COUNTPARAM_INVALID_:
                return SNAPSHOT_COUNTPARAM_INVALID;
            case SNAPSHOT_DBREQUEST_ERROR_:
                return SNAPSHOT_DBREQUEST_ERROR;
            case SNAPSHOT_DBREQUEST_FAILED_:
                return SNAPSHOT_DBREQUEST_FAILED;
            case SNAPSHOT_GETPARAM_INVALID_:
                return SNAPSHOT_GETPARAM_INVALID;
            case SNAPSHOT_INTERACTION_LOCKED_:
                return SNAPSHOT_INTERACTION_LOCKED;
            case SNAPSHOT_INTERACTION_UNLOCKED_:
                return SNAPSHOT_INTERACTION_UNLOCKED;
            case SNAPSHOT_LIMIT_REACHED_:
                return SNAPSHOT_LIMIT_REACHED;
            case SNAPSHOT_NO_INTERACTION_ID_:
                return SNAPSHOT_NO_INTERACTION_ID;
            case SNAPSHOT_NO_RECORD_:
                return SNAPSHOT_NO_RECORD;
            case SNAPSHOT_POSPARAM_INVALID_:
                return SNAPSHOT_POSPARAM_INVALID;
            case SNAPSHOT_RELEASING_:
                return SNAPSHOT_RELEASING;
            case SNAPSHOT_VIEW_FAILED_:
                return SNAPSHOT_VIEW_FAILED;
            case TARGET_IS_NOT_SPECIFIED_:
                return TARGET_IS_NOT_SPECIFIED;
            case TENANCY_VIOLATION_:
                return TENANCY_VIOLATION;
            case TENANT_NOT_SPECIFIED_:
                return TENANT_NOT_SPECIFIED;
            case TRANSFER_IN_PROGRESS_:
                return TRANSFER_IN_PROGRESS;
            case TRANSFER_TARGET_INVALID_:
                return TRANSFER_TARGET_INVALID;
            case UNKNOWN_AGENT_IN_REQUEST_:
                return UNKNOWN_AGENT_IN_REQUEST;
            case UNKNOWN_CLIENT_ID_:
                return UNKNOWN_CLIENT_ID;
            case UNKNOWN_CLIENT_TYPE_:
                return UNKNOWN_CLIENT_TYPE;
            case UNKNOWN_INTERACTION_:
                return UNKNOWN_INTERACTION;
            case UNKNOWN_PLACE_IN_REQUEST_:
                return UNKNOWN_PLACE_IN_REQUEST;
            case UNKNOWN_QUEUE_IN_REQUEST_:
                return UNKNOWN_QUEUE_IN_REQUEST;
            case UNKNOWN_TENANT_IN_REQUEST_:
                return UNKNOWN_TENANT_IN_REQUEST;
            case UNKNOWN_VIEW_IN_REQUEST_:
                return UNKNOWN_VIEW_IN_REQUEST;
            case UNSUPPORTED_INTERACTION_SUBTYPE_:
                return UNSUPPORTED_INTERACTION_SUBTYPE;
            case UNSUPPORTED_INTERACTION_TYPE_:
                return UNSUPPORTED_INTERACTION_TYPE;
            case UNSUPPORTED_MEDIA_TYPE_:
                return UNSUPPORTED_MEDIA_TYPE;
            case UNSUPPORTED_PROTOCOL_ELEMENT_:
                return UNSUPPORTED_PROTOCOL_ELEMENT;
            case VIEW_DEFINITION_INVALID_:
                return VIEW_DEFINITION_INVALID;
            case VIEW_ID_NOT_SPECIFIED_:
                return VIEW_ID_NOT_SPECIFIED;
            case WORKBIN_INACCESSIBLE_:
                return WORKBIN_INACCESSIBLE;
            case WORKBIN_NOT_SPECIFIED_:
                return WORKBIN_NOT_SPECIFIED;
            // This is the highest case, 89. Calling get(max()) passes 90, which reaches the
            // default and returns null.
            case WRONG_TENANT_:
                return WRONG_TENANT;

            // Reached for negative codes, for codes of 90 or more, and for any value whose case is
            // absent. Returning null rather than throwing leaves it to the caller to decide how to
            // treat an unknown code.
            default:
                return null;
        }
    }

    /**
     * Parses a display name back to its shared instance by testing it against each name in turn
     * with String.equalsIgnoreCase. That method compares character by character with case folding
     * and does not depend on the default locale. The whole string must match: "WRONG TENANT"
     * returns WRONG_TENANT, but "Wrong tenant " with a trailing space, or "WRONG_TENANT" with an
     * underscore, returns null. The chain tests up to 90 literals in order, so the cost grows with
     * how late the name appears.
     */
    public static final BusinessEnumIsErrorType getIgnoreCase(final String value) {
        // A null name returns null at once. equalsIgnoreCase would return false for null in every
        // test anyway, but the early return skips the whole chain.
        if (value == null)
            return null;
        // Each test compares against the same literal its instance is built with at the bottom of
        // the class. Feeding toString of any listed constant back into this method therefore
        // returns that same constant.
        if ("Not connected".equalsIgnoreCase(value))
            return NOT_CONNECTED;
        if ("Agent disabled".equalsIgnoreCase(value))
            return AGENT_DISABLED;
        if ("Agent group not specified".equalsIgnoreCase(value))
            return AGENT_GROUP_NOT_SPECIFIED;
        if ("Agent not specified".equalsIgnoreCase(value))
            return AGENT_NOT_SPECIFIED;
        if ("Already have media".equalsIgnoreCase(value))
            return ALREADY_HAVE_MEDIA;
        if ("Already logged in".equalsIgnoreCase(value))
            return ALREADY_LOGGED_IN;
        if ("Already not ready for media".equalsIgnoreCase(value))
            return ALREADY_NOT_READY_FOR_MEDIA;
        if ("Already participating".equalsIgnoreCase(value))
            return ALREADY_PARTICIPATING;
        if ("Already ready for media".equalsIgnoreCase(value))
            return ALREADY_READY_FOR_MEDIA;
        if ("Ambiguous target specified".equalsIgnoreCase(value))
            return AMBIGUOUS_TARGET_SPECIFIED;
        if ("Client not logged in".equalsIgnoreCase(value))
            return CLIENT_NOT_LOGGED_IN;
        if ("Database failed".equalsIgnoreCase(value))
            return DATABASE_FAILED;
        if ("Dbmanager failed".equalsIgnoreCase(value))
            return DBMANAGER_FAILED;
        if ("Dbmanager no dbconnections".equalsIgnoreCase(value))
            return DBMANAGER_NO_DBCONNECTIONS;
        if ("Dnd already off".equalsIgnoreCase(value))
            return DND_ALREADY_OFF;
        if ("Dnd already on".equalsIgnoreCase(value))
            return DND_ALREADY_ON;
        if ("Dnd on".equalsIgnoreCase(value))
            return DND_ON;
        if ("Do not have media".equalsIgnoreCase(value))
            return DO_NOT_HAVE_MEDIA;
        if ("Duplicate media types".equalsIgnoreCase(value))
            return DUPLICATE_MEDIA_TYPES;
        if ("Duplicated interaction id".equalsIgnoreCase(value))
            return DUPLICATED_INTERACTION_ID;
        if ("Duplicated properties".equalsIgnoreCase(value))
            return DUPLICATED_PROPERTIES;
        if ("Have to contact primary".equalsIgnoreCase(value))
            return HAVE_TO_CONTACT_PRIMARY;
        if ("Have to contact secondary".equalsIgnoreCase(value))
            return HAVE_TO_CONTACT_SECONDARY;
        if ("Incorrect media list".equalsIgnoreCase(value))
            return INCORRECT_MEDIA_LIST;
        if ("Interaction id not specified".equalsIgnoreCase(value))
            return INTERACTION_ID_NOT_SPECIFIED;
        if ("Interaction subtype not specified".equalsIgnoreCase(value))
            return INTERACTION_SUBTYPE_NOT_SPECIFIED;
        if ("Interaction type not specified".equalsIgnoreCase(value))
            return INTERACTION_TYPE_NOT_SPECIFIED;
        if ("Invalid interaction data".equalsIgnoreCase(value))
            return INVALID_INTERACTION_DATA;
        if ("Invalid interaction identifier".equalsIgnoreCase(value))
            return INVALID_INTERACTION_IDENTIFIER;
        if ("Invalid property type".equalsIgnoreCase(value))
            return INVALID_PROPERTY_TYPE;
        if ("Invalid protocol message".equalsIgnoreCase(value))
            return INVALID_PROTOCOL_MESSAGE;
        if ("Invalid time format".equalsIgnoreCase(value))
            return INVALID_TIME_FORMAT;
        if ("Itx manager internal".equalsIgnoreCase(value))
            return ITX_MANAGER_INTERNAL;
        if ("License unavailable".equalsIgnoreCase(value))
            return LICENSE_UNAVAILABLE;
        if ("Limit proxy clients reached".equalsIgnoreCase(value))
            return LIMIT_PROXY_CLIENTS_REACHED;
        if ("Media type not specified".equalsIgnoreCase(value))
            return MEDIA_TYPE_NOT_SPECIFIED;
        // Matches "No error" in any case, for example "NO ERROR", and returns the success instance
        // with code 36.
        if ("No error".equalsIgnoreCase(value))
            return NO_ERROR;
        if ("Not an owner".equalsIgnoreCase(value))
            return NOT_AN_OWNER;
        if ("Not implemented".equalsIgnoreCase(value))
            return NOT_IMPLEMENTED;
        if ("Not invited".equalsIgnoreCase(value))
            return NOT_INVITED;
        if ("Not registered".equalsIgnoreCase(value))
            return NOT_REGISTERED;
        if ("Party unavailable".equalsIgnoreCase(value))
            return PARTY_UNAVAILABLE;
        if ("Place disabled".equalsIgnoreCase(value))
            return PLACE_DISABLED;
        if ("Place group not specified".equalsIgnoreCase(value))
            return PLACE_GROUP_NOT_SPECIFIED;
        // This test runs before the one for "Place not occupied". Each test needs the whole string
        // to match, so the order of the tests does not change the result, and a longer name never
        // shadows its prefix or is shadowed by it.
        if ("Place not occupied by agent".equalsIgnoreCase(value))
            return PLACE_NOT_OCCUPIED_BY_AGENT;
        if ("Place not occupied".equalsIgnoreCase(value))
            return PLACE_NOT_OCCUPIED;
        if ("Place not specified".equalsIgnoreCase(value))
            return PLACE_NOT_SPECIFIED;
        if ("Place occupied".equalsIgnoreCase(value))
            return PLACE_OCCUPIED;
        if ("Proxy through proxy".equalsIgnoreCase(value))
            return PROXY_THROUGH_PROXY;
        if ("Pull failed".equalsIgnoreCase(value))
            return PULL_FAILED;
        if ("Pull parameter absent".equalsIgnoreCase(value))
            return PULL_PARAMETER_ABSENT;
        if ("Pull parameter invalid".equalsIgnoreCase(value))
            return PULL_PARAMETER_INVALID;
        if ("Queue not specified".equalsIgnoreCase(value))
            return QUEUE_NOT_SPECIFIED;
        if ("Read only property".equalsIgnoreCase(value))
            return READ_ONLY_PROPERTY;
        if ("Routing target invalid".equalsIgnoreCase(value))
            return ROUTING_TARGET_INVALID;
        // The literals have single spaces between words, so an input such as "Snapshot  can not
        // lock interaction" with a doubled space matches nothing and returns null.
        if ("Snapshot can not lock interaction".equalsIgnoreCase(value))
            return SNAPSHOT_CAN_NOT_LOCK_INTERACTION;
        if ("Snapshot countparam invalid".equalsIgnoreCase(value))
            return SNAPSHOT_COUNTPARAM_INVALID;
        if ("Snapshot dbrequest error".equalsIgnoreCase(value))
            return SNAPSHOT_DBREQUEST_ERROR;
        if ("Snapshot dbrequest failed".equalsIgnoreCase(value))
            return SNAPSHOT_DBREQUEST_FAILED;
        if ("Snapshot getparam invalid".equalsIgnoreCase(value))
            return SNAPSHOT_GETPARAM_INVALID;
        if ("Snapshot interaction locked".equalsIgnoreCase(value))
            return SNAPSHOT_INTERACTION_LOCKED;
        if ("Snapshot interaction unlocked".equalsIgnoreCase(value))
            return SNAPSHOT_INTERACTION_UNLOCKED;
        if ("Snapshot limit reached".equalsIgnoreCase(value))
            return SNAPSHOT_LIMIT_REACHED;
        if ("Snapshot no interaction id".equalsIgnoreCase(value))
            return SNAPSHOT_NO_INTERACTION_ID;
        if ("Snapshot no record".equalsIgnoreCase(value))
            return SNAPSHOT_NO_RECORD;
        if ("Snapshot posparam invalid".equalsIgnoreCase(value))
            return SNAPSHOT_POSPARAM_INVALID;
        if ("Snapshot releasing".equalsIgnoreCase(value))
            return SNAPSHOT_RELEASING;
        if ("Snapshot view failed".equalsIgnoreCase(value))
            return SNAPSHOT_VIEW_FAILED;
        if ("Target is not specified".equalsIgnoreCase(value))
            return TARGET_IS_NOT_SPECIFIED;
        if ("Tenancy violation".equalsIgnoreCase(value))
            return TENANCY_VIOLATION;
        if ("Tenant not specified".equalsIgnoreCase(value))
            return TENANT_NOT_SPECIFIED;
        if ("Transfer in progress".equalsIgnoreCase(value))
            return TRANSFER_IN_PROGRESS;
        if ("Transfer target invalid".equalsIgnoreCase(value))
            return TRANSFER_TARGET_INVALID;
        if ("Unknown agent in request".equalsIgnoreCase(value))
            return UNKNOWN_AGENT_IN_REQUEST;
        if ("Unknown client id".equalsIgnoreCase(value))
            return UNKNOWN_CLIENT_ID;
        if ("Unknown client type".equalsIgnoreCase(value))
            return UNKNOWN_CLIENT_TYPE;
        if ("Unknown interaction".equalsIgnoreCase(value))
            return UNKNOWN_INTERACTION;
        if ("Unknown place in request".equalsIgnoreCase(value))
            return UNKNOWN_PLACE_IN_REQUEST;
        if ("Unknown queue in request".equalsIgnoreCase(value))
            return UNKNOWN_QUEUE_IN_REQUEST;
        if ("Unknown tenant in request".equalsIgnoreCase(value))
            return UNKNOWN_TENANT_IN_REQUEST;
        if ("Unknown view in request".equalsIgnoreCase(value))
            return UNKNOWN_VIEW_IN_REQUEST;
        if ("Unsupported interaction subtype".equalsIgnoreCase(value))
            return UNSUPPORTED_INTERACTION_SUBTYPE;
        if ("Unsupported interaction type".equalsIgnoreCase(value))
            return UNSUPPORTED_INTERACTION_TYPE;
        if ("Unsupported media type".equalsIgnoreCase(value))
            return UNSUPPORTED_MEDIA_TYPE;
        if ("Unsupported protocol element".equalsIgnoreCase(value))
            return UNSUPPORTED_PROTOCOL_ELEMENT;
        if ("View definition invalid".equalsIgnoreCase(value))
            return VIEW_DEFINITION_INVALID;
        if ("View id not specified".equalsIgnoreCase(value))
            return VIEW_ID_NOT_SPECIFIED;
        if ("Workbin inaccessible".equalsIgnoreCase(value))
            return WORKBIN_INACCESSIBLE;
        if ("Workbin not specified".equalsIgnoreCase(value))
            return WORKBIN_NOT_SPECIFIED;
        if ("Wrong tenant".equalsIgnoreCase(value))
            return WRONG_TENANT;

        // Reached when no literal matched, for example for a name with surrounding spaces or
        // underscores. The caller gets null rather than an exception.
        return null;
    }

    /**
     * Public no-argument constructor that builds an instance outside the listed set, with code -1
     * and an empty display name. No constant holds -1, and get never returns an instance with it.
     * Such an instance equals no listed constant, but two of them equal each other because both
     * carry -1, and both hash to -1.
     */
    public BusinessEnumIsErrorType() {
        // -1 lies below the range 0..89, so under equals and hashCode it cannot collide with a
        // listed code.
        this.mValue = -1;
        this.mName = "";
    }

    /**
     * Used by the static fields below to build each listed instance. It is protected, so
     * subclasses can also create instances with their own code and name. The value and name are
     * stored as given; keeping the code within 0..89 and the name equal to the literal
     * getIgnoreCase expects is left to the caller.
     */
    protected BusinessEnumIsErrorType(final int value, final String name) {
        this.mValue = value;
        this.mName = name;
    }

    /**
     * Returns the stored code, for example 36 for NO_ERROR. The method is final, so a subclass
     * cannot report a code that differs from the one equals and hashCode use.
     */
    @Override
    public final int toInt() {
        return mValue;
    }

    /**
     * Returns the display name, for example "Wrong tenant" for WRONG_TENANT. This is the form
     * getIgnoreCase accepts, so toString and getIgnoreCase round-trip for every listed constant.
     */
    @Override
    public final String toString() {
        return mName;
    }

    /**
     * The code itself serves as the hash. Since equals compares only mValue, equal instances
     * always get equal hashes, and the codes 0..89 give each listed constant a distinct hash.
     */
    @Override
    public final int hashCode() {
        return mValue;
    }

    /**
     * Two objects are equal when the other is this class or a subclass and carries the same code;
     * the name is ignored. A null argument fails the instanceof test and yields false. Unlike
     * hashCode, this method is not final, so a subclass that overrides it has to stay consistent
     * with the inherited hashCode.
     */
    @Override
    public boolean equals(final Object obj) {
        // The cast runs only after instanceof has succeeded, so it cannot throw
        // ClassCastException.
        return (obj instanceof BusinessEnumIsErrorType) && (((BusinessEnumIsErrorType)obj).mValue == mValue);
    }

    /**
     * The instances are static final fields, initialized in the order written when the class is
     * first initialized. get and getIgnoreCase return these same objects. A new error kind
     * therefore needs an int constant, a field here, a case in get and a test in getIgnoreCase.
     */
    public static final BusinessEnumIsErrorType NOT_CONNECTED = 
        new BusinessEnumIsErrorType(NOT_CONNECTED_, "Not connected");
    
    public static final BusinessEnumIsErrorType AGENT_DISABLED = 
        new BusinessEnumIsErrorType(AGENT_DISABLED_, "Agent disabled");
    
    public static final BusinessEnumIsErrorType AGENT_GROUP_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(AGENT_GROUP_NOT_SPECIFIED_, "Agent group not specified");
    
    public static final BusinessEnumIsErrorType AGENT_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(AGENT_NOT_SPECIFIED_, "Agent not specified");
    
    public static final BusinessEnumIsErrorType ALREADY_HAVE_MEDIA = 
        new BusinessEnumIsErrorType(ALREADY_HAVE_MEDIA_, "Already have media");
    
    public static final BusinessEnumIsErrorType ALREADY_LOGGED_IN = 
        new BusinessEnumIsErrorType(ALREADY_LOGGED_IN_, "Already logged in");
    
    public static final BusinessEnumIsErrorType ALREADY_NOT_READY_FOR_MEDIA = 
        new BusinessEnumIsErrorType(ALREADY_NOT_READY_FOR_MEDIA_, "Already not ready for media");
    
    public static final BusinessEnumIsErrorType ALREADY_PARTICIPATING = 
        new BusinessEnumIsErrorType(ALREADY_PARTICIPATING_, "Already participating");
    
    public static final BusinessEnumIsErrorType ALREADY_READY_FOR_MEDIA = 
        new BusinessEnumIsErrorType(ALREADY_READY_FOR_MEDIA_, "Already ready for media");
    
    public static final BusinessEnumIsErrorType AMBIGUOUS_TARGET_SPECIFIED = 
        new BusinessEnumIsErrorType(AMBIGUOUS_TARGET_SPECIFIED_, "Ambiguous target specified");
    
    public static final BusinessEnumIsErrorType CLIENT_NOT_LOGGED_IN = 
        new BusinessEnumIsErrorType(CLIENT_NOT_LOGGED_IN_, "Client not logged in");
    
    public static final BusinessEnumIsErrorType DATABASE_FAILED = 
        new BusinessEnumIsErrorType(DATABASE_FAILED_, "Database failed");
    
    public static final BusinessEnumIsErrorType DBMANAGER_FAILED = 
        new BusinessEnumIsErrorType(DBMANAGER_FAILED_, "Dbmanager failed");
    
    public static final BusinessEnumIsErrorType DBMANAGER_NO_DBCONNECTIONS = 
        new BusinessEnumIsErrorType(DBMANAGER_NO_DBCONNECTIONS_, "Dbmanager no dbconnections");
    
    public static final BusinessEnumIsErrorType DND_ALREADY_OFF = 
        new BusinessEnumIsErrorType(DND_ALREADY_OFF_, "Dnd already off");
    
    public static final BusinessEnumIsErrorType DND_ALREADY_ON = 
        new BusinessEnumIsErrorType(DND_ALREADY_ON_, "Dnd already on");
    
    public static final BusinessEnumIsErrorType DND_ON = 
        new BusinessEnumIsErrorType(DND_ON_, "Dnd on");
    
    public static final BusinessEnumIsErrorType DO_NOT_HAVE_MEDIA = 
        new BusinessEnumIsErrorType(DO_NOT_HAVE_MEDIA_, "Do not have media");
    
    public static final BusinessEnumIsErrorType DUPLICATE_MEDIA_TYPES = 
        new BusinessEnumIsErrorType(DUPLICATE_MEDIA_TYPES_, "Duplicate media types");
    
    public static final BusinessEnumIsErrorType DUPLICATED_INTERACTION_ID = 
        new BusinessEnumIsErrorType(DUPLICATED_INTERACTION_ID_, "Duplicated interaction id");
    
    public static final BusinessEnumIsErrorType DUPLICATED_PROPERTIES = 
        new BusinessEnumIsErrorType(DUPLICATED_PROPERTIES_, "Duplicated properties");
    
    public static final BusinessEnumIsErrorType HAVE_TO_CONTACT_PRIMARY = 
        new BusinessEnumIsErrorType(HAVE_TO_CONTACT_PRIMARY_, "Have to contact primary");
    
    public static final BusinessEnumIsErrorType HAVE_TO_CONTACT_SECONDARY = 
        new BusinessEnumIsErrorType(HAVE_TO_CONTACT_SECONDARY_, "Have to contact secondary");
    
    public static final BusinessEnumIsErrorType INCORRECT_MEDIA_LIST = 
        new BusinessEnumIsErrorType(INCORRECT_MEDIA_LIST_, "Incorrect media list");
    
    public static final BusinessEnumIsErrorType INTERACTION_ID_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(INTERACTION_ID_NOT_SPECIFIED_, "Interaction id not specified");
    
    public static final BusinessEnumIsErrorType INTERACTION_SUBTYPE_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(INTERACTION_SUBTYPE_NOT_SPECIFIED_, "Interaction subtype not specified");
    
    public static final BusinessEnumIsErrorType INTERACTION_TYPE_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(INTERACTION_TYPE_NOT_SPECIFIED_, "Interaction type not specified");
    
    public static final BusinessEnumIsErrorType INVALID_INTERACTION_DATA = 
        new BusinessEnumIsErrorType(INVALID_INTERACTION_DATA_, "Invalid interaction data");
    
    public static final BusinessEnumIsErrorType INVALID_INTERACTION_IDENTIFIER = 
        new BusinessEnumIsErrorType(INVALID_INTERACTION_IDENTIFIER_, "Invalid interaction identifier");
    
    public static final BusinessEnumIsErrorType INVALID_PROPERTY_TYPE = 
        new BusinessEnumIsErrorType(INVALID_PROPERTY_TYPE_, "Invalid property type");
    
    public static final BusinessEnumIsErrorType INVALID_PROTOCOL_MESSAGE = 
        new BusinessEnumIsErrorType(INVALID_PROTOCOL_MESSAGE_, "Invalid protocol message");
    
    public static final BusinessEnumIsErrorType INVALID_TIME_FORMAT = 
        new BusinessEnumIsErrorType(INVALID_TIME_FORMAT_, "Invalid time format");
    
    public static final BusinessEnumIsErrorType ITX_MANAGER_INTERNAL = 
        new BusinessEnumIsErrorType(ITX_MANAGER_INTERNAL_, "Itx manager internal");
    
    public static final BusinessEnumIsErrorType LICENSE_UNAVAILABLE = 
        new BusinessEnumIsErrorType(LICENSE_UNAVAILABLE_, "License unavailable");
    
    public static final BusinessEnumIsErrorType LIMIT_PROXY_CLIENTS_REACHED = 
        new BusinessEnumIsErrorType(LIMIT_PROXY_CLIENTS_REACHED_, "Limit proxy clients reached");
    
    public static final BusinessEnumIsErrorType MEDIA_TYPE_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(MEDIA_TYPE_NOT_SPECIFIED_, "Media type not specified");
    
    /**
     * Success instance with code 36. It is not what get returns for zero, because code 0 belongs
     * to NOT_CONNECTED.
     */
    public static final BusinessEnumIsErrorType NO_ERROR = 
        new BusinessEnumIsErrorType(NO_ERROR_, "No error");
    
    public static final BusinessEnumIsErrorType NOT_AN_OWNER = 
        new BusinessEnumIsErrorType(NOT_AN_OWNER_, "Not an owner");
    
    public static final BusinessEnumIsErrorType NOT_IMPLEMENTED = 
        new BusinessEnumIsErrorType(NOT_IMPLEMENTED_, "Not implemented");
    
    public static final BusinessEnumIsErrorType NOT_INVITED = 
        new BusinessEnumIsErrorType(NOT_INVITED_, "Not invited");
    
    public static final BusinessEnumIsErrorType NOT_REGISTERED = 
        new BusinessEnumIsErrorType(NOT_REGISTERED_, "Not registered");
    
    public static final BusinessEnumIsErrorType PARTY_UNAVAILABLE = 
        new BusinessEnumIsErrorType(PARTY_UNAVAILABLE_, "Party unavailable");
    
    public static final BusinessEnumIsErrorType PLACE_DISABLED = 
        new BusinessEnumIsErrorType(PLACE_DISABLED_, "Place disabled");
    
    public static final BusinessEnumIsErrorType PLACE_GROUP_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(PLACE_GROUP_NOT_SPECIFIED_, "Place group not specified");
    
    /**
     * Its name is "Place not occupied" plus two more words. The two names parse separately because
     * getIgnoreCase matches whole strings only.
     */
    public static final BusinessEnumIsErrorType PLACE_NOT_OCCUPIED_BY_AGENT = 
        new BusinessEnumIsErrorType(PLACE_NOT_OCCUPIED_BY_AGENT_, "Place not occupied by agent");
    
    public static final BusinessEnumIsErrorType PLACE_NOT_OCCUPIED = 
        new BusinessEnumIsErrorType(PLACE_NOT_OCCUPIED_, "Place not occupied");
    
    public static final BusinessEnumIsErrorType PLACE_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(PLACE_NOT_SPECIFIED_, "Place not specified");
    
    public static final BusinessEnumIsErrorType PLACE_OCCUPIED = 
        new BusinessEnumIsErrorType(PLACE_OCCUPIED_, "Place occupied");
    
    public static final BusinessEnumIsErrorType PROXY_THROUGH_PROXY = 
        new BusinessEnumIsErrorType(PROXY_THROUGH_PROXY_, "Proxy through proxy");
    
    public static final BusinessEnumIsErrorType PULL_FAILED = 
        new BusinessEnumIsErrorType(PULL_FAILED_, "Pull failed");
    
    public static final BusinessEnumIsErrorType PULL_PARAMETER_ABSENT = 
        new BusinessEnumIsErrorType(PULL_PARAMETER_ABSENT_, "Pull parameter absent");
    
    public static final BusinessEnumIsErrorType PULL_PARAMETER_INVALID = 
        new BusinessEnumIsErrorType(PULL_PARAMETER_INVALID_, "Pull parameter invalid");
    
    public static final BusinessEnumIsErrorType QUEUE_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(QUEUE_NOT_SPECIFIED_, "Queue not specified");
    
    public static final BusinessEnumIsErrorType READ_ONLY_PROPERTY = 
        new BusinessEnumIsErrorType(READ_ONLY_PROPERTY_, "Read only property");
    
    public static final BusinessEnumIsErrorType ROUTING_TARGET_INVALID = 
        new BusinessEnumIsErrorType(ROUTING_TARGET_INVALID_, "Routing target invalid");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_CAN_NOT_LOCK_INTERACTION = 
        new BusinessEnumIsErrorType(SNAPSHOT_CAN_NOT_LOCK_INTERACTION_, "Snapshot can not lock interaction");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_COUNTPARAM_INVALID = 
        new BusinessEnumIsErrorType(SNAPSHOT_COUNTPARAM_INVALID_, "Snapshot countparam invalid");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_DBREQUEST_ERROR = 
        new BusinessEnumIsErrorType(SNAPSHOT_DBREQUEST_ERROR_, "Snapshot dbrequest error");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_DBREQUEST_FAILED = 
        new BusinessEnumIsErrorType(SNAPSHOT_DBREQUEST_FAILED_, "Snapshot dbrequest failed");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_GETPARAM_INVALID = 
        new BusinessEnumIsErrorType(SNAPSHOT_GETPARAM_INVALID_, "Snapshot getparam invalid");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_INTERACTION_LOCKED = 
        new BusinessEnumIsErrorType(SNAPSHOT_INTERACTION_LOCKED_, "Snapshot interaction locked");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_INTERACTION_UNLOCKED = 
        new BusinessEnumIsErrorType(SNAPSHOT_INTERACTION_UNLOCKED_, "Snapshot interaction unlocked");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_LIMIT_REACHED = 
        new BusinessEnumIsErrorType(SNAPSHOT_LIMIT_REACHED_, "Snapshot limit reached");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_NO_INTERACTION_ID = 
        new BusinessEnumIsErrorType(SNAPSHOT_NO_INTERACTION_ID_, "Snapshot no interaction id");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_NO_RECORD = 
        new BusinessEnumIsErrorType(SNAPSHOT_NO_RECORD_, "Snapshot no record");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_POSPARAM_INVALID = 
        new BusinessEnumIsErrorType(SNAPSHOT_POSPARAM_INVALID_, "Snapshot posparam invalid");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_RELEASING = 
        new BusinessEnumIsErrorType(SNAPSHOT_RELEASING_, "Snapshot releasing");
    
    public static final BusinessEnumIsErrorType SNAPSHOT_VIEW_FAILED = 
        new BusinessEnumIsErrorType(SNAPSHOT_VIEW_FAILED_, "Snapshot view failed");
    
    public static final BusinessEnumIsErrorType TARGET_IS_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(TARGET_IS_NOT_SPECIFIED_, "Target is not specified");
    
    public static final BusinessEnumIsErrorType TENANCY_VIOLATION = 
        new BusinessEnumIsErrorType(TENANCY_VIOLATION_, "Tenancy violation");
    
    public static final BusinessEnumIsErrorType TENANT_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(TENANT_NOT_SPECIFIED_, "Tenant not specified");
    
    public static final BusinessEnumIsErrorType TRANSFER_IN_PROGRESS = 
        new BusinessEnumIsErrorType(TRANSFER_IN_PROGRESS_, "Transfer in progress");
    
    public static final BusinessEnumIsErrorType TRANSFER_TARGET_INVALID = 
        new BusinessEnumIsErrorType(TRANSFER_TARGET_INVALID_, "Transfer target invalid");
    
    public static final BusinessEnumIsErrorType UNKNOWN_AGENT_IN_REQUEST = 
        new BusinessEnumIsErrorType(UNKNOWN_AGENT_IN_REQUEST_, "Unknown agent in request");
    
    public static final BusinessEnumIsErrorType UNKNOWN_CLIENT_ID = 
        new BusinessEnumIsErrorType(UNKNOWN_CLIENT_ID_, "Unknown client id");
    
    public static final BusinessEnumIsErrorType UNKNOWN_CLIENT_TYPE = 
        new BusinessEnumIsErrorType(UNKNOWN_CLIENT_TYPE_, "Unknown client type");
    
    public static final BusinessEnumIsErrorType UNKNOWN_INTERACTION = 
        new BusinessEnumIsErrorType(UNKNOWN_INTERACTION_, "Unknown interaction");
    
    public static final BusinessEnumIsErrorType UNKNOWN_PLACE_IN_REQUEST = 
        new BusinessEnumIsErrorType(UNKNOWN_PLACE_IN_REQUEST_, "Unknown place in request");
    
    public static final BusinessEnumIsErrorType UNKNOWN_QUEUE_IN_REQUEST = 
        new BusinessEnumIsErrorType(UNKNOWN_QUEUE_IN_REQUEST_, "Unknown queue in request");
    
    public static final BusinessEnumIsErrorType UNKNOWN_TENANT_IN_REQUEST = 
        new BusinessEnumIsErrorType(UNKNOWN_TENANT_IN_REQUEST_, "Unknown tenant in request");
    
    public static final BusinessEnumIsErrorType UNKNOWN_VIEW_IN_REQUEST = 
        new BusinessEnumIsErrorType(UNKNOWN_VIEW_IN_REQUEST_, "Unknown view in request");
    
    public static final BusinessEnumIsErrorType UNSUPPORTED_INTERACTION_SUBTYPE = 
        new BusinessEnumIsErrorType(UNSUPPORTED_INTERACTION_SUBTYPE_, "Unsupported interaction subtype");
    
    public static final BusinessEnumIsErrorType UNSUPPORTED_INTERACTION_TYPE = 
        new BusinessEnumIsErrorType(UNSUPPORTED_INTERACTION_TYPE_, "Unsupported interaction type");
    
    public static final BusinessEnumIsErrorType UNSUPPORTED_MEDIA_TYPE = 
        new BusinessEnumIsErrorType(UNSUPPORTED_MEDIA_TYPE_, "Unsupported media type");
    
    public static final BusinessEnumIsErrorType UNSUPPORTED_PROTOCOL_ELEMENT = 
        new BusinessEnumIsErrorType(UNSUPPORTED_PROTOCOL_ELEMENT_, "Unsupported protocol element");
    
    public static final BusinessEnumIsErrorType VIEW_DEFINITION_INVALID = 
        new BusinessEnumIsErrorType(VIEW_DEFINITION_INVALID_, "View definition invalid");
    
    public static final BusinessEnumIsErrorType VIEW_ID_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(VIEW_ID_NOT_SPECIFIED_, "View id not specified");
    
    public static final BusinessEnumIsErrorType WORKBIN_INACCESSIBLE = 
        new BusinessEnumIsErrorType(WORKBIN_INACCESSIBLE_, "Workbin inaccessible");
    
    public static final BusinessEnumIsErrorType WORKBIN_NOT_SPECIFIED = 
        new BusinessEnumIsErrorType(WORKBIN_NOT_SPECIFIED_, "Workbin not specified");
    
    /**
     * Last instance, with code 89: the highest value get accepts and the one max is computed from.
     */
    public static final BusinessEnumIsErrorType WRONG_TENANT = 
        new BusinessEnumIsErrorType(WRONG_TENANT_, "Wrong tenant");
    
}
